/*
 * Takes a snapshot of two global integer arrays as string-keyed tables and sends it to two places:
 * a cloud-variable update through the platform's getPlayscape() service, and a byte record in
 * local storage under the property "PersistentVariablesRecord". savePersistentVariables reads
 * every slot of global_intCloud (0 to 312) and global_intPersistent (0 to 15) at the moment it
 * runs and pairs each slot with a fixed key ending in "@1". Both arrays are shared static state,
 * so they must be assigned and filled before a save. The cloud push comes first, and if it fails
 * the local write still runs; any other failure silently drops the whole save.
 */
package LorlaTro.tools;
import com.norrolio.platform.Platform;
import com.norrolio.runtime.StringIntMap;
import com.norrolio.support.MemorySupport;

/**
 * Holds only static state and one static routine, so every caller shares the same two arrays. The
 * unqualified serializeSimpleTable call inside the static method must therefore refer to a static
 * member reachable from this class.
 */
public class Variables {

	/**
	 * Read by fixed slot number. The save touches slots 0 through 312, and each of those slots
	 * maps to exactly one key, so the array needs at least 313 elements. A null reference or a
	 * shorter array throws inside the outer try, and then nothing is written to either
	 * destination. A new slot takes effect only when a matching pair of put calls is added below.
	 */
	public static int[] global_intCloud;

    public static int[] global_intPersistent;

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
                dictionary.put("NEW_GAME_FLAG_DEV_A$08db457c-e481-4b98-996d-20539cffeed9@1", global_intPersistent[11]);
                globalDictionary.put("NEW_GAME_FLAG_DEV_A$08db457c-e481-4b98-996d-20539cffeed9@1", global_intPersistent[11]);
            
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
}
