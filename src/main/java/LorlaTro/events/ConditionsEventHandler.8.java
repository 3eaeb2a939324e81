package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;

import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.ConditionOccurrenceStrategy;
import com.norrolio.support.ConditionEventKeyMemoryStrategy;
import com.norrolio.support.MemorySupport;

/**
 * Runs the per-sprite "started" actions for condition events 16 to 40. Every handler first points
 * Variables.firstSprite at the sprite it was given and restores the previous value before
 * returning, so a caller or an enclosing handler sees its own sprite again afterwards.
 */
public final class ConditionsEventHandler implements IUpdatable,
		ConditionEventKeyMemoryStrategy, ConditionOccurrenceStrategy {

	/**
	 * The singleton is captured once, when this handler is constructed, and is then passed to the
	 * destroy and costume actions.
	 */
	private GameManager myManager = GameManager.getInstance();

	/**
	 * Registers every group-33 member that is visible to logic, then drags each of them vertically
	 * by an offset taken from this sprite. The offset must be computed after the Register loop and
	 * before the Drag loop, because both the Drag arguments and customEventArgs read slot 171.
	 */
	private void handle_40_started(BasicSprite __sprite_) {

		BasicSprite __previousFirstSprite = Variables.firstSprite;
		Variables.firstSprite = __sprite_;

		// Sprites that are not visible to logic are skipped here and in every later loop.
		BasicSpriteLinkIterator iterator0 = GameManager.groupsArray[33]
				.linkIterator();
		while (iterator0.hasNext()) {
			BasicSprite currentObject = iterator0.next();
			if (GameManager.isVisibleToLogic(currentObject)) {
				// Each
				Variables.groupElementIndex = currentObject;

				// Custom action (Register)
				// ----------------------------------------------------------------
				CustomEventHandler._Register__33(currentObject);
			}
		}

		// Assign (relative)
		// ----------------------------------------------------------------
		Variables.global_intVolatile[171] = (int) (0L - ((long) (Variables.firstSprite.InstProp[16]
				.retrieveFirstSprite() == null ? 0
				: Indicators
						.getSpritePositionY(Variables.firstSprite.InstProp[16]
								.retrieveFirstSprite()))
				- Indicators.getCanvasHeight(BasicCanvas.Canvas) + Variables.global_intVolatile[166]));

		// The group is iterated again from its start, so Drag only reaches members that are still
		// visible after Register has run.
		BasicSpriteLinkIterator iterator1 = GameManager.groupsArray[33]
				.linkIterator();
		while (iterator1.hasNext()) {
			BasicSprite currentObject = iterator1.next();

			if (GameManager.isVisibleToLogic(currentObject)) {
				// Each
				Variables.groupElementIndex = currentObject;

				// Custom action (Drag)
				// ----------------------------------------------------------------
				CustomEventHandler.customEventArgs
						.put("dragX", 0L);
				// customEventArgs receives the same three values that are passed as parameters.
				// Slot 171 is read again here rather than cached, so the arguments and the call
				// always match.
				CustomEventHandler.customEventArgs
						.put("dragY",
								Variables.global_intVolatile[171]);
				CustomEventHandler.customEventArgs
						.put("delay", 0L);
				// ----------------------------------------------------------------
				CustomEventHandler._Drag__33(currentObject,
						0L,
						Variables.global_intVolatile[171],
						0L);
			}
		}

		// Do Action
		// ----------------------------------------------------------------
		Variables.firstSprite.NumProp[17] = 2880;

		// Custom action (BeginDragging)
		// ----------------------------------------------------------------
		CustomEventHandler._BeginDragging__31(Variables.firstSprite);

		// Assign
		// ----------------------------------------------------------------
		Variables.firstSprite.NumProp[24] = 11520;

		// NumProp[17] is written before BeginDragging and NumProp[24] after it, so that call sees
		// the new [17] but the previous [24].
		Variables.firstSprite = __previousFirstSprite;
	}

	/**
	 * This is handle_40 without the Register and Drag loops. It uses 0 for NumProp[17] and 5760
	 * for NumProp[24].
	 */
	private void handle_39_started(BasicSprite __sprite_) {

		BasicSprite __previousFirstSprite = Variables.firstSprite;
		Variables.firstSprite = __sprite_;

		// Do Action
		// ----------------------------------------------------------------
		Variables.firstSprite.NumProp[17] = 0;

		// Custom action (BeginDragging)
		// ----------------------------------------------------------------
		CustomEventHandler._BeginDragging__31(Variables.firstSprite);

		// Assign
		// ----------------------------------------------------------------
		Variables.firstSprite.NumProp[24] = 5760;

		Variables.firstSprite = __previousFirstSprite;
	}

	/**
	 * This is the same as handle_39 except that NumProp[24] becomes 2880.
	 */
	private void handle_38_started(BasicSprite __sprite_) {

		BasicSprite __previousFirstSprite = Variables.firstSprite;
		Variables.firstSprite = __sprite_;

		// Do Action
		// ----------------------------------------------------------------
		Variables.firstSprite.NumProp[17] = 0;

		// Custom action (BeginDragging)
		// ----------------------------------------------------------------
		CustomEventHandler._BeginDragging__31(Variables.firstSprite);

		// Assign
		// ----------------------------------------------------------------
		Variables.firstSprite.NumProp[24] = 2880;

		Variables.firstSprite = __previousFirstSprite;
	}

	/**
	 * The drag offset here is canvasHeight - y, with no global 166 term. For example, y 100 on a
	 * 480 canvas gives a drag of 380. After dragging, the vertical acceleration and speed are
	 * cleared for groups 33 and 38, and only then is NumProp[29] reset.
	 */
	private void handle_37_started(BasicSprite __sprite_) {

		BasicSprite __previousFirstSprite = Variables.firstSprite;
		Variables.firstSprite = __sprite_;

		// Register has to run on every member before the offset is computed and before any Drag is
		// issued.
		BasicSpriteLinkIterator iterator0 = GameManager.groupsArray[33]
				.linkIterator();
		while (iterator0.hasNext()) {
			BasicSprite currentObject = iterator0.next();
			if (GameManager.isVisibleToLogic(currentObject)) {
				// Each
				Variables.groupElementIndex = currentObject;

				// Custom action (Register)
				// ----------------------------------------------------------------
				CustomEventHandler._Register__33(currentObject);
			}
		}

		// Assign (relative)
		// ----------------------------------------------------------------
		Variables.global_intVolatile[171] = (int) (0L - ((long) (Variables.firstSprite.InstProp[16]
				.retrieveFirstSprite() == null ? 0
				: Indicators
						.getSpritePositionY(Variables.firstSprite.InstProp[16]
								.retrieveFirstSprite()))
				- Indicators.getCanvasHeight(BasicCanvas.Canvas)));

		// The offset is computed in long and narrowed once by the cast. If InstProp[16] holds no
		// sprite, its Y counts as 0, and the drag then equals the canvas height.
		BasicSpriteLinkIterator iterator1 = GameManager.groupsArray[33]
				.linkIterator();
		while (iterator1.hasNext()) {
			BasicSprite currentObject = iterator1.next();

			if (GameManager.isVisibleToLogic(currentObject)) {
				// Each
				Variables.groupElementIndex = currentObject;

				// Custom action (Drag)
				// ----------------------------------------------------------------
				CustomEventHandler.customEventArgs
						.put("dragX", 0L);
				CustomEventHandler.customEventArgs
						.put("dragY",
								Variables.global_intVolatile[171]);
				CustomEventHandler.customEventArgs
						.put("delay", 0L);
				// ----------------------------------------------------------------
				CustomEventHandler._Drag__33(currentObject,
						0L,
						Variables.global_intVolatile[171],
						0L);
			}
		}

		// Acceleration is zeroed for both groups before speed is, so nothing speeds up again
		// between the two steps.
		BasicSpriteLinkIterator iterator2 = GameManager.groupsArray[33]
				.linkIterator();
		while (iterator2.hasNext()) {
			BasicSprite currentObject = iterator2.next();

			if (GameManager.isVisibleToLogic(currentObject)) {
				// Each
				Variables.groupElementIndex = currentObject;

				// Set acceleration
				// ----------------------------------------------------------------
				Actions.setAccelerationY(currentObject, 0);
			}
		}

		BasicSpriteLinkIterator iterator3 = GameManager.groupsArray[38]
				.linkIterator();
		while (iterator3.hasNext()) {
			BasicSprite currentObject = iterator3.next();

			if (GameManager.isVisibleToLogic(currentObject)) {
				// Each
				Variables.groupElementIndex = currentObject;

				// Set acceleration
				// ----------------------------------------------------------------
				Actions.setAccelerationY(currentObject, 0);
			}
		}

		BasicSpriteLinkIterator iterator4 = GameManager.groupsArray[33]
				.linkIterator();
		while (iterator4.hasNext()) {
			BasicSprite currentObject = iterator4.next();

			if (GameManager.isVisibleToLogic(currentObject)) {
				// Each
				Variables.groupElementIndex = currentObject;

				// Set speed
				// ----------------------------------------------------------------
				Actions.setVelocityY(currentObject, 0);
			}
		}

		BasicSpriteLinkIterator iterator5 = GameManager.groupsArray[38]
				.linkIterator();
		while (iterator5.hasNext()) {
			BasicSprite currentObject = iterator5.next();

			if (GameManager.isVisibleToLogic(currentObject)) {
				// Each
				Variables.groupElementIndex = currentObject;

				// Set speed
				// ----------------------------------------------------------------
				Actions.setVelocityY(currentObject, 0);
			}
		}

		// Assign
		// ----------------------------------------------------------------
		Variables.firstSprite.NumProp[29] = 0;

		Variables.firstSprite = __previousFirstSprite;
	}

	/**
	 * Reverses the sprite's scaling. The scale speed becomes -NumProp[21], the scale snaps to
	 * NumProp[20], and the scale acceleration becomes the negative of its current value.
	 */
	private void handle_36_started(BasicSprite __sprite_) {

		BasicSprite __previousFirstSprite = Variables.firstSprite;
		Variables.firstSprite = __sprite_;

		// Set scale speed
		// ----------------------------------------------------------------
		{
			// The subtraction is done in int, so a value of Integer.MIN_VALUE stays unchanged.
			int scaleSpeedX = (int) (0 - Variables.firstSprite.NumProp[21]);
			int scaleSpeedY = (int) (0 - Variables.firstSprite.NumProp[21]);
			scaleSpeedX += 0;
			scaleSpeedY += 0;
			Actions.setScaleSpeed(Variables.firstSprite,
					scaleSpeedX,
					scaleSpeedY);
		}

		// Set scale
		// ----------------------------------------------------------------
		Actions.setScale(Variables.firstSprite,
				(int) ((int) (long) Variables.firstSprite.NumProp[20] * 288000L / 2880L * 2880L / 288000L),
				(int) ((int) (long) Variables.firstSprite.NumProp[20] * 288000L / 2880L * 2880L / 288000L));

		// Assign
		// ----------------------------------------------------------------
		if (Variables.firstSprite.NumProp[23] != 2880) {
			Variables.firstSprite.NumProp[23] = 2880;

		}

		// Assign
		// ----------------------------------------------------------------
		if (Variables.firstSprite.NumProp[22] != 0) {
			Variables.firstSprite.NumProp[22] = 0;

		}

		// Set scale acceleration
		// ----------------------------------------------------------------
		{
			// This reads the acceleration before setScaleAcceleration overwrites it. Reading it
			// afterwards would give back the new value instead.
			int scaleAccelerationX = (int) (0 - Variables.firstSprite.myPhysicalSprite.XScaleAcceleration);
			int scaleAccelerationY = (int) (0 - Variables.firstSprite.myPhysicalSprite.YScaleAcceleration);
			scaleAccelerationX += 0;
			scaleAccelerationY += 0;
			Actions.setScaleAcceleration(Variables.firstSprite,
					scaleAccelerationX,
					scaleAccelerationY);
		}

		Variables.firstSprite = __previousFirstSprite;
	}

	/**
	 * Snaps the scale to NumProp[24] and stops all scale motion before changing any state fields.
	 */
	private void handle_35_started(BasicSprite __sprite_) {

		BasicSprite __previousFirstSprite = Variables.firstSprite;
		Variables.firstSprite = __sprite_;

		// Set scale
		// ----------------------------------------------------------------
		Actions.setScale(Variables.firstSprite,
				(int) ((int) (long) Variables.firstSprite.NumProp[24] * 288000L / 2880L * 2880L / 288000L),
				(int) ((int) (long) Variables.firstSprite.NumProp[24] * 288000L / 2880L * 2880L / 288000L));

		// Set scale speed
		// ----------------------------------------------------------------
		Actions.setScaleSpeed(Variables.firstSprite, 0, 0);

		// Set scale acceleration
		// ----------------------------------------------------------------
		Actions.setScaleAcceleration(Variables.firstSprite, 0, 0);

		// Assign
		// ----------------------------------------------------------------
		if (Variables.firstSprite.NumProp[23] != 0) {
			Variables.firstSprite.NumProp[23] = 0;

		}

		// Assign relatively, notifying listeners when the value changes
		// ----------------------------------------------------------------
		{
			// Adding 2880 to an int always changes it, even when the sum wraps, so event 33 fires
			// on every run.
			BasicSprite changedSprite = Variables.firstSprite;
			int previousValue = Variables.firstSprite.NumProp[26];
			int newValue = Variables.firstSprite.NumProp[26] + 2880;
			Variables.firstSprite.NumProp[26] = newValue;
			if (previousValue != newValue) {
				BasicCanvas.Canvas.variableChangedEvent(33, changedSprite);
			}
		}

		Variables.firstSprite = __previousFirstSprite;
	}

	private void handle_34_started(BasicSprite __sprite_) {

		BasicSprite __previousFirstSprite = Variables.firstSprite;
		Variables.firstSprite = __sprite_;

		// Destroy
		// ----------------------------------------------------------------
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		Variables.firstSprite = __previousFirstSprite;
	}

	/**
	 * Calls close on each logic-visible sprite in this sprite's InstProp[154] collection.
	 * groupElementIndex is saved and restored so the caller's current element survives the loop.
	 */
	private void handle_33_started(BasicSprite __sprite_) {

		BasicSprite __previousFirstSprite = Variables.firstSprite;
		Variables.firstSprite = __sprite_;

		BasicSprite __previousGroupElementIndex = Variables.groupElementIndex;

		SpriteCollection iteratorCollection = Variables.firstSprite.InstProp[154];
		BasicSpriteLinkIterator iterator = iteratorCollection
				.getSpriteIterator();
		while (iterator.hasNext()) {
			Variables.groupElementIndex = iterator.next();
			if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {

				// Custom action (close (503))
				// ----------------------------------------------------------------
				CustomEventHandler._close__503(Variables.groupElementIndex);
			}
		}

		Variables.groupElementIndex = __previousGroupElementIndex;

		Variables.firstSprite = __previousFirstSprite;
	}

	/**
	 * The sprite is placed at the stored NumProp[187] before that field is recomputed. The new
	 * value therefore only takes effect the next time.
	 */
	private void handle_32_started(BasicSprite __sprite_) {

		BasicSprite __previousFirstSprite = Variables.firstSprite;
		Variables.firstSprite = __sprite_;

		// Set position
		// ----------------------------------------------------------------
		Actions.setPositionY(Variables.firstSprite, (int) (long) Variables.firstSprite.NumProp[187]);

		// Set acceleration
		// ----------------------------------------------------------------
		Actions.setAccelerationY(Variables.firstSprite, 0);

		// Set speed
		// ----------------------------------------------------------------
		if (Variables.firstSprite.NumProp[184] == 11520) {
			Actions.setVelocityY(Variables.firstSprite, 0);

		} else {
			// The speed is -(NumProp[183] / 4), truncated toward zero. For example, 11520 gives
			// -2880. The product is taken in long, so it cannot overflow before the division.
			Actions.setVelocityY(Variables.firstSprite,
					(int) (0L - 2880L * Variables.firstSprite.NumProp[183] / 11520L) + 0);

			// Assign (relative)
			// ----------------------------------------------------------------
			Variables.firstSprite.NumProp[187] = (int) (Variables.firstSprite.NumProp[180] - 82944000L * Variables.firstSprite.NumProp[186] / 288000L
					/ 2880L);

			// Assign
			// ----------------------------------------------------------------
			if (Variables.firstSprite.NumProp[182] != 2880) {
				Variables.firstSprite.NumProp[182] = 2880;

			}

		}

		// Assign, notifying listeners when the value changes
		// ----------------------------------------------------------------
		{
			// Event 21 fires only if NumProp[185] was not already 2880.
			BasicSprite changedSprite = Variables.firstSprite;
			int previousValue = Variables.firstSprite.NumProp[185];
			int newValue = 2880;
			Variables.firstSprite.NumProp[185] = newValue;
			if (previousValue != newValue) {
				BasicCanvas.Canvas.variableChangedEvent(21, changedSprite);
			}
		}

		// Assign
		// ----------------------------------------------------------------
		if (Variables.firstSprite.NumProp[181] != 0) {
			Variables.firstSprite.NumProp[181] = 0;

		}

		Variables.firstSprite = __previousFirstSprite;
	}

	/**
	 * The speed is NumProp[183] / 8, truncated. For example, 23040 gives 2880. The position is
	 * restored from NumProp[187], which handle_32 sets.
	 */
	private void handle_31_started(BasicSprite __sprite_) {

		BasicSprite __previousFirstSprite = Variables.firstSprite;
		Variables.firstSprite = __sprite_;

		// Set speed
		// ----------------------------------------------------------------
		Actions.setVelocityY(Variables.firstSprite,
				(int) (2880L * Variables.firstSprite.NumProp[183] / 23040L) + 0);

		// Set acceleration
		// ----------------------------------------------------------------
		Actions.setAccelerationY(Variables.firstSprite, 0);

		// Set position
		// ----------------------------------------------------------------
		Actions.setPositionY(Variables.firstSprite, (int) (long) Variables.firstSprite.NumProp[187]);

		// Assign
		// ----------------------------------------------------------------
		if (Variables.firstSprite.NumProp[182] != 5760) {
			Variables.firstSprite.NumProp[182] = 5760;

		}

		Variables.firstSprite = __previousFirstSprite;
	}

	/**
	 * Stops the sprite vertically and places it at NumProp[180].
	 */
	private void handle_30_started(BasicSprite __sprite_) {

		BasicSprite __previousFirstSprite = Variables.firstSprite;
		Variables.firstSprite = __sprite_;

		// Set speed
		// ----------------------------------------------------------------
		Actions.setVelocityY(Variables.firstSprite, 0);

		// Set acceleration
		// ----------------------------------------------------------------
		Actions.setAccelerationY(Variables.firstSprite, 0);

		// Set position
		// ----------------------------------------------------------------
		Actions.setPositionY(Variables.firstSprite, (int) (long) Variables.firstSprite.NumProp[180]);

		// Assign relatively
		// ----------------------------------------------------------------
		if (Variables.firstSprite.NumProp[182] != (Variables.firstSprite.NumProp[182] + 0)) {
			Variables.firstSprite.NumProp[182] = Variables.firstSprite.NumProp[182] + 0;

		}

		// Assign relatively, notifying listeners when the value changes
		// ----------------------------------------------------------------
		{
			// The +2880 always changes the value, so event 18 fires on every run.
			BasicSprite changedSprite = Variables.firstSprite;
			int previousValue = Variables.firstSprite.NumProp[188];
			int newValue = Variables.firstSprite.NumProp[188] + 2880;
			Variables.firstSprite.NumProp[188] = newValue;
			if (previousValue != newValue) {
				BasicCanvas.Canvas.variableChangedEvent(18, changedSprite);
			}
		}

		Variables.firstSprite = __previousFirstSprite;
	}

	/**
	 * fade_of runs on every visible group-457 member before this sprite is destroyed. Destroying
	 * it first would end the handler's use of the sprite before the group is processed.
	 */
	private void handle_29_started(BasicSprite __sprite_) {

		BasicSprite __previousFirstSprite = Variables.firstSprite;
		Variables.firstSprite = __sprite_;

		BasicSpriteLinkIterator iterator0 = GameManager.groupsArray[457]
				.linkIterator();
		while (iterator0.hasNext()) {
			BasicSprite currentObject = iterator0.next();
			if (GameManager.isVisibleToLogic(currentObject)) {
				// Each
				Variables.groupElementIndex = currentObject;

				// Custom action (fade_of (457))
				// ----------------------------------------------------------------
				CustomEventHandler._fade_of__457(currentObject);
			}
		}

		// Destroy
		// ----------------------------------------------------------------
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		Variables.firstSprite = __previousFirstSprite;
	}

	/**
	 * Clears only the vertical acceleration. The vertical speed is kept.
	 */
	private void handle_28_started(BasicSprite __sprite_) {

		BasicSprite __previousFirstSprite = Variables.firstSprite;
		Variables.firstSprite = __sprite_;

		// Set acceleration
		// ----------------------------------------------------------------
		Actions.setAccelerationY(Variables.firstSprite, 0);

		Variables.firstSprite = __previousFirstSprite;
	}

	/**
	 * The value stays raw in NumProp[10], while text slot 0 shows it passed through
	 * Defines.unPrecise.
	 */
	private void handle_27_started(BasicSprite __sprite_) {

		BasicSprite __previousFirstSprite = Variables.firstSprite;
		Variables.firstSprite = __sprite_;

		// Assign
		// ----------------------------------------------------------------
		Variables.firstSprite.NumProp[10] = Variables.global_intCloud[253];
		Variables.firstSprite.myCanvasManager.setText(
				0,
				MemorySupport.Strings.get().append(
						Defines.unPrecise(Variables.global_intCloud[253])),
				true);

		Variables.firstSprite = __previousFirstSprite;
	}

	/**
	 * Acts only while global volatile 10 is 0; otherwise the sprite is left unchanged. Costume 257
	 * is paired with NumProp[166] = 0, and handle_25 is the counterpart.
	 */
	private void handle_26_started(BasicSprite __sprite_) {

		BasicSprite __previousFirstSprite = Variables.firstSprite;
		Variables.firstSprite = __sprite_;

		// Do Action
		// ----------------------------------------------------------------
		if (Variables.global_intVolatile[10] == 0) {

			Variables.firstSprite.NumProp[166] = 0;

			// Switch costume
			// ----------------------------------------------------------------
			Actions.setAnimationSequence(myManager,
					Variables.firstSprite,
					257);

		}

		Variables.firstSprite = __previousFirstSprite;
	}

	/**
	 * Acts under the same condition as handle_26. It sets NumProp[166] to 2880 and costume 25.
	 */
	private void handle_25_started(BasicSprite __sprite_) {

		BasicSprite __previousFirstSprite = Variables.firstSprite;
		Variables.firstSprite = __sprite_;

		// Do Action
		// ----------------------------------------------------------------
		if (Variables.global_intVolatile[10] == 0) {

			Variables.firstSprite.NumProp[166] = 2880;

			// Switch costume
			// ----------------------------------------------------------------
			Actions.setAnimationSequence(myManager,
					Variables.firstSprite,
					25);

		}

		Variables.firstSprite = __previousFirstSprite;
	}

	/**
	 * Acts only while global volatile 10 is 0. It switches to costume 258 and sets NumProp[5] to
	 * 2880.
	 */
	private void handle_24_started(BasicSprite __sprite_) {

		BasicSprite __previousFirstSprite = Variables.firstSprite;
		Variables.firstSprite = __sprite_;

		// Do Action
		// ----------------------------------------------------------------

		if (Variables.global_intVolatile[10] == 0) {

			// Switch costume
			// ----------------------------------------------------------------
			Actions.setAnimationSequence(myManager,
					Variables.firstSprite,
					258);

			// Assign
			// ----------------------------------------------------------------
			if (Variables.firstSprite.NumProp[5] != 2880) {
				Variables.firstSprite.NumProp[5] = 2880;

			}

		}

		Variables.firstSprite = __previousFirstSprite;
	}

	/**
	 * The X speed is NumProp[1] / 4 and the X acceleration is NumProp[2] / 4, both truncated
	 * toward zero. For example, 11520 gives 2880.
	 */
	private void handle_23_started(BasicSprite __sprite_) {

		BasicSprite __previousFirstSprite = Variables.firstSprite;
		Variables.firstSprite = __sprite_;

		// Set speed
		// ----------------------------------------------------------------
		Actions.setVelocityX(Variables.firstSprite,
				(int) (Variables.firstSprite.NumProp[1] * 2880L / 11520L) + 0);

		// Set acceleration
		// ----------------------------------------------------------------
		Actions.setAccelerationX(Variables.firstSprite,
				(int) (Variables.firstSprite.NumProp[2] * 2880L / 11520L) + 0);

		// Assign
		// ----------------------------------------------------------------
		if (Variables.firstSprite.NumProp[0] != (Variables.firstSprite.NumProp[0] + 2880)) {
			// x + 2880 never equals x for an int, so the guard always holds and NumProp[0]
			// increases on every run.
			Variables.firstSprite.NumProp[0] = Variables.firstSprite.NumProp[0] + 2880;

		}

		Variables.firstSprite = __previousFirstSprite;
	}

	/**
	 * The X speed is -(NumProp[1] / 8), truncated. For example, 23040 gives -2880. The
	 * acceleration is left as it is.
	 */
	private void handle_22_started(BasicSprite __sprite_) {

		BasicSprite __previousFirstSprite = Variables.firstSprite;
		Variables.firstSprite = __sprite_;

		// Set speed
		// ----------------------------------------------------------------
		Actions.setVelocityX(Variables.firstSprite,
				(int) (0L - 2880L * Variables.firstSprite.NumProp[1] / 23040L) + 0);

		// Assign
		// ----------------------------------------------------------------
		if (Variables.firstSprite.NumProp[0] != (Variables.firstSprite.NumProp[0] + 2880)) {
			Variables.firstSprite.NumProp[0] = Variables.firstSprite.NumProp[0] + 2880;

		}

		Variables.firstSprite = __previousFirstSprite;
	}

	/**
	 * Stops horizontal motion and places the sprite at X equal to the canvas width, then increases
	 * NumProp[0].
	 */
	private void handle_21_started(BasicSprite __sprite_) {

		BasicSprite __previousFirstSprite = Variables.firstSprite;
		Variables.firstSprite = __sprite_;

		// Set speed
		// ----------------------------------------------------------------
		Actions.setVelocityX(Variables.firstSprite, 0);

		// Set acceleration
		// ----------------------------------------------------------------
		Actions.setAccelerationX(Variables.firstSprite, 0);

		// Set position
		// ----------------------------------------------------------------
		Actions.setPositionX(Variables.firstSprite, Indicators.getCanvasWidth(BasicCanvas.Canvas));

		// Assign
		// ----------------------------------------------------------------
		if (Variables.firstSprite.NumProp[0] != (Variables.firstSprite.NumProp[0] + 2880)) {
			Variables.firstSprite.NumProp[0] = Variables.firstSprite.NumProp[0] + 2880;

		}

		Variables.firstSprite = __previousFirstSprite;
	}

	/**
	 * The balance is queried once and then copied to cloud 120, NumProp[0] and both text slots, so
	 * all four show the same reading.
	 */
	private void handle_20_started(BasicSprite __sprite_) {

		BasicSprite __previousFirstSprite = Variables.firstSprite;
		Variables.firstSprite = __sprite_;

		// Assign
		// ----------------------------------------------------------------
		Variables.global_intCloud[120] = Actions
				.queryCoinBalance("2258e1b2-b35d-4e0a-a323-86e06ce54d52");

		// Assign
		// ----------------------------------------------------------------
		Variables.firstSprite.NumProp[0] = Variables.global_intCloud[120];
		Variables.firstSprite.myCanvasManager.setText(
				1,
				MemorySupport.Strings.get().append(
						Defines.unPrecise(Variables.global_intCloud[120])),
				true);
		Variables.firstSprite.myCanvasManager.setText(
				0,
				MemorySupport.Strings.get().append(
						Defines.unPrecise(Variables.global_intCloud[120])),
				true);

		Variables.firstSprite = __previousFirstSprite;
	}

	/**
	 * The two text slots and NumProp[0] all take cloud 227. The text shows the unPrecise form,
	 * while NumProp[0] keeps the raw value.
	 */
	private void handle_19_started(BasicSprite __sprite_) {

		BasicSprite __previousFirstSprite = Variables.firstSprite;
		Variables.firstSprite = __sprite_;

		// Assign
		// ----------------------------------------------------------------
		Variables.firstSprite.myCanvasManager.setText(
				1,
				MemorySupport.Strings.get().append(
						Defines.unPrecise(Variables.global_intCloud[227])),
				true);
		Variables.firstSprite.myCanvasManager.setText(
				0,
				MemorySupport.Strings.get().append(
						Defines.unPrecise(Variables.global_intCloud[227])),
				true);
		Variables.firstSprite.NumProp[0] = Variables.global_intCloud[227];

		Variables.firstSprite = __previousFirstSprite;
	}

	/**
	 * Stops horizontal motion first. The X position NumProp[1] + NumProp[0] is added in long and
	 * then narrowed by the cast.
	 */
	private void handle_18_started(BasicSprite __sprite_) {

		BasicSprite __previousFirstSprite = Variables.firstSprite;
		Variables.firstSprite = __sprite_;

		// Set speed
		// ----------------------------------------------------------------
		Actions.setVelocityX(Variables.firstSprite, 0);

		// Set acceleration
		// ----------------------------------------------------------------
		Actions.setAccelerationX(Variables.firstSprite, 0);

		// Set position
		// ----------------------------------------------------------------
		Actions.setPositionX(Variables.firstSprite,
				(int) ((long) Variables.firstSprite.NumProp[1] + Variables.firstSprite.NumProp[0]));

		// third_star_if_needed runs only after the sprite has been repositioned, so it sees the
		// new X.
		BasicSpriteLinkIterator iterator0 = GameManager.groupsArray[518]
				.linkIterator();
		while (iterator0.hasNext()) {
			BasicSprite currentObject = iterator0.next();
			if (GameManager.isVisibleToLogic(currentObject)) {
				// Each
				Variables.groupElementIndex = currentObject;

				// Custom action (third_star_if_needed (518))
				// ----------------------------------------------------------------
				CustomEventHandler._third_star_if_needed__518(currentObject);
			}
		}

		Variables.firstSprite = __previousFirstSprite;
	}

	/**
	 * Multiplies the sprite's Y acceleration by 4 (for example, 720 becomes 2880). Each visible
	 * member of InstProp[3] then copies the new value, which is why the firstSprite update has to
	 * come first.
	 */
	private void handle_17_started(BasicSprite __sprite_) {

		BasicSprite __previousFirstSprite = Variables.firstSprite;
		Variables.firstSprite = __sprite_;

		// Set acceleration
		// ----------------------------------------------------------------
		Actions.setAccelerationY(Variables.firstSprite,
				(int) (Indicators.getSpriteAccelerationY(Variables.firstSprite) * 11520L / 2880L) + 0);

		BasicSprite __previousGroupElementIndex = Variables.groupElementIndex;

		SpriteCollection iteratorCollection = Variables.firstSprite.InstProp[3];
		BasicSpriteLinkIterator iterator = iteratorCollection
				.getSpriteIterator();
		while (iterator.hasNext()) {
			Variables.groupElementIndex = iterator.next();
			if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {

				// Set acceleration
				// ----------------------------------------------------------------
				Actions.setAccelerationY(Variables.groupElementIndex,
						Indicators.getSpriteAccelerationY(Variables.firstSprite) + 0);
			}
		}

		Variables.groupElementIndex = __previousGroupElementIndex;

		Variables.firstSprite = __previousFirstSprite;
	}

	/**
	 * Stops this sprite vertically, then shifts it and every visible member of InstProp[3] up by
	 * this sprite's Y.
	 */
	private void handle_16_started(BasicSprite __sprite_) {

		BasicSprite __previousFirstSprite = Variables.firstSprite;
		Variables.firstSprite = __sprite_;

		// Set speed
		// ----------------------------------------------------------------
		Actions.setVelocityY(Variables.firstSprite, 0);

		// Set acceleration
		// ----------------------------------------------------------------
		Actions.setAccelerationY(Variables.firstSprite, 0);

		BasicSprite __previousGroupElementIndex = Variables.groupElementIndex;

		// The members are moved before this sprite is. Each member's offset reads this sprite's Y
		// at the time of the move, so moving this sprite first would change the offset they
		// receive.
		SpriteCollection iteratorCollection = Variables.firstSprite.InstProp[3];
		BasicSpriteLinkIterator iterator = iteratorCollection
				.getSpriteIterator();
		while (iterator.hasNext()) {
			Variables.groupElementIndex = iterator.next();
			if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {

				// Move (relative)
				// ----------------------------------------------------------------
				Actions.move(Variables.groupElementIndex,
						(int) (0),
						(int) (0 - Indicators
								.getSpritePositionY(Variables.firstSprite)));
			}
		}

		Variables.groupElementIndex = __previousGroupElementIndex;

		// Move (relative)
		// ----------------------------------------------------------------
		Actions.move(Variables.firstSprite,
				(int) (0),
				(int) (0 - Indicators
						.getSpritePositionY(Variables.firstSprite)));

		// The saved groupElementIndex is captured again because the first loop already restored
		// it.
		__previousGroupElementIndex = Variables.groupElementIndex;

		iteratorCollection = Variables.firstSprite.InstProp[3];
		iterator = iteratorCollection.getSpriteIterator();
		// Each member copies this sprite's Y acceleration and speed, which were set to 0 at the
		// top of the method.
		while (iterator.hasNext()) {
			Variables.groupElementIndex = iterator.next();
			if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {

				// Set acceleration
				// ----------------------------------------------------------------
				Actions.setAccelerationY(Variables.groupElementIndex,
						Indicators.getSpriteAccelerationY(Variables.firstSprite) + 0);

				// Set speed
				// ----------------------------------------------------------------
				Actions.setVelocityY(Variables.groupElementIndex,
						Indicators.getSpriteVelocityY(Variables.firstSprite) + 0);
			}
		}

		Variables.groupElementIndex = __previousGroupElementIndex;

		Variables.firstSprite = __previousFirstSprite;
	}

}
