/*
 * Stand-in for JNLua's JavaFunction (JNLua is served by no registry): a Java function that Lua can
 * call, as used by the game's scripting layer.
 */
package com.naef.jnlua;

public interface JavaFunction {
	/**
	 * Called with the arguments at stack indices 1..getTop(). The function pushes its results and
	 * returns how many there are; the topmost that many values go back to Lua.
	 */
	int invoke(LuaState luaState);
}
