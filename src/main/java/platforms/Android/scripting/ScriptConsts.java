/*
 * Holds shared names for the scripting layer: dotted module names built on the "engine" base,
 * which require and appendPath split into nested Lua tables, the asset directories scripts are
 * read from, and identifiers for locals and instance properties.
 */
package platforms.Android.scripting;

import android.content.res.AssetManager;

public class ScriptConsts {
    public static final String SCRIPTS_HOME = "SCRIPTS_HOME";

    public static final String ENGINE_BASE_NAME = "engine";

    // module names
    public static final String ENGINE_BINDINGS_MODULE_NAME = ENGINE_BASE_NAME + ".manager";
    public static final String ENGINE_TYPES_MODULE_NAME = ENGINE_BASE_NAME + ".types";
    public static final String ENGINE_MODULE_NAME = "game";
    public static final String SOCIAL_BINDINGS_MODULE_NAME = ENGINE_BASE_NAME + ".social";

    public static final String TYPES_FIELD_NAME = "types";

    public static final String INSTANCE_PROPERTY_TYPE_ID = "type_id";
    public static final String INSTANCE_PROPERTY_INSTANCES = "instances";

    public static final String GENERATED_SCRIPT_ACTIONS_DIR_NAME = "actions_gen";

    public static final String LOCAL_ENGINE_NAME = "game";
    public static final String LOCAL_ENGINE_SPRITE_MEMBER = LOCAL_ENGINE_NAME + ".sprite";
    public static final String LOCAL_SPRITE_NAME = "sprite";
    public static final String LOCAL_ENGINE_SOCIAL_HELPER_MEMBER = LOCAL_ENGINE_NAME + ".socialHelper";
    public static final String LOCAL_SOCIAL_HELPER_NAME = "social";

    public static String sCurrentDir;
    public static AssetManager mAssetManager;

    /**
     * Asset root that loaders join with File.separator, giving paths such as
     * "scripts/engine/manager.lua".
     */
    public static final String SCRIPTS_PATH = "scripts";

    /**
     * Declared as Object, but StringBuilder.append(Object) uses its toString, so built paths still
     * end in ".lua".
     */
    public static final Object LUA_EXTENSION = ".lua";
    public static final String SELF_STRING = "self";
    public static final String OTHER_STRING = "other";
    public static final String CREATOR_STRING = "father";
    public static final String GROUP_STRING = "Group";
}
