package LorlaTro;

import LorlaTro.events.GameManager;
import LorlaTro.menus.IMenuItemListener;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Command;
import LorlaTro.tools.CommandListener;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;

import com.norrolio.platform.Platform;
import com.norrolio.render.Canvas;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.BasicSpriteListBase;

public final class BasicCanvas extends AbstractCanvas implements IMenuItemListener, CommandListener{
	/**
	 * Handlers reach the canvas through this static field, as at 598, so it must be assigned
	 * before any variable change is dispatched.
	 */
	public static BasicCanvas Canvas;
		
	private boolean myShowBannerOnResume = false;
	/**
	 * Does nothing once the game has exited. If the in-game menu cannot open, or is already
	 * showing, it raises the pause flag on the GameManager instead.
	 */
	public final void onEnterMenuEvent(){
		if (!myExitedGame){
			if (isIngameMenuAllowed() && !isIngameMenuVisible()){
				showInGameMenu();
			} else {
				GameManager.getInstance().DispatchPauseEvent=true;
			}
		}
	}
	
	boolean myMenuEnded=false;
	
	private Command cmdShowIngameMenu;
	/**
	 * Opening the menu goes through the same command path as any other command, with a null second
	 * argument.
	 */
	public final void showInGameMenu () {
		commandAction(cmdShowIngameMenu, null);																		
	}
	
	/**
	 * Resources are resumed on every close. The banner is re-shown only when myShowBannerOnResume
	 * is set, and it starts out false.
	 */
	public final void hideInGameMenu () {
		myMenuEnded = true;
			 
		Platform.getFactory().getResourceManager().resumeAll();
		if (myShowBannerOnResume) {
			Platform.getFactory().getAds().reshowBanner(null);
		}
	}
	
	

/*
 * VARIABLE HANDLERS START
 */
	public final void variableChangedEvent (int varId, BasicSprite sprite) {
	//save Variables.firstSprite to restore it later
		BasicSprite tempFirstSpriteVariable = Variables.firstSprite;
//save Variables.groupElementIndex to restore it later
		BasicSprite tempElementGroup = Variables.groupElementIndex;
//save Variables.groupElements to restore it later
		BasicSpriteListBase tempElementGroupVector = Variables.groupElements;
		
	 	// Handlers may re-enter this method, as at 598, and may overwrite the shared Variables
	 	// fields. The three fields are saved above and restored below so that the caller's context
	 	// survives the call.
	 	Variables.firstSprite = sprite;
	

// Because of the && order, sprite is only dereferenced once varId matches a registered id, so an
// unmatched id with a null sprite passes through. Ids with no branch here are ignored.
if (varId == 98 && sprite.isInGroup((short)78)){
	varHandler_property_curr_lvl_THREE_stars_78__78();
}
if (varId == 97 && sprite.isInGroup((short)67)){
	varHandler_property_speed_factor_67__67();
}
if (varId == 96 && sprite.isInGroup((short)67)){
	varHandler_property_layer_67__67();
}
if (varId == 95 && sprite.isInGroup((short)67)){
	varHandler_property_overlay_67__67();
}
if (varId == 94 && sprite.isInGroup((short)65)){
	varHandler_property_scene_65__65();
}
if (varId == 93 && sprite.isInGroup((short)70)){
	varHandler_property_chillout_is_on_70__70();
}
if (varId == 92 && sprite.isInGroup((short)89)){
	varHandler_property_animation_89__89();
}
if (varId == 91 && sprite.isInGroup((short)4)){
	varHandler_property_is_gravity_boost_4__4();
}
if (varId == 90 && sprite.isInGroup((short)4)){
	varHandler_property_inAir_4__4();
}
if (varId == 89 && sprite.isInGroup((short)4)){
	varHandler_property_is_visible_4__4();
}
if (varId == 88 && sprite.isInGroup((short)4)){
	varHandler_property_animation_4__4();
}
if (varId == 87 && sprite.isInGroup((short)4)){
	varHandler_property_is_chilloout_mode_4__4();
}
if (varId == 86 && sprite.isInGroup((short)105)){
	varHandler_property_delay_before_popping_105__105();
}
if (varId == 85 && sprite.isInGroup((short)106)){
	varHandler_property_speed_106__106();
}
if (varId == 84 && sprite.isInGroup((short)118)){
	varHandler_property_mutant_118__118();
}
if (varId == 83 && sprite.isInGroup((short)119)){
	varHandler_property_is_gold_119__119();
}
if (varId == 82 && sprite.isInGroup((short)123)){
	varHandler_property_mirrored_123__123();
}
if (varId == 81 && sprite.isInGroup((short)66)){
	varHandler_property_skin_66__66();
}
if (varId == 80 && sprite.isInGroup((short)128)){
	varHandler_property_type_128__128();
}
if (varId == 79 && sprite.isInGroup((short)130)){
	varHandler_property_completed_130__130();
}
if (varId == 78 && sprite.isInGroup((short)68)){
	varHandler_property_skin_68__68();
}
if (varId == 77 && sprite.isInGroup((short)164)){
	varHandler_property_skin_164__164();
}
if (varId == 76 && sprite.isInGroup((short)165)){
	varHandler_property_right_165__165();
}
if (varId == 75 && sprite.isInGroup((short)198)){
	varHandler_property_value_198__198();
}
if (varId == 74 && sprite.isInGroup((short)71)){
	varHandler_property_is_num_visible_71__71();
}
if (varId == 73 && sprite.isInGroup((short)210)){
	varHandler_property_type_210__210();
}
if (varId == 72 && sprite.isInGroup((short)27)){
	varHandler_property_type_27__27();
}
if (varId == 71 && sprite.isInGroup((short)215)){
	varHandler_property_on_head_collision_trgr_89__215();
}
// One id can feed several groups. A sprite in more than one of them runs each matching handler, in
// the order listed.
if (varId == 70){
	if (sprite.isInGroup((short)215)){
		varHandler_property_on_fall_trgr_89__215();
	}
	if (sprite.isInGroup((short)217)){
		varHandler_property_on_fall_trgr_89__217();
	}
}
if (varId == 69){
	if (sprite.isInGroup((short)215)){
		varHandler_property_on_frontal_collsion_trgr_89__215();
	}
	if (sprite.isInGroup((short)217)){
		varHandler_property_on_frontal_collsion_trgr_89__217();
	}
}
if (varId == 68 && sprite.isInGroup((short)217)){
	varHandler_property_on_bottom_collision_trgr_89__217();
}
if (varId == 67){
	if (sprite.isInGroup((short)208)){
		varHandler_property_destroy_armor_trgr_89__208();
	}
	if (sprite.isInGroup((short)215)){
		varHandler_property_destroy_armor_trgr_89__215();
	}
	if (sprite.isInGroup((short)216)){
		varHandler_property_destroy_armor_trgr_89__216();
	}
	if (sprite.isInGroup((short)217)){
		varHandler_property_destroy_armor_trgr_89__217();
	}
}
if (varId == 66 && sprite.isInGroup((short)223)){
	varHandler_property_type_223__223();
}
if (varId == 65 && sprite.isInGroup((short)223)){
	varHandler_property_is_active_223__223();
}
if (varId == 64 && sprite.isInGroup((short)224)){
	varHandler_property_visible_224__224();
}
if (varId == 63 && sprite.isInGroup((short)226)){
	varHandler_property_visible_226__226();
}
if (varId == 62 && sprite.isInGroup((short)226)){
	varHandler_property_active_83__226();
}
if (varId == 61 && sprite.isInGroup((short)229)){
	varHandler_property_type_229__229();
}
if (varId == 60){
	if (sprite.isInGroup((short)221)){
		varHandler_property_pos_change_trgr_99__221();
	}
	if (sprite.isInGroup((short)222)){
		varHandler_property_pos_change_trgr_99__222();
	}
	if (sprite.isInGroup((short)231)){
		varHandler_property_pos_change_trgr_99__231();
	}
}
if (varId == 59){
	if (sprite.isInGroup((short)221)){
		varHandler_property_speed_change_trgr_99__221();
	}
	if (sprite.isInGroup((short)222)){
		varHandler_property_speed_change_trgr_99__222();
	}
	if (sprite.isInGroup((short)231)){
		varHandler_property_speed_change_trgr_99__231();
	}
}
if (varId == 58 && sprite.isInGroup((short)234)){
	varHandler_property_visible_234__234();
}
if (varId == 57 && sprite.isInGroup((short)240)){
	varHandler_property_touch_trgr_94__240();
}
if (varId == 56 && sprite.isInGroup((short)242)){
	varHandler_property_type_242__242();
}
if (varId == 55 && sprite.isInGroup((short)250)){
	varHandler_property_visible_250__250();
}
if (varId == 54 && sprite.isInGroup((short)260)){
	varHandler_property_lvl_260__260();
}
if (varId == 53 && sprite.isInGroup((short)261)){
	varHandler_property_visible_261__261();
}
if (varId == 52 && sprite.isInGroup((short)261)){
	varHandler_property_buy_261__261();
}
if (varId == 51 && sprite.isInGroup((short)274)){
	varHandler_property_stop_trgr_95__274();
}
if (varId == 50 && sprite.isInGroup((short)274)){
	varHandler_property_acorn_274__274();
}
if (varId == 49 && sprite.isInGroup((short)283)){
	varHandler_property_blink_anim_eneded_trgr_283__283();
}
if (varId == 48 && sprite.isInGroup((short)310)){
	varHandler_property_type_310__310();
}
if (varId == 47 && sprite.isInGroup((short)322)){
	varHandler_property_mirrored_322__322();
}
if (varId == 46 && sprite.isInGroup((short)323)){
	varHandler_property_mirrored_323__323();
}
if (varId == 45 && sprite.isInGroup((short)397)){
	varHandler_property_is_highlighted_397__397();
}
if (varId == 44 && sprite.isInGroup((short)396)){
	varHandler_property_id_397__396();
}
if (varId == 43 && sprite.isInGroup((short)405)){
	varHandler_property_visible_405__405();
}
if (varId == 42 && sprite.isInGroup((short)406)){
	varHandler_property_curr_type_406__406();
}
if (varId == 41 && sprite.isInGroup((short)406)){
	varHandler_property_visible_406__406();
}
if (varId == 40 && sprite.isInGroup((short)31)){
	varHandler_property_NumberOfPoints_31__31();
}
if (varId == 39 && sprite.isInGroup((short)31)){
	varHandler_property_X1_31__31();
}
if (varId == 38 && sprite.isInGroup((short)31)){
	varHandler_property_Y1_31__31();
}
if (varId == 37 && sprite.isInGroup((short)31)){
	varHandler_property_X2_31__31();
}
if (varId == 36 && sprite.isInGroup((short)31)){
	varHandler_property_Y2_31__31();
}
if (varId == 35 && sprite.isInGroup((short)31)){
	varHandler_property_CenterX_31__31();
}
if (varId == 34 && sprite.isInGroup((short)31)){
	varHandler_property_CenterY_31__31();
}
if (varId == 33 && sprite.isInGroup((short)425)){
	varHandler_property_growing_done_TRGR_426__425();
}
if (varId == 32 && sprite.isInGroup((short)428)){
	varHandler_property_type_428__428();
}
if (varId == 31 && sprite.isInGroup((short)432)){
	varHandler_property_type_432__432();
}
if (varId == 30 && sprite.isInGroup((short)439)){
	varHandler_property_type_439__439();
}
if (varId == 29 && sprite.isInGroup((short)440)){
	varHandler_property_type_440__440();
}
if (varId == 28 && sprite.isInGroup((short)444)){
	varHandler_property_scale_444__444();
}
if (varId == 27){
	if (sprite.isInGroup((short)300)){
		varHandler_property_on_init_trigger_98__300();
	}
	if (sprite.isInGroup((short)308)){
		varHandler_property_on_init_trigger_98__308();
	}
	if (sprite.isInGroup((short)446)){
		varHandler_property_on_init_trigger_98__446();
	}
}
if (varId == 26){
	if (sprite.isInGroup((short)300)){
		varHandler_property_on_enter_frame_trigger_98__300();
	}
	if (sprite.isInGroup((short)308)){
		varHandler_property_on_enter_frame_trigger_98__308();
	}
	if (sprite.isInGroup((short)446)){
		varHandler_property_on_enter_frame_trigger_98__446();
	}
}
if (varId == 25 && sprite.isInGroup((short)461)){
	varHandler_property_armor_461__461();
}
if (varId == 24){
	if (sprite.isInGroup((short)226)){
		varHandler_property_touch_trgr_83__226();
	}
	if (sprite.isInGroup((short)234)){
		varHandler_property_touch_trgr_83__234();
	}
	if (sprite.isInGroup((short)236)){
		varHandler_property_touch_trgr_83__236();
	}
	if (sprite.isInGroup((short)237)){
		varHandler_property_touch_trgr_83__237();
	}
	if (sprite.isInGroup((short)238)){
		varHandler_property_touch_trgr_83__238();
	}
	if (sprite.isInGroup((short)249)){
		varHandler_property_touch_trgr_83__249();
	}
	if (sprite.isInGroup((short)279)){
		varHandler_property_touch_trgr_83__279();
	}
	if (sprite.isInGroup((short)476)){
		varHandler_property_touch_trgr_83__476();
	}
}
if (varId == 23 && sprite.isInGroup((short)478)){
	varHandler_property_type_478__478();
}
if (varId == 22 && sprite.isInGroup((short)478)){
	varHandler_property_counter_478__478();
}
if (varId == 21){
	if (sprite.isInGroup((short)449)){
		varHandler_property_landing_effect_TRGR_444__449();
	}
	if (sprite.isInGroup((short)502)){
		varHandler_property_landing_effect_TRGR_444__502();
	}
}
if (varId == 20 && sprite.isInGroup((short)505)){
	varHandler_property_type_505__505();
}
if (varId == 19 && sprite.isInGroup((short)508)){
	varHandler_property_volume_TRGR_430__508();
}
if (varId == 18){
	if (sprite.isInGroup((short)449)){
		varHandler_property_landing_effect_done_TRGR_444__449();
	}
	if (sprite.isInGroup((short)509)){
		varHandler_property_landing_effect_done_TRGR_444__509();
	}
}
if (varId == 17){
	if (sprite.isInGroup((short)429)){
		varHandler_property_play_TRGR_430__429();
	}
	if (sprite.isInGroup((short)508)){
		varHandler_property_play_TRGR_430__508();
	}
	if (sprite.isInGroup((short)518)){
		varHandler_property_play_TRGR_430__518();
	}
	if (sprite.isInGroup((short)548)){
		varHandler_property_play_TRGR_430__548();
	}
}
if (varId == 16 && sprite.isInGroup((short)548)){
	varHandler_property_id_548__548();
}
if (varId == 15){
	if (sprite.isInGroup((short)508)){
		varHandler_property_shop_TRGR_430__508();
	}
	if (sprite.isInGroup((short)554)){
		varHandler_property_shop_TRGR_430__554();
	}
}
if (varId == 14){
	if (sprite.isInGroup((short)508)){
		varHandler_property_restart_TRGR_430__508();
	}
	if (sprite.isInGroup((short)518)){
		varHandler_property_restart_TRGR_430__518();
	}
	if (sprite.isInGroup((short)554)){
		varHandler_property_restart_TRGR_430__554();
	}
}
if (varId == 13){
	if (sprite.isInGroup((short)508)){
		varHandler_property_menu_TRGR_430__508();
	}
	if (sprite.isInGroup((short)518)){
		varHandler_property_menu_TRGR_430__518();
	}
	if (sprite.isInGroup((short)554)){
		varHandler_property_menu_TRGR_430__554();
	}
}
if (varId == 12 && sprite.isInGroup((short)557)){
	varHandler_property_myValue_557__557();
}
if (varId == 11){
	if (sprite.isInGroup((short)506)){
		varHandler_property_yes_TRGR_430__506();
	}
	if (sprite.isInGroup((short)540)){
		varHandler_property_yes_TRGR_430__540();
	}
	if (sprite.isInGroup((short)546)){
		varHandler_property_yes_TRGR_430__546();
	}
	if (sprite.isInGroup((short)547)){
		varHandler_property_yes_TRGR_430__547();
	}
	if (sprite.isInGroup((short)567)){
		varHandler_property_yes_TRGR_430__567();
	}
}
if (varId == 10){
	if (sprite.isInGroup((short)511)){
		varHandler_property_act_TRGR_430__511();
	}
	if (sprite.isInGroup((short)571)){
		varHandler_property_act_TRGR_430__571();
	}
}
if (varId == 9 && sprite.isInGroup((short)45)){
	varHandler_property_act_trgr_46__45();
}
if (varId == 8 && sprite.isInGroup((short)580)){
	varHandler_property_is_active_52__580();
}
if (varId == 7){
	if (sprite.isInGroup((short)580)){
		varHandler_property_click_trgr_52__580();
	}
	if (sprite.isInGroup((short)581)){
		varHandler_property_click_trgr_52__581();
	}
}
if (varId == 6){
	if (sprite.isInGroup((short)493)){
		varHandler_property_on_click_TRGR_451__493();
	}
	if (sprite.isInGroup((short)495)){
		varHandler_property_on_click_TRGR_451__495();
	}
	if (sprite.isInGroup((short)496)){
		varHandler_property_on_click_TRGR_451__496();
	}
	if (sprite.isInGroup((short)497)){
		varHandler_property_on_click_TRGR_451__497();
	}
	if (sprite.isInGroup((short)505)){
		varHandler_property_on_click_TRGR_451__505();
	}
	if (sprite.isInGroup((short)514)){
		varHandler_property_on_click_TRGR_451__514();
	}
	if (sprite.isInGroup((short)531)){
		varHandler_property_on_click_TRGR_451__531();
	}
	if (sprite.isInGroup((short)539)){
		varHandler_property_on_click_TRGR_451__539();
	}
	if (sprite.isInGroup((short)541)){
		varHandler_property_on_click_TRGR_451__541();
	}
	if (sprite.isInGroup((short)542)){
		varHandler_property_on_click_TRGR_451__542();
	}
	if (sprite.isInGroup((short)544)){
		varHandler_property_on_click_TRGR_451__544();
	}
	if (sprite.isInGroup((short)545)){
		varHandler_property_on_click_TRGR_451__545();
	}
	if (sprite.isInGroup((short)557)){
		varHandler_property_on_click_TRGR_451__557();
	}
	if (sprite.isInGroup((short)559)){
		varHandler_property_on_click_TRGR_451__559();
	}
	if (sprite.isInGroup((short)569)){
		varHandler_property_on_click_TRGR_451__569();
	}
	if (sprite.isInGroup((short)570)){
		varHandler_property_on_click_TRGR_451__570();
	}
	if (sprite.isInGroup((short)586)){
		varHandler_property_on_click_TRGR_451__586();
	}
	if (sprite.isInGroup((short)589)){
		varHandler_property_on_click_TRGR_451__589();
	}
}
if (varId == 5){
	if (sprite.isInGroup((short)490)){
		varHandler_property_no_TRGR_430__490();
	}
	if (sprite.isInGroup((short)498)){
		varHandler_property_no_TRGR_430__498();
	}
	if (sprite.isInGroup((short)506)){
		varHandler_property_no_TRGR_430__506();
	}
	if (sprite.isInGroup((short)511)){
		varHandler_property_no_TRGR_430__511();
	}
	if (sprite.isInGroup((short)540)){
		varHandler_property_no_TRGR_430__540();
	}
	if (sprite.isInGroup((short)546)){
		varHandler_property_no_TRGR_430__546();
	}
	if (sprite.isInGroup((short)547)){
		varHandler_property_no_TRGR_430__547();
	}
	if (sprite.isInGroup((short)561)){
		varHandler_property_no_TRGR_430__561();
	}
	if (sprite.isInGroup((short)567)){
		varHandler_property_no_TRGR_430__567();
	}
	if (sprite.isInGroup((short)583)){
		varHandler_property_no_TRGR_430__583();
	}
	if (sprite.isInGroup((short)592)){
		varHandler_property_no_TRGR_430__592();
	}
}
if (varId == 4 && sprite.isInGroup((short)593)){
	varHandler_property_type_593__593();
}
if (varId == 3 && sprite.isInGroup((short)602)){
	varHandler_property_is_checked_602__602();
}
if (varId == 2 && sprite.isInGroup((short)8)){
	varHandler_property_status_8__8();
}
if (varId == 1 && sprite.isInGroup((short)648)){
	varHandler_property_BadgeId_648__648();
}
		
		// The restore is needed because handlers set Variables.groupElementIndex while iterating
		// groups. Without it the last iterated sprite would leak into the caller.
		Variables.firstSprite = tempFirstSpriteVariable;
		Variables.groupElementIndex = tempElementGroup;
		Variables.groupElements=tempElementGroupVector;
	}
		/**
		 * Only acts when NumProp[25] is negative. It stores the magnitude in NumProp[29], zeroes
		 * NumProp[25], and copies the magnitude into NumProp[25] of every sprite in group 77 that
		 * is visible to logic. Example: NumProp[25] = -3 gives NumProp[29] = 3, NumProp[25] = 0,
		 * and 3 in each visible group-77 sprite.
		 */
		private final void varHandler_property_curr_lvl_THREE_stars_78__78 () {
		
		if (Variables.firstSprite.NumProp[25] < 0) {
			Variables.firstSprite.NumProp[29] = ((int)SuperMath.abs(((long)Variables.firstSprite.NumProp[25])));
			BasicSprite condSprite;
			condSprite = Variables.firstSprite;
			// Setting NumProp[25] to 0 before raising event 98 is what stops the recursion. The
			// re-entered handler sees 0, fails the < 0 test and returns.
			if ((Variables.firstSprite.NumProp[25]) != 0) {
				condSprite = Variables.firstSprite;
				Variables.firstSprite.NumProp[25] = 0;
				// The nested dispatch restores Variables.firstSprite before it returns, so it
				// still refers to this sprite when NumProp[29] is read below.
				Canvas.variableChangedEvent (98, condSprite);
			}
			{
				BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[77].linkIterator();
				while (groupIterator.hasNext()) {
					BasicSprite groupSprite = groupIterator.next();
					// Sprites that are not visible to logic are skipped and keep their previous
					// NumProp[25].
					boolean result2 = GameManager.isVisibleToLogic(groupSprite );
					if (result2) {
						Variables.groupElementIndex = groupSprite;
					
							// This is a direct array write, so no variable-changed event is raised
							// for the group-77 sprites.
							Variables.groupElementIndex.NumProp[25] = ((int)(long)Variables.firstSprite.NumProp[29]);
					}
				
				}
			}
		}
			
	}
}
