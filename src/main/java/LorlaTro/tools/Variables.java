/*
 * Holds the game's global runtime state in static fields and builds it at startup. loadArrays
 * reads two bundled binary files into fixed-capacity jagged short and int tables, and it also
 * allocates the persistent, cloud and volatile int slot arrays. init then runs the defaulting,
 * index-setup and loading steps in a fixed order, with loadArrays first because every later step
 * writes into arrays it creates. The string-to-int maps, sprite slots and property-index maps are
 * public statics, so any code can read or replace them at any time.
 */
package LorlaTro.tools;

import LorlaTro.AbstractCanvas;

import com.norrolio.analytics.AuxVariables;
import com.norrolio.platform.Platform;
import com.norrolio.platform.PlatformPlayscape;
import com.norrolio.runtime.BasicSpriteListBase;
import com.norrolio.runtime.IntIntArrMap;
import com.norrolio.runtime.StringIntMap;
import com.norrolio.support.MemorySupport;

import java.nio.ByteBuffer;
import com.norrolio.runtime.Data;
import com.norrolio.runtime.GenericIterator;

/**
 * Every member shown is static, so the state here is process-wide and shared by every caller
 * rather than held per instance.
 */
public class Variables {
    private static final long LCG_INCREMENT = 1442695040888963407L;
    private static final long LCG_MULTIPLIER = 6364136223846793005L;
    static final String PERSISTENT_VARIABLES_RECORDSTORE_NAME = "PersistentVariablesRecord";
    private static final int SIMPLE_TABLE_FORMAT_VERSION = 1;
    private static final int SIMPLE_TABLE_HEADER_SIZE = 12;
    /**
     * Only the array reference is final; any code can still overwrite individual entries.
     */
    public static final String[] CloudVarNames = new String[]{"_SFX_VOLUME", "_MUSIC_VOLUME", "_CURR_LEVEL", "levelReached", "levelIncomplete1", "levelIncomplete4", "_LOCAL_WALLET", "is_rated", "rate_us_displayed_cnt", "plays_cnt", "ach_acorns_collected", "ach_silver_collected", "ach_spear_death_cnt", "ach_eggs_layed", "ach_silver_collected_with_gboost", "ach_acorns_collected_with_gboost", "mg1", "mg2", "mg3", "mg4", "mg5", "mg6", "mg7", "mg8", "mg9", "mg10", "mg11", "mg12", "mg13", "mg14", "mg15", "mg16", "mg17", "mg18", "mg19", "mg20", "mg21", "mg22", "mg23", "mg24", "is_liked", "facebook_url_type", "nscore_1", "nscore_2", "nscore_3", "nscore_4", "nscore_5", "nscore_6", "nscore_7", "nscore_8", "nscore_9", "nscore_10", "nscore_11", "nscore_12", "nscore_13", "nscore_14", "nscore_15", "nscore_16", "nscore_17", "nscore_18", "nscore_19", "nscore_20", "nscore_21", "nscore_22", "nscore_23", "nscore_24", "stars_lvl_1", "stars_lvl_2", "stars_lvl_3", "stars_lvl_4", "stars_lvl_5", "stars_lvl_6", "stars_lvl_7", "stars_lvl_8", "stars_lvl_9", "stars_lvl_10", "stars_lvl_11", "stars_lvl_12", "stars_lvl_13", "stars_lvl_14", "stars_lvl_15", "stars_lvl_16", "stars_lvl_17", "stars_lvl_18", "stars_lvl_19", "stars_lvl_20", "stars_lvl_21", "stars_lvl_22", "stars_lvl_23", "stars_lvl_24", "nm_rank", "force_drop_on_log_cnt", "spear_breaking_cnt", "portal_enters_cnt", "broken_logs_cnt", "omega_use_cnt", "passed_dogs_cnt", "mini_game_wins_cnt", "passed_pits_cnt", "luck", "lives", "armor", "has_green_skirt", "has_blue_skirt", "revive_price_base", "price_seg", "skip_not_enough_bucks_dialog", "segment_testing_initialized", "win_after_luck_increase", "buck_seg", "flow_seg", "luck_boost_type", "BUCKS_20_Display_Price", "BUCKS_120_Display_Price", "BUCKS_350_Display_Price", "BUCKS_800_Display_Price", "acorns_mutator_level", "gold_maker_level", "acorns_magnet_level", "coins_magnet_level", "_BUCKS_IN_PLAYSCAPE", "acorn_mutation_chance", "gold_mutation_chance", "bstr_diper_cnt", "bstr_helmet_cnt", "bstr_green_skirt_cnt", "bstr_blue_skirt_cnt", "bstr_coins_magnet_cnt", "bstr_acorns_magnet_cnt", "bstr_acorns_mutator_cnt", "bstr_gold_maker_cnt", "bstr_diper_unlocked", "bstr_acorns_magnet_unlocked", "bstr_helmet_unlocked", "bstr_coins_magnet_unlocked", "bstr_green_skirt_unlocked", "bstr_blue_skirt_unlocked", "bstr_acorns_mutator_unlocked", "bstr_gold_maker_unlocked", "has_durable_green_skirt", "has_durable_blue_skirt", "price_diper", "price_helmet", "price_green_skirt", "price_blue_skirt", "price_coins_magnet", "price_acorns_magnet", "price_acorns_mutator", "price_gold_maker", "bstr_diper_unlock_lvl", "bstr_helmet_unlock_lvl", "bstr_acorns_magnet_unlock_lvl", "bstr_coins_magnet_unlock_lvl", "bstr_green_skirt_unlock_lvl", "bstr_blue_skirt_unlock_lvl", "bstr_acorns_mutator_unlock_lvl", "bstr_gold_maker_unlock_lvl", "NO_ADS", "stars_lvl_25", "stars_lvl_26", "stars_lvl_27", "stars_lvl_28", "stars_lvl_29", "stars_lvl_30", "stars_lvl_31", "stars_lvl_32", "stars_lvl_33", "stars_lvl_34", "stars_lvl_35", "stars_lvl_36", "stars_lvl_37", "stars_lvl_38", "stars_lvl_39", "stars_lvl_40", "stars_lvl_41", "stars_lvl_42", "stars_lvl_43", "stars_lvl_44", "stars_lvl_45", "stars_lvl_46", "stars_lvl_47", "stars_lvl_48", "stars_lvl_49", "stars_lvl_50", "eng_ps_constant_initial_score", "eng_ps_constant_warm_to_hot", "eng_ps_constant_cold_to_warm", "eng_ps_constant_max_score", "eng_ps_constant_min_score", "eng_ps_action_not_activated_for_a_week", "eng_ps_action_opened_catalog_from_menu", "eng_ps_action_opened_missions_from_menu", "eng_ps_current_score", "eng_game_constant_initial_score", "eng_game_constant_warm_to_hot", "eng_game_constant_is_active", "eng_game_constant_max_score", "eng_game_constant_min_score", "eng_game_action_level_completed", "eng_game_action_level_failed", "eng_game_action_game_launched", "eng_game_action_not_activated_for_over_a_day", "eng_game_current_score", "eng_current_user_state", "eng_version", "last_activation_hour", "last_activation_minutes", "last_activation_seconds", "last_activation_day", "last_activation_month", "is_first_launch", "show_charboost_in_main_menu", "show_charboost_in_level_map", "show_charboost_in_lvl_complete", "tag_unlock_item_boosters", "tag_unlock_item_store", "tag_enter_store", "tag_purchase_attempt", "tag_purchase_success", "tag_level_reached", "tag_launch_counter", "tag_level_starts", "tag_revive_activated", "tag_engage_state", "price_green_skirt_durable", "price_blue_skirt_durable", "go_youtube", "IOS_BUCKS", "IOS_COINS", "DB_hour", "DB_minutes", "DB_seconds", "count_down_finished", "DB_day", "DB_month", "energy_lives_cap", "energy_recharge_time", "energy_current_lives", "energy_segment_group", "energy_recharge_time_controller", "energy_lives_cap_controller", "energy_notification_on", "energy_price_coins", "energy_price_bucks", "LUA_SIMULATOR", "inbox_requests_cnt", "game_launch_counter", "social_connect_promot_on_game_launch_x", "social_connect_promot_on_game_launch_y", "energy_fast_recharge_time_for_game_early_stages", "energy_minimal_life_to_set_notifications_from", "energy_notification_delay_in_hours", "energy_secondary_notification_delay_in_days", "IS_CONNECTED", "energy_minimum_level_to_start_normal_recharge_time", "lives_full_notifications_cnt", "lives_full_notifications_used", "few_days_notifications_cnt", "few_days_notifications_used", "score_is_synced", "energy_waiting_request", "energy_waiting_request_ID", "energy_waiting_request_quantity", "enable_google_plus", "NEW_GAME_LAUNCH", "PSGamesService", "PSServiceState", "PROMOTION_REMINDER_DATE", "first_game_launch", "SHOW_REMINDER", "PROMOTION_DAYS_TO_REMINDER", "first_time_unsubscribed", "PSInstallationDate", "LEVEL_START_VIDEO_PRIORITY", "LEVEL_START_INTERSITIAL_PRIORITY", "LEVEL_START_HOUSE_ADS_PRIORITY", "LEVEL_START_AD_NUM_SESSIONS", "LEVEL_START_AD_TIME_INTERVAL", "INCENTIVISED_REWARD_BUCKS", "max_connection_time", "first_game_launch_ever_ZXBCS", "eng_new_game_launch", "launch_activation_hour", "launch_activation_minutes", "launch_activation_seconds", "launch_activation_day", "launch_activation_month", "interstitial_probability", "interstitial_time_cap", "eng_ps_constant_is_active", "eng_ps_action_saw_cross_promotion", "eng_ps_action_clicked_on_cross_promotion", "eng_game_constant_cold_to_warm", "eng_interstitials_propability_for_visitor", "eng_visitor_propability_for_visitor", "eng_curious_propability_for_visitor", "eng_engage_propability_for_visitor", "eng_interstitials_propability_for_curious", "eng_visitor_propability_for_curious", "eng_curious_propability_for_curious", "eng_engage_propability_for_curious", "eng_interstitials_propability_for_enganged", "eng_visitor_propability_for_enganged", "eng_curious_propability_for_enganged", "eng_engage_propability_for_enganged", "eng_do_not_allow_two_commercial_screens_in_a_row", "eng_minimal_time_to_display_loading_screens", "eng_visitor_index", "eng_curious_index", "eng_engage_index", "eng_visitor_last_displayed", "eng_curious_last_displayed", "eng_engage_last_displayed"};
    private static StringIntMap cloud_initialValues = new StringIntMap(MemorySupport.StringMemory);
    public static boolean CloudVariabledLoaded = false;
    public static StringIntMap localIndicators = new StringIntMap(MemorySupport.StringMemory);
    public static StringIntMap globalsVariableNamesToIndexMap = new StringIntMap(MemorySupport.StringMemory);
    public static StringIntMap volatileGlobalVariables = new StringIntMap(MemorySupport.StringMemory);
    public static StringIntMap persistentGlobalVariables = new StringIntMap(MemorySupport.StringMemory);
    public static StringIntMap cloudGlobalVariables = new StringIntMap(MemorySupport.StringMemory);
    public static StringIntMap notificationGlobalVariables = new StringIntMap(MemorySupport.StringMemory);
    /**
     * Named constants the scripts may read. The game defines none, so it stays empty.
     */
    public static StringIntMap constantGlobalVariables = new StringIntMap(MemorySupport.StringMemory);
    /**
     * The persistent variables by slot, as their record keys name them (without the
     * "$08db457c-...@1" ending).
     */
    private static final String[] PersistentVarNames = new String[]{"display_ads", "ads_aggresive_mode", "ads_chance_defined", "no_splash", "new_item_unlocked", "MAP_AUTOPLAY", "to_main_menu_from_level_map", "DISABLE_ADS_ONCE", "start_menu_room_from_map", "new_session", "QA_FACES_TEST", "NEW_GAME_FLAG_OWNER", "LEVEL_START_AD_DUE_TIME", "LEVEL_START_AD_CURR_SESSIONS", "last_commercial_hour", "last_commercial_sec"};
    /**
     * Stays null until loadArrays runs, which allocates 410 slots; reading it earlier throws
     * NullPointerException.
     */
    public static int[] global_intVolatile;

    public static short[][] __arraylevelsShort;
    public static int[][] __arraydataInt;
    public static short[][] __arraydataShort;
    public static int[][][] __arraydataInt2D;
    public static int[][][][] __arraydataInt3D;
    public static short[][][] __arraydataShort2D;
    public static short[][][][] __arraydataShort3D;

    private static long myLcgState;

    public static boolean myArraysLoaded = false;

    /**
     * Shared sprite and sprite-list slots that start null, so any reader must cope with null until
     * some other code assigns them.
     */
    public static BasicSprite groupElementIndexSecond = null;
    public static BasicSprite groupElementIndex = null;
    public static BasicSprite fatherSprite = null;
    public static BasicSprite firstSprite = null;
    public static BasicSprite secondSprite = null;
    public static BasicSpriteListBase groupElements = null;
    public static BasicSpriteListBase groupElementsSecond = null;
    /**
     * The map references are final, but the maps' contents can still be added to or changed.
     */
    public static final IntIntArrMap numPropIndices = new IntIntArrMap(MemorySupport.IntMemory);
    public static final IntIntArrMap instPropIndices = new IntIntArrMap(MemorySupport.IntMemory);

    // Reads the level and data arrays from the bundled binary files once.
    public static final void loadArrays() {
        // The flag is set only after every section has been read, so a failed load leaves it false
        // and a later call starts over, reallocating all arrays.
        if (!myArraysLoaded) {
            try {
                // These outer capacities are fixed here, but the element counts come from the
                // files. A stored count larger than the capacity, for example 10 level arrays
                // against 9 slots, throws ArrayIndexOutOfBoundsException. A smaller count leaves
                // the trailing slots null.
                __arraylevelsShort = new short[9][];
                __arraydataInt2D = new int[180][][];
                __arraydataShort = new short[535][];
                __arraydataInt = new int[46][];
                __arraydataInt3D = new int[3][][][];
                __arraydataShort2D = new short[3][][];
                __arraydataShort3D = new short[2][][][];

                int i = 0;

                // The slot arrays are created inside the guard, so calling loadArrays again after
                // a successful load never wipes their values; initPersistentVariablesToDefault
                // depends on this allocation having happened.
                global_intPersistent = new int[16];
                global_intCloud = new int[313];
                global_intVolatile = new int[410];

                // Both files are read fully into memory before any parsing starts; a missing or
                // unreadable file ends up in the catch block below.
                byte[] levelsRawArray = Platform.getFactory().getStorage().readFileBytes("/data/levels.bin");
                // ByteBuffer.wrap starts at position 0 with big-endian order, so every getShort
                // and the getNext readers consume bytes in sequence from the front of the file.
                ByteBuffer levelsInputStream = ByteBuffer.wrap(levelsRawArray);

                byte[] dataRawArray = Platform.getFactory().getStorage().readFileBytes("/data/data.bin");
                ByteBuffer dataInputStream = ByteBuffer.wrap(dataRawArray);

                short count;

                // Each section begins with a signed 16-bit element count. A count of 3 fills slots
                // 0 to 2, while a zero or negative count skips the loop and leaves that table all
                // null.
                count = levelsInputStream.getShort();
                // The loop counter i is reused for every section; each loop resets it to 0.
                for (i = 0; i < count; ++i) {
                    __arraylevelsShort[i] = AbstractCanvas.getNextShortArray(levelsInputStream, __arraylevelsShort);
                }

                // The sections of data.bin must be read in exactly this order, int 2D, short, int,
                // int 3D, short 2D and short 3D, because each count is read from wherever the
                // previous section stopped. Reordering these blocks would misread every later
                // count and array.
                count = dataInputStream.getShort();
                for (i = 0; i < count; ++i) {
                    __arraydataInt2D[i] = AbstractCanvas.getNextInt2DArray(dataInputStream, __arraydataInt2D);
                }

                count = dataInputStream.getShort();
                for (i = 0; i < count; ++i) {
                    __arraydataShort[i] = AbstractCanvas.getNextShortArray(dataInputStream, __arraydataShort);
                }

                count = dataInputStream.getShort();
                for (i = 0; i < count; ++i) {
                    __arraydataInt[i] = AbstractCanvas.getNextIntArray(dataInputStream, __arraydataInt);
                }

                count = dataInputStream.getShort();
                for (i = 0; i < count; ++i) {
                    __arraydataInt3D[i] = AbstractCanvas.getNextInt3DArray(dataInputStream, __arraydataInt3D);
                }

                count = dataInputStream.getShort();
                for (i = 0; i < count; ++i) {
                    __arraydataShort2D[i] = AbstractCanvas.getNextShort2DArray(dataInputStream, __arraydataShort2D);
                }

                count = dataInputStream.getShort();
                for (i = 0; i < count; ++i) {
                    __arraydataShort3D[i] = AbstractCanvas.getNextShort3DArray(dataInputStream, __arraydataShort3D);
                }

                // The buffers and raw byte arrays are passed to MemorySupport.release only once
                // parsing is complete. If an exception occurs, these calls are skipped.
                MemorySupport.release(levelsInputStream);
                MemorySupport.release(levelsRawArray);
                MemorySupport.release(dataInputStream);
                MemorySupport.release(dataRawArray);
            } catch (Exception e) {
                // Any failure, including an out-of-range count or a buffer underflow from a
                // truncated file, surfaces as a RuntimeException with no message or cause
                // attached.
                throw new java.lang.RuntimeException();
            }
            // This line is reached only when the try block completes without throwing.
            myArraysLoaded = true;
        }
    }

    /**
     * These are declared after loadArrays, but a static field's position has no effect here: both
     * stay null until loadArrays assigns them, with 16 and 313 slots.
     */
    public static int[] global_intPersistent;
    public static int[] global_intCloud;

    /**
     * Startup sequence whose order matters: the arrays must exist before anything writes to them,
     * and the default-setting calls run before the loading calls so that values written by the
     * later steps take precedence over the defaults. Calling init again repeats the defaulting and
     * loading steps but does not reallocate the arrays.
     */
    public static void init() {
        // Must come first, because it allocates global_intPersistent, global_intCloud and
        // global_intVolatile, which the following calls write into.
        loadArrays();
        Variables.initGlobalVariablesToDefault();
        // Runs before loadPersistentVariables, so any value that call writes replaces these
        // defaults instead of being overwritten by them.
        initPersistentVariablesToDefault();
        Variables.initNumPropsIndices();
        Variables.initInstPropsIndices();
        defaultCloudVariables();
        Variables.loadPersistentVariables();
        Variables.loadGlobalVariablesIndices();
        // Runs last, after every other table has been prepared.
        loadAuxVariables();
    }

    /**
     * Delegates to the AuxVariables singleton's restoreAuxVars; nothing in this class depends on
     * the result.
     */
    private static void loadAuxVariables() {
        AuxVariables.getInstance().restoreAuxVars();
    }

    /**
     * Writes every one of the 16 persistent slots, from index 15 down to 0, so no slot keeps an
     * earlier value. It requires loadArrays to have allocated the array, and calling it after
     * loading replaces any loaded values with these defaults.
     */
    public static void initPersistentVariablesToDefault() {
        Variables.global_intPersistent[15] = 0;
        Variables.global_intPersistent[14] = 0;
        Variables.global_intPersistent[13] = 0;
        Variables.global_intPersistent[12] = 0;
        Variables.global_intPersistent[11] = 0;
        Variables.global_intPersistent[10] = 0;
        // Slot 9 is the only persistent slot given a non-zero default, 2880; every other slot
        // starts at 0.
        Variables.global_intPersistent[9] = 2880;
        Variables.global_intPersistent[8] = 0;
        Variables.global_intPersistent[7] = 0;
        Variables.global_intPersistent[6] = 0;
        Variables.global_intPersistent[5] = 0;
        Variables.global_intPersistent[4] = 0;
        Variables.global_intPersistent[3] = 0;
        Variables.global_intPersistent[2] = 0;
        Variables.global_intPersistent[1] = 0;
        Variables.global_intPersistent[0] = 0;
    }


    //*********************************** Section I - Persistent load
    public static void loadPersistentVariables(){
        //---- Retrieve the persistent record.
        try{
            // Reads the raw saved record under the fixed name PersistentVariablesRecord through
            // the platform factory's storage. A null result is treated as having no saved data,
            // and the same chain of key checks still runs.
            byte[] cloudRecord = Platform.getFactory().getStorage().getProperty("PersistentVariablesRecord");

            // Both branches assign this table, so the lookups never see it unset. It is released
            // once, after the last lookup.
            StringIntMap cloudTable;
            // Chooses between decoding the stored bytes and starting from an empty table. Either
            // way the same chain of lookups runs, so there is a single code path for writing
            // slots.
            if(cloudRecord != null){
                // Converts the byte record into key/value pairs. Keys are full strings including
                // the @1 ending, and the lookups must match them exactly. A key stored under any
                // other spelling is not found, and its slot keeps its current value.
                cloudTable = deserializeSimpleTable(cloudRecord);
                // The byte record is not read again after decoding. It is handed back to
                // MemorySupport here, before the long chain of lookups, rather than held until the
                // end.
                MemorySupport.release(cloudRecord);
            }else{
                // An empty table built with the string memory pool makes every containsKey false.
                // With no stored record, no slot is written and both arrays keep exactly the
                // values they held before the call.
                cloudTable = new StringIntMap(MemorySupport.StringMemory);
            }

            // Each block follows the same pattern: test for the key, then copy its value. Checking
            // first means only keys present in the record overwrite a slot. For example, a record
            // holding just lives@1 with value 3 sets global_intCloud[100] to 3 and leaves every
            // other slot untouched. Cloud indices count down from 312 here to 0 at the last block.
            if(cloudTable.containsKey("eng_engage_last_displayed@1")){
                // This is the highest cloud index used in the method, which is why global_intCloud
                // must hold at least 313 elements. The engage, curious, visitor order of slots 312
                // to 310 repeats in the next group.
                global_intCloud[312] = cloudTable.get("eng_engage_last_displayed@1");
            }
            if(cloudTable.containsKey("eng_curious_last_displayed@1")){
                global_intCloud[311] = cloudTable.get("eng_curious_last_displayed@1");
            }
            if(cloudTable.containsKey("eng_visitor_last_displayed@1")){
                global_intCloud[310] = cloudTable.get("eng_visitor_last_displayed@1");
            }
            // These three index keys fill slots 309 to 307, directly below the last-displayed
            // group, in the same engage, curious, visitor order.
            if(cloudTable.containsKey("eng_engage_index@1")){
                global_intCloud[309] = cloudTable.get("eng_engage_index@1");
            }
            if(cloudTable.containsKey("eng_curious_index@1")){
                global_intCloud[308] = cloudTable.get("eng_curious_index@1");
            }
            if(cloudTable.containsKey("eng_visitor_index@1")){
                global_intCloud[307] = cloudTable.get("eng_visitor_index@1");
            }
            // Two single settings follow at 306 and 305. Each is a plain int copy, so flag-like
            // values arrive as whatever number was stored, with no conversion to true or false.
            if(cloudTable.containsKey("eng_minimal_time_to_display_loading_screens@1")){
                global_intCloud[306] = cloudTable.get("eng_minimal_time_to_display_loading_screens@1");
            }
            if(cloudTable.containsKey("eng_do_not_allow_two_commercial_screens_in_a_row@1")){
                global_intCloud[305] = cloudTable.get("eng_do_not_allow_two_commercial_screens_in_a_row@1");
            }

            // The next twelve keys form a grid of four columns (engage, curious, visitor,
            // interstitials) by three rows (for_enganged, for_curious, for_visitor). They fill 304
            // down to 293, four at a time. The key text, spelling included, must match the stored
            // names exactly because lookup is by whole string.
            if(cloudTable.containsKey("eng_engage_propability_for_enganged@1")){
                global_intCloud[304] = cloudTable.get("eng_engage_propability_for_enganged@1");
            }
            if(cloudTable.containsKey("eng_curious_propability_for_enganged@1")){
                global_intCloud[303] = cloudTable.get("eng_curious_propability_for_enganged@1");
            }
            if(cloudTable.containsKey("eng_visitor_propability_for_enganged@1")){
                global_intCloud[302] = cloudTable.get("eng_visitor_propability_for_enganged@1");
            }
            if(cloudTable.containsKey("eng_interstitials_propability_for_enganged@1")){
                global_intCloud[301] = cloudTable.get("eng_interstitials_propability_for_enganged@1");
            }
            // Second row of the grid: the same four columns with the for_curious ending go to 300,
            // 299, 298 and 297.
            if(cloudTable.containsKey("eng_engage_propability_for_curious@1")){
                global_intCloud[300] = cloudTable.get("eng_engage_propability_for_curious@1");
            }
            if(cloudTable.containsKey("eng_curious_propability_for_curious@1")){
                global_intCloud[299] = cloudTable.get("eng_curious_propability_for_curious@1");
            }
            if(cloudTable.containsKey("eng_visitor_propability_for_curious@1")){
                global_intCloud[298] = cloudTable.get("eng_visitor_propability_for_curious@1");
            }
            if(cloudTable.containsKey("eng_interstitials_propability_for_curious@1")){
                global_intCloud[297] = cloudTable.get("eng_interstitials_propability_for_curious@1");
            }

            // Third row: the for_visitor keys go to 296 through 293, completing the twelve-slot
            // run that started at 304.
            if(cloudTable.containsKey("eng_engage_propability_for_visitor@1")){
                global_intCloud[296] = cloudTable.get("eng_engage_propability_for_visitor@1");
            }
            if(cloudTable.containsKey("eng_curious_propability_for_visitor@1")){
                global_intCloud[295] = cloudTable.get("eng_curious_propability_for_visitor@1");
            }
            if(cloudTable.containsKey("eng_visitor_propability_for_visitor@1")){
                global_intCloud[294] = cloudTable.get("eng_visitor_propability_for_visitor@1");
            }
            if(cloudTable.containsKey("eng_interstitials_propability_for_visitor@1")){
                global_intCloud[293] = cloudTable.get("eng_interstitials_propability_for_visitor@1");
            }

            // Slot 292 sits here rather than beside the other eng_game_constant keys at 197 to
            // 193. The slot number, not the key's family, decides where each value lands, so
            // moving a block does nothing harmful as long as its index stays the same.
            if(cloudTable.containsKey("eng_game_constant_cold_to_warm@1")){
                global_intCloud[292] = cloudTable.get("eng_game_constant_cold_to_warm@1");
            }

            // These two eng_ps_action keys and the is_active constant take 291 to 289, apart from
            // the rest of the eng_ps family at 192 to 184.
            if(cloudTable.containsKey("eng_ps_action_clicked_on_cross_promotion@1")){
                global_intCloud[291] = cloudTable.get("eng_ps_action_clicked_on_cross_promotion@1");
            }

            if(cloudTable.containsKey("eng_ps_action_saw_cross_promotion@1")){
                global_intCloud[290] = cloudTable.get("eng_ps_action_saw_cross_promotion@1");
            }
            if(cloudTable.containsKey("eng_ps_constant_is_active@1")){
                global_intCloud[289] = cloudTable.get("eng_ps_constant_is_active@1");
            }

            // This is the first key with the $-segment, so it goes to global_intPersistent, not
            // global_intCloud. Persistent indices run separately, from 15 here down to 0 near the
            // end, interleaved with the cloud blocks. Writing one of these into the wrong array
            // would raise no error as long as the index is in range.
            if(cloudTable.containsKey("last_commercial_sec$08db457c-e481-4b98-996d-20539cffeed9@1")){
                global_intPersistent[15] = cloudTable.get("last_commercial_sec$08db457c-e481-4b98-996d-20539cffeed9@1");
            }

            // Paired with the key before it at 14. The sec and hour values are restored
            // independently, so a record holding only one of them updates just that slot.
            if(cloudTable.containsKey("last_commercial_hour$08db457c-e481-4b98-996d-20539cffeed9@1")){
                global_intPersistent[14] = cloudTable.get("last_commercial_hour$08db457c-e481-4b98-996d-20539cffeed9@1");
            }

            // The cloud sequence resumes at 288 and 287 after the two persistent slots, showing
            // that the two index counters advance independently.
            if(cloudTable.containsKey("interstitial_time_cap@1")){
                global_intCloud[288] = cloudTable.get("interstitial_time_cap@1");
            }

            if(cloudTable.containsKey("interstitial_probability@1")){
                global_intCloud[287] = cloudTable.get("interstitial_probability@1");
            }

            // Five launch_activation fields take 286 to 282 as separate ints. They are not checked
            // against each other, so a partial record can restore some of them and leave the rest
            // at their prior values.
            if(cloudTable.containsKey("launch_activation_month@1")){
                global_intCloud[286] = cloudTable.get("launch_activation_month@1");
            }

            if(cloudTable.containsKey("launch_activation_day@1")){
                global_intCloud[285] = cloudTable.get("launch_activation_day@1");
            }

            if(cloudTable.containsKey("launch_activation_seconds@1")){
                global_intCloud[284] = cloudTable.get("launch_activation_seconds@1");
            }

            if(cloudTable.containsKey("launch_activation_minutes@1")){
                global_intCloud[283] = cloudTable.get("launch_activation_minutes@1");
            }

            if(cloudTable.containsKey("launch_activation_hour@1")){
                global_intCloud[282] = cloudTable.get("launch_activation_hour@1");
            }

            // Slot 281 takes eng_new_game_launch@1, while NEW_GAME_LAUNCH@1 goes to 264 later. The
            // two are looked up as separate strings, each with its own slot.
            if(cloudTable.containsKey("eng_new_game_launch@1")){
                global_intCloud[281] = cloudTable.get("eng_new_game_launch@1");
            }

            // The key text, including the _ZXBCS part, is used as it stands. It goes to 280, apart
            // from first_game_launch@1 at 268.
            if(cloudTable.containsKey("first_game_launch_ever_ZXBCS@1")){
                global_intCloud[280] = cloudTable.get("first_game_launch_ever_ZXBCS@1");
            }

            // Slots 279 and 278 are lone values with no related keys beside them; both are copied
            // as plain ints.
            if(cloudTable.containsKey("max_connection_time@1")){
                global_intCloud[279] = cloudTable.get("max_connection_time@1");
            }

            if(cloudTable.containsKey("INCENTIVISED_REWARD_BUCKS@1")){
                global_intCloud[278] = cloudTable.get("INCENTIVISED_REWARD_BUCKS@1");
            }

            // The two LEVEL_START_AD keys carrying the $-segment go to persistent 13 and 12. The
            // time interval and session count without it go to cloud 277 and 276.
            if(cloudTable.containsKey("LEVEL_START_AD_CURR_SESSIONS$08db457c-e481-4b98-996d-20539cffeed9@1")){
                global_intPersistent[13] = cloudTable.get("LEVEL_START_AD_CURR_SESSIONS$08db457c-e481-4b98-996d-20539cffeed9@1");
            }
            if(cloudTable.containsKey("LEVEL_START_AD_DUE_TIME$08db457c-e481-4b98-996d-20539cffeed9@1")){
                global_intPersistent[12] = cloudTable.get("LEVEL_START_AD_DUE_TIME$08db457c-e481-4b98-996d-20539cffeed9@1");
            }
            if(cloudTable.containsKey("LEVEL_START_AD_TIME_INTERVAL@1")){
                global_intCloud[277] = cloudTable.get("LEVEL_START_AD_TIME_INTERVAL@1");
            }
            if(cloudTable.containsKey("LEVEL_START_AD_NUM_SESSIONS@1")){
                global_intCloud[276] = cloudTable.get("LEVEL_START_AD_NUM_SESSIONS@1");
            }
            // Three priority values for the same level-start point fill 275, 274 and 273. They are
            // stored as independent ints, and nothing here orders or validates them.
            if(cloudTable.containsKey("LEVEL_START_HOUSE_ADS_PRIORITY@1")){
                global_intCloud[275] = cloudTable.get("LEVEL_START_HOUSE_ADS_PRIORITY@1");
            }
            if(cloudTable.containsKey("LEVEL_START_INTERSITIAL_PRIORITY@1")){
                global_intCloud[274] = cloudTable.get("LEVEL_START_INTERSITIAL_PRIORITY@1");
            }
            if(cloudTable.containsKey("LEVEL_START_VIDEO_PRIORITY@1")){
                global_intCloud[273] = cloudTable.get("LEVEL_START_VIDEO_PRIORITY@1");
            }

            // Slot 272 is followed by persistent 11, another $-keyed entry placed between cloud
            // slots 272 and 271.
            if(cloudTable.containsKey("PSInstallationDate@1")){
                global_intCloud[272] = cloudTable.get("PSInstallationDate@1");
            }
            if(cloudTable.containsKey("NEW_GAME_FLAG_OWNER$08db457c-e481-4b98-996d-20539cffeed9@1")){
                global_intPersistent[11] = cloudTable.get("NEW_GAME_FLAG_OWNER$08db457c-e481-4b98-996d-20539cffeed9@1");
            }
            if(cloudTable.containsKey("first_time_unsubscribed@1")){
                global_intCloud[271] = cloudTable.get("first_time_unsubscribed@1");
            }
            // Slots 270 and 269, then 268 and 267, all restore independent values. The reminder
            // date at 267 arrives as a single int rather than split into parts like the activation
            // fields.
            if(cloudTable.containsKey("PROMOTION_DAYS_TO_REMINDER@1")){
                global_intCloud[270] = cloudTable.get("PROMOTION_DAYS_TO_REMINDER@1");
            }
            if(cloudTable.containsKey("SHOW_REMINDER@1")){
                global_intCloud[269] = cloudTable.get("SHOW_REMINDER@1");
            }

            // first_game_launch@1 at 268 is one of three similarly named launch keys in this
            // method, each with its own slot (the others are 280 and 210), so none of them
            // overrides another.
            if(cloudTable.containsKey("first_game_launch@1")){
                global_intCloud[268] = cloudTable.get("first_game_launch@1");
            }

            if(cloudTable.containsKey("PROMOTION_REMINDER_DATE@1")){
                global_intCloud[267] = cloudTable.get("PROMOTION_REMINDER_DATE@1");
            }
            // The two PS service keys at 266 and 265 are ordinary cloud slots, handled the same as
            // game values.
            if(cloudTable.containsKey("PSServiceState@1")){
                global_intCloud[266] = cloudTable.get("PSServiceState@1");
            }
            if(cloudTable.containsKey("PSGamesService@1")){
                global_intCloud[265] = cloudTable.get("PSGamesService@1");
            }

            if(cloudTable.containsKey("NEW_GAME_LAUNCH@1")){
                global_intCloud[264] = cloudTable.get("NEW_GAME_LAUNCH@1");
            }

            if(cloudTable.containsKey("enable_google_plus@1")){
                global_intCloud[263] = cloudTable.get("enable_google_plus@1");
            }

            // Three energy_waiting_request keys fill 262 to 260. If a record holds the request
            // flag but not its ID or quantity, only 260 changes, so these slots may not be
            // restored together.
            if(cloudTable.containsKey("energy_waiting_request_quantity@1")){
                global_intCloud[262] = cloudTable.get("energy_waiting_request_quantity@1");
            }

            if(cloudTable.containsKey("energy_waiting_request_ID@1")){
                global_intCloud[261] = cloudTable.get("energy_waiting_request_ID@1");
            }
            if(cloudTable.containsKey("energy_waiting_request@1")){
                global_intCloud[260] = cloudTable.get("energy_waiting_request@1");
            }
            // Slots 259 to 255 hold notification counters and usage values. They are restored as
            // stored, with no range check, so a negative or very large number in the record is
            // copied unchanged.
            if(cloudTable.containsKey("score_is_synced@1")){
                global_intCloud[259] = cloudTable.get("score_is_synced@1");
            }
            if(cloudTable.containsKey("few_days_notifications_used@1")){
                global_intCloud[258] = cloudTable.get("few_days_notifications_used@1");
            }
            if(cloudTable.containsKey("few_days_notifications_cnt@1")){
                global_intCloud[257] = cloudTable.get("few_days_notifications_cnt@1");
            }
            if(cloudTable.containsKey("lives_full_notifications_used@1")){
                global_intCloud[256] = cloudTable.get("lives_full_notifications_used@1");
            }
            if(cloudTable.containsKey("lives_full_notifications_cnt@1")){
                global_intCloud[255] = cloudTable.get("lives_full_notifications_cnt@1");
            }
            // A run of energy settings fills 254 and 252 to 249, with IS_CONNECTED at 253 between
            // them. Block order follows slot numbers, not topic.
            if(cloudTable.containsKey("energy_minimum_level_to_start_normal_recharge_time@1")){
                global_intCloud[254] = cloudTable.get("energy_minimum_level_to_start_normal_recharge_time@1");
            }
            // IS_CONNECTED is restored from the record like any setting, so after loading it holds
            // the last stored value. Nothing in this method checks a live connection.
            if(cloudTable.containsKey("IS_CONNECTED@1")){
                global_intCloud[253] = cloudTable.get("IS_CONNECTED@1");
            }
            if(cloudTable.containsKey("energy_secondary_notification_delay_in_days@1")){
                global_intCloud[252] = cloudTable.get("energy_secondary_notification_delay_in_days@1");
            }
            if(cloudTable.containsKey("energy_notification_delay_in_hours@1")){
                global_intCloud[251] = cloudTable.get("energy_notification_delay_in_hours@1");
            }
            if(cloudTable.containsKey("energy_minimal_life_to_set_notifications_from@1")){
                global_intCloud[250] = cloudTable.get("energy_minimal_life_to_set_notifications_from@1");
            }
            if(cloudTable.containsKey("energy_fast_recharge_time_for_game_early_stages@1")){
                global_intCloud[249] = cloudTable.get("energy_fast_recharge_time_for_game_early_stages@1");
            }
            // The _y key lands one slot above the _x key (248 versus 247), so the pair is stored
            // in reverse of the usual x-then-y order. Code reading them by index must use these
            // exact numbers.
            if(cloudTable.containsKey("social_connect_promot_on_game_launch_y@1")){
                global_intCloud[248] = cloudTable.get("social_connect_promot_on_game_launch_y@1");
            }

            if(cloudTable.containsKey("social_connect_promot_on_game_launch_x@1")){
                global_intCloud[247] = cloudTable.get("social_connect_promot_on_game_launch_x@1");
            }
            // Counters at 246 and 245 are restored as stored values; the load itself never
            // increments them.
            if(cloudTable.containsKey("game_launch_counter@1")){
                global_intCloud[246] = cloudTable.get("game_launch_counter@1");
            }
            if(cloudTable.containsKey("inbox_requests_cnt@1")){
                global_intCloud[245] = cloudTable.get("inbox_requests_cnt@1");
            }
            // Slot 244 restores LUA_SIMULATOR like any other integer; no key here is treated
            // differently because of its name.
            if(cloudTable.containsKey("LUA_SIMULATOR@1")){
                global_intCloud[244] = cloudTable.get("LUA_SIMULATOR@1");
            }
            // The energy prices at 243 and 242 and the notification switch at 241 are plain
            // copies.
            if(cloudTable.containsKey("energy_price_bucks@1")){
                global_intCloud[243] = cloudTable.get("energy_price_bucks@1");
            }
            if(cloudTable.containsKey("energy_price_coins@1")){
                global_intCloud[242] = cloudTable.get("energy_price_coins@1");
            }
            if(cloudTable.containsKey("energy_notification_on@1")){
                global_intCloud[241] = cloudTable.get("energy_notification_on@1");
            }

            // Six energy state keys fill 240 down to 235. Current lives at 237 is restored
            // independently of the cap at 235, so nothing here keeps it at or below the cap.
            if(cloudTable.containsKey("energy_lives_cap_controller@1")){
                global_intCloud[240] = cloudTable.get("energy_lives_cap_controller@1");
            }
            if(cloudTable.containsKey("energy_recharge_time_controller@1")){
                global_intCloud[239] = cloudTable.get("energy_recharge_time_controller@1");
            }
            if(cloudTable.containsKey("energy_segment_group@1")){
                global_intCloud[238] = cloudTable.get("energy_segment_group@1");
            }
            if(cloudTable.containsKey("energy_current_lives@1")){
                global_intCloud[237] = cloudTable.get("energy_current_lives@1");
            }
            if(cloudTable.containsKey("energy_recharge_time@1")){
                global_intCloud[236] = cloudTable.get("energy_recharge_time@1");
            }
            if(cloudTable.containsKey("energy_lives_cap@1")){
                global_intCloud[235] = cloudTable.get("energy_lives_cap@1");
            }

            // The DB_ time fields are not in calendar order. Month 234 and day 233 come first,
            // then count_down_finished at 232 separates them from seconds 231, minutes 230 and
            // hour 229.
            if(cloudTable.containsKey("DB_month@1")){
                global_intCloud[234] = cloudTable.get("DB_month@1");
            }
            if(cloudTable.containsKey("DB_day@1")){
                global_intCloud[233] = cloudTable.get("DB_day@1");
            }
            if(cloudTable.containsKey("count_down_finished@1")){
                global_intCloud[232] = cloudTable.get("count_down_finished@1");
            }
            if(cloudTable.containsKey("DB_seconds@1")){
                global_intCloud[231] = cloudTable.get("DB_seconds@1");
            }
            if(cloudTable.containsKey("DB_minutes@1")){
                global_intCloud[230] = cloudTable.get("DB_minutes@1");
            }
            if(cloudTable.containsKey("DB_hour@1")){
                global_intCloud[229] = cloudTable.get("DB_hour@1");
            }

            // Persistent slots 10 and 9 are filled back to back here, then the cloud run continues
            // at 228.
            if(cloudTable.containsKey("QA_FACES_TEST$08db457c-e481-4b98-996d-20539cffeed9@1")){
                global_intPersistent[10] = cloudTable.get("QA_FACES_TEST$08db457c-e481-4b98-996d-20539cffeed9@1");
            }

            if(cloudTable.containsKey("new_session$08db457c-e481-4b98-996d-20539cffeed9@1")){
                global_intPersistent[9] = cloudTable.get("new_session$08db457c-e481-4b98-996d-20539cffeed9@1");
            }
            // Coin and bucks amounts under the IOS_ prefix go to 228 and 227. They are copied like
            // every other key; this method does not depend on the running platform.
            if(cloudTable.containsKey("IOS_COINS@1")){
                global_intCloud[228] = cloudTable.get("IOS_COINS@1");
            }
            if(cloudTable.containsKey("IOS_BUCKS@1")){
                global_intCloud[227] = cloudTable.get("IOS_BUCKS@1");
            }

            // Persistent 8 comes first, then cloud 226 to 224. The two price_..._skirt_durable
            // keys at 225 and 224 are separate from the non-durable skirt prices at 144 and 143.
            if(cloudTable.containsKey("start_menu_room_from_map$08db457c-e481-4b98-996d-20539cffeed9@1")){
                global_intPersistent[8] = cloudTable.get("start_menu_room_from_map$08db457c-e481-4b98-996d-20539cffeed9@1");
            }
            if(cloudTable.containsKey("go_youtube@1")){
                global_intCloud[226] = cloudTable.get("go_youtube@1");
            }

            if(cloudTable.containsKey("price_blue_skirt_durable@1")){
                global_intCloud[225] = cloudTable.get("price_blue_skirt_durable@1");
            }
            if(cloudTable.containsKey("price_green_skirt_durable@1")){
                global_intCloud[224] = cloudTable.get("price_green_skirt_durable@1");
            }
            // Persistent 7 precedes the tag_ counters, which fill 223 down to 214 in one
            // descending block.
            if(cloudTable.containsKey("DISABLE_ADS_ONCE$08db457c-e481-4b98-996d-20539cffeed9@1")){
                global_intPersistent[7] = cloudTable.get("DISABLE_ADS_ONCE$08db457c-e481-4b98-996d-20539cffeed9@1");
            }
            if(cloudTable.containsKey("tag_engage_state@1")){
                global_intCloud[223] = cloudTable.get("tag_engage_state@1");
            }
            if(cloudTable.containsKey("tag_revive_activated@1")){
                global_intCloud[222] = cloudTable.get("tag_revive_activated@1");
            }
            if(cloudTable.containsKey("tag_level_starts@1")){
                global_intCloud[221] = cloudTable.get("tag_level_starts@1");
            }
            if(cloudTable.containsKey("tag_launch_counter@1")){
                global_intCloud[220] = cloudTable.get("tag_launch_counter@1");
            }
            if(cloudTable.containsKey("tag_level_reached@1")){
                global_intCloud[219] = cloudTable.get("tag_level_reached@1");
            }
            if(cloudTable.containsKey("tag_purchase_success@1")){
                global_intCloud[218] = cloudTable.get("tag_purchase_success@1");
            }
            if(cloudTable.containsKey("tag_purchase_attempt@1")){
                global_intCloud[217] = cloudTable.get("tag_purchase_attempt@1");
            }
            if(cloudTable.containsKey("tag_enter_store@1")){
                global_intCloud[216] = cloudTable.get("tag_enter_store@1");
            }
            if(cloudTable.containsKey("tag_unlock_item_store@1")){
                global_intCloud[215] = cloudTable.get("tag_unlock_item_store@1");
            }
            if(cloudTable.containsKey("tag_unlock_item_boosters@1")){
                global_intCloud[214] = cloudTable.get("tag_unlock_item_boosters@1");
            }
            // Three show_ flags fill 213 to 211 in level-complete, level-map, main-menu order.
            if(cloudTable.containsKey("show_charboost_in_lvl_complete@1")){
                global_intCloud[213] = cloudTable.get("show_charboost_in_lvl_complete@1");
            }
            if(cloudTable.containsKey("show_charboost_in_level_map@1")){
                global_intCloud[212] = cloudTable.get("show_charboost_in_level_map@1");
            }
            if(cloudTable.containsKey("show_charboost_in_main_menu@1")){
                global_intCloud[211] = cloudTable.get("show_charboost_in_main_menu@1");
            }

            // Persistent 6 is followed by is_first_launch at 210, a different key from
            // first_game_launch@1 at 268 and first_game_launch_ever_ZXBCS@1 at 280. Each is
            // restored on its own.
            if(cloudTable.containsKey("to_main_menu_from_level_map$08db457c-e481-4b98-996d-20539cffeed9@1")){
                global_intPersistent[6] = cloudTable.get("to_main_menu_from_level_map$08db457c-e481-4b98-996d-20539cffeed9@1");
            }
            if(cloudTable.containsKey("is_first_launch@1")){
                global_intCloud[210] = cloudTable.get("is_first_launch@1");
            }
            // The last_activation fields follow the same month, day, seconds, minutes, hour order
            // as the launch_activation group at 286 to 282, but fill 209 to 205.
            if(cloudTable.containsKey("last_activation_month@1")){
                global_intCloud[209] = cloudTable.get("last_activation_month@1");
            }

            if(cloudTable.containsKey("last_activation_day@1")){
                global_intCloud[208] = cloudTable.get("last_activation_day@1");
            }
            if(cloudTable.containsKey("last_activation_seconds@1")){
                global_intCloud[207] = cloudTable.get("last_activation_seconds@1");
            }
            if(cloudTable.containsKey("last_activation_minutes@1")){
                global_intCloud[206] = cloudTable.get("last_activation_minutes@1");
            }
            if(cloudTable.containsKey("last_activation_hour@1")){
                global_intCloud[205] = cloudTable.get("last_activation_hour@1");
            }
            // Slots 204 to 202 take version, user state and current score. The score is a single
            // int with no scaling applied here.
            if(cloudTable.containsKey("eng_version@1")){
                global_intCloud[204] = cloudTable.get("eng_version@1");
            }
            if(cloudTable.containsKey("eng_current_user_state@1")){
                global_intCloud[203] = cloudTable.get("eng_current_user_state@1");
            }
            if(cloudTable.containsKey("eng_game_current_score@1")){
                global_intCloud[202] = cloudTable.get("eng_game_current_score@1");
            }

            // eng_game_action values fill 201 to 198, and eng_game_constant values fill 197 to
            // 193. The exception is cold_to_warm, which was placed at 292.
            if(cloudTable.containsKey("eng_game_action_not_activated_for_over_a_day@1")){
                global_intCloud[201] = cloudTable.get("eng_game_action_not_activated_for_over_a_day@1");
            }
            if(cloudTable.containsKey("eng_game_action_game_launched@1")){
                global_intCloud[200] = cloudTable.get("eng_game_action_game_launched@1");
            }
            if(cloudTable.containsKey("eng_game_action_level_failed@1")){
                global_intCloud[199] = cloudTable.get("eng_game_action_level_failed@1");
            }
            if(cloudTable.containsKey("eng_game_action_level_completed@1")){
                global_intCloud[198] = cloudTable.get("eng_game_action_level_completed@1");
            }
            if(cloudTable.containsKey("eng_game_constant_min_score@1")){
                global_intCloud[197] = cloudTable.get("eng_game_constant_min_score@1");
            }
            if(cloudTable.containsKey("eng_game_constant_max_score@1")){
                global_intCloud[196] = cloudTable.get("eng_game_constant_max_score@1");
            }
            if(cloudTable.containsKey("eng_game_constant_is_active@1")){
                global_intCloud[195] = cloudTable.get("eng_game_constant_is_active@1");
            }

            if(cloudTable.containsKey("eng_game_constant_warm_to_hot@1")){
                global_intCloud[194] = cloudTable.get("eng_game_constant_warm_to_hot@1");
            }
            if(cloudTable.containsKey("eng_game_constant_initial_score@1")){
                global_intCloud[193] = cloudTable.get("eng_game_constant_initial_score@1");
            }
            // The eng_ps group fills 192 to 184: current score first, then three actions, then
            // min, max, the two thresholds, and the initial score at 184.
            if(cloudTable.containsKey("eng_ps_current_score@1")){
                global_intCloud[192] = cloudTable.get("eng_ps_current_score@1");
            }
            if(cloudTable.containsKey("eng_ps_action_opened_missions_from_menu@1")){
                global_intCloud[191] = cloudTable.get("eng_ps_action_opened_missions_from_menu@1");
            }
            if(cloudTable.containsKey("eng_ps_action_opened_catalog_from_menu@1")){
                global_intCloud[190] = cloudTable.get("eng_ps_action_opened_catalog_from_menu@1");
            }
            if(cloudTable.containsKey("eng_ps_action_not_activated_for_a_week@1")){
                global_intCloud[189] = cloudTable.get("eng_ps_action_not_activated_for_a_week@1");
            }
            if(cloudTable.containsKey("eng_ps_constant_min_score@1")){
                global_intCloud[188] = cloudTable.get("eng_ps_constant_min_score@1");
            }
            if(cloudTable.containsKey("eng_ps_constant_max_score@1")){
                global_intCloud[187] = cloudTable.get("eng_ps_constant_max_score@1");
            }

            if(cloudTable.containsKey("eng_ps_constant_cold_to_warm@1")){
                global_intCloud[186] = cloudTable.get("eng_ps_constant_cold_to_warm@1");
            }
            if(cloudTable.containsKey("eng_ps_constant_warm_to_hot@1")){
                global_intCloud[185] = cloudTable.get("eng_ps_constant_warm_to_hot@1");
            }
            if(cloudTable.containsKey("eng_ps_constant_initial_score@1")){
                global_intCloud[184] = cloudTable.get("eng_ps_constant_initial_score@1");
            }

            // Persistent 5 sits between the engagement keys and the star counts.
            if(cloudTable.containsKey("MAP_AUTOPLAY$08db457c-e481-4b98-996d-20539cffeed9@1")){
                global_intPersistent[5] = cloudTable.get("MAP_AUTOPLAY$08db457c-e481-4b98-996d-20539cffeed9@1");
            }
            // Stars for levels 50 down to 25 take slots 183 down to 158, so slot = level + 133 in
            // this range; for example, stars_lvl_30 goes to 163. Levels 24 down to 1 use a
            // different offset further on, so one formula does not cover all fifty levels.
            if(cloudTable.containsKey("stars_lvl_50@1")){
                global_intCloud[183] = cloudTable.get("stars_lvl_50@1");
            }
            if(cloudTable.containsKey("stars_lvl_49@1")){
                global_intCloud[182] = cloudTable.get("stars_lvl_49@1");
            }
            if(cloudTable.containsKey("stars_lvl_48@1")){
                global_intCloud[181] = cloudTable.get("stars_lvl_48@1");
            }
            if(cloudTable.containsKey("stars_lvl_47@1")){
                global_intCloud[180] = cloudTable.get("stars_lvl_47@1");
            }
            if(cloudTable.containsKey("stars_lvl_46@1")){
                global_intCloud[179] = cloudTable.get("stars_lvl_46@1");
            }
            if(cloudTable.containsKey("stars_lvl_45@1")){
                global_intCloud[178] = cloudTable.get("stars_lvl_45@1");
            }
            if(cloudTable.containsKey("stars_lvl_44@1")){
                global_intCloud[177] = cloudTable.get("stars_lvl_44@1");
            }
            if(cloudTable.containsKey("stars_lvl_43@1")){
                global_intCloud[176] = cloudTable.get("stars_lvl_43@1");
            }
            if(cloudTable.containsKey("stars_lvl_42@1")){
                global_intCloud[175] = cloudTable.get("stars_lvl_42@1");
            }
            if(cloudTable.containsKey("stars_lvl_41@1")){
                global_intCloud[174] = cloudTable.get("stars_lvl_41@1");
            }

            if(cloudTable.containsKey("stars_lvl_40@1")){
                global_intCloud[173] = cloudTable.get("stars_lvl_40@1");
            }
            if(cloudTable.containsKey("stars_lvl_39@1")){
                global_intCloud[172] = cloudTable.get("stars_lvl_39@1");
            }
            if(cloudTable.containsKey("stars_lvl_38@1")){
                global_intCloud[171] = cloudTable.get("stars_lvl_38@1");
            }
            if(cloudTable.containsKey("stars_lvl_37@1")){
                global_intCloud[170] = cloudTable.get("stars_lvl_37@1");
            }
            if(cloudTable.containsKey("stars_lvl_36@1")){
                global_intCloud[169] = cloudTable.get("stars_lvl_36@1");
            }
            if(cloudTable.containsKey("stars_lvl_35@1")){
                global_intCloud[168] = cloudTable.get("stars_lvl_35@1");
            }
            if(cloudTable.containsKey("stars_lvl_34@1")){
                global_intCloud[167] = cloudTable.get("stars_lvl_34@1");
            }
            if(cloudTable.containsKey("stars_lvl_33@1")){
                global_intCloud[166] = cloudTable.get("stars_lvl_33@1");
            }
            if(cloudTable.containsKey("stars_lvl_32@1")){
                global_intCloud[165] = cloudTable.get("stars_lvl_32@1");
            }
            if(cloudTable.containsKey("stars_lvl_31@1")){
                global_intCloud[164] = cloudTable.get("stars_lvl_31@1");
            }
            if(cloudTable.containsKey("stars_lvl_30@1")){
                global_intCloud[163] = cloudTable.get("stars_lvl_30@1");
            }

            if(cloudTable.containsKey("stars_lvl_29@1")){
                global_intCloud[162] = cloudTable.get("stars_lvl_29@1");
            }
            if(cloudTable.containsKey("stars_lvl_28@1")){
                global_intCloud[161] = cloudTable.get("stars_lvl_28@1");
            }
            if(cloudTable.containsKey("stars_lvl_27@1")){
                global_intCloud[160] = cloudTable.get("stars_lvl_27@1");
            }
            if(cloudTable.containsKey("stars_lvl_26@1")){
                global_intCloud[159] = cloudTable.get("stars_lvl_26@1");
            }
            if(cloudTable.containsKey("stars_lvl_25@1")){
                global_intCloud[158] = cloudTable.get("stars_lvl_25@1");
            }

            // NO_ADS at 157 sits between the two ranges and fills the gap between 158 and 156.
            if(cloudTable.containsKey("NO_ADS@1")){
                global_intCloud[157] = cloudTable.get("NO_ADS@1");
            }

            // Persistent 4 comes before the bstr_ unlock levels at 156 to 149.
            if(cloudTable.containsKey("new_item_unlocked$08db457c-e481-4b98-996d-20539cffeed9@1")){
                global_intPersistent[4] = cloudTable.get("new_item_unlocked$08db457c-e481-4b98-996d-20539cffeed9@1");
            }

            // Unlock levels per item are: gold maker 156, acorns mutator 155, blue skirt 154,
            // green skirt 153, coins magnet 152, acorns magnet 151, helmet 150, diper 149. The
            // other bstr_ and price groups use different item orders, so each slot must be found
            // by its key rather than by an offset from this group.
            if(cloudTable.containsKey("bstr_gold_maker_unlock_lvl@1")){
                global_intCloud[156] = cloudTable.get("bstr_gold_maker_unlock_lvl@1");
            }
            if(cloudTable.containsKey("bstr_acorns_mutator_unlock_lvl@1")){
                global_intCloud[155] = cloudTable.get("bstr_acorns_mutator_unlock_lvl@1");
            }
            if(cloudTable.containsKey("bstr_blue_skirt_unlock_lvl@1")){
                global_intCloud[154] = cloudTable.get("bstr_blue_skirt_unlock_lvl@1");
            }
            if(cloudTable.containsKey("bstr_green_skirt_unlock_lvl@1")){
                global_intCloud[153] = cloudTable.get("bstr_green_skirt_unlock_lvl@1");
            }
            if(cloudTable.containsKey("bstr_coins_magnet_unlock_lvl@1")){
                global_intCloud[152] = cloudTable.get("bstr_coins_magnet_unlock_lvl@1");
            }
            if(cloudTable.containsKey("bstr_acorns_magnet_unlock_lvl@1")){
                global_intCloud[151] = cloudTable.get("bstr_acorns_magnet_unlock_lvl@1");
            }
            if(cloudTable.containsKey("bstr_helmet_unlock_lvl@1")){
                global_intCloud[150] = cloudTable.get("bstr_helmet_unlock_lvl@1");
            }

            if(cloudTable.containsKey("bstr_diper_unlock_lvl@1")){
                global_intCloud[149] = cloudTable.get("bstr_diper_unlock_lvl@1");
            }
            // Item prices fill 148 to 141 with the magnets before the skirts, unlike the
            // unlock-level order. For example, price_helmet is 142 while bstr_helmet_unlock_lvl is
            // 150.
            if(cloudTable.containsKey("price_gold_maker@1")){
                global_intCloud[148] = cloudTable.get("price_gold_maker@1");
            }
            if(cloudTable.containsKey("price_acorns_mutator@1")){
                global_intCloud[147] = cloudTable.get("price_acorns_mutator@1");
            }
            if(cloudTable.containsKey("price_acorns_magnet@1")){
                global_intCloud[146] = cloudTable.get("price_acorns_magnet@1");
            }
            if(cloudTable.containsKey("price_coins_magnet@1")){
                global_intCloud[145] = cloudTable.get("price_coins_magnet@1");
            }
            if(cloudTable.containsKey("price_blue_skirt@1")){
                global_intCloud[144] = cloudTable.get("price_blue_skirt@1");
            }
            if(cloudTable.containsKey("price_green_skirt@1")){
                global_intCloud[143] = cloudTable.get("price_green_skirt@1");
            }
            if(cloudTable.containsKey("price_helmet@1")){
                global_intCloud[142] = cloudTable.get("price_helmet@1");
            }
            if(cloudTable.containsKey("price_diper@1")){
                global_intCloud[141] = cloudTable.get("price_diper@1");
            }

            // Durable ownership flags at 140 and 139 are separate from has_blue_skirt and
            // has_green_skirt at 103 and 102.
            if(cloudTable.containsKey("has_durable_blue_skirt@1")){
                global_intCloud[140] = cloudTable.get("has_durable_blue_skirt@1");
            }

            if(cloudTable.containsKey("has_durable_green_skirt@1")){
                global_intCloud[139] = cloudTable.get("has_durable_green_skirt@1");
            }

            // Unlocked flags fill 138 to 131. Here helmet (133) comes before acorns magnet (132),
            // another order that differs from the neighbouring groups.
            if(cloudTable.containsKey("bstr_gold_maker_unlocked@1")){
                global_intCloud[138] = cloudTable.get("bstr_gold_maker_unlocked@1");
            }
            if(cloudTable.containsKey("bstr_acorns_mutator_unlocked@1")){
                global_intCloud[137] = cloudTable.get("bstr_acorns_mutator_unlocked@1");
            }
            if(cloudTable.containsKey("bstr_blue_skirt_unlocked@1")){
                global_intCloud[136] = cloudTable.get("bstr_blue_skirt_unlocked@1");
            }
            if(cloudTable.containsKey("bstr_green_skirt_unlocked@1")){
                global_intCloud[135] = cloudTable.get("bstr_green_skirt_unlocked@1");
            }
            if(cloudTable.containsKey("bstr_coins_magnet_unlocked@1")){
                global_intCloud[134] = cloudTable.get("bstr_coins_magnet_unlocked@1");
            }
            if(cloudTable.containsKey("bstr_helmet_unlocked@1")){
                global_intCloud[133] = cloudTable.get("bstr_helmet_unlocked@1");
            }
            if(cloudTable.containsKey("bstr_acorns_magnet_unlocked@1")){
                global_intCloud[132] = cloudTable.get("bstr_acorns_magnet_unlocked@1");
            }

            if(cloudTable.containsKey("bstr_diper_unlocked@1")){
                global_intCloud[131] = cloudTable.get("bstr_diper_unlocked@1");
            }
            // Counts fill 130 to 123 in yet another item order, ending with diper at 123, as every
            // bstr_ group in this method does.
            if(cloudTable.containsKey("bstr_gold_maker_cnt@1")){
                global_intCloud[130] = cloudTable.get("bstr_gold_maker_cnt@1");
            }
            if(cloudTable.containsKey("bstr_acorns_mutator_cnt@1")){
                global_intCloud[129] = cloudTable.get("bstr_acorns_mutator_cnt@1");
            }
            if(cloudTable.containsKey("bstr_acorns_magnet_cnt@1")){
                global_intCloud[128] = cloudTable.get("bstr_acorns_magnet_cnt@1");
            }
            if(cloudTable.containsKey("bstr_coins_magnet_cnt@1")){
                global_intCloud[127] = cloudTable.get("bstr_coins_magnet_cnt@1");
            }
            if(cloudTable.containsKey("bstr_blue_skirt_cnt@1")){
                global_intCloud[126] = cloudTable.get("bstr_blue_skirt_cnt@1");
            }
            if(cloudTable.containsKey("bstr_green_skirt_cnt@1")){
                global_intCloud[125] = cloudTable.get("bstr_green_skirt_cnt@1");
            }
            if(cloudTable.containsKey("bstr_helmet_cnt@1")){
                global_intCloud[124] = cloudTable.get("bstr_helmet_cnt@1");
            }
            if(cloudTable.containsKey("bstr_diper_cnt@1")){
                global_intCloud[123] = cloudTable.get("bstr_diper_cnt@1");
            }
            // The two mutation chances at 122 and 121 are stored as raw ints; nothing here scales
            // them to a fraction.
            if(cloudTable.containsKey("gold_mutation_chance@1")){
                global_intCloud[122] = cloudTable.get("gold_mutation_chance@1");
            }
            if(cloudTable.containsKey("acorn_mutation_chance@1")){
                global_intCloud[121] = cloudTable.get("acorn_mutation_chance@1");
            }
            if(cloudTable.containsKey("_BUCKS_IN_PLAYSCAPE@1")){
                global_intCloud[120] = cloudTable.get("_BUCKS_IN_PLAYSCAPE@1");
            }
            // Upgrade levels for the two magnets, the gold maker and the acorns mutator fill 119
            // to 116.
            if(cloudTable.containsKey("coins_magnet_level@1")){
                global_intCloud[119] = cloudTable.get("coins_magnet_level@1");
            }
            if(cloudTable.containsKey("acorns_magnet_level@1")){
                global_intCloud[118] = cloudTable.get("acorns_magnet_level@1");
            }
            if(cloudTable.containsKey("gold_maker_level@1")){
                global_intCloud[117] = cloudTable.get("gold_maker_level@1");
            }
            if(cloudTable.containsKey("acorns_mutator_level@1")){
                global_intCloud[116] = cloudTable.get("acorns_mutator_level@1");
            }
            // Four Display_Price keys fill 115 to 112, largest bundle first. Whatever integer
            // encoding the stored prices use is passed through unchanged.
            if(cloudTable.containsKey("BUCKS_800_Display_Price@1")){
                global_intCloud[115] = cloudTable.get("BUCKS_800_Display_Price@1");
            }
            if(cloudTable.containsKey("BUCKS_350_Display_Price@1")){
                global_intCloud[114] = cloudTable.get("BUCKS_350_Display_Price@1");
            }
            if(cloudTable.containsKey("BUCKS_120_Display_Price@1")){
                global_intCloud[113] = cloudTable.get("BUCKS_120_Display_Price@1");
            }
            if(cloudTable.containsKey("BUCKS_20_Display_Price@1")){
                global_intCloud[112] = cloudTable.get("BUCKS_20_Display_Price@1");
            }
            // Segment and luck settings fill 111 to 105. segment_testing_initialized at 107 is
            // restored like the rest, so the load itself never decides whether that setup already
            // happened.
            if(cloudTable.containsKey("luck_boost_type@1")){
                global_intCloud[111] = cloudTable.get("luck_boost_type@1");
            }
            if(cloudTable.containsKey("flow_seg@1")){
                global_intCloud[110] = cloudTable.get("flow_seg@1");
            }

            if(cloudTable.containsKey("buck_seg@1")){
                global_intCloud[109] = cloudTable.get("buck_seg@1");
            }
            if(cloudTable.containsKey("win_after_luck_increase@1")){
                global_intCloud[108] = cloudTable.get("win_after_luck_increase@1");
            }
            if(cloudTable.containsKey("segment_testing_initialized@1")){
                global_intCloud[107] = cloudTable.get("segment_testing_initialized@1");
            }
            if(cloudTable.containsKey("skip_not_enough_bucks_dialog@1")){
                global_intCloud[106] = cloudTable.get("skip_not_enough_bucks_dialog@1");
            }
            if(cloudTable.containsKey("price_seg@1")){
                global_intCloud[105] = cloudTable.get("price_seg@1");
            }
            // Slots 104 to 99 hold revive base price, skirt ownership, armor, lives and luck.
            // lives@1 at 100 is a different key from energy_current_lives@1 at 237.
            if(cloudTable.containsKey("revive_price_base@1")){
                global_intCloud[104] = cloudTable.get("revive_price_base@1");
            }
            if(cloudTable.containsKey("has_blue_skirt@1")){
                global_intCloud[103] = cloudTable.get("has_blue_skirt@1");
            }
            if(cloudTable.containsKey("has_green_skirt@1")){
                global_intCloud[102] = cloudTable.get("has_green_skirt@1");
            }
            if(cloudTable.containsKey("armor@1")){
                global_intCloud[101] = cloudTable.get("armor@1");
            }
            if(cloudTable.containsKey("lives@1")){
                global_intCloud[100] = cloudTable.get("lives@1");
            }
            if(cloudTable.containsKey("luck@1")){
                global_intCloud[99] = cloudTable.get("luck@1");
            }
            // Eight gameplay counters fill 98 to 91, and nm_rank takes 90 right after them.
            if(cloudTable.containsKey("passed_pits_cnt@1")){
                global_intCloud[98] = cloudTable.get("passed_pits_cnt@1");
            }
            if(cloudTable.containsKey("mini_game_wins_cnt@1")){
                global_intCloud[97] = cloudTable.get("mini_game_wins_cnt@1");
            }
            if(cloudTable.containsKey("passed_dogs_cnt@1")){
                global_intCloud[96] = cloudTable.get("passed_dogs_cnt@1");
            }
            if(cloudTable.containsKey("omega_use_cnt@1")){
                global_intCloud[95] = cloudTable.get("omega_use_cnt@1");
            }
            if(cloudTable.containsKey("broken_logs_cnt@1")){
                global_intCloud[94] = cloudTable.get("broken_logs_cnt@1");
            }
            if(cloudTable.containsKey("portal_enters_cnt@1")){
                global_intCloud[93] = cloudTable.get("portal_enters_cnt@1");
            }
            if(cloudTable.containsKey("spear_breaking_cnt@1")){
                global_intCloud[92] = cloudTable.get("spear_breaking_cnt@1");
            }
            if(cloudTable.containsKey("force_drop_on_log_cnt@1")){
                global_intCloud[91] = cloudTable.get("force_drop_on_log_cnt@1");
            }
            if(cloudTable.containsKey("nm_rank@1")){
                global_intCloud[90] = cloudTable.get("nm_rank@1");
            }
            // Stars for levels 24 down to 1 take 89 down to 66, so slot = level + 65 here;
            // stars_lvl_1 goes to 66 and stars_lvl_24 to 89. With the earlier range, level 25 is
            // 158 and level 24 is 89, so the fifty star slots are not contiguous.
            if(cloudTable.containsKey("stars_lvl_24@1")){
                global_intCloud[89] = cloudTable.get("stars_lvl_24@1");
            }
            if(cloudTable.containsKey("stars_lvl_23@1")){
                global_intCloud[88] = cloudTable.get("stars_lvl_23@1");
            }
            if(cloudTable.containsKey("stars_lvl_22@1")){
                global_intCloud[87] = cloudTable.get("stars_lvl_22@1");
            }
            if(cloudTable.containsKey("stars_lvl_21@1")){
                global_intCloud[86] = cloudTable.get("stars_lvl_21@1");
            }
            if(cloudTable.containsKey("stars_lvl_20@1")){
                global_intCloud[85] = cloudTable.get("stars_lvl_20@1");
            }
            if(cloudTable.containsKey("stars_lvl_19@1")){
                global_intCloud[84] = cloudTable.get("stars_lvl_19@1");
            }
            if(cloudTable.containsKey("stars_lvl_18@1")){
                global_intCloud[83] = cloudTable.get("stars_lvl_18@1");
            }
            if(cloudTable.containsKey("stars_lvl_17@1")){
                global_intCloud[82] = cloudTable.get("stars_lvl_17@1");
            }
            if(cloudTable.containsKey("stars_lvl_16@1")){
                global_intCloud[81] = cloudTable.get("stars_lvl_16@1");
            }
            if(cloudTable.containsKey("stars_lvl_15@1")){
                global_intCloud[80] = cloudTable.get("stars_lvl_15@1");
            }
            if(cloudTable.containsKey("stars_lvl_14@1")){
                global_intCloud[79] = cloudTable.get("stars_lvl_14@1");
            }
            if(cloudTable.containsKey("stars_lvl_13@1")){
                global_intCloud[78] = cloudTable.get("stars_lvl_13@1");
            }
            if(cloudTable.containsKey("stars_lvl_12@1")){
                global_intCloud[77] = cloudTable.get("stars_lvl_12@1");
            }
            if(cloudTable.containsKey("stars_lvl_11@1")){
                global_intCloud[76] = cloudTable.get("stars_lvl_11@1");
            }
            if(cloudTable.containsKey("stars_lvl_10@1")){
                global_intCloud[75] = cloudTable.get("stars_lvl_10@1");
            }
            if(cloudTable.containsKey("stars_lvl_9@1")){
                global_intCloud[74] = cloudTable.get("stars_lvl_9@1");
            }
            if(cloudTable.containsKey("stars_lvl_8@1")){
                global_intCloud[73] = cloudTable.get("stars_lvl_8@1");
            }
            if(cloudTable.containsKey("stars_lvl_7@1")){
                global_intCloud[72] = cloudTable.get("stars_lvl_7@1");
            }
            if(cloudTable.containsKey("stars_lvl_6@1")){
                global_intCloud[71] = cloudTable.get("stars_lvl_6@1");
            }
            if(cloudTable.containsKey("stars_lvl_5@1")){
                global_intCloud[70] = cloudTable.get("stars_lvl_5@1");
            }
            if(cloudTable.containsKey("stars_lvl_4@1")){
                global_intCloud[69] = cloudTable.get("stars_lvl_4@1");
            }
            if(cloudTable.containsKey("stars_lvl_3@1")){
                global_intCloud[68] = cloudTable.get("stars_lvl_3@1");
            }
            if(cloudTable.containsKey("stars_lvl_2@1")){
                global_intCloud[67] = cloudTable.get("stars_lvl_2@1");
            }
            if(cloudTable.containsKey("stars_lvl_1@1")){
                global_intCloud[66] = cloudTable.get("stars_lvl_1@1");
            }
            // nscore keys 24 down to 1 fill 65 down to 42, so slot = n + 41; nscore_1 is 42 and
            // nscore_24 is 65. No nscore key above 24 appears in this method.
            if(cloudTable.containsKey("nscore_24@1")){
                global_intCloud[65] = cloudTable.get("nscore_24@1");
            }
            if(cloudTable.containsKey("nscore_23@1")){
                global_intCloud[64] = cloudTable.get("nscore_23@1");
            }
            if(cloudTable.containsKey("nscore_22@1")){
                global_intCloud[63] = cloudTable.get("nscore_22@1");
            }
            if(cloudTable.containsKey("nscore_21@1")){
                global_intCloud[62] = cloudTable.get("nscore_21@1");
            }
            if(cloudTable.containsKey("nscore_20@1")){
                global_intCloud[61] = cloudTable.get("nscore_20@1");
            }
            if(cloudTable.containsKey("nscore_19@1")){
                global_intCloud[60] = cloudTable.get("nscore_19@1");
            }
            if(cloudTable.containsKey("nscore_18@1")){
                global_intCloud[59] = cloudTable.get("nscore_18@1");
            }
            if(cloudTable.containsKey("nscore_17@1")){
                global_intCloud[58] = cloudTable.get("nscore_17@1");
            }
            if(cloudTable.containsKey("nscore_16@1")){
                global_intCloud[57] = cloudTable.get("nscore_16@1");
            }
            if(cloudTable.containsKey("nscore_15@1")){
                global_intCloud[56] = cloudTable.get("nscore_15@1");
            }
            if(cloudTable.containsKey("nscore_14@1")){
                global_intCloud[55] = cloudTable.get("nscore_14@1");
            }
            if(cloudTable.containsKey("nscore_13@1")){
                global_intCloud[54] = cloudTable.get("nscore_13@1");
            }
            if(cloudTable.containsKey("nscore_12@1")){
                global_intCloud[53] = cloudTable.get("nscore_12@1");
            }
            if(cloudTable.containsKey("nscore_11@1")){
                global_intCloud[52] = cloudTable.get("nscore_11@1");
            }
            if(cloudTable.containsKey("nscore_10@1")){
                global_intCloud[51] = cloudTable.get("nscore_10@1");
            }
            if(cloudTable.containsKey("nscore_9@1")){
                global_intCloud[50] = cloudTable.get("nscore_9@1");
            }
            if(cloudTable.containsKey("nscore_8@1")){
                global_intCloud[49] = cloudTable.get("nscore_8@1");
            }
            if(cloudTable.containsKey("nscore_7@1")){
                global_intCloud[48] = cloudTable.get("nscore_7@1");
            }
            if(cloudTable.containsKey("nscore_6@1")){
                global_intCloud[47] = cloudTable.get("nscore_6@1");
            }
            if(cloudTable.containsKey("nscore_5@1")){
                global_intCloud[46] = cloudTable.get("nscore_5@1");
            }
            if(cloudTable.containsKey("nscore_4@1")){
                global_intCloud[45] = cloudTable.get("nscore_4@1");
            }
            if(cloudTable.containsKey("nscore_3@1")){
                global_intCloud[44] = cloudTable.get("nscore_3@1");
            }
            if(cloudTable.containsKey("nscore_2@1")){
                global_intCloud[43] = cloudTable.get("nscore_2@1");
            }
            if(cloudTable.containsKey("nscore_1@1")){
                global_intCloud[42] = cloudTable.get("nscore_1@1");
            }
            // Slots 41 and 40 sit between the score block and the mg block.
            if(cloudTable.containsKey("facebook_url_type@1")){
                global_intCloud[41] = cloudTable.get("facebook_url_type@1");
            }
            if(cloudTable.containsKey("is_liked@1")){
                global_intCloud[40] = cloudTable.get("is_liked@1");
            }
            // Persistent 3 breaks the cloud run between 40 and 39.
            if(cloudTable.containsKey("no_splash$08db457c-e481-4b98-996d-20539cffeed9@1")){
                global_intPersistent[3] = cloudTable.get("no_splash$08db457c-e481-4b98-996d-20539cffeed9@1");
            }
            // mg keys 24 down to 1 fill 39 down to 16, so slot = n + 15; mg1 is 16, mg12 is 27 and
            // mg24 is 39.
            if(cloudTable.containsKey("mg24@1")){
                global_intCloud[39] = cloudTable.get("mg24@1");
            }
            if(cloudTable.containsKey("mg23@1")){
                global_intCloud[38] = cloudTable.get("mg23@1");
            }
            if(cloudTable.containsKey("mg22@1")){
                global_intCloud[37] = cloudTable.get("mg22@1");
            }
            if(cloudTable.containsKey("mg21@1")){
                global_intCloud[36] = cloudTable.get("mg21@1");
            }
            if(cloudTable.containsKey("mg20@1")){
                global_intCloud[35] = cloudTable.get("mg20@1");
            }
            if(cloudTable.containsKey("mg19@1")){
                global_intCloud[34] = cloudTable.get("mg19@1");
            }
            if(cloudTable.containsKey("mg18@1")){
                global_intCloud[33] = cloudTable.get("mg18@1");
            }
            if(cloudTable.containsKey("mg17@1")){
                global_intCloud[32] = cloudTable.get("mg17@1");
            }
            if(cloudTable.containsKey("mg16@1")){
                global_intCloud[31] = cloudTable.get("mg16@1");
            }
            if(cloudTable.containsKey("mg15@1")){
                global_intCloud[30] = cloudTable.get("mg15@1");
            }
            if(cloudTable.containsKey("mg14@1")){
                global_intCloud[29] = cloudTable.get("mg14@1");
            }
            if(cloudTable.containsKey("mg13@1")){
                global_intCloud[28] = cloudTable.get("mg13@1");
            }
            if(cloudTable.containsKey("mg12@1")){
                global_intCloud[27] = cloudTable.get("mg12@1");
            }
            if(cloudTable.containsKey("mg11@1")){
                global_intCloud[26] = cloudTable.get("mg11@1");
            }
            if(cloudTable.containsKey("mg10@1")){
                global_intCloud[25] = cloudTable.get("mg10@1");
            }
            if(cloudTable.containsKey("mg9@1")){
                global_intCloud[24] = cloudTable.get("mg9@1");
            }
            if(cloudTable.containsKey("mg8@1")){
                global_intCloud[23] = cloudTable.get("mg8@1");
            }
            if(cloudTable.containsKey("mg7@1")){
                global_intCloud[22] = cloudTable.get("mg7@1");
            }
            if(cloudTable.containsKey("mg6@1")){
                global_intCloud[21] = cloudTable.get("mg6@1");
            }
            if(cloudTable.containsKey("mg5@1")){
                global_intCloud[20] = cloudTable.get("mg5@1");
            }
            if(cloudTable.containsKey("mg4@1")){
                global_intCloud[19] = cloudTable.get("mg4@1");
            }
            if(cloudTable.containsKey("mg3@1")){
                global_intCloud[18] = cloudTable.get("mg3@1");
            }
            if(cloudTable.containsKey("mg2@1")){
                global_intCloud[17] = cloudTable.get("mg2@1");
            }
            if(cloudTable.containsKey("mg1@1")){
                global_intCloud[16] = cloudTable.get("mg1@1");
            }

            // The last three persistent keys fill 2, 1 and 0, so every slot from 15 down to 0 has
            // a key in this method.
            if(cloudTable.containsKey("ads_chance_defined$08db457c-e481-4b98-996d-20539cffeed9@1")){
                global_intPersistent[2] = cloudTable.get("ads_chance_defined$08db457c-e481-4b98-996d-20539cffeed9@1");
            }

            if(cloudTable.containsKey("ads_aggresive_mode$08db457c-e481-4b98-996d-20539cffeed9@1")){
                global_intPersistent[1] = cloudTable.get("ads_aggresive_mode$08db457c-e481-4b98-996d-20539cffeed9@1");
            }

            if(cloudTable.containsKey("display_ads$08db457c-e481-4b98-996d-20539cffeed9@1")){
                global_intPersistent[0] = cloudTable.get("display_ads$08db457c-e481-4b98-996d-20539cffeed9@1");
            }

            // Achievement counters fill 15 to 10. The two acorns counts (15 and 10) are separate
            // slots, as are the two silver counts (14 and 11).
            if(cloudTable.containsKey("ach_acorns_collected_with_gboost@1")){
                global_intCloud[15] = cloudTable.get("ach_acorns_collected_with_gboost@1");
            }
            if(cloudTable.containsKey("ach_silver_collected_with_gboost@1")){
                global_intCloud[14] = cloudTable.get("ach_silver_collected_with_gboost@1");
            }
            if(cloudTable.containsKey("ach_eggs_layed@1")){
                global_intCloud[13] = cloudTable.get("ach_eggs_layed@1");
            }
            if(cloudTable.containsKey("ach_spear_death_cnt@1")){
                global_intCloud[12] = cloudTable.get("ach_spear_death_cnt@1");
            }
            if(cloudTable.containsKey("ach_silver_collected@1")){
                global_intCloud[11] = cloudTable.get("ach_silver_collected@1");
            }
            if(cloudTable.containsKey("ach_acorns_collected@1")){
                global_intCloud[10] = cloudTable.get("ach_acorns_collected@1");
            }
            // Play count and rating values at 9 to 7 are ordinary copies with no range check.
            if(cloudTable.containsKey("plays_cnt@1")){
                global_intCloud[9] = cloudTable.get("plays_cnt@1");
            }
            if(cloudTable.containsKey("rate_us_displayed_cnt@1")){
                global_intCloud[8] = cloudTable.get("rate_us_displayed_cnt@1");
            }
            if(cloudTable.containsKey("is_rated@1")){
                global_intCloud[7] = cloudTable.get("is_rated@1");
            }
            // The _LOCAL_WALLET value at 6 and the level progress values at 5 to 2 are restored
            // like all others. _CURR_LEVEL and levelReached are independent, so nothing here keeps
            // the current level at or below the reached one.
            if(cloudTable.containsKey("_LOCAL_WALLET@1")){
                global_intCloud[6] = cloudTable.get("_LOCAL_WALLET@1");
            }
            if(cloudTable.containsKey("levelIncomplete4@1")){
                global_intCloud[5] = cloudTable.get("levelIncomplete4@1");
            }
            // levelIncomplete4 at 5 comes before levelIncomplete1 at 4; no other levelIncomplete
            // numbers appear in this method.
            if(cloudTable.containsKey("levelIncomplete1@1")){
                global_intCloud[4] = cloudTable.get("levelIncomplete1@1");
            }
            if(cloudTable.containsKey("levelReached@1")){
                global_intCloud[3] = cloudTable.get("levelReached@1");
            }
            if(cloudTable.containsKey("_CURR_LEVEL@1")){
                global_intCloud[2] = cloudTable.get("_CURR_LEVEL@1");
            }
            // The two volume settings fill 1 and 0 and end the cloud run. By this point every
            // cloud slot from 312 down to 0 has been checked against the record.
            if(cloudTable.containsKey("_MUSIC_VOLUME@1")){
                global_intCloud[1] = cloudTable.get("_MUSIC_VOLUME@1");
            }
            if(cloudTable.containsKey("_SFX_VOLUME@1")){
                global_intCloud[0] = cloudTable.get("_SFX_VOLUME@1");
            }

            // This runs only when every lookup completed without an exception. The arrays keep
            // their values after the table is released, because each get result was copied into an
            // int slot.
            MemorySupport.release(cloudTable);
        }catch (Exception err){
            //IGNORE
        }
    }


/*
 * Takes a snapshot of two global integer arrays as string-keyed tables and sends it to two places:
 * a cloud-variable update through the platform's getPlayscape() service, and a byte record in
 * local storage under the property "PersistentVariablesRecord". savePersistentVariables reads
 * every slot of global_intCloud (0 to 312) and global_intPersistent (0 to 15) at the moment it
 * runs and pairs each slot with a fixed key ending in "@1". Both arrays are shared static state,
 * so they must be assigned and filled before a save. The cloud push comes first, and if it fails
 * the local write still runs; any other failure silently drops the whole save.
 */
/**
 * Holds only static state and one static routine, so every caller shares the same two arrays. The
 * unqualified serializeSimpleTable call inside the static method must therefore refer to a static
 * member reachable from this class.
 */



    // Copies every cloud and persistent variable into two tables: one goes to the cloud, the other is stored locally.
    public static void savePersistentVariables() {
        // Wraps the whole save. A null array, an out-of-range slot, a failing put, serialization
        // or storage call all jump to the empty catch at the end, so the caller gets no return
        // value or exception to tell success from failure. Steps after the failing one are
        // skipped, which includes the later release calls.
        try {
            // Table for the cloud push. It is allocated from MemorySupport.StringMemory and given
            // back explicitly with MemorySupport.release once the push has been tried, so every
            // path that reaches the push also reaches that release.
            StringIntMap globalDictionary = new StringIntMap(MemorySupport.StringMemory);
            // Table for the local record. It gets the same key/value pairs as globalDictionary,
            // but it is turned into bytes by serializeSimpleTable rather than sent to the cloud.
            // It is released only after serialization, because the serializer reads it.
            StringIntMap dictionary = new StringIntMap(MemorySupport.StringMemory);
                // Each variable is written as a pair: the same literal key and the same array read
                // go into both tables, so the two tables end up with identical contents, 329
                // entries each (313 cloud slots plus 16 persistent slots). Values are read here,
                // not cached, so whatever the arrays hold at call time is what gets saved.
                dictionary.put("eng_engage_last_displayed@1", global_intCloud[312]);
                globalDictionary.put("eng_engage_last_displayed@1", global_intCloud[312]);
            
                // Slots go downward as the key list goes on: cloud slots run from 312 here down to
                // 0 in the last pair, with the persistent slots mixed in between. When adding a
                // variable, the next free slot beyond the current highest is 313 for cloud or 16
                // for persistent.
                dictionary.put("eng_curious_last_displayed@1", global_intCloud[311]);
                globalDictionary.put("eng_curious_last_displayed@1", global_intCloud[311]);
            
                dictionary.put("eng_visitor_last_displayed@1", global_intCloud[310]);
                globalDictionary.put("eng_visitor_last_displayed@1", global_intCloud[310]);
            
                // The three *_index keys (309, 308, 307) follow the three *_last_displayed keys
                // above (312, 311, 310) with the same stems in the same order. Each stem's two
                // slots differ by 3, for example engage: 312 and 309, visitor: 310 and 307.
                dictionary.put("eng_engage_index@1", global_intCloud[309]);
                globalDictionary.put("eng_engage_index@1", global_intCloud[309]);
            
                dictionary.put("eng_curious_index@1", global_intCloud[308]);
                globalDictionary.put("eng_curious_index@1", global_intCloud[308]);
            
                dictionary.put("eng_visitor_index@1", global_intCloud[307]);
                globalDictionary.put("eng_visitor_index@1", global_intCloud[307]);
            
                // Two single keys at slots 306 and 305 come between the index trio and the
                // twelve-key block that starts below. Their slots are independent of their
                // neighbours', so changing one key here does not move any other slot.
                dictionary.put("eng_minimal_time_to_display_loading_screens@1", global_intCloud[306]);
                globalDictionary.put("eng_minimal_time_to_display_loading_screens@1", global_intCloud[306]);
            
                dictionary.put("eng_do_not_allow_two_commercial_screens_in_a_row@1", global_intCloud[305]);
                globalDictionary.put("eng_do_not_allow_two_commercial_screens_in_a_row@1", global_intCloud[305]);
            
                // Twelve keys in slots 304 down to 293, in three groups of four named by the text
                // after "_for_". Each group runs engage, curious, visitor, interstitials. Slot =
                // 304 − 4·group − position, counting both from 0. Example:
                // eng_curious_propability_for_curious is group 1, position 1, so 304 − 4 − 1 =
                // 299, which matches the read two pairs below.
                dictionary.put("eng_engage_propability_for_enganged@1", global_intCloud[304]);
                globalDictionary.put("eng_engage_propability_for_enganged@1", global_intCloud[304]);
            
                dictionary.put("eng_curious_propability_for_enganged@1", global_intCloud[303]);
                globalDictionary.put("eng_curious_propability_for_enganged@1", global_intCloud[303]);
            
                dictionary.put("eng_visitor_propability_for_enganged@1", global_intCloud[302]);
                globalDictionary.put("eng_visitor_propability_for_enganged@1", global_intCloud[302]);
            
                dictionary.put("eng_interstitials_propability_for_enganged@1", global_intCloud[301]);
                globalDictionary.put("eng_interstitials_propability_for_enganged@1", global_intCloud[301]);
            
                // Second group of the block, slots 300 to 297. The key text is stored literally,
                // character for character, so editing a string here, even one letter, changes
                // which entry in both tables carries the value.
                dictionary.put("eng_engage_propability_for_curious@1", global_intCloud[300]);
                globalDictionary.put("eng_engage_propability_for_curious@1", global_intCloud[300]);
            
                dictionary.put("eng_curious_propability_for_curious@1", global_intCloud[299]);
                globalDictionary.put("eng_curious_propability_for_curious@1", global_intCloud[299]);
            
                dictionary.put("eng_visitor_propability_for_curious@1", global_intCloud[298]);
                globalDictionary.put("eng_visitor_propability_for_curious@1", global_intCloud[298]);
            
                dictionary.put("eng_interstitials_propability_for_curious@1", global_intCloud[297]);
                globalDictionary.put("eng_interstitials_propability_for_curious@1", global_intCloud[297]);
            
                // Third group, slots 296 to 293. After its last pair, all twelve slots from 304 to
                // 293 have been read exactly once.
                dictionary.put("eng_engage_propability_for_visitor@1", global_intCloud[296]);
                globalDictionary.put("eng_engage_propability_for_visitor@1", global_intCloud[296]);
            
                dictionary.put("eng_curious_propability_for_visitor@1", global_intCloud[295]);
                globalDictionary.put("eng_curious_propability_for_visitor@1", global_intCloud[295]);
            
                dictionary.put("eng_visitor_propability_for_visitor@1", global_intCloud[294]);
                globalDictionary.put("eng_visitor_propability_for_visitor@1", global_intCloud[294]);
            
                dictionary.put("eng_interstitials_propability_for_visitor@1", global_intCloud[293]);
                globalDictionary.put("eng_interstitials_propability_for_visitor@1", global_intCloud[293]);
            
                // eng_game_constant_cold_to_warm sits at 292, apart from the other
                // eng_game_constant_* keys at 197 to 193, and eng_ps_constant_is_active below sits
                // at 289, apart from the eng_ps_constant_* keys at 188 to 184. Keys that look
                // alike do not share a slot range, so check the index in each read, not the key
                // name.
                dictionary.put("eng_game_constant_cold_to_warm@1", global_intCloud[292]);
                globalDictionary.put("eng_game_constant_cold_to_warm@1", global_intCloud[292]);
            
                dictionary.put("eng_ps_action_clicked_on_cross_promotion@1", global_intCloud[291]);
                globalDictionary.put("eng_ps_action_clicked_on_cross_promotion@1", global_intCloud[291]);
            
                dictionary.put("eng_ps_action_saw_cross_promotion@1", global_intCloud[290]);
                globalDictionary.put("eng_ps_action_saw_cross_promotion@1", global_intCloud[290]);
            
                dictionary.put("eng_ps_constant_is_active@1", global_intCloud[289]);
                globalDictionary.put("eng_ps_constant_is_active@1", global_intCloud[289]);
            
                // First persistent pair: slot 15, then slot 14 just below. Like the cloud slots,
                // persistent slots count down through the method, from 15 here to 0 near the end,
                // and no slot is read twice. Both persistent keys here have the same "$…@1" shape
                // that marks every persistent key.
                dictionary.put("last_commercial_sec$08db457c-e481-4b98-996d-20539cffeed9@1", global_intPersistent[15]);
                globalDictionary.put("last_commercial_sec$08db457c-e481-4b98-996d-20539cffeed9@1", global_intPersistent[15]);
            
                dictionary.put("last_commercial_hour$08db457c-e481-4b98-996d-20539cffeed9@1", global_intPersistent[14]);
                globalDictionary.put("last_commercial_hour$08db457c-e481-4b98-996d-20539cffeed9@1", global_intPersistent[14]);
            
                // The cloud sequence picks up again at 288 right after the two persistent pairs,
                // so persistent pairs only sit between cloud entries and never use up cloud slot
                // numbers.
                dictionary.put("interstitial_time_cap@1", global_intCloud[288]);
                globalDictionary.put("interstitial_time_cap@1", global_intCloud[288]);
            
                dictionary.put("interstitial_probability@1", global_intCloud[287]);
                globalDictionary.put("interstitial_probability@1", global_intCloud[287]);
            
                // Five launch_activation_* keys at 286 to 282, ordered month, day, seconds,
                // minutes, hour. last_activation_* (209 to 205) uses the same order, and each
                // launch slot is 77 above its last_activation twin, for example hour 282 and 205.
                dictionary.put("launch_activation_month@1", global_intCloud[286]);
                globalDictionary.put("launch_activation_month@1", global_intCloud[286]);
            
                dictionary.put("launch_activation_day@1", global_intCloud[285]);
                globalDictionary.put("launch_activation_day@1", global_intCloud[285]);
            
                dictionary.put("launch_activation_seconds@1", global_intCloud[284]);
                globalDictionary.put("launch_activation_seconds@1", global_intCloud[284]);
            
                dictionary.put("launch_activation_minutes@1", global_intCloud[283]);
                globalDictionary.put("launch_activation_minutes@1", global_intCloud[283]);
            
                dictionary.put("launch_activation_hour@1", global_intCloud[282]);
                globalDictionary.put("launch_activation_hour@1", global_intCloud[282]);
            
                // eng_new_game_launch (281) and NEW_GAME_LAUNCH (264 below) are different literal
                // strings with their own slots. Neither write replaces the other, because each key
                // reads its own array element.
                dictionary.put("eng_new_game_launch@1", global_intCloud[281]);
                globalDictionary.put("eng_new_game_launch@1", global_intCloud[281]);
            
                // first_game_launch_ever_ZXBCS at 280 and first_game_launch at 268 are separate
                // keys with separate slots. Keys are written as given, and changing this string
                // makes both tables store the value under a different key.
                dictionary.put("first_game_launch_ever_ZXBCS@1", global_intCloud[280]);
                globalDictionary.put("first_game_launch_ever_ZXBCS@1", global_intCloud[280]);
            
                dictionary.put("max_connection_time@1", global_intCloud[279]);
                globalDictionary.put("max_connection_time@1", global_intCloud[279]);
            
                dictionary.put("INCENTIVISED_REWARD_BUCKS@1", global_intCloud[278]);
                globalDictionary.put("INCENTIVISED_REWARD_BUCKS@1", global_intCloud[278]);
            
                // Persistent slots 13 and 12 come between cloud slots 278 and 277. These two keys
                // share the LEVEL_START_AD_ stem with the cloud keys at 277 and 276, but the "$"
                // segment sends their values to the persistent array instead.
                dictionary.put("LEVEL_START_AD_CURR_SESSIONS$08db457c-e481-4b98-996d-20539cffeed9@1", global_intPersistent[13]);
                globalDictionary.put("LEVEL_START_AD_CURR_SESSIONS$08db457c-e481-4b98-996d-20539cffeed9@1", global_intPersistent[13]);
            
                dictionary.put("LEVEL_START_AD_DUE_TIME$08db457c-e481-4b98-996d-20539cffeed9@1", global_intPersistent[12]);
                globalDictionary.put("LEVEL_START_AD_DUE_TIME$08db457c-e481-4b98-996d-20539cffeed9@1", global_intPersistent[12]);
            
                dictionary.put("LEVEL_START_AD_TIME_INTERVAL@1", global_intCloud[277]);
                globalDictionary.put("LEVEL_START_AD_TIME_INTERVAL@1", global_intCloud[277]);
            
                dictionary.put("LEVEL_START_AD_NUM_SESSIONS@1", global_intCloud[276]);
                globalDictionary.put("LEVEL_START_AD_NUM_SESSIONS@1", global_intCloud[276]);
            
                // Three LEVEL_START_*_PRIORITY keys at 275, 274 and 273 close the LEVEL_START
                // group. The key text of the middle one is kept exactly as written, since the
                // stored key is the literal.
                dictionary.put("LEVEL_START_HOUSE_ADS_PRIORITY@1", global_intCloud[275]);
                globalDictionary.put("LEVEL_START_HOUSE_ADS_PRIORITY@1", global_intCloud[275]);
            
                dictionary.put("LEVEL_START_INTERSITIAL_PRIORITY@1", global_intCloud[274]);
                globalDictionary.put("LEVEL_START_INTERSITIAL_PRIORITY@1", global_intCloud[274]);
            
                dictionary.put("LEVEL_START_VIDEO_PRIORITY@1", global_intCloud[273]);
                globalDictionary.put("LEVEL_START_VIDEO_PRIORITY@1", global_intCloud[273]);
            
                dictionary.put("PSInstallationDate@1", global_intCloud[272]);
                globalDictionary.put("PSInstallationDate@1", global_intCloud[272]);
            
                // Persistent slot 11 comes between cloud 272 and 271. Each persistent key is added
                // only once per table, just like the cloud keys, so the two tables never get
                // duplicate keys.
                dictionary.put("NEW_GAME_FLAG_OWNER$08db457c-e481-4b98-996d-20539cffeed9@1", global_intPersistent[11]);
                globalDictionary.put("NEW_GAME_FLAG_OWNER$08db457c-e481-4b98-996d-20539cffeed9@1", global_intPersistent[11]);
            
                // Cloud slots 271 to 264 follow without a gap. Keys here mix upper and lower case
                // freely. The tables store each literal as written, so a key's case is part of its
                // identity in both outputs.
                dictionary.put("first_time_unsubscribed@1", global_intCloud[271]);
                globalDictionary.put("first_time_unsubscribed@1", global_intCloud[271]);
            
                dictionary.put("PROMOTION_DAYS_TO_REMINDER@1", global_intCloud[270]);
                globalDictionary.put("PROMOTION_DAYS_TO_REMINDER@1", global_intCloud[270]);
            
                dictionary.put("SHOW_REMINDER@1", global_intCloud[269]);
                globalDictionary.put("SHOW_REMINDER@1", global_intCloud[269]);
            
                dictionary.put("first_game_launch@1", global_intCloud[268]);
                globalDictionary.put("first_game_launch@1", global_intCloud[268]);
            
                dictionary.put("PROMOTION_REMINDER_DATE@1", global_intCloud[267]);
                globalDictionary.put("PROMOTION_REMINDER_DATE@1", global_intCloud[267]);
            
                dictionary.put("PSServiceState@1", global_intCloud[266]);
                globalDictionary.put("PSServiceState@1", global_intCloud[266]);
            
                dictionary.put("PSGamesService@1", global_intCloud[265]);
                globalDictionary.put("PSGamesService@1", global_intCloud[265]);
            
                dictionary.put("NEW_GAME_LAUNCH@1", global_intCloud[264]);
                globalDictionary.put("NEW_GAME_LAUNCH@1", global_intCloud[264]);
            
                dictionary.put("enable_google_plus@1", global_intCloud[263]);
                globalDictionary.put("enable_google_plus@1", global_intCloud[263]);
            
                // Three energy_waiting_request* keys at 262, 261 and 260, the stem first in the
                // source order below as the slot numbers go down. They are stored as plain
                // integers like every other entry, whatever the values mean.
                dictionary.put("energy_waiting_request_quantity@1", global_intCloud[262]);
                globalDictionary.put("energy_waiting_request_quantity@1", global_intCloud[262]);
            
                dictionary.put("energy_waiting_request_ID@1", global_intCloud[261]);
                globalDictionary.put("energy_waiting_request_ID@1", global_intCloud[261]);
            
                dictionary.put("energy_waiting_request@1", global_intCloud[260]);
                globalDictionary.put("energy_waiting_request@1", global_intCloud[260]);
            
                dictionary.put("score_is_synced@1", global_intCloud[259]);
                globalDictionary.put("score_is_synced@1", global_intCloud[259]);
            
                // Two used/cnt pairs for notification counters: few_days at 258 and 257,
                // lives_full at 256 and 255. In both pairs the "used" key gets the higher slot, by
                // exactly 1.
                dictionary.put("few_days_notifications_used@1", global_intCloud[258]);
                globalDictionary.put("few_days_notifications_used@1", global_intCloud[258]);
            
                dictionary.put("few_days_notifications_cnt@1", global_intCloud[257]);
                globalDictionary.put("few_days_notifications_cnt@1", global_intCloud[257]);
            
                dictionary.put("lives_full_notifications_used@1", global_intCloud[256]);
                globalDictionary.put("lives_full_notifications_used@1", global_intCloud[256]);
            
                dictionary.put("lives_full_notifications_cnt@1", global_intCloud[255]);
                globalDictionary.put("lives_full_notifications_cnt@1", global_intCloud[255]);
            
                // Slots 254 down to 249 hold energy and connection settings mixed in one run.
                // IS_CONNECTED at 253 sits between two energy_ keys, which shows again that slot
                // order follows the array layout and not the key prefix.
                dictionary.put("energy_minimum_level_to_start_normal_recharge_time@1", global_intCloud[254]);
                globalDictionary.put("energy_minimum_level_to_start_normal_recharge_time@1", global_intCloud[254]);
            
                dictionary.put("IS_CONNECTED@1", global_intCloud[253]);
                globalDictionary.put("IS_CONNECTED@1", global_intCloud[253]);
            
                dictionary.put("energy_secondary_notification_delay_in_days@1", global_intCloud[252]);
                globalDictionary.put("energy_secondary_notification_delay_in_days@1", global_intCloud[252]);
            
                dictionary.put("energy_notification_delay_in_hours@1", global_intCloud[251]);
                globalDictionary.put("energy_notification_delay_in_hours@1", global_intCloud[251]);
            
                dictionary.put("energy_minimal_life_to_set_notifications_from@1", global_intCloud[250]);
                globalDictionary.put("energy_minimal_life_to_set_notifications_from@1", global_intCloud[250]);
            
                dictionary.put("energy_fast_recharge_time_for_game_early_stages@1", global_intCloud[249]);
                globalDictionary.put("energy_fast_recharge_time_for_game_early_stages@1", global_intCloud[249]);
            
                // social_connect_promot_on_game_launch_y at 248 comes before _x at 247. Slot order
                // is y then x, the reverse of the usual reading order, so look up each slot by its
                // index rather than assuming x before y.
                dictionary.put("social_connect_promot_on_game_launch_y@1", global_intCloud[248]);
                globalDictionary.put("social_connect_promot_on_game_launch_y@1", global_intCloud[248]);
            
                dictionary.put("social_connect_promot_on_game_launch_x@1", global_intCloud[247]);
                globalDictionary.put("social_connect_promot_on_game_launch_x@1", global_intCloud[247]);
            
                dictionary.put("game_launch_counter@1", global_intCloud[246]);
                globalDictionary.put("game_launch_counter@1", global_intCloud[246]);
            
                dictionary.put("inbox_requests_cnt@1", global_intCloud[245]);
                globalDictionary.put("inbox_requests_cnt@1", global_intCloud[245]);
            
                // Slots 244 to 235 hold LUA_SIMULATOR and the energy pricing, notification and
                // lives keys. energy_current_lives (237) and energy_lives_cap (235) are separate
                // entries, so saving one never limits or changes the other.
                dictionary.put("LUA_SIMULATOR@1", global_intCloud[244]);
                globalDictionary.put("LUA_SIMULATOR@1", global_intCloud[244]);
            
                dictionary.put("energy_price_bucks@1", global_intCloud[243]);
                globalDictionary.put("energy_price_bucks@1", global_intCloud[243]);
            
                dictionary.put("energy_price_coins@1", global_intCloud[242]);
                globalDictionary.put("energy_price_coins@1", global_intCloud[242]);
            
                dictionary.put("energy_notification_on@1", global_intCloud[241]);
                globalDictionary.put("energy_notification_on@1", global_intCloud[241]);
            
                dictionary.put("energy_lives_cap_controller@1", global_intCloud[240]);
                globalDictionary.put("energy_lives_cap_controller@1", global_intCloud[240]);
            
                dictionary.put("energy_recharge_time_controller@1", global_intCloud[239]);
                globalDictionary.put("energy_recharge_time_controller@1", global_intCloud[239]);
            
                dictionary.put("energy_segment_group@1", global_intCloud[238]);
                globalDictionary.put("energy_segment_group@1", global_intCloud[238]);
            
                dictionary.put("energy_current_lives@1", global_intCloud[237]);
                globalDictionary.put("energy_current_lives@1", global_intCloud[237]);
            
                dictionary.put("energy_recharge_time@1", global_intCloud[236]);
                globalDictionary.put("energy_recharge_time@1", global_intCloud[236]);
            
                dictionary.put("energy_lives_cap@1", global_intCloud[235]);
                globalDictionary.put("energy_lives_cap@1", global_intCloud[235]);
            
                // DB_month at 234 and DB_day at 233, then count_down_finished at 232 between them
                // and DB_seconds, DB_minutes, DB_hour at 231, 230, 229. So the DB_ keys follow the
                // same month-day-seconds-minutes-hour order as the other timestamp groups, but
                // they do not take up one unbroken run of slots.
                dictionary.put("DB_month@1", global_intCloud[234]);
                globalDictionary.put("DB_month@1", global_intCloud[234]);
            
                dictionary.put("DB_day@1", global_intCloud[233]);
                globalDictionary.put("DB_day@1", global_intCloud[233]);
            
                dictionary.put("count_down_finished@1", global_intCloud[232]);
                globalDictionary.put("count_down_finished@1", global_intCloud[232]);
            
                dictionary.put("DB_seconds@1", global_intCloud[231]);
                globalDictionary.put("DB_seconds@1", global_intCloud[231]);
            
                dictionary.put("DB_minutes@1", global_intCloud[230]);
                globalDictionary.put("DB_minutes@1", global_intCloud[230]);
            
                dictionary.put("DB_hour@1", global_intCloud[229]);
                globalDictionary.put("DB_hour@1", global_intCloud[229]);
            
                // Persistent slots 10 and 9 come back to back between cloud 229 and 228. This is
                // one of the places where two persistent pairs sit next to each other.
                dictionary.put("QA_FACES_TEST$08db457c-e481-4b98-996d-20539cffeed9@1", global_intPersistent[10]);
                globalDictionary.put("QA_FACES_TEST$08db457c-e481-4b98-996d-20539cffeed9@1", global_intPersistent[10]);
            
                dictionary.put("new_session$08db457c-e481-4b98-996d-20539cffeed9@1", global_intPersistent[9]);
                globalDictionary.put("new_session$08db457c-e481-4b98-996d-20539cffeed9@1", global_intPersistent[9]);
            
                // IOS_COINS at 228 and IOS_BUCKS at 227 are read like every other slot. Nothing
                // here depends on the platform, so both keys are saved on any device that runs
                // this code.
                dictionary.put("IOS_COINS@1", global_intCloud[228]);
                globalDictionary.put("IOS_COINS@1", global_intCloud[228]);
            
                dictionary.put("IOS_BUCKS@1", global_intCloud[227]);
                globalDictionary.put("IOS_BUCKS@1", global_intCloud[227]);
            
                // Persistent slot 8 sits between cloud 227 and 226. Its key has the same "$"
                // segment as every persistent key, so the cloud push also gets this value under
                // that full key.
                dictionary.put("start_menu_room_from_map$08db457c-e481-4b98-996d-20539cffeed9@1", global_intPersistent[8]);
                globalDictionary.put("start_menu_room_from_map$08db457c-e481-4b98-996d-20539cffeed9@1", global_intPersistent[8]);
            
                dictionary.put("go_youtube@1", global_intCloud[226]);
                globalDictionary.put("go_youtube@1", global_intCloud[226]);
            
                // price_*_skirt_durable at 225 and 224 are different keys from price_blue_skirt
                // and price_green_skirt at 144 and 143. Each of the four has its own slot and
                // entry, and none of them is derived from another.
                dictionary.put("price_blue_skirt_durable@1", global_intCloud[225]);
                globalDictionary.put("price_blue_skirt_durable@1", global_intCloud[225]);
            
                dictionary.put("price_green_skirt_durable@1", global_intCloud[224]);
                globalDictionary.put("price_green_skirt_durable@1", global_intCloud[224]);
            
                // Persistent slot 7, between cloud 224 and 223.
                dictionary.put("DISABLE_ADS_ONCE$08db457c-e481-4b98-996d-20539cffeed9@1", global_intPersistent[7]);
                globalDictionary.put("DISABLE_ADS_ONCE$08db457c-e481-4b98-996d-20539cffeed9@1", global_intPersistent[7]);
            
                // Ten tag_* keys take cloud slots 223 down to 214 without a gap. Any of them can
                // be renamed without moving a slot, because the index in each read is written out
                // explicitly and not computed from the key's position.
                dictionary.put("tag_engage_state@1", global_intCloud[223]);
                globalDictionary.put("tag_engage_state@1", global_intCloud[223]);
            
                dictionary.put("tag_revive_activated@1", global_intCloud[222]);
                globalDictionary.put("tag_revive_activated@1", global_intCloud[222]);
            
                dictionary.put("tag_level_starts@1", global_intCloud[221]);
                globalDictionary.put("tag_level_starts@1", global_intCloud[221]);
            
                dictionary.put("tag_launch_counter@1", global_intCloud[220]);
                globalDictionary.put("tag_launch_counter@1", global_intCloud[220]);
            
                dictionary.put("tag_level_reached@1", global_intCloud[219]);
                globalDictionary.put("tag_level_reached@1", global_intCloud[219]);
            
                dictionary.put("tag_purchase_success@1", global_intCloud[218]);
                globalDictionary.put("tag_purchase_success@1", global_intCloud[218]);
            
                dictionary.put("tag_purchase_attempt@1", global_intCloud[217]);
                globalDictionary.put("tag_purchase_attempt@1", global_intCloud[217]);
            
                dictionary.put("tag_enter_store@1", global_intCloud[216]);
                globalDictionary.put("tag_enter_store@1", global_intCloud[216]);
            
                dictionary.put("tag_unlock_item_store@1", global_intCloud[215]);
                globalDictionary.put("tag_unlock_item_store@1", global_intCloud[215]);
            
                dictionary.put("tag_unlock_item_boosters@1", global_intCloud[214]);
                globalDictionary.put("tag_unlock_item_boosters@1", global_intCloud[214]);
            
                // Three show_charboost_* keys at 213, 212 and 211, written as literals exactly as
                // they appear, with no normalisation of the text.
                dictionary.put("show_charboost_in_lvl_complete@1", global_intCloud[213]);
                globalDictionary.put("show_charboost_in_lvl_complete@1", global_intCloud[213]);
            
                dictionary.put("show_charboost_in_level_map@1", global_intCloud[212]);
                globalDictionary.put("show_charboost_in_level_map@1", global_intCloud[212]);
            
                dictionary.put("show_charboost_in_main_menu@1", global_intCloud[211]);
                globalDictionary.put("show_charboost_in_main_menu@1", global_intCloud[211]);
            
                // Persistent slot 6 between cloud 211 and 210. Persistent slot numbers, like cloud
                // ones, only go down through the method: 15 … 6 so far.
                dictionary.put("to_main_menu_from_level_map$08db457c-e481-4b98-996d-20539cffeed9@1", global_intPersistent[6]);
                globalDictionary.put("to_main_menu_from_level_map$08db457c-e481-4b98-996d-20539cffeed9@1", global_intPersistent[6]);
            
                // is_first_launch at 210, then last_activation_* at 209 to 205 in the month, day,
                // seconds, minutes, hour order also used by launch_activation_* and DB_*.
                dictionary.put("is_first_launch@1", global_intCloud[210]);
                globalDictionary.put("is_first_launch@1", global_intCloud[210]);
            
                dictionary.put("last_activation_month@1", global_intCloud[209]);
                globalDictionary.put("last_activation_month@1", global_intCloud[209]);
            
                dictionary.put("last_activation_day@1", global_intCloud[208]);
                globalDictionary.put("last_activation_day@1", global_intCloud[208]);
            
                dictionary.put("last_activation_seconds@1", global_intCloud[207]);
                globalDictionary.put("last_activation_seconds@1", global_intCloud[207]);
            
                dictionary.put("last_activation_minutes@1", global_intCloud[206]);
                globalDictionary.put("last_activation_minutes@1", global_intCloud[206]);
            
                dictionary.put("last_activation_hour@1", global_intCloud[205]);
                globalDictionary.put("last_activation_hour@1", global_intCloud[205]);
            
                // eng_version at 204 and eng_current_user_state at 203 start a descending run down
                // to eng_ps_constant_initial_score at 184. Those 21 cloud slots are read back to
                // back with no persistent pair between them.
                dictionary.put("eng_version@1", global_intCloud[204]);
                globalDictionary.put("eng_version@1", global_intCloud[204]);
            
                dictionary.put("eng_current_user_state@1", global_intCloud[203]);
                globalDictionary.put("eng_current_user_state@1", global_intCloud[203]);
            
                dictionary.put("eng_game_current_score@1", global_intCloud[202]);
                globalDictionary.put("eng_game_current_score@1", global_intCloud[202]);
            
                dictionary.put("eng_game_action_not_activated_for_over_a_day@1", global_intCloud[201]);
                globalDictionary.put("eng_game_action_not_activated_for_over_a_day@1", global_intCloud[201]);
            
                // eng_game_action_* keys take 201 to 198, and eng_game_constant_* keys take 197 to
                // 193. Together with eng_game_current_score at 202, the eng_game_ prefix covers
                // slots 202 down to 193 here, with eng_game_constant_cold_to_warm stored elsewhere
                // at 292.
                dictionary.put("eng_game_action_game_launched@1", global_intCloud[200]);
                globalDictionary.put("eng_game_action_game_launched@1", global_intCloud[200]);
            
                dictionary.put("eng_game_action_level_failed@1", global_intCloud[199]);
                globalDictionary.put("eng_game_action_level_failed@1", global_intCloud[199]);
            
                dictionary.put("eng_game_action_level_completed@1", global_intCloud[198]);
                globalDictionary.put("eng_game_action_level_completed@1", global_intCloud[198]);
            
                dictionary.put("eng_game_constant_min_score@1", global_intCloud[197]);
                globalDictionary.put("eng_game_constant_min_score@1", global_intCloud[197]);
            
                dictionary.put("eng_game_constant_max_score@1", global_intCloud[196]);
                globalDictionary.put("eng_game_constant_max_score@1", global_intCloud[196]);
            
                dictionary.put("eng_game_constant_is_active@1", global_intCloud[195]);
                globalDictionary.put("eng_game_constant_is_active@1", global_intCloud[195]);
            
                dictionary.put("eng_game_constant_warm_to_hot@1", global_intCloud[194]);
                globalDictionary.put("eng_game_constant_warm_to_hot@1", global_intCloud[194]);
            
                dictionary.put("eng_game_constant_initial_score@1", global_intCloud[193]);
                globalDictionary.put("eng_game_constant_initial_score@1", global_intCloud[193]);
            
                // eng_ps_* keys fill 192 down to 184: the score at 192, three action keys at 191
                // to 189, and five constants at 188 to 184. The sixth eng_ps_constant key,
                // _is_active, is read from slot 289 near the top.
                dictionary.put("eng_ps_current_score@1", global_intCloud[192]);
                globalDictionary.put("eng_ps_current_score@1", global_intCloud[192]);
            
                dictionary.put("eng_ps_action_opened_missions_from_menu@1", global_intCloud[191]);
                globalDictionary.put("eng_ps_action_opened_missions_from_menu@1", global_intCloud[191]);
            
                dictionary.put("eng_ps_action_opened_catalog_from_menu@1", global_intCloud[190]);
                globalDictionary.put("eng_ps_action_opened_catalog_from_menu@1", global_intCloud[190]);
            
                dictionary.put("eng_ps_action_not_activated_for_a_week@1", global_intCloud[189]);
                globalDictionary.put("eng_ps_action_not_activated_for_a_week@1", global_intCloud[189]);
            
                dictionary.put("eng_ps_constant_min_score@1", global_intCloud[188]);
                globalDictionary.put("eng_ps_constant_min_score@1", global_intCloud[188]);
            
                dictionary.put("eng_ps_constant_max_score@1", global_intCloud[187]);
                globalDictionary.put("eng_ps_constant_max_score@1", global_intCloud[187]);
            
                dictionary.put("eng_ps_constant_cold_to_warm@1", global_intCloud[186]);
                globalDictionary.put("eng_ps_constant_cold_to_warm@1", global_intCloud[186]);
            
                dictionary.put("eng_ps_constant_warm_to_hot@1", global_intCloud[185]);
                globalDictionary.put("eng_ps_constant_warm_to_hot@1", global_intCloud[185]);
            
                dictionary.put("eng_ps_constant_initial_score@1", global_intCloud[184]);
                globalDictionary.put("eng_ps_constant_initial_score@1", global_intCloud[184]);
            
                // Persistent slot 5, placed just before the stars_lvl_50 … stars_lvl_25 run.
                dictionary.put("MAP_AUTOPLAY$08db457c-e481-4b98-996d-20539cffeed9@1", global_intPersistent[5]);
                globalDictionary.put("MAP_AUTOPLAY$08db457c-e481-4b98-996d-20539cffeed9@1", global_intPersistent[5]);
            
                // stars_lvl_N for N from 50 down to 25 reads slot 133 + N. For example
                // stars_lvl_50 → 183, stars_lvl_37 → 170, stars_lvl_25 → 158. The lower levels 1
                // to 24 use a different offset further down, so the formula holds only inside this
                // run.
                dictionary.put("stars_lvl_50@1", global_intCloud[183]);
                globalDictionary.put("stars_lvl_50@1", global_intCloud[183]);
            
                dictionary.put("stars_lvl_49@1", global_intCloud[182]);
                globalDictionary.put("stars_lvl_49@1", global_intCloud[182]);
            
                dictionary.put("stars_lvl_48@1", global_intCloud[181]);
                globalDictionary.put("stars_lvl_48@1", global_intCloud[181]);
            
                dictionary.put("stars_lvl_47@1", global_intCloud[180]);
                globalDictionary.put("stars_lvl_47@1", global_intCloud[180]);
            
                dictionary.put("stars_lvl_46@1", global_intCloud[179]);
                globalDictionary.put("stars_lvl_46@1", global_intCloud[179]);
            
                dictionary.put("stars_lvl_45@1", global_intCloud[178]);
                globalDictionary.put("stars_lvl_45@1", global_intCloud[178]);
            
                dictionary.put("stars_lvl_44@1", global_intCloud[177]);
                globalDictionary.put("stars_lvl_44@1", global_intCloud[177]);
            
                dictionary.put("stars_lvl_43@1", global_intCloud[176]);
                globalDictionary.put("stars_lvl_43@1", global_intCloud[176]);
            
                dictionary.put("stars_lvl_42@1", global_intCloud[175]);
                globalDictionary.put("stars_lvl_42@1", global_intCloud[175]);
            
                dictionary.put("stars_lvl_41@1", global_intCloud[174]);
                globalDictionary.put("stars_lvl_41@1", global_intCloud[174]);
            
                dictionary.put("stars_lvl_40@1", global_intCloud[173]);
                globalDictionary.put("stars_lvl_40@1", global_intCloud[173]);
            
                dictionary.put("stars_lvl_39@1", global_intCloud[172]);
                globalDictionary.put("stars_lvl_39@1", global_intCloud[172]);
            
                dictionary.put("stars_lvl_38@1", global_intCloud[171]);
                globalDictionary.put("stars_lvl_38@1", global_intCloud[171]);
            
                dictionary.put("stars_lvl_37@1", global_intCloud[170]);
                globalDictionary.put("stars_lvl_37@1", global_intCloud[170]);
            
                dictionary.put("stars_lvl_36@1", global_intCloud[169]);
                globalDictionary.put("stars_lvl_36@1", global_intCloud[169]);
            
                dictionary.put("stars_lvl_35@1", global_intCloud[168]);
                globalDictionary.put("stars_lvl_35@1", global_intCloud[168]);
            
                dictionary.put("stars_lvl_34@1", global_intCloud[167]);
                globalDictionary.put("stars_lvl_34@1", global_intCloud[167]);
            
                dictionary.put("stars_lvl_33@1", global_intCloud[166]);
                globalDictionary.put("stars_lvl_33@1", global_intCloud[166]);
            
                dictionary.put("stars_lvl_32@1", global_intCloud[165]);
                globalDictionary.put("stars_lvl_32@1", global_intCloud[165]);
            
                dictionary.put("stars_lvl_31@1", global_intCloud[164]);
                globalDictionary.put("stars_lvl_31@1", global_intCloud[164]);
            
                dictionary.put("stars_lvl_30@1", global_intCloud[163]);
                globalDictionary.put("stars_lvl_30@1", global_intCloud[163]);
            
                dictionary.put("stars_lvl_29@1", global_intCloud[162]);
                globalDictionary.put("stars_lvl_29@1", global_intCloud[162]);
            
                dictionary.put("stars_lvl_28@1", global_intCloud[161]);
                globalDictionary.put("stars_lvl_28@1", global_intCloud[161]);
            
                dictionary.put("stars_lvl_27@1", global_intCloud[160]);
                globalDictionary.put("stars_lvl_27@1", global_intCloud[160]);
            
                dictionary.put("stars_lvl_26@1", global_intCloud[159]);
                globalDictionary.put("stars_lvl_26@1", global_intCloud[159]);
            
                dictionary.put("stars_lvl_25@1", global_intCloud[158]);
                globalDictionary.put("stars_lvl_25@1", global_intCloud[158]);
            
                // NO_ADS at 157 directly follows stars_lvl_25 at 158 and comes before persistent
                // slot 4, so the star block for 25 to 50 ends exactly at 158.
                dictionary.put("NO_ADS@1", global_intCloud[157]);
                globalDictionary.put("NO_ADS@1", global_intCloud[157]);
            
                dictionary.put("new_item_unlocked$08db457c-e481-4b98-996d-20539cffeed9@1", global_intPersistent[4]);
                globalDictionary.put("new_item_unlocked$08db457c-e481-4b98-996d-20539cffeed9@1", global_intPersistent[4]);
            
                // Eight bstr_*_unlock_lvl keys at 156 to 149, in the order gold_maker,
                // acorns_mutator, blue_skirt, green_skirt, coins_magnet, acorns_magnet, helmet,
                // diper.
                dictionary.put("bstr_gold_maker_unlock_lvl@1", global_intCloud[156]);
                globalDictionary.put("bstr_gold_maker_unlock_lvl@1", global_intCloud[156]);
            
                dictionary.put("bstr_acorns_mutator_unlock_lvl@1", global_intCloud[155]);
                globalDictionary.put("bstr_acorns_mutator_unlock_lvl@1", global_intCloud[155]);
            
                dictionary.put("bstr_blue_skirt_unlock_lvl@1", global_intCloud[154]);
                globalDictionary.put("bstr_blue_skirt_unlock_lvl@1", global_intCloud[154]);
            
                dictionary.put("bstr_green_skirt_unlock_lvl@1", global_intCloud[153]);
                globalDictionary.put("bstr_green_skirt_unlock_lvl@1", global_intCloud[153]);
            
                dictionary.put("bstr_coins_magnet_unlock_lvl@1", global_intCloud[152]);
                globalDictionary.put("bstr_coins_magnet_unlock_lvl@1", global_intCloud[152]);
            
                dictionary.put("bstr_acorns_magnet_unlock_lvl@1", global_intCloud[151]);
                globalDictionary.put("bstr_acorns_magnet_unlock_lvl@1", global_intCloud[151]);
            
                dictionary.put("bstr_helmet_unlock_lvl@1", global_intCloud[150]);
                globalDictionary.put("bstr_helmet_unlock_lvl@1", global_intCloud[150]);
            
                dictionary.put("bstr_diper_unlock_lvl@1", global_intCloud[149]);
                globalDictionary.put("bstr_diper_unlock_lvl@1", global_intCloud[149]);
            
                // Eight price_* keys at 148 to 141, but in a different item order from the
                // unlock_lvl block, so there is no fixed distance between an item's two slots.
                // coins_magnet is 152 and 145, a difference of 7, while acorns_magnet is 151 and
                // 146, a difference of 5.
                dictionary.put("price_gold_maker@1", global_intCloud[148]);
                globalDictionary.put("price_gold_maker@1", global_intCloud[148]);
            
                dictionary.put("price_acorns_mutator@1", global_intCloud[147]);
                globalDictionary.put("price_acorns_mutator@1", global_intCloud[147]);
            
                dictionary.put("price_acorns_magnet@1", global_intCloud[146]);
                globalDictionary.put("price_acorns_magnet@1", global_intCloud[146]);
            
                dictionary.put("price_coins_magnet@1", global_intCloud[145]);
                globalDictionary.put("price_coins_magnet@1", global_intCloud[145]);
            
                dictionary.put("price_blue_skirt@1", global_intCloud[144]);
                globalDictionary.put("price_blue_skirt@1", global_intCloud[144]);
            
                dictionary.put("price_green_skirt@1", global_intCloud[143]);
                globalDictionary.put("price_green_skirt@1", global_intCloud[143]);
            
                dictionary.put("price_helmet@1", global_intCloud[142]);
                globalDictionary.put("price_helmet@1", global_intCloud[142]);
            
                dictionary.put("price_diper@1", global_intCloud[141]);
                globalDictionary.put("price_diper@1", global_intCloud[141]);
            
                // has_durable_blue_skirt at 140 and has_durable_green_skirt at 139 are separate
                // from has_blue_skirt and has_green_skirt at 103 and 102. All four flags are saved
                // side by side, none written over by another.
                dictionary.put("has_durable_blue_skirt@1", global_intCloud[140]);
                globalDictionary.put("has_durable_blue_skirt@1", global_intCloud[140]);
            
                dictionary.put("has_durable_green_skirt@1", global_intCloud[139]);
                globalDictionary.put("has_durable_green_skirt@1", global_intCloud[139]);
            
                // Eight bstr_*_unlocked keys at 138 to 131. Here helmet (133) comes before
                // acorns_magnet (132), unlike the unlock_lvl order, so each item's slots have to
                // be read from the code and not worked out from another block.
                dictionary.put("bstr_gold_maker_unlocked@1", global_intCloud[138]);
                globalDictionary.put("bstr_gold_maker_unlocked@1", global_intCloud[138]);
            
                dictionary.put("bstr_acorns_mutator_unlocked@1", global_intCloud[137]);
                globalDictionary.put("bstr_acorns_mutator_unlocked@1", global_intCloud[137]);
            
                dictionary.put("bstr_blue_skirt_unlocked@1", global_intCloud[136]);
                globalDictionary.put("bstr_blue_skirt_unlocked@1", global_intCloud[136]);
            
                dictionary.put("bstr_green_skirt_unlocked@1", global_intCloud[135]);
                globalDictionary.put("bstr_green_skirt_unlocked@1", global_intCloud[135]);
            
                dictionary.put("bstr_coins_magnet_unlocked@1", global_intCloud[134]);
                globalDictionary.put("bstr_coins_magnet_unlocked@1", global_intCloud[134]);
            
                dictionary.put("bstr_helmet_unlocked@1", global_intCloud[133]);
                globalDictionary.put("bstr_helmet_unlocked@1", global_intCloud[133]);
            
                dictionary.put("bstr_acorns_magnet_unlocked@1", global_intCloud[132]);
                globalDictionary.put("bstr_acorns_magnet_unlocked@1", global_intCloud[132]);
            
                dictionary.put("bstr_diper_unlocked@1", global_intCloud[131]);
                globalDictionary.put("bstr_diper_unlocked@1", global_intCloud[131]);
            
                // Eight bstr_*_cnt keys at 130 to 123, in the same item order as the price_*
                // block: gold_maker 130, acorns_mutator 129, acorns_magnet 128, coins_magnet 127,
                // blue_skirt 126, green_skirt 125, helmet 124, diper 123. The offset from price is
                // always 18, for example helmet 142 and 124.
                dictionary.put("bstr_gold_maker_cnt@1", global_intCloud[130]);
                globalDictionary.put("bstr_gold_maker_cnt@1", global_intCloud[130]);
            
                dictionary.put("bstr_acorns_mutator_cnt@1", global_intCloud[129]);
                globalDictionary.put("bstr_acorns_mutator_cnt@1", global_intCloud[129]);
            
                dictionary.put("bstr_acorns_magnet_cnt@1", global_intCloud[128]);
                globalDictionary.put("bstr_acorns_magnet_cnt@1", global_intCloud[128]);
            
                dictionary.put("bstr_coins_magnet_cnt@1", global_intCloud[127]);
                globalDictionary.put("bstr_coins_magnet_cnt@1", global_intCloud[127]);
            
                dictionary.put("bstr_blue_skirt_cnt@1", global_intCloud[126]);
                globalDictionary.put("bstr_blue_skirt_cnt@1", global_intCloud[126]);
            
                dictionary.put("bstr_green_skirt_cnt@1", global_intCloud[125]);
                globalDictionary.put("bstr_green_skirt_cnt@1", global_intCloud[125]);
            
                dictionary.put("bstr_helmet_cnt@1", global_intCloud[124]);
                globalDictionary.put("bstr_helmet_cnt@1", global_intCloud[124]);
            
                dictionary.put("bstr_diper_cnt@1", global_intCloud[123]);
                globalDictionary.put("bstr_diper_cnt@1", global_intCloud[123]);
            
                // Two *_mutation_chance keys at 122 and 121, then _BUCKS_IN_PLAYSCAPE at 120 and
                // four *_level keys at 119 to 116. All seven are plain integer reads, the same as
                // every other entry.
                dictionary.put("gold_mutation_chance@1", global_intCloud[122]);
                globalDictionary.put("gold_mutation_chance@1", global_intCloud[122]);
            
                dictionary.put("acorn_mutation_chance@1", global_intCloud[121]);
                globalDictionary.put("acorn_mutation_chance@1", global_intCloud[121]);
            
                dictionary.put("_BUCKS_IN_PLAYSCAPE@1", global_intCloud[120]);
                globalDictionary.put("_BUCKS_IN_PLAYSCAPE@1", global_intCloud[120]);
            
                dictionary.put("coins_magnet_level@1", global_intCloud[119]);
                globalDictionary.put("coins_magnet_level@1", global_intCloud[119]);
            
                dictionary.put("acorns_magnet_level@1", global_intCloud[118]);
                globalDictionary.put("acorns_magnet_level@1", global_intCloud[118]);
            
                dictionary.put("gold_maker_level@1", global_intCloud[117]);
                globalDictionary.put("gold_maker_level@1", global_intCloud[117]);
            
                dictionary.put("acorns_mutator_level@1", global_intCloud[116]);
                globalDictionary.put("acorns_mutator_level@1", global_intCloud[116]);
            
                // Four BUCKS_*_Display_Price keys at 115 to 112, ordered by the number inside the
                // key from largest to smallest: 800 → 115, 350 → 114, 120 → 113, 20 → 112.
                dictionary.put("BUCKS_800_Display_Price@1", global_intCloud[115]);
                globalDictionary.put("BUCKS_800_Display_Price@1", global_intCloud[115]);
            
                dictionary.put("BUCKS_350_Display_Price@1", global_intCloud[114]);
                globalDictionary.put("BUCKS_350_Display_Price@1", global_intCloud[114]);
            
                dictionary.put("BUCKS_120_Display_Price@1", global_intCloud[113]);
                globalDictionary.put("BUCKS_120_Display_Price@1", global_intCloud[113]);
            
                dictionary.put("BUCKS_20_Display_Price@1", global_intCloud[112]);
                globalDictionary.put("BUCKS_20_Display_Price@1", global_intCloud[112]);
            
                // Slots 111 to 105 hold luck_boost_type, three *_seg keys (flow 110, buck 109,
                // price 105) and three flags between them. The *_seg keys are not next to each
                // other, so price_seg's slot cannot be found from flow_seg's.
                dictionary.put("luck_boost_type@1", global_intCloud[111]);
                globalDictionary.put("luck_boost_type@1", global_intCloud[111]);
            
                dictionary.put("flow_seg@1", global_intCloud[110]);
                globalDictionary.put("flow_seg@1", global_intCloud[110]);
            
                dictionary.put("buck_seg@1", global_intCloud[109]);
                globalDictionary.put("buck_seg@1", global_intCloud[109]);
            
                dictionary.put("win_after_luck_increase@1", global_intCloud[108]);
                globalDictionary.put("win_after_luck_increase@1", global_intCloud[108]);
            
                dictionary.put("segment_testing_initialized@1", global_intCloud[107]);
                globalDictionary.put("segment_testing_initialized@1", global_intCloud[107]);
            
                dictionary.put("skip_not_enough_bucks_dialog@1", global_intCloud[106]);
                globalDictionary.put("skip_not_enough_bucks_dialog@1", global_intCloud[106]);
            
                dictionary.put("price_seg@1", global_intCloud[105]);
                globalDictionary.put("price_seg@1", global_intCloud[105]);
            
                // revive_price_base at 104, the two has_*_skirt flags at 103 and 102, then armor
                // 101, lives 100 and luck 99. Here slot 100 matches a key name, which happens only
                // by position in this list.
                dictionary.put("revive_price_base@1", global_intCloud[104]);
                globalDictionary.put("revive_price_base@1", global_intCloud[104]);
            
                dictionary.put("has_blue_skirt@1", global_intCloud[103]);
                globalDictionary.put("has_blue_skirt@1", global_intCloud[103]);
            
                dictionary.put("has_green_skirt@1", global_intCloud[102]);
                globalDictionary.put("has_green_skirt@1", global_intCloud[102]);
            
                dictionary.put("armor@1", global_intCloud[101]);
                globalDictionary.put("armor@1", global_intCloud[101]);
            
                dictionary.put("lives@1", global_intCloud[100]);
                globalDictionary.put("lives@1", global_intCloud[100]);
            
                dictionary.put("luck@1", global_intCloud[99]);
                globalDictionary.put("luck@1", global_intCloud[99]);
            
                // Eight counters at 98 to 91, each a plain int. A counter beyond the int range
                // would already have wrapped in the array before the save, since the value is
                // copied as it is.
                dictionary.put("passed_pits_cnt@1", global_intCloud[98]);
                globalDictionary.put("passed_pits_cnt@1", global_intCloud[98]);
            
                dictionary.put("mini_game_wins_cnt@1", global_intCloud[97]);
                globalDictionary.put("mini_game_wins_cnt@1", global_intCloud[97]);
            
                dictionary.put("passed_dogs_cnt@1", global_intCloud[96]);
                globalDictionary.put("passed_dogs_cnt@1", global_intCloud[96]);
            
                dictionary.put("omega_use_cnt@1", global_intCloud[95]);
                globalDictionary.put("omega_use_cnt@1", global_intCloud[95]);
            
                dictionary.put("broken_logs_cnt@1", global_intCloud[94]);
                globalDictionary.put("broken_logs_cnt@1", global_intCloud[94]);
            
                dictionary.put("portal_enters_cnt@1", global_intCloud[93]);
                globalDictionary.put("portal_enters_cnt@1", global_intCloud[93]);
            
                dictionary.put("spear_breaking_cnt@1", global_intCloud[92]);
                globalDictionary.put("spear_breaking_cnt@1", global_intCloud[92]);
            
                dictionary.put("force_drop_on_log_cnt@1", global_intCloud[91]);
                globalDictionary.put("force_drop_on_log_cnt@1", global_intCloud[91]);
            
                // nm_rank at 90 comes just before stars_lvl_24 at 89, so it separates the two star
                // runs in the slot layout along with everything from 157 down to 90.
                dictionary.put("nm_rank@1", global_intCloud[90]);
                globalDictionary.put("nm_rank@1", global_intCloud[90]);
            
                // stars_lvl_N for N from 24 down to 1 reads slot 65 + N: stars_lvl_24 → 89,
                // stars_lvl_12 → 77, stars_lvl_1 → 66. With the 133 + N run above, stars_lvl_1 to
                // stars_lvl_50 are all saved, but in two separate slot ranges, 66 to 89 and 158 to
                // 183.
                dictionary.put("stars_lvl_24@1", global_intCloud[89]);
                globalDictionary.put("stars_lvl_24@1", global_intCloud[89]);
            
                dictionary.put("stars_lvl_23@1", global_intCloud[88]);
                globalDictionary.put("stars_lvl_23@1", global_intCloud[88]);
            
                dictionary.put("stars_lvl_22@1", global_intCloud[87]);
                globalDictionary.put("stars_lvl_22@1", global_intCloud[87]);
            
                dictionary.put("stars_lvl_21@1", global_intCloud[86]);
                globalDictionary.put("stars_lvl_21@1", global_intCloud[86]);
            
                dictionary.put("stars_lvl_20@1", global_intCloud[85]);
                globalDictionary.put("stars_lvl_20@1", global_intCloud[85]);
            
                dictionary.put("stars_lvl_19@1", global_intCloud[84]);
                globalDictionary.put("stars_lvl_19@1", global_intCloud[84]);
            
                dictionary.put("stars_lvl_18@1", global_intCloud[83]);
                globalDictionary.put("stars_lvl_18@1", global_intCloud[83]);
            
                dictionary.put("stars_lvl_17@1", global_intCloud[82]);
                globalDictionary.put("stars_lvl_17@1", global_intCloud[82]);
            
                dictionary.put("stars_lvl_16@1", global_intCloud[81]);
                globalDictionary.put("stars_lvl_16@1", global_intCloud[81]);
            
                dictionary.put("stars_lvl_15@1", global_intCloud[80]);
                globalDictionary.put("stars_lvl_15@1", global_intCloud[80]);
            
                dictionary.put("stars_lvl_14@1", global_intCloud[79]);
                globalDictionary.put("stars_lvl_14@1", global_intCloud[79]);
            
                dictionary.put("stars_lvl_13@1", global_intCloud[78]);
                globalDictionary.put("stars_lvl_13@1", global_intCloud[78]);
            
                dictionary.put("stars_lvl_12@1", global_intCloud[77]);
                globalDictionary.put("stars_lvl_12@1", global_intCloud[77]);
            
                dictionary.put("stars_lvl_11@1", global_intCloud[76]);
                globalDictionary.put("stars_lvl_11@1", global_intCloud[76]);
            
                dictionary.put("stars_lvl_10@1", global_intCloud[75]);
                globalDictionary.put("stars_lvl_10@1", global_intCloud[75]);
            
                dictionary.put("stars_lvl_9@1", global_intCloud[74]);
                globalDictionary.put("stars_lvl_9@1", global_intCloud[74]);
            
                dictionary.put("stars_lvl_8@1", global_intCloud[73]);
                globalDictionary.put("stars_lvl_8@1", global_intCloud[73]);
            
                dictionary.put("stars_lvl_7@1", global_intCloud[72]);
                globalDictionary.put("stars_lvl_7@1", global_intCloud[72]);
            
                dictionary.put("stars_lvl_6@1", global_intCloud[71]);
                globalDictionary.put("stars_lvl_6@1", global_intCloud[71]);
            
                dictionary.put("stars_lvl_5@1", global_intCloud[70]);
                globalDictionary.put("stars_lvl_5@1", global_intCloud[70]);
            
                dictionary.put("stars_lvl_4@1", global_intCloud[69]);
                globalDictionary.put("stars_lvl_4@1", global_intCloud[69]);
            
                dictionary.put("stars_lvl_3@1", global_intCloud[68]);
                globalDictionary.put("stars_lvl_3@1", global_intCloud[68]);
            
                dictionary.put("stars_lvl_2@1", global_intCloud[67]);
                globalDictionary.put("stars_lvl_2@1", global_intCloud[67]);
            
                dictionary.put("stars_lvl_1@1", global_intCloud[66]);
                globalDictionary.put("stars_lvl_1@1", global_intCloud[66]);
            
                // nscore_N for N from 24 down to 1 reads slot 41 + N: nscore_24 → 65, nscore_10 →
                // 51, nscore_1 → 42. This run lies directly under the lower stars run, so
                // stars_lvl_1 (66) and nscore_24 (65) are neighbouring slots.
                dictionary.put("nscore_24@1", global_intCloud[65]);
                globalDictionary.put("nscore_24@1", global_intCloud[65]);
            
                dictionary.put("nscore_23@1", global_intCloud[64]);
                globalDictionary.put("nscore_23@1", global_intCloud[64]);
            
                dictionary.put("nscore_22@1", global_intCloud[63]);
                globalDictionary.put("nscore_22@1", global_intCloud[63]);
            
                dictionary.put("nscore_21@1", global_intCloud[62]);
                globalDictionary.put("nscore_21@1", global_intCloud[62]);
            
                dictionary.put("nscore_20@1", global_intCloud[61]);
                globalDictionary.put("nscore_20@1", global_intCloud[61]);
            
                dictionary.put("nscore_19@1", global_intCloud[60]);
                globalDictionary.put("nscore_19@1", global_intCloud[60]);
            
                dictionary.put("nscore_18@1", global_intCloud[59]);
                globalDictionary.put("nscore_18@1", global_intCloud[59]);
            
                dictionary.put("nscore_17@1", global_intCloud[58]);
                globalDictionary.put("nscore_17@1", global_intCloud[58]);
            
                dictionary.put("nscore_16@1", global_intCloud[57]);
                globalDictionary.put("nscore_16@1", global_intCloud[57]);
            
                dictionary.put("nscore_15@1", global_intCloud[56]);
                globalDictionary.put("nscore_15@1", global_intCloud[56]);
            
                dictionary.put("nscore_14@1", global_intCloud[55]);
                globalDictionary.put("nscore_14@1", global_intCloud[55]);
            
                dictionary.put("nscore_13@1", global_intCloud[54]);
                globalDictionary.put("nscore_13@1", global_intCloud[54]);
            
                dictionary.put("nscore_12@1", global_intCloud[53]);
                globalDictionary.put("nscore_12@1", global_intCloud[53]);
            
                dictionary.put("nscore_11@1", global_intCloud[52]);
                globalDictionary.put("nscore_11@1", global_intCloud[52]);
            
                dictionary.put("nscore_10@1", global_intCloud[51]);
                globalDictionary.put("nscore_10@1", global_intCloud[51]);
            
                dictionary.put("nscore_9@1", global_intCloud[50]);
                globalDictionary.put("nscore_9@1", global_intCloud[50]);
            
                dictionary.put("nscore_8@1", global_intCloud[49]);
                globalDictionary.put("nscore_8@1", global_intCloud[49]);
            
                dictionary.put("nscore_7@1", global_intCloud[48]);
                globalDictionary.put("nscore_7@1", global_intCloud[48]);
            
                dictionary.put("nscore_6@1", global_intCloud[47]);
                globalDictionary.put("nscore_6@1", global_intCloud[47]);
            
                dictionary.put("nscore_5@1", global_intCloud[46]);
                globalDictionary.put("nscore_5@1", global_intCloud[46]);
            
                dictionary.put("nscore_4@1", global_intCloud[45]);
                globalDictionary.put("nscore_4@1", global_intCloud[45]);
            
                dictionary.put("nscore_3@1", global_intCloud[44]);
                globalDictionary.put("nscore_3@1", global_intCloud[44]);
            
                dictionary.put("nscore_2@1", global_intCloud[43]);
                globalDictionary.put("nscore_2@1", global_intCloud[43]);
            
                dictionary.put("nscore_1@1", global_intCloud[42]);
                globalDictionary.put("nscore_1@1", global_intCloud[42]);
            
                // facebook_url_type at 41 and is_liked at 40 close the gap between nscore_1 at 42
                // and the mg run that starts at 39.
                dictionary.put("facebook_url_type@1", global_intCloud[41]);
                globalDictionary.put("facebook_url_type@1", global_intCloud[41]);
            
                dictionary.put("is_liked@1", global_intCloud[40]);
                globalDictionary.put("is_liked@1", global_intCloud[40]);
            
                // Persistent slot 3, placed between cloud 40 and 39.
                dictionary.put("no_splash$08db457c-e481-4b98-996d-20539cffeed9@1", global_intPersistent[3]);
                globalDictionary.put("no_splash$08db457c-e481-4b98-996d-20539cffeed9@1", global_intPersistent[3]);
            
                // mgN for N from 24 down to 1 reads slot 15 + N: mg24 → 39, mg13 → 28, mg1 → 16.
                // Like the star and nscore runs, it counts 24 levels down to 1 with one slot each.
                dictionary.put("mg24@1", global_intCloud[39]);
                globalDictionary.put("mg24@1", global_intCloud[39]);
            
                dictionary.put("mg23@1", global_intCloud[38]);
                globalDictionary.put("mg23@1", global_intCloud[38]);
            
                dictionary.put("mg22@1", global_intCloud[37]);
                globalDictionary.put("mg22@1", global_intCloud[37]);
            
                dictionary.put("mg21@1", global_intCloud[36]);
                globalDictionary.put("mg21@1", global_intCloud[36]);
            
                dictionary.put("mg20@1", global_intCloud[35]);
                globalDictionary.put("mg20@1", global_intCloud[35]);
            
                dictionary.put("mg19@1", global_intCloud[34]);
                globalDictionary.put("mg19@1", global_intCloud[34]);
            
                dictionary.put("mg18@1", global_intCloud[33]);
                globalDictionary.put("mg18@1", global_intCloud[33]);
            
                dictionary.put("mg17@1", global_intCloud[32]);
                globalDictionary.put("mg17@1", global_intCloud[32]);
            
                dictionary.put("mg16@1", global_intCloud[31]);
                globalDictionary.put("mg16@1", global_intCloud[31]);
            
                dictionary.put("mg15@1", global_intCloud[30]);
                globalDictionary.put("mg15@1", global_intCloud[30]);
            
                dictionary.put("mg14@1", global_intCloud[29]);
                globalDictionary.put("mg14@1", global_intCloud[29]);
            
                dictionary.put("mg13@1", global_intCloud[28]);
                globalDictionary.put("mg13@1", global_intCloud[28]);
            
                dictionary.put("mg12@1", global_intCloud[27]);
                globalDictionary.put("mg12@1", global_intCloud[27]);
            
                dictionary.put("mg11@1", global_intCloud[26]);
                globalDictionary.put("mg11@1", global_intCloud[26]);
            
                dictionary.put("mg10@1", global_intCloud[25]);
                globalDictionary.put("mg10@1", global_intCloud[25]);
            
                dictionary.put("mg9@1", global_intCloud[24]);
                globalDictionary.put("mg9@1", global_intCloud[24]);
            
                dictionary.put("mg8@1", global_intCloud[23]);
                globalDictionary.put("mg8@1", global_intCloud[23]);
            
                dictionary.put("mg7@1", global_intCloud[22]);
                globalDictionary.put("mg7@1", global_intCloud[22]);
            
                dictionary.put("mg6@1", global_intCloud[21]);
                globalDictionary.put("mg6@1", global_intCloud[21]);
            
                dictionary.put("mg5@1", global_intCloud[20]);
                globalDictionary.put("mg5@1", global_intCloud[20]);
            
                dictionary.put("mg4@1", global_intCloud[19]);
                globalDictionary.put("mg4@1", global_intCloud[19]);
            
                dictionary.put("mg3@1", global_intCloud[18]);
                globalDictionary.put("mg3@1", global_intCloud[18]);
            
                dictionary.put("mg2@1", global_intCloud[17]);
                globalDictionary.put("mg2@1", global_intCloud[17]);
            
                dictionary.put("mg1@1", global_intCloud[16]);
                globalDictionary.put("mg1@1", global_intCloud[16]);
            
                // The last three persistent pairs, slots 2, 1 and 0. After them, every persistent
                // slot from 15 to 0 has been read exactly once, 16 pairs in all, and no persistent
                // key comes later in the method.
                dictionary.put("ads_chance_defined$08db457c-e481-4b98-996d-20539cffeed9@1", global_intPersistent[2]);
                globalDictionary.put("ads_chance_defined$08db457c-e481-4b98-996d-20539cffeed9@1", global_intPersistent[2]);
            
                dictionary.put("ads_aggresive_mode$08db457c-e481-4b98-996d-20539cffeed9@1", global_intPersistent[1]);
                globalDictionary.put("ads_aggresive_mode$08db457c-e481-4b98-996d-20539cffeed9@1", global_intPersistent[1]);
            
                dictionary.put("display_ads$08db457c-e481-4b98-996d-20539cffeed9@1", global_intPersistent[0]);
                globalDictionary.put("display_ads$08db457c-e481-4b98-996d-20539cffeed9@1", global_intPersistent[0]);
            
                // Six ach_* keys at 15 to 10. The *_with_gboost variants (15, 14) have their own
                // slots, separate from the plain acorns and silver keys (10, 11).
                dictionary.put("ach_acorns_collected_with_gboost@1", global_intCloud[15]);
                globalDictionary.put("ach_acorns_collected_with_gboost@1", global_intCloud[15]);
            
                dictionary.put("ach_silver_collected_with_gboost@1", global_intCloud[14]);
                globalDictionary.put("ach_silver_collected_with_gboost@1", global_intCloud[14]);
            
                dictionary.put("ach_eggs_layed@1", global_intCloud[13]);
                globalDictionary.put("ach_eggs_layed@1", global_intCloud[13]);
            
                dictionary.put("ach_spear_death_cnt@1", global_intCloud[12]);
                globalDictionary.put("ach_spear_death_cnt@1", global_intCloud[12]);
            
                dictionary.put("ach_silver_collected@1", global_intCloud[11]);
                globalDictionary.put("ach_silver_collected@1", global_intCloud[11]);
            
                dictionary.put("ach_acorns_collected@1", global_intCloud[10]);
                globalDictionary.put("ach_acorns_collected@1", global_intCloud[10]);
            
                // plays_cnt at 9, rate_us_displayed_cnt at 8 and is_rated at 7. Each is stored as
                // an int with no range check, so negative or zero values are saved as they are.
                dictionary.put("plays_cnt@1", global_intCloud[9]);
                globalDictionary.put("plays_cnt@1", global_intCloud[9]);
            
                dictionary.put("rate_us_displayed_cnt@1", global_intCloud[8]);
                globalDictionary.put("rate_us_displayed_cnt@1", global_intCloud[8]);
            
                dictionary.put("is_rated@1", global_intCloud[7]);
                globalDictionary.put("is_rated@1", global_intCloud[7]);
            
                // _LOCAL_WALLET at slot 6 is saved to both tables like every other key, so the
                // cloud push receives it too.
                dictionary.put("_LOCAL_WALLET@1", global_intCloud[6]);
                globalDictionary.put("_LOCAL_WALLET@1", global_intCloud[6]);
            
                // Only levelIncomplete4 (5) and levelIncomplete1 (4) are saved. There are no keys
                // for the numbers between them, so nothing else lies between slots 5 and 4.
                dictionary.put("levelIncomplete4@1", global_intCloud[5]);
                globalDictionary.put("levelIncomplete4@1", global_intCloud[5]);
            
                dictionary.put("levelIncomplete1@1", global_intCloud[4]);
                globalDictionary.put("levelIncomplete1@1", global_intCloud[4]);
            
                // levelReached at 3 and _CURR_LEVEL at 2 are separate slots and keys, so each can
                // hold a different value in the saved tables.
                dictionary.put("levelReached@1", global_intCloud[3]);
                globalDictionary.put("levelReached@1", global_intCloud[3]);
            
                dictionary.put("_CURR_LEVEL@1", global_intCloud[2]);
                globalDictionary.put("_CURR_LEVEL@1", global_intCloud[2]);
            
                // Final pairs, volumes at slots 1 and 0. Once _SFX_VOLUME is written, both tables
                // hold all 329 entries, and the two send steps below see complete and equal
                // contents.
                dictionary.put("_MUSIC_VOLUME@1", global_intCloud[1]);
                globalDictionary.put("_MUSIC_VOLUME@1", global_intCloud[1]);
            
                dictionary.put("_SFX_VOLUME@1", global_intCloud[0]);
                globalDictionary.put("_SFX_VOLUME@1", global_intCloud[0]);
            
            // An inner try around the cloud push only. If the push throws, its empty catch lets
            // control go on to the release, serialization and local write, so a cloud failure
            // never blocks the local record.
            try {
                // Sends the filled globalDictionary. It has to run after every put above and
                // before the release on the next line, which gives the map back to MemorySupport.
                Platform.getFactory().getPlayscape().updateCloudVariables(globalDictionary);
            } catch(Exception e) { }
            // Reached whether the push returned or threw, because the inner catch falls through.
            // This is the single release point for globalDictionary.
            MemorySupport.release(globalDictionary);
            // Turns the local table into bytes. It must run while dictionary is still held, that
            // is before the release just below, and after all 329 puts, so the record has every
            // key.
            byte[] data = serializeSimpleTable(dictionary);
            // The map is used only as input to serializeSimpleTable, so it is released as soon as
            // data has been produced.
            MemorySupport.release(dictionary);
            // Writes the bytes under the fixed property name "PersistentVariablesRecord". Code
            // that reads this record back must use the same name. If serialization threw above,
            // this line does not run.
            Platform.getFactory().getStorage().setProperty("PersistentVariablesRecord", data);
            // data is released only after setProperty has returned, so the storage call gets the
            // byte array before it goes back to MemorySupport.
            MemorySupport.release(data);
        } catch (Exception ee) { }

    }


    public static void resetPersistentVariables() {
        Platform.getFactory().getStorage().removeProperty("PersistentVariablesRecord");
        initPersistentVariablesToDefault();
    }

    public static final void initGlobalVariablesToDefault() {
        global_intVolatile[409] = 0;
        global_intVolatile[408] = 2880;
        global_intVolatile[407] = 0;
        global_intVolatile[406] = 8640;
        global_intVolatile[405] = 5760;
        global_intVolatile[404] = 2880;
        global_intVolatile[403] = 11520;
        global_intVolatile[402] = 0;
        global_intVolatile[401] = 0;
        global_intVolatile[400] = 0;
        global_intVolatile[399] = 0;
        global_intVolatile[398] = 0;
        global_intVolatile[397] = 0;
        global_intVolatile[396] = 0;
        global_intVolatile[395] = 11520;
        global_intVolatile[394] = 8640;
        global_intVolatile[393] = 5760;
        global_intVolatile[392] = 2880;
        global_intVolatile[391] = 0;
        global_intVolatile[390] = 51840;
        global_intVolatile[389] = 48960;
        global_intVolatile[388] = 0;
        global_intVolatile[387] = 0;
        global_intVolatile[386] = 0;
        global_intVolatile[385] = 0;
        global_intVolatile[384] = 0;
        global_intVolatile[383] = 0;
        global_intVolatile[382] = 0;
        global_intVolatile[381] = 0;
        global_intVolatile[380] = 0;
        global_intVolatile[379] = 0;
        global_intVolatile[378] = 0;
        global_intVolatile[377] = 0;
        global_intVolatile[376] = 8640;
        global_intVolatile[375] = 5760;
        global_intVolatile[374] = 2880;
        global_intVolatile[373] = 0;
        global_intVolatile[372] = 0;
        global_intVolatile[371] = 46080;
        global_intVolatile[370] = 43200;
        global_intVolatile[369] = 864000;
        global_intVolatile[368] = 1440000;
        global_intVolatile[367] = 1440000000;
        global_intVolatile[366] = 74880;
        global_intVolatile[365] = 2905920;
        global_intVolatile[364] = 40320;
        global_intVolatile[363] = 37440;
        global_intVolatile[362] = 0;
        global_intVolatile[361] = 0;
        global_intVolatile[360] = 0;
        global_intVolatile[359] = 0;
        global_intVolatile[358] = 2880;
        global_intVolatile[357] = 2903040;
        global_intVolatile[356] = 0;
        global_intVolatile[355] = 0;
        global_intVolatile[354] = 0;
        global_intVolatile[353] = 0;
        global_intVolatile[352] = 0;
        global_intVolatile[351] = 1929600;
        global_intVolatile[350] = 3801600;
        global_intVolatile[349] = 3686400;
        global_intVolatile[348] = 3600000;
        global_intVolatile[347] = 0;
        global_intVolatile[346] = 0;
        global_intVolatile[345] = 0;
        global_intVolatile[344] = 0;
        global_intVolatile[343] = 28800;
        global_intVolatile[342] = -2880000;
        global_intVolatile[341] = 14400000;
        global_intVolatile[340] = 46080;
        global_intVolatile[339] = 0;
        global_intVolatile[338] = 8640;
        global_intVolatile[337] = 5760;
        global_intVolatile[336] = 2880;
        global_intVolatile[335] = 0;
        global_intVolatile[334] = 0;
        global_intVolatile[333] = 0;
        global_intVolatile[332] = 288000;
        global_intVolatile[331] = 0;
        global_intVolatile[330] = 34560;
        global_intVolatile[329] = 0;
        global_intVolatile[328] = 0;
        global_intVolatile[327] = 31680;
        global_intVolatile[326] = 28800;
        global_intVolatile[325] = 25920;
        global_intVolatile[324] = 23040;
        global_intVolatile[323] = 20160;
        global_intVolatile[322] = 17280;
        global_intVolatile[321] = 14400;
        global_intVolatile[320] = 11520;
        global_intVolatile[319] = 8640;
        global_intVolatile[318] = 5760;
        global_intVolatile[317] = 2880;
        global_intVolatile[316] = 0;
        global_intVolatile[315] = 0;
        global_intVolatile[314] = 34560;
        global_intVolatile[313] = 31680;
        global_intVolatile[312] = 28800;
        global_intVolatile[311] = 25920;
        global_intVolatile[310] = 23040;
        global_intVolatile[309] = 20160;
        global_intVolatile[308] = 17280;
        global_intVolatile[307] = 14400;
        global_intVolatile[306] = 11520;
        global_intVolatile[305] = 8640;
        global_intVolatile[304] = 5760;
        global_intVolatile[303] = 2880;
        global_intVolatile[302] = 0;
        global_intVolatile[301] = 0;
        global_intVolatile[300] = 0;
        global_intVolatile[299] = 0;
        global_intVolatile[298] = 0;
        global_intVolatile[297] = 0;
        global_intVolatile[296] = 34560;
        global_intVolatile[295] = 0;
        global_intVolatile[294] = 0;
        global_intVolatile[293] = 797760;
        global_intVolatile[292] = 3729600;
        global_intVolatile[291] = 1180800;
        global_intVolatile[290] = 3695040;
        global_intVolatile[289] = 1514880;
        global_intVolatile[288] = 3510720;
        global_intVolatile[287] = 1736640;
        global_intVolatile[286] = 3162240;
        global_intVolatile[285] = 1609920;
        global_intVolatile[284] = 2805120;
        global_intVolatile[283] = 1385280;
        global_intVolatile[282] = 2468160;
        global_intVolatile[281] = 1765440;
        global_intVolatile[280] = 2453760;
        global_intVolatile[279] = 2082240;
        global_intVolatile[278] = 2312640;
        global_intVolatile[277] = 2039040;
        global_intVolatile[276] = 1805760;
        global_intVolatile[275] = 1828800;
        global_intVolatile[274] = 1465920;
        global_intVolatile[273] = 1615680;
        global_intVolatile[272] = 1811520;
        global_intVolatile[271] = 1365120;
        global_intVolatile[270] = 1935360;
        global_intVolatile[269] = 1437120;
        global_intVolatile[268] = 1474560;
        global_intVolatile[267] = 1615680;
        global_intVolatile[266] = 1140480;
        global_intVolatile[265] = 2001600;
        global_intVolatile[264] = 1094400;
        global_intVolatile[263] = 2183040;
        global_intVolatile[262] = 1523520;
        global_intVolatile[261] = 2286720;
        global_intVolatile[260] = 2093760;
        global_intVolatile[259] = 2275200;
        global_intVolatile[258] = 2672640;
        global_intVolatile[257] = 2102400;
        global_intVolatile[256] = 3096000;
        global_intVolatile[255] = 1860480;
        global_intVolatile[254] = 3435840;
        global_intVolatile[253] = 2312640;
        global_intVolatile[252] = 3672000;
        global_intVolatile[251] = 2583360;
        global_intVolatile[250] = 3366720;
        global_intVolatile[249] = 2784960;
        global_intVolatile[248] = 2954880;
        global_intVolatile[247] = 2770560;
        global_intVolatile[246] = 2494080;
        global_intVolatile[245] = 2594880;
        global_intVolatile[244] = 2076480;
        global_intVolatile[243] = 2416320;
        global_intVolatile[242] = 1696320;
        global_intVolatile[241] = 2410560;
        global_intVolatile[240] = 1252800;
        global_intVolatile[239] = 2557440;
        global_intVolatile[238] = 869760;
        global_intVolatile[237] = 2905920;
        global_intVolatile[236] = 662400;
        global_intVolatile[235] = 3237120;
        global_intVolatile[234] = 904320;
        global_intVolatile[233] = 3133440;
        global_intVolatile[232] = 1296000;
        global_intVolatile[231] = 2908800;
        global_intVolatile[230] = 1575360;
        global_intVolatile[229] = 3006720;
        global_intVolatile[228] = 1978560;
        global_intVolatile[227] = 3257280;
        global_intVolatile[226] = 2459520;
        global_intVolatile[225] = 3346560;
        global_intVolatile[224] = 2862720;
        global_intVolatile[223] = 3274560;
        global_intVolatile[222] = 3335040;
        global_intVolatile[221] = 2969280;
        global_intVolatile[220] = 3608640;
        global_intVolatile[219] = 2712960;
        global_intVolatile[218] = 3888000;
        global_intVolatile[217] = 3049920;
        global_intVolatile[216] = 3985920;
        global_intVolatile[215] = 3453120;
        global_intVolatile[214] = 3827520;
        global_intVolatile[213] = 3922560;
        global_intVolatile[212] = 3312000;
        global_intVolatile[211] = 4135680;
        global_intVolatile[210] = 3021120;
        global_intVolatile[209] = 4340160;
        global_intVolatile[208] = 2704320;
        global_intVolatile[207] = 4397760;
        global_intVolatile[206] = 2321280;
        global_intVolatile[205] = 3651840;
        global_intVolatile[204] = 1978560;
        global_intVolatile[203] = 3752640;
        global_intVolatile[202] = 1638720;
        global_intVolatile[201] = 4109760;
        global_intVolatile[200] = 1560960;
        global_intVolatile[199] = 4394880;
        global_intVolatile[198] = 1267200;
        global_intVolatile[197] = 4104000;
        global_intVolatile[196] = 1062720;
        global_intVolatile[195] = 3813120;
        global_intVolatile[194] = 1028160;
        global_intVolatile[193] = 57600;
        global_intVolatile[192] = 0;
        global_intVolatile[191] = 0;
        global_intVolatile[190] = 0;
        global_intVolatile[189] = 0;
        global_intVolatile[188] = 14400;
        global_intVolatile[187] = 864000;
        global_intVolatile[186] = 2880000;
        global_intVolatile[185] = 172800;
        global_intVolatile[184] = 0;
        global_intVolatile[183] = 144000;
        global_intVolatile[182] = 0;
        global_intVolatile[181] = 0;
        global_intVolatile[180] = 3168;
        global_intVolatile[179] = 28800;
        global_intVolatile[178] = 144000;
        global_intVolatile[177] = 144000;
        global_intVolatile[176] = 4320;
        global_intVolatile[175] = 0;
        global_intVolatile[174] = 0;
        global_intVolatile[173] = 0;
        global_intVolatile[172] = 8640;
        global_intVolatile[171] = 0;
        global_intVolatile[170] = 288000;
        global_intVolatile[169] = 0;
        global_intVolatile[168] = 172800;
        global_intVolatile[167] = 288000;
        global_intVolatile[166] = 86400;
        global_intVolatile[165] = 960;
        global_intVolatile[164] = 8640;
        global_intVolatile[163] = 172800;
        global_intVolatile[162] = 5760;
        global_intVolatile[161] = 5760;
        global_intVolatile[160] = 17280;
        global_intVolatile[159] = 1152000;
        global_intVolatile[158] = 0;
        global_intVolatile[157] = 0;
        global_intVolatile[156] = 0;
        global_intVolatile[155] = 0;
        global_intVolatile[154] = 5760000;
        global_intVolatile[153] = 14400000;
        global_intVolatile[152] = 14400;
        global_intVolatile[151] = 11520;
        global_intVolatile[150] = 8640;
        global_intVolatile[149] = 5760;
        global_intVolatile[148] = 2880;
        global_intVolatile[147] = 3600;
        global_intVolatile[146] = 0;
        global_intVolatile[145] = 0;
        global_intVolatile[144] = 2900160;
        global_intVolatile[143] = 72000;
        global_intVolatile[142] = 2897280;
        global_intVolatile[141] = 2894400;
        global_intVolatile[140] = 2891520;
        global_intVolatile[139] = 2888640;
        global_intVolatile[138] = 0;
        global_intVolatile[137] = 14400;
        global_intVolatile[136] = 0;
        global_intVolatile[135] = 0;
        global_intVolatile[134] = 0;
        global_intVolatile[133] = 0;
        global_intVolatile[132] = 2131200000;
        global_intVolatile[131] = 288000000;
        global_intVolatile[130] = 0;
        global_intVolatile[129] = 0;
        global_intVolatile[128] = 69120;
        global_intVolatile[127] = 40320;
        global_intVolatile[126] = 37440;
        global_intVolatile[125] = 34560;
        global_intVolatile[124] = 31680;
        global_intVolatile[123] = 28800;
        global_intVolatile[122] = 23040;
        global_intVolatile[121] = 17280;
        global_intVolatile[120] = 14400;
        global_intVolatile[119] = 11520;
        global_intVolatile[118] = 8640;
        global_intVolatile[117] = 5760;
        global_intVolatile[116] = 0;
        global_intVolatile[115] = 0;
        global_intVolatile[114] = 0;
        global_intVolatile[113] = 0;
        global_intVolatile[112] = 14400;
        global_intVolatile[111] = 0;
        global_intVolatile[110] = 0;
        global_intVolatile[109] = 11520;
        global_intVolatile[108] = 8640;
        global_intVolatile[107] = 5760;
        global_intVolatile[106] = 2880;
        global_intVolatile[105] = 172800;
        global_intVolatile[104] = 86400;
        global_intVolatile[103] = 46080;
        global_intVolatile[102] = 23040;
        global_intVolatile[101] = 14400;
        global_intVolatile[100] = 11520;
        global_intVolatile[99] = 8640;
        global_intVolatile[98] = 5760;
        global_intVolatile[97] = 2880;
        global_intVolatile[96] = 5218560;
        global_intVolatile[95] = 2885760;
        global_intVolatile[94] = 2882880;
        global_intVolatile[93] = 0;
        global_intVolatile[92] = 0;
        global_intVolatile[91] = 0;
        global_intVolatile[90] = 5760;
        global_intVolatile[89] = 2880;
        global_intVolatile[88] = 0;
        global_intVolatile[87] = 0;
        global_intVolatile[86] = 5754240;
        global_intVolatile[85] = 5757120;
        global_intVolatile[84] = 0;
        global_intVolatile[83] = 256320;
        global_intVolatile[82] = 28800;
        global_intVolatile[81] = 0;
        global_intVolatile[80] = 25920;
        global_intVolatile[79] = 23040;
        global_intVolatile[78] = 20160;
        global_intVolatile[77] = 17280;
        global_intVolatile[76] = 14400;
        global_intVolatile[75] = 11520;
        global_intVolatile[74] = 8640;
        global_intVolatile[73] = 5760;
        global_intVolatile[72] = 2880;
        global_intVolatile[71] = 0;
        global_intVolatile[70] = 5760;
        global_intVolatile[69] = 2880;
        global_intVolatile[68] = 0;
        global_intVolatile[67] = 0;
        global_intVolatile[66] = 0;
        global_intVolatile[65] = 0;
        global_intVolatile[64] = 66240;
        global_intVolatile[63] = 63360;
        global_intVolatile[62] = 60480;
        global_intVolatile[61] = 57600;
        global_intVolatile[60] = 2880;
        global_intVolatile[59] = 5760000;
        global_intVolatile[58] = 25920;
        global_intVolatile[57] = 20160;
        global_intVolatile[56] = 2880;
        global_intVolatile[55] = 0;
        global_intVolatile[54] = 0;
        global_intVolatile[53] = 0;
        global_intVolatile[52] = 0;
        global_intVolatile[51] = 2880;
        global_intVolatile[50] = 0;
        global_intVolatile[49] = 28800;
        global_intVolatile[48] = 259200;
        global_intVolatile[47] = 31680;
        global_intVolatile[46] = 0;
        global_intVolatile[45] = 0;
        global_intVolatile[44] = 28800;
        global_intVolatile[43] = 0;
        global_intVolatile[42] = 23040;
        global_intVolatile[41] = 0;
        global_intVolatile[40] = 0;
        global_intVolatile[39] = 17280;
        global_intVolatile[38] = 14400;
        global_intVolatile[37] = 0;
        global_intVolatile[36] = 0;
        global_intVolatile[35] = 11520;
        global_intVolatile[34] = 8640;
        global_intVolatile[33] = 2880;
        global_intVolatile[32] = 0;
        global_intVolatile[31] = 0;
        global_intVolatile[30] = 2880;
        global_intVolatile[29] = 0;
        global_intVolatile[28] = 0;
        global_intVolatile[27] = 0;
        global_intVolatile[26] = 5760;
        global_intVolatile[25] = 11520;
        global_intVolatile[24] = 144000;
        global_intVolatile[23] = -2880;
        global_intVolatile[22] = 2880;
        global_intVolatile[21] = 0;
        global_intVolatile[20] = 0;
        global_intVolatile[19] = 2880;
        global_intVolatile[18] = 11520;
        global_intVolatile[17] = 2880;
        global_intVolatile[16] = 5760;
        global_intVolatile[15] = 8640;
        global_intVolatile[14] = 0;
        global_intVolatile[13] = 0;
        global_intVolatile[12] = 0;
        global_intVolatile[11] = 1728000;
        global_intVolatile[10] = 0;
        global_intVolatile[9] = 0;
        global_intVolatile[8] = 3456000;
        global_intVolatile[7] = 5760;
        global_intVolatile[6] = 2880;
        global_intVolatile[5] = 20160;
        global_intVolatile[4] = 0;
        global_intVolatile[3] = 0;
        global_intVolatile[2] = 0;
        global_intVolatile[1] = 1036800;
        global_intVolatile[0] = 1149120;
    }

    private static final void lcgInit(long initialState) {
        myLcgState = initialState;
    }

    // 64-bit LCG step; the top byte of the new state is the keystream byte
    private static final byte nextLcgByte() {
        myLcgState = myLcgState * 6364136223846793005L + 1442695040888963407L;
        return (byte) ((myLcgState >> 56) & 0xff);
    }

    public static final byte[] serializeSimpleTable(StringIntMap table) throws Exception {
        byte[] data = new byte[1024 * 100];
        ByteBuffer buffer = ByteBuffer.wrap(data);
        buffer.putInt(1); // VERSION
        long seed = System.currentTimeMillis();
        buffer.putLong(seed);
        byte[] plainData;

        if (table == null) {
            plainData = Data.toByteArray(buffer);
            MemorySupport.release(buffer);
            MemorySupport.release(data);

        } else {

            GenericIterator<String> e = table.keys();

            while (e.hasNext()) {
                String key = e.next();
                Data.writeUTF(buffer, key);
                buffer.putInt(table.get(key));
            }
            plainData = Data.toByteArray(buffer);

            MemorySupport.release(buffer);
            MemorySupport.release(data);

            lcgInit(seed);

            // XOR everything after the 12-byte header (version + seed) with the LCG stream
            for (int i = 12; i < plainData.length; ++i)
                 plainData[i] = (byte) (plainData[i] ^ nextLcgByte());

        }
        return plainData;
    }

    public static final StringIntMap deserializeSimpleTable(byte[] data) throws Exception {
        StringIntMap result = new StringIntMap(MemorySupport.StringMemory);
        if (data != null) {
            ByteBuffer buffer = ByteBuffer.wrap(data);
            if (buffer.getInt() == 1) {
                // VERSION
                long seed = buffer.getLong();
                lcgInit(seed);
                for (int i = 12; i < data.length; ++i)
                     data[i] ^= nextLcgByte();
                MemorySupport.release(buffer);

                buffer = ByteBuffer.wrap(data, 12, data.length - 12);

                while (buffer.hasRemaining()) {
                    String key = Data.readUTF(buffer);
                    int value = buffer.getInt();
                    result.put(key, value);
                }
                MemorySupport.release(buffer);
            }
        }
        return result;
    }


    /**
     * For each object type, the numeric property slots it has: those its start values
     * (LevelInitData.initializeSpriteVariables) write. Slots are numbered across all types, so a
     * type's NumProp must reach its highest slot.
     */
    public static void initNumPropsIndices() {
        numPropIndices.put(1, new int[] {0, 1, 2, 3, 4, 5, 6, 9, 10, 11, 12, 13, 14, 15, 16});
        numPropIndices.put(2, new int[] {0, 1, 2, 3});
        numPropIndices.put(3, new int[] {31, 32});
        numPropIndices.put(4, new int[] {0, 1, 2, 3, 4, 5, 8, 9, 10, 15, 18, 19, 20, 21, 22, 23, 24,
                25, 26, 27, 28, 33, 34, 35, 36, 37, 38, 39});
        numPropIndices.put(5, new int[] {0});
        numPropIndices.put(8, new int[] {2, 3, 4, 5, 6});
        numPropIndices.put(9, new int[] {0});
        numPropIndices.put(10, new int[] {0, 1, 2});
        numPropIndices.put(12, new int[] {4, 5, 6});
        numPropIndices.put(15, new int[] {0, 1, 2, 3, 4, 5});
        numPropIndices.put(16, new int[] {0, 1, 2});
        numPropIndices.put(20, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
        numPropIndices.put(21, new int[] {0, 1, 2});
        numPropIndices.put(25, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8});
        numPropIndices.put(26, new int[] {199, 200, 201, 202, 203, 204, 205, 206, 207, 208});
        numPropIndices.put(27, new int[] {0, 1, 2, 3, 4, 5, 6, 7});
        numPropIndices.put(29, new int[] {0});
        numPropIndices.put(30, new int[] {189, 190, 191, 192, 193, 194, 195, 196, 197, 198});
        numPropIndices.put(31, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 12, 17, 18, 19, 20, 21, 22,
                23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 37});
        numPropIndices.put(33, new int[] {15, 16, 17, 18, 19, 20, 21});
        numPropIndices.put(40, new int[] {0, 1, 2});
        numPropIndices.put(41, new int[] {0, 3, 4, 5, 6, 7, 8, 9, 10, 11});
        numPropIndices.put(42, new int[] {0, 1, 2, 3});
        numPropIndices.put(44, new int[] {0, 1, 2, 3, 12, 13, 14, 15, 16, 17, 20, 21, 22, 25, 26,
                27, 28, 29, 30, 31});
        numPropIndices.put(46, new int[] {10, 13, 14, 15, 16});
        numPropIndices.put(48, new int[] {21, 22});
        numPropIndices.put(49, new int[] {0, 1, 2});
        numPropIndices.put(50, new int[] {0, 1, 2, 5, 6, 9});
        numPropIndices.put(51, new int[] {0, 1, 2, 3, 4, 5, 6});
        numPropIndices.put(52, new int[] {23, 24});
        numPropIndices.put(54, new int[] {0, 1});
        numPropIndices.put(55, new int[] {0, 1});
        numPropIndices.put(56, new int[] {0, 1});
        numPropIndices.put(57, new int[] {0, 1});
        numPropIndices.put(58, new int[] {0, 1, 2, 3});
        numPropIndices.put(59, new int[] {4, 5, 6, 7, 8});
        numPropIndices.put(60, new int[] {0, 1, 2, 3});
        numPropIndices.put(61, new int[] {0, 1});
        numPropIndices.put(62, new int[] {0});
        numPropIndices.put(63, new int[] {0});
        numPropIndices.put(65, new int[] {0, 1, 2});
        numPropIndices.put(66, new int[] {0});
        numPropIndices.put(67, new int[] {10, 11, 12, 13, 14, 15, 16});
        numPropIndices.put(68, new int[] {0});
        numPropIndices.put(69, new int[] {0, 3});
        numPropIndices.put(70, new int[] {2, 3, 4, 5, 6, 7, 8, 9});
        numPropIndices.put(71, new int[] {0, 1, 2, 3});
        numPropIndices.put(72, new int[] {131, 132});
        numPropIndices.put(75, new int[] {0});
        numPropIndices.put(76, new int[] {2, 3, 4, 7, 8, 9, 10});
        numPropIndices.put(77, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
                17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34});
        numPropIndices.put(78, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 21, 22, 23, 24,
                25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 39, 40, 41, 42, 43, 44, 45, 46, 47,
                48, 49, 50});
        numPropIndices.put(79, new int[] {33, 34, 37});
        numPropIndices.put(80, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
        numPropIndices.put(81, new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
                18, 19, 20, 21, 22, 23, 24});
        numPropIndices.put(82, new int[] {17, 20, 21, 22});
        numPropIndices.put(83, new int[] {53, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68,
                69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89,
                90, 91, 92, 93, 94, 95, 96, 97, 98});
        numPropIndices.put(85, new int[] {0, 1, 2, 3, 4, 5});
        numPropIndices.put(86, new int[] {2, 3});
        numPropIndices.put(89, new int[] {105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115,
                116, 117});
        numPropIndices.put(90, new int[] {99, 100});
        numPropIndices.put(92, new int[] {38, 39, 40, 41});
        numPropIndices.put(93, new int[] {27, 28, 29, 30});
        numPropIndices.put(94, new int[] {0, 3, 4, 5, 6, 7, 8, 9, 10});
        numPropIndices.put(95, new int[] {2, 3, 4, 5, 6, 7});
        numPropIndices.put(96, new int[] {135, 136, 137, 138, 139});
        numPropIndices.put(97, new int[] {6, 7, 8});
        numPropIndices.put(98, new int[] {7, 8});
        numPropIndices.put(99, new int[] {118, 119, 120, 121, 122, 123, 124, 125, 126});
        numPropIndices.put(100, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
                17, 18, 19});
        numPropIndices.put(105, new int[] {140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150,
                151});
        numPropIndices.put(106, new int[] {0, 1, 2, 3, 4});
        numPropIndices.put(109, new int[] {2, 3, 4, 5, 6, 7, 8});
        numPropIndices.put(112, new int[] {0, 1, 2, 3, 4});
        numPropIndices.put(113, new int[] {178, 179});
        numPropIndices.put(116, new int[] {0, 3, 4});
        numPropIndices.put(117, new int[] {0, 1});
        numPropIndices.put(118, new int[] {0, 1});
        numPropIndices.put(119, new int[] {0, 1});
        numPropIndices.put(120, new int[] {0, 1});
        numPropIndices.put(123, new int[] {0, 1});
        numPropIndices.put(126, new int[] {0});
        numPropIndices.put(128, new int[] {0, 1, 2, 3, 4});
        numPropIndices.put(130, new int[] {0, 1, 2, 7});
        numPropIndices.put(132, new int[] {0});
        numPropIndices.put(137, new int[] {0, 1});
        numPropIndices.put(139, new int[] {0});
        numPropIndices.put(147, new int[] {0, 1});
        numPropIndices.put(148, new int[] {0});
        numPropIndices.put(150, new int[] {0, 1, 2, 3, 4});
        numPropIndices.put(153, new int[] {0, 1, 2, 3, 4, 5, 6, 7});
        numPropIndices.put(154, new int[] {2});
        numPropIndices.put(164, new int[] {0});
        numPropIndices.put(165, new int[] {0, 1});
        numPropIndices.put(167, new int[] {0, 1, 2, 3});
        numPropIndices.put(173, new int[] {2, 3, 4, 5});
        numPropIndices.put(175, new int[] {0, 1, 2});
        numPropIndices.put(177, new int[] {2, 3, 4, 5});
        numPropIndices.put(178, new int[] {2, 3});
        numPropIndices.put(179, new int[] {0, 1});
        numPropIndices.put(180, new int[] {0, 1, 2, 3, 4});
        numPropIndices.put(181, new int[] {0, 1});
        numPropIndices.put(182, new int[] {2});
        numPropIndices.put(186, new int[] {0, 1});
        numPropIndices.put(194, new int[] {0, 1, 2, 3, 4});
        numPropIndices.put(197, new int[] {0, 1});
        numPropIndices.put(198, new int[] {0});
        numPropIndices.put(207, new int[] {0});
        numPropIndices.put(210, new int[] {2, 3, 4, 5});
        numPropIndices.put(218, new int[] {0, 1, 8, 9, 12, 13, 14, 15, 16, 17});
        numPropIndices.put(221, new int[] {0, 1, 2, 3, 4});
        numPropIndices.put(222, new int[] {0, 1, 2, 3, 4});
        numPropIndices.put(223, new int[] {0, 1, 2, 5, 8, 11});
        numPropIndices.put(224, new int[] {2});
        numPropIndices.put(226, new int[] {0, 5, 8});
        numPropIndices.put(227, new int[] {127, 128, 129, 130});
        numPropIndices.put(228, new int[] {0});
        numPropIndices.put(229, new int[] {0, 1, 2, 3, 4, 5, 6});
        numPropIndices.put(231, new int[] {0, 1});
        numPropIndices.put(233, new int[] {0, 1});
        numPropIndices.put(234, new int[] {0});
        numPropIndices.put(235, new int[] {0, 3, 6, 7, 8});
        numPropIndices.put(238, new int[] {0, 1, 2, 3, 4, 5});
        numPropIndices.put(241, new int[] {4, 5});
        numPropIndices.put(242, new int[] {0, 1, 2, 3, 4, 5});
        numPropIndices.put(243, new int[] {0});
        numPropIndices.put(246, new int[] {0});
        numPropIndices.put(247, new int[] {0, 1, 4, 5, 6, 7, 8});
        numPropIndices.put(248, new int[] {0, 1, 2, 3, 4});
        numPropIndices.put(250, new int[] {0, 1, 2});
        numPropIndices.put(252, new int[] {0, 1});
        numPropIndices.put(255, new int[] {0, 1, 2});
        numPropIndices.put(259, new int[] {0, 3});
        numPropIndices.put(260, new int[] {0});
        numPropIndices.put(261, new int[] {0, 1, 2, 5, 6});
        numPropIndices.put(264, new int[] {0});
        numPropIndices.put(265, new int[] {8, 9, 10, 11, 12});
        numPropIndices.put(266, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16});
        numPropIndices.put(268, new int[] {0, 1});
        numPropIndices.put(274, new int[] {0, 1});
        numPropIndices.put(276, new int[] {0, 1});
        numPropIndices.put(278, new int[] {4});
        numPropIndices.put(280, new int[] {0, 1, 2, 3, 4});
        numPropIndices.put(281, new int[] {0, 1, 2, 3, 4});
        numPropIndices.put(282, new int[] {0, 1, 2, 3, 4});
        numPropIndices.put(283, new int[] {0, 5, 6});
        numPropIndices.put(286, new int[] {0});
        numPropIndices.put(287, new int[] {2, 5, 6});
        numPropIndices.put(300, new int[] {0, 1, 2, 3});
        numPropIndices.put(302, new int[] {0, 1});
        numPropIndices.put(305, new int[] {2});
        numPropIndices.put(307, new int[] {0});
        numPropIndices.put(308, new int[] {0, 1, 2, 3, 4, 5, 6});
        numPropIndices.put(310, new int[] {0});
        numPropIndices.put(314, new int[] {0, 5, 6});
        numPropIndices.put(320, new int[] {6, 7});
        numPropIndices.put(321, new int[] {0, 1, 4, 7});
        numPropIndices.put(322, new int[] {0});
        numPropIndices.put(323, new int[] {0});
        numPropIndices.put(365, new int[] {2, 3, 4, 5, 6, 7, 8, 9});
        numPropIndices.put(366, new int[] {2, 3, 4, 5, 6, 7, 8});
        numPropIndices.put(389, new int[] {0, 1, 2, 3, 4});
        numPropIndices.put(390, new int[] {0, 1, 2, 3, 4});
        numPropIndices.put(395, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8});
        numPropIndices.put(397, new int[] {0, 3, 4, 5, 8, 9});
        numPropIndices.put(398, new int[] {2, 3, 4, 9, 12, 15, 16, 17, 22, 23, 24, 25, 26, 27, 28,
                29, 30, 31, 32, 33, 34});
        numPropIndices.put(399, new int[] {0, 3, 4, 5, 6});
        numPropIndices.put(400, new int[] {0, 1, 2, 3, 4, 5, 6});
        numPropIndices.put(401, new int[] {0, 5, 6});
        numPropIndices.put(405, new int[] {0});
        numPropIndices.put(406, new int[] {0, 15, 16, 17, 18, 19});
        numPropIndices.put(415, new int[] {2, 3, 4, 5, 6, 7, 8});
        numPropIndices.put(418, new int[] {0, 3, 4});
        numPropIndices.put(421, new int[] {4, 5});
        numPropIndices.put(423, new int[] {0, 1, 2, 3, 4, 5});
        numPropIndices.put(424, new int[] {0, 3, 4});
        numPropIndices.put(425, new int[] {0, 1, 2, 3, 4, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
                18, 19});
        numPropIndices.put(426, new int[] {20, 21, 22, 23, 24, 25, 26});
        numPropIndices.put(428, new int[] {0, 1, 2, 3, 4});
        numPropIndices.put(429, new int[] {0, 1, 2, 3, 4});
        numPropIndices.put(430, new int[] {152, 155, 156, 157, 158, 159, 160, 161, 162});
        numPropIndices.put(432, new int[] {0, 3, 4});
        numPropIndices.put(433, new int[] {0, 1});
        numPropIndices.put(436, new int[] {0, 1, 2, 3});
        numPropIndices.put(439, new int[] {0});
        numPropIndices.put(440, new int[] {0});
        numPropIndices.put(444, new int[] {180, 181, 182, 183, 184, 185, 186, 187, 188});
        numPropIndices.put(446, new int[] {0, 1, 2});
        numPropIndices.put(451, new int[] {165, 166});
        numPropIndices.put(461, new int[] {0});
        numPropIndices.put(478, new int[] {0, 1, 2, 3});
        numPropIndices.put(481, new int[] {0, 1, 2, 3});
        numPropIndices.put(483, new int[] {0, 1, 2});
        numPropIndices.put(487, new int[] {0, 1, 10, 11, 12, 13, 14});
        numPropIndices.put(488, new int[] {0, 1, 2, 3, 6, 7, 8, 9, 10});
        numPropIndices.put(490, new int[] {2, 3});
        numPropIndices.put(498, new int[] {2, 3});
        numPropIndices.put(499, new int[] {0, 1, 2, 3, 4, 5});
        numPropIndices.put(503, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 10, 11, 12, 13, 14, 15, 16, 17,
                18});
        numPropIndices.put(505, new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11});
        numPropIndices.put(506, new int[] {0, 1, 2, 3, 4});
        numPropIndices.put(508, new int[] {0, 1, 2, 3});
        numPropIndices.put(512, new int[] {2, 3});
        numPropIndices.put(515, new int[] {167, 168, 169, 170, 171, 172, 173, 174, 175, 176, 177});
        numPropIndices.put(517, new int[] {0, 1, 2});
        numPropIndices.put(518, new int[] {0, 1, 2, 3, 4, 11, 12});
        numPropIndices.put(529, new int[] {0, 1, 2, 3, 4, 5});
        numPropIndices.put(537, new int[] {0});
        numPropIndices.put(547, new int[] {0, 1, 2, 3, 4, 5, 6});
        numPropIndices.put(548, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8});
        numPropIndices.put(550, new int[] {2, 3});
        numPropIndices.put(551, new int[] {0, 1, 2, 3, 4, 5, 6});
        numPropIndices.put(553, new int[] {0});
        numPropIndices.put(554, new int[] {0});
        numPropIndices.put(557, new int[] {0, 1, 4, 5});
        numPropIndices.put(559, new int[] {0, 1, 2, 3});
        numPropIndices.put(561, new int[] {0});
        numPropIndices.put(563, new int[] {0});
        numPropIndices.put(564, new int[] {0});
        numPropIndices.put(574, new int[] {0, 1, 2, 3});
        numPropIndices.put(580, new int[] {0});
        numPropIndices.put(583, new int[] {2});
        numPropIndices.put(588, new int[] {0, 1});
        numPropIndices.put(592, new int[] {0, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13});
        numPropIndices.put(593, new int[] {0, 3, 4});
        numPropIndices.put(597, new int[] {0});
        numPropIndices.put(602, new int[] {0, 5});
        numPropIndices.put(603, new int[] {2, 3});
        numPropIndices.put(604, new int[] {0, 1, 6, 7, 8, 9, 10, 11});
        numPropIndices.put(608, new int[] {3, 4, 5, 6, 7, 8});
        numPropIndices.put(611, new int[] {0, 1});
        numPropIndices.put(613, new int[] {0, 1, 2});
        numPropIndices.put(614, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
        numPropIndices.put(615, new int[] {0});
        numPropIndices.put(619, new int[] {0, 1, 2, 3, 4, 5, 6});
        numPropIndices.put(624, new int[] {0, 1});
        numPropIndices.put(625, new int[] {0, 5, 6});
        numPropIndices.put(632, new int[] {0});
        numPropIndices.put(633, new int[] {0, 1, 2});
        numPropIndices.put(635, new int[] {0, 1});
        numPropIndices.put(636, new int[] {0});
        numPropIndices.put(640, new int[] {0, 1});
        numPropIndices.put(643, new int[] {0});
        numPropIndices.put(644, new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11});
        numPropIndices.put(647, new int[] {14});
        numPropIndices.put(648, new int[] {0, 1, 2, 5, 6, 9, 10, 13});
        numPropIndices.put(649, new int[] {0, 1, 2});
        numPropIndices.put(651, new int[] {0, 1, 2, 3});
    }

    /**
     * For each object type that has instance properties, their slots in InstProp.
     */
    public static void initInstPropsIndices() {
        instPropIndices.put(1, new int[] {8});
        instPropIndices.put(4, new int[] {7, 12, 14, 17, 30, 32});
        instPropIndices.put(8, new int[] {1});
        instPropIndices.put(9, new int[] {2});
        instPropIndices.put(12, new int[] {1, 3});
        instPropIndices.put(31, new int[] {11, 14, 16, 34, 36});
        instPropIndices.put(32, new int[] {1});
        instPropIndices.put(34, new int[] {1, 3});
        instPropIndices.put(35, new int[] {1});
        instPropIndices.put(36, new int[] {1, 3});
        instPropIndices.put(41, new int[] {2});
        instPropIndices.put(44, new int[] {5, 7, 9, 11, 19, 24});
        instPropIndices.put(45, new int[] {1, 3, 5});
        instPropIndices.put(46, new int[] {12});
        instPropIndices.put(47, new int[] {18});
        instPropIndices.put(48, new int[] {20});
        instPropIndices.put(50, new int[] {4, 8});
        instPropIndices.put(69, new int[] {2, 5});
        instPropIndices.put(70, new int[] {1});
        instPropIndices.put(76, new int[] {1, 6});
        instPropIndices.put(78, new int[] {14, 16, 18, 20, 38, 52});
        instPropIndices.put(79, new int[] {36});
        instPropIndices.put(81, new int[] {1});
        instPropIndices.put(82, new int[] {19, 24, 26});
        instPropIndices.put(83, new int[] {55});
        instPropIndices.put(90, new int[] {102, 104});
        instPropIndices.put(94, new int[] {2});
        instPropIndices.put(97, new int[] {5});
        instPropIndices.put(109, new int[] {1, 10});
        instPropIndices.put(111, new int[] {1});
        instPropIndices.put(114, new int[] {1});
        instPropIndices.put(115, new int[] {1});
        instPropIndices.put(116, new int[] {2});
        instPropIndices.put(118, new int[] {3});
        instPropIndices.put(122, new int[] {1});
        instPropIndices.put(126, new int[] {2, 4, 6});
        instPropIndices.put(129, new int[] {134});
        instPropIndices.put(130, new int[] {4, 6});
        instPropIndices.put(135, new int[] {1});
        instPropIndices.put(139, new int[] {2});
        instPropIndices.put(143, new int[] {1});
        instPropIndices.put(150, new int[] {6});
        instPropIndices.put(151, new int[] {1, 3});
        instPropIndices.put(152, new int[] {1});
        instPropIndices.put(154, new int[] {1});
        instPropIndices.put(155, new int[] {1});
        instPropIndices.put(159, new int[] {1});
        instPropIndices.put(162, new int[] {1});
        instPropIndices.put(173, new int[] {1, 7, 9});
        instPropIndices.put(177, new int[] {1});
        instPropIndices.put(178, new int[] {1});
        instPropIndices.put(182, new int[] {1});
        instPropIndices.put(210, new int[] {1});
        instPropIndices.put(213, new int[] {1, 3});
        instPropIndices.put(214, new int[] {1});
        instPropIndices.put(218, new int[] {3, 5, 7, 11, 19});
        instPropIndices.put(223, new int[] {4, 7, 10, 13, 15});
        instPropIndices.put(224, new int[] {1, 4});
        instPropIndices.put(226, new int[] {2, 4, 7});
        instPropIndices.put(231, new int[] {3});
        instPropIndices.put(235, new int[] {2, 5});
        instPropIndices.put(236, new int[] {1});
        instPropIndices.put(237, new int[] {1});
        instPropIndices.put(241, new int[] {1, 3, 7});
        instPropIndices.put(247, new int[] {3});
        instPropIndices.put(249, new int[] {1});
        instPropIndices.put(252, new int[] {3});
        instPropIndices.put(259, new int[] {2});
        instPropIndices.put(261, new int[] {4});
        instPropIndices.put(265, new int[] {1, 3, 5, 7});
        instPropIndices.put(278, new int[] {1, 3});
        instPropIndices.put(283, new int[] {2, 4});
        instPropIndices.put(287, new int[] {1, 4});
        instPropIndices.put(301, new int[] {1});
        instPropIndices.put(303, new int[] {1});
        instPropIndices.put(305, new int[] {1, 4, 6});
        instPropIndices.put(307, new int[] {2});
        instPropIndices.put(310, new int[] {2});
        instPropIndices.put(313, new int[] {1});
        instPropIndices.put(314, new int[] {2, 4});
        instPropIndices.put(320, new int[] {1, 3, 5});
        instPropIndices.put(321, new int[] {3, 6});
        instPropIndices.put(327, new int[] {1});
        instPropIndices.put(365, new int[] {1});
        instPropIndices.put(366, new int[] {1});
        instPropIndices.put(397, new int[] {2, 7});
        instPropIndices.put(398, new int[] {1, 6, 8, 11, 14, 19, 21, 36});
        instPropIndices.put(399, new int[] {2});
        instPropIndices.put(401, new int[] {2, 4});
        instPropIndices.put(406, new int[] {2, 4, 6, 8, 10, 12, 14, 21});
        instPropIndices.put(415, new int[] {1});
        instPropIndices.put(418, new int[] {2});
        instPropIndices.put(421, new int[] {1, 3, 7});
        instPropIndices.put(424, new int[] {2});
        instPropIndices.put(425, new int[] {6});
        instPropIndices.put(430, new int[] {154});
        instPropIndices.put(432, new int[] {2});
        instPropIndices.put(451, new int[] {164});
        instPropIndices.put(461, new int[] {2});
        instPropIndices.put(487, new int[] {3, 5, 7, 9});
        instPropIndices.put(488, new int[] {5});
        instPropIndices.put(490, new int[] {1});
        instPropIndices.put(493, new int[] {1});
        instPropIndices.put(495, new int[] {1});
        instPropIndices.put(496, new int[] {1});
        instPropIndices.put(497, new int[] {1});
        instPropIndices.put(498, new int[] {1});
        instPropIndices.put(503, new int[] {9});
        instPropIndices.put(505, new int[] {1});
        instPropIndices.put(509, new int[] {1});
        instPropIndices.put(512, new int[] {1, 5});
        instPropIndices.put(518, new int[] {6, 8, 10});
        instPropIndices.put(525, new int[] {1});
        instPropIndices.put(531, new int[] {1});
        instPropIndices.put(539, new int[] {1});
        instPropIndices.put(550, new int[] {1});
        instPropIndices.put(553, new int[] {2});
        instPropIndices.put(557, new int[] {3});
        instPropIndices.put(559, new int[] {5});
        instPropIndices.put(561, new int[] {2});
        instPropIndices.put(583, new int[] {1});
        instPropIndices.put(586, new int[] {1});
        instPropIndices.put(588, new int[] {3});
        instPropIndices.put(589, new int[] {1});
        instPropIndices.put(592, new int[] {2});
        instPropIndices.put(593, new int[] {2});
        instPropIndices.put(602, new int[] {2, 4});
        instPropIndices.put(603, new int[] {1});
        instPropIndices.put(604, new int[] {3, 5});
        instPropIndices.put(608, new int[] {10});
        instPropIndices.put(610, new int[] {1});
        instPropIndices.put(615, new int[] {2});
        instPropIndices.put(625, new int[] {2, 4});
        instPropIndices.put(648, new int[] {4, 8, 12});
        instPropIndices.put(652, new int[] {1});
    }

    /**
     * The cloud variables' values for a player with no saved state, also handed to the cloud as
     * its initial values. Both volumes start full (the settings read them as 0 to 100), the current
     * stage is stage 1 (the map opens on it), the energy segment group starts negative so the
     * first launch sets it up, the first-launch-ever flag starts set, and the lives store holds 5
     * lives that come back one every 30 minutes (the early stages' time too), for the first launch
     * fills the store to its cap and a stage needs a life. The notifications are on: a stage that
     * takes the last life sets "lives full" (energy_minimal_life_to_set_notifications_from 0), and
     * a new launch sets the few-days reminder three days ahead
     * (energy_secondary_notification_delay_in_days); energy_notification_delay_in_hours is read
     * by no code and stays 0.
     * With no cloud service these are also the ad settings: every player is drawn into the ads
     * (interstitial_probability 100%), with no time cap between commercials; the menu, map and
     * level-complete interstitials roll at 100%; and an interstitial comes before every stage
     * start (LEVEL_START_AD_NUM_SESSIONS one, TIME_INTERVAL 0, the interstitial its one kind with
     * priority one, video and house ads 0). Every other variable starts at 0.
     */
    public static void defaultCloudVariables() {
        for (int i = 0; i < CloudVarNames.length; i++) {
            global_intCloud[i] = 0;
        }
        global_intCloud[0] = 288000;
        global_intCloud[1] = 288000;
        global_intCloud[2] = 2880;
        global_intCloud[211] = 288000;
        global_intCloud[212] = 288000;
        global_intCloud[213] = 288000;
        global_intCloud[235] = 14400;
        global_intCloud[236] = 86400;
        global_intCloud[238] = -2880;
        global_intCloud[241] = 2880;
        global_intCloud[249] = 86400;
        global_intCloud[252] = 8640;
        global_intCloud[274] = 2880;
        global_intCloud[276] = 2880;
        global_intCloud[280] = 2880;
        global_intCloud[287] = 288000;
        for (int i = 0; i < CloudVarNames.length; i++) {
            setInitialCloudVar(CloudVarNames[i] + "@1", global_intCloud[i]);
        }
    }

    /**
     * The name-to-slot maps through which scripts read and write globals: the cloud variables by
     * CloudVarNames and the persistent ones by their record names. The volatile variables carry
     * no names in the game's data, so scripts cannot reach them by name.
     */
    public static void loadGlobalVariablesIndices() {
        for (int i = 0; i < CloudVarNames.length; i++) {
            cloudGlobalVariables.put(CloudVarNames[i], i);
        }
        for (int i = 0; i < PersistentVarNames.length; i++) {
            persistentGlobalVariables.put(PersistentVarNames[i], i);
        }
    }

    /**
     * Takes the cloud variables the online service last stored (its record uses the same
     * "name@1" keys as the local one) over the values in memory. The cloud counts as loaded
     * afterwards even without a record, so saving can start.
     */
    public static void loadCloudVariables() {
        try {
            byte[] cloudRecord = Platform.getFactory().getStorage().getProperty(PlatformPlayscape.CLOUD_VARIABLES_KEY);
            if (cloudRecord != null) {
                StringIntMap cloudTable = deserializeSimpleTable(cloudRecord);
                for (int i = 0; i < CloudVarNames.length; i++) {
                    String key = CloudVarNames[i] + "@1";
                    if (cloudTable.containsKey(key)) {
                        global_intCloud[i] = cloudTable.get(key);
                    }
                }
                MemorySupport.release(cloudTable);
            }
        } catch (Exception e) {
            // A damaged record is ignored; the values from the local record stay.
        }
        CloudVariabledLoaded = true;
    }

    public static StringIntMap getInitialCloudVars() {
        synchronized (cloud_initialValues) {
            return new StringIntMap(cloud_initialValues);
        }
    }

    public static void setInitialCloudVar(String key, int precisedValue) {
        synchronized (cloud_initialValues) {
            cloud_initialValues.put(key, precisedValue);
        }
    }

    public static int getVolatileVariable(int idx) {
        return global_intVolatile[idx];
    }

    public static int getPersistentVariable(int idx) {
        return global_intPersistent[idx];
    }

    public static int getCloudVariable(int idx) {
        return global_intCloud[idx];
    }

    public static void setVolatileVariable(int idx, int value) {
        global_intVolatile[idx] = value;
    }

    public static void setPersistentVariable(int idx, int value) {
        global_intPersistent[idx] = value;
    }

    public static void setCloudVariable(int idx, int value) {
        global_intCloud[idx] = value;
    }
}
