package LorlaTro.events;

import LorlaTro.tools.IUpdatable;

import com.norrolio.platform.Platform;
import com.norrolio.runtime.ObjectQueue;

/**
 * The scripting engine may only be entered from the game thread. Work that platform threads
 * (SDK callbacks, downloads) have for the scripts is queued here and run at this handler's place
 * in the frame, followed by the callbacks the script engine itself deferred.
 */
public class ScriptIgnitionEventHandler implements IUpdatable {

	private final ObjectQueue<Runnable> myQueue = new ObjectQueue<Runnable>(4);

	public ScriptIgnitionEventHandler() {
	}

	/**
	 * Called from any thread; the work runs on the game thread during the next frame.
	 */
	public void addToQueue(Runnable scriptWork) {
		synchronized (myQueue) {
			myQueue.pushBack(scriptWork);
		}
	}

	/**
	 * Work queued while this runs waits for the next frame.
	 */
	@Override
	public void update(long timeElapsed) {
		int count;
		synchronized (myQueue) {
			count = myQueue.getSize();
		}
		for (int i = 0; i < count; i++) {
			final Runnable scriptWork;
			synchronized (myQueue) {
				scriptWork = myQueue.popFront();
			}
			scriptWork.run();
		}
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
