package LorlaTro.tools;

/**
 * Receives the commands of a menu screen.
 */
public interface CommandListener {

	/**
	 * @param cmd     the command that was invoked
	 * @param context the screen it came from, or whatever the caller passes along (may be null)
	 */
	void commandAction(Command cmd, Object context);
}
