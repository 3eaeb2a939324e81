package LorlaTro.events;

import LorlaTro.tools.IUpdatable;

import com.norrolio.platform.Platform;

/**
 * The scripting engine may only be entered from the game thread: the callbacks the script engine
 * deferred run at this handler's place in the frame.
 */
public class ScriptIgnitionEventHandler implements IUpdatable {

	public ScriptIgnitionEventHandler() {
	}

	@Override
	public void update(long timeElapsed) {
		Platform.getFactory().getScriptIgnition().executePendingDeferredCallbacks();
	}

	/**
	 * Never frozen, like the other event handlers: what the platform hands over must not wait.
	 */
	@Override
	public boolean isFrozen() {
		return false;
	}

	@Override
	public void setFrozen(boolean frozen) {
	}
}
