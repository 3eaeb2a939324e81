/*
 * Wraps one Lua state for the Android platform: the standard libraries are opened first, then each
 * set...Bindings method stores a binding object and immediately registers its functions into that
 * state, so a later registration replaces an earlier global of the same name. Scripts run either
 * as source strings through execute or as asset files under the generated actions directory
 * through executeScriptAction. getNewTable gives callers a fresh global table to fill. initialize
 * builds its own state and registers Globals and the game engine bindings, replacing whatever the
 * constructor received; gc needs the game engine bindings set by a setter or by initialize.
 */
package platforms.Android.scripting;

import android.content.Context;
import android.content.res.AssetManager;

import com.naef.jnlua.LuaState;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;

import platforms.base.scripting.ScriptIgnition;

public class AndroidScriptIgnition extends ScriptIgnition {
    public static final String TAG = "ScriptIgnition";
    private LuaState mLuaState;
    private Context mContext;
    private AndroidGameEngineBindings mGameEngineBindings;
    private Globals mGlobals;
    private AndroidSocialEngineBindings mSocialEngineBindings;
    private AndroidAnalyticsBindings mAnalyticsBindings;
    private AndroidPlatformBindings mPlatformBindings;

    /**
     * Opens the Lua libraries at once, so that every binding set afterwards is registered over
     * them; Globals' require and error would otherwise be overwritten by Lua's own.
     */
    public AndroidScriptIgnition(LuaState luaState, Context context) {
        mLuaState = luaState;
        mContext = context;
        mLuaState.openLibs();
    }

    public void setGameEngingBindings(AndroidGameEngineBindings gameEngineBindings) {
        mGameEngineBindings = gameEngineBindings;
        mGameEngineBindings.registerComponents();
    }

    public void setGlobalBindings(Globals globals) {
        mGlobals = globals;
        mGlobals.registerComponents();
    }

    public void setSocialEngineBindings(AndroidSocialEngineBindings socialEngineBindings) {
        mSocialEngineBindings = socialEngineBindings;
        mSocialEngineBindings.registerComponents();
    }

    public void setAnalyticsBindings(AndroidAnalyticsBindings analyticsBindings) {
        mAnalyticsBindings = analyticsBindings;
        mAnalyticsBindings.registerComponents();
    }

    public void setPlatformBindings(AndroidPlatformBindings platformBindings) {
        mPlatformBindings = platformBindings;
        mPlatformBindings.registerComponents();
    }

    /**
     * Discards the state and context given to the constructor; Globals and the game engine
     * bindings are registered only after openLibs, so Lua's own require and error cannot overwrite
     * Globals' versions.
     */
    public void initialize(Context ctx) {
        mContext = ctx;
        mLuaState = new LuaState();
        mGameEngineBindings = new AndroidGameEngineBindings(mContext, mLuaState);
        mLuaState.openLibs();

        AssetManager assets = mContext.getAssets();
        mGlobals = new Globals(mLuaState, assets);
        mGlobals.registerComponents();
        mGameEngineBindings.registerComponents();
    }

    @Override
    public String getNewTable() {
        // A random UUID makes a name clash practically impossible, yet the nil check still leaves
        // an existing global untouched; both branches pop what getGlobal pushed, so the stack ends
        // as it started.
        String tableName = UUID.randomUUID().toString();

        mLuaState.getGlobal(tableName);
        if(mLuaState.isNil(-1)) {
            mLuaState.pop(1);
            mLuaState.newTable();
            mLuaState.setGlobal(tableName);
        } else {
            mLuaState.pop(1);
        }

        return tableName;
    }

    @Override
    public void execute(String toCall, String name) {
        // Compiles the string as a chunk labelled name and runs it with no arguments, discarding
        // any results; a Lua error propagates out of call.
        mLuaState.load(toCall, name);
        mLuaState.call(0, 0);
    }

    public void close() {
        mLuaState.close();
    }

    @Override
    public void executeScriptAction(String scriptBaseFileName) {
        // For "jump" the path becomes "scripts/actions_gen/jump.lua" on Android, where
        // File.separator is "/".
        StringBuilder path = new StringBuilder();
        path.append(ScriptConsts.SCRIPTS_PATH);
        path.append(File.separator);
        path.append(ScriptConsts.GENERATED_SCRIPT_ACTIONS_DIR_NAME);
        path.append(File.separator);
        path.append(scriptBaseFileName);
        path.append(ScriptConsts.LUA_EXTENSION);

        InputStream is = null;
        try {
            AssetManager assetManager = mContext.getAssets();
            is = assetManager.open(path.toString());

            // A chunk name starting with "=" is shown verbatim in Lua error messages, so errors
            // cite the bare action name.
            mLuaState.load(is, "=" + scriptBaseFileName);
            mLuaState.call(0, 0);
        } catch (FileNotFoundException e) {
            // This catch must stay ahead of the IOException one, because FileNotFoundException is
            // its subclass.
            throw new RuntimeException("Script action not found: " + path, e);
        } catch (IOException e) {
            throw new RuntimeException("Could not read script action: " + path, e);
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                }
            }
        }
    }

    @Override
    public void executePendingDeferredCallbacks() {
    }

    /**
     * Scripts run only when the game thread calls in, and the Lua state owns no thread or timer,
     * so a pause has nothing to stop.
     */
    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void gc() {
        mGameEngineBindings.reset();
        mLuaState.gc(LuaState.GcAction.COLLECT, 0);
    }
}
