package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.tools.Defines;
import LorlaTro.tools.IUpdatable;

/**
 * Keys for the game while no menu screen shows. The platform hands none over (the view gives its
 * keys to the menu screens, the back key goes to its own handler), so once per frame, on the game
 * thread, Defines.UpcomingKeyMask becomes the Defines.KeyMask that logic reads for that frame.
 */
public class KeyPressEventHandler implements IUpdatable {

	private static KeyPressEventHandler myInstance;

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

	@Override
	public void update(long timeElapsed) {
		Defines.KeyMask = Defines.UpcomingKeyMask;
	}

	/**
	 * Forgets held keys, so nothing pressed before a level change or a pause fires afterwards.
	 */
	public void clearState() {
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
