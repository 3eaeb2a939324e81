package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;

import com.norrolio.runtime.BasicSpriteLinkIterator;

import platforms.base.ResourceManager;

/**
 * Each triggerTimerN does the work for timed task N, the id passed to Actions.addTimedTask;
 * several tasks reschedule themselves to repeat.
 */
public final class TimerEventHandler implements IUpdatable {

	private GameManager myManager;

	/**
	 * Each handler saves firstSprite, points it at spriteId so the actions act on that sprite, and
	 * restores it at the end for the caller.
	 */
	private final void triggerTimer96(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			BasicSprite createdSprite = LevelInitData.Instance.createAnimatableSprite(504, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[504],true);
			// For this block fatherSprite is the timer's sprite and firstSprite is the new sprite.
			// Both are restored afterwards, so the caller's context survives.
			BasicSprite tempValue2 = Variables.firstSprite;
			BasicSprite tempFather2 = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = createdSprite;
			{
						Actions.setPositionZ(myManager, Variables.firstSprite, (int) (Variables.fatherSprite.NumProp[3] - 2880L), false );
				}
				{
						// Both axes get half of the father's NumProp[4], with x negated to mirror
						// the sprite. The 288000 and 2880 steps multiply by 100 and divide it back
						// out, changing nothing beyond integer truncation. NumProp[4] = 2880 gives
						// -1440 and 1440.
						Actions.setScale(Variables.firstSprite, (int) (2880L * (288000L * (int) (0L - Variables.fatherSprite.NumProp[4] * 1440L / 2880L) / 2880L) / 288000L), (int) (2880L * (288000L * (int) (Variables.fatherSprite.NumProp[4] * 1440L / 2880L) / 2880L) / 288000L) );
				}
				{
						// x is half the canvas width, minus half of NumProp[7], plus this sprite's
						// AABB width, plus 0.6 of NumProp[12] (1728 / 2880). y is NumProp[10] plus
						// half the sprite height plus NumProp[12]. The sprite's size is read after
						// setScale has run.
						Actions.setPosition(Variables.firstSprite, (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Variables.fatherSprite.NumProp[7] / 5760L + SuperMath.abs(Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width) + Variables.fatherSprite.NumProp[12] * 1728L / 2880L), (int) (Variables.fatherSprite.NumProp[10] + 2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L + Variables.fatherSprite.NumProp[12]) );
				}
				{
						Actions.setVelocity(Variables.firstSprite, -576000, -144000 );
				}
				{
						// The scale speeds have opposite signs, matching the mirrored scale. Task
						// 93, scheduled below, calls _stop_growing__504 after 250.
						Actions.setScaleSpeed(Variables.firstSprite, -432000, 432000 );
				}
				{
						Actions.setAngle(Variables.firstSprite, 28800 );
				}
				{
						Actions.setAngularVelocity(Variables.firstSprite, -259200 );
				}
				{
						SpriteCollection propertyCollection = Variables.fatherSprite.InstProp[9];
							propertyCollection.addSprite(Variables.firstSprite);
				}
				{
						Actions.addTimedTask(93, Variables.firstSprite, 250, false );
				}
			Variables.firstSprite = tempValue2;
			Variables.fatherSprite = tempFather2;
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer97(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true );
			}
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer93(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					CustomEventHandler._stop_growing__504(Variables.firstSprite);
			}
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer98(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					CustomEventHandler._enable_back__430(Variables.firstSprite);
			}
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer52(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					Variables.firstSprite.NumProp[0] = 2880;
			}
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer99(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					// An empty InstProp[5] counts as 0. In that case only global_intVolatile[379]
					// == 2880 decides the check.
					if (((Variables.firstSprite.InstProp[5].retrieveFirstSprite() == null ? 0L : Variables.firstSprite.InstProp[5].retrieveFirstSprite().NumProp[31]) == 0L) && Variables.global_intVolatile[379] == 2880L) {
							{
									CustomEventHandler._check_requests__512(Variables.firstSprite);
							}
							{
									Actions.addTimedTask(100, Variables.firstSprite, 3000, false );
							}
					}
			}
			{
					// This reschedules every 42000 whether or not the check passed, so this
					// polling never stops on its own.
					Actions.addTimedTask(99, Variables.firstSprite, 42000, false );
			}
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer100(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					Actions.executeScriptAction("ExecuteScriptAction_inbox_button_requests_update18");
			}
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer102(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					// The interstitial shows only when the random sum falls below
					// global_intCloud[213].
					if ((long) Indicators.genRandomPrecision(0, 288000L) + Indicators.getRandomSlotRounded(0) < Variables.global_intCloud[213]) {
							{
									Actions.displayInterstitial(true, false, null );
							}
					}
			}
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer101(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					CustomEventHandler._displayStars__518(Variables.firstSprite);
			}
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer103(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					CustomEventHandler._displayHint__518(Variables.firstSprite);
			}
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer105(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					BasicSpriteLinkIterator groupIterator474 = GameManager.groupsArray[474].linkIterator();
					while (groupIterator474.hasNext()) {
							{
									BasicSprite element474 = groupIterator474.next();
									if (GameManager.isVisibleToLogic(element474)) {
											Variables.groupElementIndex = element474;
											{
												// Arguments are put into customEventArgs and also
												// passed directly; keep both in step. Group 474 gets
												// "in" 0, while group 524 below gets 2880.
												CustomEventHandler.customEventArgs.put("t", 1152000L);
												CustomEventHandler.customEventArgs.put("in", 0L);
												CustomEventHandler._fade__129(Variables.groupElementIndex, 1152000L, 0L );
											}
									}
							}
					}
			}
			{
					BasicSpriteLinkIterator groupIterator524 = GameManager.groupsArray[524].linkIterator();
					while (groupIterator524.hasNext()) {
							{
									BasicSprite element524 = groupIterator524.next();
									if (GameManager.isVisibleToLogic(element524)) {
											Variables.groupElementIndex = element524;
											{
												CustomEventHandler.customEventArgs.put("t", 1152000L);
												CustomEventHandler.customEventArgs.put("in", 2880L);
												CustomEventHandler._fade__129(Variables.groupElementIndex, 1152000L, 2880L );
											}
									}
							}
					}
			}
			{
					// Task 103 runs _displayHint__518 3000 after the fades start.
					Actions.addTimedTask(103, Variables.firstSprite, 3000, false );
			}
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer104(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					{
						// The star number goes into customEventArgs and is also passed directly;
						// keep both in step.
						CustomEventHandler.customEventArgs.put("num", (int) (long) Variables.firstSprite.NumProp[11]);
						CustomEventHandler._throw_star__518(Variables.firstSprite, (int) (long) Variables.firstSprite.NumProp[11]);
					}
					Variables.firstSprite.NumProp[11] = Variables.firstSprite.NumProp[11] + 2880;
					// The step repeats every 500 while NumProp[11] <= NumProp[1], then shows the
					// super acorn in the same call. Starting from 0 with NumProp[1] = 5760, stars
					// 0, 2880 and 5760 are thrown, and the acorn follows the third throw.
					if (Variables.firstSprite.NumProp[11] <= Variables.firstSprite.NumProp[1]) {
							{
									Actions.addTimedTask(104, Variables.firstSprite, 500, false );
							}
					} else {
							{
									CustomEventHandler._show_super_acorn__518(Variables.firstSprite);
							}
					}
			}
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer106(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					// Both axes take the negation of NumProp[4].
					Actions.setScaleSpeed(Variables.firstSprite, 0 + (0 - Variables.firstSprite.NumProp[4]), 0 + (0 - Variables.firstSprite.NumProp[4]) );
			}
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer107(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					BasicSprite createdSprite = LevelInitData.Instance.createAnimatableSprite(574, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[574],true);
					BasicSprite tempValue2 = Variables.firstSprite;
					BasicSprite tempFather2 = Variables.fatherSprite;
					BasicSprite tempGroup2 = Variables.groupElementIndex;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = createdSprite;
					// groupElementIndex also points at the new sprite because initParams is
					// reached through it. Its old value is saved and restored along with the other
					// two.
					Variables.groupElementIndex = createdSprite;
						{
								Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[28]);
						}
						{
								// x is the father's x minus half the new sprite's width plus
								// 28800. y is the father's y minus 115200.
								Actions.setPosition(Variables.firstSprite, (int) (Indicators.getSpritePositionX(Variables.fatherSprite) - 2880L * SuperMath.abs(Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width) / 5760L + 28800L), (int) (Indicators.getSpritePositionY(Variables.fatherSprite) - 115200L) );
						}
						{
								// Z is 8640 less than the father's Z.
								Actions.setPositionZ(myManager, Variables.firstSprite, (int) (Indicators.getSpritePositionZ(Variables.fatherSprite) - 8640L), false );
						}
						{
								// NumProp[0] is half the father's AABB width plus 72000.
								Variables.firstSprite.NumProp[0] = (int) (2880L * SuperMath.abs(Variables.fatherSprite.myPhysicalSprite.getAABB().Size.Width) / 5760L + 72000L);
						}
						{
								SpriteCollection propertyCollection = Variables.fatherSprite.InstProp[134];
									propertyCollection.addSprite(Variables.firstSprite);
						}
						{
								// _start__574 runs last, after the sprite is placed, given
								// NumProp[0] and added to InstProp[134].
								CustomEventHandler._start__574(Variables.firstSprite);
						}
					Variables.firstSprite = tempValue2;
					Variables.fatherSprite = tempFather2;
					Variables.groupElementIndex = tempGroup2;
			}
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer53(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					Variables.firstSprite.NumProp[0] = 2880;
			}
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer108(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					// The codes 2880, 5760 and 8640 select complete, skipped and failed. Any other
					// value does nothing.
					if (Variables.firstSprite.NumProp[1] == 2880L) {
							{
									CustomEventHandler._on_video_complete__54(Variables.firstSprite);
							}
					} else if (Variables.firstSprite.NumProp[1] == 5760L) {
							{
									CustomEventHandler._on_video_skipped__54(Variables.firstSprite);
							}
					} else if (Variables.firstSprite.NumProp[1] == 8640L) {
							{
									CustomEventHandler._on_video_failed__54(Variables.firstSprite);
							}
					}
			}
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer109(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					// NumProp[0] must come from global_intCloud[245] before the slots and buttons
					// are built.
					Variables.firstSprite.NumProp[0] = Variables.global_intCloud[245];
			}
			{
					CustomEventHandler._create_slots_n_frame__44(Variables.firstSprite);
			}
			{
					CustomEventHandler._create_buttons__44(Variables.firstSprite);
			}
			{
					// The created sprite goes into the father's InstProp[19], is hidden, and is
					// placed at x 144000.
					BasicSprite createdSprite = LevelInitData.Instance.createCanvasOnlySprite(51, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false,true);
					BasicSprite tempValue2 = Variables.firstSprite;
					BasicSprite tempFather2 = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = createdSprite;
					{
							SpriteCollection propertyCollection = Variables.fatherSprite.InstProp[19];
								propertyCollection.addSprite(Variables.firstSprite);
					}
					{
							Actions.setVisibility(Variables.firstSprite, false );
					}
					{
							Actions.setPositionX(Variables.firstSprite, 144000 );
					}
					Variables.firstSprite = tempValue2;
					Variables.fatherSprite = tempFather2;
			}
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer110(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					// The difference is taken in long so subtracting two ints cannot overflow. The
					// slots stop once NumProp[12] and NumProp[16] are within 8640 of each other in
					// either direction.
					if (SuperMath.abs((long) Variables.firstSprite.NumProp[12] - Variables.firstSprite.NumProp[16]) < 8640L) {
							{
									CustomEventHandler._stop_slots__44(Variables.firstSprite);
							}
					}
			}
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer111(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					BasicSprite tempValue2 = Variables.groupElementIndex;
						{
								SpriteCollection collection5 = Variables.firstSprite.InstProp[5];
								BasicSpriteLinkIterator collectionIterator5 = collection5.getSpriteIterator();
								while (collectionIterator5.hasNext()) {
										{
												Variables.groupElementIndex = collectionIterator5.next();
												// Only sprites passing isVisibleToLogic are
												// destroyed; the others stay in the collection.
												if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
														Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true );
												}
										}
								}
						}
						{
								SpriteCollection collection11 = Variables.firstSprite.InstProp[11];
								BasicSpriteLinkIterator collectionIterator11 = collection11.getSpriteIterator();
								while (collectionIterator11.hasNext()) {
										{
												Variables.groupElementIndex = collectionIterator11.next();
												if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
														Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true );
												}
										}
								}
						}
					Variables.groupElementIndex = tempValue2;
			}
			{
					BasicSpriteLinkIterator groupIterator578 = GameManager.groupsArray[578].linkIterator();
					while (groupIterator578.hasNext()) {
							{
									BasicSprite element578 = groupIterator578.next();
									if (GameManager.isVisibleToLogic(element578)) {
											Variables.groupElementIndex = element578;
											{
												Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true );
											}
									}
							}
					}
			}
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer112(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					// The image index is NumProp[1] - 2880, so 2880 selects image 0. This polls
					// every 50 with no retry limit until the image is loaded.
					if (Actions.isSocialImageLoaded((int)(Variables.firstSprite.NumProp[1] - 2880L))) {
							{
									Actions.executeScriptAction("DisplaySocialImageAction1");
							}
					} else {
							{
									Actions.addTimedTask(112, Variables.firstSprite, 50, false );
							}
					}
			}
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer113(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					Actions.setVelocityY(Variables.firstSprite, 2304000);
			}
			{
					// This reads the velocity just set and applies -1.5 times it as acceleration
					// (4320 / 2880). A velocity of 2304000 gives -3456000, which slows the sprite.
					Actions.setAccelerationY(Variables.firstSprite, (0 + (int) (0L - Indicators.getSpriteVelocityY(Variables.firstSprite) * 4320L / 2880L) ) );
			}
			{
					BasicSprite tempValue2 = Variables.groupElementIndex;
						{
								SpriteCollection collection3 = Variables.firstSprite.InstProp[3];
								BasicSpriteLinkIterator collectionIterator3 = collection3.getSpriteIterator();
								while (collectionIterator3.hasNext()) {
										{
												Variables.groupElementIndex = collectionIterator3.next();
												if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
														{
																// Each visible sprite in InstProp[3] copies the
																// parent's acceleration and velocity. Both must
																// already be set above for the copy to match.
																Actions.setAccelerationY(Variables.groupElementIndex, (0 + Indicators.getSpriteAccelerationY(Variables.firstSprite)) );
														}
														{
																Actions.setVelocityY(Variables.groupElementIndex, (0 + Indicators.getSpriteVelocityY(Variables.firstSprite)) );
														}
												}
										}
								}
						}
					Variables.groupElementIndex = tempValue2;
			}
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer114(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					{
						BasicSprite currentVariableId = Variables.firstSprite;
						int oldValue = Variables.firstSprite.NumProp[156];
						int newValue = Variables.firstSprite.NumProp[156] + 2880;
						Variables.firstSprite.NumProp[156] = newValue;
						// The change event for id 5 fires only when the stored value actually
						// changes.
						if (oldValue != newValue)
							BasicCanvas.Canvas.variableChangedEvent(5, currentVariableId);
					}
			}
			{
					BasicSpriteLinkIterator groupIterator590 = GameManager.groupsArray[590].linkIterator();
					while (groupIterator590.hasNext()) {
							{
									BasicSprite element590 = groupIterator590.next();
									if (GameManager.isVisibleToLogic(element590)) {
											Variables.groupElementIndex = element590;
											{
												Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true );
											}
									}
							}
					}
			}
			{
					BasicSpriteLinkIterator groupIterator591 = GameManager.groupsArray[591].linkIterator();
					while (groupIterator591.hasNext()) {
							{
									BasicSprite element591 = groupIterator591.next();
									if (GameManager.isVisibleToLogic(element591)) {
											Variables.groupElementIndex = element591;
											{
												Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true );
											}
									}
							}
					}
			}
			{
					Variables.firstSprite.NumProp[6] = 2880;
			}
			{
					{
						// Resetting to 0 fires a second event, unless the increment above already
						// landed on 0.
						BasicSprite currentVariableId = Variables.firstSprite;
						int oldValue = Variables.firstSprite.NumProp[156];
						int newValue = 0;
						Variables.firstSprite.NumProp[156] = newValue;
						if (oldValue != newValue)
							BasicCanvas.Canvas.variableChangedEvent(5, currentVariableId);
					}
			}
			{
					Variables.firstSprite.NumProp[7] = 2880;
			}
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer115(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					// Both scale speeds are reversed and the task reschedules itself after
					// NumProp[3]. Nothing here ends the back-and-forth.
					Actions.setScaleSpeed(Variables.firstSprite, 0 + (int) (0L - Variables.firstSprite.myPhysicalSprite.XScaleSpeed), 0 + (int) (0L - Variables.firstSprite.myPhysicalSprite.YScaleSpeed) );
			}
			{
					Actions.addTimedTask(115, Variables.firstSprite, Defines.unPrecise(Variables.firstSprite.NumProp[3]), false );
			}
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer116(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					// Clearing NumProp[9] after _start_level__614 makes later firings of this task
					// do nothing until the flag is set again.
					if (Variables.firstSprite.NumProp[9] == 2880L) {
							{
									CustomEventHandler._start_level__614(Variables.firstSprite);
							}
							{
									Variables.firstSprite.NumProp[9] = 0;
							}
					}
			}
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer117(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					{
						BasicSprite currentVariableId = Variables.firstSprite;
						int oldValue = Variables.firstSprite.NumProp[3];
						int newValue = Variables.firstSprite.NumProp[3] + 28800;
						Variables.firstSprite.NumProp[3] = newValue;
						if (oldValue != newValue)
							BasicCanvas.Canvas.variableChangedEvent(2, currentVariableId);
					}
			}
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer119(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					BasicSpriteLinkIterator groupIterator8 = GameManager.groupsArray[8].linkIterator();
					while (groupIterator8.hasNext()) {
							{
									BasicSprite element8 = groupIterator8.next();
									if (GameManager.isVisibleToLogic(element8)) {
											Variables.groupElementIndex = element8;
											{
												BasicSprite currentVariableId = Variables.groupElementIndex;
												int oldValue = Variables.groupElementIndex.NumProp[3];
												int newValue = Variables.groupElementIndex.NumProp[3] + 2880;
												Variables.groupElementIndex.NumProp[3] = newValue;
												if (oldValue != newValue)
													BasicCanvas.Canvas.variableChangedEvent(2, currentVariableId);
											}
									}
							}
					}
			}
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer118(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					CustomEventHandler._on_done__10(Variables.firstSprite);
			}
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer120(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					CustomEventHandler._create_ball__15(Variables.firstSprite);
			}
			{
					if (Variables.firstSprite.NumProp[1] == 2880L) {
							{
									// The product is taken in long so two large ints cannot
									// overflow. For example, NumProp[0] = 5760 and NumProp[5] =
									// 2880 give 5760.
									Actions.addTimedTask(120, Variables.firstSprite, Defines.unPrecise(((long) Variables.firstSprite.NumProp[0] * Variables.firstSprite.NumProp[5]) / 2880L), false );
							}
							// Reaching NumProp[4] clears NumProp[1], but task 120 is already
							// rescheduled above. So one more call still creates a ball, then skips
							// rescheduling because NumProp[1] is now 0.
							if (Variables.firstSprite.NumProp[3] == Variables.firstSprite.NumProp[4]) {
									{
											Variables.firstSprite.NumProp[1] = 0;
									}
									{
											// The wait is NumProp[2] plus eight times NumProp[0]
											// (23040 / 2880 = 8). With NumProp[0] = 2880 and
											// NumProp[2] = 0, 23040 goes to unPrecise.
											Actions.addTimedTask(121, Variables.firstSprite, Defines.unPrecise(Variables.firstSprite.NumProp[2] + (Variables.firstSprite.NumProp[0] * 23040L) / 2880L), false );
									}
							}
					}
			}
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer121(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					// Visible members of group 619 are removed before _start__15 starts again.
					BasicSpriteLinkIterator groupIterator619 = GameManager.groupsArray[619].linkIterator();
					while (groupIterator619.hasNext()) {
							{
									BasicSprite element619 = groupIterator619.next();
									if (GameManager.isVisibleToLogic(element619)) {
											Variables.groupElementIndex = element619;
											{
												Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true );
											}
									}
							}
					}
			}
			{
					CustomEventHandler._start__15(Variables.firstSprite);
			}
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer124(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					Variables.firstSprite.NumProp[15] = Variables.global_intVolatile[19];
			}
		Variables.firstSprite = tempValue;
	}

}
