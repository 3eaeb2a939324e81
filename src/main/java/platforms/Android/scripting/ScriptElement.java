/*
 * Base for objects that expose Java to a Lua state under a dotted path such as "engine.manager".
 * registerComponents first makes sure every table along that path exists, as a global for the
 * first segment and as nested fields below it, then hands over to the subclass to place its
 * functions. An empty path skips table creation entirely.
 */
package platforms.Android.scripting;

import com.naef.jnlua.LuaState;

public abstract class ScriptElement {
    private final String mPath;
    protected final LuaState mLuaState;

    protected ScriptElement(LuaState luaState, String path) {
        mPath = path;
        mLuaState = luaState;
    }

    public ScriptElement(LuaState luaState) {
        this(luaState, "");
    }

    public abstract void appendScript(StringBuilder appender);
    protected abstract void registerComponents_Internal(LuaState luaState);

    public void registerComponents() {
        String fullPath = getPath();
        appendPath(fullPath);

        registerComponents_Internal(mLuaState);
    }

    /**
     * Creates only the last segment and expects every parent to exist already; appendPath
     * guarantees this by calling it for each prefix in order.
     */
    private void createNestedTable(String fullyQualifiedPath) {
        String[] s = fullyQualifiedPath.split("\\.");

        // stack top before the method runs, restored at the end
        int top = mLuaState.getTop();

        // e.g. engine
        if(s.length == 1) {
            mLuaState.getGlobal(fullyQualifiedPath);
            boolean isNotExists = mLuaState.isNil(-1);

            if(isNotExists) {
                mLuaState.newTable();
                mLuaState.setGlobal(fullyQualifiedPath);
            }
        } else { // e.g. engine.manager
            mLuaState.getGlobal(s[0]); // get 'engine'
            for(int i = 1; i < s.length - 1; i++) {
                // descend into the intermediate tables
                mLuaState.pushString(s[i]);
                mLuaState.getTable(-2);
            }

            mLuaState.pushString(s[s.length - 1]);
            mLuaState.getTable(-2);

            boolean isNotExists = mLuaState.isNil(-1);
            if(isNotExists) {
                // pop the nil returned by getTable
                mLuaState.pop(1);

                // The stack now holds parent, key and new table, so setTable(-3) stores the table
                // in the parent and pops key and value.
                mLuaState.pushString(s[s.length - 1]);
                mLuaState.newTable();
                mLuaState.setTable(-3);
            }
        }

        // Drops the global or parent tables still pushed, whichever branch ran.
        mLuaState.setTop(top);
    }

    protected void appendPath(String fullPath) {
        if(fullPath == null || fullPath.equals("")) {
            return;
        }

        // For "engine.manager" this creates "engine" and then "engine.manager", keeping either one
        // if it already exists.
        String[] splitPath = fullPath.split("\\.");

        int i = 0;
        StringBuilder prefix = new StringBuilder();
        for(String pathFragment : splitPath) {
            if(i > 0) {
                prefix.append(".");
            }
            prefix.append(pathFragment);

            String key = prefix.toString();
            createNestedTable(key);

            i++;
        }
    }

    public String getPath() {
        return mPath;
    }
}
