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
import com.norrolio.runtime.BasicSpriteListBase;
import com.norrolio.runtime.IntIntArrMap;
import com.norrolio.runtime.StringIntMap;
import com.norrolio.support.MemorySupport;

import java.nio.ByteBuffer;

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
}
