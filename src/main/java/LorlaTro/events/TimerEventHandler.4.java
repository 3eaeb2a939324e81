package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;

import com.norrolio.runtime.BasicSpriteLinkIterator;

import platforms.base.ResourceManager;

/**
 * Runs timer-driven logic. Each trigger method swaps the shared Variables.firstSprite to the
 * timer's sprite and puts the caller's value back before returning, so code run after the timer
 * still sees its own context.
 */
public final class TimerEventHandler implements IUpdatable {
	/**
	 * Passed to the drawing-destroy and Z-order actions; it is never read for anything else here.
	 */
	private GameManager myManager;	

	private final void triggerTimer60(final BasicSprite spriteId) {
		BasicSprite tempValue0 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		// Each block first clears its property and only then runs handlers. If _Register__33 sets
		// the property again, that new value survives instead of being overwritten. If both
		// properties equal 2880 on one call, both blocks run and _Register__33 fires twice per
		// sprite.
		if (Variables.firstSprite.NumProp[28] == 2880L) {
			Variables.firstSprite.NumProp[28] = 0;
			// All acceleration is zeroed before any velocity, so no sprite is still accelerating
			// once its velocity is cleared. Sprites that are not visible to logic keep their
			// motion.
			for (BasicSpriteLinkIterator iter33 = GameManager.groupsArray[33].linkIterator(); iter33
					.hasNext();) {
				BasicSprite sprite33 = iter33.next();
				if (GameManager.isVisibleToLogic(sprite33)) {
					Variables.groupElementIndex = sprite33;
					Actions.setAccelerationX(Variables.groupElementIndex, 0);
				}
			}
			for (BasicSpriteLinkIterator iter38 = GameManager.groupsArray[38].linkIterator(); iter38
					.hasNext();) {
				BasicSprite sprite38 = iter38.next();
				if (GameManager.isVisibleToLogic(sprite38)) {
					Variables.groupElementIndex = sprite38;
					Actions.setAccelerationX(Variables.groupElementIndex, 0);
				}
			}
			for (BasicSpriteLinkIterator iter33 = GameManager.groupsArray[33].linkIterator(); iter33
					.hasNext();) {
				BasicSprite sprite33 = iter33.next();
				if (GameManager.isVisibleToLogic(sprite33)) {
					Variables.groupElementIndex = sprite33;
					Actions.setVelocityX(Variables.groupElementIndex, 0);
				}
			}
			for (BasicSpriteLinkIterator iter38 = GameManager.groupsArray[38].linkIterator(); iter38
					.hasNext();) {
				BasicSprite sprite38 = iter38.next();
				if (GameManager.isVisibleToLogic(sprite38)) {
					Variables.groupElementIndex = sprite38;
					Actions.setVelocityX(Variables.groupElementIndex, 0);
				}
			}
			// Only group 33 is notified, and only after groups 33 and 38 have both been stopped on
			// this axis.
			for (BasicSpriteLinkIterator iter33 = GameManager.groupsArray[33].linkIterator(); iter33
					.hasNext();) {
				BasicSprite sprite33 = iter33.next();
				if (GameManager.isVisibleToLogic(sprite33)) {
					Variables.groupElementIndex = sprite33;
					CustomEventHandler._Register__33(
							Variables.groupElementIndex);
				}
			}
		}
		if (Variables.firstSprite.NumProp[29] == 2880L) {
			Variables.firstSprite.NumProp[29] = 0;
			for (BasicSpriteLinkIterator iter33 = GameManager.groupsArray[33].linkIterator(); iter33
					.hasNext();) {
				BasicSprite sprite33 = iter33.next();
				if (GameManager.isVisibleToLogic(sprite33)) {
					Variables.groupElementIndex = sprite33;
					// Group 33 loses acceleration on both axes here, while group 38 below loses
					// only Y.
					Actions.setAcceleration(Variables.groupElementIndex, 0,
							0);
				}
			}
			for (BasicSpriteLinkIterator iter38 = GameManager.groupsArray[38].linkIterator(); iter38
					.hasNext();) {
				BasicSprite sprite38 = iter38.next();
				if (GameManager.isVisibleToLogic(sprite38)) {
					Variables.groupElementIndex = sprite38;
					Actions.setAccelerationY(Variables.groupElementIndex, 0);
				}
			}
			for (BasicSpriteLinkIterator iter33 = GameManager.groupsArray[33].linkIterator(); iter33
					.hasNext();) {
				BasicSprite sprite33 = iter33.next();
				if (GameManager.isVisibleToLogic(sprite33)) {
					Variables.groupElementIndex = sprite33;
					Actions.setVelocityY(Variables.groupElementIndex, 0);
				}
			}
			for (BasicSpriteLinkIterator iter38 = GameManager.groupsArray[38].linkIterator(); iter38
					.hasNext();) {
				BasicSprite sprite38 = iter38.next();
				if (GameManager.isVisibleToLogic(sprite38)) {
					Variables.groupElementIndex = sprite38;
					Actions.setVelocityY(Variables.groupElementIndex, 0);
				}
			}
			for (BasicSpriteLinkIterator iter33 = GameManager.groupsArray[33].linkIterator(); iter33
					.hasNext();) {
				BasicSprite sprite33 = iter33.next();
				if (GameManager.isVisibleToLogic(sprite33)) {
					Variables.groupElementIndex = sprite33;
					CustomEventHandler._Register__33(
							Variables.groupElementIndex);
				}
			}
		}
		Variables.firstSprite = tempValue0;
	}

	private final void triggerTimer61(final BasicSprite spriteId) {
		BasicSprite tempValue0 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		// The four checks below are independent, so one call can push both axes and schedule timer
		// 64 up to four times. A missing sprite in InstProp[14] reads as position 0, so this
		// branch and the next do nothing.
		if (((Variables.firstSprite.InstProp[14]
				.retrieveFirstSprite() == null) ? 0
				: Indicators
						.getSpritePositionX(
								Variables.firstSprite.InstProp[14]
										.retrieveFirstSprite()))
				+ 0 > 0) {
			for (BasicSpriteLinkIterator iter33 = GameManager.groupsArray[33].linkIterator(); iter33
					.hasNext();) {
				BasicSprite sprite33 = iter33.next();
				if (GameManager.isVisibleToLogic(sprite33)) {
					Variables.groupElementIndex = sprite33;
					// The current velocity is read before the set, so the correction is added to
					// existing motion rather than replacing it.
					BasicSprite tempValue1 = Variables.groupElementIndex;
					int tempValue2 = Indicators
							.getSpriteVelocityX(
									Variables.groupElementIndex);
					// Delta = -(posX * g172 / 2880), worked in long so the product cannot overflow
					// int before the divide, then cast to int. For example, posX 5760 and g172
					// 1440 give a delta of -2880.
					Actions.setVelocityX(tempValue1,
							(int) (0L
									- (long) ((Variables.firstSprite.InstProp[14]
											.retrieveFirstSprite() == null)
													? 0
													: Indicators
															.getSpritePositionX(
																	Variables.firstSprite.InstProp[14]
																			.retrieveFirstSprite()))
							* Variables.global_intVolatile[172]
							/ 2880L)
							+ tempValue2);
				}
			}
			for (BasicSpriteLinkIterator iter38 = GameManager.groupsArray[38].linkIterator(); iter38
					.hasNext();) {
				BasicSprite sprite38 = iter38.next();
				if (GameManager.isVisibleToLogic(sprite38)) {
					Variables.groupElementIndex = sprite38;
					BasicSprite tempValue1 = Variables.groupElementIndex;
					int tempValue2 = Indicators
							.getSpriteVelocityX(
									Variables.groupElementIndex);
					Actions.setVelocityX(tempValue1,
							(int) (0L
									- (long) ((Variables.firstSprite.InstProp[14]
											.retrieveFirstSprite() == null)
													? 0
													: Indicators
															.getSpritePositionX(
																	Variables.firstSprite.InstProp[14]
																			.retrieveFirstSprite()))
							* Variables.global_intVolatile[172]
							/ 2880L)
							+ tempValue2);
				}
			}
			// The delay divides by global_intVolatile[172], so a zero value throws
			// ArithmeticException. For example, a value of 2880 gives 2880000 before unPrecise.
			Actions.addTimedTask(64,
					Variables.firstSprite,
					Defines
							.unPrecise(8294400000L
									/ Variables.global_intVolatile[172]),
					false);
		}
		if (((Variables.firstSprite.InstProp[14]
				.retrieveFirstSprite() == null) ? 0
				: Indicators
						.getSpritePositionY(
								Variables.firstSprite.InstProp[14]
										.retrieveFirstSprite()))
				+ 0 > 0) {
			for (BasicSpriteLinkIterator iter33 = GameManager.groupsArray[33].linkIterator(); iter33
					.hasNext();) {
				BasicSprite sprite33 = iter33.next();
				if (GameManager.isVisibleToLogic(sprite33)) {
					Variables.groupElementIndex = sprite33;
					BasicSprite tempValue1 = Variables.groupElementIndex;
					int tempValue2 = Indicators
							.getSpriteVelocityY(
									Variables.groupElementIndex);
					Actions.setVelocityY(tempValue1,
							(int) (0L
									- (long) ((Variables.firstSprite.InstProp[14]
											.retrieveFirstSprite() == null)
													? 0
													: Indicators
															.getSpritePositionY(
																	Variables.firstSprite.InstProp[14]
																			.retrieveFirstSprite()))
							* Variables.global_intVolatile[172]
							/ 2880L)
							+ tempValue2);
				}
			}
			for (BasicSpriteLinkIterator iter38 = GameManager.groupsArray[38].linkIterator(); iter38
					.hasNext();) {
				BasicSprite sprite38 = iter38.next();
				if (GameManager.isVisibleToLogic(sprite38)) {
					Variables.groupElementIndex = sprite38;
					BasicSprite tempValue1 = Variables.groupElementIndex;
					int tempValue2 = Indicators
							.getSpriteVelocityY(
									Variables.groupElementIndex);
					Actions.setVelocityY(tempValue1,
							(int) (0L
									- (long) ((Variables.firstSprite.InstProp[14]
											.retrieveFirstSprite() == null)
													? 0
													: Indicators
															.getSpritePositionY(
																	Variables.firstSprite.InstProp[14]
																			.retrieveFirstSprite()))
							* Variables.global_intVolatile[172]
							/ 2880L)
							+ tempValue2);
				}
			}
			Actions.addTimedTask(64,
					Variables.firstSprite,
					Defines
							.unPrecise(8294400000L
									/ Variables.global_intVolatile[172]),
					false);
		}
		// A missing sprite in InstProp[16] reads as position 0. This branch and the next then run
		// whenever the canvas size is positive.
		if (((Variables.firstSprite.InstProp[16]
				.retrieveFirstSprite() == null) ? 0
				: Indicators
						.getSpritePositionX(
								Variables.firstSprite.InstProp[16]
										.retrieveFirstSprite()))
				+ 0 < Indicators
						.getCanvasWidth(
								BasicCanvas.Canvas)) {
			for (BasicSpriteLinkIterator iter33 = GameManager.groupsArray[33].linkIterator(); iter33
					.hasNext();) {
				BasicSprite sprite33 = iter33.next();
				if (GameManager.isVisibleToLogic(sprite33)) {
					Variables.groupElementIndex = sprite33;
					BasicSprite tempValue1 = Variables.groupElementIndex;
					int tempValue2 = Indicators
							.getSpriteVelocityX(
									Variables.groupElementIndex);
					// Delta = -(posX - width) * g172 / 2880. It is positive while the sprite is
					// left of the canvas edge. For example, posX 5760, width 11520 and g172 2880
					// give +5760.
					Actions.setVelocityX(tempValue1,
							(int) (0L
									- ((long) ((Variables.firstSprite.InstProp[16]
											.retrieveFirstSprite() == null)
													? 0
													: Indicators
															.getSpritePositionX(
																	Variables.firstSprite.InstProp[16]
																			.retrieveFirstSprite()))
									- Indicators
											.getCanvasWidth(
													BasicCanvas.Canvas))
									* Variables.global_intVolatile[172]
									/ 2880L)
							+ tempValue2);
				}
			}
			for (BasicSpriteLinkIterator iter38 = GameManager.groupsArray[38].linkIterator(); iter38
					.hasNext();) {
				BasicSprite sprite38 = iter38.next();
				if (GameManager.isVisibleToLogic(sprite38)) {
					Variables.groupElementIndex = sprite38;
					BasicSprite tempValue1 = Variables.groupElementIndex;
					int tempValue2 = Indicators
							.getSpriteVelocityX(
									Variables.groupElementIndex);
					Actions.setVelocityX(tempValue1,
							(int) (0L
									- ((long) ((Variables.firstSprite.InstProp[16]
											.retrieveFirstSprite() == null)
													? 0
													: Indicators
															.getSpritePositionX(
																	Variables.firstSprite.InstProp[16]
																			.retrieveFirstSprite()))
									- Indicators
											.getCanvasWidth(
													BasicCanvas.Canvas))
									* Variables.global_intVolatile[172]
									/ 2880L)
							+ tempValue2);
				}
			}
			Actions.addTimedTask(64,
					Variables.firstSprite,
					Defines
							.unPrecise(8294400000L
									/ Variables.global_intVolatile[172]),
					false);
		}
		if (((Variables.firstSprite.InstProp[16]
				.retrieveFirstSprite() == null) ? 0
				: Indicators
						.getSpritePositionY(
								Variables.firstSprite.InstProp[16]
										.retrieveFirstSprite()))
				+ 0 < Indicators
						.getCanvasHeight(
								BasicCanvas.Canvas)) {
			for (BasicSpriteLinkIterator iter33 = GameManager.groupsArray[33].linkIterator(); iter33
					.hasNext();) {
				BasicSprite sprite33 = iter33.next();
				if (GameManager.isVisibleToLogic(sprite33)) {
					Variables.groupElementIndex = sprite33;
					BasicSprite tempValue1 = Variables.groupElementIndex;
					int tempValue2 = Indicators
							.getSpriteVelocityY(
									Variables.groupElementIndex);
					Actions.setVelocityY(tempValue1,
							(int) (0L
									- ((long) ((Variables.firstSprite.InstProp[16]
											.retrieveFirstSprite() == null)
													? 0
													: Indicators
															.getSpritePositionY(
																	Variables.firstSprite.InstProp[16]
																			.retrieveFirstSprite()))
									- Indicators
											.getCanvasHeight(
													BasicCanvas.Canvas))
									* Variables.global_intVolatile[172]
									/ 2880L)
							+ tempValue2);
				}
			}
			for (BasicSpriteLinkIterator iter38 = GameManager.groupsArray[38].linkIterator(); iter38
					.hasNext();) {
				BasicSprite sprite38 = iter38.next();
				if (GameManager.isVisibleToLogic(sprite38)) {
					Variables.groupElementIndex = sprite38;
					BasicSprite tempValue1 = Variables.groupElementIndex;
					int tempValue2 = Indicators
							.getSpriteVelocityY(
									Variables.groupElementIndex);
					Actions.setVelocityY(tempValue1,
							(int) (0L
									- ((long) ((Variables.firstSprite.InstProp[16]
											.retrieveFirstSprite() == null)
													? 0
													: Indicators
															.getSpritePositionY(
																	Variables.firstSprite.InstProp[16]
																			.retrieveFirstSprite()))
									- Indicators
											.getCanvasHeight(
													BasicCanvas.Canvas))
									* Variables.global_intVolatile[172]
									/ 2880L)
							+ tempValue2);
				}
			}
			Actions.addTimedTask(64,
					Variables.firstSprite,
					Defines
							.unPrecise(8294400000L
									/ Variables.global_intVolatile[172]),
					false);
		}
		Variables.firstSprite = tempValue0;
	}

	private final void triggerTimer58(final BasicSprite spriteId) {
		BasicSprite tempValue0 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		// Existing visible group 25 drawings are removed before a new one is made, so the fresh
		// sprite does not sit on top of old copies.
		for (BasicSpriteLinkIterator iter25 = GameManager.groupsArray[25].linkIterator(); iter25
				.hasNext();) {
			BasicSprite sprite25 = iter25.next();
			if (GameManager.isVisibleToLogic(sprite25)) {
				Variables.groupElementIndex = sprite25;
				Actions.destroySpriteDrawing(myManager,
						Variables.groupElementIndex, true);
			}
		}
		BasicSprite newSprite = LevelInitData.Instance
				.createAnimatableSprite(
						25, Indicators.getScreenPositionX(),
						Indicators.getScreenPositionY(), Integer.MAX_VALUE, false,
						ResourceManager.mySpriteToDefaultAnimationMapping[25], true);
		// During _appear__25, the new sprite is firstSprite and the timer's sprite is
		// fatherSprite. Both globals are restored right after.
		BasicSprite savedFirstSprite = Variables.firstSprite;
		BasicSprite savedFatherSprite = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		LevelInitData.onNewSprite(newSprite);
		CustomEventHandler._appear__25(
				Variables.firstSprite);
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		// Group 537 is always cleared, but it is recreated only when network 1 or 2 reports 2880.
		// Otherwise it stays gone.
		for (BasicSpriteLinkIterator iter537 = GameManager.groupsArray[537].linkIterator(); iter537
				.hasNext();) {
			BasicSprite sprite537 = iter537.next();
			if (GameManager.isVisibleToLogic(sprite537)) {
				Variables.groupElementIndex = sprite537;
				Actions.destroySpriteDrawing(myManager,
						Variables.groupElementIndex, true);
			}
		}
		if ((Indicators
				.isSocialNetworkLoggedIn(
						1) == 2880L)
				|| (Indicators
						.isSocialNetworkLoggedIn(
								2) == 2880L)) {
			newSprite = LevelInitData.Instance
					.createAnimatableSprite(
							537,
							Indicators.getScreenPositionX(),
							Indicators.getScreenPositionY(), Integer.MAX_VALUE, false,
							ResourceManager.mySpriteToDefaultAnimationMapping[537], true);
			savedFirstSprite = Variables.firstSprite;
			savedFatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newSprite;
			LevelInitData.onNewSprite(newSprite);
			// The position is set after onNewSprite and reads the new sprite's own AABB width. For
			// example, canvas width 921600 and AABB width 115200 give x = 748800, with y fixed at
			// 57600.
			Actions.setPosition(
					Variables.firstSprite,
					(int) ((long) Indicators.getCanvasWidth(
							BasicCanvas.Canvas)
							- SuperMath.abs(
									Variables.firstSprite.myPhysicalSprite
											.getAABB().Size.Width)
							- 57600L),
					57600);
			// The Z value is global_intVolatile[367] minus 864000, narrowed to int.
			Actions.setPositionZ(
					myManager, Variables.firstSprite,
					(int) (Variables.global_intVolatile[367]
							- 864000L),
					false);
			Variables.firstSprite = savedFirstSprite;
			Variables.fatherSprite = savedFatherSprite;
		}
		// This sprite gets no context swap, because no handler is called for it.
		LevelInitData.onNewSprite(
				LevelInitData.Instance
						.createAnimatableSprite(
								388,
								Indicators.getScreenPositionX(),
								Indicators.getScreenPositionY(), Integer.MAX_VALUE, false,
								ResourceManager.mySpriteToDefaultAnimationMapping[388], true));
		for (BasicSpriteLinkIterator iter40 = GameManager.groupsArray[40].linkIterator(); iter40
				.hasNext();) {
			BasicSprite sprite40 = iter40.next();
			if (GameManager.isVisibleToLogic(sprite40)) {
				Variables.groupElementIndex = sprite40;
				// The "force" argument is put into the shared map before each call, next to the
				// matching parameter, so the handler can read it either way.
				CustomEventHandler.customEventArgs
						.put("force", 2880L);
				CustomEventHandler._play_music_in_main_menu__40(
						Variables.groupElementIndex,
						2880L);
			}
		}
		Variables.firstSprite = tempValue0;
	}

}
