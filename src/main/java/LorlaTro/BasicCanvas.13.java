package LorlaTro;
import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.menus.IMenuItemListener;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.CommandListener;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;
import com.norrolio.render.Canvas;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.support.MemorySupport;

import platforms.base.ResourceManager;

/**
 * Handlers that run when sprite properties change. Each one works on Variables.firstSprite as the
 * current sprite and uses Variables.groupElementIndex as the "current element" while it loops over
 * a group or collection.
 */
public final class BasicCanvas extends AbstractCanvas implements IMenuItemListener, CommandListener {
	public static BasicCanvas Canvas;
	private GameManager myManager;

	private final void varHandler_property_no_TRGR_430__546() {
		// Save the caller's groupElementIndex. The loop overwrites it for every element, and the
		// callee handlers read it, so it must be put back once the loop ends.
		BasicSprite iteratorBackup = Variables.groupElementIndex;
		SpriteCollection colFather = Variables.firstSprite.InstProp[154];
		BasicSpriteLinkIterator it = colFather.getSpriteIterator();
		for (; it.hasNext();) {
			Variables.groupElementIndex = (BasicSprite) it.next();
			// Sprites that are hidden from logic are skipped in every loop in this class.
			if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
			}
		}
		Variables.groupElementIndex = iteratorBackup;
		// Each argument is written into the shared customEventArgs map and also passed directly.
		// Both copies must carry the same value, because the called handler may read either one.
		CustomEventHandler.customEventArgs.put("xspeed", 17280000L);
		CustomEventHandler.customEventArgs.put("yspeed", 0L);
		CustomEventHandler.customEventArgs.put("xacc", 0L);
		CustomEventHandler.customEventArgs.put("yacc", 0L);
		CustomEventHandler._move__129(Variables.firstSprite, 17280000L, 0L, 0L, 0L);
		// Take a fresh backup here. The first loop has already restored the index, so this
		// captures the caller's value again.
		iteratorBackup = Variables.groupElementIndex;
		{
			BasicSpriteLinkIterator forEachIterator = Variables.firstSprite.InstProp[154].getSpriteIterator();
			for (; forEachIterator.hasNext();) {
				Variables.groupElementIndex = (BasicSprite) forEachIterator.next();
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
					CustomEventHandler.customEventArgs.put("xspeed", 17280000L);
					CustomEventHandler._go_out_from_screen__503(Variables.groupElementIndex, 17280000L);
				}
			}
		}
		Variables.groupElementIndex = iteratorBackup;
		{
			// Unlike the collection loops above, these group loops do not restore
			// groupElementIndex. After they finish, it points at the last visible member handled,
			// or stays unchanged if there were none.
			BasicSpriteLinkIterator forEachIterator = GameManager.groupsArray[78].linkIterator();
			for (; forEachIterator.hasNext();) {
				BasicSprite aBasicSpriteID = (BasicSprite) forEachIterator.next();
				if (GameManager.isVisibleToLogic(aBasicSpriteID)) {
					Variables.groupElementIndex = aBasicSpriteID;
					CustomEventHandler._show_lvl_target_dlg__78(Variables.groupElementIndex);
				}
			}
		}
		{
			BasicSpriteLinkIterator forEachIterator = GameManager.groupsArray[276].linkIterator();
			for (; forEachIterator.hasNext();) {
				BasicSprite aBasicSpriteID = (BasicSprite) forEachIterator.next();
				if (GameManager.isVisibleToLogic(aBasicSpriteID)) {
					Variables.groupElementIndex = aBasicSpriteID;
					CustomEventHandler.customEventArgs.put("yes", 0L);
					CustomEventHandler._rate_us__276(Variables.groupElementIndex, 0L);
				}
			}
		}
		{
			BasicSpriteLinkIterator forEachIterator = GameManager.groupsArray[40].linkIterator();
			for (; forEachIterator.hasNext();) {
				BasicSprite aBasicSpriteID = (BasicSprite) forEachIterator.next();
				if (GameManager.isVisibleToLogic(aBasicSpriteID)) {
					Variables.groupElementIndex = aBasicSpriteID;
					CustomEventHandler.customEventArgs.put("force", 2880L);
					CustomEventHandler._play_music__40(Variables.groupElementIndex, 2880L);
				}
			}
		}
		{
			BasicSpriteLinkIterator forEachIterator = GameManager.groupsArray[503].linkIterator();
			for (; forEachIterator.hasNext();) {
				BasicSprite aBasicSpriteID = (BasicSprite) forEachIterator.next();
				if (GameManager.isVisibleToLogic(aBasicSpriteID)) {
					Variables.groupElementIndex = aBasicSpriteID;
					CustomEventHandler._DeleteBlackOverlayIfNeeded__503(Variables.groupElementIndex);
				}
			}
		}
	}

	private final void varHandler_property_no_TRGR_430__547() {
		CustomEventHandler.customEventArgs.put("xspeed", 17280000L);
		CustomEventHandler.customEventArgs.put("yspeed", 0L);
		CustomEventHandler.customEventArgs.put("xacc", 0L);
		CustomEventHandler.customEventArgs.put("yacc", 0L);
		CustomEventHandler._move__129(Variables.firstSprite, 17280000L, 0L, 0L, 0L);
		BasicSprite iteratorBackup = Variables.groupElementIndex;
		{
			BasicSpriteLinkIterator forEachIterator = Variables.firstSprite.InstProp[154].getSpriteIterator();
			for (; forEachIterator.hasNext();) {
				Variables.groupElementIndex = (BasicSprite) forEachIterator.next();
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
					CustomEventHandler.customEventArgs.put("xspeed", 17280000L);
					CustomEventHandler._go_out_from_screen__503(Variables.groupElementIndex, 17280000L);
				}
			}
		}
		Variables.groupElementIndex = iteratorBackup;
		CustomEventHandler._close__547(Variables.firstSprite);
	}

	private final void varHandler_property_yes_TRGR_430__547() {
		// Written as a long literal and narrowed to the int property.
		Variables.firstSprite.NumProp[2] = (int) (0L);
	}

	private final void varHandler_property_play_TRGR_430__548() {
		CustomEventHandler.customEventArgs.put("xspeed", 17280000L);
		CustomEventHandler.customEventArgs.put("yspeed", 0L);
		CustomEventHandler.customEventArgs.put("xacc", 0L);
		CustomEventHandler.customEventArgs.put("yacc", 0L);
		CustomEventHandler._move__129(Variables.firstSprite, 17280000L, 0L, 0L, 0L);
		BasicSprite iteratorBackup = Variables.groupElementIndex;
		{
			BasicSpriteLinkIterator forEachIterator = Variables.firstSprite.InstProp[154].getSpriteIterator();
			for (; forEachIterator.hasNext();) {
				Variables.groupElementIndex = (BasicSprite) forEachIterator.next();
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
					CustomEventHandler.customEventArgs.put("xspeed", 17280000L);
					CustomEventHandler._go_out_from_screen__503(Variables.groupElementIndex, 17280000L);
				}
			}
		}
		Variables.groupElementIndex = iteratorBackup;
		{
			BasicSpriteLinkIterator forEachIterator = GameManager.groupsArray[78].linkIterator();
			for (; forEachIterator.hasNext();) {
				BasicSprite aBasicSpriteID = (BasicSprite) forEachIterator.next();
				if (GameManager.isVisibleToLogic(aBasicSpriteID)) {
					Variables.groupElementIndex = aBasicSpriteID;
					CustomEventHandler.customEventArgs.put("mini_win", Variables.global_intVolatile[316]);
					CustomEventHandler.__create_lvl_complete_dlg__78(Variables.groupElementIndex,
							Variables.global_intVolatile[316]);
				}
			}
		}
	}

	private final void varHandler_property_id_548__548() {
		// These are separate ifs, not else-ifs. If two of the compared globals ever hold the same
		// value, each matching block runs, and the later block's text wins in slots 4, 1, 6 and 0.
		if (Variables.firstSprite.NumProp[0] == (Variables.global_intVolatile[121])) {
			Variables.firstSprite.myCanvasManager.setText((int) 4,
					MemorySupport.Strings.get().append(ResourceManager.Strings[316]), false);
			Variables.firstSprite.myCanvasManager.setText((int) 1,
					MemorySupport.Strings.get().append(ResourceManager.Strings[317]), false);
			Variables.firstSprite.myCanvasManager.setText((int) 6,
					MemorySupport.Strings.get().append(ResourceManager.Strings[318]), false);
			Variables.firstSprite.myCanvasManager.setText((int) 0,
					MemorySupport.Strings.get().append(ResourceManager.Strings[319]), false);
		}
		if (Variables.firstSprite.NumProp[0] == (Variables.global_intVolatile[126])) {
			Variables.firstSprite.myCanvasManager.setText((int) 4,
					MemorySupport.Strings.get().append(ResourceManager.Strings[320]), false);
			Variables.firstSprite.myCanvasManager.setText((int) 1,
					MemorySupport.Strings.get().append(ResourceManager.Strings[321]), false);
			Variables.firstSprite.myCanvasManager.setText((int) 6,
					MemorySupport.Strings.get().append(ResourceManager.Strings[322]), false);
			Variables.firstSprite.myCanvasManager.setText((int) 0,
					MemorySupport.Strings.get().append(ResourceManager.Strings[323]), false);
		}
		if (Variables.firstSprite.NumProp[0] == (Variables.global_intVolatile[124])) {
			Variables.firstSprite.myCanvasManager.setText((int) 4,
					MemorySupport.Strings.get().append(ResourceManager.Strings[324]), false);
			Variables.firstSprite.myCanvasManager.setText((int) 1,
					MemorySupport.Strings.get().append(ResourceManager.Strings[325]), false);
			Variables.firstSprite.myCanvasManager.setText((int) 6,
					MemorySupport.Strings.get().append(ResourceManager.Strings[326]), false);
			Variables.firstSprite.myCanvasManager.setText((int) 0,
					MemorySupport.Strings.get().append(ResourceManager.Strings[327]), false);
		}
		if (Variables.firstSprite.NumProp[0] == (Variables.global_intVolatile[120])) {
			Variables.firstSprite.myCanvasManager.setText((int) 4,
					MemorySupport.Strings.get().append(ResourceManager.Strings[313]), false);
			Variables.firstSprite.myCanvasManager.setText((int) 1,
					MemorySupport.Strings.get().append(ResourceManager.Strings[311]), false);
			Variables.firstSprite.myCanvasManager.setText((int) 6,
					MemorySupport.Strings.get().append(ResourceManager.Strings[315]), false);
			Variables.firstSprite.myCanvasManager.setText((int) 0,
					MemorySupport.Strings.get().append(ResourceManager.Strings[310]), false);
		}
		if (Variables.firstSprite.NumProp[0] == (Variables.global_intVolatile[58])) {
			Variables.firstSprite.myCanvasManager.setText((int) 4,
					MemorySupport.Strings.get().append(ResourceManager.Strings[328]), false);
			Variables.firstSprite.myCanvasManager.setText((int) 1,
					MemorySupport.Strings.get().append(ResourceManager.Strings[329]), false);
			Variables.firstSprite.myCanvasManager.setText((int) 6,
					MemorySupport.Strings.get().append(ResourceManager.Strings[330]), false);
			Variables.firstSprite.myCanvasManager.setText((int) 0,
					MemorySupport.Strings.get().append(ResourceManager.Strings[331]), false);
		}
		if (Variables.firstSprite.NumProp[0] == (Variables.global_intVolatile[57])) {
			Variables.firstSprite.myCanvasManager.setText((int) 4,
					MemorySupport.Strings.get().append(ResourceManager.Strings[332]), false);
			Variables.firstSprite.myCanvasManager.setText((int) 1,
					MemorySupport.Strings.get().append(ResourceManager.Strings[333]), false);
			Variables.firstSprite.myCanvasManager.setText((int) 6,
					MemorySupport.Strings.get().append(ResourceManager.Strings[334]), false);
			Variables.firstSprite.myCanvasManager.setText((int) 0,
					MemorySupport.Strings.get().append(ResourceManager.Strings[335]), false);
		}
		if (Variables.firstSprite.NumProp[0] == (Variables.global_intVolatile[127])) {
			Variables.firstSprite.myCanvasManager.setText((int) 4,
					MemorySupport.Strings.get().append(ResourceManager.Strings[336]), false);
			Variables.firstSprite.myCanvasManager.setText((int) 1,
					MemorySupport.Strings.get().append(ResourceManager.Strings[337]), false);
			Variables.firstSprite.myCanvasManager.setText((int) 6,
					MemorySupport.Strings.get().append(ResourceManager.Strings[338]), false);
			Variables.firstSprite.myCanvasManager.setText((int) 0,
					MemorySupport.Strings.get().append(ResourceManager.Strings[339]), false);
		}
		if (Variables.firstSprite.NumProp[0] == (Variables.global_intVolatile[125])) {
			Variables.firstSprite.myCanvasManager.setText((int) 4,
					MemorySupport.Strings.get().append(ResourceManager.Strings[340]), false);
			Variables.firstSprite.myCanvasManager.setText((int) 1,
					MemorySupport.Strings.get().append(ResourceManager.Strings[341]), false);
			Variables.firstSprite.myCanvasManager.setText((int) 6,
					MemorySupport.Strings.get().append(ResourceManager.Strings[342]), false);
			Variables.firstSprite.myCanvasManager.setText((int) 0,
					MemorySupport.Strings.get().append(ResourceManager.Strings[343]), false);
		}
	}

	private final void varHandler_property_shop_TRGR_430__554() {
		// Reset property 0 before the shop is entered, so the shop handlers below see the cleared
		// value.
		Variables.firstSprite.NumProp[0] = (int) (0L);
		{
			BasicSpriteLinkIterator forEachIterator = GameManager.groupsArray[276].linkIterator();
			for (; forEachIterator.hasNext();) {
				BasicSprite aBasicSpriteID = (BasicSprite) forEachIterator.next();
				if (GameManager.isVisibleToLogic(aBasicSpriteID)) {
					Variables.groupElementIndex = aBasicSpriteID;
					CustomEventHandler.customEventArgs.put("src", Variables.global_intVolatile[140]);
					CustomEventHandler._enter_shop__276(Variables.groupElementIndex, Variables.global_intVolatile[140]);
				}
			}
		}
		// The created sprite is placed at the current screen position.
		BasicSprite spr_ID = LevelInitData.Instance.createCanvasOnlySprite(398, Indicators.getScreenPositionX(),
				Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
		// Swap context. The new sprite becomes firstSprite so that onNewSprite and its init
		// handler act on it. The creator becomes fatherSprite so the new sprite can read the
		// creator's properties. Both values are restored after the handler returns.
		BasicSprite sprFirst = Variables.firstSprite;
		BasicSprite spr_Father_ID_Var = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = (BasicSprite) spr_ID;
		LevelInitData.onNewSprite(spr_ID);
		CustomEventHandler.customEventArgs.put("in_main_menu", 0L);
		CustomEventHandler.customEventArgs.put("in_level_selection", 0L);
		CustomEventHandler.customEventArgs.put("src", Variables.global_intVolatile[140]);
		// The two zero arguments match the "in_main_menu" and "in_level_selection" entries put
		// just above.
		CustomEventHandler._init__398(Variables.firstSprite, 0L, 0L, Variables.global_intVolatile[140]);
		Variables.firstSprite = sprFirst;
		Variables.fatherSprite = spr_Father_ID_Var;
	}

	private final void varHandler_property_restart_TRGR_430__554() {
		// A positive cloud value reloads the current level straight away. Otherwise a dialog
		// sprite is created instead.
		if (Variables.global_intCloud[237] > 0) {
			Variables.global_intPersistent[7] = (int) (2880);
			Variables.global_intVolatile[33] = (int) (2880);
			// Reload the level that is already current.
			Canvas.setNextLevel(Canvas.myCurrentLevel, false, false);
		} else {
			BasicSprite spr_ID = LevelInitData.Instance.createCanvasOnlySprite(503, Indicators.getScreenPositionX(),
					Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
			BasicSprite sprFirst = Variables.firstSprite;
			BasicSprite spr_Father_ID_Var = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = (BasicSprite) spr_ID;
			LevelInitData.onNewSprite(spr_ID);
			// Set the property on the new sprite after onNewSprite and before _create_dlg, so the
			// dialog handler already sees it.
			Variables.firstSprite.NumProp[2] = (int) (2880L);
			CustomEventHandler.customEventArgs.put("type", Variables.global_intVolatile[363]);
			// The z order is taken from the new sprite, because firstSprite has already been
			// swapped. The long sum is then cast to int, and the same expression is computed again
			// for the direct argument.
			CustomEventHandler.customEventArgs.put("z_order",
					(int) (Indicators.getSpritePositionZ(Variables.firstSprite) + 288000L));
			CustomEventHandler._create_dlg__503(Variables.firstSprite, Variables.global_intVolatile[363],
					(int) (Indicators.getSpritePositionZ(Variables.firstSprite) + 288000L));
			Variables.firstSprite = sprFirst;
			Variables.fatherSprite = spr_Father_ID_Var;
		}
	}

	private final void varHandler_property_menu_TRGR_430__554() {
		// This reset must come before the setNextLevel call, because the level argument is
		// computed from this same global.
		Variables.global_intVolatile[50] = (int) (0);
		Variables.global_intPersistent[8] = (int) (2880);
		// Since index 50 was just set to 0, the argument is always unPrecise(5760L).
		Canvas.setNextLevel(Defines.unPrecise(Variables.global_intVolatile[50] + 5760L), false, false);
		Variables.global_intPersistent[3] = (int) (2880);
	}

	private final void varHandler_property_myValue_557__557() {
		BasicSprite iteratorBackup = Variables.groupElementIndex;
		{
			BasicSpriteLinkIterator forEachIterator = Variables.firstSprite.InstProp[3].getSpriteIterator();
			for (; forEachIterator.hasNext();) {
				Variables.groupElementIndex = (BasicSprite) forEachIterator.next();
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
					// Every visible element of collection 3 is initialised with this sprite's
					// property 1. The text chosen below also depends on that same value.
					CustomEventHandler.customEventArgs.put("value", (int) (Variables.firstSprite.NumProp[1]));
					CustomEventHandler._init__566(Variables.groupElementIndex,
							(int) (Variables.firstSprite.NumProp[1]));
				}
			}
		}
		Variables.groupElementIndex = iteratorBackup;
		if (Variables.firstSprite.NumProp[1] == (Variables.global_intVolatile[128])) {
			Variables.firstSprite.myCanvasManager.setText((int) 1,
					MemorySupport.Strings.get().append(ResourceManager.Strings[357]), false);
			Variables.firstSprite.myCanvasManager.setText((int) 0,
					MemorySupport.Strings.get().append(ResourceManager.Strings[356]), false);
		}
		// The literal labels are passed with a final argument of true. The resource-table labels
		// above are passed with false.
		if (Variables.firstSprite.NumProp[1] == (Variables.global_intVolatile[61])) {
			Variables.firstSprite.myCanvasManager.setText((int) 0,
					MemorySupport.Strings.get().append("30 bucks"), true);
			Variables.firstSprite.myCanvasManager.setText((int) 1,
					MemorySupport.Strings.get().append("30 bucks"), true);
		}
		if (Variables.firstSprite.NumProp[1] == (Variables.global_intVolatile[62])) {
			Variables.firstSprite.myCanvasManager.setText((int) 0,
					MemorySupport.Strings.get().append("100 bucks"), true);
			Variables.firstSprite.myCanvasManager.setText((int) 1,
					MemorySupport.Strings.get().append("100 bucks"), true);
		}
		if (Variables.firstSprite.NumProp[1] == (Variables.global_intVolatile[63])) {
			Variables.firstSprite.myCanvasManager.setText((int) 0,
					MemorySupport.Strings.get().append("250 bucks"), true);
			Variables.firstSprite.myCanvasManager.setText((int) 1,
					MemorySupport.Strings.get().append("250 bucks"), true);
		}
		if (Variables.firstSprite.NumProp[1] == (Variables.global_intVolatile[64])) {
			Variables.firstSprite.myCanvasManager.setText((int) 0,
					MemorySupport.Strings.get().append("600 bucks"), true);
			Variables.firstSprite.myCanvasManager.setText((int) 1,
					MemorySupport.Strings.get().append("600 bucks"), true);
		}
	}

	private final void varHandler_property_on_click_TRGR_451__557() {
		// An int property is compared against a long constant. The click is handled only when the
		// two are equal.
		if (Variables.firstSprite.NumProp[166] == (2880L)) {
			{
				BasicSpriteLinkIterator forEachIterator = GameManager.groupsArray[247].linkIterator();
				for (; forEachIterator.hasNext();) {
					BasicSprite aBasicSpriteID = (BasicSprite) forEachIterator.next();
					if (GameManager.isVisibleToLogic(aBasicSpriteID)) {
						Variables.groupElementIndex = aBasicSpriteID;
						// First clear property 8 on every visible member of group 247. Only then
						// is collection 164 updated.
						Variables.groupElementIndex.NumProp[8] = (int) (0L);
					}
				}
			}
			BasicSprite iteratorBackup = Variables.groupElementIndex;
			{
				BasicSpriteLinkIterator forEachIterator = Variables.firstSprite.InstProp[164].getSpriteIterator();
				for (; forEachIterator.hasNext();) {
					Variables.groupElementIndex = (BasicSprite) forEachIterator.next();
					if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
						// Record the sprite and its old value, so that the change event below
						// fires only when the stored value actually differs.
						BasicSprite prevThis = Variables.groupElementIndex;
						int prev = Variables.groupElementIndex.NumProp[155];
						// The sum is computed as a long and cast to int. A value near
						// Integer.MAX_VALUE would therefore wrap to a negative number.
						int curr = Variables.groupElementIndex.NumProp[155] = (int) (Variables.groupElementIndex.NumProp[155]
								+ (2880L));
						if (prev != curr) {
							// Report the change to the variable-change dispatch, using the sprite
							// whose property moved.
							Canvas.variableChangedEvent(11, prevThis);
						}
					}
				}
			}
			Variables.groupElementIndex = iteratorBackup;
			// A value other than global 128 creates a sprite of type 395 that copies the creator's
			// properties. The value equal to global 128 goes to the group 54 provider chooser
			// instead.
			if (Variables.firstSprite.NumProp[1] != (Variables.global_intVolatile[128])) {
				BasicSprite spr_ID = LevelInitData.Instance.createCanvasOnlySprite(395,
						Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false,
						true);
				BasicSprite sprFirst = Variables.firstSprite;
				BasicSprite spr_Father_ID_Var = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = (BasicSprite) spr_ID;
				LevelInitData.onNewSprite(spr_ID);
				// The property copies must happen after onNewSprite and before _act. They read
				// through fatherSprite, which at this point is the clicked sprite.
				Variables.firstSprite.NumProp[2] = (int) (Variables.fatherSprite.NumProp[4]);
				Variables.firstSprite.NumProp[0] = (int) (Variables.fatherSprite.NumProp[5]);
				Variables.firstSprite.NumProp[1] = (int) (Variables.fatherSprite.NumProp[0]);
				CustomEventHandler.customEventArgs.put("type", (int) (Variables.fatherSprite.NumProp[1]));
				CustomEventHandler._act__395(Variables.firstSprite, (int) (Variables.fatherSprite.NumProp[1]));
				Variables.firstSprite = sprFirst;
				Variables.fatherSprite = spr_Father_ID_Var;
			} else {
				{
					BasicSpriteLinkIterator forEachIterator = GameManager.groupsArray[54].linkIterator();
					for (; forEachIterator.hasNext();) {
						BasicSprite aBasicSpriteID = (BasicSprite) forEachIterator.next();
						if (GameManager.isVisibleToLogic(aBasicSpriteID)) {
							Variables.groupElementIndex = aBasicSpriteID;
							CustomEventHandler.customEventArgs.put("from", Variables.global_intVolatile[394]);
							CustomEventHandler._choose_incentivised_provider__54(Variables.groupElementIndex,
									Variables.global_intVolatile[394]);
						}
					}
				}
			}
		}
	}

	private final void varHandler_property_on_click_TRGR_451__559() {
		// Uses the same guard as the handler above, but only the provider chooser runs here.
		if (Variables.firstSprite.NumProp[166] == (2880L)) {
			{
				BasicSpriteLinkIterator forEachIterator = GameManager.groupsArray[54].linkIterator();
				for (; forEachIterator.hasNext();) {
					BasicSprite aBasicSpriteID = (BasicSprite) forEachIterator.next();
					if (GameManager.isVisibleToLogic(aBasicSpriteID)) {
						Variables.groupElementIndex = aBasicSpriteID;
						CustomEventHandler.customEventArgs.put("from", Variables.global_intVolatile[394]);
						CustomEventHandler._choose_incentivised_provider__54(Variables.groupElementIndex,
								Variables.global_intVolatile[394]);
					}
				}
			}
		}
	}

}
