/*
 * Runs per-frame logic for fixed sprite groups. An instance built with the start flag set calls
 * the frame-started handlers from update, and one built without it calls the frame-ended handlers.
 * Each handler runs only when GameManager.canRunLogic allows its group id, and it walks the
 * group's sprites that pass isVisibleToLogic. It puts the current sprite in the shared
 * Variables.firstSprite, reads or writes its NumProp and InstProp slots, and acts through Actions,
 * Indicators or CustomEventHandler. Inner loops over a sprite's linked collections put each
 * element in the shared Variables.groupElementIndex and restore its earlier value when they
 * finish.
 */
package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;

import com.norrolio.runtime.BasicSpriteLinkIterator;

/**
 * Acts as one IUpdatable that plays one of two fixed handler sets. Which set is chosen at
 * construction and never changes, so a single instance never runs both the started and the ended
 * handlers.
 */
public class FrameEventHandler implements IUpdatable {

	/**
	 * Manager passed to the Actions calls that change animations or destroy drawings. The
	 * canRunLogic gates read the manager through GameManager.getInstance() instead of this field.
	 */
	private GameManager myManager;
	private BasicCanvas myCanvas;

	/**
	 * Chooses which handler set update runs; only the constructor assigns it.
	 */
	private boolean myStarted;

	/**
	 * Stores its arguments as given; starter fixes the handler set for the life of this instance.
	 */
	public FrameEventHandler(BasicCanvas canvas, GameManager manager, boolean starter) {
		myManager = manager;
		myCanvas = canvas;
		myStarted = starter;
	}

	// Implements IUpdatable
	@Override
	public void update(long dt) {
		// dt is not used. Handlers that need time read Indicators.getTotalTimeElapsed themselves.
		if (myStarted) {
			dispatchFrameStarted();
		} else {
			dispatchFrameEnded();
		}
	}

	/**
	 * Each handler runs only if canRunLogic allows its group id; a false result skips that group
	 * for this frame only, and the next call checks again. The call order here decides which
	 * handler's writes to shared Variables fields are seen by handlers called after it in the same
	 * frame.
	 */
	private void dispatchFrameStarted() {
		if (GameManager.getInstance().canRunLogic(99)) elastic_entr_cap_frameStarted();
		if (GameManager.getInstance().canRunLogic(59)) pumping_cap_frameStarted();
		if (GameManager.getInstance().canRunLogic(227)) breathing_cap_frameStarted();
		if (GameManager.getInstance().canRunLogic(483)) ctrl_tut_master_frameStarted();
		if (GameManager.getInstance().canRunLogic(515)) dlg_breathing_cap_frameStarted();
		if (GameManager.getInstance().canRunLogic(53)) lua_flag_frameStarted();
		if (GameManager.getInstance().canRunLogic(551)) wood_ring_frameStarted();
		if (GameManager.getInstance().canRunLogic(25)) energy_master_frameStarted();
		if (GameManager.getInstance().canRunLogic(619)) ball_875764fds76f47s_frameStarted();
	}

	/**
	 * Same gating as the started set. Later handlers see the Variables.firstSprite and
	 * groupElementIndex values left by earlier ones, so reordering these lines changes what shared
	 * state each handler starts from.
	 */
	private void dispatchFrameEnded() {
		if (GameManager.getInstance().canRunLogic(83)) dlg_but_cap_frameEnded();
		if (GameManager.getInstance().canRunLogic(94)) shop_but_cap_frameEnded();
		if (GameManager.getInstance().canRunLogic(95)) move_to_cap_frameEnded();
		if (GameManager.getInstance().canRunLogic(4)) ninja_frameEnded();
		if (GameManager.getInstance().canRunLogic(109)) death_frameEnded();
		if (GameManager.getInstance().canRunLogic(226)) bstr_equip_but_frameEnded();
		if (GameManager.getInstance().canRunLogic(283)) mm_body_frameEnded();
		if (GameManager.getInstance().canRunLogic(398)) new_shop_master_frameEnded();
		if (GameManager.getInstance().canRunLogic(401)) selection_pad_frameEnded();
		if (GameManager.getInstance().canRunLogic(488)) friend_face_frameEnded();
		if (GameManager.getInstance().canRunLogic(44)) inbox_master_frameEnded();
		if (GameManager.getInstance().canRunLogic(48)) inbox_slot_part_frameEnded();
		if (GameManager.getInstance().canRunLogic(17)) playscape_logo_353453456_frameEnded();
	}

	/**
	 * For each visible sprite of group 83 whose InstProp[55] holds a valid sprite, runs _Act__83
	 * on each visible member of that collection. It then empties InstProp[55] on every visible
	 * group-83 sprite and records the elapsed time in global_intVolatile[115].
	 */
	private void dlg_but_cap_frameEnded() {
		BasicSpriteLinkIterator groupIt = GameManager.groupsArray[83].linkIterator();
		while (groupIt.hasNext()) {
			BasicSprite s = (groupIt.next());
			if (GameManager.isVisibleToLogic(s, false)) {
				Variables.firstSprite = s;
				// Multiplying by 2880 keeps the sign of the count, so for small counts the test is
				// true exactly when at least one valid sprite is linked; an empty collection skips
				// the whole block.
				if (Variables.firstSprite.InstProp[55].countValidSprites() * 2880 > 0L) {
					BasicSprite saveIndex80 = Variables.groupElementIndex;
					SpriteCollection sc80 =
							Variables.firstSprite.InstProp[55];
					BasicSpriteLinkIterator groupIt80 = sc80.getSpriteIterator();
					while (groupIt80.hasNext()) {

						Variables.groupElementIndex = (groupIt80.next());
						if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
							CustomEventHandler._Act__83(Variables.groupElementIndex);
						}
					}
					// Puts back the element index that was current before the inner loop, so code
					// that called this handler finds it unchanged.
					Variables.groupElementIndex = saveIndex80;
					// The clearing pass covers all visible sprites of the group, not only the
					// current one. Later outer iterations then find their collections empty and
					// skip, so in one frame only the first sprite with a non-empty collection
					// triggers actions, unless _Act__83 refills a collection.
					groupIt80 = GameManager.groupsArray[83].linkIterator();
					while (groupIt80.hasNext()) {
						s = (groupIt80.next());
						if (GameManager.isVisibleToLogic(s)) {
							// This loop does not restore groupElementIndex, so after it the index
							// holds the last visible group-83 sprite.
							Variables.groupElementIndex = s;
							Variables.groupElementIndex.InstProp[55].clear();

						}
					}
					// The same slot is written by the group-94 handler below, so it holds the time
					// of whichever of the two fired last.
					Variables.global_intVolatile[115] =
							Indicators.getTotalTimeElapsed(BasicCanvas.Canvas);

				}
			}
		}
	}

	/**
	 * Mirrors the group-83 handler, using InstProp[2] as the linked collection and _Act__94 as the
	 * action.
	 */
	private void shop_but_cap_frameEnded() {
		BasicSpriteLinkIterator groupIt = GameManager.groupsArray[94].linkIterator();
		while (groupIt.hasNext()) {
			BasicSprite s = (groupIt.next());
			if (GameManager.isVisibleToLogic(s, false)) {
				Variables.firstSprite = s;
				if (Variables.firstSprite.InstProp[2].countValidSprites() * 2880 > 0L) {
					BasicSprite saveIndex0 = Variables.groupElementIndex;
					SpriteCollection sc0 =
							Variables.firstSprite.InstProp[2];
					BasicSpriteLinkIterator groupIt0 = sc0.getSpriteIterator();
					while (groupIt0.hasNext()) {

						Variables.groupElementIndex = (groupIt0.next());
						if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
							CustomEventHandler._Act__94(Variables.groupElementIndex);
						}
					}
					Variables.groupElementIndex = saveIndex0;
					// Clears InstProp[2] on every visible group-94 sprite, so later outer
					// iterations in this frame find nothing to act on unless _Act__94 relinks
					// sprites.
					groupIt0 = GameManager.groupsArray[94].linkIterator();
					while (groupIt0.hasNext()) {
						s = (groupIt0.next());
						if (GameManager.isVisibleToLogic(s)) {
							Variables.groupElementIndex = s;
							Variables.groupElementIndex.InstProp[2].clear();

						}
					}
					Variables.global_intVolatile[115] =
							Indicators.getTotalTimeElapsed(BasicCanvas.Canvas);

				}
			}
		}
	}

	/**
	 * While NumProp[7] equals 2880, measures each sprite's distance to the target point
	 * (NumProp[3], NumProp[4]) and stops it once it is close or the distance starts to grow.
	 * NumProp[5] carries the previous frame's distance between calls.
	 */
	private void move_to_cap_frameEnded() {
		BasicSpriteLinkIterator groupIt = GameManager.groupsArray[95].linkIterator();
		while (groupIt.hasNext()) {
			BasicSprite s = (groupIt.next());
			if (GameManager.isVisibleToLogic(s, false)) {
				Variables.firstSprite = s;
				if (Variables.firstSprite.NumProp[7] == 2880L) {
					// vectorLength receives long differences between target and position; the
					// result is cast to int before it is stored in NumProp[2].
					Variables.firstSprite.NumProp[2] = (int) SuperMath.vectorLength(
							(long) Variables.firstSprite.NumProp[3]
									- Indicators.getSpritePositionX(Variables.firstSprite),
							(long) Variables.firstSprite.NumProp[4]
									- Indicators.getSpritePositionY(Variables.firstSprite));
					// Stops on arrival or overshoot. With a previous distance of 20000 and a
					// current one of 15000, motion goes on; if the next frame measures 16000, that
					// is above 15000 and the sprite stops. Any distance under 14400 also stops it.
					if (Variables.firstSprite.NumProp[2] < 14400L || (long) Variables.firstSprite.NumProp[2]
									> Variables.firstSprite.NumProp[5]) {
						// Both velocity arguments evaluate to 0.
						Actions.setVelocity(Variables.firstSprite,
								(int) (0l * 1 / 1) + 0, (int) (0l * 1 / 1) + 0);
						BasicSprite currentVariableId = Variables.firstSprite;
						int oldVal = Variables.firstSprite.NumProp[6];
						int newVal =  Variables.firstSprite.NumProp[6] + 2880;
						Variables.firstSprite.NumProp[6] = newVal;
						// Adding 2880 always changes an int, even when it wraps, so the change
						// event for variable 51 fires every time this branch runs.
						if (oldVal != newVal) {
							BasicCanvas.Canvas.variableChangedEvent(51, currentVariableId);
						}

					}
					// Saves this frame's distance for the next frame's overshoot test. It runs
					// whether or not the sprite stopped, and this method does not clear
					// NumProp[7].
					Variables.firstSprite.NumProp[5] =
							(int) Variables.firstSprite.NumProp[2];
				}
			}
		}
	}

	/**
	 * Hands each visible sprite of group 4 to _onEnterFrame__4, with firstSprite set to it first.
	 */
	private void ninja_frameEnded() {
		BasicSpriteLinkIterator groupIt = GameManager.groupsArray[4].linkIterator();
		while (groupIt.hasNext()) {
			BasicSprite s = (groupIt.next());
			if (GameManager.isVisibleToLogic(s, false)) {
				Variables.firstSprite = s;
				CustomEventHandler._onEnterFrame__4(Variables.firstSprite);
			}
		}
	}

	/**
	 * Each frame, moves every visible sprite linked in InstProp[1] to the owner's current
	 * position, so the linked sprites follow the owner.
	 */
	private void death_frameEnded() {
		BasicSpriteLinkIterator groupIt = GameManager.groupsArray[109].linkIterator();
		while (groupIt.hasNext()) {
			BasicSprite s = (groupIt.next());
			if (GameManager.isVisibleToLogic(s, false)) {
				Variables.firstSprite = s;
				BasicSprite saveIndex89 = Variables.groupElementIndex;
				SpriteCollection sc89 =
						Variables.firstSprite.InstProp[1];
				BasicSpriteLinkIterator groupIt89 = sc89.getSpriteIterator();
				while (groupIt89.hasNext()) {
					Variables.groupElementIndex = (groupIt89.next());
					if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
						Actions.setPosition(Variables.groupElementIndex,
								Indicators.getSpritePositionX(Variables.firstSprite),
								Indicators.getSpritePositionY(Variables.firstSprite));
					}
				}
				// Restores the element index saved before the loop.
				Variables.groupElementIndex = saveIndex89;
			}
		}
	}

	/**
	 * Pins the visible members of two linked collections, InstProp[7] and then InstProp[4], to the
	 * owner's position each frame.
	 */
	private void bstr_equip_but_frameEnded() {
		BasicSpriteLinkIterator groupIt = GameManager.groupsArray[226].linkIterator();
		while (groupIt.hasNext()) {
			BasicSprite s = (groupIt.next());
			if (GameManager.isVisibleToLogic(s, false)) {
				Variables.firstSprite = s;
				BasicSprite saveIndex261 = Variables.groupElementIndex;
				SpriteCollection sc261 =
						Variables.firstSprite.InstProp[7];
				BasicSpriteLinkIterator groupIt261 = sc261.getSpriteIterator();
				while (groupIt261.hasNext()) {
					Variables.groupElementIndex = (groupIt261.next());
					if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
						Actions.setPosition(Variables.groupElementIndex,
								Indicators.getSpritePositionX(Variables.firstSprite),
								Indicators.getSpritePositionY(Variables.firstSprite));
					}
				}
				Variables.groupElementIndex = saveIndex261;
				// Saves the just-restored index again so that the second loop can restore it too.
				saveIndex261 = Variables.groupElementIndex;
				sc261 = Variables.firstSprite.InstProp[4];
				groupIt261 = sc261.getSpriteIterator();
				while (groupIt261.hasNext()) {
					Variables.groupElementIndex = (groupIt261.next());
					if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
						Actions.setPosition(Variables.groupElementIndex,
								Indicators.getSpritePositionX(Variables.firstSprite),
								Indicators.getSpritePositionY(Variables.firstSprite));
					}
				}
				Variables.groupElementIndex = saveIndex261;
			}
		}
	}

	/**
	 * Tracks the sign of each sprite's vertical velocity between frames, using NumProp[6], which
	 * is written at the end of each pass. Which branch runs depends on the sprite's y position:
	 * below 1152000, between 1152000 and 1440000, or above 1440000.
	 */
	private void mm_body_frameEnded() {
		BasicSpriteLinkIterator groupIt = GameManager.groupsArray[283].linkIterator();
		while (groupIt.hasNext()) {
			BasicSprite s = (groupIt.next());
			if (GameManager.isVisibleToLogic(s, false)) {
				Variables.firstSprite = s;
				if (Indicators.getSpritePositionY(Variables.firstSprite) < 1152000L) {
					// A negative product means the velocity changed sign since the last frame. For
					// example, a previous value of 500 and a current one of -300 give -150000/2880
					// = -52, which passes. Small products truncate to 0 and fail, as with -3 and
					// 500: -1500/2880 = 0.
					if ((long) Indicators.getSpriteVelocityY(Variables.firstSprite) * Variables.firstSprite.NumProp[6] / 2880L
							< 0L) {
						// Named entries in customEventArgs duplicate the arguments passed to the
						// handler, and they are refilled before each call.
						CustomEventHandler.customEventArgs.put("x", 0L);
						CustomEventHandler.customEventArgs.put("y", 0L);
						CustomEventHandler._set_speed__283(Variables.firstSprite, 0L, 0L);
						CustomEventHandler.customEventArgs.put("x", 0L);
						CustomEventHandler.customEventArgs.put("y", 0L);
						CustomEventHandler._set_acc__283(Variables.firstSprite, 0L, 0L);
						BasicSprite saveIndex290 =
								Variables.groupElementIndex;
						SpriteCollection sc290 =
								Variables.firstSprite.InstProp[4];
						BasicSpriteLinkIterator groupIt290 = sc290.getSpriteIterator();
						while (groupIt290.hasNext()) {

							Variables.groupElementIndex = (groupIt290.next());
							if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
								// Plays sequence 209 once on each visible member of InstProp[4]
								// after the sprite is halted.
								Actions.setAnimationSequenceRunOnce(
										myManager, Variables.groupElementIndex, 209, true);
							}
						}
						Variables.groupElementIndex = saveIndex290;

					}

				}
				else {
					// Applies only when y is greater than 1440000 and the velocity is positive;
					// positions from 1152000 to 1440000 take no action.
					if (Indicators.getSpritePositionY(Variables.firstSprite) > 1440000L
							&& Indicators.getSpriteVelocityY(Variables.firstSprite) > 0) {

						CustomEventHandler.customEventArgs.put("x", 0L);
						CustomEventHandler.customEventArgs.put("y", 0L);
						CustomEventHandler._set_speed__283(Variables.firstSprite, 0L, 0L);
						CustomEventHandler.customEventArgs.put("x", 0L);
						CustomEventHandler.customEventArgs.put("y", 0L);
						CustomEventHandler._set_acc__283(Variables.firstSprite, 0L, 0L);
						// Queues timed task 44 for this sprite with a 2000 delay after halting it.
						Actions.addTimedTask(44, Variables.firstSprite, 2000, false);
					}

				}
				// Records the current vertical velocity so that the next frame's sign test
				// compares against it.
				Variables.firstSprite.NumProp[6] =
						Indicators.getSpriteVelocityY(Variables.firstSprite);
			}
		}
	}

	/**
	 * Runs a state machine keyed on NumProp[29]. State 0 watches the first sprite of InstProp[11]
	 * and of InstProp[14] and may start a move or stop the slots. States 2880, -2880, 5760 and
	 * -5760 wait for a tracked sprite to reach a bound and then shift all InstProp[8] members by
	 * the remaining gap. Any other value does nothing.
	 */
	private void new_shop_master_frameEnded() {
		BasicSpriteLinkIterator groupIt = GameManager.groupsArray[398].linkIterator();
		while (groupIt.hasNext()) {
			BasicSprite s = (groupIt.next());
			if (GameManager.isVisibleToLogic(s, false)) {
				Variables.firstSprite = s;
				if (Variables.firstSprite.NumProp[29] == 0) {
					// Each term reads 0 when its collection has no first sprite. An empty
					// InstProp[11] therefore gives velocity 0, and this test fails.
					if (((Variables.firstSprite.InstProp[11].retrieveFirstSprite() == null) ? 0 :
							Indicators.getSpriteVelocityY(Variables.firstSprite.InstProp[11].retrieveFirstSprite())) > 0 &&
									((Variables.firstSprite.InstProp[11].retrieveFirstSprite() == null) ? 0 :
											Indicators.getSpritePositionY(Variables.firstSprite.InstProp[11].retrieveFirstSprite())) >=
													Variables.firstSprite.NumProp[3]) {
						// Taken when the tracked sprite moves with positive velocity and its y has
						// reached NumProp[3].
						CustomEventHandler._go_to_the_top__398(Variables.firstSprite);
					}
					else {
						// Compares the bottom edge of InstProp[14]'s first sprite (y plus height,
						// summed as a long) with NumProp[4] while that sprite moves with negative
						// velocity.
						if (((Variables.firstSprite.InstProp[14].retrieveFirstSprite() == null) ? 0 :
								Indicators.getSpriteVelocityY(Variables.firstSprite.InstProp[14].retrieveFirstSprite())) < 0 &&
										(long) ((Variables.firstSprite.InstProp[14].retrieveFirstSprite() == null) ? 0 :
												Indicators.getSpritePositionY(Variables.firstSprite.InstProp[14].retrieveFirstSprite()))
														+ ((Variables.firstSprite.InstProp[14].retrieveFirstSprite() == null) ? 0 :
														Indicators.getSpriteHeight(Variables.firstSprite.InstProp[14].retrieveFirstSprite())) <
														Variables.firstSprite.NumProp[4]) {
							CustomEventHandler._go_to_the_bottom__398(Variables.firstSprite);
						}
						else {
							// Acts only when the velocity is non-zero and differs from the value
							// recorded in NumProp[27], so an unchanged velocity does nothing.
							if (((Variables.firstSprite.InstProp[11].retrieveFirstSprite() == null) ? 0 :
									Indicators.getSpriteVelocityY(Variables.firstSprite.InstProp[11].retrieveFirstSprite())) != 0 &&
											((Variables.firstSprite.InstProp[11].retrieveFirstSprite() == null) ? 0 :
													Indicators.getSpriteVelocityY(Variables.firstSprite.InstProp[11].retrieveFirstSprite())) !=
															Variables.firstSprite.NumProp[27]) {
								// A non-positive scaled product means the velocity flipped sign or
								// reached 0 relative to the recorded value; the slots are then
								// stopped with do_align 2880. Otherwise the new velocity is
								// recorded.
								if ((long) ((Variables.firstSprite.InstProp[11].retrieveFirstSprite() == null) ? 0 :
										Indicators.getSpriteVelocityY(Variables.firstSprite.InstProp[11].retrieveFirstSprite())) * Variables.firstSprite.NumProp[27]
												/ 2880L <= 0L) {
									CustomEventHandler.customEventArgs.put("do_align", 2880L);
									CustomEventHandler._stop_slots__398(Variables.firstSprite, 2880L);
								}
								else {
									Variables.firstSprite.NumProp[27] = (Variables.firstSprite.InstProp[11].retrieveFirstSprite() == null) ? 0 :
											Indicators.getSpriteVelocityY(Variables.firstSprite.InstProp[11].retrieveFirstSprite());
								}
							}
						}
					}
				}
				else {
					// Waits while the tracked sprite still moves with negative velocity above
					// NumProp[3], recording its velocity; otherwise it snaps to the bound.
					if (Variables.firstSprite.NumProp[29] == 2880L) {
						if (((Variables.firstSprite.InstProp[11].retrieveFirstSprite() == null) ? 0 :
								Indicators.getSpriteVelocityY(Variables.firstSprite.InstProp[11].retrieveFirstSprite())) < 0 &&
										((Variables.firstSprite.InstProp[11].retrieveFirstSprite() == null) ? 0 :
												Indicators.getSpritePositionY(Variables.firstSprite.InstProp[11].retrieveFirstSprite())) >
														Variables.firstSprite.NumProp[3]) {
							Variables.firstSprite.NumProp[27] = (Variables.firstSprite.InstProp[11].retrieveFirstSprite() == null) ? 0 :
									Indicators.getSpriteVelocityY(Variables.firstSprite.InstProp[11].retrieveFirstSprite());
						}
						else {
							// Gap to the bound. For example, NumProp[3] = 10000 and a tracked y of
							// 9400 give 600, which every visible InstProp[8] member is shifted by.
							// A missing tracked sprite gives the whole of NumProp[3].
							Variables.firstSprite.NumProp[25] =
									(int) ((long) Variables.firstSprite.NumProp[3]
											- ((Variables.firstSprite.InstProp[11].retrieveFirstSprite() == null) ? 0 :
											Indicators.getSpritePositionY(Variables.firstSprite.InstProp[11].retrieveFirstSprite())));
							BasicSprite saveIndex408 = Variables.groupElementIndex;
							SpriteCollection sc408 = Variables.firstSprite.InstProp[8];
							BasicSpriteLinkIterator groupIt408 = sc408.getSpriteIterator();
							while (groupIt408.hasNext()) {

								Variables.groupElementIndex = (groupIt408.next());
								if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
									CustomEventHandler.customEventArgs.put("dy", (int) (Variables.firstSprite.NumProp[25]));
									CustomEventHandler._correct_pos_by__397(
											Variables.groupElementIndex, (int) (Variables.firstSprite.NumProp[25]));
								}
							}
							Variables.groupElementIndex = saveIndex408;
							// Stops the slots with do_align 0 after the snap has already been
							// applied by hand.
							CustomEventHandler.customEventArgs.put("do_align", 0L);
							CustomEventHandler._stop_slots__398(Variables.firstSprite, 0L);
						}
					}
					else {
						// Mirrors state 2880 for the bottom bound NumProp[4], using the bottom
						// edge of InstProp[14]'s first sprite.
						if (Variables.firstSprite.NumProp[29] == -2880L) {
							if (((Variables.firstSprite.InstProp[14].retrieveFirstSprite() == null) ? 0 :
									Indicators.getSpriteVelocityY(Variables.firstSprite.InstProp[14].retrieveFirstSprite())) > 0 &&
											(long) ((Variables.firstSprite.InstProp[14].retrieveFirstSprite() == null) ? 0 :
													Indicators.getSpritePositionY(Variables.firstSprite.InstProp[14].retrieveFirstSprite()))
															+ ((Variables.firstSprite.InstProp[14].retrieveFirstSprite() == null) ? 0 :
															Indicators.getSpriteHeight(Variables.firstSprite.InstProp[14].retrieveFirstSprite())) <
															Variables.firstSprite.NumProp[4]) {
								Variables.firstSprite.NumProp[27] = (Variables.firstSprite.InstProp[11].retrieveFirstSprite() == null) ? 0 :
										Indicators.getSpriteVelocityY(Variables.firstSprite.InstProp[11].retrieveFirstSprite());
							}
							else {
								// For example, NumProp[4] = 50000 with a tracked y of 46000 and a
								// height of 3000 gives 50000 - 49000 = 1000.
								Variables.firstSprite.NumProp[25] =
										(int) (Variables.firstSprite.NumProp[4]
												- ((long) ((Variables.firstSprite.InstProp[14].retrieveFirstSprite() == null) ? 0 :
												Indicators.getSpritePositionY(Variables.firstSprite.InstProp[14].retrieveFirstSprite()))
														+ ((Variables.firstSprite.InstProp[14].retrieveFirstSprite() == null) ? 0 :
														Indicators.getSpriteHeight(Variables.firstSprite.InstProp[14].retrieveFirstSprite()))));
								BasicSprite saveIndex414 = Variables.groupElementIndex;
								SpriteCollection sc414 = Variables.firstSprite.InstProp[8];
								BasicSpriteLinkIterator groupIt414 = sc414.getSpriteIterator();
								while (groupIt414.hasNext()) {

									Variables.groupElementIndex = (groupIt414.next());
									if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
										CustomEventHandler.customEventArgs.put("dy", (int) (Variables.firstSprite.NumProp[25]));
										CustomEventHandler._correct_pos_by__397(
												Variables.groupElementIndex, (int) (Variables.firstSprite.NumProp[25]));
									}
								}
								Variables.groupElementIndex = saveIndex414;
								CustomEventHandler.customEventArgs.put("do_align", 0L);
								CustomEventHandler._stop_slots__398(Variables.firstSprite, 0L);
							}
						}
						else {
							// Uses InstProp[36] and the bound NumProp[12] instead. While waiting,
							// it still records the velocity of InstProp[11]'s first sprite in
							// NumProp[27].
							if (Variables.firstSprite.NumProp[29] == 5760L) {
								if (((Variables.firstSprite.InstProp[36].retrieveFirstSprite() == null) ? 0 :
										Indicators.getSpriteVelocityY(Variables.firstSprite.InstProp[36].retrieveFirstSprite())) < 0 &&
												((Variables.firstSprite.InstProp[36].retrieveFirstSprite() == null) ? 0 :
														Indicators.getSpritePositionY(Variables.firstSprite.InstProp[36].retrieveFirstSprite())) >
																Variables.firstSprite.NumProp[12]) {
									Variables.firstSprite.NumProp[27] = (Variables.firstSprite.InstProp[11].retrieveFirstSprite() == null) ? 0 :
											Indicators.getSpriteVelocityY(Variables.firstSprite.InstProp[11].retrieveFirstSprite());
								}
								else {
									Variables.firstSprite.NumProp[25] =
											(int) ((long) Variables.firstSprite.NumProp[12]
													- ((Variables.firstSprite.InstProp[36].retrieveFirstSprite() == null) ? 0 :
													Indicators.getSpritePositionY(Variables.firstSprite.InstProp[36].retrieveFirstSprite())));
									BasicSprite saveIndex421 = Variables.groupElementIndex;
									SpriteCollection sc421 = Variables.firstSprite.InstProp[8];
									BasicSpriteLinkIterator groupIt421 = sc421.getSpriteIterator();
									while (groupIt421.hasNext()) {

										Variables.groupElementIndex = (groupIt421.next());
										if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
											CustomEventHandler.customEventArgs.put("dy", (int) (Variables.firstSprite.NumProp[25]));
											CustomEventHandler._correct_pos_by__397(
													Variables.groupElementIndex, (int) (Variables.firstSprite.NumProp[25]));
										}
									}
									Variables.groupElementIndex = saveIndex421;
									CustomEventHandler.customEventArgs.put("do_align", 0L);
									CustomEventHandler._stop_slots__398(Variables.firstSprite, 0L);
								}
							}
							else {
								// Opposite direction of state 5760 against the same bound
								// NumProp[12]. The gap is NumProp[12] minus y, so it is negative
								// when the tracked sprite has passed below the bound value.
								if (Variables.firstSprite.NumProp[29] == -5760L) {
									if (((Variables.firstSprite.InstProp[36].retrieveFirstSprite() == null) ? 0 :
											Indicators.getSpriteVelocityY(Variables.firstSprite.InstProp[36].retrieveFirstSprite())) > 0 &&
													((Variables.firstSprite.InstProp[36].retrieveFirstSprite() == null) ? 0 :
															Indicators.getSpritePositionY(Variables.firstSprite.InstProp[36].retrieveFirstSprite())) <
																	Variables.firstSprite.NumProp[12]) {
										Variables.firstSprite.NumProp[27] = (Variables.firstSprite.InstProp[11].retrieveFirstSprite() == null) ? 0 :
												Indicators.getSpriteVelocityY(Variables.firstSprite.InstProp[11].retrieveFirstSprite());
									}
									else {
										Variables.firstSprite.NumProp[25] =
												(int) ((long) Variables.firstSprite.NumProp[12]
														- ((Variables.firstSprite.InstProp[36].retrieveFirstSprite() == null) ? 0 :
														Indicators.getSpritePositionY(Variables.firstSprite.InstProp[36].retrieveFirstSprite())));
										BasicSprite saveIndex428 = Variables.groupElementIndex;
										SpriteCollection sc428 = Variables.firstSprite.InstProp[8];
										BasicSpriteLinkIterator groupIt428 = sc428.getSpriteIterator();
										while (groupIt428.hasNext()) {

											Variables.groupElementIndex = (groupIt428.next());
											if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
												CustomEventHandler.customEventArgs.put("dy", (int) (Variables.firstSprite.NumProp[25]));
												CustomEventHandler._correct_pos_by__397(
														Variables.groupElementIndex, (int) (Variables.firstSprite.NumProp[25]));
											}
										}
										Variables.groupElementIndex = saveIndex428;
										CustomEventHandler.customEventArgs.put("do_align", 0L);
										CustomEventHandler._stop_slots__398(Variables.firstSprite, 0L);
									}

								}

							}

						}
					}

				}
			}
		}
	}

	/**
	 * When NumProp[6] equals 2880, refreshes the selection through group 396. If the type in
	 * InstProp[4]'s first sprite differs from NumProp[5], it either highlights the new choice and
	 * sets InstProp[2] members to 2880, or resets those members to 0, and then updates group 241.
	 */
	private void selection_pad_frameEnded() {
		BasicSpriteLinkIterator groupIt = GameManager.groupsArray[401].linkIterator();
		while (groupIt.hasNext()) {
			BasicSprite s = (groupIt.next());
			if (GameManager.isVisibleToLogic(s, false)) {
				Variables.firstSprite = s;
				if (Variables.firstSprite.NumProp[6] == 2880L) {
					// Sets NumProp[0] to 2880000, which is above 201600, so the branch that
					// highlights the new choice runs only if calls made before that test lower
					// NumProp[0] again.
					Variables.firstSprite.NumProp[0] =
							2880000;
					BasicSpriteLinkIterator groupIt409 = GameManager.groupsArray[396].linkIterator();
					while (groupIt409.hasNext()) {
						s = (groupIt409.next());
						if (GameManager.isVisibleToLogic(s)) {
							Variables.groupElementIndex = s;
							CustomEventHandler._upd_selection__397(Variables.groupElementIndex);
						}
					}
					// An empty InstProp[4] counts as type 0. This method never writes NumProp[5],
					// so the comparison repeats every frame until other code does.
					if (((Variables.firstSprite.InstProp[4].retrieveFirstSprite() == null) ? 0L :
							Variables.firstSprite.InstProp[4].retrieveFirstSprite().NumProp[0]) !=
							Variables.firstSprite.NumProp[5]) {
						groupIt409 = GameManager.groupsArray[396].linkIterator();
						while (groupIt409.hasNext()) {
							s = (groupIt409.next());
							if (GameManager.isVisibleToLogic(s)) {
								Variables.groupElementIndex = s;
								CustomEventHandler.customEventArgs.put("on", 0L);
								CustomEventHandler._highlight__397(Variables.groupElementIndex, 0L);
							}
						}
						// Chooses between highlighting the new choice and resetting the members to
						// 0, using the value NumProp[0] has after the calls above.
						if (Variables.firstSprite.NumProp[0] < 201600L) {
							groupIt409 = GameManager.groupsArray[397].linkIterator();
							while (groupIt409.hasNext()) {
								s = (groupIt409.next());
								if (GameManager.isVisibleToLogic(s)) {
									Variables.groupElementIndex = s;
									CustomEventHandler.customEventArgs.put("on", 0L);
									CustomEventHandler._highlight__397(Variables.groupElementIndex, 0L);
								}
							}
							// Highlights each visible InstProp[4] member with on = 2880, after
							// group 396 and group 397 have been unhighlighted.
							BasicSprite saveIndex431 = Variables.groupElementIndex;
							SpriteCollection sc431 =
									Variables.firstSprite.InstProp[4];
							BasicSpriteLinkIterator groupIt431 = sc431.getSpriteIterator();
							while (groupIt431.hasNext()) {

								Variables.groupElementIndex = (groupIt431.next());
								if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
									CustomEventHandler.customEventArgs.put("on", 2880L);
									CustomEventHandler._highlight__397(Variables.groupElementIndex, 2880L);
								}
							}
							Variables.groupElementIndex = saveIndex431;
							saveIndex431 = Variables.groupElementIndex;
							sc431 = Variables.firstSprite.InstProp[2];
							groupIt431 = sc431.getSpriteIterator();
							while (groupIt431.hasNext()) {

								Variables.groupElementIndex = (groupIt431.next());
								if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
									BasicSprite currentVariableId = Variables.groupElementIndex;
									int oldVal =Variables.groupElementIndex.NumProp[0];
									int newVal = 2880;
									Variables.groupElementIndex.NumProp[0] = newVal;
									// Fires the change event for variable 43 only when a member's
									// NumProp[0] was not already 2880.
									if (oldVal != newVal) {
										BasicCanvas.Canvas.variableChangedEvent(43, currentVariableId);
									}

								}
							}
							Variables.groupElementIndex = saveIndex431;
							groupIt431 = GameManager.groupsArray[241].linkIterator();
							while (groupIt431.hasNext()) {
								s = (groupIt431.next());
								if (GameManager.isVisibleToLogic(s)) {
									Variables.groupElementIndex = s;
									// Passes the chosen type, 0 if InstProp[4] is empty, to each
									// visible group-241 sprite.
									CustomEventHandler.customEventArgs.put("type", (int) (((Variables.firstSprite.InstProp[4].retrieveFirstSprite() == null) ? 0L :
											Variables.firstSprite.InstProp[4].retrieveFirstSprite().NumProp[0])));
									CustomEventHandler._upd__241(Variables.groupElementIndex, (int) (((Variables.firstSprite.InstProp[4].retrieveFirstSprite() == null) ? 0L :
											Variables.firstSprite.InstProp[4].retrieveFirstSprite().NumProp[0])));
								}
							}

						}
						else {
							// Resets each visible InstProp[2] member's NumProp[0] to 0, firing
							// event 43 only for members whose value changes.
							BasicSprite saveIndex440 = Variables.groupElementIndex;
							SpriteCollection sc440 = Variables.firstSprite.InstProp[2];
							BasicSpriteLinkIterator groupIt440 = sc440.getSpriteIterator();
							while (groupIt440.hasNext()) {

								Variables.groupElementIndex = (groupIt440.next());
								if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
									BasicSprite currentVariableId = Variables.groupElementIndex;
									int oldVal = Variables.groupElementIndex.NumProp[0];
									int newVal = 0;
									Variables.groupElementIndex.NumProp[0] = newVal;
									if (oldVal != newVal) {
										BasicCanvas.Canvas.variableChangedEvent(43, currentVariableId);
									}
								}
							}
							Variables.groupElementIndex = saveIndex440;
							groupIt440 = GameManager.groupsArray[241].linkIterator();
							while (groupIt440.hasNext()) {
								s = (groupIt440.next());
								if (GameManager.isVisibleToLogic(s)) {
									Variables.groupElementIndex = s;
									CustomEventHandler.customEventArgs.put("type", 0L);
									CustomEventHandler._upd__241(Variables.groupElementIndex, 0L);
								}
							}

						}
					}
				}
			}
		}
	}

	/**
	 * While NumProp[3] equals 2880, moves each sprite toward (NumProp[0], NumProp[1]) and snaps it
	 * there on arrival or overshoot. On every frame it then copies the owner's scale and position
	 * to the visible members of InstProp[5].
	 */
	private void friend_face_frameEnded() {
		BasicSpriteLinkIterator groupIt = GameManager.groupsArray[488].linkIterator();
		while (groupIt.hasNext()) {
			BasicSprite s = (groupIt.next());
			if (GameManager.isVisibleToLogic(s, false)) {
				Variables.firstSprite = s;
				if (Variables.firstSprite.NumProp[3] == 2880L) {
					// The distance goes through global_intVolatile[361], a shared slot that holds
					// the last sprite's value after the loop.
					Variables.global_intVolatile[361] = (int) (SuperMath.vectorLength(
							(long) Variables.firstSprite.NumProp[0] -
									Indicators.getSpritePositionX(Variables.firstSprite),
							(long) Variables.firstSprite.NumProp[1] -
									Indicators.getSpritePositionY(Variables.firstSprite)));
					// Snaps when the sprite is within 8640 or the distance grew since the last
					// frame. For example, a previous distance of 9000 and a current one of 9500
					// trigger the snap.
					if (Variables.global_intVolatile[361] < 8640L ||
							(long) Variables.global_intVolatile[361] > Variables.firstSprite.NumProp[2]) {
						Actions.setPosition(Variables.firstSprite,
								(int) (Variables.firstSprite.NumProp[0] * 1 / 1) +
										0, (int) (Variables.firstSprite.NumProp[1] * 1 / 1) + 0);
						Actions.setVelocity(Variables.firstSprite,
								(int) (0l * 1 / 1) + 0, (int) (0l * 1 / 1) + 0);
						// Evaluates to 0, which ends the motion: later frames skip this block
						// until NumProp[3] is set to 2880 again.
						Variables.firstSprite.NumProp[3] = 0 * 1 + 0;

					}
					Variables.firstSprite.NumProp[2] = Variables.global_intVolatile[361];
				}
				BasicSprite saveIndex492 = Variables.groupElementIndex;
				SpriteCollection sc492 = Variables.firstSprite.InstProp[5];
				BasicSpriteLinkIterator groupIt492 = sc492.getSpriteIterator();
				while (groupIt492.hasNext()) {

					Variables.groupElementIndex = (groupIt492.next());
					if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
						// The factors 2880 and 288000 cancel, so each argument comes to ScaleX *
						// 100. For example, 144000 gives 288000*144000/2880 = 14400000, then
						// 2880*14400000/288000 = 144000.
						Actions.setScale(Variables.groupElementIndex,
								(int) (2880L * (288000L *
										(Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX * 100) /
										2880L) / 288000L),
								(int) (2880L * (288000L *
										(Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY * 100) /
										2880L) / 288000L));
					}
				}
				Variables.groupElementIndex = saveIndex492;
				// Walks InstProp[5] a second time to set positions, saving and restoring the index
				// around the loop in the same way.
				saveIndex492 = Variables.groupElementIndex;
				sc492 = Variables.firstSprite.InstProp[5];
				groupIt492 = sc492.getSpriteIterator();
				while (groupIt492.hasNext()) {

					Variables.groupElementIndex = (groupIt492.next());
					if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
						Actions.setPosition(Variables.groupElementIndex,
								Indicators.getSpritePositionX(Variables.firstSprite),
								Indicators.getSpritePositionY(Variables.firstSprite));
					}
				}
				Variables.groupElementIndex = saveIndex492;
			}
		}
	}

	/**
	 * Runs the same state machine as the group-398 handler, keyed on NumProp[22]. It watches
	 * InstProp[7] and InstProp[9] against the bounds NumProp[1] and NumProp[3], records velocity
	 * in NumProp[20], shifts InstProp[5] members by the gap in NumProp[13], and stops through
	 * _stop_slots__44 with no argument.
	 */
	private void inbox_master_frameEnded() {
		BasicSpriteLinkIterator groupIt = GameManager.groupsArray[44].linkIterator();
		while (groupIt.hasNext()) {
			BasicSprite s = (groupIt.next());
			if (GameManager.isVisibleToLogic(s, false)) {
				Variables.firstSprite = s;
				if (Variables.firstSprite.NumProp[22] == 0) {
					if (((Variables.firstSprite.InstProp[7].retrieveFirstSprite() == null) ? 0 :
							Indicators.getSpriteVelocityY(Variables.firstSprite.InstProp[7].retrieveFirstSprite())) > 0 &&
									((Variables.firstSprite.InstProp[7].retrieveFirstSprite() == null) ? 0 :
											Indicators.getSpritePositionY(Variables.firstSprite.InstProp[7].retrieveFirstSprite())) >=
													Variables.firstSprite.NumProp[1]) {
						CustomEventHandler._go_to_the_top__44(Variables.firstSprite);
					}
					else {
						if (((Variables.firstSprite.InstProp[9].retrieveFirstSprite() == null) ? 0 :
								Indicators.getSpriteVelocityY(Variables.firstSprite.InstProp[9].retrieveFirstSprite())) < 0 &&
										(long) ((Variables.firstSprite.InstProp[9].retrieveFirstSprite() == null) ? 0 :
												Indicators.getSpritePositionY(Variables.firstSprite.InstProp[9].retrieveFirstSprite()))
														+ ((Variables.firstSprite.InstProp[9].retrieveFirstSprite() == null) ? 0 :
														Indicators.getSpriteHeight(Variables.firstSprite.InstProp[9].retrieveFirstSprite())) <
														Variables.firstSprite.NumProp[3]) {
							CustomEventHandler._go_to_the_bottom__44(Variables.firstSprite);
						}
						else {
							if (((Variables.firstSprite.InstProp[7].retrieveFirstSprite() == null) ? 0 :
									Indicators.getSpriteVelocityY(Variables.firstSprite.InstProp[7].retrieveFirstSprite())) != 0 &&
											((Variables.firstSprite.InstProp[7].retrieveFirstSprite() == null) ? 0 :
													Indicators.getSpriteVelocityY(Variables.firstSprite.InstProp[7].retrieveFirstSprite())) !=
															Variables.firstSprite.NumProp[20]) {
								// A non-positive scaled product of the current and recorded
								// velocities counts as a reversal or a stop, and it ends the
								// scroll.
								if ((long) ((Variables.firstSprite.InstProp[7].retrieveFirstSprite() == null) ? 0 :
										Indicators.getSpriteVelocityY(Variables.firstSprite.InstProp[7].retrieveFirstSprite())) * Variables.firstSprite.NumProp[20]
												/ 2880L <= 0L) {
									CustomEventHandler._stop_slots__44(Variables.firstSprite);
								}
								else {
									Variables.firstSprite.NumProp[20] = (Variables.firstSprite.InstProp[7].retrieveFirstSprite() == null) ? 0 :
											Indicators.getSpriteVelocityY(Variables.firstSprite.InstProp[7].retrieveFirstSprite());
								}
							}
						}
					}
				}
				else {
					if (Variables.firstSprite.NumProp[22] == 2880L) {
						if (((Variables.firstSprite.InstProp[7].retrieveFirstSprite() == null) ? 0 :
								Indicators.getSpriteVelocityY(Variables.firstSprite.InstProp[7].retrieveFirstSprite())) < 0 &&
										((Variables.firstSprite.InstProp[7].retrieveFirstSprite() == null) ? 0 :
												Indicators.getSpritePositionY(Variables.firstSprite.InstProp[7].retrieveFirstSprite())) >
														Variables.firstSprite.NumProp[1]) {
							Variables.firstSprite.NumProp[20] = (Variables.firstSprite.InstProp[7].retrieveFirstSprite() == null) ? 0 :
									Indicators.getSpriteVelocityY(Variables.firstSprite.InstProp[7].retrieveFirstSprite());
						}
						else {
							// For example, NumProp[1] = 8000 and a tracked y of 7000 give a shift
							// of 1000 for each visible InstProp[5] member.
							Variables.firstSprite.NumProp[13] =
									(int) ((long) Variables.firstSprite.NumProp[1]
											- ((Variables.firstSprite.InstProp[7].retrieveFirstSprite() == null) ? 0 :
											Indicators.getSpritePositionY(Variables.firstSprite.InstProp[7].retrieveFirstSprite())));
							BasicSprite saveIndex54 = Variables.groupElementIndex;
							SpriteCollection sc54 = Variables.firstSprite.InstProp[5];
							BasicSpriteLinkIterator groupIt54 = sc54.getSpriteIterator();
							while (groupIt54.hasNext()) {

								Variables.groupElementIndex = (groupIt54.next());
								if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
									CustomEventHandler.customEventArgs.put("dy", (int) (Variables.firstSprite.NumProp[13]));
									CustomEventHandler._correct_pos_by__46(
											Variables.groupElementIndex, (int) (Variables.firstSprite.NumProp[13]));
								}
							}
							Variables.groupElementIndex = saveIndex54;
							CustomEventHandler._stop_slots__44(Variables.firstSprite);
						}
					}
					else {
						if (Variables.firstSprite.NumProp[22] == -2880L) {
							if (((Variables.firstSprite.InstProp[9].retrieveFirstSprite() == null) ? 0 :
									Indicators.getSpriteVelocityY(Variables.firstSprite.InstProp[9].retrieveFirstSprite())) > 0 &&
											(long) ((Variables.firstSprite.InstProp[9].retrieveFirstSprite() == null) ? 0 :
													Indicators.getSpritePositionY(Variables.firstSprite.InstProp[9].retrieveFirstSprite()))
															+ ((Variables.firstSprite.InstProp[9].retrieveFirstSprite() == null) ? 0 :
															Indicators.getSpriteHeight(Variables.firstSprite.InstProp[9].retrieveFirstSprite())) <
															Variables.firstSprite.NumProp[3]) {
								Variables.firstSprite.NumProp[20] = (Variables.firstSprite.InstProp[7].retrieveFirstSprite() == null) ? 0 :
										Indicators.getSpriteVelocityY(Variables.firstSprite.InstProp[7].retrieveFirstSprite());
							}
							else {
								// Gap from the bottom edge (y plus height) of InstProp[9]'s first
								// sprite to NumProp[3]. For example, 60000 - (55000 + 4000) =
								// 1000.
								Variables.firstSprite.NumProp[13] =
										(int) (Variables.firstSprite.NumProp[3]
												- ((long) ((Variables.firstSprite.InstProp[9].retrieveFirstSprite() == null) ? 0 :
												Indicators.getSpritePositionY(Variables.firstSprite.InstProp[9].retrieveFirstSprite()))
														+ ((Variables.firstSprite.InstProp[9].retrieveFirstSprite() == null) ? 0 :
														Indicators.getSpriteHeight(Variables.firstSprite.InstProp[9].retrieveFirstSprite()))));
								BasicSprite saveIndex60 = Variables.groupElementIndex;
								SpriteCollection sc60 = Variables.firstSprite.InstProp[5];
								BasicSpriteLinkIterator groupIt60 = sc60.getSpriteIterator();
								while (groupIt60.hasNext()) {

									Variables.groupElementIndex = (groupIt60.next());
									if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
										CustomEventHandler.customEventArgs.put("dy", (int) (Variables.firstSprite.NumProp[13]));
										CustomEventHandler._correct_pos_by__46(
												Variables.groupElementIndex, (int) (Variables.firstSprite.NumProp[13]));
									}
								}
								Variables.groupElementIndex = saveIndex60;
								CustomEventHandler._stop_slots__44(Variables.firstSprite);
							}

						}

					}
				}
			}
		}
	}

	/**
	 * Every frame, places each sprite at the first sprite of InstProp[20] offset by (NumProp[21],
	 * NumProp[22]). With no linked sprite, the offset is measured from 0, so the sprite lands at
	 * the offset itself.
	 */
	private void inbox_slot_part_frameEnded() {
		BasicSpriteLinkIterator groupIt = GameManager.groupsArray[48].linkIterator();
		while (groupIt.hasNext()) {
			BasicSprite s = (groupIt.next());
			if (GameManager.isVisibleToLogic(s, false)) {
				Variables.firstSprite = s;
				Actions.setPosition(Variables.firstSprite,
						(int) ((long) ((Variables.firstSprite.InstProp[20].retrieveFirstSprite() == null) ? 0 :
								Indicators.getSpritePositionX(Variables.firstSprite.InstProp[20].retrieveFirstSprite()))
								+ Variables.firstSprite.NumProp[21]),
						(int) ((long) ((Variables.firstSprite.InstProp[20].retrieveFirstSprite() == null) ? 0 :
								Indicators.getSpritePositionY(Variables.firstSprite.InstProp[20].retrieveFirstSprite()))
								+ Variables.firstSprite.NumProp[22]));
			}
		}
	}

	/**
	 * Pins every visible group-618 sprite to the current group-17 sprite's position, and destroys
	 * that sprite's drawing once global_intVolatile[396] equals 2880. With several group-17
	 * sprites, group 618 ends the frame at the last one's position.
	 */
	private void playscape_logo_353453456_frameEnded() {
		BasicSpriteLinkIterator groupIt = GameManager.groupsArray[17].linkIterator();
		while (groupIt.hasNext()) {
			BasicSprite s = (groupIt.next());
			if (GameManager.isVisibleToLogic(s, false)) {
				Variables.firstSprite = s;
				BasicSpriteLinkIterator groupIt614 = GameManager.groupsArray[618].linkIterator();
				while (groupIt614.hasNext()) {
					s = (groupIt614.next());
					if (GameManager.isVisibleToLogic(s)) {
						Variables.groupElementIndex = s;
						Actions.setPosition(Variables.groupElementIndex,
								Indicators.getSpritePositionX(Variables.firstSprite),
								Indicators.getSpritePositionY(Variables.firstSprite));
					}
				}
				if (Variables.global_intVolatile[396] == 2880L) {
					Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
				}

			}
		}
	}

	/**
	 * While NumProp[118] equals 2880, bounces the sprite around (NumProp[119], NumProp[120]) on
	 * each axis in turn. When the sprite passes that point by more than NumProp[121], NumProp[121]
	 * shrinks and the velocity reverses; once NumProp[121] falls to NumProp[122] or below, the
	 * axis stops at the point. Both axes share NumProp[121], so an X bounce also narrows the Y
	 * bound in the same frame.
	 */
	private void elastic_entr_cap_frameStarted() {
		BasicSpriteLinkIterator groupIt = GameManager.groupsArray[99].linkIterator();
		while (groupIt.hasNext()) {
			BasicSprite s = (groupIt.next());
			if (GameManager.isVisibleToLogic(s, false)) {
				Variables.firstSprite = s;
				if (Variables.firstSprite.NumProp[118] == 2880L) {
					if (Indicators.getSpriteVelocityX(Variables.firstSprite) != 0) {
						if (Indicators.getSpriteVelocityX(Variables.firstSprite) > 0) {
							if (Indicators.getSpritePositionX(Variables.firstSprite) >
									(long) Variables.firstSprite.NumProp[119] +
											Variables.firstSprite.NumProp[121]) {
								// Shrinks the bound. For example, NumProp[121] = 28800 with
								// NumProp[124] = 1440 becomes 28800*1440/2880 = 14400.
								Variables.firstSprite.NumProp[121] =
										(int) (((long) Variables.firstSprite.NumProp[121] *
												Variables.firstSprite.NumProp[124]) / 2880L);
								if (Variables.firstSprite.NumProp[121] <= Variables.firstSprite.NumProp[122]) {
									Actions.setVelocityX(Variables.firstSprite,
											(int) (0l * 1 / 1) + 0);
									Actions.setPositionX(Variables.firstSprite,
											(int) (Variables.firstSprite.NumProp[119] * 1 / 1) + 0);
									// Settling adds 2880 to NumProp[126] (event 60) and to
									// NumProp[125] (event 59). Each addition always changes the
									// int, so both events fire.
									BasicSprite currentVariableId = Variables.firstSprite;
									int oldVal = Variables.firstSprite.NumProp[126];
									int newVal = Variables.firstSprite.NumProp[126] + 2880;
									Variables.firstSprite.NumProp[126] = newVal;
									if (oldVal != newVal) {
										BasicCanvas.Canvas.variableChangedEvent(60, currentVariableId);
									}
									currentVariableId = Variables.firstSprite;
									oldVal = Variables.firstSprite.NumProp[125];
									newVal = Variables.firstSprite.NumProp[125] + 2880;
									Variables.firstSprite.NumProp[125] = newVal;
									if (oldVal != newVal) {
										BasicCanvas.Canvas.variableChangedEvent(59, currentVariableId);
									}

								}
								else {
									// Reverses and scales the velocity. For example, 1000 with
									// NumProp[123] = 2160 becomes -(1000*2160)/2880 = -750.
									Actions.setVelocityX(Variables.firstSprite,
											(int) (0L - ((long) Indicators.getSpriteVelocityX(Variables.firstSprite)
													* Variables.firstSprite.NumProp[123]) / 2880L) + 0);
									BasicSprite currentVariableId = Variables.firstSprite;
									int oldVal = Variables.firstSprite.NumProp[125];
									int newVal = Variables.firstSprite.NumProp[125] + 2880;
									Variables.firstSprite.NumProp[125] = newVal;
									if (oldVal != newVal) {
										BasicCanvas.Canvas.variableChangedEvent(59, currentVariableId);
									}

								}

							}

						}
						else {
							// Mirror test for leftward motion: the sprite must pass NumProp[119] -
							// NumProp[121].
							if (Indicators.getSpritePositionX(Variables.firstSprite) < (long) Variables.firstSprite.NumProp[119] -
									Variables.firstSprite.NumProp[121]) {
								Variables.firstSprite.NumProp[121] = (int) ((long) Variables.firstSprite.NumProp[121] * Variables.firstSprite.NumProp[124] / 2880L);
								if (Variables.firstSprite.NumProp[121] <= Variables.firstSprite.NumProp[122]) {
									Actions.setVelocityX(Variables.firstSprite, (int) (0l * 1 / 1) + 0);
									Actions.setPositionX(Variables.firstSprite, (int) (Variables.firstSprite.NumProp[119] * 1 / 1) + 0);
									BasicSprite currentVariableId = Variables.firstSprite;
									int oldVal = Variables.firstSprite.NumProp[126];
									int newVal = Variables.firstSprite.NumProp[126] + 2880;
									Variables.firstSprite.NumProp[126] = newVal;
									if (oldVal != newVal) {
										BasicCanvas.Canvas.variableChangedEvent(60, currentVariableId);
									}
									currentVariableId = Variables.firstSprite;
									oldVal = Variables.firstSprite.NumProp[125];
									newVal = Variables.firstSprite.NumProp[125] + 2880;
									Variables.firstSprite.NumProp[125] = newVal;
									if (oldVal != newVal) {
										BasicCanvas.Canvas.variableChangedEvent(59, currentVariableId);
									}

								}
								else {
									Actions.setVelocityX(Variables.firstSprite, (int) (0L - ((long) Indicators.getSpriteVelocityX(Variables.firstSprite) * Variables.firstSprite.NumProp[123]) / 2880L) + 0);
									BasicSprite currentVariableId = Variables.firstSprite;
									int oldVal = Variables.firstSprite.NumProp[125];
									int newVal = Variables.firstSprite.NumProp[125] + 2880;
									Variables.firstSprite.NumProp[125] = newVal;
									if (oldVal != newVal) {
										BasicCanvas.Canvas.variableChangedEvent(59, currentVariableId);
									}

								}

							}

						}

					}
					// The vertical check runs after the horizontal one in the same frame, using
					// the possibly shrunken NumProp[121].
					if (Indicators.getSpriteVelocityY(Variables.firstSprite) != 0) {
						if (Indicators.getSpriteVelocityY(Variables.firstSprite) > 0) {
							if (Indicators.getSpritePositionY(Variables.firstSprite) > (long) Variables.firstSprite.NumProp[120] + Variables.firstSprite.NumProp[121]) {
								Variables.firstSprite.NumProp[121] = (int) (((long) Variables.firstSprite.NumProp[121] * Variables.firstSprite.NumProp[124]) / 2880L);
								if (Variables.firstSprite.NumProp[121] <= Variables.firstSprite.NumProp[122]) {
									Actions.setVelocityY(Variables.firstSprite, (int) (0l * 1 / 1) + 0);
									Actions.setPositionY(Variables.firstSprite,
											(int) (Variables.firstSprite.NumProp[120] * 1 / 1) + 0);
									BasicSprite currentVariableId = Variables.firstSprite;
									int oldVal = Variables.firstSprite.NumProp[126];
									int newVal = Variables.firstSprite.NumProp[126] + 2880;
									Variables.firstSprite.NumProp[126] = newVal;
									if (oldVal != newVal) {
										BasicCanvas.Canvas.variableChangedEvent(60, currentVariableId);
									}
									currentVariableId = Variables.firstSprite;
									oldVal = Variables.firstSprite.NumProp[125];
									newVal = Variables.firstSprite.NumProp[125] + 2880;
									Variables.firstSprite.NumProp[125] = newVal;
									if (oldVal != newVal) {
										BasicCanvas.Canvas.variableChangedEvent(59, currentVariableId);
									}

								}
								else {
									Actions.setVelocityY(Variables.firstSprite, (int) (0L - ((long) Indicators.getSpriteVelocityY(Variables.firstSprite) * Variables.firstSprite.NumProp[123]) / 2880L) + 0);
									BasicSprite currentVariableId = Variables.firstSprite;
									int oldVal = Variables.firstSprite.NumProp[125];
									int newVal = Variables.firstSprite.NumProp[125] + 2880;
									Variables.firstSprite.NumProp[125] = newVal;
									if (oldVal != newVal) {
										BasicCanvas.Canvas.variableChangedEvent(59, currentVariableId);
									}

								}

							}

						}
						else {
							// Mirror test for upward motion against NumProp[120] - NumProp[121].
							if (Indicators.getSpritePositionY(Variables.firstSprite) < (long) Variables.firstSprite.NumProp[120] -
									Variables.firstSprite.NumProp[121]) {
								Variables.firstSprite.NumProp[121] = (int) (((long) Variables.firstSprite.NumProp[121] *
										Variables.firstSprite.NumProp[124]) / 2880L);
								if (Variables.firstSprite.NumProp[121] <= Variables.firstSprite.NumProp[122]) {
									Actions.setVelocityY(Variables.firstSprite,
											(int) (0l * 1 / 1) + 0);
									Actions.setPositionY(Variables.firstSprite,
											(int) (Variables.firstSprite.NumProp[120] * 1 / 1) + 0);
									BasicSprite currentVariableId = Variables.firstSprite;
									int oldVal = Variables.firstSprite.NumProp[126];
									int newVal = Variables.firstSprite.NumProp[126] + 2880;
									Variables.firstSprite.NumProp[126] = newVal;
									if (oldVal != newVal) {
										BasicCanvas.Canvas.variableChangedEvent(60, currentVariableId);
									}
									currentVariableId = Variables.firstSprite;
									oldVal = Variables.firstSprite.NumProp[125];
									newVal = Variables.firstSprite.NumProp[125] + 2880;
									Variables.firstSprite.NumProp[125] = newVal;
									if (oldVal != newVal) {
										BasicCanvas.Canvas.variableChangedEvent(59, currentVariableId);
									}

								}
								else {
									Actions.setVelocityY(Variables.firstSprite,
											(int) (0L - ((long) Indicators.getSpriteVelocityY(Variables.firstSprite) *
													Variables.firstSprite.NumProp[123]) / 2880L) + 0);
									BasicSprite currentVariableId = Variables.firstSprite;
									int oldVal = Variables.firstSprite.NumProp[125];
									int newVal = Variables.firstSprite.NumProp[125] + 2880;
									Variables.firstSprite.NumProp[125] = newVal;
									if (oldVal != newVal) {
										BasicCanvas.Canvas.variableChangedEvent(59, currentVariableId);
									}

								}

							}

						}

					}

				}
			}
		}
	}

	/**
	 * While NumProp[8] equals 2880, keeps each sprite's scale between NumProp[5] and NumProp[4].
	 * At the upper limit it clamps and turns the scale speed negative; at the lower limit it
	 * clamps and turns it positive. Only XScaleSpeed and ScaleX are tested, and both axes get the
	 * same values.
	 */
	private void pumping_cap_frameStarted() {
		BasicSpriteLinkIterator groupIt = GameManager.groupsArray[59].linkIterator();
		while (groupIt.hasNext()) {
			BasicSprite s = (groupIt.next());
			if (GameManager.isVisibleToLogic(s, false)) {
				Variables.firstSprite = s;
				if (Variables.firstSprite.NumProp[8] == 2880L) {
					if (Variables.firstSprite.myPhysicalSprite.XScaleSpeed > 0 &&
							(long) (Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX * 100) >=
							Variables.firstSprite.NumProp[4]) {
						// The scale arguments reduce to NumProp[4], so the sprite is set exactly
						// to the upper limit.
						Actions.setScale(Variables.firstSprite,
								(int) (2880L * (288000L *
										((int) Variables.firstSprite.NumProp[4]) / 2880L) / 288000L),
								(int) (2880L * (288000L *
										((int) Variables.firstSprite.NumProp[4]) / 2880L) / 288000L));
						Actions.setScaleSpeed(Variables.firstSprite, (int) ((0l *
								1) - Variables.firstSprite.NumProp[6]) + 0, (int) ((0l * 1) -
								Variables.firstSprite.NumProp[6]) + 0);
						// Acceleration becomes three quarters of NumProp[7]; for example, 2880
						// gives 2880*2160/2880 = 2160.
						Actions.setScaleAcceleration(Variables.firstSprite,
								(int) (Variables.firstSprite.NumProp[7] * 2160L / 2880L) + 0,
								(int) (Variables.firstSprite.NumProp[7] * 2160L / 2880L) + 0);

					}
					if (Variables.firstSprite.myPhysicalSprite.XScaleSpeed < 0 &&
							(long) (Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX * 100) <=
							Variables.firstSprite.NumProp[5]) {
						Actions.setScale(Variables.firstSprite,
								(int) (2880L * (288000L *
										((int) Variables.firstSprite.NumProp[5]) / 2880L) / 288000L),
								(int) (2880L * (288000L *
										((int) Variables.firstSprite.NumProp[5]) / 2880L) / 288000L));
						// The rebound speed is NumProp[6] scaled by 3312/2880; for example, 2880
						// gives 3312.
						Actions.setScaleSpeed(Variables.firstSprite,
								(int) (Variables.firstSprite.NumProp[6] * 3312L / 2880L) + 0,
								(int) (Variables.firstSprite.NumProp[6] * 3312L / 2880L) + 0);
						Actions.setScaleAcceleration(Variables.firstSprite,
								(int) ((0l * 1) - Variables.firstSprite.NumProp[7]) + 0,
								(int) ((0l * 1) - Variables.firstSprite.NumProp[7]) + 0);

					}

				}

			}

		}
	}

	/**
	 * While NumProp[127] equals 2880, pushes the scale acceleration toward 288000 on ScaleX*100.
	 * Above it the acceleration is negative, below it positive, and exactly at 288000 it is left
	 * unchanged. The Y acceleration is NumProp[129] scaled by NumProp[130]/2880.
	 */
	private void breathing_cap_frameStarted() {
		BasicSpriteLinkIterator groupIt = GameManager.groupsArray[227].linkIterator();
		while (groupIt.hasNext()) {
			BasicSprite s = (groupIt.next());
			if (GameManager.isVisibleToLogic(s, false)) {
				Variables.firstSprite = s;
				if (Variables.firstSprite.NumProp[127] == 2880L) {
					if (Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX * 100 >
							288000L) {
						// For example, NumProp[129] = 100 and NumProp[130] = 5760 give X = -100
						// and Y = -(100*5760)/2880 = -200.
						Actions.setScaleAcceleration(Variables.firstSprite,
								(int) ((0l * 1) - Variables.firstSprite.NumProp[129]) + 0,
								(int) (0L - ((long) Variables.firstSprite.NumProp[129] *
										Variables.firstSprite.NumProp[130]) / 2880L) + 0);

					}
					else {
						if (Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX * 100 <
								288000L) {
							Actions.setScaleAcceleration(Variables.firstSprite,
									(int) (Variables.firstSprite.NumProp[129] * 1 / 1) + 0,
									(int) ((long) Variables.firstSprite.NumProp[129] * Variables.firstSprite.NumProp[130]
											/ 2880L) + 0);

						}

					}

				}

			}

		}
	}

	/**
	 * When NumProp[1] equals 2880 and more than NumProp[2] time has passed since NumProp[0],
	 * starts sequence 255 on group 484 and stops pumping on group 58. The flag is not cleared
	 * here, so both actions repeat on every later frame while the condition holds.
	 */
	private void ctrl_tut_master_frameStarted() {
		BasicSpriteLinkIterator groupIt = GameManager.groupsArray[483].linkIterator();
		while (groupIt.hasNext()) {
			BasicSprite s = (groupIt.next());
			if (GameManager.isVisibleToLogic(s, false)) {
				Variables.firstSprite = s;
				if (Variables.firstSprite.NumProp[1] == 2880L &&
						(long) Indicators.getTotalTimeElapsed(BasicCanvas.Canvas) -
								Variables.firstSprite.NumProp[0] > Variables.firstSprite.NumProp[2]) {
					BasicSpriteLinkIterator groupIt514 = GameManager.groupsArray[484].linkIterator();
					while (groupIt514.hasNext()) {
						s = (groupIt514.next());
						if (GameManager.isVisibleToLogic(s)) {
							Variables.groupElementIndex = s;
							Actions.setAnimationSequence(
									myManager, Variables.groupElementIndex, 255);
						}
					}
					groupIt514 = GameManager.groupsArray[58].linkIterator();
					while (groupIt514.hasNext()) {
						s = (groupIt514.next());
						if (GameManager.isVisibleToLogic(s)) {
							Variables.groupElementIndex = s;
							CustomEventHandler._stop_pumping__59(Variables.groupElementIndex);
						}
					}

				}

			}

		}
	}

	/**
	 * Calls _bound__515 for each sprite every frame, then, while NumProp[169] equals 2880, steers
	 * the scale acceleration. Above NumProp[171] it is negative, below NumProp[172] it is
	 * positive, and between the two it is unchanged.
	 */
	private void dlg_breathing_cap_frameStarted() {
		BasicSpriteLinkIterator groupIt = GameManager.groupsArray[515].linkIterator();
		while (groupIt.hasNext()) {
			BasicSprite s = (groupIt.next());
			if (GameManager.isVisibleToLogic(s, false)) {
				Variables.firstSprite = s;
				CustomEventHandler._bound__515(Variables.firstSprite);
				if (Variables.firstSprite.NumProp[169] == 2880L) {
					if ((long) (Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX * 100) >
							Variables.firstSprite.NumProp[171]) {
						Actions.setScaleAcceleration(Variables.firstSprite,
								(int) ((0l * 1) - Variables.firstSprite.NumProp[168]) + 0,
								(int) (0L - ((long) Variables.firstSprite.NumProp[168] *
										Variables.firstSprite.NumProp[170]) / 2880L) + 0);

					}
					else {
						if ((long) (Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX * 100) <
								Variables.firstSprite.NumProp[172]) {
							// The upward push is reduced by 2592/2880. For example, NumProp[168] =
							// NumProp[170] = 2880 give X = 2592 and Y = 2880*2880/2880*2592/2880 =
							// 2592.
							Actions.setScaleAcceleration(Variables.firstSprite,
									(int) (Variables.firstSprite.NumProp[168] * 2592L / 2880L) + 0,
									(int) ((long) Variables.firstSprite.NumProp[168] *
									Variables.firstSprite.NumProp[170] / 2880L * 2592L / 2880L) + 0);

						}

					}

				}

			}

		}
	}

	/**
	 * Hands each visible group-53 sprite to _upd__53.
	 */
	private void lua_flag_frameStarted() {
		BasicSpriteLinkIterator groupIt = GameManager.groupsArray[53].linkIterator();
		while (groupIt.hasNext()) {
			BasicSprite s = (groupIt.next());
			if (GameManager.isVisibleToLogic(s, false)) {
				Variables.firstSprite = s;
				CustomEventHandler._upd__53(Variables.firstSprite);
			}

		}
	}

	/**
	 * While NumProp[3] is 0, keeps group 553 at the sprite's position and scale. When NumProp[6]
	 * also equals 2880, it fades the sprite by scale, copies the resulting alpha to group 553, and
	 * calls _goToEnd__551 once the scale falls to NumProp[0] or below.
	 */
	private void wood_ring_frameStarted() {
		BasicSpriteLinkIterator groupIt = GameManager.groupsArray[551].linkIterator();
		while (groupIt.hasNext()) {
			BasicSprite s = (groupIt.next());
			if (GameManager.isVisibleToLogic(s, false)) {
				Variables.firstSprite = s;
				if (Variables.firstSprite.NumProp[3] == 0) {
					if (Variables.firstSprite.NumProp[6] == 2880L) {
						// Alpha grows linearly with ScaleX*100 between NumProp[1] and 288000. At
						// 288000 it is 2115072000/2880 = 734400, and at NumProp[1] it is 0.
						Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed,
								Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue,
								(int) (2115072000L * ((long) (Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX * 100) -
										Variables.firstSprite.NumProp[1]) /
										(288000L - Variables.firstSprite.NumProp[1]) / 2880L) + 0, false, 0L);
						BasicSpriteLinkIterator groupIt612 = GameManager.groupsArray[553].linkIterator();
						while (groupIt612.hasNext()) {
							s = (groupIt612.next());
							if (GameManager.isVisibleToLogic(s)) {
								Variables.groupElementIndex = s;
								// Passes TintAlpha as setTint left it, so group 553 follows the
								// sprite's fade.
								CustomEventHandler.customEventArgs.put("alpha", Variables.firstSprite.TintAlpha);
								CustomEventHandler._setAlpha__553(Variables.groupElementIndex, Variables.firstSprite.TintAlpha);
							}
						}
						if ((long) (Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX * 100) <=
								Variables.firstSprite.NumProp[0]) {
							CustomEventHandler._goToEnd__551(Variables.firstSprite);
						}

					}
					// Runs whenever NumProp[3] is 0, whether or not the fade above ran.
					BasicSpriteLinkIterator groupIt613 = GameManager.groupsArray[553].linkIterator();
					while (groupIt613.hasNext()) {
						s = (groupIt613.next());
						if (GameManager.isVisibleToLogic(s)) {
							Variables.groupElementIndex = s;
							CustomEventHandler.customEventArgs.put("scale",
									Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX * 100);
							CustomEventHandler.customEventArgs.put("x",
									Indicators.getSpritePositionX(Variables.firstSprite));
							CustomEventHandler.customEventArgs.put("y",
									Indicators.getSpritePositionY(Variables.firstSprite));
							CustomEventHandler._setPosAndScale__553(
									Variables.groupElementIndex,
									Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX * 100,
									Indicators.getSpritePositionX(Variables.firstSprite),
									Indicators.getSpritePositionY(Variables.firstSprite));
						}
					}

				}

			}

		}
	}

	/**
	 * Updates the lives display for each group-25 sprite. When the count in global_intCloud[237]
	 * is below the maximum in [235] and the timer values are set, it compares stored and current
	 * calendar times through a custom event and reads NumProp[207], [208], [204] and [202] after
	 * it. It then either marks lives full, refills some of them and restarts the countdown, or
	 * advances the countdown.
	 */
	private void energy_master_frameStarted() {
		BasicSpriteLinkIterator groupIt = GameManager.groupsArray[25].linkIterator();
		while (groupIt.hasNext()) {
			BasicSprite s = (groupIt.next());
			if (GameManager.isVisibleToLogic(s, false)) {
				Variables.firstSprite = s;
				CustomEventHandler._display_current_lives__25(Variables.firstSprite);
				// All four conditions must hold. Zero elapsed time or a zero global_intCloud[236]
				// skips to the branch that only checks NumProp[5].
				if (Variables.global_intCloud[237] < Variables.global_intCloud[235] && Variables.global_intCloud[235] > 0 && Indicators.getTotalTimeElapsed(BasicCanvas.Canvas) != 0 && Variables.global_intCloud[236] != 0) {
					CustomEventHandler.customEventArgs.put("o_day", Variables.global_intCloud[233]);
					CustomEventHandler.customEventArgs.put("o_minutes", Indicators.getCalendarMinute());
					CustomEventHandler.customEventArgs.put("o_hours", Indicators.getCalendarHour());
					CustomEventHandler.customEventArgs.put("o_seconds", Indicators.getCalendarSecond());
					CustomEventHandler.customEventArgs.put("n_day", Indicators.getCalendarDayOfMonth());
					CustomEventHandler.customEventArgs.put("n_hours", Variables.global_intCloud[229]);
					CustomEventHandler.customEventArgs.put("n_seconds", Variables.global_intCloud[231]);
					CustomEventHandler.customEventArgs.put("n_minutes", Variables.global_intCloud[230]);
					CustomEventHandler.customEventArgs.put("o_month", Indicators.getCalendarMonth());
					CustomEventHandler.customEventArgs.put("n_month", Variables.global_intCloud[234]);
					// The arguments mix values stored in global_intCloud with the current calendar
					// fields, and each is also placed in customEventArgs under its own key.
					CustomEventHandler._compute_time_between_dates_in_seconds__26(Variables.firstSprite, Variables.global_intCloud[233], Indicators.getCalendarMinute(), Indicators.getCalendarHour(), Indicators.getCalendarSecond(), Indicators.getCalendarDayOfMonth(), Variables.global_intCloud[229], Variables.global_intCloud[231], Variables.global_intCloud[230], Indicators.getCalendarMonth(), Variables.global_intCloud[234]);
					if ((long) Variables.firstSprite.NumProp[207] == Variables.global_intVolatile[19]) {
						CustomEventHandler.customEventArgs.put("on", Variables.global_intVolatile[19]);
						CustomEventHandler._display_full_lives__25(Variables.firstSprite, Variables.global_intVolatile[19]);
						Variables.global_intCloud[237] = Variables.global_intCloud[235];

					}
					else {
						if ((long) Variables.firstSprite.NumProp[208] == Variables.global_intVolatile[19]) {
							CustomEventHandler.customEventArgs.put("on", Variables.global_intVolatile[19]);
							CustomEventHandler._display_full_lives__25(Variables.firstSprite, Variables.global_intVolatile[19]);
							Variables.global_intCloud[237] = Variables.global_intCloud[235];

						}
						else {
							if (Variables.firstSprite.NumProp[204] <= 0) {
								Variables.firstSprite.NumProp[4] = 2880;
								if (Variables.global_intCloud[3] <= Variables.global_intCloud[254]) {
									// The divisor comes from global_intCloud[249] when
									// global_intCloud[3] is at most global_intCloud[254], and from
									// global_intCloud[236] otherwise.
									Variables.global_intVolatile[359] = Variables.global_intCloud[249];

								}
								else {
									Variables.global_intVolatile[359] = Variables.global_intCloud[236];

								}
								// Refill amount: 2880 plus whole steps of 2880, with the
								// /2880*2880 truncating. For example, NumProp[204] = -1728000
								// gives |2880*-1728000/172800| = 28800, then 2880*28800/28800 =
								// 2880, which makes one step, for a total of 5760.
								Variables.firstSprite.NumProp[4] = (int) (2880L *
										SuperMath.abs(2880L * Variables.firstSprite.NumProp[204] / 172800L)
										/ Variables.global_intVolatile[359] / 2880L * 2880L) + Variables.firstSprite.NumProp[4];
								// Remainder passed on to the countdown, rounded down to a multiple
								// of 2880. For example, |100000| % 28800 = 13600 becomes 11520.
								Variables.global_intVolatile[333] = (int) (SuperMath.abs(
										(long) Variables.firstSprite.NumProp[202]) % Variables.global_intVolatile[359] / 2880L * 2880L);
								CustomEventHandler.customEventArgs.put("on", 0L);
								CustomEventHandler._display_full_lives__25(Variables.firstSprite, 0L);
								// Caps the refilled count at the maximum in global_intCloud[235].
								Variables.global_intCloud[237] = (int) SuperMath.min((long) Variables.global_intCloud[237] + Variables.firstSprite.NumProp[4],
										Variables.global_intCloud[235]);
								CustomEventHandler._display_current_lives__25(Variables.firstSprite);
								if (Variables.global_intCloud[237] < Variables.global_intCloud[235]) {
									CustomEventHandler.customEventArgs.put("reduce_minutes", Variables.global_intVolatile[333]);
									CustomEventHandler._start_energy_count_down__25(Variables.firstSprite, Variables.global_intVolatile[333]);

								}
								else {
									CustomEventHandler.customEventArgs.put("on", Variables.global_intVolatile[19]);
									CustomEventHandler._display_full_lives__25(Variables.firstSprite, Variables.global_intVolatile[19]);
									Variables.global_intCloud[237] = Variables.global_intCloud[235];

								}

							}
							else {
								// A positive NumProp[204] only advances the countdown. The
								// full-lives display is turned off when NumProp[5] matches
								// global_intVolatile[19].
								CustomEventHandler._update_count_down__25(Variables.firstSprite);
								if ((long) Variables.firstSprite.NumProp[5] == Variables.global_intVolatile[19]) {
									CustomEventHandler.customEventArgs.put("on", 0L);
									CustomEventHandler._display_full_lives__25(Variables.firstSprite, 0L);

								}

							}

						}

					}

				}
				else {
					// Outside the refill conditions, shows full lives when NumProp[5] matches
					// global_intVolatile[20].
					if ((long) Variables.firstSprite.NumProp[5] == Variables.global_intVolatile[20]) {
						CustomEventHandler.customEventArgs.put("on", Variables.global_intVolatile[19]);
						CustomEventHandler._display_full_lives__25(Variables.firstSprite, Variables.global_intVolatile[19]);

					}

				}

			}

		}
	}

	/**
	 * Drives an easing move. When NumProp[0] equals 2880 it calls _ease_out__619; otherwise, when
	 * NumProp[1] equals 2880, it calls _ease_in__619. NumProp[0] takes precedence if both are set.
	 */
	private void ball_875764fds76f47s_frameStarted() {
		BasicSpriteLinkIterator groupIt = GameManager.groupsArray[619].linkIterator();
		while (groupIt.hasNext()) {
			BasicSprite s = (groupIt.next());
			if (GameManager.isVisibleToLogic(s, false)) {
				Variables.firstSprite = s;
				if (Variables.firstSprite.NumProp[0] == 2880L) {
					// t is the time since the start stored in NumProp[2]. For example, an elapsed
					// time of 5000 with a start of 3200 gives 1800.
					CustomEventHandler.customEventArgs.put("t",
							(int) ((long) Indicators.getTotalTimeElapsed(BasicCanvas.Canvas) - Variables.firstSprite.NumProp[2]));
					CustomEventHandler.customEventArgs.put("x0", (int) (Variables.firstSprite.NumProp[5]));
					CustomEventHandler.customEventArgs.put("T", (int) (Variables.firstSprite.NumProp[3]));
					CustomEventHandler.customEventArgs.put("dist", (int) (Variables.firstSprite.NumProp[4]));
					CustomEventHandler._ease_out__619(Variables.firstSprite, (int) ((long) Indicators.getTotalTimeElapsed(BasicCanvas.Canvas) -
									Variables.firstSprite.NumProp[2]), (int) Variables.firstSprite.NumProp[5],
							(int) Variables.firstSprite.NumProp[3], (int) Variables.firstSprite.NumProp[4]);

				}
				else {
					// Same arguments as the ease-out call: start x from NumProp[5], duration from
					// NumProp[3] and distance from NumProp[4].
					if (Variables.firstSprite.NumProp[1] == 2880L) {
						CustomEventHandler.customEventArgs.put("t",
								(int) ((long) Indicators.getTotalTimeElapsed(BasicCanvas.Canvas) - Variables.firstSprite.NumProp[2]));
						CustomEventHandler.customEventArgs.put("x0", (int) (Variables.firstSprite.NumProp[5]));
						CustomEventHandler.customEventArgs.put("T", (int) (Variables.firstSprite.NumProp[3]));
						CustomEventHandler.customEventArgs.put("dist", (int) (Variables.firstSprite.NumProp[4]));
						CustomEventHandler._ease_in__619(Variables.firstSprite, (int) ((long) Indicators.getTotalTimeElapsed(BasicCanvas.Canvas) -
								Variables.firstSprite.NumProp[2]), (int) (Variables.firstSprite.NumProp[5]),
								(int) (Variables.firstSprite.NumProp[3]), (int) (Variables.firstSprite.NumProp[4]));
					}

				}

			}

		}
	}

	/**
	 * Always reports not frozen.
	 */
	@Override
	public boolean isFrozen() {
		return false; // cannot be frozen
	}

	/**
	 * Ignores the argument, so freezing has no effect on this updater.
	 */
	@Override
	public void setFrozen(boolean frozen) {

	}

	/**
	 * Always returns null, so callers must accept a null statistics string.
	 */
	public String getProfilingStatistics() {
		return null;
	}
}
