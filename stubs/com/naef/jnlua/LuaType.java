/*
 * Stand-in for JNLua's LuaType (JNLua is served by no registry): the Lua value types, as
 * LuaState.checkType compares them.
 */
package com.naef.jnlua;

public enum LuaType {
	NIL, BOOLEAN, LIGHTUSERDATA, NUMBER, STRING, TABLE, FUNCTION, USERDATA, THREAD
}
