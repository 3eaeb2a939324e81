package platforms.Android.scripting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.naef.jnlua.LuaRuntimeException;
import com.naef.jnlua.LuaState;
import com.naef.jnlua.NamedJavaFunction;

public class LuaStateTest {

	/**
	 * A chunk defines a function in the globals; Java calls it with arguments and reads its
	 * results, which are padded with nil up to the count asked for. The stack ends as it began.
	 */
	@Test
	public void chunkRunsEndToEnd() {
		final LuaState lua = new LuaState();
		lua.openLibs();
		lua.load("function sum(a, b) return a + b, string.format('%d+%d', a, b) end", "=test");
		lua.call(0, 0);
		assertEquals(0, lua.getTop());

		lua.getGlobal("sum");
		lua.pushInteger(2);
		lua.pushNumber(3.5);
		lua.call(2, 3);
		assertEquals(3, lua.getTop());
		assertEquals(5.5, lua.toNumber(1), 0);
		assertEquals("2+3", lua.toString(2));
		assertTrue(lua.isNil(3));
		lua.pop(3);
		assertEquals(0, lua.getTop());
	}

	/**
	 * Tables and globals made from Java are seen by Lua and the other way round; field and table
	 * access pop exactly what they take.
	 */
	@Test
	public void tablesAndGlobalsCrossBothWays() {
		final LuaState lua = new LuaState();
		lua.openLibs();
		lua.newTable();
		lua.pushString("red");
		lua.setField(-2, "colour");
		lua.pushInteger(1);
		lua.pushInteger(42);
		lua.setTable(-3);
		assertEquals(1, lua.getTop());
		lua.setGlobal("t");
		assertEquals(0, lua.getTop());

		lua.load("u = { size = #t, colour = t.colour .. '!', [1] = t[1] * 2 }", "=test");
		lua.call(0, 0);
		lua.getGlobal("u");
		lua.getField(-1, "colour");
		assertEquals("red!", lua.toString(-1));
		lua.pop(1);
		lua.pushInteger(1);
		lua.getTable(-2);
		assertEquals(84, lua.checkInteger(-1));
		lua.getField(-2, "size");
		assertEquals(1, lua.checkInteger(-1));
		lua.remove(1);
		assertEquals(2, lua.getTop());
		lua.setTop(0);
		lua.getGlobal("missing");
		assertTrue(lua.isNil(-1));
	}

	/**
	 * A registered Java function sees only its own arguments at 1..getTop(), whatever the caller
	 * had on its stack, and its topmost results go back to Lua.
	 */
	@Test
	public void javaFunctionsRunOnTheirOwnFrame() {
		final LuaState lua = new LuaState();
		lua.openLibs();
		lua.register(new NamedJavaFunction() {
			@Override
			public int invoke(LuaState state) {
				final int count = state.getTop();
				final String joined = state.checkString(1) + count;
				state.pushString("ignored");
				state.pushString(joined);
				state.pushInteger(count);
				return 2;
			}

			@Override
			public String getName() {
				return "join";
			}
		});
		lua.pushString("kept below");
		lua.load("return join('a', 'b', 'c')", "=test");
		lua.call(0, 2);
		assertEquals(3, lua.getTop());
		assertEquals("kept below", lua.toString(1));
		assertEquals("a3", lua.toString(2));
		assertEquals(3, lua.checkInteger(3));
	}

	/**
	 * A Java function may itself load and call Lua that calls Java again, as require does for a
	 * module that requires another; every frame gets its own values back.
	 */
	@Test
	public void javaFunctionsCanRunLuaInside() {
		final LuaState lua = new LuaState();
		lua.openLibs();
		lua.register(new NamedJavaFunction() {
			@Override
			public int invoke(LuaState state) {
				final int depth = state.checkInteger(1);
				state.pop(1);
				state.pushString("level " + depth);
				if (depth < 3) {
					state.load("return load_module(" + (depth + 1) + ")", "=module" + depth);
					state.call(0, 1);
				} else {
					state.pushString("bottom");
				}
				return 2;
			}

			@Override
			public String getName() {
				return "load_module";
			}
		});
		lua.load("local a, b = load_module(1) return a, b", "=main");
		lua.call(0, 2);
		assertEquals("level 1", lua.toString(1));
		assertEquals("level 2", lua.toString(2));
		assertEquals(2, lua.getTop());
	}

	/**
	 * A failing check in a Java function is a Lua error: pcall in the script catches it, and an
	 * uncaught one reaches Java as a LuaRuntimeException with the caller's stack put back.
	 */
	@Test
	public void errorsCrossAsLuaErrors() {
		final LuaState lua = new LuaState();
		lua.openLibs();
		lua.register(new NamedJavaFunction() {
			@Override
			public int invoke(LuaState state) {
				state.checkBoolean(1);
				return 0;
			}

			@Override
			public String getName() {
				return "needsBoolean";
			}
		});
		lua.load("local ok, message = pcall(needsBoolean, 7) return ok, message", "=test");
		lua.call(0, 2);
		assertFalse(lua.toJavaObject(1, Boolean.class));
		assertTrue(lua.toString(2).contains("boolean expected"));
		lua.setTop(0);

		lua.pushString("before");
		lua.load("needsBoolean()", "=test");
		try {
			lua.call(0, 0);
			fail("an error should have been thrown");
		} catch (LuaRuntimeException e) {
			assertTrue(e.getMessage().contains("boolean expected"));
		}
		assertEquals(1, lua.getTop());

		try {
			lua.load("this is not lua", "=broken");
			fail("a syntax error should have been thrown");
		} catch (LuaRuntimeException e) {
			assertEquals(1, lua.getTop());
		}
	}
}
