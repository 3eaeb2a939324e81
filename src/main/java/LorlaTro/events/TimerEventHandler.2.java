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
 * Timer callbacks, each run for one sprite. Every handler saves Variables.firstSprite, points it
 * at the given sprite and restores it at the end, because the called actions and custom events
 * read the current sprite from that global. Without the restore, the caller's context would be
 * left pointing at this sprite.
 */
public final class TimerEventHandler implements IUpdatable {

	private final void triggerTimer16(BasicSprite spriteId) {
		BasicSprite tempValue5 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		// Velocity is (target - position) * NumProp[149] / 2880 on each axis. The operands are
		// widened to long before multiplying so the product cannot overflow int, and the result is
		// truncated by the int cast.
		Actions.setVelocity(Variables.firstSprite, ((int) ((((long) Variables.firstSprite.NumProp[146]) - (Indicators.getSpritePositionX(Variables.firstSprite))) * Variables.firstSprite.NumProp[149] / 2880L)) + (0), ((int) ((((long) Variables.firstSprite.NumProp[147]) - (Indicators.getSpritePositionY(Variables.firstSprite))) * Variables.firstSprite.NumProp[149] / 2880L)) + (0));
		// The delay is inversely proportional to NumProp[149], so velocity times delay does not
		// depend on NumProp[149]. Doubling the speed factor halves the time before timer 17 runs.
		// A zero NumProp[149] makes this long division throw ArithmeticException.
		Actions.addTimedTask(17, Variables.firstSprite, Defines.unPrecise(6635520000L / Variables.firstSprite.NumProp[149]), false);
		Variables.firstSprite = tempValue5;
	}

	private final void triggerTimer17(BasicSprite spriteId) {
		BasicSprite tempValue6 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._force_stop__105(Variables.firstSprite);
		Variables.firstSprite = tempValue6;
	}

	private final void triggerTimer19(BasicSprite spriteId) {
		BasicSprite tempValue7 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		// The cactus event runs when global 4 matches global 6 or global 47. Otherwise the impact
		// event runs, and only while global 46 is 0. In both branches only sprites visible to
		// logic are affected.
		if ((Variables.global_intVolatile[4] == Variables.global_intVolatile[6]) || (Variables.global_intVolatile[4] == Variables.global_intVolatile[47])) {
			BasicSpriteLinkIterator spriteIterator3 = GameManager.groupsArray[40].linkIterator();
			while (spriteIterator3.hasNext()) {
				BasicSprite sprite3 = spriteIterator3.next();
				if (GameManager.isVisibleToLogic(sprite3)) {
					Variables.groupElementIndex = sprite3;
					CustomEventHandler._cactus__40(Variables.groupElementIndex);
				}

			}

		} else {
			if ((Variables.global_intVolatile[46]) == (0)) {
				BasicSpriteLinkIterator spriteIterator4 = GameManager.groupsArray[40].linkIterator();
				while (spriteIterator4.hasNext()) {
					BasicSprite sprite4 = spriteIterator4.next();
					if (GameManager.isVisibleToLogic(sprite4)) {
						Variables.groupElementIndex = sprite4;
						CustomEventHandler._impact__40(Variables.groupElementIndex);
					}

				}

			}

		}

		Variables.firstSprite = tempValue7;
	}

	private final void triggerTimer18(BasicSprite spriteId) {
		BasicSprite tempValue8 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Actions.setVelocityY(Variables.firstSprite, 864000);
		Actions.setAccelerationY(Variables.firstSprite, 864000);
		// The animation switches to 152 only when 150 is currently playing; any other animation is
		// left alone.
		if ((Indicators.getSpriteAnimationId(Variables.firstSprite)) == (150)) {
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 152);
		}

		Variables.firstSprite = tempValue8;
	}

	private final void triggerTimer20(BasicSprite spriteId) {
		BasicSprite tempValue9 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._startParticlesGenerator__112(Variables.firstSprite);
		Variables.firstSprite = tempValue9;
	}

	private final void triggerTimer21(BasicSprite spriteId) {
		BasicSprite tempValue11 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		// Negates both scale speeds. The * 2880L / 2880L leaves the value unchanged and only
		// widens it to long. Together with the self-reschedule below, the scale reverses direction
		// every NumProp[179] for as long as the sprite exists.
		Actions.setScaleSpeed(Variables.firstSprite, ((int) ((long) 0 - ((Variables.firstSprite.myPhysicalSprite.XScaleSpeed) * 2880L / 2880L))) + (0), ((int) ((long) 0 - ((Variables.firstSprite.myPhysicalSprite.YScaleSpeed) * 2880L / 2880L))) + (0));
		Actions.addTimedTask(21, Variables.firstSprite, Defines.unPrecise((Variables.firstSprite.NumProp[179])), false);
		Variables.firstSprite = tempValue11;
	}

	private final void triggerTimer22(BasicSprite spriteId) {
		BasicSprite tempValue12 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		// Cleared before the loop so that _is_exist__398 can set it. The sound below plays only if
		// no visible member of group 398 did.
		Variables.global_intVolatile[43] = 0;
		BasicSpriteLinkIterator spriteIterator5 = GameManager.groupsArray[398].linkIterator();
		while (spriteIterator5.hasNext()) {
			BasicSprite sprite5 = spriteIterator5.next();
			if (GameManager.isVisibleToLogic(sprite5)) {
				Variables.groupElementIndex = sprite5;
				CustomEventHandler._is_exist__398(Variables.groupElementIndex);
			}

		}

		if ((Variables.global_intVolatile[43]) == (0)) {
			Actions.playSoundAction(11, 40, 0, false);
		}

		// Reschedules itself with a random delay: 4320000 plus up to 17280000 more, plus the
		// random-slot term, before unPrecise.
		Actions.addTimedTask(22, Variables.firstSprite, Defines.unPrecise((Indicators.genRandomPrecision(0, 17280000L)) + 4320000L + (Indicators.getRandomSlotRounded(0))), false);
		Variables.firstSprite = tempValue12;
	}

	private final void triggerTimer24(BasicSprite spriteId) {
		BasicSprite tempValue13 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._open_menu__132(Variables.firstSprite);
		Variables.firstSprite = tempValue13;
	}

	private final void triggerTimer23(BasicSprite spriteId) {
		BasicSprite tempValue14 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		// These globals are set before the dialog sprite is created, so its creation handlers
		// already see them.
		Variables.global_intVolatile[372] = 2880;
		Variables.global_intVolatile[373] = Variables.global_intVolatile[375];
		BasicSprite newSprite1 = LevelInitData.Instance.createCanvasOnlySprite(503, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),
				Integer.MAX_VALUE, false, true);
		BasicSprite oldSprite15 = Variables.firstSprite;
		BasicSprite oldSprite16 = Variables.fatherSprite;
		// The triggering sprite becomes fatherSprite while the new sprite is initialised. Both
		// globals are restored afterwards.
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite1;
		LevelInitData.onNewSprite(newSprite1);
		// The args map carries the same values that are passed explicitly to _create_dlg__503.
		CustomEventHandler.customEventArgs.put("type", Variables.global_intVolatile[371]);
		CustomEventHandler.customEventArgs.put("z_order", 0L);
		CustomEventHandler._create_dlg__503(Variables.firstSprite, Variables.global_intVolatile[371], 0L);
		Variables.firstSprite = oldSprite15;
		Variables.fatherSprite = oldSprite16;
		Variables.firstSprite = tempValue14;
	}

	private final void triggerTimer25(BasicSprite spriteId) {
		BasicSprite tempValue15 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Variables.firstSprite.NumProp[0] = 2880;
		Variables.firstSprite = tempValue15;
	}

	private final void triggerTimer26(BasicSprite spriteId) {
		BasicSprite tempValue16 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Variables.firstSprite.NumProp[2] = 2880;
		Variables.firstSprite = tempValue16;
	}

	private final void triggerTimer27(BasicSprite spriteId) {
		BasicSprite tempValue17 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		// The drawing is destroyed before the dialog is created, yet this same sprite reference is
		// still assigned as fatherSprite below.
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		BasicSprite newSprite6 = LevelInitData.Instance.createCanvasOnlySprite(503, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),
				Integer.MAX_VALUE, false, true);
		BasicSprite oldSprite18 = Variables.firstSprite;
		BasicSprite oldSprite19 = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite6;
		LevelInitData.onNewSprite(newSprite6);
		CustomEventHandler.customEventArgs.put("type", Variables.global_intVolatile[319]);
		// Unlike the other dialog creations, this one uses a non-zero z_order.
		CustomEventHandler.customEventArgs.put("z_order", 1152000000L);
		CustomEventHandler._create_dlg__503(Variables.firstSprite, Variables.global_intVolatile[319], 1152000000L);
		Variables.firstSprite = oldSprite18;
		Variables.fatherSprite = oldSprite19;
		Variables.firstSprite = tempValue17;
	}

	private final void triggerTimer28(BasicSprite spriteId) {
		BasicSprite tempValue21 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		Variables.firstSprite = tempValue21;
	}

	private final void triggerTimer29(BasicSprite spriteId) {
		BasicSprite tempValue20 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 180, true);
		Variables.firstSprite = tempValue20;
	}

	private final void triggerTimer30(BasicSprite spriteId) {
		BasicSprite tempValue25 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		Variables.firstSprite = tempValue25;
	}

	private final void triggerTimer31(BasicSprite spriteId) {
		BasicSprite tempValue23 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		// Unfreezes everything before removing this sprite.
		Actions.freezeAll(false);
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		Variables.firstSprite = tempValue23;
	}

	private final void triggerTimer32(BasicSprite spriteId) {
		BasicSprite tempValue24 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		BasicSprite newSprite5 = LevelInitData.Instance.createCanvasOnlySprite(503, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),
				Integer.MAX_VALUE, false, true);
		BasicSprite oldSprite14 = Variables.firstSprite;
		BasicSprite oldSprite15 = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite5;
		LevelInitData.onNewSprite(newSprite5);
		CustomEventHandler.customEventArgs.put("type", Variables.global_intVolatile[318]);
		CustomEventHandler.customEventArgs.put("z_order", 0L);
		CustomEventHandler._create_dlg__503(Variables.firstSprite, Variables.global_intVolatile[318], 0L);
		Variables.firstSprite = oldSprite14;
		Variables.fatherSprite = oldSprite15;
		Variables.firstSprite = tempValue24;
	}

	private final void triggerTimer33(BasicSprite spriteId) {
		BasicSprite tempValue27 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		if (Variables.firstSprite.NumProp[1] < Variables.firstSprite.NumProp[3]) {
			BasicSprite currentVariableId = Variables.firstSprite;
			int oldValue = Variables.firstSprite.NumProp[0];
			// Adding 2880 modulo 5760 flips 0 to 2880 and 2880 back to 0, so the value alternates
			// on each run.
			int newValue = (int) (((Variables.firstSprite.NumProp[0]) + 2880L) % 5760L);
			Variables.firstSprite.NumProp[0] = newValue;
			if (oldValue != newValue) {
				// notify that property 0 of this sprite changed
				BasicCanvas.Canvas.variableChangedEvent(74, currentVariableId);
			}

			// NumProp[1] grows by 2880 per run until it reaches NumProp[3], which ends the chain.
			// For example, 0 up to a limit of 8640 gives three runs, ending with NumProp[0] at
			// 2880 if it started at 0.
			Variables.firstSprite.NumProp[1] = (Variables.firstSprite.NumProp[1]) + (2880);
			// Reschedules this same timer, so the toggle repeats every 200 while the limit is not
			// reached.
			Actions.addTimedTask(33, Variables.firstSprite, 200, false);
		}

		Variables.firstSprite = tempValue27;
	}

	private final void triggerTimer34(BasicSprite spriteId) {
		BasicSprite tempValue28 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		// Removes this sprite first, then every visible sprite in group 212.
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		BasicSpriteLinkIterator spriteIterator9 = GameManager.groupsArray[212].linkIterator();
		while (spriteIterator9.hasNext()) {
			BasicSprite sprite9 = spriteIterator9.next();
			if (GameManager.isVisibleToLogic(sprite9)) {
				Variables.groupElementIndex = sprite9;
				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
			}

		}

		Variables.firstSprite = tempValue28;
	}

	private final void triggerTimer35(BasicSprite spriteId) {
		BasicSprite tempValue29 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Variables.firstSprite.NumProp[0] = 0;
		Variables.firstSprite = tempValue29;
	}

	private final void triggerTimer36(BasicSprite spriteId) {
		BasicSprite tempValue30 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		// A gift is given only when persistent 4 is non-zero, and that value is passed as the
		// type.
		if ((Variables.global_intPersistent[4]) != (0L)) {
			CustomEventHandler.customEventArgs.put("type", Variables.global_intPersistent[4]);
			CustomEventHandler._give_gift__218(Variables.firstSprite, Variables.global_intPersistent[4]);
		}

		Variables.firstSprite = tempValue30;
	}

	private final void triggerTimer37(BasicSprite spriteId) {
		BasicSprite tempValue33 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler.customEventArgs.put("type", 0L);
		CustomEventHandler._upd_description__219(Variables.firstSprite, 0L);
		Variables.firstSprite = tempValue33;
	}

	private final void triggerTimer38(BasicSprite spriteId) {
		BasicSprite tempValue31 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Actions.setVelocity(Variables.firstSprite, 0, 0);
		Actions.setScaleSpeed(Variables.firstSprite, 0, 0);
		Variables.firstSprite = tempValue31;
	}

	private final void triggerTimer39(BasicSprite spriteId) {
		BasicSprite tempValue34 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._create_acorns__250(Variables.firstSprite);
		CustomEventHandler._upd_visibilty__250(Variables.firstSprite);
		// Repeats every 1500 with no stop condition in this handler.
		Actions.addTimedTask(39, Variables.firstSprite, 1500, false);
		Variables.firstSprite = tempValue34;
	}

	private final void triggerTimer40(BasicSprite spriteId) {
		BasicSprite tempValue35 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._create_shine__252(Variables.firstSprite);
		// Reschedules itself after a random delay drawn from the 2880000 to 5760000 range, plus
		// the random-slot term.
		Actions.addTimedTask(40, Variables.firstSprite, Defines.unPrecise((long) (Indicators.genRandomPrecision(0, 2880000L, 5760000L)) + (Indicators.getRandomSlotRounded(0))), false);
		Variables.firstSprite = tempValue35;
	}

	private final void triggerTimer55(BasicSprite spriteId) {
		BasicSprite tempValue36 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Actions.setVelocity(Variables.firstSprite, 0, 0);
		// Velocity is zeroed first, so the snap to the stored NumProp[0] and NumProp[1] position
		// holds.
		Actions.setPosition(Variables.firstSprite, (int) (Variables.firstSprite.NumProp[0]), (int) (Variables.firstSprite.NumProp[1]));
		Variables.firstSprite = tempValue36;
	}

	private final void triggerTimer41(BasicSprite spriteId) {
		BasicSprite tempValue37 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._start__268(Variables.firstSprite);
		Variables.firstSprite = tempValue37;
	}

	private final void triggerTimer42(BasicSprite spriteId) {
		BasicSprite tempValue22 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		// Only chains to timer 43 after 2000.
		Actions.addTimedTask(43, Variables.firstSprite, 2000, false);
		Variables.firstSprite = tempValue22;
	}

	private final void triggerTimer43(BasicSprite spriteId) {
		BasicSprite tempValue32 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		// The old drawing is destroyed first. The new sprite 283 then gets _init__283 before it is
		// told to come from the left.
		BasicSprite newSprite2 = LevelInitData.Instance.createAnimatableSprite(283, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),
				Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[283], true);
		BasicSprite oldSprite9 = Variables.firstSprite;
		BasicSprite oldSprite10 = Variables.fatherSprite;
		BasicSprite oldSprite11 = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite2;
		// groupElementIndex also points at the new sprite during init, and it is restored with the
		// other globals.
		Variables.groupElementIndex = newSprite2;
		CustomEventHandler._init__283(Variables.firstSprite);
		CustomEventHandler._come_from_left__283(Variables.firstSprite);
		Variables.firstSprite = oldSprite9;
		Variables.fatherSprite = oldSprite10;
		Variables.groupElementIndex = oldSprite11;
		Variables.firstSprite = tempValue32;
	}

	private final void triggerTimer44(BasicSprite spriteId) {
		BasicSprite tempValue38 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		// 2880 / 5760 is one half, so the test is "left of the canvas centre". For example, width
		// 1000 gives a threshold of 500; a sprite there enters from the right.
		if ((Indicators.getSpritePositionX(Variables.firstSprite)) < (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L)) {
			CustomEventHandler._come_from_right__283(Variables.firstSprite);
		} else {
			CustomEventHandler._come_from_left__283(Variables.firstSprite);
		}

		Variables.firstSprite = tempValue38;
	}

	private final void triggerTimer46(BasicSprite spriteId) {
		BasicSprite tempValue39 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		// The loop below overwrites groupElementIndex, so it is saved here and restored after the
		// loop.
		BasicSprite oldSprite12 = Variables.groupElementIndex;
		SpriteCollection plankCollection = Variables.firstSprite.InstProp[1];
		BasicSpriteLinkIterator planksIterator = plankCollection.getSpriteIterator();
		while (planksIterator.hasNext()) {
			Variables.groupElementIndex = planksIterator.next();
			if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
				CustomEventHandler._rip__322(Variables.groupElementIndex);
			}

		}
		Variables.groupElementIndex = oldSprite12;
		// Timer 45 runs 150 after the planks are processed.
		Actions.addTimedTask(45, Variables.firstSprite, 150, false);
		Variables.firstSprite = tempValue39;
	}

	private final void triggerTimer45(BasicSprite spriteId) {
		BasicSprite tempValue40 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._fall_down__320(Variables.firstSprite);
		// These checks read NumProp only after _fall_down__320 has run. When both conditions hold,
		// both the first-plank and last-plank events fire in the same call.
		if ((Variables.firstSprite.NumProp[6]) == (0L)) {
			BasicSprite oldSprite13 = Variables.groupElementIndex;
			SpriteCollection abilityCollection = Variables.firstSprite.InstProp[5];
			BasicSpriteLinkIterator abilityIterator = abilityCollection.getSpriteIterator();
			while (abilityIterator.hasNext()) {
				Variables.groupElementIndex = abilityIterator.next();
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
					CustomEventHandler._on_fisrt_plank_rip__321(Variables.groupElementIndex);
				}

			}
			Variables.groupElementIndex = oldSprite13;
		}

		if ((Variables.firstSprite.NumProp[7]) == (2880L)) {
			BasicSprite oldSprite14 = Variables.groupElementIndex;
			SpriteCollection abilityCollection = Variables.firstSprite.InstProp[5];
			BasicSpriteLinkIterator abilityIterator = abilityCollection.getSpriteIterator();
			while (abilityIterator.hasNext()) {
				Variables.groupElementIndex = abilityIterator.next();
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
					CustomEventHandler._on_last_plank_rip__321(Variables.groupElementIndex);
				}

			}
			Variables.groupElementIndex = oldSprite14;
		}

		Variables.firstSprite = tempValue40;
	}

	private final void triggerTimer47(BasicSprite spriteId) {
		BasicSprite tempValue41 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._create_partcile__325(Variables.firstSprite);
		Variables.firstSprite = tempValue41;
	}

	private final void triggerTimer56(BasicSprite spriteId) {
		BasicSprite tempValue42 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler.customEventArgs.put("dragX", (int) (Variables.firstSprite.NumProp[19]));
		CustomEventHandler.customEventArgs.put("dragY", (int) (Variables.firstSprite.NumProp[20]));
		CustomEventHandler.customEventArgs.put("delay", 0L);
		CustomEventHandler._Drag__33(Variables.firstSprite, (int) (Variables.firstSprite.NumProp[19]), (int) (Variables.firstSprite.NumProp[20]), 0L);
		Variables.firstSprite = tempValue42;
	}

	private final void triggerTimer49(BasicSprite spriteId) {
		BasicSprite tempValue43 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		BasicSprite newSprite4 = LevelInitData.Instance.createAnimatableSprite(423, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),
				Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[423], true);
		BasicSprite oldSprite7 = Variables.firstSprite;
		BasicSprite oldSprite8 = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite4;
		LevelInitData.onNewSprite(newSprite4);
		// x is the canvas width minus half the sprite's width, plus 115200. abs keeps a negative
		// AABB width from flipping the offset. y is the canvas height.
		Actions.setPosition(Variables.firstSprite, (int) ((Indicators.getCanvasWidth(BasicCanvas.Canvas)) - ((2880L * SuperMath.abs(Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width) / 5760L)) + (115200L)), (Indicators.getCanvasHeight(BasicCanvas.Canvas)));
		Variables.firstSprite.NumProp[0] = 2880;
		// The father's NumProp[0..4] are copied into the child's NumProp[1..5], shifted by one
		// slot. The father is destroyed only after this copy.
		Variables.firstSprite.NumProp[1] = (int) (Variables.fatherSprite.NumProp[0]);
		Variables.firstSprite.NumProp[2] = (int) (Variables.fatherSprite.NumProp[1]);
		Variables.firstSprite.NumProp[3] = (int) (Variables.fatherSprite.NumProp[2]);
		Variables.firstSprite.NumProp[4] = (int) (Variables.fatherSprite.NumProp[3]);
		Variables.firstSprite.NumProp[5] = (int) (Variables.fatherSprite.NumProp[4]);
		Variables.firstSprite = oldSprite7;
		Variables.fatherSprite = oldSprite8;
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		Variables.firstSprite = tempValue43;
	}

	private GameManager myManager;
}
