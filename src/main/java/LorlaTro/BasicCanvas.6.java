package LorlaTro;
import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.menus.IMenuItemListener;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.CommandListener;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;
import com.norrolio.render.Canvas;
import com.norrolio.runtime.BasicSpriteLinkIterator;

import platforms.base.ResourceManager;

/**
 * Per-sprite property handlers. They work on the shared globals Variables.firstSprite (the sprite
 * whose property changed), fatherSprite and groupElementIndex. Any block that loops by overwriting
 * groupElementIndex saves it first and puts it back afterwards.
 */
public final class BasicCanvas extends AbstractCanvas implements IMenuItemListener, CommandListener {

	/**
	 * Handlers raise variableChangedEvent through this static, so it must be assigned before any
	 * handler runs or they throw NullPointerException.
	 */
	public static BasicCanvas Canvas;

	private GameManager myManager;
	
	/**
	 * Copies firstSprite's NumProp[0] into every logic-visible group 234 sprite. Zero then hides
	 * this sprite and its InstProp[4] and InstProp[7] children; any other value shows them and
	 * starts the effects.
	 */
	private final void varHandler_property_visible_226__226() {
		{
			BasicSpriteLinkIterator kolWeapons234Iterator = GameManager.groupsArray[234]
					.linkIterator();
			while (kolWeapons234Iterator.hasNext()) {
				final BasicSprite taWeaponSprite234 = kolWeapons234Iterator
						.next();
				if (GameManager.isVisibleToLogic(taWeaponSprite234)) {
					// groupElementIndex is not restored after this loop. It is left on the last
					// logic-visible weapon sprite, or unchanged if none matched, and the blocks
					// below save and restore that value.
					Variables.groupElementIndex = taWeaponSprite234;
					final BasicSprite e_variableId64 = Variables.groupElementIndex;
					int oldValuee_variableId64 = Variables.groupElementIndex.NumProp[0];
					final int newValuee_variableId64 = (int) (Variables.firstSprite.NumProp[0]);
					Variables.groupElementIndex.NumProp[0] = newValuee_variableId64;
					// The change event fires only when the stored value really differs, so writing
					// the same value again triggers no listeners.
					if (oldValuee_variableId64 != newValuee_variableId64) {
						Canvas.variableChangedEvent(58, e_variableId64);
					}
				}
			}
		}
		// Hiding sprites skipped by isVisibleToLogic keeps their current state; only logic-visible
		// children are changed.
		if (Variables.firstSprite.NumProp[0] == 0) {
			Actions.setVisibility(Variables.firstSprite, false);
			{
				final BasicSprite tmpManager = Variables.groupElementIndex;
				final SpriteCollection tmpParentScollection = Variables.firstSprite.InstProp[4];
				{
					BasicSpriteLinkIterator iterator = tmpParentScollection
							.getSpriteIterator();

					while (iterator.hasNext()) {
						Variables.groupElementIndex = iterator.next();
						if (GameManager
								.isVisibleToLogic(Variables.groupElementIndex)) {
							Actions.setVisibility(Variables.groupElementIndex,
									false);
						}
					}
				}
				// Restores the caller's groupElementIndex, which the loop above overwrote with
				// each child in turn.
				Variables.groupElementIndex = tmpManager;
			}
			{
				final BasicSprite tmpManager = Variables.groupElementIndex;
				final SpriteCollection tmpParentScollection = Variables.firstSprite.InstProp[7];
				{
					BasicSpriteLinkIterator iterator = tmpParentScollection
							.getSpriteIterator();

					while (iterator.hasNext()) {
						Variables.groupElementIndex = iterator.next();
						if (GameManager
								.isVisibleToLogic(Variables.groupElementIndex)) {
							Actions.setVisibility(Variables.groupElementIndex,
									false);
						}
					}
				}
				Variables.groupElementIndex = tmpManager;
			}
			{
				BasicSpriteLinkIterator kolHideEffects238Iterator = GameManager.groupsArray[238]
						.linkIterator();
				while (kolHideEffects238Iterator.hasNext()) {
					final BasicSprite _hide_effect238Sprite = kolHideEffects238Iterator
							.next();
					if (GameManager.isVisibleToLogic(_hide_effect238Sprite)) {
						Variables.groupElementIndex = _hide_effect238Sprite;

						// The map values mirror the arguments passed right after, 2880 and 240 *
						// 3600 = 864000, so a handler can read either.
						CustomEventHandler.customEventArgs.put("in", 2880L);
						CustomEventHandler.customEventArgs.put("t", 240L * 3600);
						CustomEventHandler._fade__238(
								Variables.groupElementIndex, 2880L,
								240L * 3600);
					}
				}
			}
		} else {
			Actions.setVisibility(Variables.firstSprite, true);
			{
				final BasicSprite tmpManager = Variables.groupElementIndex;
				final SpriteCollection tmpParentScollection = Variables.firstSprite.InstProp[4];
				{
					BasicSpriteLinkIterator iterator = tmpParentScollection
							.getSpriteIterator();

					while (iterator.hasNext()) {
						Variables.groupElementIndex = iterator.next();
						if (GameManager
								.isVisibleToLogic(Variables.groupElementIndex)) {
							Actions.setVisibility(Variables.groupElementIndex,
									true);
						}
					}
				}
				Variables.groupElementIndex = tmpManager;
			}
			{
				final BasicSprite tmpManager = Variables.groupElementIndex;
				final SpriteCollection tmpParentScollection = Variables.firstSprite.InstProp[7];
				{
					BasicSpriteLinkIterator iterator = tmpParentScollection
							.getSpriteIterator();

					while (iterator.hasNext()) {
						Variables.groupElementIndex = iterator.next();
						if (GameManager
								.isVisibleToLogic(Variables.groupElementIndex)) {
							Actions.setVisibility(Variables.groupElementIndex,
									true);
						}
					}
				}
				Variables.groupElementIndex = tmpManager;
			}
			// Order matters: this call with value 0 runs first, and the following call sets 2040 *
			// 360 = 734400 with 240 * 3600 = 864000, which is the one left in effect.
			Actions.setTint(Variables.firstSprite,
					Variables.firstSprite.TintRed,
					Variables.firstSprite.TintGreen,
					Variables.firstSprite.TintBlue, 0, false, 0L);
			Actions.setTint(Variables.firstSprite,
					Variables.firstSprite.TintRed,
					Variables.firstSprite.TintGreen,
					Variables.firstSprite.TintBlue, 2040 * 360, true, 240L * 3600);
			{
				BasicSpriteLinkIterator kolHideEffects238Iterator = GameManager.groupsArray[238]
						.linkIterator();
				while (kolHideEffects238Iterator.hasNext()) {
					final BasicSprite _hide_effect238Sprite = kolHideEffects238Iterator
							.next();
					if (GameManager.isVisibleToLogic(_hide_effect238Sprite)) {
						Variables.groupElementIndex = _hide_effect238Sprite;

						CustomEventHandler.customEventArgs.put("in", 0L);
						CustomEventHandler.customEventArgs.put("t", 240L * 3600);
						CustomEventHandler._fade__238(
								Variables.groupElementIndex, 0L, 240L * 3600);
					}
				}
			}
			{
				BasicSpriteLinkIterator kolHideEffects563Iterator = GameManager.groupsArray[563]
						.linkIterator();
				while (kolHideEffects563Iterator.hasNext()) {
					final BasicSprite _hide_effect563Sprite = kolHideEffects563Iterator
							.next();
					if (GameManager.isVisibleToLogic(_hide_effect563Sprite)) {
						Variables.groupElementIndex = _hide_effect563Sprite;

						CustomEventHandler.customEventArgs.put("in", 0L);
						// 240 * 1200 = 288000, one third of the 864000 used for group 238.
						CustomEventHandler.customEventArgs.put("t", 240L * 1200);
						CustomEventHandler._fade__563(
								Variables.groupElementIndex, 0L, 240L * 1200);
					}
				}
			}
			{
				final BasicSprite tmpManager = Variables.groupElementIndex;
				final SpriteCollection tmpParentScollection = Variables.firstSprite.InstProp[4];
				{
					BasicSpriteLinkIterator iterator = tmpParentScollection
							.getSpriteIterator();

					while (iterator.hasNext()) {
						Variables.groupElementIndex = iterator.next();
						if (GameManager
								.isVisibleToLogic(Variables.groupElementIndex)) {

							CustomEventHandler.customEventArgs.put("t",
									240L * 3600);
							CustomEventHandler._fade_in__269(
									Variables.groupElementIndex, 240L * 3600);
						}
					}
				}
				Variables.groupElementIndex = tmpManager;
			}
			// Runs last, after the children, tint and fade effects have been updated.
			CustomEventHandler._appear__226(Variables.firstSprite);
		}
	}

	/**
	 * Shows or hides the InstProp[7] children by NumProp[56], then mirrors NumProp[56] into
	 * NumProp[0].
	 */
	private final void varHandler_property_active_83__226() {
		if (Variables.firstSprite.NumProp[56] == 0) {
			{
				final BasicSprite tmpManager = Variables.groupElementIndex;
				final SpriteCollection tmpParentScollection = Variables.firstSprite.InstProp[7];
				{
					BasicSpriteLinkIterator iterator = tmpParentScollection
							.getSpriteIterator();

					while (iterator.hasNext()) {
						Variables.groupElementIndex = iterator.next();
						if (GameManager
								.isVisibleToLogic(Variables.groupElementIndex)) {
							Actions.setVisibility(Variables.groupElementIndex,
									false);
						}
					}
				}
				Variables.groupElementIndex = tmpManager;
			}
		} else {
			{
				final BasicSprite tmpManager = Variables.groupElementIndex;
				final SpriteCollection tmpParentScollection = Variables.firstSprite.InstProp[7];
				{
					BasicSpriteLinkIterator iterator = tmpParentScollection
							.getSpriteIterator();

					while (iterator.hasNext()) {
						Variables.groupElementIndex = iterator.next();
						if (GameManager
								.isVisibleToLogic(Variables.groupElementIndex)) {
							Actions.setVisibility(Variables.groupElementIndex,
									true);
						}
					}
				}
				Variables.groupElementIndex = tmpManager;
			}
		}
		final BasicSprite e_variableId64 = Variables.firstSprite;
		// The copy into NumProp[0] happens after the children are updated, and event 63 fires only
		// if the value changed.
		int oldValuee_variableId64 = Variables.firstSprite.NumProp[0];
		final int newValuee_variableId64 = (int) (Variables.firstSprite.NumProp[56]);
		Variables.firstSprite.NumProp[0] = newValuee_variableId64;
		if (oldValuee_variableId64 != newValuee_variableId64) {
			Canvas.variableChangedEvent(63, e_variableId64);
		}
	}

	/**
	 * Equips each logic-visible InstProp[2] child with from_buying 0, slides group 40, then
	 * switches tab only when NumProp[8] is 0.
	 */
	private final void varHandler_property_touch_trgr_83__226() {
		{
			final BasicSprite tmpManager = Variables.groupElementIndex;
			final SpriteCollection tmpParentScollection = Variables.firstSprite.InstProp[2];
			{
				BasicSpriteLinkIterator iterator = tmpParentScollection
						.getSpriteIterator();

				while (iterator.hasNext()) {
					Variables.groupElementIndex = iterator.next();
					if (GameManager
							.isVisibleToLogic(Variables.groupElementIndex)) {

						CustomEventHandler.customEventArgs.put("from_buying", 0L);
						CustomEventHandler._equip__223(
								Variables.groupElementIndex, 0L);
					}
				}
			}
			Variables.groupElementIndex = tmpManager;
		}
		{
			BasicSpriteLinkIterator kolImageSlides40Iterator = GameManager.groupsArray[40]
					.linkIterator();
			while (kolImageSlides40Iterator.hasNext()) {
				final BasicSprite _image_slide40Sprite = kolImageSlides40Iterator
						.next();
				if (GameManager.isVisibleToLogic(_image_slide40Sprite)) {
					Variables.groupElementIndex = _image_slide40Sprite;
					CustomEventHandler._slide__40(Variables.groupElementIndex);
				}
			}
		}
		if (Variables.firstSprite.NumProp[8] == 0) {
			// A null check guards an empty InstProp[2]: it counts as 0 and takes the group 222
			// branch, like a first sprite whose NumProp[2] is 0.
			if ((Variables.firstSprite.InstProp[2].retrieveFirstSprite() == null ? 0
					: (Variables.firstSprite.InstProp[2].retrieveFirstSprite().NumProp[2])) == 0) {
				{
					BasicSpriteLinkIterator kolGroup222Iterator = GameManager.groupsArray[222]
							.linkIterator();
					while (kolGroup222Iterator.hasNext()) {
						final BasicSprite SelectCategorySprite = kolGroup222Iterator
								.next();
						if (GameManager.isVisibleToLogic(SelectCategorySprite)) {
							Variables.groupElementIndex = SelectCategorySprite;
							CustomEventHandler
									._switch_tab__222(Variables.groupElementIndex);
						}
					}
				}
			} else {
				{
					BasicSpriteLinkIterator kolGroup221Iterator = GameManager.groupsArray[221]
							.linkIterator();
					while (kolGroup221Iterator.hasNext()) {
						final BasicSprite Group_shopSprite = kolGroup221Iterator
								.next();
						if (GameManager.isVisibleToLogic(Group_shopSprite)) {
							Variables.groupElementIndex = Group_shopSprite;
							CustomEventHandler
									._switch_tab__221(Variables.groupElementIndex);
						}
					}
				}
			}
		}
		// Registration runs after equipping and tab switching.
		CustomEventHandler._RegisterItem__226(Variables.firstSprite);
	}

	private final void varHandler_property_type_229__229() {
		// These are separate ifs, not else-if. If several globals hold the same value, every match
		// runs and the last setAnimationSequence call is the one left applied.
		if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[120]) {
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 23);
		}
		if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[121]) {
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 92);
		}
		if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[57]) {
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 188);
		}
		if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[58]) {
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 68);
		}
		if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[127]) {
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 195);
		}
		if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[126]) {
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 196);
		}
		if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[124]) {
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 197);
		}
		if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[125]) {
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 194);
		}
	}

	/**
	 * Forwards a position change to every logic-visible sprite linked in InstProp[104].
	 */
	private final void varHandler_property_pos_change_trgr_99__231() {
		{
			final BasicSprite tmpManager = Variables.groupElementIndex;
			final SpriteCollection tmpParentScollection = Variables.firstSprite.InstProp[104];
			{
				BasicSpriteLinkIterator iterator = tmpParentScollection
						.getSpriteIterator();

				while (iterator.hasNext()) {
					Variables.groupElementIndex = iterator.next();
					if (GameManager
							.isVisibleToLogic(Variables.groupElementIndex)) {
						CustomEventHandler
								._upd_pos__90(Variables.groupElementIndex);
					}
				}
			}
			Variables.groupElementIndex = tmpManager;
		}
	}

	/**
	 * Forwards a speed change to the same InstProp[104] links.
	 */
	private final void varHandler_property_speed_change_trgr_99__231() {
		{
			final BasicSprite tmpManager = Variables.groupElementIndex;
			final SpriteCollection tmpParentScollection = Variables.firstSprite.InstProp[104];
			{
				BasicSpriteLinkIterator iterator = tmpParentScollection
						.getSpriteIterator();

				while (iterator.hasNext()) {
					Variables.groupElementIndex = iterator.next();
					if (GameManager
							.isVisibleToLogic(Variables.groupElementIndex)) {
						CustomEventHandler
								._upd_speed__90(Variables.groupElementIndex);
					}
				}
			}
			Variables.groupElementIndex = tmpManager;
		}
	}

	/**
	 * Acts only when NumProp[0] is exactly 2880; any other value does nothing.
	 */
	private final void varHandler_property_touch_trgr_83__234() {
		if (Variables.firstSprite.NumProp[0] == 2880) {
			{
				BasicSpriteLinkIterator kolWeaponSpriteAnimations223Iterator = GameManager.groupsArray[223]
						.linkIterator();
				while (kolWeaponSpriteAnimations223Iterator.hasNext()) {
					final BasicSprite WeaponSpriteAnimationSprite223 = kolWeaponSpriteAnimations223Iterator
							.next();
					if (GameManager.isVisibleToLogic(WeaponSpriteAnimationSprite223)) {
						Variables.groupElementIndex = WeaponSpriteAnimationSprite223;
						// 240 * 1200 = 288000 on both axes.
						Actions.setScale(Variables.groupElementIndex, 240 * 1200,
								240 * 1200);
					}
				}
			}
			{
				BasicSpriteLinkIterator kolWeaponStatistics226Iterator = GameManager.groupsArray[226]
						.linkIterator();
				while (kolWeaponStatistics226Iterator.hasNext()) {
					final BasicSprite taWeaponStatisticsSprite226 = kolWeaponStatistics226Iterator
							.next();
					if (GameManager.isVisibleToLogic(taWeaponStatisticsSprite226)) {
						Variables.groupElementIndex = taWeaponStatisticsSprite226;
						final BasicSprite e_variableId64 = Variables.groupElementIndex;
						int oldValuee_variableId64 = Variables.groupElementIndex.NumProp[0];
						// Resets each visible group 226 sprite's NumProp[0] to 0, raising event 63
						// only for sprites not already 0.
						final int newValuee_variableId64 = (int) (((int) (0)));
						Variables.groupElementIndex.NumProp[0] = newValuee_variableId64;
						if (oldValuee_variableId64 != newValuee_variableId64) {
							Canvas.variableChangedEvent(63, e_variableId64);
						}
					}
				}
			}
			{
				BasicSpriteLinkIterator kolWeaponDescriptions219Iterator = GameManager.groupsArray[219]
						.linkIterator();
				while (kolWeaponDescriptions219Iterator.hasNext()) {
					final BasicSprite taWeaponDescriptionSprite219 = kolWeaponDescriptions219Iterator
							.next();
					if (GameManager.isVisibleToLogic(taWeaponDescriptionSprite219)) {
						Variables.groupElementIndex = taWeaponDescriptionSprite219;

						CustomEventHandler.customEventArgs.put("type", 0L);
						CustomEventHandler._upd_description__219(
								Variables.groupElementIndex, 0L);
					}
				}
			}
			{
				BasicSpriteLinkIterator kolWeaponDescriptions563Iterator = GameManager.groupsArray[563]
						.linkIterator();
				while (kolWeaponDescriptions563Iterator.hasNext()) {
					final BasicSprite taWeaponDescriptionSprite563 = kolWeaponDescriptions563Iterator
							.next();
					if (GameManager.isVisibleToLogic(taWeaponDescriptionSprite563)) {
						Variables.groupElementIndex = taWeaponDescriptionSprite563;

						CustomEventHandler.customEventArgs.put("in", 2880L);
						CustomEventHandler.customEventArgs.put("t", 240L * 3600);
						// 240 * 3600 = 864000, matching the args map entries put just above.
						CustomEventHandler._fade__563(
								Variables.groupElementIndex, 2880L, 240L * 3600);
					}
				}
			}
		}
	}

	/**
	 * Picks 2040 * 360 = 734400 for NumProp[0] equal to 2880 and 0 otherwise, both with 200 * 3600
	 * = 720000.
	 */
	private final void varHandler_property_visible_234__234() {
		if (Variables.firstSprite.NumProp[0] == 2880) {
			Actions.setTint(Variables.firstSprite,
					Variables.firstSprite.TintRed,
					Variables.firstSprite.TintGreen,
					Variables.firstSprite.TintBlue, 2040 * 360, true,
					200L * 3600);
		} else {
			Actions.setTint(Variables.firstSprite,
					Variables.firstSprite.TintRed,
					Variables.firstSprite.TintGreen,
					Variables.firstSprite.TintBlue, 0, true, 200L * 3600);
		}
	}

	/**
	 * Closes every logic-visible InstProp[1] sprite, then refreshes the descriptions with type 0.
	 */
	private final void varHandler_property_touch_trgr_83__236() {
		{
			final BasicSprite tmpManager = Variables.groupElementIndex;
			final SpriteCollection tmpParentScollection = Variables.firstSprite.InstProp[1];
			{
				BasicSpriteLinkIterator iterator = tmpParentScollection
						.getSpriteIterator();

				while (iterator.hasNext()) {
					Variables.groupElementIndex = iterator.next();
					if (GameManager
							.isVisibleToLogic(Variables.groupElementIndex)) {
						CustomEventHandler
								._close__235(Variables.groupElementIndex);
					}
				}
			}
			Variables.groupElementIndex = tmpManager;
		}
		{
			BasicSpriteLinkIterator kolWeaponDescriptions219Iterator = GameManager.groupsArray[219]
					.linkIterator();
			while (kolWeaponDescriptions219Iterator.hasNext()) {
				final BasicSprite taWeaponDescriptionSprite219 = kolWeaponDescriptions219Iterator
						.next();
				if (GameManager.isVisibleToLogic(taWeaponDescriptionSprite219)) {
					Variables.groupElementIndex = taWeaponDescriptionSprite219;

					CustomEventHandler.customEventArgs.put("type", 0L);
					CustomEventHandler._upd_description__219(
							Variables.groupElementIndex, 0L);
				}
			}
		}
	}

	/**
	 * Calls _on_buy__235 on every logic-visible InstProp[1] sprite.
	 */
	private final void varHandler_property_touch_trgr_83__237() {
		{
			final BasicSprite tmpManager = Variables.groupElementIndex;
			final SpriteCollection tmpParentScollection = Variables.firstSprite.InstProp[1];
			{
				BasicSpriteLinkIterator iterator = tmpParentScollection
						.getSpriteIterator();

				while (iterator.hasNext()) {
					Variables.groupElementIndex = iterator.next();
					if (GameManager
							.isVisibleToLogic(Variables.groupElementIndex)) {
						CustomEventHandler
								._on_buy__235(Variables.groupElementIndex);
					}
				}
			}
			Variables.groupElementIndex = tmpManager;
		}
	}

	/**
	 * Jumps the group 40 slides before running the group 218 play handler.
	 */
	private final void varHandler_property_touch_trgr_83__238() {
		{
			BasicSpriteLinkIterator kolImageSlides40Iterator = GameManager.groupsArray[40]
					.linkIterator();
			while (kolImageSlides40Iterator.hasNext()) {
				final BasicSprite _image_slide40Sprite = kolImageSlides40Iterator
						.next();
				if (GameManager.isVisibleToLogic(_image_slide40Sprite)) {
					Variables.groupElementIndex = _image_slide40Sprite;
					CustomEventHandler._jump__40(Variables.groupElementIndex);
				}
			}
		}
		{
			BasicSpriteLinkIterator kolPlayBtns218Iterator = GameManager.groupsArray[218]
					.linkIterator();
			while (kolPlayBtns218Iterator.hasNext()) {
				final BasicSprite PlayBtnSprite = kolPlayBtns218Iterator.next();
				if (GameManager.isVisibleToLogic(PlayBtnSprite)) {
					Variables.groupElementIndex = PlayBtnSprite;
					CustomEventHandler._on_play__218(Variables.groupElementIndex);
				}
			}
		}
	}

	/**
	 * Closes every logic-visible group 398 popup.
	 */
	private final void varHandler_property_touch_trgr_94__240() {
		{
			BasicSpriteLinkIterator kolCongratulationsPopups398Iterator = GameManager.groupsArray[398]
					.linkIterator();
			while (kolCongratulationsPopups398Iterator.hasNext()) {
				final BasicSprite _congratulations_popup398Sprite = kolCongratulationsPopups398Iterator
						.next();
				if (GameManager.isVisibleToLogic(_congratulations_popup398Sprite)) {
					Variables.groupElementIndex = _congratulations_popup398Sprite;
					CustomEventHandler._close__398(Variables.groupElementIndex);
				}
			}
		}
	}

	/**
	 * Clears drawings of group 575 sprites, then picks the animation sequence by NumProp[3].
	 * Several globals share one sequence, for example 188 for both 57 and 122.
	 */
	private final void varHandler_property_type_242__242() {
		{
			// The destroy loop comes before the possible create below, so a sprite created in this
			// call is not destroyed by it.
			BasicSpriteLinkIterator kolWeaponSprites575Iterator = GameManager.groupsArray[575]
					.linkIterator();
			while (kolWeaponSprites575Iterator.hasNext()) {
				final BasicSprite taWeaponSprite575 = kolWeaponSprites575Iterator
						.next();
				if (GameManager.isVisibleToLogic(taWeaponSprite575)) {
					Variables.groupElementIndex = taWeaponSprite575;
					Actions.destroySpriteDrawing(myManager,
							Variables.groupElementIndex, true);
				}
			}
		}
		if (Variables.firstSprite.NumProp[3] == Variables.global_intVolatile[120]) {
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 23);
		}
		if (Variables.firstSprite.NumProp[3] == Variables.global_intVolatile[121]) {
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 92);
		}
		if (Variables.firstSprite.NumProp[3] == Variables.global_intVolatile[57]) {
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 188);
		}
		if (Variables.firstSprite.NumProp[3] == Variables.global_intVolatile[122]) {
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 188);
		}
		if (Variables.firstSprite.NumProp[3] == Variables.global_intVolatile[58]) {
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 68);
		}
		if (Variables.firstSprite.NumProp[3] == Variables.global_intVolatile[123]) {
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 68);
		}
		if (Variables.firstSprite.NumProp[3] == Variables.global_intVolatile[127]) {
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 195);
		}
		if (Variables.firstSprite.NumProp[3] == Variables.global_intVolatile[126]) {
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 196);
		}
		if (Variables.firstSprite.NumProp[3] == Variables.global_intVolatile[124]) {
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 197);
		}
		if (Variables.firstSprite.NumProp[3] == Variables.global_intVolatile[125]) {
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 194);
		}
		if (Variables.firstSprite.NumProp[3] == Variables.global_intVolatile[56]) {
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 197);
		}
		if (Variables.firstSprite.NumProp[3] == Variables.global_intVolatile[118]) {
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 196);
		}
		if (Variables.firstSprite.NumProp[3] == Variables.global_intVolatile[119]) {
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 195);
		}
		if (Variables.firstSprite.NumProp[3] == Variables.global_intVolatile[117]) {
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 194);
		}
		// Only this match also creates a new group 575 sprite placed on firstSprite.
		if (Variables.firstSprite.NumProp[3] == Variables.global_intVolatile[143]) {
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 198);
			// Created at the screen position with Integer.MAX_VALUE depth; depth and position are
			// overwritten from the father right after.
			final BasicSprite newSprite2 = LevelInitData.Instance
					.createAnimatableSprite(
							575,
							Indicators.getScreenPositionX(),
							Indicators.getScreenPositionY(),
							java.lang.Integer.MAX_VALUE,
							false,
							ResourceManager.mySpriteToDefaultAnimationMapping[575],
							true);
			// Saves all three globals, because the Actions calls below act on firstSprite and read
			// fatherSprite.
			final BasicSprite oldSprite2 = Variables.firstSprite;
			final BasicSprite oldfathersprite2 = Variables.fatherSprite;
			final BasicSprite oldgroupsprite2 = Variables.groupElementIndex;
			// The new sprite takes the current sprite as its father and copies its position
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newSprite2;
			Variables.groupElementIndex = newSprite2;
			// Depth is set before x and y, both copied from fatherSprite, which is the sprite that
			// triggered the handler.
			Actions.setPositionZ(myManager,
					Variables.firstSprite, Indicators
							.getSpritePositionZ(Variables.fatherSprite), false);
			Actions.setPosition(
					Variables.firstSprite,
					Indicators.getSpritePositionX(Variables.fatherSprite),
					Indicators.getSpritePositionY(Variables.fatherSprite));
			// Restores the caller's context so the handler returns with the same globals it
			// started with.
			Variables.firstSprite = oldSprite2;
			Variables.fatherSprite = oldfathersprite2;
			Variables.groupElementIndex = oldgroupsprite2;
		}
	}

}
