package LorlaTro.tools;

/**
 * A soft-key command of a menu screen. Listeners tell commands apart by identity, so each screen
 * keeps the instances it hands out. The type (2 back, 7 exit, 8 item) and priority of the MIDP
 * form are accepted but nothing depends on them.
 */
public class Command {

	private final String myLabel;

	public Command(String label, int type) {
		myLabel = label;
	}

	public Command(String label, int type, int priority) {
		myLabel = label;
	}

	/**
	 * The text shown on the soft key.
	 */
	public String getLabel() {
		return myLabel;
	}
}
