package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;

import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.ConditionOccurrenceStrategy;
import com.norrolio.support.ConditionEventKeyMemoryStrategy;

/*
 * Condition checks and event handlers that run against a given sprite,
 * temporarily setting it as the current first sprite and restoring the
 * previous one afterwards.
 */
public final class ConditionsEventHandler implements IUpdatable, ConditionEventKeyMemoryStrategy, ConditionOccurrenceStrategy
{

	private GameManager myManager = GameManager.getInstance();

	private boolean check_1(BasicSprite divSprite_)
	{
		// Every method here swaps Variables.firstSprite and restores it only on a normal return,
		// so the restore must stay the last statement.
		BasicSprite aux = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		// Both properties must match exactly, so NumProp[13] must equal 2880 and NumProp[6] must
		// be zero; handle_119 is one place that zeroes NumProp[6].
		boolean result = (Variables.firstSprite.NumProp[13] == 2880l) && (Variables.firstSprite.NumProp[6] == 0l);
		Variables.firstSprite = aux;
		return result;
	}

	private boolean check_2(BasicSprite divSprite_)
	{
		boolean result = false;
		BasicSprite aux0 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		// With a positive multiplier and ordinary group sizes, this is true exactly when the group
		// picked by NumProp[0] has at least one member. An index outside groupsArray throws.
		if ((GameManager.groupsArray[Variables.firstSprite.NumProp[0]].getSize()) * 2880 > 0)
		{
			result = true;
		}
		Variables.firstSprite = aux0;
		return result;
	}

	private boolean check_3(BasicSprite divSprite_)
	{
		boolean result = false;
		BasicSprite aux1 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		// This is the complement of check_2. It is true only when the group picked by NumProp[0]
		// is empty.
		if ((GameManager.groupsArray[Variables.firstSprite.NumProp[0]].getSize()) * 2880 == 0)
		{
			result = true;
		}
		Variables.firstSprite = aux1;
		return result;
	}

	private boolean check_4(BasicSprite divSprite_)
	{
		BasicSprite aux2 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		// ScaleX * 100 >= 316800 reduces to ScaleX >= 3168. For example, ScaleX 3168 gives 316800
		// and passes.
		boolean result = Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX * 100 >= 316800l;
		Variables.firstSprite = aux2;
		return result;
	}

	private boolean check_5(BasicSprite divSprite_)
	{
		BasicSprite aux3 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		boolean result = Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX * 100 >= 316800l;
		Variables.firstSprite = aux3;
		return result;
	}

	private boolean check_6(BasicSprite divSprite_)
	{
		BasicSprite aux4 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		// When InstProp[4] holds no sprite, both sides fall back to 0, and 0 > 0 fails, so the
		// result is false. Otherwise the linked sprite must be growing in X, and its ScaleX * 100
		// must reach NumProp[0].
		boolean result = ((Variables.firstSprite.InstProp[4].retrieveFirstSprite() == null) ? 0 : Variables.firstSprite.InstProp[4].retrieveFirstSprite().myPhysicalSprite.XScaleSpeed) > 0l
				&& (long) ((Variables.firstSprite.InstProp[4].retrieveFirstSprite() == null) ? 0 : Variables.firstSprite.InstProp[4].retrieveFirstSprite().myPhysicalSprite.LogicalBox.ScaleX * 100) >= Variables.firstSprite.NumProp[0];
		Variables.firstSprite = aux4;
		return result;
	}

	private boolean check_7(BasicSprite divSprite_)
	{
		BasicSprite aux7 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		boolean result = (Variables.firstSprite.NumProp[16] == 2880l) && (Variables.firstSprite.NumProp[15] == 2880l);
		Variables.firstSprite = aux7;
		return result;
	}

	private boolean check_8(BasicSprite divSprite_)
	{
		BasicSprite aux8 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		// This is the same test as check_6, using InstProp[3] as the link and NumProp[4] as the
		// threshold.
		boolean result = ((Variables.firstSprite.InstProp[3].retrieveFirstSprite() == null) ? 0 : Variables.firstSprite.InstProp[3].retrieveFirstSprite().myPhysicalSprite.XScaleSpeed) > 0l
				&& (long) ((Variables.firstSprite.InstProp[3].retrieveFirstSprite() == null) ? 0 : Variables.firstSprite.InstProp[3].retrieveFirstSprite().myPhysicalSprite.LogicalBox.ScaleX * 100) >= Variables.firstSprite.NumProp[4];
		Variables.firstSprite = aux8;
		return result;
	}

	private boolean check_9(BasicSprite divSprite_)
	{
		BasicSprite aux11 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		// This threshold equals the alpha that handle_118 assigns to groups 58 and 60, so it holds
		// once such a tint has reached that value.
		boolean result = Variables.firstSprite.TintAlpha >= 734400l;
		Variables.firstSprite = aux11;
		return result;
	}

	private boolean check_10(BasicSprite divSprite_)
	{
		BasicSprite aux12 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		// This is true only while group 444 is empty. check_11 is its complement.
		boolean result = (GameManager.groupsArray[444].getSize()) * 2880 == 0;
		Variables.firstSprite = aux12;
		return result;
	}

	private boolean check_11(BasicSprite divSprite_)
	{
		BasicSprite aux13 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		boolean result = (GameManager.groupsArray[444].getSize()) * 2880 > 0;
		Variables.firstSprite = aux13;
		return result;
	}

	private boolean check_12(BasicSprite divSprite_)
	{
		BasicSprite aux14 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		boolean result = (GameManager.groupsArray[165].getSize()) * 2880 == 0;
		Variables.firstSprite = aux14;
		return result;
	}

	private boolean check_13(BasicSprite divSprite_)
	{
		BasicSprite aux15 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		boolean result = (GameManager.groupsArray[165].getSize()) * 2880 > 0;
		Variables.firstSprite = aux15;
		return result;
	}

	private boolean check_14(BasicSprite divSprite_)
	{
		BasicSprite aux16 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		boolean result = (GameManager.groupsArray[219].getSize()) * 2880 == 0;
		Variables.firstSprite = aux16;
		return result;
	}

	private boolean check_15(BasicSprite divSprite_)
	{
		BasicSprite aux17 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		boolean result = (GameManager.groupsArray[219].getSize()) * 2880 > 0;
		Variables.firstSprite = aux17;
		return result;
	}

	private boolean check_16(BasicSprite divSprite_)
	{
		BasicSprite aux18 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		// The velocity is read only when the Y position is at or above 0, so result equals
		// right2_02. Both must hold: at or above the top and still moving up.
		boolean right2_01 = Indicators.getSpritePositionY(Variables.firstSprite) <= 0l ? true : false;
		boolean right2_02 = right2_01 && Indicators.getSpriteVelocityY(Variables.firstSprite) < 0l;
		boolean result = (right2_01 && right2_02);
		Variables.firstSprite = aux18;
		return result;
	}

	private boolean check_17(BasicSprite divSprite_)
	{
		BasicSprite aux19 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		// This mirrors check_16. The position must be below 0 and the sprite moving down, and the
		// velocity is read only if the position test passes.
		boolean right3_01 = Indicators.getSpritePositionY(Variables.firstSprite) > 0l ? true : false;
		boolean right3_02 = right3_01 && Indicators.getSpriteVelocityY(Variables.firstSprite) > 0l;
		boolean result = (right3_01 && right3_02);
		Variables.firstSprite = aux19;
		return result;
	}

	private boolean check_18(BasicSprite divSprite_)
	{
		BasicSprite aux20 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		// The sum is done in long because of the cast, so NumProp[1] + NumProp[0] cannot wrap as
		// int before the comparison.
		boolean right4_01 = Indicators.getSpritePositionX(Variables.firstSprite) > (long) Variables.firstSprite.NumProp[1] + Variables.firstSprite.NumProp[0] ? true : false;
		boolean result = (right4_01);
		Variables.firstSprite = aux20;
		return result;
	}

	private void handle_115_started(BasicSprite divSprite_)
	{
		BasicSprite aux23 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		// The saved X in NumProp[23] is applied before it is overwritten further down. The value
		// stored here is the one used the next time this runs.
		Actions.setPositionX(Variables.firstSprite, (int) (long) Variables.firstSprite.NumProp[23]);
		Actions.setVelocityX(Variables.firstSprite, 0);
		// This runs after the position and velocity reset, so it sees the new X.
		CustomEventHandler._sync_hb__4(Variables.firstSprite);
		BasicSpriteLinkIterator iterator13 = GameManager.groupsArray[77].linkIterator();
		while (iterator13.hasNext())
		{
			BasicSprite sprite_it_info26 = iterator13.next();
			// Only members visible to logic are processed. Variables.groupElementIndex is left
			// pointing at the last one handled.
			if (GameManager.isVisibleToLogic(sprite_it_info26))
			{
				Variables.groupElementIndex = sprite_it_info26;
				CustomEventHandler._next_obstacle__77(Variables.groupElementIndex);
			}

		}
		// The width is scaled by 5760 / 2880, i.e. doubled. For example, a canvas width of 480
		// stores 960.
		Variables.firstSprite.NumProp[23] = (int) (Indicators.getCanvasWidth(BasicCanvas.Canvas) * 5760l / 2880l);
		BasicSpriteLinkIterator iterator14 = GameManager.groupsArray[61].linkIterator();
		while (iterator14.hasNext())
		{
			BasicSprite sprite_it_info27 = iterator14.next();
			if (GameManager.isVisibleToLogic(sprite_it_info27))
			{
				Variables.groupElementIndex = sprite_it_info27;
				Variables.groupElementIndex.NumProp[0] = 2880;
			}

		}
		// This sets the flag that gates the group updates in handle_118. handle_122 clears it.
		Variables.global_intVolatile[2] = 2880;
		if ((Variables.global_intVolatile[129] == 2880l) || (Variables.global_intVolatile[130] == 2880l))
		{
			// The timed task is scheduled only if at least one of the two globals equals 2880.
			Actions.addTimedTask(10, Variables.firstSprite, 50, false);
		}

		Variables.firstSprite = aux23;
	}

	private void handle_116_started(BasicSprite divSprite_)
	{
		BasicSprite aux24 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		// This places the sprite's bottom edge on global_intVolatile[0]. For example, with 600 and
		// height 40, Y becomes 560.
		Actions.setPositionY(Variables.firstSprite, (int) ((long) Variables.global_intVolatile[0] - Indicators.getSpriteHeight(Variables.firstSprite)));
		BasicSprite aux25_00 = Variables.firstSprite;
		// The old value is kept so that event 90 fires only on a real change. The sprite is
		// captured before any later swap of firstSprite.
		int aux25_01 = Variables.firstSprite.NumProp[8];
		int aux25_02 = 0;
		Variables.firstSprite.NumProp[8] = aux25_02;
		if (aux25_01 != aux25_02)
		{
			BasicCanvas.Canvas.variableChangedEvent(90, aux25_00);
		}
		// Exactly one of three outcomes runs: stop the whole of group 4, jump, or land.
		if (Variables.firstSprite.NumProp[15] == 2880l)
		{
			Actions.setAcceleration(Variables.firstSprite, 0, 0);
			BasicSpriteLinkIterator iterator15 = GameManager.groupsArray[4].linkIterator();
			while (iterator15.hasNext())
			{
				BasicSprite sprite_it_info28 = iterator15.next();
				if (GameManager.isVisibleToLogic(sprite_it_info28))
				{
					Variables.groupElementIndex = sprite_it_info28;
					CustomEventHandler._Stop__4(Variables.groupElementIndex);
				}

			}
		}
		else if ((Variables.firstSprite.NumProp[18] != 0l) && (SuperMath.abs((long) Indicators.getTotalTimeElapsed(BasicCanvas.Canvas) - Variables.firstSprite.NumProp[18]) <= Variables.global_intVolatile[8]))
		{
			// The "on" argument goes into customEventArgs before each custom call as well as being
			// passed directly. The same pairing is used throughout this class.
			CustomEventHandler.customEventArgs.put("on", 2880l);
			CustomEventHandler._Jump__4(Variables.firstSprite, 2880l);
		}
		else
		{
			// This is the landing case. Vertical motion is cleared before either sliding or
			// restoring NumProp[9].
			Actions.setVelocityY(Variables.firstSprite, 0);
			Actions.setAcceleration(Variables.firstSprite, 0, 0);
			if (Variables.global_intVolatile[41] == 2880l)
			{
				CustomEventHandler.customEventArgs.put("on", 2880l);
				CustomEventHandler._Slide__4(Variables.firstSprite, 2880l);
			}
			else
			{
				BasicSprite aux25_03 = Variables.firstSprite;
				int aux25_04 = Variables.firstSprite.NumProp[9];
				// NumProp[9] takes global_intVolatile[71], and event 88 fires only if that changes
				// it.
				int aux25_05 = Variables.global_intVolatile[71];
				Variables.firstSprite.NumProp[9] = aux25_05;
				if (aux25_04 != aux25_05)
				{
					BasicCanvas.Canvas.variableChangedEvent(88, aux25_03);
				}
			}
		}
		// This runs after every branch, so the sprite's final state is synced whatever path was
		// taken.
		CustomEventHandler._sync_hb__4(Variables.firstSprite);
		Variables.firstSprite = aux24;
	}

	private void handle_117_started(BasicSprite divSprite_)
	{
		BasicSprite aux26 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		// The leaves are created while the sprite still has its drawing; destroySpriteDrawing runs
		// afterwards.
		CustomEventHandler._create_leaves__89(Variables.firstSprite);
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		Variables.firstSprite = aux26;
	}

	private void handle_118_started(BasicSprite divSprite_)
	{
		BasicSprite aux27 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		// Unlike handle_116, this clears NumProp[8] without raising a variable-changed event.
		Variables.firstSprite.NumProp[8] = 0;
		// The group updates run only while the flag set by handle_115 and cleared by handle_122 is
		// 2880.
		if (Variables.global_intVolatile[2] == 2880l)
		{
			BasicSpriteLinkIterator iterator16 = GameManager.groupsArray[56].linkIterator();
			while (iterator16.hasNext())
			{
				BasicSprite sprite_it_info29 = iterator16.next();
				if (GameManager.isVisibleToLogic(sprite_it_info29))
				{
					Variables.groupElementIndex = sprite_it_info29;
					Variables.groupElementIndex.NumProp[0] = 2880;
				}

			}
			BasicSpriteLinkIterator iterator17 = GameManager.groupsArray[57].linkIterator();
			while (iterator17.hasNext())
			{
				BasicSprite sprite_it_info30 = iterator17.next();
				if (GameManager.isVisibleToLogic(sprite_it_info30))
				{
					Variables.groupElementIndex = sprite_it_info30;
					Variables.groupElementIndex.NumProp[0] = 2880;
				}

			}
			BasicSpriteLinkIterator iterator18 = GameManager.groupsArray[60].linkIterator();
			while (iterator18.hasNext())
			{
				BasicSprite sprite_it_info31 = iterator18.next();
				if (GameManager.isVisibleToLogic(sprite_it_info31))
				{
					Variables.groupElementIndex = sprite_it_info31;
					// Only alpha changes here; red, green and blue are passed back unchanged.
					Actions.setTint(Variables.groupElementIndex, Variables.groupElementIndex.TintRed, Variables.groupElementIndex.TintGreen, Variables.groupElementIndex.TintBlue, 734400, true, 864000l);
				}

			}
			BasicSpriteLinkIterator iterator19 = GameManager.groupsArray[58].linkIterator();
			while (iterator19.hasNext())
			{
				BasicSprite sprite_it_info32 = iterator19.next();
				if (GameManager.isVisibleToLogic(sprite_it_info32))
				{
					Variables.groupElementIndex = sprite_it_info32;
					Actions.setTint(Variables.groupElementIndex, Variables.groupElementIndex.TintRed, Variables.groupElementIndex.TintGreen, Variables.groupElementIndex.TintBlue, 734400, true, 864000l);
				}

			}
		}
		Variables.firstSprite = aux27;
	}

	private void handle_119_started(BasicSprite divSprite_)
	{
		BasicSprite aux28 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		// NumProp[7] is added to the running total in global_intVolatile[1].
		Variables.global_intVolatile[1] = (int)(Variables.firstSprite.NumProp[7]) + Variables.global_intVolatile[1];
		BasicSprite aux29_00 = Variables.firstSprite;
		// After this, NumProp[6] is zero, which the second part of check_1 requires. Event 93
		// fires only if it was non-zero before.
		int aux29_01 = Variables.firstSprite.NumProp[6];
		int aux29_02 = 0;
		Variables.firstSprite.NumProp[6] = aux29_02;
		if (aux29_01 != aux29_02)
		{
			BasicCanvas.Canvas.variableChangedEvent(93, aux29_00);
		}
		BasicSpriteLinkIterator iterator20 = GameManager.groupsArray[67].linkIterator();
		while (iterator20.hasNext())
		{
			BasicSprite sprite_it_info33 = iterator20.next();
			if (GameManager.isVisibleToLogic(sprite_it_info33))
			{
				Variables.groupElementIndex = sprite_it_info33;
				CustomEventHandler.customEventArgs.put("on", 2880l);
				CustomEventHandler._move__67(Variables.groupElementIndex, 2880l);
			}

		}
		BasicSpriteLinkIterator iterator21 = GameManager.groupsArray[69].linkIterator();
		while (iterator21.hasNext())
		{
			BasicSprite sprite_it_info34 = iterator21.next();
			if (GameManager.isVisibleToLogic(sprite_it_info34))
			{
				Variables.groupElementIndex = sprite_it_info34;
				CustomEventHandler.customEventArgs.put("on", 2880l);
				CustomEventHandler._move__69(Variables.groupElementIndex, 2880l);
			}

		}
		Variables.firstSprite = aux28;
	}

	private void handle_120_started(BasicSprite divSprite_)
	{
		BasicSprite aux30 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		CustomEventHandler._create_lives_hud__70(Variables.firstSprite);
		Variables.firstSprite = aux30;
	}

	private void handle_121_started(BasicSprite divSprite_)
	{
		BasicSprite aux31 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		CustomEventHandler._reset_boosters__70(Variables.firstSprite);
		Variables.firstSprite = aux31;
	}

	/**
	 * This is an "occurring" handler, so it may run repeatedly. It does work only while NumProp[0]
	 * equals 2880.
	 */
	private void handle_122_occurring(BasicSprite divSprite_)
	{
		BasicSprite aux32 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		if (Variables.firstSprite.NumProp[0] == 2880l)
		{
			BasicSpriteLinkIterator iterator22 = GameManager.groupsArray[4].linkIterator();
			while (iterator22.hasNext())
			{
				BasicSprite sprite_it_info35 = iterator22.next();
				if (GameManager.isVisibleToLogic(sprite_it_info35))
				{
					Variables.groupElementIndex = sprite_it_info35;
					CustomEventHandler._fly_away__4(Variables.groupElementIndex);
				}

			}
			// Clearing this flag turns off the group updates in handle_118 until handle_115 sets
			// it again.
			Variables.global_intVolatile[2] = 0;
		}

		Variables.firstSprite = aux32;
	}

	/**
	 * This handler and handle_124 mirror each other. Here groups 67, 69 and 93 get move on, and
	 * groups 3 and 177 get the pause handlers with 0.
	 */
	private void handle_123_started(BasicSprite divSprite_)
	{
		BasicSprite aux33 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		BasicSpriteLinkIterator iterator23 = GameManager.groupsArray[69].linkIterator();
		while (iterator23.hasNext())
		{
			BasicSprite sprite_it_info36 = iterator23.next();
			if (GameManager.isVisibleToLogic(sprite_it_info36))
			{
				Variables.groupElementIndex = sprite_it_info36;
				CustomEventHandler.customEventArgs.put("on", 2880l);
				CustomEventHandler._move__69(Variables.groupElementIndex, 2880l);
			}

		}
		BasicSpriteLinkIterator iterator24 = GameManager.groupsArray[67].linkIterator();
		while (iterator24.hasNext())
		{
			BasicSprite sprite_it_info37 = iterator24.next();
			if (GameManager.isVisibleToLogic(sprite_it_info37))
			{
				Variables.groupElementIndex = sprite_it_info37;
				CustomEventHandler.customEventArgs.put("on", 2880l);
				CustomEventHandler._move__67(Variables.groupElementIndex, 2880l);
			}

		}
		BasicSpriteLinkIterator iterator25 = GameManager.groupsArray[93].linkIterator();
		while (iterator25.hasNext())
		{
			BasicSprite sprite_it_info38 = iterator25.next();
			if (GameManager.isVisibleToLogic(sprite_it_info38))
			{
				Variables.groupElementIndex = sprite_it_info38;
				CustomEventHandler.customEventArgs.put("on", 2880l);
				CustomEventHandler._move__93(Variables.groupElementIndex, 2880l);
			}

		}
		BasicSpriteLinkIterator iterator26 = GameManager.groupsArray[177].linkIterator();
		while (iterator26.hasNext())
		{
			BasicSprite sprite_it_info39 = iterator26.next();
			if (GameManager.isVisibleToLogic(sprite_it_info39))
			{
				Variables.groupElementIndex = sprite_it_info39;
				CustomEventHandler.customEventArgs.put("on", 0l);
				CustomEventHandler._on_pause_animation__177(Variables.groupElementIndex, 0l);
			}

		}
		BasicSpriteLinkIterator iterator27 = GameManager.groupsArray[3].linkIterator();
		while (iterator27.hasNext())
		{
			BasicSprite sprite_it_info40 = iterator27.next();
			if (GameManager.isVisibleToLogic(sprite_it_info40))
			{
				Variables.groupElementIndex = sprite_it_info40;
				CustomEventHandler.customEventArgs.put("on", 0l);
				CustomEventHandler._on_pause__3(Variables.groupElementIndex, 0l);
			}

		}
		Variables.firstSprite = aux33;
	}

	/**
	 * This reverses handle_123. Movement gets 0, and both pause handlers get 2880.
	 */
	private void handle_124_started(BasicSprite divSprite_)
	{
		BasicSprite aux34 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		BasicSpriteLinkIterator iterator28 = GameManager.groupsArray[69].linkIterator();
		while (iterator28.hasNext())
		{
			BasicSprite sprite_it_info41 = iterator28.next();
			if (GameManager.isVisibleToLogic(sprite_it_info41))
			{
				Variables.groupElementIndex = sprite_it_info41;
				CustomEventHandler.customEventArgs.put("on", 0l);
				CustomEventHandler._move__69(Variables.groupElementIndex, 0l);
			}

		}
		BasicSpriteLinkIterator iterator29 = GameManager.groupsArray[67].linkIterator();
		while (iterator29.hasNext())
		{
			BasicSprite sprite_it_info42 = iterator29.next();
			if (GameManager.isVisibleToLogic(sprite_it_info42))
			{
				Variables.groupElementIndex = sprite_it_info42;
				CustomEventHandler.customEventArgs.put("on", 0l);
				CustomEventHandler._move__67(Variables.groupElementIndex, 0l);
			}

		}
		BasicSpriteLinkIterator iterator30 = GameManager.groupsArray[3].linkIterator();
		while (iterator30.hasNext())
		{
			BasicSprite sprite_it_info43 = iterator30.next();
			if (GameManager.isVisibleToLogic(sprite_it_info43))
			{
				Variables.groupElementIndex = sprite_it_info43;
				CustomEventHandler.customEventArgs.put("on", 2880l);
				CustomEventHandler._on_pause__3(Variables.groupElementIndex, 2880l);
			}

		}
		BasicSpriteLinkIterator iterator31 = GameManager.groupsArray[93].linkIterator();
		while (iterator31.hasNext())
		{
			BasicSprite sprite_it_info44 = iterator31.next();
			if (GameManager.isVisibleToLogic(sprite_it_info44))
			{
				Variables.groupElementIndex = sprite_it_info44;
				CustomEventHandler.customEventArgs.put("on", 0l);
				CustomEventHandler._move__93(Variables.groupElementIndex, 0l);
			}

		}
		BasicSpriteLinkIterator iterator32 = GameManager.groupsArray[177].linkIterator();
		while (iterator32.hasNext())
		{
			BasicSprite sprite_it_info45 = iterator32.next();
			if (GameManager.isVisibleToLogic(sprite_it_info45))
			{
				Variables.groupElementIndex = sprite_it_info45;
				CustomEventHandler.customEventArgs.put("on", 2880l);
				CustomEventHandler._on_pause_animation__177(Variables.groupElementIndex, 2880l);
			}

		}
		Variables.firstSprite = aux34;
	}

}
