/*
 * Supplies Lua's global error and require from Java; they become bare globals because the
 * element's path is empty. require caches each module under a global or nested table whose first
 * name carries REQUIRE_PREFIX, so a later require of the same name finds the stored value and does
 * not read the asset again. loadModule reads the asset and always leaves exactly one value on the
 * stack for require to store and return.
 */
package platforms.Android.scripting;

import android.content.res.AssetManager;

import com.naef.jnlua.LuaState;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class Globals extends TableScriptElement {
    public static final String TAG = "SCRIPT";
    public static final String REQUIRE_PREFIX = "____global_";
    private AssetManager mAssetManager;

    public Globals(LuaState luaState, AssetManager assetManager) {
        super(luaState, "");
        mAssetManager = assetManager;
    }

    @ScriptFunction(name = "error")
    protected int errorImpl(String msg) {
        return 0;
    }

    @ScriptFunction(name = "require")
    protected int require(String s) {
        // For "engine.manager", s becomes "____global_engine.manager" and split holds
        // "____global_engine" and "manager".
        s = REQUIRE_PREFIX + s;

        String[] split = s.split("\\.");

        mLuaState.getGlobal(split[0]);
        boolean isNotExists = mLuaState.isNil(-1);

        // i equals the number of values pushed by the walk, so pop(i) below clears exactly what
        // was looked up.
        int i = 1;
        while(!isNotExists && i < split.length) {
            mLuaState.getField(-1, split[i++]);
            isNotExists = mLuaState.isNil(-1);
        }

        if(isNotExists) {
            mLuaState.pop(i); // pop the looked-up values
            if(!s.contains(".")) {
                // load module into globals
                loadModule(s.substring(REQUIRE_PREFIX.length()));
                mLuaState.setGlobal(s);
                mLuaState.getGlobal(s); // to cause method to return value
            } else {
                // Parent tables are created first so the module can be stored as
                // parentTable.fieldName; setTable(-3) consumes the key and the module, leaving the
                // parent under the fetched value, which remove(-2) then drops.
                String parentTable = s.substring(0, s.lastIndexOf('.'));
                appendPath(parentTable);
                String fieldName = s.substring(s.lastIndexOf('.') + 1);
                pushNestedTableIntoStack(parentTable);
                mLuaState.pushString(fieldName);
                loadModule(s.substring(REQUIRE_PREFIX.length()));
                mLuaState.setTable(-3);

                // get field to cause method to return value
                mLuaState.getField(-1, fieldName);

                mLuaState.remove(-2);
            }
        } else {
            // All split.length values of the walk are on the stack; removing the ones under the
            // top leaves only the module as the single result.
            for(int c = 0; c < split.length - 1; c++)
                mLuaState.remove(-2);
        }

        return 1;
    }

    private void loadModule(String s) {
        StringBuilder path = new StringBuilder();
        path.append(ScriptConsts.SCRIPTS_PATH);
        path.append(File.separator);
        path.append(s.replace('.', '/'));
        path.append(ScriptConsts.LUA_EXTENSION);

        InputStream is = null;
        try {
            is = mAssetManager.open(path.toString());

            mLuaState.load(is, "=" + s);
            mLuaState.call(0, 1);
        } catch (FileNotFoundException e) {
            // A missing asset falls back to a global of the same name, or for engine.manager to
            // the global named by GAME_ENGINE_PATH, so tables defined from Java can be required;
            // every branch pushes exactly one value.
            if(ScriptConsts.ENGINE_BINDINGS_MODULE_NAME.equals(s)) {
                mLuaState.getGlobal(AndroidGameEngineBindings.GAME_ENGINE_PATH);
            } else {
                mLuaState.getGlobal(s);
            }
        } catch (IOException e) {
            mLuaState.pushNil();
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                }
            }
        }
    }
}
