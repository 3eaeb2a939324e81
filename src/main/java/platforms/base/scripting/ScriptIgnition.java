package platforms.base.scripting;

/**
 * The generic platform specific ignition switch for scripting 
 */
public abstract class ScriptIgnition {
	/**
	 * gets a new table from the script engine
	 * @return the new table
	 */
	public abstract String getNewTable();
	/**
	 * tries to run some form of garbage collector
	 */	
	public abstract void gc();
	/**
	 * Executes the script to which its content is represented by line
	 * @param line the content of the script
	 * @param tableMethod the value of the module in which a method should be called
	 */
	public abstract void execute(String line, String tableMethod);
	/**
	 * Executes some code on the script engine
	 * @param line to the code that should be executed
	 */ 
	public abstract void executeScriptAction(String line);
	/**
	 * Executes some code on the script engine that has been deferred.
	 */ 
	public abstract void executePendingDeferredCallbacks();
	/**
	 * The game is going to the background.
	 */
	public abstract void onPause();
	/**
	 * The game is back from the background.
	 */
	public abstract void onResume();
}
