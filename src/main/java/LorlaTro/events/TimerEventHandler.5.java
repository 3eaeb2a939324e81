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
import com.norrolio.support.MemorySupport;

/**
 * Timed-task handlers. Each triggerTimerN runs task N, which Actions.addTimedTask queues; this
 * class queues tasks 57 and 67 itself. Every handler sets Variables.firstSprite to the sprite the
 * task was queued for and restores the previous value before returning. In every group loop, only
 * sprites for which isVisibleToLogic is true are acted on.
 */
public final class TimerEventHandler implements IUpdatable {

    private GameManager myManager;

    /**
     * Swaps the stored level value between paired values, 319680 with 31680 and 377280 with 89280.
     * Around each swap it reruns the x/y lookups for groups 21 and 421 and moves the player icon.
     */
    private final void triggerTimer57(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        // Nothing in this method runs unless persistent[5] equals 2880. Besides the branches here,
        // that value is set by triggerTimer67.
        if (((Variables.global_intPersistent[5] == (long) (+2880L)))) {
            // The value 319680 swaps to 31680 and 31680 swaps back. The old-level lookups run
            // first, then the 294/295 copy, then the new value, then the new-level lookups and the
            // group 421 refresh.
            if (((Variables.global_intCloud[2] == (long) (+319680L)))) {
                if (((Variables.global_intCloud[226] == (long) (+2880L)))) {
                    // The link opens only when cloud[226] equals 2880, and only on the 319680 side
                    // of the pair. The factory link below follows the same rule for 377280.
                    Actions.openUrlAction(MemorySupport.Strings.get().append("https://media.example/videos/Quarry_Video.html"));
                }
                // Every group 21 sprite receives its x lookup before any receives its y lookup.
                // Each pass takes a fresh iterator, and "lvl" is stored in customEventArgs just
                // before each call.
                BasicSpriteLinkIterator group21Iterator1 = GameManager.groupsArray[21].linkIterator();
                while (group21Iterator1.hasNext()) {
                    BasicSprite group21Sprite1 = group21Iterator1.next();
                    if (GameManager.isVisibleToLogic(group21Sprite1)) {
                        Variables.groupElementIndex = group21Sprite1;
                        CustomEventHandler.customEventArgs.put("lvl", (int) (Variables.global_intCloud[2]));
                        CustomEventHandler._get_x__21(Variables.groupElementIndex, (int) (Variables.global_intCloud[2]));
                    }
                }
                BasicSpriteLinkIterator group21Iterator2 = GameManager.groupsArray[21].linkIterator();
                while (group21Iterator2.hasNext()) {
                    BasicSprite group21Sprite2 = group21Iterator2.next();
                    if (GameManager.isVisibleToLogic(group21Sprite2)) {
                        Variables.groupElementIndex = group21Sprite2;
                        CustomEventHandler.customEventArgs.put("lvl", (int) (Variables.global_intCloud[2]));
                        CustomEventHandler._get_y__21(Variables.groupElementIndex, (int) (Variables.global_intCloud[2]));
                    }
                }
                // This copy sits between the old-level lookups and the new-level lookups. So 171
                // and 184 keep whatever 294 and 295 held after the old-level lookups. The final
                // icon move at the end of the method offsets by the change in 294 and 295 since
                // this copy. Moving these two lines before the old-level calls or after the
                // new-level calls changes that offset.
                Variables.global_intVolatile[171] = ((int) Variables.global_intVolatile[294]);
                Variables.global_intVolatile[184] = ((int) Variables.global_intVolatile[295]);
                Variables.global_intCloud[2] = ((int) (+31680L));
                BasicSpriteLinkIterator group21Iterator3 = GameManager.groupsArray[21].linkIterator();
                while (group21Iterator3.hasNext()) {
                    BasicSprite group21Sprite3 = group21Iterator3.next();
                    if (GameManager.isVisibleToLogic(group21Sprite3)) {
                        Variables.groupElementIndex = group21Sprite3;
                        CustomEventHandler.customEventArgs.put("lvl", (int) (Variables.global_intCloud[2]));
                        CustomEventHandler._get_x__21(Variables.groupElementIndex, (int) (Variables.global_intCloud[2]));
                    }
                }
                BasicSpriteLinkIterator group21Iterator4 = GameManager.groupsArray[21].linkIterator();
                while (group21Iterator4.hasNext()) {
                    BasicSprite group21Sprite4 = group21Iterator4.next();
                    if (GameManager.isVisibleToLogic(group21Sprite4)) {
                        Variables.groupElementIndex = group21Sprite4;
                        CustomEventHandler.customEventArgs.put("lvl", (int) (Variables.global_intCloud[2]));
                        CustomEventHandler._get_y__21(Variables.groupElementIndex, (int) (Variables.global_intCloud[2]));
                    }
                }
                BasicSpriteLinkIterator group421Iterator1 = GameManager.groupsArray[421].linkIterator();
                while (group421Iterator1.hasNext()) {
                    BasicSprite group421Sprite1 = group421Iterator1.next();
                    if (GameManager.isVisibleToLogic(group421Sprite1)) {
                        Variables.groupElementIndex = group421Sprite1;
                        CustomEventHandler._get_x__421(Variables.groupElementIndex);
                    }
                }
                BasicSpriteLinkIterator group421Iterator2 = GameManager.groupsArray[421].linkIterator();
                while (group421Iterator2.hasNext()) {
                    BasicSprite group421Sprite2 = group421Iterator2.next();
                    if (GameManager.isVisibleToLogic(group421Sprite2)) {
                        Variables.groupElementIndex = group421Sprite2;
                        CustomEventHandler._get_y__421(Variables.groupElementIndex);
                    }
                }
            } else if (((Variables.global_intCloud[2] == (long) (+31680L)))) {
                BasicSpriteLinkIterator group21Iterator5 = GameManager.groupsArray[21].linkIterator();
                while (group21Iterator5.hasNext()) {
                    BasicSprite group21Sprite5 = group21Iterator5.next();
                    if (GameManager.isVisibleToLogic(group21Sprite5)) {
                        Variables.groupElementIndex = group21Sprite5;
                        // For the lower value of each pair, the old-level lookups receive the
                        // stored value minus 2880. For example, 31680 gives 28800 and 89280 gives
                        // 86400. The new-level lookups after the swap receive the stored value
                        // unchanged.
                        CustomEventHandler.customEventArgs.put("lvl", (int) (Variables.global_intCloud[2] - +2880L));
                        CustomEventHandler._get_x__21(Variables.groupElementIndex, (int) (Variables.global_intCloud[2] - +2880L));
                    }
                }
                BasicSpriteLinkIterator group21Iterator6 = GameManager.groupsArray[21].linkIterator();
                while (group21Iterator6.hasNext()) {
                    BasicSprite group21Sprite6 = group21Iterator6.next();
                    if (GameManager.isVisibleToLogic(group21Sprite6)) {
                        Variables.groupElementIndex = group21Sprite6;
                        CustomEventHandler.customEventArgs.put("lvl", (int) (Variables.global_intCloud[2] - +2880L));
                        CustomEventHandler._get_y__21(Variables.groupElementIndex, (int) (Variables.global_intCloud[2] - +2880L));
                    }
                }
                Variables.global_intVolatile[171] = ((int) Variables.global_intVolatile[294]);
                Variables.global_intVolatile[184] = ((int) Variables.global_intVolatile[295]);
                Variables.global_intCloud[2] = ((int) (+319680L));
                BasicSpriteLinkIterator group21Iterator7 = GameManager.groupsArray[21].linkIterator();
                while (group21Iterator7.hasNext()) {
                    BasicSprite group21Sprite7 = group21Iterator7.next();
                    if (GameManager.isVisibleToLogic(group21Sprite7)) {
                        Variables.groupElementIndex = group21Sprite7;
                        CustomEventHandler.customEventArgs.put("lvl", (int) (Variables.global_intCloud[2]));
                        CustomEventHandler._get_x__21(Variables.groupElementIndex, (int) (Variables.global_intCloud[2]));
                    }
                }
                BasicSpriteLinkIterator group21Iterator8 = GameManager.groupsArray[21].linkIterator();
                while (group21Iterator8.hasNext()) {
                    BasicSprite group21Sprite8 = group21Iterator8.next();
                    if (GameManager.isVisibleToLogic(group21Sprite8)) {
                        Variables.groupElementIndex = group21Sprite8;
                        CustomEventHandler.customEventArgs.put("lvl", (int) (Variables.global_intCloud[2]));
                        CustomEventHandler._get_y__21(Variables.groupElementIndex, (int) (Variables.global_intCloud[2]));
                    }
                }
                BasicSpriteLinkIterator group421Iterator3 = GameManager.groupsArray[421].linkIterator();
                while (group421Iterator3.hasNext()) {
                    BasicSprite group421Sprite3 = group421Iterator3.next();
                    if (GameManager.isVisibleToLogic(group421Sprite3)) {
                        Variables.groupElementIndex = group421Sprite3;
                        CustomEventHandler._get_x__421(Variables.groupElementIndex);
                    }
                }
                BasicSpriteLinkIterator group421Iterator4 = GameManager.groupsArray[421].linkIterator();
                while (group421Iterator4.hasNext()) {
                    BasicSprite group421Sprite4 = group421Iterator4.next();
                    if (GameManager.isVisibleToLogic(group421Sprite4)) {
                        Variables.groupElementIndex = group421Sprite4;
                        CustomEventHandler._get_y__421(Variables.groupElementIndex);
                    }
                }
            }
            // This test is separate from the 319680/31680 pair above, not an else branch. Neither
            // 31680 nor 319680 matches 377280 or 89280, so a value written by the first pair never
            // triggers this pair. At most one swap happens per call.
            if (((Variables.global_intCloud[2] == (long) (+377280L)))) {
                if (((Variables.global_intCloud[226] == (long) (+2880L)))) {
                    Actions.openUrlAction(MemorySupport.Strings.get().append("https://media.example/videos/Factory_Video.html"));
                }
                BasicSpriteLinkIterator group21Iterator9 = GameManager.groupsArray[21].linkIterator();
                while (group21Iterator9.hasNext()) {
                    BasicSprite group21Sprite9 = group21Iterator9.next();
                    if (GameManager.isVisibleToLogic(group21Sprite9)) {
                        Variables.groupElementIndex = group21Sprite9;
                        CustomEventHandler.customEventArgs.put("lvl", (int) (Variables.global_intCloud[2]));
                        CustomEventHandler._get_x__21(Variables.groupElementIndex, (int) (Variables.global_intCloud[2]));
                    }
                }
                BasicSpriteLinkIterator group21Iterator10 = GameManager.groupsArray[21].linkIterator();
                while (group21Iterator10.hasNext()) {
                    BasicSprite group21Sprite10 = group21Iterator10.next();
                    if (GameManager.isVisibleToLogic(group21Sprite10)) {
                        Variables.groupElementIndex = group21Sprite10;
                        CustomEventHandler.customEventArgs.put("lvl", (int) (Variables.global_intCloud[2]));
                        CustomEventHandler._get_y__21(Variables.groupElementIndex, (int) (Variables.global_intCloud[2]));
                    }
                }
                Variables.global_intVolatile[171] = ((int) Variables.global_intVolatile[294]);
                Variables.global_intVolatile[184] = ((int) Variables.global_intVolatile[295]);
                Variables.global_intCloud[2] = ((int) (+89280L));
                BasicSpriteLinkIterator group21Iterator11 = GameManager.groupsArray[21].linkIterator();
                while (group21Iterator11.hasNext()) {
                    BasicSprite group21Sprite11 = group21Iterator11.next();
                    if (GameManager.isVisibleToLogic(group21Sprite11)) {
                        Variables.groupElementIndex = group21Sprite11;
                        CustomEventHandler.customEventArgs.put("lvl", (int) (Variables.global_intCloud[2]));
                        CustomEventHandler._get_x__21(Variables.groupElementIndex, (int) (Variables.global_intCloud[2]));
                    }
                }
                BasicSpriteLinkIterator group21Iterator12 = GameManager.groupsArray[21].linkIterator();
                while (group21Iterator12.hasNext()) {
                    BasicSprite group21Sprite12 = group21Iterator12.next();
                    if (GameManager.isVisibleToLogic(group21Sprite12)) {
                        Variables.groupElementIndex = group21Sprite12;
                        CustomEventHandler.customEventArgs.put("lvl", (int) (Variables.global_intCloud[2]));
                        CustomEventHandler._get_y__21(Variables.groupElementIndex, (int) (Variables.global_intCloud[2]));
                    }
                }
                BasicSpriteLinkIterator group421Iterator5 = GameManager.groupsArray[421].linkIterator();
                while (group421Iterator5.hasNext()) {
                    BasicSprite group421Sprite5 = group421Iterator5.next();
                    if (GameManager.isVisibleToLogic(group421Sprite5)) {
                        Variables.groupElementIndex = group421Sprite5;
                        CustomEventHandler._get_x__421(Variables.groupElementIndex);
                    }
                }
                BasicSpriteLinkIterator group421Iterator6 = GameManager.groupsArray[421].linkIterator();
                while (group421Iterator6.hasNext()) {
                    BasicSprite group421Sprite6 = group421Iterator6.next();
                    if (GameManager.isVisibleToLogic(group421Sprite6)) {
                        Variables.groupElementIndex = group421Sprite6;
                        CustomEventHandler._get_y__421(Variables.groupElementIndex);
                    }
                }
            } else if (((Variables.global_intCloud[2] == (long) (+89280L)))) {
                BasicSpriteLinkIterator group21Iterator13 = GameManager.groupsArray[21].linkIterator();
                while (group21Iterator13.hasNext()) {
                    BasicSprite group21Sprite13 = group21Iterator13.next();
                    if (GameManager.isVisibleToLogic(group21Sprite13)) {
                        Variables.groupElementIndex = group21Sprite13;
                        CustomEventHandler.customEventArgs.put("lvl", (int) (Variables.global_intCloud[2] - +2880L));
                        CustomEventHandler._get_x__21(Variables.groupElementIndex, (int) (Variables.global_intCloud[2] - +2880L));
                    }
                }
                BasicSpriteLinkIterator group21Iterator14 = GameManager.groupsArray[21].linkIterator();
                while (group21Iterator14.hasNext()) {
                    BasicSprite group21Sprite14 = group21Iterator14.next();
                    if (GameManager.isVisibleToLogic(group21Sprite14)) {
                        Variables.groupElementIndex = group21Sprite14;
                        CustomEventHandler.customEventArgs.put("lvl", (int) (Variables.global_intCloud[2] - +2880L));
                        CustomEventHandler._get_y__21(Variables.groupElementIndex, (int) (Variables.global_intCloud[2] - +2880L));
                    }
                }
                Variables.global_intVolatile[171] = ((int) Variables.global_intVolatile[294]);
                Variables.global_intVolatile[184] = ((int) Variables.global_intVolatile[295]);
                Variables.global_intCloud[2] = ((int) (+377280L));
                BasicSpriteLinkIterator group21Iterator15 = GameManager.groupsArray[21].linkIterator();
                while (group21Iterator15.hasNext()) {
                    BasicSprite group21Sprite15 = group21Iterator15.next();
                    if (GameManager.isVisibleToLogic(group21Sprite15)) {
                        Variables.groupElementIndex = group21Sprite15;
                        CustomEventHandler.customEventArgs.put("lvl", (int) (Variables.global_intCloud[2]));
                        CustomEventHandler._get_x__21(Variables.groupElementIndex, (int) (Variables.global_intCloud[2]));
                    }
                }
                BasicSpriteLinkIterator group21Iterator16 = GameManager.groupsArray[21].linkIterator();
                while (group21Iterator16.hasNext()) {
                    BasicSprite group21Sprite16 = group21Iterator16.next();
                    if (GameManager.isVisibleToLogic(group21Sprite16)) {
                        Variables.groupElementIndex = group21Sprite16;
                        CustomEventHandler.customEventArgs.put("lvl", (int) (Variables.global_intCloud[2]));
                        CustomEventHandler._get_y__21(Variables.groupElementIndex, (int) (Variables.global_intCloud[2]));
                    }
                }
                BasicSpriteLinkIterator group421Iterator7 = GameManager.groupsArray[421].linkIterator();
                while (group421Iterator7.hasNext()) {
                    BasicSprite group421Sprite7 = group421Iterator7.next();
                    if (GameManager.isVisibleToLogic(group421Sprite7)) {
                        Variables.groupElementIndex = group421Sprite7;
                        CustomEventHandler._get_x__421(Variables.groupElementIndex);
                    }
                }
                BasicSpriteLinkIterator group421Iterator8 = GameManager.groupsArray[421].linkIterator();
                while (group421Iterator8.hasNext()) {
                    BasicSprite group421Sprite8 = group421Iterator8.next();
                    if (GameManager.isVisibleToLogic(group421Sprite8)) {
                        Variables.groupElementIndex = group421Sprite8;
                        CustomEventHandler._get_y__421(Variables.groupElementIndex);
                    }
                }
            }
            // This runs whenever the persistent flag matched, even if no level value matched and
            // no swap happened. In that case 171 and 184 keep their earlier values. The target is
            // 297 + (294 - 171) and 298 + (295 - 184), computed in long and then cast to int. With
            // no change since the copy, the icon goes to (297, 298).
            BasicSpriteLinkIterator group421Iterator9 = GameManager.groupsArray[421].linkIterator();
            while (group421Iterator9.hasNext()) {
                BasicSprite group421Sprite9 = group421Iterator9.next();
                if (GameManager.isVisibleToLogic(group421Sprite9)) {
                    Variables.groupElementIndex = group421Sprite9;
                    CustomEventHandler.customEventArgs.put("x", (int) ((long) Variables.global_intVolatile[297] + Variables.global_intVolatile[294] - Variables.global_intVolatile[171]));
                    CustomEventHandler.customEventArgs.put("y", (int) ((long) Variables.global_intVolatile[298] + Variables.global_intVolatile[295] - Variables.global_intVolatile[184]));
                    CustomEventHandler._MovePlayerIconTo__421(Variables.groupElementIndex, (int) ((long) Variables.global_intVolatile[297] + Variables.global_intVolatile[294] - Variables.global_intVolatile[171]), (int) ((long) Variables.global_intVolatile[298] + Variables.global_intVolatile[295] - Variables.global_intVolatile[184]));
                }
            }
        }
        Variables.firstSprite = tempValue;
    }

    /**
     * Stops the sprites in InstProp[7] and places group 419 above the first of them. It then
     * registers group 33, sets NumProp[19] on InstProp[1] and queues timer 67 for the same sprite.
     */
    private final void triggerTimer65(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        BasicSprite savedElementIndex = Variables.groupElementIndex;
        // The collection loop changes groupElementIndex, so the value on entry is saved here and
        // put back after the loop.
        SpriteCollection spriteCollection = Variables.firstSprite.InstProp[7];
        BasicSpriteLinkIterator spriteIterator = spriteCollection.getSpriteIterator();
        while (spriteIterator.hasNext()) {
            Variables.groupElementIndex = spriteIterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setVelocity(Variables.groupElementIndex, (int) (+0), (int) (+0));
            }
        }
        Variables.groupElementIndex = savedElementIndex;
        BasicSpriteLinkIterator group419Iterator = GameManager.groupsArray[419].linkIterator();
        while (group419Iterator.hasNext()) {
            BasicSprite group419Sprite = group419Iterator.next();
            if (GameManager.isVisibleToLogic(group419Sprite)) {
                Variables.groupElementIndex = group419Sprite;
                // Each member of group 419 is placed at the first sprite of InstProp[7], or at (0,
                // 0) when that collection has no first sprite. The y is raised by 165888000 * v170
                // / 288000 / 2880, computed in long, dividing left to right. For v170 = 2880 that
                // is 1658880 / 2880 = 576. For v170 = 5760 it is 1152.
                Actions.setPosition(Variables.groupElementIndex, (int) (+(((Variables.firstSprite.InstProp[7].retrieveFirstSprite() == null) ? (0) : Indicators.getSpritePositionX(Variables.firstSprite.InstProp[7].retrieveFirstSprite())))), (int) (+((((Variables.firstSprite.InstProp[7].retrieveFirstSprite() == null) ? (0) : Indicators.getSpritePositionY(Variables.firstSprite.InstProp[7].retrieveFirstSprite())) - (+165888000L * ((int) Variables.global_intVolatile[170])) / (long) (+288000L) / (long) (+2880L)))));
            }
        }
        BasicSpriteLinkIterator group33Iterator = GameManager.groupsArray[33].linkIterator();
        while (group33Iterator.hasNext()) {
            BasicSprite group33Sprite = group33Iterator.next();
            if (GameManager.isVisibleToLogic(group33Sprite)) {
                Variables.groupElementIndex = group33Sprite;
                CustomEventHandler._Register__33(Variables.groupElementIndex);
            }
        }
        savedElementIndex = Variables.groupElementIndex;
        spriteIterator = Variables.firstSprite.InstProp[1].getSpriteIterator();
        while (spriteIterator.hasNext()) {
            Variables.groupElementIndex = spriteIterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                // 2880 is written into NumProp[19] for every visible sprite in InstProp[1].
                // triggerTimer66 and group 31 in triggerTimer67 write the same value.
                Variables.groupElementIndex.NumProp[19] = ((int) (+2880L));
            }
        }
        Variables.groupElementIndex = savedElementIndex;
        // The delay argument is 50, the same as the one triggerTimer66 uses when it queues this
        // task.
        Actions.addTimedTask(67, Variables.firstSprite, (int) (+50), false);
        Variables.firstSprite = tempValue;
    }

    /**
     * Consumes or re-arms persistent[5] and sets volatile[33] from the level value. It then either
     * queues timer 57 on group 418 or requests the next level.
     */
    private final void triggerTimer67(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        // persistent[5] is read before it is possibly re-armed below. Group 31 gets NumProp[19]
        // only when the flag was 0 on entry. Any other value is consumed and set to 0, and may be
        // set back to 2880 a few lines later.
        if (((Variables.global_intPersistent[5] == (long) (+0L)))) {
            BasicSpriteLinkIterator group31Iterator = GameManager.groupsArray[31].linkIterator();
            while (group31Iterator.hasNext()) {
                BasicSprite group31Sprite = group31Iterator.next();
                if (GameManager.isVisibleToLogic(group31Sprite)) {
                    Variables.groupElementIndex = group31Sprite;
                    Variables.groupElementIndex.NumProp[19] = ((int) (+2880L));
                }
            }
        } else {
            Variables.global_intPersistent[5] = ((int) (+0L));
        }
        // volatile[33] is 0 only for level value 2880 and 2880 for every other value.
        if (((Variables.global_intCloud[2] == (long) (+2880L)))) {
            Variables.global_intVolatile[33] = ((int) (+0L));
        } else {
            Variables.global_intVolatile[33] = ((int) (+2880L));
        }
        // The flag is re-armed and timer 57 is queued only for 319680 and 377280. Those are two of
        // the values whose swap branches triggerTimer57 handles, and triggerTimer57 runs only
        // while persistent[5] is 2880. Any other level value takes the next-level path instead.
        if (((Variables.global_intCloud[2] == (long) (+319680L)))) {
            Variables.global_intPersistent[5] = ((int) (+2880L));
            BasicSpriteLinkIterator group418Iterator = GameManager.groupsArray[418].linkIterator();
            while (group418Iterator.hasNext()) {
                BasicSprite group418Sprite = group418Iterator.next();
                if (GameManager.isVisibleToLogic(group418Sprite)) {
                    Variables.groupElementIndex = group418Sprite;
                    // Timer 57 is queued once per visible group 418 sprite, each with a delay
                    // argument of 200.
                    Actions.addTimedTask(57, Variables.groupElementIndex, (int) (+200L), false);
                }
            }
        } else if (((Variables.global_intCloud[2] == (long) (+377280L)))) {
            Variables.global_intPersistent[5] = ((int) (+2880L));
            BasicSpriteLinkIterator group418Iterator = GameManager.groupsArray[418].linkIterator();
            while (group418Iterator.hasNext()) {
                BasicSprite group418Sprite = group418Iterator.next();
                if (GameManager.isVisibleToLogic(group418Sprite)) {
                    Variables.groupElementIndex = group418Sprite;
                    Actions.addTimedTask(57, Variables.groupElementIndex, (int) (+200L), false);
                }
            }
        } else {
            // The current level value is kept in volatile[335] before the next level is requested.
            Variables.global_intVolatile[335] = ((int) Variables.global_intCloud[2]);
            Variables.global_intVolatile[50] = ((int) (+5760L));
            // The argument before unPrecise is 5760 + 5760 = 11520. volatile[50] is written just
            // above, so this call depends on that assignment.
            BasicCanvas.Canvas.setNextLevel(Defines.unPrecise((long) Variables.global_intVolatile[50] + +5760L), false, false);
        }
        Variables.firstSprite = tempValue;
    }

    /**
     * Runs when the sprite's NumProp[4] matches the level value. It then stops the sprite's
     * followers, stands group 422, registers group 33 and sets NumProp[19] on InstProp[1]. On no
     * match, it hands the sprite to the next-level icon move.
     */
    private final void triggerTimer66(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        // NumProp[4] is narrowed to int and compared as long with the current level value. Only on
        // a match are the sprite's followers stopped and timer 67 queued. Otherwise the player
        // icon is moved toward the next level instead.
        if (((((long) (((int) Variables.firstSprite.NumProp[4]))) == (long) Variables.global_intCloud[2]))) {
            // Timer 67 is queued before the rest of this branch runs. It is queued for this
            // method's own sprite, not a group member.
            Actions.addTimedTask(67, Variables.firstSprite, (int) (+50), false);
            BasicSprite savedElementIndex = Variables.groupElementIndex;
            SpriteCollection spriteCollection = Variables.firstSprite.InstProp[7];
            BasicSpriteLinkIterator spriteIterator = spriteCollection.getSpriteIterator();
            while (spriteIterator.hasNext()) {
                Variables.groupElementIndex = spriteIterator.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    Actions.setVelocity(Variables.groupElementIndex, (int) (+0), (int) (+0));
                }
            }
            Variables.groupElementIndex = savedElementIndex;
            BasicSpriteLinkIterator group422Iterator = GameManager.groupsArray[422].linkIterator();
            while (group422Iterator.hasNext()) {
                BasicSprite group422Sprite = group422Iterator.next();
                if (GameManager.isVisibleToLogic(group422Sprite)) {
                    Variables.groupElementIndex = group422Sprite;
                    CustomEventHandler._stand__422(Variables.groupElementIndex);
                }
            }
            BasicSpriteLinkIterator group33Iterator = GameManager.groupsArray[33].linkIterator();
            while (group33Iterator.hasNext()) {
                BasicSprite group33Sprite = group33Iterator.next();
                if (GameManager.isVisibleToLogic(group33Sprite)) {
                    Variables.groupElementIndex = group33Sprite;
                    CustomEventHandler._Register__33(Variables.groupElementIndex);
                }
            }
            // As in triggerTimer65, this saves the value left by the group 33 loop, not the value
            // on entry.
            savedElementIndex = Variables.groupElementIndex;
            spriteIterator = Variables.firstSprite.InstProp[1].getSpriteIterator();
            while (spriteIterator.hasNext()) {
                Variables.groupElementIndex = spriteIterator.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    Variables.groupElementIndex.NumProp[19] = ((int) (+2880L));
                }
            }
            Variables.groupElementIndex = savedElementIndex;
        } else {
            CustomEventHandler._MovePlayerIconToNextLevel__421(Variables.firstSprite);
        }
        Variables.firstSprite = tempValue;
    }

    private final void triggerTimer69(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
        Variables.firstSprite = tempValue;
    }

    private final void triggerTimer68(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        // The whole effect of task 68 is writing 2880 into NumProp[3] of the queued sprite.
        Variables.firstSprite.NumProp[3] = ((int) (+2880L));
        Variables.firstSprite = tempValue;
    }

}
