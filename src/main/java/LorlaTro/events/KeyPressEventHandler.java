package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.tools.Defines;
import LorlaTro.tools.IUpdatable;

import com.norrolio.runtime.ObjectQueue;

/**
 * Keys the game receives while no menu screen shows. The platform thread queues them; once per
 * frame, on the game thread, they are applied to Defines.UpcomingKeyMask, which then becomes the
 * Defines.KeyMask that logic reads for that frame.
 */
public class KeyPressEventHandler implements IUpdatable {

	private static KeyPressEventHandler myInstance;

	/**
	 * A key going down or up, as its key-state bit.
	 */
	private static class KeyChange {
		final int KeyState;
		final boolean IsPressed;

		KeyChange(int keyState, boolean isPressed) {
			KeyState = keyState;
			IsPressed = isPressed;
		}
	}

	private final ObjectQueue<KeyChange> myQueue = new ObjectQueue<KeyChange>(8);

	/**
	 * The canvas and manager are taken for the same form as the other handlers; key handling needs
	 * neither.
	 */
	public KeyPressEventHandler(BasicCanvas canvas, GameManager manager) {
		myInstance = this;
	}

	/**
	 * The handler built last, or null before the canvas built one.
	 */
	public static KeyPressEventHandler getInstance() {
		return myInstance;
	}

	/**
	 * Called from the platform thread with an Android key code; keys the game does not use are
	 * dropped.
	 */
	public void addToQueue(int keyCode, boolean isPressed) {
		final int keyState = Defines.keyCodeToKeyState(keyCode);
		if (keyState != 0) {
			synchronized (myQueue) {
				myQueue.pushBack(new KeyChange(keyState, isPressed));
			}
		}
	}

	@Override
	public void update(long timeElapsed) {
		synchronized (myQueue) {
			while (myQueue.getSize() > 0) {
				final KeyChange change = myQueue.popFront();
				if (change.IsPressed) {
					Defines.UpcomingKeyMask |= change.KeyState;
				} else {
					Defines.UpcomingKeyMask &= ~change.KeyState;
				}
			}
		}
		Defines.KeyMask = Defines.UpcomingKeyMask;
	}

	/**
	 * Forgets queued and held keys, so nothing pressed before a level change or a pause fires
	 * afterwards.
	 */
	public void clearState() {
		synchronized (myQueue) {
			while (myQueue.getSize() > 0) {
				myQueue.popFront();
			}
		}
		Defines.KeyMask = 0;
		Defines.UpcomingKeyMask = 0;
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
