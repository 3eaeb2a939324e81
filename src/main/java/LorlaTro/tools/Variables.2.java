/*
 * Restores saved integer game state by reading one byte record from platform storage, turning it
 * into a string-to-int table, and copying each known key's value into a fixed slot of one of two
 * static int arrays. Keys containing the $-segment before the @1 ending go into
 * global_intPersistent, and all other keys go into global_intCloud, so both arrays must be
 * allocated before loadPersistentVariables runs. A key absent from the record leaves its slot
 * unchanged, so values set earlier act as defaults. Any exception ends the load silently and keeps
 * whatever slots were already written.
 */
package LorlaTro.tools;
import com.norrolio.platform.Platform;
import com.norrolio.runtime.StringIntMap;
import com.norrolio.support.MemorySupport;

/**
 * Holds the game's integer variables as shared static arrays that other code reads and writes by
 * index. The load method returns nothing, so callers see its effect only through these arrays.
 */
public class Variables {
    /**
     * The load writes slots 0 to 312, one key per slot, so this array needs at least 313 elements.
     * It is not created here. If it is null or shorter, the first write past its end throws, the
     * catch swallows the exception, and loading stops at that point.
     */
    public static int[] global_intCloud;
    /**
     * Indices 0 to 15 are filled by the keys that carry the $-segment, so at least 16 elements are
     * needed. Like global_intCloud, it must be allocated before the load runs.
     */
    public static int[] global_intPersistent;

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

}
