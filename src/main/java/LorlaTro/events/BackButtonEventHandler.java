/*
 * Runs one back-button pass over many sprite groups. requestBackButton sets a flag, and the next
 * update call walks a fixed list of GameManager.groupsArray groups, runs each group's rule on the
 * members that pass isVisibleToLogic, then clears the flag. The rules share static state in
 * Variables: the outer member goes in firstSprite and inner members in groupElementIndex, while
 * global_intVolatile[43] is cleared before calls to CustomEventHandler probe methods and read
 * after them. Rules call CustomEventHandler, add to NumProp slots and raise variableChangedEvent,
 * stop videos, destroy sprite drawings or call setNextLevel. Groups run in the written order, so
 * an earlier rule's changes reach later rules in the same pass, but changes to a group already
 * visited wait for a later request.
 */
package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;

import com.norrolio.platform.Platform;
import com.norrolio.runtime.BasicSpriteLinkIterator;

/**
 * Acts only on update calls made after requestBackButton. Each request yields one pass through the
 * group rules, after which the handler goes idle again.
 */
public class BackButtonEventHandler implements IUpdatable {

	/**
	 * Set by requestBackButton and cleared only at the end of a full pass in update. Several
	 * requests before one update collapse into a single pass, and a request made while a pass runs
	 * is cleared along with it.
	 */
	private boolean mEventRequested;
	/**
	 * Does nothing unless a request is pending. The timeElapsed argument is not used, because the
	 * time-based rules read Indicators.getTotalTimeElapsed instead.
	 */
	@Override
	public void update(long timeElapsed) {
		// Used for the inner group lookups and for destroySpriteDrawing. groupsArray is also
		// reached through the class name, so both forms name the same static array.
		final GameManager myManager = GameManager.getInstance();
		// The back button logic runs once per request, on the next update
		if (mEventRequested) {
			// One iterator is reused as the outer loop for every group in turn, and each group
			// rule reassigns it before its loop.
			BasicSpriteLinkIterator it;
			// Group 55 acts on each member whose NumProp[0] is 2880. It stops video 4, asks group
			// 40 to play music, destroys the member's drawing and delays input on group 424.
			it = GameManager.groupsArray[55].linkIterator();

			while (it.hasNext()) {
				final BasicSprite currentElement = it.next();
				if (GameManager.isVisibleToLogic(currentElement, false)) {
					// The member is stored in Variables.firstSprite before its test, so the
					// handlers called below can also reach it through shared state.
					Variables.firstSprite = currentElement;
					if (Variables.firstSprite.NumProp[0] == 2880L) {
						Platform.getFactory().getVideoManager().stopVideo(4);

						// NumProp[1] picks the music call: 0 goes to _play_music__40 and any other
						// value goes to _play_music_in_main_menu__40. Both calls get the same 2880
						// argument.
						if (Variables.firstSprite.NumProp[1] == 0L) {
							final BasicSpriteLinkIterator it2 = myManager.groupsArray[40].linkIterator();
							while (it2.hasNext()) {
								final BasicSprite currentElement2 = it2.next();
								if (GameManager.isVisibleToLogic(currentElement2)) {
									Variables.groupElementIndex = currentElement2;
									// The "force" entry is put into the shared customEventArgs map
									// before every call, so it is in place whichever group 40
									// member the handler is running for.
									CustomEventHandler.customEventArgs.put("force", 2880L);
									CustomEventHandler._play_music__40(Variables.groupElementIndex, 2880L);
								}
							}
						} else {
							final BasicSpriteLinkIterator it2 = myManager.groupsArray[40].linkIterator();
							while (it2.hasNext()) {
								final BasicSprite currentElement2 = it2.next();
								if (GameManager.isVisibleToLogic(currentElement2)) {
									Variables.groupElementIndex = currentElement2;
									CustomEventHandler.customEventArgs.put("force", 2880L);
									CustomEventHandler._play_music_in_main_menu__40(Variables.groupElementIndex, 2880L);
								}
							}
						}
						// The drawing is destroyed only after the music calls, which still reached
						// this sprite. The input delay then goes to group 424, whose own rule runs
						// later in this same pass.
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
						{
							final BasicSpriteLinkIterator it2 = myManager.groupsArray[424].linkIterator();
							while (it2.hasNext()) {
								final BasicSprite currentElement2 = it2.next();
								if (GameManager.isVisibleToLogic(currentElement2)) {
									Variables.groupElementIndex = currentElement2;
									CustomEventHandler._delay_input__424(Variables.groupElementIndex);
								}
							}
						}
					}
				}
			}
			// Group 94 acts only when global_intVolatile[116] equals [20]. A member adds itself as
			// a back candidate when its NumProp[3] is 2880, the group 210 probe left [43] at 0,
			// and its NumProp[4] matches any one of NumProp[6] through [9].
			it = GameManager.groupsArray[94].linkIterator();

			while (it.hasNext()) {
				final BasicSprite currentElement = it.next();
				if (GameManager.isVisibleToLogic(currentElement, false)) {
					Variables.firstSprite = currentElement;
					if (Variables.global_intVolatile[116] == Variables.global_intVolatile[20]) {
						// Cleared first, so a nonzero [43] in the test below can only have been
						// left by the _is_exists__210 calls in between.
						Variables.global_intVolatile[43] = 0;

						final BasicSpriteLinkIterator it2 = myManager.groupsArray[210].linkIterator();
						while (it2.hasNext()) {
							final BasicSprite currentElement2 = it2.next();
							if (GameManager.isVisibleToLogic(currentElement2)) {
								Variables.groupElementIndex = currentElement2;
								CustomEventHandler._is_exists__210(Variables.groupElementIndex);
							}
						}

						// Example: NumProp[4]=5 with NumProp[6..9]=1,5,3,2 matches [6], so the
						// candidate call runs. With NumProp[6..9]=1,2,3,4 nothing matches and it
						// does not.
						if (Variables.firstSprite.NumProp[3] == 2880L && Variables.global_intVolatile[43] == 0L && (Variables.firstSprite.NumProp[4] == Variables.firstSprite.NumProp[7]
								|| Variables.firstSprite.NumProp[4] == Variables.firstSprite.NumProp[6] || Variables.firstSprite.NumProp[4] == Variables.firstSprite.NumProp[9] || Variables.firstSprite.NumProp[4] == Variables.firstSprite.NumProp[8])) {
							CustomEventHandler._add_self_to_back_candidate__94(Variables.firstSprite);
						}
					}
				}
			}
			// Group 148 clears [43] and [316], then probes groups 503 and 398. It probes group 31
			// only if [316] is still 0, and calls _Act__148 only when every gate below holds.
			it = GameManager.groupsArray[148].linkIterator();

			while (it.hasNext()) {
				final BasicSprite currentElement = it.next();
				if (GameManager.isVisibleToLogic(currentElement, false)) {
					Variables.firstSprite = currentElement;
					Variables.global_intVolatile[43] = 0;
					Variables.global_intVolatile[316] = 0;

					final BasicSpriteLinkIterator it2 = myManager.groupsArray[503].linkIterator();
					while (it2.hasNext()) {
						final BasicSprite currentElement2 = it2.next();
						if (GameManager.isVisibleToLogic(currentElement2)) {
							Variables.groupElementIndex = currentElement2;
							CustomEventHandler._is_exists__503(Variables.groupElementIndex);
						}
					}
					// Clearing [43] again means only [316] carries the group 503 probe's result
					// forward. The [43] test below reflects the group 398 and group 31 probes
					// alone.
					Variables.global_intVolatile[43] = 0;

					final BasicSpriteLinkIterator it3 = myManager.groupsArray[398].linkIterator();
					while (it3.hasNext()) {
						final BasicSprite currentElement3 = it3.next();
						if (GameManager.isVisibleToLogic(currentElement3)) {
							Variables.groupElementIndex = currentElement3;
							CustomEventHandler._is_exist__398(Variables.groupElementIndex);
						}
					}
					if (Variables.global_intVolatile[43] == 0L) {
						// The group 31 probe is skipped once [316] is nonzero, because the
						// combined test below requires [316] to be 0 and would fail anyway.
						if (Variables.global_intVolatile[316] == 0L) {
							final BasicSpriteLinkIterator it4 = myManager.groupsArray[31].linkIterator();
							while (it4.hasNext()) {
								final BasicSprite currentElement4 = it4.next();
								if (GameManager.isVisibleToLogic(currentElement4)) {
									Variables.groupElementIndex = currentElement4;
									CustomEventHandler._is_exists__31(Variables.groupElementIndex);
								}
							}
						}

						// [115] holds the elapsed-time reading taken at the last act. Requiring a
						// different reading stops a second act on the same reading, and [384] must
						// also be 0.
						if (Variables.global_intVolatile[316] == 0L && Variables.global_intVolatile[43] == 0L && Variables.firstSprite.NumProp[0] == 2880L && Variables.global_intVolatile[115] != Indicators.getTotalTimeElapsed(BasicCanvas.Canvas) && Variables.firstSprite.NumProp[0] == 2880L
								&& Variables.global_intVolatile[384] == 0L) {
							CustomEventHandler._Act__148(Variables.firstSprite);
							// [115] is shared with the group 61 rule below. If getTotalTimeElapsed
							// still returns this value there, that rule is blocked in this same
							// pass unless [113] is 2880.
							Variables.global_intVolatile[115] = Indicators.getTotalTimeElapsed(BasicCanvas.Canvas);
						}
					}
				}
			}
			// Group 61 is throttled per member by the timestamp in NumProp[1]. Once a member
			// passes the wait, it probes group 503 and, if the gates hold, group 4, and then calls
			// _Act__61.
			it = GameManager.groupsArray[61].linkIterator();

			while (it.hasNext()) {
				final BasicSprite currentElement = it.next();
				if (GameManager.isVisibleToLogic(currentElement, false)) {
					Variables.firstSprite = currentElement;
					// Example: with NumProp[1]=1000000 and a total time of 1500000 the gap is
					// 500000, which is not above 576000, so nothing happens. At 1600000 the gap is
					// 600000, the block runs and NumProp[1] becomes 1600000. The cast makes the
					// subtraction a long one.
					if ((long) Indicators.getTotalTimeElapsed(BasicCanvas.Canvas) - Variables.firstSprite.NumProp[1] > 576000L) {
						Variables.global_intVolatile[43] = 0;
						// The stamp is written before any other test, so the wait restarts even
						// when the gates below reject the act.
						Variables.firstSprite.NumProp[1] = Indicators.getTotalTimeElapsed(BasicCanvas.Canvas);

						final BasicSpriteLinkIterator it2 = myManager.groupsArray[503].linkIterator();
						while (it2.hasNext()) {
							final BasicSprite currentElement2 = it2.next();
							if (GameManager.isVisibleToLogic(currentElement2)) {
								Variables.groupElementIndex = currentElement2;
								CustomEventHandler._is_exists__503(Variables.groupElementIndex);
							}
						}
						// && binds tighter than ||, so global_intVolatile[113] equal to 2880
						// passes on its own. It skips the [43], [12], [115], [46], [41] and
						// NumProp[0] checks.
						if (Variables.global_intVolatile[43] == 0L && Variables.global_intVolatile[12] == 0L && Variables.firstSprite.NumProp[0] == 2880L && Variables.global_intVolatile[115] != Indicators.getTotalTimeElapsed(BasicCanvas.Canvas)
								&& Variables.global_intVolatile[46] == 0L && Variables.global_intVolatile[41] == 0L ||

								Variables.global_intVolatile[113] == 2880L) {
							Variables.global_intVolatile[43] = 0;

							final BasicSpriteLinkIterator it3 = myManager.groupsArray[4].linkIterator();
							while (it3.hasNext()) {
								final BasicSprite currentElement3 = it3.next();
								if (GameManager.isVisibleToLogic(currentElement3)) {
									Variables.groupElementIndex = currentElement3;
									CustomEventHandler._get_x_speed__4(Variables.groupElementIndex);
								}
							}

							// The same bypass applies here: with [113] at 2880, _Act__61 runs even
							// if the group 4 probe left [43] nonzero.
							if (Variables.global_intVolatile[43] == 0L || Variables.global_intVolatile[113] == 2880L) {
								CustomEventHandler._Act__61(Variables.firstSprite);
								Variables.global_intVolatile[115] = Indicators.getTotalTimeElapsed(BasicCanvas.Canvas);
							}
						}
					}
				}
			}
			// Group 218 clears [43] and probes groups 55 and 561. Only when neither probe left
			// [43] nonzero and the member's NumProp[0] is 0 does it reach the chain below. That
			// chain ends in a close call on group 235 or 278, or in a level change.
			it = GameManager.groupsArray[218].linkIterator();

			while (it.hasNext()) {
				final BasicSprite currentElement = it.next();
				if (GameManager.isVisibleToLogic(currentElement, false)) {
					Variables.firstSprite = currentElement;
					Variables.global_intVolatile[43] = 0;

					final BasicSpriteLinkIterator it2 = myManager.groupsArray[55].linkIterator();
					while (it2.hasNext()) {
						final BasicSprite currentElement2 = it2.next();
						if (GameManager.isVisibleToLogic(currentElement2)) {
							Variables.groupElementIndex = currentElement2;
							CustomEventHandler._is_exists__55(Variables.groupElementIndex);
						}
					}

					final BasicSpriteLinkIterator it3 = myManager.groupsArray[561].linkIterator();
					while (it3.hasNext()) {
						final BasicSprite currentElement3 = it3.next();
						if (GameManager.isVisibleToLogic(currentElement3)) {
							Variables.groupElementIndex = currentElement3;
							CustomEventHandler._is_exist__561(Variables.groupElementIndex);
						}
					}

					if (Variables.global_intVolatile[43] == 0L && Variables.firstSprite.NumProp[0] == 0L) {
						Variables.global_intVolatile[43] = 0;

						final BasicSpriteLinkIterator it4 = myManager.groupsArray[235].linkIterator();
						while (it4.hasNext()) {
							final BasicSprite currentElement4 = it4.next();
							if (GameManager.isVisibleToLogic(currentElement4)) {
								Variables.groupElementIndex = currentElement4;
								CustomEventHandler._is_exist__235(Variables.groupElementIndex);
							}
						}

						// [43] is compared with 2880 here rather than tested for nonzero. Any
						// other nonzero value left by _is_exist__235 falls through to the else
						// branch.
						if (Variables.global_intVolatile[43] == 2880L) {
							final BasicSpriteLinkIterator it5 = myManager.groupsArray[235].linkIterator();
							while (it5.hasNext()) {
								final BasicSprite currentElement5 = it5.next();
								if (GameManager.isVisibleToLogic(currentElement5)) {
									Variables.groupElementIndex = currentElement5;
									CustomEventHandler._close__235(Variables.groupElementIndex);
								}
							}
						} else {
							// [43] is not cleared before this probe. A nonzero value other than
							// 2880 left by the group 235 probe already makes the test below fail,
							// whatever group 247 does.
							final BasicSpriteLinkIterator it5 = myManager.groupsArray[247].linkIterator();
							while (it5.hasNext()) {
								final BasicSprite currentElement5 = it5.next();
								if (GameManager.isVisibleToLogic(currentElement5)) {
									Variables.groupElementIndex = currentElement5;
									CustomEventHandler._is_exist__247(Variables.groupElementIndex);
								}
							}

							if (Variables.global_intVolatile[43] == 0L) {
								final BasicSpriteLinkIterator it2a = myManager.groupsArray[278].linkIterator();
								while (it2a.hasNext()) {
									final BasicSprite currentElement2 = it2a.next();
									if (GameManager.isVisibleToLogic(currentElement2)) {
										Variables.groupElementIndex = currentElement2;
										CustomEventHandler._is_exist__278(Variables.groupElementIndex);
									}
								}

								if (Variables.global_intVolatile[43] == 0L) {
									// Only a member at an X position of 0 or more moves on. [50]
									// is zeroed just before setNextLevel, so the argument is
									// Defines.unPrecise(5760), the same as in the group 75, 637
									// and 642 rules.
									if (Indicators.getSpritePositionX(Variables.firstSprite) >= 0L) {
										// The persistent slot is written before the unequip
										// handler runs, so that handler and later code read the
										// new value.
										Variables.global_intPersistent[8] = 2880;

										CustomEventHandler._unequip_on_back_to_map__218(Variables.firstSprite);

										Variables.global_intVolatile[50] = 0;
										BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(Variables.global_intVolatile[50] + 5760L), false, false);
									}
								} else {
									final BasicSpriteLinkIterator it2b = myManager.groupsArray[278].linkIterator();
									while (it2b.hasNext()) {
										final BasicSprite currentElement2b = it2b.next();
										if (GameManager.isVisibleToLogic(currentElement2b)) {
											Variables.groupElementIndex = currentElement2b;
											CustomEventHandler._close__278(Variables.groupElementIndex);
										}
									}
								}
							}
						}
					}
				}
			}
			// Group 240 makes members with NumProp[3] equal to 2880 call the close handler on
			// every visible group 398 member.
			it = GameManager.groupsArray[240].linkIterator();

			while (it.hasNext()) {
				final BasicSprite currentElement = it.next();
				if (GameManager.isVisibleToLogic(currentElement, false)) {
					Variables.firstSprite = currentElement;

					if (Variables.firstSprite.NumProp[3] == 2880L) {

						final BasicSpriteLinkIterator it2 = myManager.groupsArray[398].linkIterator();
						while (it2.hasNext()) {
							final BasicSprite currentElement2 = it2.next();
							if (GameManager.isVisibleToLogic(currentElement2)) {
								Variables.groupElementIndex = currentElement2;
								CustomEventHandler._close__398(Variables.groupElementIndex);
							}
						}
					}
				}
			}
			// Group 246 destroys the drawing of every visible member with no further test.
			it = GameManager.groupsArray[246].linkIterator();

			while (it.hasNext()) {
				final BasicSprite currentElement = it.next();
				if (GameManager.isVisibleToLogic(currentElement, false)) {
					Variables.firstSprite = currentElement;
					Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
				}
			}
			// Group 247 calls _close__247 on every visible member. This runs after the group 218
			// rule, which probed group 247 earlier in the pass.
			it = GameManager.groupsArray[247].linkIterator();

			while (it.hasNext()) {
				final BasicSprite currentElement = it.next();
				if (GameManager.isVisibleToLogic(currentElement, false)) {
					Variables.firstSprite = currentElement;

					CustomEventHandler._close__247(Variables.firstSprite);
				}
			}
			// Group 31 goes back to the menu only once total elapsed time exceeds 2880000 and
			// global_intVolatile[377] equals [20].
			it = GameManager.groupsArray[31].linkIterator();

			while (it.hasNext()) {
				final BasicSprite currentElement = it.next();
				if (GameManager.isVisibleToLogic(currentElement, false)) {
					Variables.firstSprite = currentElement;
					if (Indicators.getTotalTimeElapsed(BasicCanvas.Canvas) > 2880000L && Variables.global_intVolatile[377] == Variables.global_intVolatile[20]) {
						CustomEventHandler._go_back_to_menu__31(Variables.firstSprite);
					}
				}
			}
			// Group 424 handles members with NumProp[3] equal to 2880. It probes group 615 with
			// [43] cleared, and if [43] stays 0 it may create a sprite, adds 2880 to NumProp[4]
			// and calls _remove__424. Group 615's own rule later in the pass calls _destroy__615
			// on its members.
			it = GameManager.groupsArray[424].linkIterator();

			while (it.hasNext()) {
				final BasicSprite currentElement = it.next();
				if (GameManager.isVisibleToLogic(currentElement, false)) {
					Variables.firstSprite = currentElement;
					if (Variables.firstSprite.NumProp[3] == 2880L) {
						Variables.global_intVolatile[43] = 0;

						final BasicSpriteLinkIterator it2 = myManager.groupsArray[615].linkIterator();
						while (it2.hasNext()) {
							final BasicSprite currentElement2 = it2.next();
							if (GameManager.isVisibleToLogic(currentElement2)) {
								Variables.groupElementIndex = currentElement2;
								CustomEventHandler._is_exist__615(Variables.groupElementIndex);
							}
						}
						if (Variables.global_intVolatile[43] == 0L) {
							// The sprite is created only when [388] equals 5760. It is placed at
							// the current screen position and handed to LevelInitData.onNewSprite
							// right after creation.
							if (Variables.global_intVolatile[388] == 5760L) {

								BasicSprite myNewSprite = LevelInitData.Instance.createCanvasOnlySprite(
										23,
										Indicators.getScreenPositionX(),
										Indicators.getScreenPositionY(),
										Integer.MAX_VALUE,
										false,
										true);
								LevelInitData.onNewSprite(myNewSprite);
							}
							// The addition happens whether or not a sprite was created, and before
							// _remove__424, so that handler sees the raised value.
							Variables.firstSprite.NumProp[4] = Variables.firstSprite.NumProp[4] + 2880;

							CustomEventHandler._remove__424(Variables.firstSprite);
						}
					}
				}
			}
			// Group 429 adds 2880 to NumProp[152] for every visible member and reports the change
			// as variable event 17 for that sprite.
			it = GameManager.groupsArray[429].linkIterator();

			while (it.hasNext()) {
				final BasicSprite currentElement = it.next();
				if (GameManager.isVisibleToLogic(currentElement, false)) {
					Variables.firstSprite = currentElement;

					// The old and new values are kept so the event is tied to an actual change of
					// the slot. The same add-and-notify pattern repeats below for slot 152 with
					// event 17, slot 156 with event 5, and slot 157 with event 14.
					final BasicSprite currentVariableId = Variables.firstSprite;
					final int oldValue = Variables.firstSprite.NumProp[152];
					final int newValue = Variables.firstSprite.NumProp[152] + 2880;
					Variables.firstSprite.NumProp[152] = newValue;
					if (oldValue != newValue) {
						BasicCanvas.Canvas.variableChangedEvent(17, currentVariableId);
					}
				}
			}
			// Group 75: any member with NumProp[0] equal to 2880 sets persistent[8] and requests
			// level Defines.unPrecise(5760). This is the group 218 exit without the unequip call.
			it = GameManager.groupsArray[75].linkIterator();

			while (it.hasNext()) {
				final BasicSprite currentElement = it.next();
				if (GameManager.isVisibleToLogic(currentElement, false)) {
					Variables.firstSprite = currentElement;
					if (Variables.firstSprite.NumProp[0] == 2880L) {
						Variables.global_intPersistent[8] = 2880;
						Variables.global_intVolatile[50] = 0;

						BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(Variables.global_intVolatile[50] + 5760L), false, false);
					}
				}
			}
			// Group 475: a member with NumProp[4] equal to 2880 stops video 3 and clears
			// NumProp[4], so the next request does not repeat this. It then sets NumProp[0] to
			// 2880 on every visible group 148 member.
			it = GameManager.groupsArray[475].linkIterator();

			while (it.hasNext()) {
				final BasicSprite currentElement = it.next();
				if (GameManager.isVisibleToLogic(currentElement, false)) {
					Variables.firstSprite = currentElement;
					if (Variables.firstSprite.NumProp[4] == 2880L) {
						Platform.getFactory().getVideoManager().stopVideo(3);

						Variables.firstSprite.NumProp[4] = 0;

						final BasicSpriteLinkIterator it2 = myManager.groupsArray[148].linkIterator();
						while (it2.hasNext()) {
							final BasicSprite currentElement2 = it2.next();
							if (GameManager.isVisibleToLogic(currentElement2)) {
								Variables.groupElementIndex = currentElement2;
								// Group 148 was already handled earlier in this pass, so this
								// value feeds its _Act__148 gate only on a later back-button
								// request.
								Variables.groupElementIndex.NumProp[0] = 2880;
							}
						}
					}
				}
			}
			// Group 490 raises slot 156 only for members whose NumProp[2] is 2880.
			it = GameManager.groupsArray[490].linkIterator();

			while (it.hasNext()) {
				final BasicSprite currentElement = it.next();
				if (GameManager.isVisibleToLogic(currentElement, false)) {
					Variables.firstSprite = currentElement;
					if (Variables.firstSprite.NumProp[2] == 2880L) {
						final BasicSprite currentVariableId = Variables.firstSprite;
						final int oldValue = Variables.firstSprite.NumProp[156];
						final int newValue = Variables.firstSprite.NumProp[156] + 2880;
						Variables.firstSprite.NumProp[156] = newValue;
						if (oldValue != newValue) {
							BasicCanvas.Canvas.variableChangedEvent(5, currentVariableId);
						}
					}
				}
			}
			// Group 498 uses the same NumProp[2] gate as group 490.
			it = GameManager.groupsArray[498].linkIterator();

			while (it.hasNext()) {
				final BasicSprite currentElement = it.next();
				if (GameManager.isVisibleToLogic(currentElement, false)) {
					Variables.firstSprite = currentElement;
					if (Variables.firstSprite.NumProp[2] == 2880L) {
						final BasicSprite currentVariableId = Variables.firstSprite;
						final int oldValue = Variables.firstSprite.NumProp[156];
						final int newValue = Variables.firstSprite.NumProp[156] + 2880;
						Variables.firstSprite.NumProp[156] = newValue;
						if (oldValue != newValue) {
							BasicCanvas.Canvas.variableChangedEvent(5, currentVariableId);
						}
					}
				}
			}
			// Group 506 gates the slot 156 increase on NumProp[162] instead.
			it = GameManager.groupsArray[506].linkIterator();

			while (it.hasNext()) {
				final BasicSprite currentElement = it.next();
				if (GameManager.isVisibleToLogic(currentElement, false)) {
					Variables.firstSprite = currentElement;
					if (Variables.firstSprite.NumProp[162] == 2880L) {
						final BasicSprite currentVariableId = Variables.firstSprite;
						final int oldValue = Variables.firstSprite.NumProp[156];
						final int newValue = Variables.firstSprite.NumProp[156] + 2880;
						Variables.firstSprite.NumProp[156] = newValue;
						if (oldValue != newValue) {
							BasicCanvas.Canvas.variableChangedEvent(5, currentVariableId);
						}
					}
				}
			}
			// Group 508 gates the slot 152 increase and event 17 on NumProp[0].
			it = GameManager.groupsArray[508].linkIterator();

			while (it.hasNext()) {
				final BasicSprite currentElement = it.next();
				if (GameManager.isVisibleToLogic(currentElement, false)) {
					Variables.firstSprite = currentElement;
					if (Variables.firstSprite.NumProp[0] == 2880L) {
						final BasicSprite currentVariableId = Variables.firstSprite;
						final int oldValue = Variables.firstSprite.NumProp[152];
						final int newValue = Variables.firstSprite.NumProp[152] + 2880;
						Variables.firstSprite.NumProp[152] = newValue;
						if (oldValue != newValue) {
							BasicCanvas.Canvas.variableChangedEvent(17, currentVariableId);
						}
					}
				}
			}
			// Group 511 raises slot 156 only if the group 547 probe leaves [43] at 0. Group 547's
			// own rule runs later and raises slot 156 on its members without any gate.
			it = GameManager.groupsArray[511].linkIterator();

			while (it.hasNext()) {
				final BasicSprite currentElement = it.next();
				if (GameManager.isVisibleToLogic(currentElement, false)) {
					Variables.firstSprite = currentElement;
					Variables.global_intVolatile[43] = 0;

					final BasicSpriteLinkIterator it2 = myManager.groupsArray[547].linkIterator();
					while (it2.hasNext()) {
						final BasicSprite currentElement2 = it2.next();
						if (GameManager.isVisibleToLogic(currentElement2)) {
							Variables.groupElementIndex = currentElement2;
							CustomEventHandler._is_existss__547(Variables.groupElementIndex);
						}
					}

					if (Variables.global_intVolatile[43] == 0L) {
						final BasicSprite currentVariableId = Variables.firstSprite;
						final int oldValue = Variables.firstSprite.NumProp[156];
						final int newValue = Variables.firstSprite.NumProp[156] + 2880;
						Variables.firstSprite.NumProp[156] = newValue;
						if (oldValue != newValue) {
							BasicCanvas.Canvas.variableChangedEvent(5, currentVariableId);
						}
					}
				}
			}
			// Group 518 requires the member's NumProp[12], widened to long, to equal
			// global_intVolatile[19].
			it = GameManager.groupsArray[518].linkIterator();

			while (it.hasNext()) {
				final BasicSprite currentElement = it.next();
				if (GameManager.isVisibleToLogic(currentElement, false)) {
					Variables.firstSprite = currentElement;
					if ((long) Variables.firstSprite.NumProp[12] == Variables.global_intVolatile[19]) {
						final BasicSprite currentVariableId = Variables.firstSprite;
						final int oldValue = Variables.firstSprite.NumProp[152];
						final int newValue = Variables.firstSprite.NumProp[152] + 2880;
						Variables.firstSprite.NumProp[152] = newValue;
						if (oldValue != newValue) {
							BasicCanvas.Canvas.variableChangedEvent(17, currentVariableId);
						}
					}
				}
			}
			// Groups 540, 546 and 547 raise slot 156 on every visible member without any gate.
			it = GameManager.groupsArray[540].linkIterator();

			while (it.hasNext()) {
				final BasicSprite currentElement = it.next();
				if (GameManager.isVisibleToLogic(currentElement, false)) {
					Variables.firstSprite = currentElement;

					final BasicSprite currentVariableId = Variables.firstSprite;
					final int oldValue = Variables.firstSprite.NumProp[156];
					final int newValue = Variables.firstSprite.NumProp[156] + 2880;
					Variables.firstSprite.NumProp[156] = newValue;
					if (oldValue != newValue) {
						BasicCanvas.Canvas.variableChangedEvent(5, currentVariableId);
					}
				}
			}
			it = GameManager.groupsArray[546].linkIterator();

			while (it.hasNext()) {
				final BasicSprite currentElement = it.next();
				if (GameManager.isVisibleToLogic(currentElement, false)) {
					Variables.firstSprite = currentElement;

					final BasicSprite currentVariableId = Variables.firstSprite;
					final int oldValue = Variables.firstSprite.NumProp[156];
					final int newValue = Variables.firstSprite.NumProp[156] + 2880;
					Variables.firstSprite.NumProp[156] = newValue;
					if (oldValue != newValue) {
						BasicCanvas.Canvas.variableChangedEvent(5, currentVariableId);
					}
				}
			}
			it = GameManager.groupsArray[547].linkIterator();

			while (it.hasNext()) {
				final BasicSprite currentElement = it.next();
				if (GameManager.isVisibleToLogic(currentElement, false)) {
					Variables.firstSprite = currentElement;

					final BasicSprite currentVariableId = Variables.firstSprite;
					final int oldValue = Variables.firstSprite.NumProp[156];
					final int newValue = Variables.firstSprite.NumProp[156] + 2880;
					Variables.firstSprite.NumProp[156] = newValue;
					if (oldValue != newValue) {
						BasicCanvas.Canvas.variableChangedEvent(5, currentVariableId);
					}
				}
			}
			// Group 548 raises slot 152 with event 17 on every visible member.
			it = GameManager.groupsArray[548].linkIterator();

			while (it.hasNext()) {
				final BasicSprite currentElement = it.next();
				if (GameManager.isVisibleToLogic(currentElement, false)) {
					Variables.firstSprite = currentElement;

					final BasicSprite currentVariableId = Variables.firstSprite;
					final int oldValue = Variables.firstSprite.NumProp[152];
					final int newValue = Variables.firstSprite.NumProp[152] + 2880;
					Variables.firstSprite.NumProp[152] = newValue;
					if (oldValue != newValue) {
						BasicCanvas.Canvas.variableChangedEvent(17, currentVariableId);
					}
				}
			}
			// Group 554 is the one rule touching slot 157, reported as event 14, and it is gated
			// on NumProp[0].
			it = GameManager.groupsArray[554].linkIterator();

			while (it.hasNext()) {
				final BasicSprite currentElement = it.next();
				if (GameManager.isVisibleToLogic(currentElement, false)) {
					Variables.firstSprite = currentElement;
					if (Variables.firstSprite.NumProp[0] == 2880L) {
						final BasicSprite currentVariableId = Variables.firstSprite;
						final int oldValue = Variables.firstSprite.NumProp[157];
						final int newValue = Variables.firstSprite.NumProp[157] + 2880;
						Variables.firstSprite.NumProp[157] = newValue;
						if (oldValue != newValue) {
							BasicCanvas.Canvas.variableChangedEvent(14, currentVariableId);
						}
					}
				}
			}
			// Group 561 raises slot 156 for every visible member, after the group 218 rule has
			// already probed this group in the same pass.
			it = GameManager.groupsArray[561].linkIterator();

			while (it.hasNext()) {
				final BasicSprite currentElement = it.next();
				if (GameManager.isVisibleToLogic(currentElement, false)) {
					Variables.firstSprite = currentElement;

					final BasicSprite currentVariableId = Variables.firstSprite;
					final int oldValue = Variables.firstSprite.NumProp[156];
					final int newValue = Variables.firstSprite.NumProp[156] + 2880;
					Variables.firstSprite.NumProp[156] = newValue;
					if (oldValue != newValue) {
						BasicCanvas.Canvas.variableChangedEvent(5, currentVariableId);
					}
				}
			}
			it = GameManager.groupsArray[567].linkIterator();

			while (it.hasNext()) {
				final BasicSprite currentElement = it.next();
				if (GameManager.isVisibleToLogic(currentElement, false)) {
					Variables.firstSprite = currentElement;

					final BasicSprite currentVariableId = Variables.firstSprite;
					final int oldValue = Variables.firstSprite.NumProp[156];
					final int newValue = Variables.firstSprite.NumProp[156] + 2880;
					Variables.firstSprite.NumProp[156] = newValue;
					if (oldValue != newValue) {
						BasicCanvas.Canvas.variableChangedEvent(5, currentVariableId);
					}
				}
			}
			// Group 581 needs both NumProp[23] equal to 2880 and TintAlpha exactly 734400. Only
			// then does every visible group 44 member get _on_close__44.
			it = GameManager.groupsArray[581].linkIterator();

			while (it.hasNext()) {
				final BasicSprite currentElement = it.next();
				if (GameManager.isVisibleToLogic(currentElement, false)) {
					Variables.firstSprite = currentElement;
					if (Variables.firstSprite.NumProp[23] == 2880L
							&& Variables.firstSprite.TintAlpha == 734400L) {
						final BasicSpriteLinkIterator it2 = myManager.groupsArray[44].linkIterator();
						while (it2.hasNext()) {
							final BasicSprite currentElement2 = it2.next();
							if (GameManager.isVisibleToLogic(currentElement2)) {
								Variables.groupElementIndex = currentElement2;
								CustomEventHandler._on_close__44(Variables.groupElementIndex);
							}
						}
					}
				}
			}
			// Group 583 gates the slot 156 increase on NumProp[2].
			it = GameManager.groupsArray[583].linkIterator();

			while (it.hasNext()) {
				final BasicSprite currentElement = it.next();
				if (GameManager.isVisibleToLogic(currentElement, false)) {
					Variables.firstSprite = currentElement;
					if (Variables.firstSprite.NumProp[2] == 2880L) {
						final BasicSprite currentVariableId = Variables.firstSprite;
						final int oldValue = Variables.firstSprite.NumProp[156];
						final int newValue = Variables.firstSprite.NumProp[156] + 2880;
						Variables.firstSprite.NumProp[156] = newValue;
						if (oldValue != newValue) {
							BasicCanvas.Canvas.variableChangedEvent(5, currentVariableId);
						}
					}
				}
			}
			// Group 592 gates the slot 156 increase on NumProp[9].
			it = GameManager.groupsArray[592].linkIterator();

			while (it.hasNext()) {
				final BasicSprite currentElement = it.next();
				if (GameManager.isVisibleToLogic(currentElement, false)) {
					Variables.firstSprite = currentElement;
					if (Variables.firstSprite.NumProp[9] == 2880L) {
						final BasicSprite currentVariableId = Variables.firstSprite;
						final int oldValue = Variables.firstSprite.NumProp[156];
						final int newValue = Variables.firstSprite.NumProp[156] + 2880;
						Variables.firstSprite.NumProp[156] = newValue;
						if (oldValue != newValue) {
							BasicCanvas.Canvas.variableChangedEvent(5, currentVariableId);
						}
					}
				}
			}
			// Group 604 calls _destroy_all__604 on every visible member with no gate.
			it = GameManager.groupsArray[604].linkIterator();

			while (it.hasNext()) {
				final BasicSprite currentElement = it.next();
				if (GameManager.isVisibleToLogic(currentElement, false)) {
					Variables.firstSprite = currentElement;
					CustomEventHandler._destroy_all__604(Variables.firstSprite);
				}
			}
			// Group 615 runs after the group 424 rule probed it, so that probe saw these members
			// before _destroy__615 is called on them.
			it = GameManager.groupsArray[615].linkIterator();

			while (it.hasNext()) {
				final BasicSprite currentElement = it.next();
				if (GameManager.isVisibleToLogic(currentElement, false)) {
					Variables.firstSprite = currentElement;

					CustomEventHandler._destroy__615(Variables.firstSprite);
				}
			}
			// Groups 637 and 642 request level Defines.unPrecise(5760) once per visible member, so
			// several members produce repeated identical requests.
			it = GameManager.groupsArray[637].linkIterator();

			while (it.hasNext()) {
				final BasicSprite currentElement = it.next();
				if (GameManager.isVisibleToLogic(currentElement, false)) {
					Variables.firstSprite = currentElement;
					BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(5760L), false, false);
				}
			}
			it = GameManager.groupsArray[642].linkIterator();

			while (it.hasNext()) {
				final BasicSprite currentElement = it.next();
				if (GameManager.isVisibleToLogic(currentElement, false)) {
					Variables.firstSprite = currentElement;
					BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(5760L), false, false);
				}
			}
			// The flag is cleared only here. If a handler throws, the flag stays set and the next
			// update runs the whole pass again.
			mEventRequested = false;
		}
	}

	/**
	 * Freezing is not tracked: isFrozen reports false and setFrozen ignores its argument.
	 */
	@Override
	public boolean isFrozen() {

		return false;
	}

	@Override
	public void setFrozen(boolean isFrozen) {

	}

	/**
	 * Only sets the flag, and the work happens on the next update. Several calls before that
	 * update still give one pass.
	 */
	public void requestBackButton() {
		mEventRequested  = true;
	}
}
