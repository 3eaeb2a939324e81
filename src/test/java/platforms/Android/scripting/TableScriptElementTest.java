package platforms.Android.scripting;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.Test;

import com.naef.jnlua.LuaState;

public class TableScriptElementTest {

	/**
	 * Records what each function receives from Lua.
	 */
	public static final class Recorder extends TableScriptElement {
		boolean myFlag;
		int myNumber;
		String myText;
		byte[] myBytes;
		Integer[] myIds;
		Map<?, ?> myArgs;
		double myValue;

		Recorder(LuaState luaState, String path) {
			super(luaState, path);
		}

		@ScriptFunction(name = "scalars")
		public int scalars(boolean flag, int number, String text, double value) {
			myFlag = flag;
			myNumber = number;
			myText = text;
			myValue = value;
			mLuaState.pushString(text + number);
			return 1;
		}

		@ScriptFunction(name = "tables")
		public int tables(Integer[] ids, Map<String, Double> args, byte[] bytes) {
			myIds = ids;
			myArgs = args;
			myBytes = bytes;
			mLuaState.pushInteger(ids.length);
			mLuaState.pushInteger(args.size());
			return 2;
		}
	}

	/**
	 * Each Lua argument is converted to the Java parameter type: a fraction passed as an int is
	 * cut, a number passed as a String is its text, a table becomes an Integer[] (entries 1..n)
	 * or a Map, a string a byte[]. Extra arguments are dropped and the results reach Lua.
	 * Registering the functions leaves the stack empty.
	 */
	@Test
	public void argumentsAreConvertedToTheParameterTypes() {
		final LuaState lua = new LuaState();
		lua.openLibs();
		final Recorder recorder = new Recorder(lua, "rec");
		recorder.registerComponents();
		assertEquals(0, lua.getTop());

		lua.load("return rec.scalars(true, 2.9, 15, 0.25, 'extra')", "=scalars");
		lua.call(0, 1);
		assertTrue(recorder.myFlag);
		assertEquals(2, recorder.myNumber);
		assertEquals("15", recorder.myText);
		assertEquals(0.25, recorder.myValue, 0);
		assertEquals("152", lua.toString(-1));
		lua.pop(1);

		lua.load("return rec.tables({ 5, 8, 13 }, { value = 0.5, z_order = 3 }, 'hi')", "=tables");
		lua.call(0, 2);
		assertArrayEquals(new Integer[] { 5, 8, 13 }, recorder.myIds);
		assertEquals(0.5, (Double) recorder.myArgs.get("value"), 0);
		assertEquals(3.0, (Double) recorder.myArgs.get("z_order"), 0);
		assertArrayEquals("hi".getBytes(StandardCharsets.US_ASCII), recorder.myBytes);
		assertEquals(3, lua.checkInteger(-2));
		assertEquals(2, lua.checkInteger(-1));
		assertEquals(2, lua.getTop());
	}

	/**
	 * A missing or wrongly typed argument is a Lua error, and the method is not called.
	 */
	@Test
	public void badArgumentsAreLuaErrors() {
		final LuaState lua = new LuaState();
		lua.openLibs();
		final Recorder recorder = new Recorder(lua, "");
		recorder.registerComponents();

		lua.load("local a = pcall(scalars, true, 1) local b = pcall(tables, 3, {}, 'x') return a, b", "=bad");
		lua.call(0, 2);
		assertFalse(lua.checkBoolean(1));
		assertFalse(lua.checkBoolean(2));
		assertNull(recorder.myText);
		assertNull(recorder.myIds);
	}
}
