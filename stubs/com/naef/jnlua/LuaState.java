/*
 * Stand-in for JNLua's LuaState (JNLua is served by no registry, and its native library is not
 * available): the members the game's scripting layer calls, with the Lua C API's stack rules,
 * handing the Lua itself to LuaJ. Stack values are LuaJ values. Index 1 is the bottom of the
 * current frame and -1 its top. A Java function called from Lua gets a frame of its own that holds
 * only its arguments, and the caller's frame comes back when it returns, as in JNLua.
 */
package com.naef.jnlua;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.luaj.vm2.Globals;
import org.luaj.vm2.LoadState;
import org.luaj.vm2.LuaClosure;
import org.luaj.vm2.LuaError;
import org.luaj.vm2.LuaString;
import org.luaj.vm2.LuaTable;
import org.luaj.vm2.LuaValue;
import org.luaj.vm2.Prototype;
import org.luaj.vm2.Varargs;
import org.luaj.vm2.compiler.LuaC;
import org.luaj.vm2.lib.Bit32Lib;
import org.luaj.vm2.lib.CoroutineLib;
import org.luaj.vm2.lib.PackageLib;
import org.luaj.vm2.lib.StringLib;
import org.luaj.vm2.lib.TableLib;
import org.luaj.vm2.lib.VarArgFunction;
import org.luaj.vm2.lib.jse.JseBaseLib;
import org.luaj.vm2.lib.jse.JseIoLib;
import org.luaj.vm2.lib.jse.JseMathLib;
import org.luaj.vm2.lib.jse.JseOsLib;

public class LuaState {
	public enum GcAction {
		COLLECT
	}

	private Globals myGlobals;
	/**
	 * The current frame. It is swapped while a Java function runs, so every method works on the
	 * frame of whatever code is running now.
	 */
	private ArrayList<LuaValue> myStack = new ArrayList<LuaValue>();

	/**
	 * Starts with no libraries, as a new Lua state does; only the compiler is installed so that
	 * chunks can be loaded.
	 */
	public LuaState() {
		myGlobals = new Globals();
		LoadState.install(myGlobals);
		LuaC.install(myGlobals);
	}

	/**
	 * Opens Lua's standard libraries into the globals. Anything registered under the same names
	 * before this call is replaced.
	 */
	public void openLibs() {
		myGlobals.load(new JseBaseLib());
		myGlobals.load(new PackageLib());
		myGlobals.load(new Bit32Lib());
		myGlobals.load(new TableLib());
		myGlobals.load(new StringLib());
		myGlobals.load(new CoroutineLib());
		myGlobals.load(new JseMathLib());
		myGlobals.load(new JseIoLib());
		myGlobals.load(new JseOsLib());
	}

	public void close() {
		myGlobals = null;
		myStack = null;
	}

	/**
	 * LuaJ's tables and functions are plain Java objects, so a full collection is the JVM's to do.
	 */
	public int gc(GcAction what, int data) {
		System.gc();
		return 0;
	}

	/**
	 * Compiles the chunk (source or LuaJ binary) and pushes it as a function. A syntax error is
	 * thrown as a LuaRuntimeException; a failing stream as its IOException.
	 */
	public void load(InputStream inputStream, String chunkName) throws IOException {
		Prototype prototype;
		try {
			prototype = myGlobals.loadPrototype(inputStream, chunkName, "bt");
		} catch (LuaError e) {
			throw new LuaRuntimeException(e.getMessage(), e);
		}
		push(new LuaClosure(prototype, myGlobals));
	}

	public void load(String chunk, String chunkName) {
		try {
			load(new ByteArrayInputStream(chunk.getBytes(StandardCharsets.UTF_8)), chunkName);
		} catch (IOException e) {
			// A byte array stream does not fail.
			throw new LuaRuntimeException(e.getMessage(), e);
		}
	}

	/**
	 * Pops the function and its argCount arguments above it, calls it, and pushes exactly
	 * returnCount results, padded with nil or cut as Lua does.
	 */
	public void call(int argCount, int returnCount) {
		int functionIndex = myStack.size() - argCount - 1;
		LuaValue function = myStack.get(functionIndex);
		LuaValue[] args = new LuaValue[argCount];
		for (int i = 0; i < argCount; i++) {
			args[i] = myStack.get(functionIndex + 1 + i);
		}
		setTop(functionIndex);

		Varargs results;
		try {
			results = function.invoke(LuaValue.varargsOf(args));
		} catch (LuaError e) {
			throw new LuaRuntimeException(e.getMessage(), e);
		}
		for (int i = 1; i <= returnCount; i++) {
			push(results.arg(i));
		}
	}

	public void getGlobal(String name) {
		push(myGlobals.get(name));
	}

	public void setGlobal(String name) {
		myGlobals.set(name, pop());
	}

	public void register(NamedJavaFunction javaFunction) {
		myGlobals.set(javaFunction.getName(), new JavaFunctionAdapter(javaFunction));
	}

	public void newTable() {
		push(new LuaTable());
	}

	/**
	 * Pushes t[key] for the table t at index. Like every table access here it honours metatables.
	 */
	public void getField(int index, String key) {
		LuaValue table = value(index);
		try {
			push(table.get(key));
		} catch (LuaError e) {
			throw new LuaRuntimeException(e.getMessage(), e);
		}
	}

	/**
	 * Does t[key] = v, where t is at index and v is the top value, which is popped.
	 */
	public void setField(int index, String key) {
		LuaValue table = value(index);
		LuaValue fieldValue = pop();
		try {
			table.set(key, fieldValue);
		} catch (LuaError e) {
			throw new LuaRuntimeException(e.getMessage(), e);
		}
	}

	/**
	 * Replaces the key on top with t[key], where t is at index.
	 */
	public void getTable(int index) {
		LuaValue table = value(index);
		LuaValue key = pop();
		try {
			push(table.get(key));
		} catch (LuaError e) {
			throw new LuaRuntimeException(e.getMessage(), e);
		}
	}

	/**
	 * Does t[k] = v, where t is at index, v is the top value and k the one below it. Both are
	 * popped.
	 */
	public void setTable(int index) {
		LuaValue table = value(index);
		LuaValue tableValue = pop();
		LuaValue key = pop();
		try {
			table.set(key, tableValue);
		} catch (LuaError e) {
			throw new LuaRuntimeException(e.getMessage(), e);
		}
	}

	public int getTop() {
		return myStack.size();
	}

	/**
	 * A larger top fills with nil; a negative one counts from the current top, -1 leaving it as it
	 * is.
	 */
	public void setTop(int index) {
		int size = index >= 0 ? index : myStack.size() + index + 1;
		while (myStack.size() > size) {
			myStack.remove(myStack.size() - 1);
		}
		while (myStack.size() < size) {
			myStack.add(LuaValue.NIL);
		}
	}

	public void pop(int count) {
		setTop(myStack.size() - count);
	}

	/**
	 * Removes the value at index and moves the ones above it down.
	 */
	public void remove(int index) {
		myStack.remove(absoluteIndex(index));
	}

	public boolean isNil(int index) {
		return value(index).isnil();
	}

	/**
	 * A null string is pushed as nil.
	 */
	public void pushString(String s) {
		push(s == null ? LuaValue.NIL : LuaValue.valueOf(s));
	}

	public void pushInteger(int n) {
		push(LuaValue.valueOf(n));
	}

	public void pushNumber(double n) {
		push(LuaValue.valueOf(n));
	}

	public void pushBoolean(boolean b) {
		push(LuaValue.valueOf(b));
	}

	public void pushNil() {
		push(LuaValue.NIL);
	}

	public void pushJavaFunction(JavaFunction javaFunction) {
		push(new JavaFunctionAdapter(javaFunction));
	}

	/**
	 * Only a boolean passes; nil and other values are an argument error, as in JNLua.
	 */
	public boolean checkBoolean(int index) {
		LuaValue v = value(index);
		if (!v.isboolean()) {
			throw argumentError(index, LuaType.BOOLEAN, v);
		}
		return v.toboolean();
	}

	/**
	 * Numbers and numeric strings pass; a fraction is cut toward zero.
	 */
	public int checkInteger(int index) {
		LuaValue v = value(index);
		if (!v.isnumber()) {
			throw argumentError(index, LuaType.NUMBER, v);
		}
		return (int) v.todouble();
	}

	/**
	 * Strings pass, and numbers are turned into their string form.
	 */
	public String checkString(int index) {
		LuaValue v = value(index);
		if (!v.isstring()) {
			throw argumentError(index, LuaType.STRING, v);
		}
		return v.tojstring();
	}

	/**
	 * The string's bytes as Lua holds them, without any charset decoding.
	 */
	public byte[] checkByteArray(int index) {
		LuaValue v = value(index);
		if (!v.isstring()) {
			throw argumentError(index, LuaType.STRING, v);
		}
		LuaString s = v.strvalue();
		byte[] bytes = new byte[s.m_length];
		s.copyInto(0, bytes, 0, bytes.length);
		return bytes;
	}

	public void checkType(int index, LuaType type) {
		LuaValue v = value(index);
		if (typeOf(v) != type) {
			throw argumentError(index, type, v);
		}
	}

	/**
	 * A number, or a string that reads as one; anything else gives 0.
	 */
	public double toNumber(int index) {
		LuaValue v = value(index);
		return v.isnumber() ? v.todouble() : 0;
	}

	/**
	 * A string, or a number in its string form; anything else gives null.
	 */
	public String toString(int index) {
		LuaValue v = value(index);
		return v.isstring() ? v.tojstring() : null;
	}

	/**
	 * Converts the table at index to a Map (keys and values converted as Object: a number becomes
	 * a Double, a string a String, a boolean a Boolean, a table a Map) or to an array of its
	 * entries 1..n (an Integer[] takes numbers, cut toward zero); nil becomes null. Other
	 * conversions throw a ClassCastException.
	 */
	public <T> T toJavaObject(int index, Class<T> type) {
		return type.cast(toJava(value(index), type));
	}

	private Object toJava(LuaValue v, Class<?> type) {
		if (v.isnil()) {
			return null;
		}
		if (type == Object.class) {
			if (v.isboolean()) {
				return v.toboolean();
			} else if (v.type() == LuaValue.TNUMBER) {
				return v.todouble();
			} else if (v.type() == LuaValue.TSTRING) {
				return v.tojstring();
			} else if (v.istable()) {
				return toJava(v, Map.class);
			}
			return v;
		}
		if (type == Map.class && v.istable()) {
			Map<Object, Object> map = new HashMap<Object, Object>();
			LuaValue key = LuaValue.NIL;
			while (true) {
				Varargs entry = v.next(key);
				key = entry.arg1();
				if (key.isnil()) {
					break;
				}
				map.put(toJava(key, Object.class), toJava(entry.arg(2), Object.class));
			}
			return map;
		}
		if (type.isArray() && v.istable()) {
			int length = v.rawlen();
			Object array = Array.newInstance(type.getComponentType(), length);
			for (int i = 0; i < length; i++) {
				Array.set(array, i, toJava(v.get(i + 1), type.getComponentType()));
			}
			return array;
		}
		if (type == Integer.class && v.isnumber()) {
			return (int) v.todouble();
		}
		throw new ClassCastException("cannot convert a Lua " + v.typename() + " to " + type.getName());
	}

	private void push(LuaValue v) {
		myStack.add(v);
	}

	private LuaValue pop() {
		return myStack.remove(myStack.size() - 1);
	}

	private int absoluteIndex(int index) {
		return index > 0 ? index - 1 : myStack.size() + index;
	}

	/**
	 * An index above the top reads as nil, so a missing argument fails its check like a nil one.
	 */
	private LuaValue value(int index) {
		int i = absoluteIndex(index);
		return i < myStack.size() ? myStack.get(i) : LuaValue.NIL;
	}

	/**
	 * Null for the types no caller checks for (nil, functions, userdata, threads).
	 */
	private static LuaType typeOf(LuaValue v) {
		switch (v.type()) {
			case LuaValue.TBOOLEAN:
				return LuaType.BOOLEAN;
			case LuaValue.TNUMBER:
				return LuaType.NUMBER;
			case LuaValue.TSTRING:
				return LuaType.STRING;
			case LuaValue.TTABLE:
				return LuaType.TABLE;
			default:
				return null;
		}
	}

	private static LuaRuntimeException argumentError(int index, LuaType expected, LuaValue actual) {
		return new LuaRuntimeException(String.format("bad argument #%d (%s expected, got %s)", index,
				expected.name().toLowerCase(), actual.typename()));
	}

	/**
	 * What Lua calls for a Java function. The function runs on a frame of its own holding the
	 * arguments; the caller's frame is restored afterwards, also when it fails. A
	 * LuaRuntimeException it throws becomes a Lua error, so pcall in a script can catch it.
	 */
	private final class JavaFunctionAdapter extends VarArgFunction {
		private final JavaFunction myFunction;

		JavaFunctionAdapter(JavaFunction function) {
			myFunction = function;
		}

		@Override
		public Varargs invoke(Varargs args) {
			ArrayList<LuaValue> callerStack = myStack;
			myStack = new ArrayList<LuaValue>();
			try {
				for (int i = 1; i <= args.narg(); i++) {
					myStack.add(args.arg(i));
				}
				int resultCount = myFunction.invoke(LuaState.this);
				int first = myStack.size() - resultCount;
				return LuaValue.varargsOf(myStack.subList(first, myStack.size()).toArray(new LuaValue[resultCount]));
			} catch (LuaRuntimeException e) {
				throw new LuaError(e.getMessage());
			} finally {
				myStack = callerStack;
			}
		}
	}
}
