package LorlaTro.events;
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

/**
 * Handles conditions, activated when the state of the simulation changes
 */
public final class ConditionsEventHandler implements IUpdatable, ConditionEventKeyMemoryStrategy, ConditionOccurrenceStrategy {
  private GameManager myManager = GameManager.getInstance();

  private void handle_90_started(BasicSprite sprite) {
    // Variables.firstSprite is a shared global. Every handler saves it, points it at the
    // triggering sprite and restores it at the end, so nested event code sees its own sprite and
    // the caller's value survives.
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    CustomEventHandler._on_landing__177(Variables.firstSprite);
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  private void handle_89_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    Actions.setVelocity(Variables.firstSprite, 0, 0);
    // X comes from NumProp[4] and Y from NumProp[3]. This is the reverse of the handlers that read
    // [3] then [4], so the indices must not be swapped.
    Actions.setPosition(Variables.firstSprite, (int) (long) Variables.firstSprite.NumProp[4],
                        (int) (long) Variables.firstSprite.NumProp[3]);
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  private void handle_88_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    // Snaps to NumProp[0] and then clears velocity and acceleration. This leaves the sprite still
    // until the timed task fires.
    Actions.setPositionX(Variables.firstSprite, (int) (long) Variables.firstSprite.NumProp[0]);
    Actions.setVelocity(Variables.firstSprite, 0, 0);
    Actions.setAcceleration(Variables.firstSprite, 0, 0);
    // The stored delay in NumProp[1] is converted through Defines.unPrecise before being used as
    // the timer delay. It is not passed raw.
    Actions.addTimedTask(29, Variables.firstSprite, Defines.unPrecise(Variables.firstSprite.NumProp[1]), false);
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  private void handle_87_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    CustomEventHandler._upd_lives__71(Variables.firstSprite);
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  private void handle_86_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    // Vertical motion is stopped here; horizontal motion is left untouched.
    Actions.setPositionY(Variables.firstSprite, (int) (long) Variables.firstSprite.NumProp[0]);
    Actions.setVelocityY(Variables.firstSprite, 0);
    Actions.setAccelerationY(Variables.firstSprite, 0);
    Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 185, true);
    BasicSpriteLinkIterator group67Iterator = GameManager.groupsArray[67].linkIterator();
    while (group67Iterator.hasNext()) {
      BasicSprite group67Sprite = group67Iterator.next();
      // Only members visible to logic are processed. Each one is published through
      // Variables.groupElementIndex for the custom event, and the last visible member stays there
      // after the loop.
      if (GameManager.isVisibleToLogic(group67Sprite)) {
        Variables.groupElementIndex = group67Sprite;
        // The map entry mirrors the argument passed directly. Both must carry the same value when
        // either is changed.
        CustomEventHandler.customEventArgs.put("on", 0L);
        CustomEventHandler._move__67(Variables.groupElementIndex, 0L);
      }

    }

    BasicSpriteLinkIterator group69Iterator = GameManager.groupsArray[69].linkIterator();
    while (group69Iterator.hasNext()) {
      BasicSprite group69Sprite = group69Iterator.next();
      if (GameManager.isVisibleToLogic(group69Sprite)) {
        Variables.groupElementIndex = group69Sprite;
        CustomEventHandler.customEventArgs.put("on", 0L);
        CustomEventHandler._move__69(Variables.groupElementIndex, 0L);
      }

    }

    // These globals are written only after both group loops, so the _move__67 and _move__69 calls
    // still see the previous values.
    Variables.global_intVolatile[12] = 2880;
    // The group-222 loop moves Variables.groupElementIndex before it is saved below, so the value
    // restored afterwards is the last visible group-222 sprite, not the value on entry.
    Variables.global_intVolatile[2] = 0;
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  private void handle_85_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    CustomEventHandler._errect_play_button__218(Variables.firstSprite);
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  private void handle_84_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    // Reverses horizontal velocity in place; a sprite at rest stays at rest. This happens before
    // the linked _upd_speed__90 calls, which therefore run after the reversal.
    Actions.setVelocityX(Variables.firstSprite, Indicators.getSpriteVelocityX(Variables.firstSprite) * -1);
    // The map entry mirrors the argument passed directly. Both must carry the same value when
    // either is changed.
    CustomEventHandler.customEventArgs.put("z", -288000L);
    // This sprite is moved by -288000 in z and the visible group-222 members by +288000. The two
    // offsets cancel, so changing one means changing the other.
    CustomEventHandler._change_z__90(Variables.firstSprite, -288000L);
    BasicSpriteLinkIterator group222Iterator = GameManager.groupsArray[222].linkIterator();
    while (group222Iterator.hasNext()) {
      BasicSprite group222Sprite = group222Iterator.next();
      if (GameManager.isVisibleToLogic(group222Sprite)) {
        Variables.groupElementIndex = group222Sprite;
        CustomEventHandler.customEventArgs.put("z", 288000L);
        CustomEventHandler._change_z__90(Variables.groupElementIndex, 288000L);
      }

    }

    // Variables.groupElementIndex is saved here and restored after the loop, because each
    // iteration overwrites it.
    BasicSprite savedGroupElement = Variables.groupElementIndex;
    SpriteCollection linkedSprites = Variables.firstSprite.InstProp[104];
    BasicSpriteLinkIterator linkedIterator = linkedSprites.getSpriteIterator();
    while (linkedIterator.hasNext()) {
      Variables.groupElementIndex = linkedIterator.next();
      // Linked sprites that are not visible to logic are skipped. A collection with no visible
      // members leaves the sprite state unchanged.
      if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
        CustomEventHandler._upd_speed__90(Variables.groupElementIndex);
      }

    }

    Variables.groupElementIndex = savedGroupElement;
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  private void handle_83_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    Actions.setVelocityX(Variables.firstSprite, 0);
    Actions.setPosition(Variables.firstSprite, (int) (long) Variables.firstSprite.NumProp[1],
                        (int) (long) Variables.firstSprite.NumProp[2]);
    // NumProp[4] is cleared before the linked _update__90 calls, and NumProp[3] is set only after
    // them. Moving either line changes what those calls can observe.
    Variables.firstSprite.NumProp[4] = 0;
    BasicSprite savedGroupElement = Variables.groupElementIndex;
    SpriteCollection linkedSprites = Variables.firstSprite.InstProp[104];
    BasicSpriteLinkIterator linkedIterator = linkedSprites.getSpriteIterator();
    while (linkedIterator.hasNext()) {
      Variables.groupElementIndex = linkedIterator.next();
      if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
        CustomEventHandler._update__90(Variables.groupElementIndex);
      }

    }

    Variables.groupElementIndex = savedGroupElement;
    Variables.firstSprite.NumProp[3] = 2880;
    BasicSpriteLinkIterator group222Iterator = GameManager.groupsArray[222].linkIterator();
    while (group222Iterator.hasNext()) {
      BasicSprite group222Sprite = group222Iterator.next();
      if (GameManager.isVisibleToLogic(group222Sprite)) {
        Variables.groupElementIndex = group222Sprite;
        // Only visible group-222 members have NumProp[1] cleared. The global element index is left
        // on the last one visited.
        Variables.groupElementIndex.NumProp[1] = 0;
      }

    }

    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  private void handle_82_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    // Reverses horizontal velocity in place; a sprite at rest stays at rest. This happens before
    // the linked _update__90 calls.
    Actions.setVelocityX(Variables.firstSprite, Indicators.getSpriteVelocityX(Variables.firstSprite) * -1);
    CustomEventHandler.customEventArgs.put("z", -288000L);
    // This sprite is moved by -288000 in z and the visible group-221 members by +288000. The two
    // offsets cancel, so changing one means changing the other.
    CustomEventHandler._change_z__90(Variables.firstSprite, -288000L);
    BasicSpriteLinkIterator group221Iterator = GameManager.groupsArray[221].linkIterator();
    while (group221Iterator.hasNext()) {
      BasicSprite group221Sprite = group221Iterator.next();
      if (GameManager.isVisibleToLogic(group221Sprite)) {
        Variables.groupElementIndex = group221Sprite;
        CustomEventHandler.customEventArgs.put("z", 288000L);
        CustomEventHandler._change_z__90(Variables.groupElementIndex, 288000L);
      }

    }

    BasicSprite savedGroupElement = Variables.groupElementIndex;
    SpriteCollection linkedSprites = Variables.firstSprite.InstProp[104];
    BasicSpriteLinkIterator linkedIterator = linkedSprites.getSpriteIterator();
    while (linkedIterator.hasNext()) {
      Variables.groupElementIndex = linkedIterator.next();
      if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
        CustomEventHandler._update__90(Variables.groupElementIndex);
      }

    }

    Variables.groupElementIndex = savedGroupElement;
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  private void handle_81_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    Actions.setVelocityX(Variables.firstSprite, 0);
    Actions.setPosition(Variables.firstSprite, (int) (long) Variables.firstSprite.NumProp[2],
                        (int) (long) Variables.firstSprite.NumProp[3]);
    // NumProp[4] is cleared before the linked _update__90 calls, and NumProp[1] is set only after
    // them. Moving either line changes what those calls can observe.
    Variables.firstSprite.NumProp[4] = 0;
    BasicSprite savedGroupElement = Variables.groupElementIndex;
    SpriteCollection linkedSprites = Variables.firstSprite.InstProp[104];
    BasicSpriteLinkIterator linkedIterator = linkedSprites.getSpriteIterator();
    while (linkedIterator.hasNext()) {
      Variables.groupElementIndex = linkedIterator.next();
      if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
        CustomEventHandler._update__90(Variables.groupElementIndex);
      }

    }

    Variables.groupElementIndex = savedGroupElement;
    Variables.firstSprite.NumProp[1] = 2880;
    BasicSpriteLinkIterator group221Iterator = GameManager.groupsArray[221].linkIterator();
    while (group221Iterator.hasNext()) {
      BasicSprite group221Sprite = group221Iterator.next();
      if (GameManager.isVisibleToLogic(group221Sprite)) {
        Variables.groupElementIndex = group221Sprite;
        // Only visible group-221 members have NumProp[3] cleared. The global element index is left
        // on the last one visited.
        Variables.groupElementIndex.NumProp[3] = 0;
      }

    }

    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  private void handle_80_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    Actions.setScale(Variables.firstSprite, 288000, 288000);
    // NumProp[127] and NumProp[5] are set before the linked _start_growing__286 calls run. This
    // handler follows links in InstProp[7], not InstProp[104].
    Variables.firstSprite.NumProp[127] = 2880;
    Actions.setScaleSpeed(Variables.firstSprite, 0, 0);
    Variables.firstSprite.NumProp[5] = 0;
    BasicSprite savedGroupElement = Variables.groupElementIndex;
    SpriteCollection linkedSprites = Variables.firstSprite.InstProp[7];
    BasicSpriteLinkIterator linkedIterator = linkedSprites.getSpriteIterator();
    while (linkedIterator.hasNext()) {
      Variables.groupElementIndex = linkedIterator.next();
      if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
        CustomEventHandler._start_growing__286(Variables.groupElementIndex);
      }

    }

    Variables.groupElementIndex = savedGroupElement;
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  private void handle_79_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    // Both velocity checks must run before velocity is zeroed at the end. Each axis snaps back to
    // its stored coordinate only if it was moving, and zeroing first would skip both snaps.
    if (Indicators.getSpriteVelocityX(Variables.firstSprite) != 0L) {
      // The stored value is narrowed to int; values outside the int range wrap.
      Actions.setPositionX(Variables.firstSprite, (int) (long) Variables.firstSprite.NumProp[3]);
    }

    if (Indicators.getSpriteVelocityY(Variables.firstSprite) != 0L) {
      Actions.setPositionY(Variables.firstSprite, (int) (long) Variables.firstSprite.NumProp[4]);
    }

    Actions.setVelocity(Variables.firstSprite, 0, 0);
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  private void handle_78_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  private void handle_77_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    // The fixed X position is applied before the linked sprites are stopped and updated.
    Actions.setPositionX(Variables.firstSprite, 187200);
    Actions.setVelocityX(Variables.firstSprite, 0);
    BasicSprite savedGroupElement = Variables.groupElementIndex;
    SpriteCollection linkedSprites = Variables.firstSprite.InstProp[5];
    BasicSpriteLinkIterator linkedIterator = linkedSprites.getSpriteIterator();
    // This first pass stops every linked sprite horizontally. The second pass then updates
    // positions, so each _upd_pos__90 call runs with all linked sprites already stopped.
    while (linkedIterator.hasNext()) {
      Variables.groupElementIndex = linkedIterator.next();
      if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
        Actions.setVelocityX(Variables.groupElementIndex, 0);
      }

    }

    Variables.groupElementIndex = savedGroupElement;
    // Re-saves the value just restored, so the second pass also leaves Variables.groupElementIndex
    // as it was before this method.
    savedGroupElement = Variables.groupElementIndex;
    linkedIterator = Variables.firstSprite.InstProp[5].getSpriteIterator();
    while (linkedIterator.hasNext()) {
      Variables.groupElementIndex = linkedIterator.next();
      if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
        CustomEventHandler._upd_pos__90(Variables.groupElementIndex);
      }

    }

    Variables.groupElementIndex = savedGroupElement;
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  private void handle_76_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    Actions.setVelocity(Variables.firstSprite, 0, 0);
    Actions.setPosition(Variables.firstSprite, (int) (long) Variables.firstSprite.NumProp[1],
                        (int) (long) Variables.firstSprite.NumProp[2]);
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  private void handle_75_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    Actions.setScale(Variables.firstSprite, 288000, 288000);
    Actions.setScaleSpeed(Variables.firstSprite, 0, 0);
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  private void handle_74_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    // The drawing is destroyed first; the group-218 buttons are blocked only afterwards.
    Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
    BasicSpriteLinkIterator group218Iterator = GameManager.groupsArray[218].linkIterator();
    while (group218Iterator.hasNext()) {
      BasicSprite group218Sprite = group218Iterator.next();
      if (GameManager.isVisibleToLogic(group218Sprite)) {
        Variables.groupElementIndex = group218Sprite;
        // Both map entries mirror the arguments passed directly. Keep them in sync with the call.
        CustomEventHandler.customEventArgs.put("on", 0L);
        CustomEventHandler.customEventArgs.put("from_item_buy", 0L);
        CustomEventHandler._block_buttons__218(Variables.groupElementIndex, 0L, 0L);
      }

    }

    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  private void handle_73_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    Actions.setScaleSpeed(Variables.firstSprite, 0, 0);
    Actions.setScale(Variables.firstSprite, 288000, 288000);
    // Scale is reset before _create_buttons__247 runs, so that handler starts from the reset
    // scale.
    CustomEventHandler._create_buttons__247(Variables.firstSprite);
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  private void handle_72_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  private void handle_71_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    // Reverses both scale speeds: each becomes its negative, narrowed to int.
    Actions.setScaleSpeed(Variables.firstSprite,
                          (int) (0L - Variables.firstSprite.myPhysicalSprite.XScaleSpeed) + 0,
                          (int) (0L - Variables.firstSprite.myPhysicalSprite.YScaleSpeed) + 0);
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  private void handle_70_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  private void handle_69_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    Actions.setScale(Variables.firstSprite, 288000, 288000);
    Actions.setScaleSpeed(Variables.firstSprite, 0, 0);
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  private void handle_68_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    // The drawing is destroyed first; the group-218 buttons are blocked only afterwards.
    Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
    BasicSpriteLinkIterator group218Iterator = GameManager.groupsArray[218].linkIterator();
    while (group218Iterator.hasNext()) {
      BasicSprite group218Sprite = group218Iterator.next();
      if (GameManager.isVisibleToLogic(group218Sprite)) {
        Variables.groupElementIndex = group218Sprite;
        CustomEventHandler.customEventArgs.put("on", 0L);
        CustomEventHandler.customEventArgs.put("from_item_buy", 0L);
        CustomEventHandler._block_buttons__218(Variables.groupElementIndex, 0L, 0L);
      }

    }

    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  private void handle_67_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    // Each component is evaluated left to right in long arithmetic, and integer division truncates
    // at every step. For example, a product of 10000 becomes 10000 / 2880 = 3, then 3 * 2880 =
    // 8640, before the random slot and the two final divisions apply. Regrouping or reordering the
    // factors changes the result.
    Actions.setVelocity(Variables.firstSprite,
                        (int) (Indicators.genRandomPrecision(0, 288000L, 432000L) + (0L
                        - (long) Variables.firstSprite.NumProp[1] * Variables.firstSprite.myPhysicalSprite.XScaleSpeed / 2880L
                        * 2880L * Indicators.getRandomSlotRounded(0) / 288000L / 2880L)) + 0,
                        (int) (Indicators.genRandomPrecision(0, 288000L, 432000L) + (0L
                        - (long) Variables.firstSprite.NumProp[1] * Variables.firstSprite.myPhysicalSprite.YScaleSpeed / 2880L
                        * 2880L * Indicators.getRandomSlotRounded(0) / 288000L / 2880L)) + 0);
    // The cast applies only to the negation, so each scale speed is replaced by its negative and
    // then narrowed to int.
    Actions.setScaleSpeed(Variables.firstSprite,
                          (int) (0L - Variables.firstSprite.myPhysicalSprite.XScaleSpeed) + 0,
                          (int) (0L - Variables.firstSprite.myPhysicalSprite.YScaleSpeed) + 0);
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  private void handle_66_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  private void handle_65_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    Actions.setVelocity(Variables.firstSprite, 0, 0);
    Actions.setPosition(Variables.firstSprite, (int) (long) Variables.firstSprite.NumProp[136],
                        (int) (long) Variables.firstSprite.NumProp[137]);
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  private void handle_64_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    Actions.setVelocity(Variables.firstSprite, 0, 0);
    Actions.setPosition(Variables.firstSprite, (int) (long) Variables.firstSprite.NumProp[136],
                        (int) (long) Variables.firstSprite.NumProp[137]);
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  private void handle_63_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    // The timed task is queued with a fixed delay of 500 after the horizontal velocity is set.
    Actions.setVelocityX(Variables.firstSprite, 864000);
    Actions.addTimedTask(42, Variables.firstSprite, 500, false);
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  private void handle_62_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    Actions.setVelocity(Variables.firstSprite, 0, 0);
    Actions.setPosition(Variables.firstSprite, (int) (long) Variables.firstSprite.NumProp[3],
                        (int) (long) Variables.firstSprite.NumProp[4]);
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  private void handle_61_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    Actions.setVelocity(Variables.firstSprite, 0, 0);
    Actions.setPosition(Variables.firstSprite, (int) (long) Variables.firstSprite.NumProp[3],
                        (int) (long) Variables.firstSprite.NumProp[4]);
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  private void handle_60_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    Actions.setVelocity(Variables.firstSprite, 0, 0);
    // X comes from NumProp[4] and Y from NumProp[3]. This is the reverse of the handlers that read
    // [3] then [4], so the indices must not be swapped.
    Actions.setPosition(Variables.firstSprite, (int) (long) Variables.firstSprite.NumProp[4],
                        (int) (long) Variables.firstSprite.NumProp[3]);
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  private void handle_59_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    Actions.setVelocity(Variables.firstSprite, 0, 0);
    Actions.setPosition(Variables.firstSprite, (int) (long) Variables.firstSprite.NumProp[136],
                        (int) (long) Variables.firstSprite.NumProp[137]);
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }
}
