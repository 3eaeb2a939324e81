/*
 * Stand-in for JNLua's LuaType (JNLua is served by no registry): the Lua value types that
 * LuaState.checkType is asked for or names in its errors.
 */
package com.naef.jnlua;

public enum LuaType {
	BOOLEAN, NUMBER, STRING, TABLE
}
