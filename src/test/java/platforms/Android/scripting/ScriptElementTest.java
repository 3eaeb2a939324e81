package platforms.Android.scripting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.naef.jnlua.LuaState;

public class ScriptElementTest {

	/**
	 * An element with a path and no functions: registering it only builds the tables of its path.
	 */
	private static final class PathElement extends TableScriptElement {
		PathElement(LuaState luaState, String path) {
			super(luaState, path);
		}
	}

	/**
	 * Registering "a.b.c" creates a, a.b and a.b.c once; a second registration keeps the tables
	 * and what they hold, and neither touches what the caller had on the stack.
	 */
	@Test
	public void nestedTablesAreMadeOnceAndTheStackIsRestored() {
		final LuaState lua = new LuaState();
		lua.openLibs();
		lua.pushString("caller's value");
		lua.pushInteger(7);

		new PathElement(lua, "a.b.c").registerComponents();
		assertEquals(2, lua.getTop());
		assertEquals(7, lua.checkInteger(-1));

		lua.load("a.b.marker = 'kept'; a.b.c.marker = 'kept too'; first = a.b.c", "=mark");
		lua.call(0, 0);
		new PathElement(lua, "a.b.c").registerComponents();
		new PathElement(lua, "a.b").registerComponents();
		assertEquals(2, lua.getTop());
		assertEquals("caller's value", lua.toString(1));

		lua.load("return type(a) == 'table' and type(a.b) == 'table', a.b.marker, a.b.c.marker, first == a.b.c", "=check");
		lua.call(0, 4);
		assertTrue(lua.checkBoolean(-4));
		assertEquals("kept", lua.toString(-3));
		assertEquals("kept too", lua.toString(-2));
		assertTrue(lua.checkBoolean(-1));
	}
}
