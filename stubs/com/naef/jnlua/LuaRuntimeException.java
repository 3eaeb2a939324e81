/*
 * Stand-in for JNLua's LuaRuntimeException (JNLua is served by no registry): a Lua error seen from
 * Java. Syntax errors are reported with it too, where JNLua has a subclass of its own.
 */
package com.naef.jnlua;

public class LuaRuntimeException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public LuaRuntimeException(String message) {
		super(message);
	}

	public LuaRuntimeException(Throwable cause) {
		super(cause);
	}

	public LuaRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}
}
