package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;

import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.ConditionOccurrenceStrategy;
import com.norrolio.support.ConditionEventKeyMemoryStrategy;

import platforms.base.ResourceManager;

/**
 * Handlers that run when a sprite's condition starts. Each handler swaps its sprite into the
 * shared Variables.firstSprite and restores the old value before returning, so nested or
 * re-entrant handlers see their caller's context again. Values use fixed point with 2880 as one
 * unit, as the "//++" comments show.
 */
public final class ConditionsEventHandler implements IUpdatable, ConditionEventKeyMemoryStrategy, ConditionOccurrenceStrategy 
{
	/**
	 * The cached singleton is passed to destroySpriteDrawing and setAnimationSequence.
	 */
	private GameManager myManager = GameManager.getInstance();
	
	private void handle_114_started(BasicSprite firstSprite)
	{
		BasicSprite backupFirstSprite = Variables.firstSprite;
		Variables.firstSprite = firstSprite;

		{
			{
				// Sprites hidden from logic are skipped in every group loop here. The args map
				// gets each value before the call that takes the same value as a parameter.
				BasicSpriteLinkIterator iter1 = GameManager.groupsArray[67].linkIterator();
				{
					BasicSprite groupIndex1;
					while(iter1.hasNext()) {
						groupIndex1 = iter1.next();
						if(!GameManager.isVisibleToLogic(groupIndex1)) continue;
						Variables.groupElementIndex = groupIndex1;
						CustomEventHandler.customEventArgs.put("on", 0L);
						CustomEventHandler._move__67(Variables.groupElementIndex, 0L);
					}
				}
			}
		}

		// This is set between the two loops, so _move__67 sees the earlier value and the
		// level-complete handlers see 2880.
		Variables.global_intVolatile[12] = 2880;	
		{
			{
				BasicSpriteLinkIterator iter2 = GameManager.groupsArray[78].linkIterator();
				{
					BasicSprite groupIndex2;
					while(iter2.hasNext()) {
						groupIndex2 = iter2.next();
						if(!GameManager.isVisibleToLogic(groupIndex2)) continue;
						Variables.groupElementIndex = groupIndex2;
						CustomEventHandler.customEventArgs.put("mini_win", 0L);
						CustomEventHandler._on_level_complete__78(Variables.groupElementIndex, 0L);
					}
				}
			}
		}

		Variables.firstSprite = backupFirstSprite;
	}

	private void handle_113_started(BasicSprite firstSprite)
	{
		BasicSprite backupFirstSprite = Variables.firstSprite;
		Variables.firstSprite = firstSprite;

		// Vertical motion is stopped before _sync_hb__4 runs, so the sync sees the sprite at rest.
		Actions.setVelocityY(Variables.firstSprite, 0);
		Actions.setAccelerationY(Variables.firstSprite, 0);
		CustomEventHandler._sync_hb__4(Variables.firstSprite);

		Variables.firstSprite = backupFirstSprite;
	}

	private void handle_112_started(BasicSprite firstSprite)
	{
		BasicSprite backupFirstSprite = Variables.firstSprite;
		Variables.firstSprite = firstSprite;

		{
			// NumProp[0] acts as a one-shot latch: set to 2880 below, so later starts do nothing
			// until something clears it.
			if(Variables.firstSprite.NumProp[0] == 0L)
			{
				// The integer arithmetic gives back the input unchanged: 1440 * 288000 / 2880 =
				// 144000, then * 2880 / 288000 = 1440.
				Actions.setScale(Variables.firstSprite, (int)((int)(long)Variables.firstSprite.NumProp[2] * 288000L / 2880L * 2880L / 288000L), (int)((int)(long)Variables.firstSprite.NumProp[2] * 288000L / 2880L * 2880L / 288000L));
				Actions.setScaleSpeed(Variables.firstSprite, 0, 0);
				Actions.setScaleAcceleration(Variables.firstSprite, 0, 0);
				Variables.firstSprite.NumProp[0] = 2880;
				CustomEventHandler._blink__58(Variables.firstSprite);
			}
		}

		Variables.firstSprite = backupFirstSprite;
	}

	private void handle_111_started(BasicSprite firstSprite)
	{
		BasicSprite backupFirstSprite = Variables.firstSprite;
		Variables.firstSprite = firstSprite;

		Variables.firstSprite.NumProp[140] = 2880;

		{
			// This works out to -4 times NumProp[144]. For example, 2880 gives 2880 * 11520 / 2880
			// = 11520, negated to -11520. Speed is zeroed, so only this acceleration drives the
			// scale.
			Actions.setScaleAcceleration(
					Variables.firstSprite, 
					(int)(0L - Variables.firstSprite.NumProp[144] * 11520L / 2880L) + 0,
					(int)(0L - Variables.firstSprite.NumProp[144] * 11520L / 2880L) + 0);
			Actions.setScaleSpeed(Variables.firstSprite, 0, 0);			
		}
		
		Variables.firstSprite = backupFirstSprite;
	}

	private void handle_110_started(BasicSprite firstSprite)
	{
		BasicSprite backupFirstSprite = Variables.firstSprite;
		Variables.firstSprite = firstSprite;

		{
			Variables.firstSprite.NumProp[140] = 5760;
			
			// As above, the arithmetic leaves NumProp[142] unchanged. The latch value 5760 differs
			// from the 2880 set in handle_111_started.
			Actions.setScale(Variables.firstSprite, 
					(int)((int)(long)Variables.firstSprite.NumProp[142] * 288000L / 2880L * 2880L / 288000L), 
					(int)((int)(long)Variables.firstSprite.NumProp[142] * 288000L / 2880L * 2880L / 288000L));
			Actions.setScaleAcceleration(Variables.firstSprite, 0, 0);
			Actions.setScaleSpeed(Variables.firstSprite, 0, 0);
		}

		Variables.firstSprite = backupFirstSprite;
	}

	private void handle_109_started(BasicSprite firstSprite)
	{
		BasicSprite backupFirstSprite = Variables.firstSprite;
		Variables.firstSprite = firstSprite;

		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);

		Variables.firstSprite = backupFirstSprite;
	}

	private void handle_108_started(BasicSprite firstSprite)
	{
		BasicSprite backupFirstSprite = Variables.firstSprite;
		Variables.firstSprite = firstSprite;

		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);

		Variables.firstSprite = backupFirstSprite;
	}

	private void handle_107_started(BasicSprite firstSprite)
	{
		BasicSprite backupFirstSprite = Variables.firstSprite;
		Variables.firstSprite = firstSprite;

		{
			// fatherSprite is pointed at the triggering sprite so the new sprite is placed
			// relative to it. Both globals are restored before the destroy below.
			if(Variables.global_intVolatile[4] == Variables.global_intVolatile[7])
			{
				BasicSprite createUID1 = LevelInitData.Instance.createAnimatableSprite(166, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[166], true);
				BasicSprite backupFirstSprite2;
				backupFirstSprite2 = Variables.firstSprite;
				BasicSprite backupFatherSprite2; 
				backupFatherSprite2 = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = createUID1;
				LevelInitData.onNewSprite(createUID1);
				// This centers the new sprite on the father horizontally, then shifts it 43200
				// further left, and puts its bottom at the canvas bottom. For example, father X
				// 100000, width 57600 and child width 28800 give 100000 + 28800 - 14400 - 43200 =
				// 71200.
				Actions.setPosition(Variables.firstSprite, (int)(Indicators.getSpritePositionX(Variables.fatherSprite) + 2880L * Indicators.getSpriteWidth(Variables.fatherSprite) / 5760L - 2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L - 43200L), (int)((long)Indicators.getCanvasHeight(BasicCanvas.Canvas) - Indicators.getSpriteHeight(Variables.firstSprite)));
				Variables.firstSprite = backupFirstSprite2;
				Variables.fatherSprite = backupFatherSprite2;
			}		
			else
			{
				// The count drops by one unit only while it is positive, so this branch never
				// takes it below zero.
				if(Variables.global_intCloud[100] > 0L)
				{
					Variables.global_intCloud[100] = Variables.global_intCloud[100] - 2880; //--
					BasicSprite createUID2 = LevelInitData.Instance.createAnimatableSprite(207, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[207], true);
					LevelInitData.onNewSprite(createUID2);
				}	
				else
				{
					CustomEventHandler._create_end_lvl_dlg__109(Variables.firstSprite);
				}
			}
		}

		// This runs on the triggering sprite, because firstSprite was restored after the nested
		// block, in all three branches.
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);

		Variables.firstSprite = backupFirstSprite;
	}

	private void handle_106_started(BasicSprite firstSprite)
	{
		BasicSprite backupFirstSprite = Variables.firstSprite;
		Variables.firstSprite = firstSprite;

		CustomEventHandler._on_exit_screen__69(Variables.firstSprite);

		Variables.firstSprite = backupFirstSprite;
	}

	private void handle_105_started(BasicSprite firstSprite)
	{
		BasicSprite backupFirstSprite = Variables.firstSprite;
		Variables.firstSprite = firstSprite;

		{
			// NumProp[1] latches to 2880 below, so the egg-laying broadcast and repositioning
			// happen once.
			if(Variables.firstSprite.NumProp[1] == 0L)
			{
				{
					{
						BasicSpriteLinkIterator iter1 = GameManager.groupsArray[78].linkIterator();
						{
							BasicSprite groupIndex1;
							while(iter1.hasNext()) {
								groupIndex1 = iter1.next();
								if(!GameManager.isVisibleToLogic(groupIndex1)) continue;
								Variables.groupElementIndex = groupIndex1;
								CustomEventHandler._on_egg_laying__78(Variables.groupElementIndex);
							}
						}
					}
				}

				// This places the sprite's bottom 20160 (7 * 2880) above the y stored in
				// NumProp[0].
				Actions.setPositionY(Variables.firstSprite, (int)((long)Variables.firstSprite.NumProp[0] - Indicators.getSpriteHeight(Variables.firstSprite) - 7 * 2880));
				Actions.setVelocityY(Variables.firstSprite, 0);
				Actions.setAcceleration(Variables.firstSprite, (int)SuperMath.getVectorX(0, 0), -(int)SuperMath.getVectorY(0, 0));
				Variables.firstSprite.NumProp[1] = 2880;
			}
		}

		Variables.firstSprite = backupFirstSprite;
	}

	private void handle_104_started(BasicSprite firstSprite)
	{
		BasicSprite backupFirstSprite = Variables.firstSprite;
		Variables.firstSprite = firstSprite;

		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);

		Variables.firstSprite = backupFirstSprite;
	}

	private void handle_103_started(BasicSprite firstSprite)
	{
		BasicSprite backupFirstSprite = Variables.firstSprite;
		Variables.firstSprite = firstSprite;

		// NumProp[1] is set to 2880 before the child is created.
		Variables.firstSprite.NumProp[1] = 2880;
		BasicSprite createUID1 = LevelInitData.Instance.createAnimatableSprite(123, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[123], true);
		BasicSprite backupFirstSprite2 = Variables.firstSprite; 
		BasicSprite backupFatherSprite2= Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = createUID1;
		// onNewSprite runs before the animation and position are set. _set_plants__123 runs last,
		// after the final position is known.
		LevelInitData.onNewSprite(createUID1);
		{
			if(Variables.global_intVolatile[161] == 2880L)
			{
				Actions.setAnimationSequence(myManager, Variables.firstSprite, 157);
			}
		}
		// The child starts 5760 left of the father. When the father's NumProp[0] is 0, it is
		// mirrored and moved right by the father's width.
		Actions.setPosition(Variables.firstSprite, (int)(Indicators.getSpritePositionX(Variables.fatherSprite) - 5760L), Indicators.getSpritePositionY(Variables.fatherSprite));
		{
			if(Variables.fatherSprite.NumProp[0] == 0L)
			{
				CustomEventHandler.customEventArgs.put("on", 2880L);
				CustomEventHandler._mirror__123(Variables.firstSprite, 2880L);
				Actions.move(Variables.firstSprite, Indicators.getSpriteWidth(Variables.fatherSprite), 0);
			}
		}
		CustomEventHandler._set_plants__123(Variables.firstSprite);
		Variables.firstSprite = backupFirstSprite2;
		Variables.fatherSprite = backupFatherSprite2;

		Variables.firstSprite = backupFirstSprite;
	}

	private void handle_102_started(BasicSprite firstSprite)
	{
		BasicSprite backupFirstSprite = Variables.firstSprite;
		Variables.firstSprite = firstSprite;

		{
			if(Variables.firstSprite.NumProp[3] == 0L)
			{
				Actions.setScale(Variables.firstSprite, (int)((int)(long)Variables.firstSprite.NumProp[1] * 288000L / 2880L * 2880L / 288000L), (int)((int)(long)Variables.firstSprite.NumProp[1] * 288000L / 2880L * 2880L / 288000L));
				Actions.setScaleSpeed(Variables.firstSprite, 0, 0);
				Actions.setScaleAcceleration(Variables.firstSprite, 0, 0);
				Variables.firstSprite.NumProp[3] = 2880;
				CustomEventHandler._blink__60(Variables.firstSprite);
			}
		}

		Variables.firstSprite = backupFirstSprite;
	}

	private void handle_101_started(BasicSprite firstSprite)
	{
		BasicSprite backupFirstSprite = Variables.firstSprite;
		Variables.firstSprite = firstSprite;

		{
			// All three globals must match. Only then is the next obstacle advanced.
			if(Variables.global_intVolatile[81] == 0L && Variables.global_intVolatile[113] == 0L && Variables.global_intVolatile[2] == 2880L)
			{
				BasicSpriteLinkIterator iter2 = GameManager.groupsArray[77].linkIterator();
				{
					BasicSprite groupIndex2;
					while(iter2.hasNext()) {
						groupIndex2 = iter2.next();
						if(!GameManager.isVisibleToLogic(groupIndex2)) continue;
						Variables.groupElementIndex = groupIndex2;
						CustomEventHandler._next_obstacle__77(Variables.groupElementIndex);
					}
				}
			}
		}

		Variables.firstSprite = backupFirstSprite;
	}

	private void handle_100_started(BasicSprite firstSprite)
	{
		BasicSprite backupFirstSprite = Variables.firstSprite;
		Variables.firstSprite = firstSprite;

		// The drawing is destroyed before the condition is checked, so it goes regardless of the
		// outcome.
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		{
			if(Variables.global_intVolatile[81] == 2880L && Variables.global_intVolatile[113] == 0L)
			{
				{
					{
						BasicSpriteLinkIterator iter1 = GameManager.groupsArray[77].linkIterator();
						{
							BasicSprite groupIndex1;
							while(iter1.hasNext()) {
								groupIndex1 = iter1.next();
								if(!GameManager.isVisibleToLogic(groupIndex1)) continue;
								Variables.groupElementIndex = groupIndex1;
								CustomEventHandler._next_obstacle__77(Variables.groupElementIndex);
							}
						}
					}
				}
				{
					{
						BasicSpriteLinkIterator iter2 = GameManager.groupsArray[4].linkIterator();
						{
							BasicSprite groupIndex2;
							while(iter2.hasNext()) {
								groupIndex2 = iter2.next();
								if(!GameManager.isVisibleToLogic(groupIndex2)) continue;
								Variables.groupElementIndex = groupIndex2;
								CustomEventHandler.customEventArgs.put("on", 0L);
								CustomEventHandler._revive__4(Variables.groupElementIndex, 0L);
							}
						}
					}
				}
			}
		}

		Variables.firstSprite = backupFirstSprite;
	}

	private void handle_99_started(BasicSprite firstSprite)
	{
		BasicSprite backupFirstSprite = Variables.firstSprite;
		Variables.firstSprite = firstSprite;

		{
			// The cast throws ClassCastException if InstProp[1] holds another type.
			SpriteCollection arr1 = (SpriteCollection)Variables.firstSprite.InstProp[1];
			{
				arr1.clear();
			}
		}

		Variables.firstSprite = backupFirstSprite;
	}

	private void handle_98_started(BasicSprite firstSprite)
	{
		BasicSprite backupFirstSprite = Variables.firstSprite;
		Variables.firstSprite = firstSprite;

		// dt is taken before NumProp[1] is updated to the current time, so it measures time since
		// the previous trigger. abs keeps it non-negative.
		CustomEventHandler.customEventArgs.put("dt", (int)SuperMath.abs((long)Indicators.getTotalTimeElapsed(BasicCanvas.Canvas) - Variables.firstSprite.NumProp[1]));
		CustomEventHandler._onEnterFrame__137(Variables.firstSprite, (int)SuperMath.abs((long)Indicators.getTotalTimeElapsed(BasicCanvas.Canvas) - Variables.firstSprite.NumProp[1]));
		Variables.firstSprite.NumProp[0] = Variables.firstSprite.NumProp[0] + 2880; //++
		Variables.firstSprite.NumProp[1] = Indicators.getTotalTimeElapsed(BasicCanvas.Canvas);
		// The counter wraps at 100 units: 285120 + 2880 = 288000, which becomes 0.
		// handle_97_started does not wrap.
		Variables.firstSprite.NumProp[0] = (int)(Variables.firstSprite.NumProp[0] % 288000);

		Variables.firstSprite = backupFirstSprite;
	}

	private void handle_97_started(BasicSprite firstSprite)
	{
		BasicSprite backupFirstSprite = Variables.firstSprite;
		Variables.firstSprite = firstSprite;

		CustomEventHandler.customEventArgs.put("dt", (int)SuperMath.abs((long)Indicators.getTotalTimeElapsed(BasicCanvas.Canvas) - Variables.firstSprite.NumProp[1]));
		CustomEventHandler._onEnterFrame__137(Variables.firstSprite, (int)SuperMath.abs((long)Indicators.getTotalTimeElapsed(BasicCanvas.Canvas) - Variables.firstSprite.NumProp[1]));
		Variables.firstSprite.NumProp[0] = Variables.firstSprite.NumProp[0] + 2880; //++
		Variables.firstSprite.NumProp[1] = Indicators.getTotalTimeElapsed(BasicCanvas.Canvas);

		Variables.firstSprite = backupFirstSprite;
	}

	private void handle_96_started(BasicSprite firstSprite)
	{
		BasicSprite backupFirstSprite = Variables.firstSprite;
		Variables.firstSprite = firstSprite;

		{
			// When NumProp[1] is 0 the sprite fires now, and a follow-up is scheduled only if
			// NumProp[2] is positive. Otherwise NumProp[1] is the delay. The sum is computed in
			// long, then narrowed to int.
			if(Variables.firstSprite.NumProp[1] == 0L)
			{
				CustomEventHandler._fire__150(Variables.firstSprite);
				Variables.firstSprite.NumProp[0] = -2880;
				{
					if(Variables.firstSprite.NumProp[2] > 0L)
					{
						Variables.firstSprite.NumProp[3] = (int)((long)Variables.global_intVolatile[13] + Variables.firstSprite.NumProp[2]);
						Variables.firstSprite.NumProp[4] = 2880;
					}
				}
			}
			else
			{
				Variables.firstSprite.NumProp[3] = (int)((long)Variables.global_intVolatile[13] + Variables.firstSprite.NumProp[1]);
				Variables.firstSprite.NumProp[4] = 2880;
			}
		}

		Variables.firstSprite = backupFirstSprite;
	}

	private void handle_95_started(BasicSprite firstSprite)
	{
		BasicSprite backupFirstSprite = Variables.firstSprite;
		Variables.firstSprite = firstSprite;

		{
			// Same scheme as handle_96_started with different slots: NumProp[0] is the optional
			// delay after throwing, and NumProp[5]/[6] are the schedule.
			if(Variables.firstSprite.NumProp[1] == 0L)
			{
				CustomEventHandler._throw_haystack__153(Variables.firstSprite);
				Variables.firstSprite.NumProp[2] = -2880;
				{
					if(Variables.firstSprite.NumProp[0] > 0L)
					{
						Variables.firstSprite.NumProp[5] = (int)((long)Variables.global_intVolatile[13] + Variables.firstSprite.NumProp[0]);
						Variables.firstSprite.NumProp[6] = 2880;
					}
				}
			}
			else
			{
				Variables.firstSprite.NumProp[5] = (int)((long)Variables.global_intVolatile[13] + Variables.firstSprite.NumProp[1]);
				Variables.firstSprite.NumProp[6] = 2880;
			}
		}

		Variables.firstSprite = backupFirstSprite;
	}

	private void handle_94_started(BasicSprite firstSprite)
	{
		BasicSprite backupFirstSprite = Variables.firstSprite;
		Variables.firstSprite = firstSprite;

		// The drawing is destroyed before the loop, but the collection in InstProp[1] is still
		// read afterwards.
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		{
			// Unlike the group loops, this loop restores groupElementIndex afterwards.
			BasicSprite groupElementIndexBackup1 = Variables.groupElementIndex;
			BasicSpriteLinkIterator iter1 = ((SpriteCollection)Variables.firstSprite.InstProp[1]).getSpriteIterator();
			{
				while(iter1.hasNext()) {
					Variables.groupElementIndex = iter1.next();
					if(!GameManager.isVisibleToLogic(Variables.groupElementIndex)) continue;
					CustomEventHandler.customEventArgs.put("floor", Variables.global_intVolatile[0]);
					CustomEventHandler._on_landing__114(Variables.groupElementIndex, Variables.global_intVolatile[0]);
				}
			}
			Variables.groupElementIndex = groupElementIndexBackup1;
		}

		Variables.firstSprite = backupFirstSprite;
	}

	private void handle_93_started(BasicSprite firstSprite)
	{
		BasicSprite backupFirstSprite = Variables.firstSprite;
		Variables.firstSprite = firstSprite;

		{
			{
				BasicSpriteLinkIterator iter1 = GameManager.groupsArray[4].linkIterator();
				{
					BasicSprite groupIndex1;
					while(iter1.hasNext()) {
						groupIndex1 = iter1.next();
						if(!GameManager.isVisibleToLogic(groupIndex1)) continue;
						Variables.groupElementIndex = groupIndex1;
						CustomEventHandler.customEventArgs.put("in", 0L);
						// exit_y is the bottom edge of the triggering sprite, which is y plus
						// height, summed in long.
						CustomEventHandler.customEventArgs.put("exit_y", (int)((long)Indicators.getSpritePositionY(Variables.firstSprite) + Indicators.getSpriteHeight(Variables.firstSprite)));
						CustomEventHandler.customEventArgs.put("y_dir", (int)(long)Variables.firstSprite.NumProp[2]);
						CustomEventHandler._on_portal__4(Variables.groupElementIndex, 0L, (int)((long)Indicators.getSpritePositionY(Variables.firstSprite) + Indicators.getSpriteHeight(Variables.firstSprite)), (int)(long)Variables.firstSprite.NumProp[2]);
					}
				}
			}
		}

		Variables.firstSprite = backupFirstSprite;
	}

	private void handle_92_started(BasicSprite firstSprite)
	{
		BasicSprite backupFirstSprite = Variables.firstSprite;
		Variables.firstSprite = firstSprite;

		{
			{
				BasicSpriteLinkIterator iter1 = GameManager.groupsArray[4].linkIterator();
				{
					BasicSprite groupIndex1;
					while(iter1.hasNext()) {
						groupIndex1 = iter1.next();
						if(!GameManager.isVisibleToLogic(groupIndex1)) continue;
						Variables.groupElementIndex = groupIndex1;
						CustomEventHandler.customEventArgs.put("in", 0L);
						CustomEventHandler.customEventArgs.put("exit_y", (int)((long)Indicators.getSpritePositionY(Variables.firstSprite) + Indicators.getSpriteHeight(Variables.firstSprite)));
						CustomEventHandler.customEventArgs.put("y_dir", (int)(long)Variables.firstSprite.NumProp[2]);
						CustomEventHandler._on_portal__4(Variables.groupElementIndex, 0L, (int)((long)Indicators.getSpritePositionY(Variables.firstSprite) + Indicators.getSpriteHeight(Variables.firstSprite)), (int)(long)Variables.firstSprite.NumProp[2]);
					}
				}
			}
		}

		Variables.firstSprite = backupFirstSprite;
	}

	private void handle_91_started(BasicSprite firstSprite)
	{
		BasicSprite backupFirstSprite = Variables.firstSprite;
		Variables.firstSprite = firstSprite;

		{
			{
				BasicSpriteLinkIterator iter1 = GameManager.groupsArray[4].linkIterator();
				{
					BasicSprite groupIndex1;
					while(iter1.hasNext()) {
						groupIndex1 = iter1.next();
						if(!GameManager.isVisibleToLogic(groupIndex1)) continue;
						Variables.groupElementIndex = groupIndex1;
						// Group 4 is made visible before the check, whether or not the portal is
						// then skipped.
						CustomEventHandler._get_visible__4(Variables.groupElementIndex);
					}
				}
			}
			{
				if(Variables.global_intVolatile[43] == 2880L)
				{
					CustomEventHandler._disappear__173(Variables.firstSprite);
					{
						{
							BasicSpriteLinkIterator iter2 = GameManager.groupsArray[85].linkIterator();
							{
								BasicSprite groupIndex2;
								while(iter2.hasNext()) {
									groupIndex2 = iter2.next();
									if(!GameManager.isVisibleToLogic(groupIndex2)) continue;
									Variables.groupElementIndex = groupIndex2;
									CustomEventHandler._on_skip_portal__85(Variables.groupElementIndex);
								}
							}
						}
					}
				}
			}
		}

		Variables.firstSprite = backupFirstSprite;
	}
}
