/*
 * Evaluates a fixed table of 124 per-sprite conditions on every update and runs the reaction code
 * when a condition starts or while it holds. update first advances a ConditionOccurringTracker,
 * then calls condition_124 down to condition_1. Each condition_N walks one sprite group from
 * GameManager.groupsArray, builds a (sprite, N) key and asks the tracker for that key's state. The
 * tracker calls back into isOccurring, which sends event N to the boolean check_N, and it keeps
 * lasting key copies through duplicate and release, backed by a pool of ConditionEventKey objects.
 * Checks and handlers share the global Variables.firstSprite slot, and often
 * Variables.groupElementIndex; each one saves, overwrites and restores the slot so that nested
 * calls see the right sprite.
 */
package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.ConditionEventKeyPool;
import com.norrolio.runtime.ConditionOccurrenceStrategy;
import com.norrolio.runtime.ConditionOccurringTracker;
import com.norrolio.runtime.GenericIterator;
import com.norrolio.support.ConditionEventKeyMemoryStrategy;
import com.norrolio.support.IPoolable;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Actions;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import LorlaTro.LevelInitData;
import LorlaTro.tools.SpriteCollection;
import platforms.base.ResourceManager;
import LorlaTro.tools.Defines;
import com.norrolio.support.MemorySupport;

/**
 * Singleton whose one instance serves myTracker in two roles: isOccurring answers whether a
 * (sprite, event) pair currently holds, and duplicate and release manage lasting key copies. The
 * private constructor and the eager sInstance keep every caller on the same tracker and the same
 * key pool.
 */
public final class ConditionsEventHandler implements IUpdatable, ConditionEventKeyMemoryStrategy, ConditionOccurrenceStrategy {

    /**
     * Built during class initialisation, when the instance field initialisers also run. myManager
     * and myCanvas therefore hold whatever GameManager.getInstance and BasicCanvas.getInstance
     * return at that moment, and they are not refreshed later.
     */
    private static final ConditionsEventHandler sInstance = new ConditionsEventHandler();
    /**
     * Scratch key shared by every getEventKey call, so the per-frame lookups allocate nothing. Its
     * sprite and eventId are overwritten on each call.
     */
    private final ConditionEventKey myTempKey = new ConditionEventKey();

    /**
     * Pool, created with 500, that supplies the copies made in duplicate and takes them back in
     * release.
     */
    private final ConditionEventKeyPool myKeyPool = new ConditionEventKeyPool(500);
    /**
     * Holds the per-key state that the condition_N methods read through getOccuringState. It
     * receives this object twice, once as key memory strategy and once as occurrence strategy, and
     * update advances it once per frame.
     */
    private ConditionOccurringTracker myTracker = new ConditionOccurringTracker(this, this);

    /**
     * Manager passed to Actions.destroySpriteDrawing and to the animation-sequence calls in the
     * handlers.
     */
    private GameManager myManager = GameManager.getInstance();
    private BasicCanvas myCanvas = BasicCanvas.getInstance();

    private ConditionsEventHandler() {
    }

    /**
     * Returns the instance created at class load; there is no lazy creation path.
     */
    public static ConditionsEventHandler getInstance() {
        return sInstance;
    }

    /**
     * Key for one condition on one sprite. Two keys are equal when they hold the same BasicSprite
     * reference and the same eventId, and the hash is computed once in set. As an IPoolable, the
     * key can be recycled through myKeyPool.
     */
    public static class ConditionEventKey implements IPoolable {

        /**
         * Sprite the condition is evaluated for. isOccurring passes it to check_N, and
         * onSpriteDestroy matches on it by reference.
         */
        public BasicSprite sprite;
        /**
         * Condition number; isOccurring accepts only 1 to 124.
         */
        public int eventId;
        /**
         * Cached by set. It is only meaningful after set has run, and getEventKey and duplicate
         * both call set before a key is used.
         */
        private int hash;

        /**
         * Fills the key in place and returns it so the call can be chained. The sprite must be
         * non-null, because its myUID is read for the hash.
         */
        public ConditionEventKey set(BasicSprite sprite, int eventId) {
            this.sprite = sprite;
            this.eventId = eventId;
            // << binds tighter than |, so this computes myUID | (eventId << 20): the UID fills the
            // low 20 bits and the id sits above them. Example: myUID 5 and eventId 3 give 5 |
            // 3145728 = 3145733. UIDs of 2^20 or more overlap the id bits; that can only make
            // hashes collide, because equals still compares sprite and eventId.
            this.hash = sprite.myUID | eventId << 20;
            return this;
        }

        @Override
        public boolean equals(Object o) {
            // Null compares unequal and the same reference compares equal. Any other argument is
            // cast to ConditionEventKey and compared field by field in the typed overload.
            boolean result;
            if (o == null) {
                result = false;
            } else if (this == o) {
                result = true;
            } else {
                ConditionEventKey other = (ConditionEventKey) o;
                result = equals(other);
            }
            return result;
        }

        public boolean equals(ConditionEventKey other) {
            // The sprite is compared by reference, so a key matches only the exact BasicSprite
            // object it was built for. The cached hash is not compared because it follows from
            // these two fields.
            return this == other || null != other && sprite == other.sprite && eventId == other.eventId;
        }

        @Override
        public int hashCode() {
            // Agrees with equals: equal keys share sprite and eventId, so set gave both the same
            // hash, provided the sprite's myUID did not change in between.
            return hash;
        }

        @Override
        public void resetToNew() {
            // Drops the sprite reference so a pooled key does not keep a sprite reachable. eventId
            // and hash stay stale until the next set.
            sprite = null;
        }
    }

    /**
     * Returns the shared myTempKey, not a new key, so the result is valid only until the next
     * call. Anything that must outlive the call needs a copy such as duplicate makes.
     */
    private ConditionEventKey getEventKey(BasicSprite sprite, int eventId) {
        return myTempKey.set(sprite, eventId);
    }

    /**
     * Runs once per frame. The tracker is advanced first, then all 124 conditions are processed in
     * descending order. Each condition scans its own sprite group and calls its handler when the
     * tracker reports the state that condition reacts to.
     */
    @Override
    public void update(long timeElapsed) {
        myTracker.update(timeElapsed);
        // Because the order is descending, handlers of higher-numbered conditions act first in a
        // frame, and any shared globals they change are already set when lower-numbered handlers
        // run. Example: handle_115_started sets global_intVolatile[2] to 2880, and
        // handle_101_started, reached later in the same update, reads that value.
        condition_124();
        condition_123();
        condition_122();
        condition_121();
        condition_120();
        condition_119();
        condition_118();
        condition_117();
        condition_116();
        condition_115();
        condition_114();
        condition_113();
        condition_112();
        condition_111();
        condition_110();
        condition_109();
        condition_108();
        condition_107();
        condition_106();
        condition_105();
        condition_104();
        condition_103();
        condition_102();
        condition_101();
        condition_100();
        condition_99();
        condition_98();
        condition_97();
        condition_96();
        condition_95();
        condition_94();
        condition_93();
        condition_92();
        condition_91();
        condition_90();
        condition_89();
        condition_88();
        condition_87();
        condition_86();
        condition_85();
        condition_84();
        condition_83();
        condition_82();
        condition_81();
        condition_80();
        condition_79();
        condition_78();
        condition_77();
        condition_76();
        condition_75();
        condition_74();
        condition_73();
        condition_72();
        condition_71();
        condition_70();
        condition_69();
        condition_68();
        condition_67();
        condition_66();
        condition_65();
        condition_64();
        condition_63();
        condition_62();
        condition_61();
        condition_60();
        condition_59();
        condition_58();
        condition_57();
        condition_56();
        condition_55();
        condition_54();
        condition_53();
        condition_52();
        condition_51();
        condition_50();
        condition_49();
        condition_48();
        condition_47();
        condition_46();
        condition_45();
        condition_44();
        condition_43();
        condition_42();
        condition_41();
        condition_40();
        condition_39();
        condition_38();
        condition_37();
        condition_36();
        condition_35();
        condition_34();
        condition_33();
        condition_32();
        condition_31();
        condition_30();
        condition_29();
        condition_28();
        condition_27();
        condition_26();
        condition_25();
        condition_24();
        condition_23();
        condition_22();
        condition_21();
        condition_20();
        condition_19();
        condition_18();
        condition_17();
        condition_16();
        condition_15();
        condition_14();
        condition_13();
        condition_12();
        condition_11();
        condition_10();
        condition_9();
        condition_8();
        condition_7();
        condition_6();
        condition_5();
        condition_4();
        condition_3();
        condition_2();
        condition_1();
    }

    /**
     * isFrozen returns false unconditionally and setFrozen below discards its argument, so callers
     * cannot pause this handler through this interface.
     */
    @Override
    public boolean isFrozen() {
        return false;
    }

    @Override
    public void setFrozen(boolean frozen) {
    }

    /**
     * Walks every key the tracker holds and removes the state of each key built for this sprite,
     * matched by reference. After this call, no stored state refers to a sprite that is going
     * away.
     */
    public void onSpriteDestroy(BasicSprite sprite) {
        GenericIterator<ConditionEventKey> iter = myTracker.eventKeys();
        while (iter.hasNext()) {
            ConditionEventKey eventKey = iter.next();
            if (eventKey.sprite == sprite) {
                myTracker.removeState(eventKey);
            }
        }
    }

    /**
     * Occurrence callback for the tracker: evaluates condition eventKey.eventId for
     * eventKey.sprite by calling check_N with the same N. Each check swaps the sprite into
     * Variables.firstSprite and restores the previous value before it returns.
     */
    @Override
    public boolean isOccurring(ConditionEventKey eventKey) {
        boolean occurring;
        switch (eventKey.eventId) {
            case 1:
                occurring = check_1(eventKey.sprite);
                break;
            case 2:
                occurring = check_2(eventKey.sprite);
                break;
            case 3:
                occurring = check_3(eventKey.sprite);
                break;
            case 4:
                occurring = check_4(eventKey.sprite);
                break;
            case 5:
                occurring = check_5(eventKey.sprite);
                break;
            case 6:
                occurring = check_6(eventKey.sprite);
                break;
            case 7:
                occurring = check_7(eventKey.sprite);
                break;
            case 8:
                occurring = check_8(eventKey.sprite);
                break;
            case 9:
                occurring = check_9(eventKey.sprite);
                break;
            case 10:
                occurring = check_10(eventKey.sprite);
                break;
            case 11:
                occurring = check_11(eventKey.sprite);
                break;
            case 12:
                occurring = check_12(eventKey.sprite);
                break;
            case 13:
                occurring = check_13(eventKey.sprite);
                break;
            case 14:
                occurring = check_14(eventKey.sprite);
                break;
            case 15:
                occurring = check_15(eventKey.sprite);
                break;
            case 16:
                occurring = check_16(eventKey.sprite);
                break;
            case 17:
                occurring = check_17(eventKey.sprite);
                break;
            case 18:
                occurring = check_18(eventKey.sprite);
                break;
            case 19:
                occurring = check_19(eventKey.sprite);
                break;
            case 20:
                occurring = check_20(eventKey.sprite);
                break;
            case 21:
                occurring = check_21(eventKey.sprite);
                break;
            case 22:
                occurring = check_22(eventKey.sprite);
                break;
            case 23:
                occurring = check_23(eventKey.sprite);
                break;
            case 24:
                occurring = check_24(eventKey.sprite);
                break;
            case 25:
                occurring = check_25(eventKey.sprite);
                break;
            case 26:
                occurring = check_26(eventKey.sprite);
                break;
            case 27:
                occurring = check_27(eventKey.sprite);
                break;
            case 28:
                occurring = check_28(eventKey.sprite);
                break;
            case 29:
                occurring = check_29(eventKey.sprite);
                break;
            case 30:
                occurring = check_30(eventKey.sprite);
                break;
            case 31:
                occurring = check_31(eventKey.sprite);
                break;
            case 32:
                occurring = check_32(eventKey.sprite);
                break;
            case 33:
                occurring = check_33(eventKey.sprite);
                break;
            case 34:
                occurring = check_34(eventKey.sprite);
                break;
            case 35:
                occurring = check_35(eventKey.sprite);
                break;
            case 36:
                occurring = check_36(eventKey.sprite);
                break;
            case 37:
                occurring = check_37(eventKey.sprite);
                break;
            case 38:
                occurring = check_38(eventKey.sprite);
                break;
            case 39:
                occurring = check_39(eventKey.sprite);
                break;
            case 40:
                occurring = check_40(eventKey.sprite);
                break;
            case 41:
                occurring = check_41(eventKey.sprite);
                break;
            case 42:
                occurring = check_42(eventKey.sprite);
                break;
            case 43:
                occurring = check_43(eventKey.sprite);
                break;
            case 44:
                occurring = check_44(eventKey.sprite);
                break;
            case 45:
                occurring = check_45(eventKey.sprite);
                break;
            case 46:
                occurring = check_46(eventKey.sprite);
                break;
            case 47:
                occurring = check_47(eventKey.sprite);
                break;
            case 48:
                occurring = check_48(eventKey.sprite);
                break;
            case 49:
                occurring = check_49(eventKey.sprite);
                break;
            case 50:
                occurring = check_50(eventKey.sprite);
                break;
            case 51:
                occurring = check_51(eventKey.sprite);
                break;
            case 52:
                occurring = check_52(eventKey.sprite);
                break;
            case 53:
                occurring = check_53(eventKey.sprite);
                break;
            case 54:
                occurring = check_54(eventKey.sprite);
                break;
            case 55:
                occurring = check_55(eventKey.sprite);
                break;
            case 56:
                occurring = check_56(eventKey.sprite);
                break;
            case 57:
                occurring = check_57(eventKey.sprite);
                break;
            case 58:
                occurring = check_58(eventKey.sprite);
                break;
            case 59:
                occurring = check_59(eventKey.sprite);
                break;
            case 60:
                occurring = check_60(eventKey.sprite);
                break;
            case 61:
                occurring = check_61(eventKey.sprite);
                break;
            case 62:
                occurring = check_62(eventKey.sprite);
                break;
            case 63:
                occurring = check_63(eventKey.sprite);
                break;
            case 64:
                occurring = check_64(eventKey.sprite);
                break;
            case 65:
                occurring = check_65(eventKey.sprite);
                break;
            case 66:
                occurring = check_66(eventKey.sprite);
                break;
            case 67:
                occurring = check_67(eventKey.sprite);
                break;
            case 68:
                occurring = check_68(eventKey.sprite);
                break;
            case 69:
                occurring = check_69(eventKey.sprite);
                break;
            case 70:
                occurring = check_70(eventKey.sprite);
                break;
            case 71:
                occurring = check_71(eventKey.sprite);
                break;
            case 72:
                occurring = check_72(eventKey.sprite);
                break;
            case 73:
                occurring = check_73(eventKey.sprite);
                break;
            case 74:
                occurring = check_74(eventKey.sprite);
                break;
            case 75:
                occurring = check_75(eventKey.sprite);
                break;
            case 76:
                occurring = check_76(eventKey.sprite);
                break;
            case 77:
                occurring = check_77(eventKey.sprite);
                break;
            case 78:
                occurring = check_78(eventKey.sprite);
                break;
            case 79:
                occurring = check_79(eventKey.sprite);
                break;
            case 80:
                occurring = check_80(eventKey.sprite);
                break;
            case 81:
                occurring = check_81(eventKey.sprite);
                break;
            case 82:
                occurring = check_82(eventKey.sprite);
                break;
            case 83:
                occurring = check_83(eventKey.sprite);
                break;
            case 84:
                occurring = check_84(eventKey.sprite);
                break;
            case 85:
                occurring = check_85(eventKey.sprite);
                break;
            case 86:
                occurring = check_86(eventKey.sprite);
                break;
            case 87:
                occurring = check_87(eventKey.sprite);
                break;
            case 88:
                occurring = check_88(eventKey.sprite);
                break;
            case 89:
                occurring = check_89(eventKey.sprite);
                break;
            case 90:
                occurring = check_90(eventKey.sprite);
                break;
            case 91:
                occurring = check_91(eventKey.sprite);
                break;
            case 92:
                occurring = check_92(eventKey.sprite);
                break;
            case 93:
                occurring = check_93(eventKey.sprite);
                break;
            case 94:
                occurring = check_94(eventKey.sprite);
                break;
            case 95:
                occurring = check_95(eventKey.sprite);
                break;
            case 96:
                occurring = check_96(eventKey.sprite);
                break;
            case 97:
                occurring = check_97(eventKey.sprite);
                break;
            case 98:
                occurring = check_98(eventKey.sprite);
                break;
            case 99:
                occurring = check_99(eventKey.sprite);
                break;
            case 100:
                occurring = check_100(eventKey.sprite);
                break;
            case 101:
                occurring = check_101(eventKey.sprite);
                break;
            case 102:
                occurring = check_102(eventKey.sprite);
                break;
            case 103:
                occurring = check_103(eventKey.sprite);
                break;
            case 104:
                occurring = check_104(eventKey.sprite);
                break;
            case 105:
                occurring = check_105(eventKey.sprite);
                break;
            case 106:
                occurring = check_106(eventKey.sprite);
                break;
            case 107:
                occurring = check_107(eventKey.sprite);
                break;
            case 108:
                occurring = check_108(eventKey.sprite);
                break;
            case 109:
                occurring = check_109(eventKey.sprite);
                break;
            case 110:
                occurring = check_110(eventKey.sprite);
                break;
            case 111:
                occurring = check_111(eventKey.sprite);
                break;
            case 112:
                occurring = check_112(eventKey.sprite);
                break;
            case 113:
                occurring = check_113(eventKey.sprite);
                break;
            case 114:
                occurring = check_114(eventKey.sprite);
                break;
            case 115:
                occurring = check_115(eventKey.sprite);
                break;
            case 116:
                occurring = check_116(eventKey.sprite);
                break;
            case 117:
                occurring = check_117(eventKey.sprite);
                break;
            case 118:
                occurring = check_118(eventKey.sprite);
                break;
            case 119:
                occurring = check_119(eventKey.sprite);
                break;
            case 120:
                occurring = check_120(eventKey.sprite);
                break;
            case 121:
                occurring = check_121(eventKey.sprite);
                break;
            case 122:
                occurring = check_122(eventKey.sprite);
                break;
            case 123:
                occurring = check_123(eventKey.sprite);
                break;
            case 124:
                occurring = check_124(eventKey.sprite);
                break;
            // An id outside 1 to 124 has no check, so a malformed key fails loudly here instead of
            // reading as false.
            default:
                throw new RuntimeException("unknown event id");
        }
        return occurring;
    }

    /**
     * Copies a key into a pooled instance through set, so the copy stays valid after the shared
     * scratch key from getEventKey has been overwritten.
     */
    @Override
    public ConditionEventKey duplicate(ConditionEventKey source) {
        return myKeyPool.get().set(source.sprite, source.eventId);
    }

    /**
     * Hands a key back to myKeyPool. The caller must not use it afterwards, because a later
     * duplicate can hand out the same object with new contents.
     */
    @Override
    public void release(ConditionEventKey obj) {
        myKeyPool.recycle(obj);
    }

    /**
     * Event 124 on group 80: true while global_intVolatile[12] is 2880. No sprite data is read;
     * the firstSprite swap only keeps the shape every check shares. In this code,
     * handle_114_started and handle_86_started set this global to 2880.
     */
    private boolean check_124(BasicSprite sprite) {
        BasicSprite backup = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (Variables.global_intVolatile[12] == 2880);
        Variables.firstSprite = backup;
        return result;
    }

    /**
     * Event 123, the counterpart of check_124: true while global_intVolatile[12] is 0. The two
     * checks can never hold at the same time for any sprite.
     */
    private boolean check_123(BasicSprite sprite) {
        BasicSprite backup = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (Variables.global_intVolatile[12] == 	0);
        Variables.firstSprite = backup;
        return result;
    }



    /**
     * Event 122: true when group 131 has no members. size * 2880 is 0 only for size 0, unless the
     * int product wraps, which needs a size that is a multiple of 2^26. Example: 0 * 2880 = 0
     * passes; 3 * 2880 = 8640 fails.
     */
    private boolean check_122(BasicSprite sprite) {
        BasicSprite backup = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = ((GameManager.groupsArray[131].getSize() * 	2880) == 0);
        Variables.firstSprite = backup;
        return result;
    }



    /**
     * Event 121: NumProp[3] is 2880 and global_intVolatile[13] exceeds NumProp[2] * 1000.
     * NumProp[2] * 2880000 / 2880 is exactly NumProp[2] * 1000, computed in long so it cannot
     * overflow int. Example: NumProp[2] = 7 needs global_intVolatile[13] above 7000.
     */
    private boolean check_121(BasicSprite sprite) {
        BasicSprite backup = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (Variables.firstSprite.NumProp[3] == 	2880) && (Variables.global_intVolatile[13] > ((Variables.firstSprite.NumProp[2] * 2880000L) / 2880L));
        Variables.firstSprite = backup;
        return result;
    }



    /**
     * Event 120: global_intCloud[100] is positive and the InstProp[1] collection has no valid
     * sprites. The * 2880 == 0 form is the same emptiness test as check_122. In this file,
     * handle_107_started is where global_intCloud[100] is lowered.
     */
    private boolean check_120(BasicSprite sprite) {
        BasicSprite backup = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = ((Variables.global_intCloud[100] > 	0) && ((Variables.firstSprite.InstProp[1].countValidSprites() * 2880) == 0));
        Variables.firstSprite = backup;
        return result;
    }



    /**
     * Event 119: armed by NumProp[6] = 2880 and due once global_intVolatile[13] reaches
     * NumProp[5]. handle_119_started clears NumProp[6], so the condition cannot start again until
     * something re-arms it.
     */
    private boolean check_119(BasicSprite sprite) {
        BasicSprite backup = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (Variables.firstSprite.NumProp[6] == 	2880) && ((Variables.global_intVolatile[13]) >= Variables.firstSprite.NumProp[5]);
        Variables.firstSprite = backup;
        return result;
    }



    /**
     * Event 118: the same armed-and-due pattern, with NumProp[8] as the flag and NumProp[9] as the
     * due value. handle_118_started zeroes NumProp[8].
     */
    private boolean check_118(BasicSprite sprite) {
        BasicSprite backup = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (Variables.firstSprite.NumProp[8] == 	2880) && ((Variables.global_intVolatile[13]) >= Variables.firstSprite.NumProp[9]);
        Variables.firstSprite = backup;
        return result;
    }



    /**
     * Event 117: NumProp[106] has reached NumProp[112] while the sprite's Y is still less than
     * NumProp[117]. handle_117_started then removes the sprite.
     */
    private boolean check_117(BasicSprite sprite) {
        BasicSprite backup = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (((Variables.firstSprite.NumProp[106]) >= Variables.firstSprite.NumProp[112]) && (Indicators.getSpritePositionY(Variables.firstSprite) < Variables.firstSprite.NumProp[117]));
        Variables.firstSprite = backup;
        return result;
    }



    /**
     * Event 116 for group 4: NumProp[10] is 0, NumProp[1] and NumProp[8] are 2880, velocity Y is
     * positive, and the bottom edge of the first sprite in InstProp[14] lies below
     * global_intVolatile[0] - 20160. A missing linked sprite counts as position 0 and height 0,
     * and the sum is taken in long. handle_116_started zeroes NumProp[8], which ends the
     * condition.
     */
    private boolean check_116(BasicSprite sprite) {
        BasicSprite backup = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = ((Variables.firstSprite.NumProp[10] == 	0) && (Variables.firstSprite.NumProp[1] == 2880) && (Variables.firstSprite.NumProp[8] == 2880) && ((Indicators.getSpriteVelocityY(Variables.firstSprite) > 	0) && (((long) (Variables.firstSprite.InstProp[14].retrieveFirstSprite() == null ? 0 : Indicators.getSpritePositionY(Variables.firstSprite.InstProp[14].retrieveFirstSprite())) + (Variables.firstSprite.InstProp[14].retrieveFirstSprite() == null ? 0 : Indicators.getSpriteHeight(Variables.firstSprite.InstProp[14].retrieveFirstSprite()))) > (Variables.global_intVolatile[0] - 20160L))));
        Variables.firstSprite = backup;
        return result;
    }



    /**
     * Event 115 for group 4: global_intVolatile[46], global_intVolatile[12] and NumProp[10] are 0,
     * and X has passed NumProp[23]. handle_115_started puts X exactly on NumProp[23], which
     * already fails the strict >, and then moves NumProp[23] to twice the canvas width.
     */
    private boolean check_115(BasicSprite sprite) {
        BasicSprite backup = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = ((Variables.global_intVolatile[46] == 	0) && (Variables.global_intVolatile[12] == 	0) && (Indicators.getSpritePositionX(Variables.firstSprite) > Variables.firstSprite.NumProp[23]) && (Variables.firstSprite.NumProp[10] == 	0));
        Variables.firstSprite = backup;
        return result;
    }



    /**
     * Event 114: either the sprite is more than 288000 right of the canvas width, or it is moving
     * left with its right edge more than 288000 left of 0; in both cases NumProp[10] must be 0.
     * The parentheses make the NumProp[10] test apply to both sides of the ||, and the edge sum is
     * taken in long.
     */
    private boolean check_114(BasicSprite sprite) {
        BasicSprite backup = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = ((Indicators.getSpritePositionX(Variables.firstSprite) > (Indicators.getCanvasWidth(BasicCanvas.Canvas) + 288000L)) || ((Indicators.getSpriteVelocityX(Variables.firstSprite) < 0) && (((long) Indicators.getSpritePositionX(Variables.firstSprite) + Indicators.getSpriteWidth(Variables.firstSprite)) < -288000L))) && (Variables.firstSprite.NumProp[10] == 	0);
        Variables.firstSprite = backup;
        return result;
    }



    /**
     * Event 113: global_intVolatile[81] is 2880, velocity Y is negative, Y is below 57600 and
     * NumProp[10] is 0. handle_113_started zeroes the vertical velocity, which ends the condition.
     */
    private boolean check_113(BasicSprite sprite) {
        BasicSprite backup = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = ((Variables.global_intVolatile[81] == 	2880) && (Indicators.getSpriteVelocityY(Variables.firstSprite) < 0) && (Indicators.getSpritePositionY(Variables.firstSprite) < 57600L) && (Variables.firstSprite.NumProp[10] == 	0));
        Variables.firstSprite = backup;
        return result;
    }



    /**
     * Event 112: the horizontal scale * 100, cast to long (which truncates toward zero), is below
     * NumProp[2]. handle_112_started sets the scale to exactly NumProp[2], under a NumProp[0]
     * guard.
     */
    private boolean check_112(BasicSprite sprite) {
        BasicSprite backup = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = ((long) (Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX * 100) < Variables.firstSprite.NumProp[2]);
        Variables.firstSprite = backup;
        return result;
    }



    /**
     * Event 111: scale * 100 exceeds NumProp[142] * NumProp[143] / 2880 while NumProp[140] is 0.
     * The product is computed in long; example: 288000 * 5760 / 2880 = 576000. handle_111_started
     * sets NumProp[140] to 2880, which arms check_110.
     */
    private boolean check_111(BasicSprite sprite) {
        BasicSprite backup = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (((Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX * 100) > (((long) Variables.firstSprite.NumProp[142] * Variables.firstSprite.NumProp[143]) / 2880L)) && (Variables.firstSprite.NumProp[140] == 	0));
        Variables.firstSprite = backup;
        return result;
    }



    /**
     * Event 110, the second stage after check_111: NumProp[140] is 2880 and scale * 100 has fallen
     * below NumProp[142]. handle_110_started moves NumProp[140] to 5760, a value at which neither
     * 110 nor 111 can start.
     */
    private boolean check_110(BasicSprite sprite) {
        BasicSprite backup = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (((long) (Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX * 100) < Variables.firstSprite.NumProp[142]) && (Variables.firstSprite.NumProp[140] == 	2880));
        Variables.firstSprite = backup;
        return result;
    }



    /**
     * Event 109: NumProp[151] is 2880 and the tint alpha has reached 0. handle_109_started then
     * removes the sprite.
     */
    private boolean check_109(BasicSprite sprite) {
        BasicSprite backup = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (Variables.firstSprite.NumProp[151] == 	2880) && ((Variables.firstSprite.TintAlpha) == 	0);
        Variables.firstSprite = backup;
        return result;
    }



    /**
     * Event 108: the tint alpha is below 8640; handle_108_started removes the sprite.
     */
    private boolean check_108(BasicSprite sprite) {
        BasicSprite backup = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = ((Variables.firstSprite.TintAlpha) < 8640L);
        Variables.firstSprite = backup;
        return result;
    }




// Each private check method temporarily points Variables.firstSprite at the given sprite,
// evaluates one condition on it, restores the previous sprite and returns the result.
    private boolean check_107(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		// Event 107: the sprite is more than 144000 below the canvas bottom, or its right edge is
		// more than 144000 left of 0; the right edge is summed in long. handle_107_started spawns
		// a follow-up and then removes the sprite.
		if(( Indicators.getSpritePositionY(Variables.firstSprite) > Indicators.getCanvasHeight(BasicCanvas.Canvas) + 144000L)||
				( (long)Indicators.getSpritePositionX(Variables.firstSprite) + Indicators.getSpriteWidth(Variables.firstSprite) < -144000L))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    /**
     * Event 106: the right edge (X + width, in long) is left of 0, so the sprite is entirely past
     * the left side. handle_106_started runs _on_exit_screen__69.
     */
    private boolean check_106(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( (long)Indicators.getSpritePositionX(Variables.firstSprite) + Indicators.getSpriteWidth(Variables.firstSprite) < 0))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    /**
     * Event 105: the bottom edge has reached NumProp[0]. handle_105_started lifts the sprite back
     * above NumProp[0], but only acts while NumProp[1] is 0.
     */
    private boolean check_105(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( (long)Indicators.getSpritePositionY(Variables.firstSprite) + Indicators.getSpriteHeight(Variables.firstSprite) >= Variables.firstSprite.NumProp[0]) )
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    /**
     * Event 104: X is left of minus half the canvas width. 2880 * width / 5760 is width / 2
     * rounded down. Example: width 1000 gives 2880000 / 5760 = 500, so the test is X < -500.
     */
    private boolean check_104(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( Indicators.getSpritePositionX(Variables.firstSprite) < (0L - 2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L)))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    /**
     * Event 103: NumProp[1] must be 0, and which edge is tested depends on NumProp[0]. With 0, the
     * right edge must be left of canvas width + 2880; with 2880, the left edge X must be. Any
     * other NumProp[0] fails. handle_103_started sets NumProp[1] to 2880, so the condition starts
     * once.
     */
    private boolean check_103(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( ( ( (long)Indicators.getSpritePositionX(Variables.firstSprite) + Indicators.getSpriteWidth(Variables.firstSprite) <  Indicators.getCanvasWidth(BasicCanvas.Canvas) + 2880L )&&  Variables.firstSprite.NumProp[0]==0 ) || ( ( Indicators.getSpritePositionX(Variables.firstSprite) <  Indicators.getCanvasWidth(BasicCanvas.Canvas) + 2880L )&&  Variables.firstSprite.NumProp[0]==2880 ) )&&  Variables.firstSprite.NumProp[1]==0)
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    /**
     * Event 102: scale * 100, truncated to long, is below NumProp[1]. The first time,
     * handle_102_started snaps the scale to NumProp[1], guarded by NumProp[3].
     */
    private boolean check_102(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( (long)(Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX*100) < Variables.firstSprite.NumProp[1]) )
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    /**
     * Event 101: X is left of the canvas width and global_intVolatile[14] is 0. check_53 tests the
     * same thing for group 389.
     */
    private boolean check_101(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( Indicators.getSpritePositionX(Variables.firstSprite) < Indicators.getCanvasWidth(BasicCanvas.Canvas))  &&   Variables.global_intVolatile[14]==0)
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    /**
     * Event 100: X is negative. handle_100_started removes the sprite.
     */
    private boolean check_100(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( Indicators.getSpritePositionX(Variables.firstSprite) < 0 ))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    /**
     * Event 99: only global_intVolatile[81] == 2880 is tested, so every visible sprite of group
     * 135 meets the condition at the same moment.
     */
    private boolean check_99(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( Variables.global_intVolatile[81]==2880 )  )
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    /**
     * Event 98: NumProp[0] is a multiple of 5760 (720 * 8) and NumProp[1] differs from the current
     * total elapsed time. check_97 is the same test with the modulo part inverted, so exactly one
     * of the two can match a given NumProp[0]. Both handlers store the current time in NumProp[1],
     * so both checks then fail until getTotalTimeElapsed returns another value.
     */
    private boolean check_98(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( Variables.firstSprite.NumProp[0]%(720*8) == 0 )  &&  ( (long)Variables.firstSprite.NumProp[1] != Indicators.getTotalTimeElapsed(BasicCanvas.Canvas)))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    /**
     * Event 97: NumProp[0] is not a multiple of 5760. Because each of the two handlers adds 2880,
     * NumProp[0] alternates between the checks: 0 (check_98), 2880 (check_97), 5760 (check_98),
     * 8640 (check_97).
     */
    private boolean check_97(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( Variables.firstSprite.NumProp[0]%(720*8) != 0 )  &&  ( (long)Variables.firstSprite.NumProp[1] != Indicators.getTotalTimeElapsed(BasicCanvas.Canvas)))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    /**
     * Event 96: the right edge is left of the canvas width, so the whole sprite is inside the
     * right border.
     */
    private boolean check_96(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( (long)Indicators.getSpritePositionX(Variables.firstSprite) + Indicators.getSpriteWidth(Variables.firstSprite) < Indicators.getCanvasWidth(BasicCanvas.Canvas))  )
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    /**
     * Event 95: NumProp[3] is 2880 and the right edge is inside the canvas width.
     */
    private boolean check_95(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( Variables.firstSprite.NumProp[3] == 2880 )   &&  ( (long)Indicators.getSpritePositionX(Variables.firstSprite) + Indicators.getSpriteWidth(Variables.firstSprite) < Indicators.getCanvasWidth(BasicCanvas.Canvas)))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    /**
     * Event 94: the bottom edge has reached global_intVolatile[0]. handle_94_started reports that
     * same value as floor to the linked sprites.
     */
    private boolean check_94(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( (long)Indicators.getSpritePositionY(Variables.firstSprite) + Indicators.getSpriteHeight(Variables.firstSprite) >= Variables.global_intVolatile[0]) )
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    /**
     * Event 93: NumProp[4] is 2880, |NumProp[2]| is not 2880, and X plus half the width is below
     * 259200. 8294400 * width / 5760 / 2880 equals width * 1440 / 2880, which is width / 2 rounded
     * down. Example: width 1000 gives 500, so the test is X < 258700.
     */
    private boolean check_93(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( Variables.firstSprite.NumProp[4] == 2880 )   &&  (SuperMath.abs((long)Variables.firstSprite.NumProp[2]) != 2880 )&&  (Indicators.getSpritePositionX(Variables.firstSprite) + 8294400L*Indicators.getSpriteWidth(Variables.firstSprite)/5760L/2880L < 259200L) )
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    /**
     * Event 92: the |NumProp[2]| == 2880 case, testing plain X < 259200. Together with check_93 it
     * splits on |NumProp[2]|, and the two handlers do the same work.
     */
    private boolean check_92(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( Variables.firstSprite.NumProp[4] == 2880 )   &&  (SuperMath.abs((long)Variables.firstSprite.NumProp[2]) == 2880 )&&  ( Indicators.getSpritePositionX(Variables.firstSprite) < 259200L ) )
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    /**
     * Event 91: NumProp[4] and NumProp[5] are both 0 and X is below 28800.
     */
    private boolean check_91(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( Variables.firstSprite.NumProp[4] == 0 )   &&  ( Variables.firstSprite.NumProp[5] == 0 )&&  ( Indicators.getSpritePositionX(Variables.firstSprite) < 28800L) )
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    /**
     * Event 90: falling (velocity Y > 0) with the bottom edge at or past global_intVolatile[0] +
     * NumProp[5]; both sums are taken in long.
     */
    private boolean check_90(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( (Indicators.getSpriteVelocityY(Variables.firstSprite)>0))  &&  ( (long)Indicators.getSpritePositionY(Variables.firstSprite) + Indicators.getSpriteHeight(Variables.firstSprite) >=(long)Variables.global_intVolatile[0]+ Variables.firstSprite.NumProp[5]) )
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    /**
     * Event 89: moving horizontally, and X has reached NumProp[4] or Y has reached NumProp[3].
     * handle_89_started snaps to (NumProp[4], NumProp[3]) and zeroes velocity, so the velocity
     * test fails afterwards.
     */
    private boolean check_89(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( (Indicators.getSpriteVelocityX(Variables.firstSprite)!=0))  &&  ( ( (long)Indicators.getSpritePositionX(Variables.firstSprite)>=Variables.firstSprite.NumProp[4])  ||  ( (long)Indicators.getSpritePositionY(Variables.firstSprite)>=Variables.firstSprite.NumProp[3] )) )
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    /**
     * Event 88: X is left of NumProp[0]. handle_88_started puts X exactly on NumProp[0], which
     * fails the strict <.
     */
    private boolean check_88(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( ( (long)Indicators.getSpritePositionX(Variables.firstSprite)<Variables.firstSprite.NumProp[0])) )
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    /**
     * Event 87: NumProp[2] differs from global_intCloud[100], so the condition starts whenever the
     * shared counter and the sprite's copy disagree.
     */
    private boolean check_87(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( ( (long)Variables.firstSprite.NumProp[2]!=Variables.global_intCloud[100])) )
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    /**
     * Event 86: rising (velocity Y < 0) with Y less than NumProp[0]. handle_86_started snaps Y to
     * NumProp[0] and stops vertical motion.
     */
    private boolean check_86(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( (Indicators.getSpriteVelocityY(Variables.firstSprite)<0))  &&  ( ( (long)Indicators.getSpritePositionY(Variables.firstSprite)<Variables.firstSprite.NumProp[0])) )
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    /**
     * Event 85: NumProp[12] and NumProp[13] are both non-zero.
     */
    private boolean check_85(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( (Variables.firstSprite.NumProp[12]!=0))  &&  ( (Variables.firstSprite.NumProp[13]!=0)) )
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    /**
     * Event 84 for group 221: NumProp[4] is 2880, the sprite moves left, and its right edge is at
     * least 144000 left of NumProp[1]. check_83 is the rightward counterpart against the same
     * NumProp[1].
     */
    private boolean check_84(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( (Variables.firstSprite.NumProp[4]==2880)&&(Indicators.getSpriteVelocityX(Variables.firstSprite)<0)  &&  ( ( (long)Indicators.getSpritePositionX(Variables.firstSprite)+Indicators.getSpriteWidth(Variables.firstSprite) <= Variables.firstSprite.NumProp[1]- 144000L)) ))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    /**
     * Event 83: NumProp[4] is 2880, the sprite moves right, and X has reached NumProp[1].
     * handle_83_started clears NumProp[4], which disarms both 83 and 84.
     */
    private boolean check_83(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( (Variables.firstSprite.NumProp[4]==2880)&&(Indicators.getSpriteVelocityX(Variables.firstSprite)>0)  &&  ( ( (long)Indicators.getSpritePositionX(Variables.firstSprite)>=Variables.firstSprite.NumProp[1])) ))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    /**
     * Event 82 for group 222: the leftward test of check_84, made against NumProp[2] instead of
     * NumProp[1].
     */
    private boolean check_82(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( (Variables.firstSprite.NumProp[4]==2880)&&(Indicators.getSpriteVelocityX(Variables.firstSprite)<0)  &&  ( ( (long)Indicators.getSpritePositionX(Variables.firstSprite)+Indicators.getSpriteWidth(Variables.firstSprite) <= Variables.firstSprite.NumProp[2]- 144000L)) ))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    /**
     * Event 81: the rightward test of check_83, made against NumProp[2]. handle_81_started clears
     * NumProp[4], which disarms 81 and 82.
     */
    private boolean check_81(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( (Variables.firstSprite.NumProp[4]==2880)&&(Indicators.getSpriteVelocityX(Variables.firstSprite)>0)  &&  ( ( (long)Indicators.getSpritePositionX(Variables.firstSprite)>=Variables.firstSprite.NumProp[2])) ))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    /**
     * Event 80: NumProp[5] is 2880 and scale * 100 has reached 288000. handle_80_started clears
     * NumProp[5].
     */
    private boolean check_80(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( (Variables.firstSprite.NumProp[5]==2880)&&(Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX*100>=288000L)) )
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    /**
     * Event 79: moving right with X at or past NumProp[3], or moving up with Y at or below
     * NumProp[4]. handle_79_started snaps only the axes that are moving.
     */
    private boolean check_79(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( (Indicators.getSpriteVelocityX(Variables.firstSprite)>0)&&( (long)Indicators.getSpritePositionX(Variables.firstSprite)>=Variables.firstSprite.NumProp[3]) )|| ((Indicators.getSpriteVelocityY(Variables.firstSprite)<0)&&( (long)Indicators.getSpritePositionY(Variables.firstSprite)<=Variables.firstSprite.NumProp[4]) ))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    /**
     * Event 78: moving left with the right edge past 0, so the sprite has left the screen on the
     * left; handle_78_started removes it.
     */
    private boolean check_78(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( (Indicators.getSpriteVelocityX(Variables.firstSprite)<0)&&( (long)Indicators.getSpritePositionX(Variables.firstSprite)+Indicators.getSpriteWidth(Variables.firstSprite)<0) ))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    /**
     * Event 77: moving right with X at or past the fixed value 187200. handle_77_started parks the
     * sprite at exactly 187200 with zero X velocity.
     */
    private boolean check_77(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( (Indicators.getSpriteVelocityX(Variables.firstSprite)>0)&&( Indicators.getSpritePositionX(Variables.firstSprite)>=187200L ) ))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    /**
     * Event 76: moving right, and either X has reached NumProp[1] or Y is at or below NumProp[2].
     * The X velocity alone gates both tests.
     */
    private boolean check_76(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( (Indicators.getSpriteVelocityX(Variables.firstSprite)>0)&&( ( (long)Indicators.getSpritePositionX(Variables.firstSprite)>=Variables.firstSprite.NumProp[1])||( (long)Indicators.getSpritePositionY(Variables.firstSprite)<=Variables.firstSprite.NumProp[2]) ) ))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    /**
     * Event 75 for group 246: the scale is growing (X scale speed > 0) and scale * 100 is at least
     * 288000. check_73 and check_69 make the same test for other groups.
     */
    private boolean check_75(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( (Variables.firstSprite.myPhysicalSprite.XScaleSpeed>0)&&( Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX*100>=288000L) ))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    /**
     * Event 74 for group 246: the scale is shrinking and scale * 100 is at most 28800; this is the
     * lower bound paired with check_75 on the same group.
     */
    private boolean check_74(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( (Variables.firstSprite.myPhysicalSprite.XScaleSpeed<0)&&( Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX*100<=28800L) ))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    /**
     * Event 73 for group 247: the same upper-bound test as check_75.
     */
    private boolean check_73(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( (Variables.firstSprite.myPhysicalSprite.XScaleSpeed>0)&&( Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX*100>=288000L) ))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    /**
     * Event 72 for group 247: the same lower-bound test as check_74.
     */
    private boolean check_72(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( (Variables.firstSprite.myPhysicalSprite.XScaleSpeed<0)&&( Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX*100<=28800L) ))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    /**
     * Event 71 for group 253: growing and strictly above 288000, unlike the >= in check_75.
     * handle_71_started reverses the scale speed, which turns the sprite toward check_70.
     */
    private boolean check_71(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( (Variables.firstSprite.myPhysicalSprite.XScaleSpeed>0)&&( Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX*100>288000L) ))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    /**
     * Event 70 for group 253: shrinking and strictly below 28800. handle_70_started removes the
     * sprite, which ends the grow-then-shrink cycle begun by 71.
     */
    private boolean check_70(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( (Variables.firstSprite.myPhysicalSprite.XScaleSpeed<0)&&( Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX*100<28800L) ))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    /**
     * Event 69 for group 264: the same upper-bound test as check_75.
     */
    private boolean check_69(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( (Variables.firstSprite.myPhysicalSprite.XScaleSpeed>0)&&( Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX*100>=288000L) ))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    /**
     * Event 68 for group 264: the same lower-bound test as check_74.
     */
    private boolean check_68(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( (Variables.firstSprite.myPhysicalSprite.XScaleSpeed<0)&&( Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX*100<=28800L) ))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    /**
     * Event 67 for group 268: growing with scale * 100 at least 216000, a lower upper bound than
     * the 288000 used by checks 69, 73 and 75.
     */
    private boolean check_67(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( (Variables.firstSprite.myPhysicalSprite.XScaleSpeed>0)&&( Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX*100>=216000L) ))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    /**
     * Event 66 for group 268: shrinking to at most 28800. handle_66_started removes the sprite
     * after handle_67_started has reversed its growth.
     */
    private boolean check_66(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( (Variables.firstSprite.myPhysicalSprite.XScaleSpeed<0)&&( Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX*100<=28800L) ))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    /**
     * Event 65: moving right with X at or past NumProp[136].
     */
    private boolean check_65(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( (Indicators.getSpriteVelocityX(Variables.firstSprite)>0)&&( (long)Indicators.getSpritePositionX(Variables.firstSprite)>=Variables.firstSprite.NumProp[136]) ))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    /**
     * Event 64: moving up with Y at or below NumProp[137]. The handlers for both 64 and 65 snap
     * the sprite to (NumProp[136], NumProp[137]).
     */
    private boolean check_64(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( (Indicators.getSpriteVelocityY(Variables.firstSprite)<0)&&( (long)Indicators.getSpritePositionY(Variables.firstSprite)<=Variables.firstSprite.NumProp[137]) ))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    /**
     * Event 63: no horizontal velocity while X is beyond 1152000. handle_63_started gives the
     * sprite X velocity 864000, which makes the velocity test fail.
     */
    private boolean check_63(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( Indicators.getSpriteVelocityX(Variables.firstSprite)==0&&( Indicators.getSpritePositionX(Variables.firstSprite)>1152000L ) ))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    /**
     * Event 62: moving horizontally, and X is at or below NumProp[3] or Y is at or past
     * NumProp[4].
     */
    private boolean check_62(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( (Indicators.getSpriteVelocityX(Variables.firstSprite)!=0)&&( ( (long)Indicators.getSpritePositionX(Variables.firstSprite)<=Variables.firstSprite.NumProp[3])|| ( (long)Indicators.getSpritePositionY(Variables.firstSprite)>=Variables.firstSprite.NumProp[4] )) ))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    /**
     * Event 61: check_62 with the comparisons reversed: X at or past NumProp[3], or Y at or below
     * NumProp[4].
     */
    private boolean check_61(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( (Indicators.getSpriteVelocityX(Variables.firstSprite)!=0)&&( ( (long)Indicators.getSpritePositionX(Variables.firstSprite)>=Variables.firstSprite.NumProp[3])|| ( (long)Indicators.getSpritePositionY(Variables.firstSprite)<=Variables.firstSprite.NumProp[4] )) ))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    /**
     * Event 60: moving horizontally, and X is at or below NumProp[4] or Y is at or below
     * NumProp[3]. The X and Y roles of entries 3 and 4 are swapped relative to checks 61 and 62,
     * which matches the position call in handle_60_started.
     */
    private boolean check_60(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( (Indicators.getSpriteVelocityX(Variables.firstSprite)!=0)&&( ( (long)Indicators.getSpritePositionX(Variables.firstSprite)<=Variables.firstSprite.NumProp[4])|| ( (long)Indicators.getSpritePositionY(Variables.firstSprite)<=Variables.firstSprite.NumProp[3] )) ))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}


	/**
	 * Event 59: moving left with X at or below NumProp[136]; the leftward counterpart of check_65.
	 */
	private boolean check_59(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		$res = Indicators.getSpriteVelocityX(Variables.firstSprite) < 0L
				&& Indicators.getSpritePositionX(Variables.firstSprite) <= Variables.firstSprite.NumProp[136];
		Variables.firstSprite = $old;
		return $res;
	}

	/**
	 * Event 58: growing (X scale speed > 0) while the tint alpha is 0.
	 */
	private boolean check_58(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		$res = Variables.firstSprite.myPhysicalSprite.XScaleSpeed > 0L
				&& Variables.firstSprite.TintAlpha == 0L;
		Variables.firstSprite = $old;
		return $res;
	}

	/**
	 * Event 57: NumProp[7] is positive and global_intVolatile[13] has passed it. A zero or
	 * negative NumProp[7] keeps the condition off.
	 */
	private boolean check_57(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		$res = Variables.firstSprite.NumProp[7] > 0L
				&& Variables.global_intVolatile[13] > Variables.firstSprite.NumProp[7];
		Variables.firstSprite = $old;
		return $res;
	}

	/**
	 * Event 56: tint alpha is 0, the same test as check_29.
	 */
	private boolean check_56(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		$res = Variables.firstSprite.TintAlpha == 0L;
		Variables.firstSprite = $old;
		return $res;
	}

	/**
	 * Event 55 for group 329: growing with scale * 100 past 316800. Together with check_54
	 * (shrinking below 273600) and the two handlers that negate the scale speed, the scale turns
	 * around at each bound and oscillates between them.
	 */
	private boolean check_55(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		$res = Variables.firstSprite.myPhysicalSprite.XScaleSpeed > 0L
				&& 100
						* Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX > 316800L;
		Variables.firstSprite = $old;
		return $res;
	}

	/**
	 * Event 54: shrinking below 273600, the lower turning point of the oscillation shared with
	 * check_55.
	 */
	private boolean check_54(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		$res = Variables.firstSprite.myPhysicalSprite.XScaleSpeed < 0L
				&& 100
						* Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX < 273600L;
		Variables.firstSprite = $old;
		return $res;
	}

	/**
	 * Event 53 for group 389: the same test as check_101.
	 */
	private boolean check_53(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		$res = Indicators.getSpritePositionX(Variables.firstSprite) < Indicators
				.getCanvasWidth(BasicCanvas.Canvas)
				&& Variables.global_intVolatile[14] == 0L;
		Variables.firstSprite = $old;
		return $res;
	}

	/**
	 * Event 52 for group 31: the first sprite of InstProp[14] is right of global_intVolatile[166],
	 * and NumProp[0], NumProp[31] and NumProp[12] are 2880. An empty InstProp[14] reads as X 0.
	 * Checks 52, 51 and 50 split that X into three ranges: above the limit, between 0 and the
	 * limit, and at most 0. An X exactly equal to the limit matches none of them.
	 */
	private boolean check_52(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		$res = (Variables.firstSprite.InstProp[14].retrieveFirstSprite() == null ? 0
				: Indicators
						.getSpritePositionX(Variables.firstSprite.InstProp[14]
								.retrieveFirstSprite())) > Variables.global_intVolatile[166]
				&& Variables.firstSprite.NumProp[0] == 2880L
				&& Variables.firstSprite.NumProp[31] == 2880L
				&& Variables.firstSprite.NumProp[12] == 2880L;
		Variables.firstSprite = $old;
		return $res;
	}

	/**
	 * Event 51: the linked sprite's X lies strictly between 0 and global_intVolatile[166], and
	 * NumProp[0] and NumProp[12] are 2880. NumProp[31] is not tested here.
	 */
	private boolean check_51(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		$res = (Variables.firstSprite.InstProp[14].retrieveFirstSprite() == null ? 0
				: Indicators
						.getSpritePositionX(Variables.firstSprite.InstProp[14]
								.retrieveFirstSprite())) > 0L
				&& (Variables.firstSprite.InstProp[14].retrieveFirstSprite() == null ? 0
						: Indicators
								.getSpritePositionX(Variables.firstSprite.InstProp[14]
										.retrieveFirstSprite())) < Variables.global_intVolatile[166]
				&& Variables.firstSprite.NumProp[0] == 2880L
				&& Variables.firstSprite.NumProp[12] == 2880L;
		Variables.firstSprite = $old;
		return $res;
	}

	/**
	 * Event 50: the linked sprite's X is at most 0. An empty InstProp[14] reads as 0 and therefore
	 * passes this part.
	 */
	private boolean check_50(BasicSprite $sprite) {
		boolean $res = false;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		if ((Variables.firstSprite.InstProp[14].retrieveFirstSprite() == null ? 0
				: Indicators
						.getSpritePositionX(Variables.firstSprite.InstProp[14]
								.retrieveFirstSprite())) <= 0L
				&& Variables.firstSprite.NumProp[0] == 2880L
				&& Variables.firstSprite.NumProp[12] == 2880L) {
			$res = true;
		}
		Variables.firstSprite = $old;
		return $res;
	}

	/**
	 * Event 49: the linked sprite's X is positive while NumProp[0] is 0 and NumProp[28] is 2880.
	 * handle_49_started clears NumProp[28].
	 */
	private boolean check_49(BasicSprite $sprite) {
		boolean $res = false;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		if ((Variables.firstSprite.InstProp[14].retrieveFirstSprite() == null ? 0
				: Indicators
						.getSpritePositionX(Variables.firstSprite.InstProp[14]
								.retrieveFirstSprite())) > 0L
				&& Variables.firstSprite.NumProp[0] == 0L
				&& Variables.firstSprite.NumProp[28] == 2880L
				&& Variables.firstSprite.NumProp[12] == 2880L) {
			$res = true;
		}
		Variables.firstSprite = $old;
		return $res;
	}

	/**
	 * Event 48: the Y-axis version of check_52, comparing the linked sprite's Y with
	 * global_intVolatile[166].
	 */
	private boolean check_48(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		$res = (Variables.firstSprite.InstProp[14].retrieveFirstSprite() == null ? 0
				: Indicators
						.getSpritePositionY(Variables.firstSprite.InstProp[14]
								.retrieveFirstSprite())) > Variables.global_intVolatile[166]
				&& Variables.firstSprite.NumProp[0] == 2880L
				&& Variables.firstSprite.NumProp[31] == 2880L
				&& Variables.firstSprite.NumProp[12] == 2880L;
		Variables.firstSprite = $old;
		return $res;
	}

	/**
	 * Event 47: the Y-axis version of check_51.
	 */
	private boolean check_47(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		$res = (Variables.firstSprite.InstProp[14].retrieveFirstSprite() == null ? 0
				: Indicators
						.getSpritePositionY(Variables.firstSprite.InstProp[14]
								.retrieveFirstSprite())) > 0L
				&& (Variables.firstSprite.InstProp[14].retrieveFirstSprite() == null ? 0
						: Indicators
								.getSpritePositionY(Variables.firstSprite.InstProp[14]
										.retrieveFirstSprite())) < Variables.global_intVolatile[166]
				&& Variables.firstSprite.NumProp[0] == 2880L
				&& Variables.firstSprite.NumProp[12] == 2880L;
		Variables.firstSprite = $old;
		return $res;
	}

	/**
	 * Event 46: the Y-axis version of check_50; an empty InstProp[14] again reads as 0 and passes.
	 */
	private boolean check_46(BasicSprite $sprite) {
		boolean $res = false;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		if ((Variables.firstSprite.InstProp[14].retrieveFirstSprite() == null ? 0
				: Indicators
						.getSpritePositionY(Variables.firstSprite.InstProp[14]
								.retrieveFirstSprite())) <= 0L
				&& Variables.firstSprite.NumProp[0] == 2880L
				&& Variables.firstSprite.NumProp[12] == 2880L) {
			$res = true;
		}
		Variables.firstSprite = $old;
		return $res;
	}

	/**
	 * Event 45: the Y-axis version of check_49, gated by NumProp[29] instead of NumProp[28].
	 */
	private boolean check_45(BasicSprite $sprite) {
		boolean $res = false;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		if ((Variables.firstSprite.InstProp[14].retrieveFirstSprite() == null ? 0
				: Indicators
						.getSpritePositionY(Variables.firstSprite.InstProp[14]
								.retrieveFirstSprite())) > 0L
				&& Variables.firstSprite.NumProp[0] == 0L
				&& Variables.firstSprite.NumProp[29] == 2880L
				&& Variables.firstSprite.NumProp[12] == 2880L) {
			$res = true;
		}
		Variables.firstSprite = $old;
		return $res;
	}

	/**
	 * Event 44: the first sprite of InstProp[16] is left of canvas width - global_intVolatile[166]
	 * (computed in long), and NumProp[0], NumProp[31] and NumProp[12] are 2880. Checks 44, 43 and
	 * 42 mirror checks 52, 51 and 50 at the right edge of the canvas.
	 */
	private boolean check_44(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		$res = (Variables.firstSprite.InstProp[16].retrieveFirstSprite() == null ? 0
				: Indicators
						.getSpritePositionX(Variables.firstSprite.InstProp[16]
								.retrieveFirstSprite())) < (long) Indicators
				.getCanvasWidth(BasicCanvas.Canvas)
				- Variables.global_intVolatile[166]
				&& Variables.firstSprite.NumProp[0] == 2880L
				&& Variables.firstSprite.NumProp[31] == 2880L
				&& Variables.firstSprite.NumProp[12] == 2880L;
		Variables.firstSprite = $old;
		return $res;
	}

	/**
	 * Event 43: the linked X lies strictly between canvas width - global_intVolatile[166] and the
	 * canvas width.
	 */
	private boolean check_43(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		$res = (Variables.firstSprite.InstProp[16].retrieveFirstSprite() == null ? 0
				: Indicators
						.getSpritePositionX(Variables.firstSprite.InstProp[16]
								.retrieveFirstSprite())) < Indicators
				.getCanvasWidth(BasicCanvas.Canvas)
				&& (Variables.firstSprite.InstProp[16].retrieveFirstSprite() == null ? 0
						: Indicators
								.getSpritePositionX(Variables.firstSprite.InstProp[16]
										.retrieveFirstSprite())) > (long) Indicators
						.getCanvasWidth(BasicCanvas.Canvas)
						- Variables.global_intVolatile[166]
				&& Variables.firstSprite.NumProp[0] == 2880L
				&& Variables.firstSprite.NumProp[12] == 2880L;
		Variables.firstSprite = $old;
		return $res;
	}

	/**
	 * Event 42: the linked X is at or past the canvas width.
	 */
	private boolean check_42(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		$res = (Variables.firstSprite.InstProp[16].retrieveFirstSprite() == null ? 0
				: Indicators
						.getSpritePositionX(Variables.firstSprite.InstProp[16]
								.retrieveFirstSprite())) >= Indicators
				.getCanvasWidth(BasicCanvas.Canvas)
				&& Variables.firstSprite.NumProp[0] == 2880L
				&& Variables.firstSprite.NumProp[12] == 2880L;
		Variables.firstSprite = $old;
		return $res;
	}

	/**
	 * Event 41: the linked X is left of the canvas width, NumProp[0] is 0 and NumProp[28] is 2880.
	 * An empty InstProp[16] reads as 0 and satisfies the position part.
	 */
	private boolean check_41(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		$res = (Variables.firstSprite.InstProp[16].retrieveFirstSprite() == null ? 0
				: Indicators
						.getSpritePositionX(Variables.firstSprite.InstProp[16]
								.retrieveFirstSprite())) < Indicators
				.getCanvasWidth(BasicCanvas.Canvas)
				&& Variables.firstSprite.NumProp[0] == 0L
				&& Variables.firstSprite.NumProp[28] == 2880L
				&& Variables.firstSprite.NumProp[12] == 2880L;
		Variables.firstSprite = $old;
		return $res;
	}

	/**
	 * Event 40: check_44 on the Y axis, measured against the canvas height.
	 */
	private boolean check_40(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		$res = (Variables.firstSprite.InstProp[16].retrieveFirstSprite() == null ? 0
				: Indicators
						.getSpritePositionY(Variables.firstSprite.InstProp[16]
								.retrieveFirstSprite())) < (long) Indicators
				.getCanvasHeight(BasicCanvas.Canvas)
				- Variables.global_intVolatile[166]
				&& Variables.firstSprite.NumProp[0] == 2880L
				&& Variables.firstSprite.NumProp[31] == 2880L
				&& Variables.firstSprite.NumProp[12] == 2880L;
		Variables.firstSprite = $old;
		return $res;
	}

	/**
	 * Event 39: check_43 on the Y axis.
	 */
	private boolean check_39(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		$res = (Variables.firstSprite.InstProp[16].retrieveFirstSprite() == null ? 0
				: Indicators
						.getSpritePositionY(Variables.firstSprite.InstProp[16]
								.retrieveFirstSprite())) < Indicators
				.getCanvasHeight(BasicCanvas.Canvas)
				&& (Variables.firstSprite.InstProp[16].retrieveFirstSprite() == null ? 0
						: Indicators
								.getSpritePositionY(Variables.firstSprite.InstProp[16]
										.retrieveFirstSprite())) > (long) Indicators
						.getCanvasHeight(BasicCanvas.Canvas)
						- Variables.global_intVolatile[166]
				&& Variables.firstSprite.NumProp[0] == 2880L
				&& Variables.firstSprite.NumProp[12] == 2880L;
		Variables.firstSprite = $old;
		return $res;
	}

	/**
	 * Event 38: check_42 on the Y axis.
	 */
	private boolean check_38(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		$res = (Variables.firstSprite.InstProp[16].retrieveFirstSprite() == null ? 0
				: Indicators
						.getSpritePositionY(Variables.firstSprite.InstProp[16]
								.retrieveFirstSprite())) >= Indicators
				.getCanvasHeight(BasicCanvas.Canvas)
				&& Variables.firstSprite.NumProp[0] == 2880L
				&& Variables.firstSprite.NumProp[12] == 2880L;
		Variables.firstSprite = $old;
		return $res;
	}

	/**
	 * Event 37: check_41 on the Y axis, gated by NumProp[29].
	 */
	private boolean check_37(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		$res = (Variables.firstSprite.InstProp[16].retrieveFirstSprite() == null ? 0
				: Indicators
						.getSpritePositionY(Variables.firstSprite.InstProp[16]
								.retrieveFirstSprite())) < Indicators
				.getCanvasHeight(BasicCanvas.Canvas)
				&& Variables.firstSprite.NumProp[0] == 0L
				&& Variables.firstSprite.NumProp[29] == 2880L
				&& Variables.firstSprite.NumProp[12] == 2880L;
		Variables.firstSprite = $old;
		return $res;
	}

	/**
	 * Event 36 for group 426: NumProp[22] is 2880, the scale is growing, and scale * 100
	 * (truncated to long) has reached NumProp[20]. handle_36_started clears NumProp[22] and sets
	 * NumProp[23], which hands over to check_35.
	 */
	private boolean check_36(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		$res = Variables.firstSprite.NumProp[22] == 2880L
				&& Variables.firstSprite.myPhysicalSprite.XScaleSpeed > 0L
				&& (long) (100
						* Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX) >= Variables.firstSprite.NumProp[20];
		Variables.firstSprite = $old;
		return $res;
	}

	/**
	 * Event 35: NumProp[23] is 2880, the scale is shrinking, and scale * 100 is at or below
	 * NumProp[24]. handle_35_started clears NumProp[23] again.
	 */
	private boolean check_35(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		$res = Variables.firstSprite.NumProp[23] == 2880L
				&& Variables.firstSprite.myPhysicalSprite.XScaleSpeed < 0L
				&& (long) (100
						* Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX) <= Variables.firstSprite.NumProp[24];
		Variables.firstSprite = $old;
		return $res;
	}

	/**
	 * Event 34: NumProp[25] is 2880, the scale is shrinking, and scale * 100 is at most 14400.
	 * handle_34_started removes the sprite.
	 */
	private boolean check_34(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		$res = Variables.firstSprite.NumProp[25] == 2880L
				&& Variables.firstSprite.myPhysicalSprite.XScaleSpeed < 0L
				&& Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX * 100 <= 14400L;
		Variables.firstSprite = $old;
		return $res;
	}

	/**
	 * Event 33: moving right beyond twice the canvas width. width * 5760 / 2880 is exactly 2 *
	 * width; example: width 1000 gives the test X > 2000.
	 */
	private boolean check_33(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		$res = Indicators.getSpriteVelocityX(Variables.firstSprite) > 0L
				&& Indicators.getSpritePositionX(Variables.firstSprite) > Indicators
						.getCanvasWidth(BasicCanvas.Canvas)
						* 5760L
						/ 2880L;
		Variables.firstSprite = $old;
		return $res;
	}

	/**
	 * Event 32 for group 444: NumProp[181] is 2880, the sprite is falling, and Y is beyond
	 * NumProp[187]. handle_32_started clears NumProp[181] and may set NumProp[182] to 2880, which
	 * arms check_31.
	 */
	private boolean check_32(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		$res = Variables.firstSprite.NumProp[181] == 2880L
				&& Indicators.getSpriteVelocityY(Variables.firstSprite) > 0L
				&& (long) Indicators
						.getSpritePositionY(Variables.firstSprite) > Variables.firstSprite.NumProp[187];
		Variables.firstSprite = $old;
		return $res;
	}

	/**
	 * Event 31: NumProp[182] is 2880, the sprite is rising, and Y is less than NumProp[187].
	 * handle_31_started moves NumProp[182] to 5760, which arms check_30.
	 */
	private boolean check_31(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		$res = Variables.firstSprite.NumProp[182] == 2880L
				&& Indicators.getSpriteVelocityY(Variables.firstSprite) < 0L
				&& (long) Indicators
						.getSpritePositionY(Variables.firstSprite) < Variables.firstSprite.NumProp[187];
		Variables.firstSprite = $old;
		return $res;
	}

	/**
	 * Event 30: NumProp[182] is 5760, the sprite is falling, and Y is at or past NumProp[180].
	 * handle_30_started stops the sprite on NumProp[180].
	 */
	private boolean check_30(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		$res = Variables.firstSprite.NumProp[182] == 5760L
				&& Indicators.getSpriteVelocityY(Variables.firstSprite) > 0L
				&& (long) Indicators
						.getSpritePositionY(Variables.firstSprite) >= Variables.firstSprite.NumProp[180];
		Variables.firstSprite = $old;
		return $res;
	}

	/**
	 * Event 29: tint alpha is 0. handle_29_started fades group 457 and removes this sprite.
	 */
	private boolean check_29(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		$res = Variables.firstSprite.TintAlpha == 0L;
		Variables.firstSprite = $old;
		return $res;
	}

	/**
	 * Event 28: vertical velocity is above 201600. handle_28_started removes the vertical
	 * acceleration.
	 */
	private boolean check_28(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		$res = Indicators.getSpriteVelocityY(Variables.firstSprite) > 201600L;
		Variables.firstSprite = $old;
		return $res;
	}

	/**
	 * Event 27: NumProp[10] differs from global_intCloud[253]. handle_27_started copies the global
	 * into NumProp[10], so the check fails until the global changes again.
	 */
	private boolean check_27(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		$res = (long) Variables.firstSprite.NumProp[10] != Variables.global_intCloud[253];
		Variables.firstSprite = $old;
		return $res;
	}

	/**
	 * Event 26 for group 495: global_intCloud[237] is at least global_intCloud[235]. check_25 on
	 * the same group is its exact negation, so exactly one of the two holds at any time.
	 */
	private boolean check_26(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		$res = Variables.global_intCloud[237] >= Variables.global_intCloud[235];
		Variables.firstSprite = $old;
		return $res;
	}

	/**
	 * Event 25: the strict < counterpart of check_26.
	 */
	private boolean check_25(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		$res = Variables.global_intCloud[237] < Variables.global_intCloud[235];
		Variables.firstSprite = $old;
		return $res;
	}

	/**
	 * Event 24 for group 499: the same comparison as check_26.
	 */
	private boolean check_24(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		$res = Variables.global_intCloud[237] >= Variables.global_intCloud[235];
		Variables.firstSprite = $old;
		return $res;
	}

	/**
	 * Event 23 for group 517: stage NumProp[0] is 0, the sprite moves left, and X is more than
	 * 28800 left of the canvas width. Checks 23, 22 and 21 walk NumProp[0] through 0, 2880 and
	 * 5760, and each handler adds 2880 to advance the stage.
	 */
	private boolean check_23(BasicSprite $sprite) {
		boolean $res = false;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		if (Variables.firstSprite.NumProp[0] == 0L
				&& Indicators.getSpriteVelocityX(Variables.firstSprite) < 0L
				&& Indicators.getSpritePositionX(Variables.firstSprite) < Indicators
						.getCanvasWidth(BasicCanvas.Canvas) - 28800L) {
			$res = true;
		}
		Variables.firstSprite = $old;
		return $res;
	}

	/**
	 * Event 22: stage 2880, moving right, and beyond canvas width + 14400.
	 */
	private boolean check_22(BasicSprite $sprite) {
		boolean $res = false;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		if (Variables.firstSprite.NumProp[0] == 2880L
				&& Indicators.getSpriteVelocityX(Variables.firstSprite) > 0L
				&& Indicators.getSpritePositionX(Variables.firstSprite) > Indicators
						.getCanvasWidth(BasicCanvas.Canvas) + 14400L) {
			$res = true;
		}
		Variables.firstSprite = $old;
		return $res;
	}

	/**
	 * Event 21: stage 5760, moving left, and back at or inside the canvas width. handle_21_started
	 * parks the sprite on the width and moves the stage to 8640, a value none of checks 21 to 23
	 * tests.
	 */
	private boolean check_21(BasicSprite $sprite) {
		boolean $res = false;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		if (Variables.firstSprite.NumProp[0] == 5760L
				&& Indicators.getSpriteVelocityX(Variables.firstSprite) < 0L
				&& Indicators.getSpritePositionX(Variables.firstSprite) <= Indicators
						.getCanvasWidth(BasicCanvas.Canvas)) {
			$res = true;
		}
		Variables.firstSprite = $old;
		return $res;
	}

	/**
	 * Event 20 for group 529: NumProp[0] differs from global_intCloud[120] and Indicators.isIOS()
	 * equals global_intVolatile[20]. handle_20_started refreshes both NumProp[0] and the global
	 * from a balance query.
	 */
	private boolean check_20(BasicSprite $sprite) {
		boolean $res = false;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		if ((long) Variables.firstSprite.NumProp[0] != Variables.global_intCloud[120]
				&& Indicators.isIOS() == Variables.global_intVolatile[20]) {
			$res = true;
		}
		Variables.firstSprite = $old;
		return $res;
	}

	/**
	 * Event 19: the same pattern, checked against global_intCloud[227] and global_intVolatile[19].
	 */
	private boolean check_19(BasicSprite $sprite) {
		boolean $res = false;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		if ((long) Variables.firstSprite.NumProp[0] != Variables.global_intCloud[227]
				&& Indicators.isIOS() == Variables.global_intVolatile[19]) {
			$res = true;
		}
		Variables.firstSprite = $old;
		return $res;
	}

/*
 * Condition checks and event handlers that run against a given sprite,
 * temporarily setting it as the current first sprite and restoring the
 * previous one afterwards.
 */


	private boolean check_1(BasicSprite divSprite_)
	{
		// Event 1 for group 648: NumProp[13] is 2880 and NumProp[6] is 0.
		BasicSprite aux = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		boolean result = (Variables.firstSprite.NumProp[13] == 2880l) && (Variables.firstSprite.NumProp[6] == 0l);
		Variables.firstSprite = aux;
		return result;
	}

	/**
	 * Event 2 for group 2: the group whose index is stored in NumProp[0] has members. NumProp[0]
	 * must be a valid groupsArray index, or the array lookup throws. This event is handled as
	 * occurring, so NumProp[1] is set to 2880 on every update while it holds.
	 */
	private boolean check_2(BasicSprite divSprite_)
	{
		boolean result = false;
		BasicSprite aux0 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		if ((GameManager.groupsArray[Variables.firstSprite.NumProp[0]].getSize()) * 2880 > 0)
		{
			result = true;
		}
		Variables.firstSprite = aux0;
		return result;
	}

	/**
	 * Event 3: the same group is empty. Together with check_2, it keeps NumProp[1] tracking that
	 * group's emptiness on each update: 0 when empty, 2880 when not.
	 */
	private boolean check_3(BasicSprite divSprite_)
	{
		boolean result = false;
		BasicSprite aux1 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		if ((GameManager.groupsArray[Variables.firstSprite.NumProp[0]].getSize()) * 2880 == 0)
		{
			result = true;
		}
		Variables.firstSprite = aux1;
		return result;
	}

	/**
	 * Event 4 for group 635: scale * 100 is at least 316800. check_5 makes the same test for group
	 * 633.
	 */
	private boolean check_4(BasicSprite divSprite_)
	{
		BasicSprite aux2 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		boolean result = Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX * 100 >= 316800l;
		Variables.firstSprite = aux2;
		return result;
	}

	/**
	 * Event 5: the same test as check_4.
	 */
	private boolean check_5(BasicSprite divSprite_)
	{
		BasicSprite aux3 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		boolean result = Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX * 100 >= 316800l;
		Variables.firstSprite = aux3;
		return result;
	}

	/**
	 * Event 6 for group 625: the first sprite of InstProp[4] is growing and its scale * 100 has
	 * reached NumProp[0]. With no linked sprite, the speed reads 0 and 0 > 0 fails, so an empty
	 * collection never matches.
	 */
	private boolean check_6(BasicSprite divSprite_)
	{
		BasicSprite aux4 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		boolean result = ((Variables.firstSprite.InstProp[4].retrieveFirstSprite() == null) ? 0 : Variables.firstSprite.InstProp[4].retrieveFirstSprite().myPhysicalSprite.XScaleSpeed) > 0l
				&& (long) ((Variables.firstSprite.InstProp[4].retrieveFirstSprite() == null) ? 0 : Variables.firstSprite.InstProp[4].retrieveFirstSprite().myPhysicalSprite.LogicalBox.ScaleX * 100) >= Variables.firstSprite.NumProp[0];
		Variables.firstSprite = aux4;
		return result;
	}

	/**
	 * Event 7 for group 1: NumProp[16] and NumProp[15] are both 2880. handle_7_started then
	 * chooses between the next level, the buttons and the continue button.
	 */
	private boolean check_7(BasicSprite divSprite_)
	{
		BasicSprite aux7 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		boolean result = (Variables.firstSprite.NumProp[16] == 2880l) && (Variables.firstSprite.NumProp[15] == 2880l);
		Variables.firstSprite = aux7;
		return result;
	}

	/**
	 * Event 8 for group 12: check_6 applied to InstProp[3], with NumProp[4] as the target.
	 */
	private boolean check_8(BasicSprite divSprite_)
	{
		BasicSprite aux8 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		boolean result = ((Variables.firstSprite.InstProp[3].retrieveFirstSprite() == null) ? 0 : Variables.firstSprite.InstProp[3].retrieveFirstSprite().myPhysicalSprite.XScaleSpeed) > 0l
				&& (long) ((Variables.firstSprite.InstProp[3].retrieveFirstSprite() == null) ? 0 : Variables.firstSprite.InstProp[3].retrieveFirstSprite().myPhysicalSprite.LogicalBox.ScaleX * 100) >= Variables.firstSprite.NumProp[4];
		Variables.firstSprite = aux8;
		return result;
	}

	/**
	 * Event 9 for group 615: tint alpha is at least 734400.
	 */
	private boolean check_9(BasicSprite divSprite_)
	{
		BasicSprite aux11 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		boolean result = Variables.firstSprite.TintAlpha >= 734400l;
		Variables.firstSprite = aux11;
		return result;
	}

	/**
	 * Event 10 for group 613: group 444 is empty, using the same * 2880 emptiness test as
	 * check_122. check_11 is the non-empty case.
	 */
	private boolean check_10(BasicSprite divSprite_)
	{
		BasicSprite aux12 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		boolean result = (GameManager.groupsArray[444].getSize()) * 2880 == 0;
		Variables.firstSprite = aux12;
		return result;
	}

	/**
	 * Event 11: group 444 has members.
	 */
	private boolean check_11(BasicSprite divSprite_)
	{
		BasicSprite aux13 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		boolean result = (GameManager.groupsArray[444].getSize()) * 2880 > 0;
		Variables.firstSprite = aux13;
		return result;
	}

	/**
	 * Event 12: group 165 is empty; check_13 is the non-empty case.
	 */
	private boolean check_12(BasicSprite divSprite_)
	{
		BasicSprite aux14 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		boolean result = (GameManager.groupsArray[165].getSize()) * 2880 == 0;
		Variables.firstSprite = aux14;
		return result;
	}

	/**
	 * Event 13: group 165 has members.
	 */
	private boolean check_13(BasicSprite divSprite_)
	{
		BasicSprite aux15 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		boolean result = (GameManager.groupsArray[165].getSize()) * 2880 > 0;
		Variables.firstSprite = aux15;
		return result;
	}

	/**
	 * Event 14: group 219 is empty.
	 */
	private boolean check_14(BasicSprite divSprite_)
	{
		BasicSprite aux16 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		boolean result = (GameManager.groupsArray[219].getSize()) * 2880 == 0;
		Variables.firstSprite = aux16;
		return result;
	}

	/**
	 * Event 15: group 219 has members. Handlers 10 to 15 each set one of NumProp[0], NumProp[1] or
	 * NumProp[2] to 0 or 2880 from these results, then refresh through _trigger_banner__613.
	 */
	private boolean check_15(BasicSprite divSprite_)
	{
		BasicSprite aux17 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		boolean result = (GameManager.groupsArray[219].getSize()) * 2880 > 0;
		Variables.firstSprite = aux17;
		return result;
	}

	/**
	 * Event 16 for group 588: Y is at most 0 while the sprite rises. right2_02 already includes
	 * right2_01, so result equals right2_02, and the velocity is read only when the position test
	 * passes.
	 */
	private boolean check_16(BasicSprite divSprite_)
	{
		BasicSprite aux18 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		boolean right2_01 = Indicators.getSpritePositionY(Variables.firstSprite) <= 0l ? true : false;
		boolean right2_02 = right2_01 && Indicators.getSpriteVelocityY(Variables.firstSprite) < 0l;
		boolean result = (right2_01 && right2_02);
		Variables.firstSprite = aux18;
		return result;
	}

	/**
	 * Event 17: Y is positive while the sprite falls, built the same way as check_16.
	 */
	private boolean check_17(BasicSprite divSprite_)
	{
		BasicSprite aux19 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		boolean right3_01 = Indicators.getSpritePositionY(Variables.firstSprite) > 0l ? true : false;
		boolean right3_02 = right3_01 && Indicators.getSpriteVelocityY(Variables.firstSprite) > 0l;
		boolean result = (right3_01 && right3_02);
		Variables.firstSprite = aux19;
		return result;
	}

	/**
	 * Event 18 for group 574: X is past NumProp[1] + NumProp[0], summed in long. handle_18_started
	 * sets X exactly to that sum, which fails the strict >.
	 */
	private boolean check_18(BasicSprite divSprite_)
	{
		BasicSprite aux20 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		boolean right4_01 = Indicators.getSpritePositionX(Variables.firstSprite) > (long) Variables.firstSprite.NumProp[1] + Variables.firstSprite.NumProp[0] ? true : false;
		boolean result = (right4_01);
		Variables.firstSprite = aux20;
		return result;
	}

	/**
	 * Runs once when check_115 starts for a group 4 sprite. It parks the sprite on its NumProp[23]
	 * mark, advances the group 77 obstacles, raises the mark, flags groups 61 and the global run
	 * flag, turns on movement of the group 131 pieces, and may queue timed task 10.
	 */
	private void handle_115_started(BasicSprite divSprite_)
	{
		BasicSprite aux23 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		// X is set exactly to NumProp[23], so check_115's strict X > NumProp[23] no longer holds.
		Actions.setPositionX(Variables.firstSprite, (int) (long) Variables.firstSprite.NumProp[23]);
		Actions.setVelocityX(Variables.firstSprite, 0);
		CustomEventHandler._sync_hb__4(Variables.firstSprite);
		// The group loops in this method set Variables.groupElementIndex to each visible member
		// and leave it on the last one; they do not restore it.
		BasicSpriteLinkIterator iterator13 = GameManager.groupsArray[77].linkIterator();
		while (iterator13.hasNext())
		{
			BasicSprite sprite_it_info26 = iterator13.next();
			if (GameManager.isVisibleToLogic(sprite_it_info26))
			{
				Variables.groupElementIndex = sprite_it_info26;
				CustomEventHandler._next_obstacle__77(Variables.groupElementIndex);
			}

		}
		// The next mark is twice the canvas width: width * 5760 / 2880 = 2 * width exactly, so
		// width 1000 gives 2000. check_115 cannot start again until X passes the new mark.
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
		// In this file the global is read by handle_101_started and handle_118_started, and
		// cleared by handle_86_started and handle_122_occurring.
		Variables.global_intVolatile[2] = 2880;
		// The stage pieces scroll only while the run is on (_move__67).
		BasicSpriteLinkIterator pieces = GameManager.groupsArray[131].linkIterator();
		while (pieces.hasNext())
		{
			BasicSprite piece = pieces.next();
			if (GameManager.isVisibleToLogic(piece))
			{
				Variables.groupElementIndex = piece;
				// customEventArgs receives the same value as the parameter. Here and in every
				// custom call below, the named map entry is written before the call is made.
				CustomEventHandler.customEventArgs.put("on", 2880l);
				CustomEventHandler._move__67(Variables.groupElementIndex, 2880l);
			}
		}
		// Timed task 10 is queued, with 50 and false, only when global_intVolatile[129] or
		// global_intVolatile[130] is 2880.
		if ((Variables.global_intVolatile[129] == 2880l) || (Variables.global_intVolatile[130] == 2880l))
		{
			Actions.addTimedTask(10, Variables.firstSprite, 50, false);
		}

		Variables.firstSprite = aux23;
	}

	/**
	 * Runs when check_116 starts. It lands the group 4 sprite on global_intVolatile[0] and clears
	 * its NumProp[8] flag. Depending on the sprite's state it then stops, jumps, slides or records
	 * a value, and it finally calls _sync_hb__4.
	 */
	private void handle_116_started(BasicSprite divSprite_)
	{
		BasicSprite aux24 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		// Puts the bottom edge on global_intVolatile[0]: Y = floor - height, computed in long.
		// Example: floor 500000 and height 60000 give Y 440000.
		Actions.setPositionY(Variables.firstSprite, (int) ((long) Variables.global_intVolatile[0] - Indicators.getSpriteHeight(Variables.firstSprite)));
		BasicSprite aux25_00 = Variables.firstSprite;
		int aux25_01 = Variables.firstSprite.NumProp[8];
		int aux25_02 = 0;
		// Clearing NumProp[8] ends check_116, which requires 2880. Change event 90 fires only if
		// the value was actually different.
		Variables.firstSprite.NumProp[8] = aux25_02;
		if (aux25_01 != aux25_02)
		{
			BasicCanvas.Canvas.variableChangedEvent(90, aux25_00);
		}
		// The branches are tried in order: NumProp[15] at 2880 stops everything; otherwise a
		// recent NumProp[18] time triggers _Jump__4; otherwise the sprite stands.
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
			// Reached when NumProp[18] is non-zero and its distance from the current total time is
			// within global_intVolatile[8]. Example: time 1000, NumProp[18] 950 and window 100
			// give |50| <= 100, so _Jump__4 runs.
			CustomEventHandler.customEventArgs.put("on", 2880l);
			CustomEventHandler._Jump__4(Variables.firstSprite, 2880l);
		}
		else
		{
			Actions.setVelocityY(Variables.firstSprite, 0);
			Actions.setAcceleration(Variables.firstSprite, 0, 0);
			// Slides when global_intVolatile[41] is 2880. Otherwise it copies
			// global_intVolatile[71] into NumProp[9], firing change event 88 only on a real
			// change.
			if (Variables.global_intVolatile[41] == 2880l)
			{
				CustomEventHandler.customEventArgs.put("on", 2880l);
				CustomEventHandler._Slide__4(Variables.firstSprite, 2880l);
			}
			else
			{
				BasicSprite aux25_03 = Variables.firstSprite;
				int aux25_04 = Variables.firstSprite.NumProp[9];
				int aux25_05 = Variables.global_intVolatile[71];
				Variables.firstSprite.NumProp[9] = aux25_05;
				if (aux25_04 != aux25_05)
				{
					BasicCanvas.Canvas.variableChangedEvent(88, aux25_03);
				}
			}
		}
		// Runs after every branch, so it sees the final position and velocity.
		CustomEventHandler._sync_hb__4(Variables.firstSprite);
		Variables.firstSprite = aux24;
	}

	/**
	 * Spawns leaves through _create_leaves__89 while the sprite still exists, then removes its
	 * drawing.
	 */
	private void handle_117_started(BasicSprite divSprite_)
	{
		BasicSprite aux26 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		CustomEventHandler._create_leaves__89(Variables.firstSprite);
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		Variables.firstSprite = aux26;
	}

	/**
	 * Runs when check_118 starts for group 70. Clearing NumProp[8] disarms check_118. Only when
	 * global_intVolatile[2] is 2880 does it set NumProp[0] to 2880 on groups 56 and 57 and start
	 * tint changes on groups 60 and 58.
	 */
	private void handle_118_started(BasicSprite divSprite_)
	{
		BasicSprite aux27 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		Variables.firstSprite.NumProp[8] = 0;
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
					// Keeps the member's current red, green and blue, and passes alpha 734400 with
					// true and 864000 to Actions.setTint.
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

	/**
	 * Runs when check_119 starts. It adds NumProp[7] to global_intVolatile[1] and clears
	 * NumProp[6], which disarms check_119 and fires change event 93 only on a change. It then
	 * turns on _move__67 and _move__69 for their groups.
	 */
	private void handle_119_started(BasicSprite divSprite_)
	{
		BasicSprite aux28 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		// Plain int addition; the (int) cast has no effect on an int operand.
		Variables.global_intVolatile[1] = (int)(Variables.firstSprite.NumProp[7]) + Variables.global_intVolatile[1];
		BasicSprite aux29_00 = Variables.firstSprite;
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

	/**
	 * Runs _create_lives_hud__70 for a group 70 sprite whose check_120 has started.
	 */
	private void handle_120_started(BasicSprite divSprite_)
	{
		BasicSprite aux30 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		CustomEventHandler._create_lives_hud__70(Variables.firstSprite);
		Variables.firstSprite = aux30;
	}

	/**
	 * Runs _reset_boosters__70 when check_121 starts.
	 */
	private void handle_121_started(BasicSprite divSprite_)
	{
		BasicSprite aux31 = Variables.firstSprite;
		Variables.firstSprite = divSprite_;
		CustomEventHandler._reset_boosters__70(Variables.firstSprite);
		Variables.firstSprite = aux31;
	}

	/**
	 * Occurring handler: runs on every update while group 131 is empty. It acts only when
	 * NumProp[0] is 2880, sending _fly_away__4 to group 4 and clearing global_intVolatile[2]. This
	 * method does not clear NumProp[0] itself.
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
			Variables.global_intVolatile[2] = 0;
		}

		Variables.firstSprite = aux32;
	}

	/**
	 * Runs when check_123 starts, that is, when global_intVolatile[12] is back at 0. It turns on
	 * movement for groups 69, 67 and 93 with 2880 and passes 0 to the pause calls for groups 177
	 * and 3, the reverse of handle_124_started.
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
	 * Runs when check_124 starts, with global_intVolatile[12] at 2880. It passes 0 to the movement
	 * calls for groups 69, 67 and 93, and 2880 to the pause calls for groups 3 and 177.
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


	
	/**
	 * Runs when check_114 starts for group 4. It stops group 67 movement, sets
	 * global_intVolatile[12] to 2880, and calls _on_level_complete__78 with 0.
	 */
	private void handle_114_started(BasicSprite firstSprite)
	{
		BasicSprite backupFirstSprite = Variables.firstSprite;
		Variables.firstSprite = firstSprite;

		{
			{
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

		// Setting this global makes check_124 hold for group 80 and makes check_115 fail, since
		// check_115 needs the global at 0.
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

	/**
	 * Runs when check_113 starts. It zeroes vertical velocity and acceleration so the rising
	 * sprite stops, which ends check_113, then calls _sync_hb__4.
	 */
	private void handle_113_started(BasicSprite firstSprite)
	{
		BasicSprite backupFirstSprite = Variables.firstSprite;
		Variables.firstSprite = firstSprite;

		Actions.setVelocityY(Variables.firstSprite, 0);
		Actions.setAccelerationY(Variables.firstSprite, 0);
		CustomEventHandler._sync_hb__4(Variables.firstSprite);

		Variables.firstSprite = backupFirstSprite;
	}

	/**
	 * Runs when check_112 starts for group 58. The NumProp[0] guard lets it act once: it sets the
	 * scale to NumProp[2], stops scale speed and acceleration, sets NumProp[0] to 2880 and calls
	 * _blink__58.
	 */
	private void handle_112_started(BasicSprite firstSprite)
	{
		BasicSprite backupFirstSprite = Variables.firstSprite;
		Variables.firstSprite = firstSprite;

		{
			if(Variables.firstSprite.NumProp[0] == 0L)
			{
				// The scale expression reduces exactly to NumProp[2]: * 288000 / 2880 multiplies
				// by 100, and * 2880 / 288000 divides that 100 back out. Example: 5000 becomes
				// 500000 and then 5000 again.
				Actions.setScale(Variables.firstSprite, (int)((int)(long)Variables.firstSprite.NumProp[2] * 288000L / 2880L * 2880L / 288000L), (int)((int)(long)Variables.firstSprite.NumProp[2] * 288000L / 2880L * 2880L / 288000L));
				Actions.setScaleSpeed(Variables.firstSprite, 0, 0);
				Actions.setScaleAcceleration(Variables.firstSprite, 0, 0);
				Variables.firstSprite.NumProp[0] = 2880;
				CustomEventHandler._blink__58(Variables.firstSprite);
			}
		}

		Variables.firstSprite = backupFirstSprite;
	}

	/**
	 * Runs when check_111 starts. NumProp[140] moves from 0 to 2880, which arms check_110, and
	 * scale acceleration becomes -4 * NumProp[144] (11520 / 2880 = 4) starting from zero speed.
	 * Example: NumProp[144] 100 gives acceleration -400.
	 */
	private void handle_111_started(BasicSprite firstSprite)
	{
		BasicSprite backupFirstSprite = Variables.firstSprite;
		Variables.firstSprite = firstSprite;

		Variables.firstSprite.NumProp[140] = 2880;

		{
			Actions.setScaleAcceleration(
					Variables.firstSprite, 
					(int)(0L - Variables.firstSprite.NumProp[144] * 11520L / 2880L) + 0,
					(int)(0L - Variables.firstSprite.NumProp[144] * 11520L / 2880L) + 0);
			Actions.setScaleSpeed(Variables.firstSprite, 0, 0);			
		}
		
		Variables.firstSprite = backupFirstSprite;
	}

	/**
	 * Runs when check_110 starts. NumProp[140] becomes 5760, the scale is set to exactly
	 * NumProp[142] through the same reducing expression as in handle_112_started, and scale motion
	 * stops.
	 */
	private void handle_110_started(BasicSprite firstSprite)
	{
		BasicSprite backupFirstSprite = Variables.firstSprite;
		Variables.firstSprite = firstSprite;

		{
			Variables.firstSprite.NumProp[140] = 5760;
			
			Actions.setScale(Variables.firstSprite, 
					(int)((int)(long)Variables.firstSprite.NumProp[142] * 288000L / 2880L * 2880L / 288000L), 
					(int)((int)(long)Variables.firstSprite.NumProp[142] * 288000L / 2880L * 2880L / 288000L));
			Actions.setScaleAcceleration(Variables.firstSprite, 0, 0);
			Actions.setScaleSpeed(Variables.firstSprite, 0, 0);
		}

		Variables.firstSprite = backupFirstSprite;
	}

	/**
	 * Removes the drawing of a group 105 sprite whose check_109 has started.
	 */
	private void handle_109_started(BasicSprite firstSprite)
	{
		BasicSprite backupFirstSprite = Variables.firstSprite;
		Variables.firstSprite = firstSprite;

		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);

		Variables.firstSprite = backupFirstSprite;
	}

	/**
	 * Removes the drawing of a group 106 sprite whose tint alpha fell below 8640.
	 */
	private void handle_108_started(BasicSprite firstSprite)
	{
		BasicSprite backupFirstSprite = Variables.firstSprite;
		Variables.firstSprite = firstSprite;

		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);

		Variables.firstSprite = backupFirstSprite;
	}

	/**
	 * Runs when check_107 starts for group 109 and removes this sprite in every branch. If
	 * global_intVolatile[4] equals global_intVolatile[7], it spawns sprite 166 next to this one.
	 * Otherwise, if global_intCloud[100] is positive, it takes 2880 from that counter and spawns
	 * sprite 207. Failing both, it calls _create_end_lvl_dlg__109.
	 */
	private void handle_107_started(BasicSprite firstSprite)
	{
		BasicSprite backupFirstSprite = Variables.firstSprite;
		Variables.firstSprite = firstSprite;

		{
			if(Variables.global_intVolatile[4] == Variables.global_intVolatile[7])
			{
				// The sprite is created at the screen position and positioned below. onNewSprite
				// runs with the new sprite as firstSprite and this one as fatherSprite, and both
				// globals are restored right afterwards.
				BasicSprite createUID1 = LevelInitData.Instance.createAnimatableSprite(166, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[166], true);
				BasicSprite backupFirstSprite2;
				backupFirstSprite2 = Variables.firstSprite;
				BasicSprite backupFatherSprite2; 
				backupFatherSprite2 = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = createUID1;
				LevelInitData.onNewSprite(createUID1);
				// X centres the child on the father and shifts it 43200 to the left: fatherX +
				// fatherW/2 - childW/2 - 43200. Example: 10000 + 2000 - 1000 - 43200 = -32200. Y
				// puts the child's bottom on the canvas bottom.
				Actions.setPosition(Variables.firstSprite, (int)(Indicators.getSpritePositionX(Variables.fatherSprite) + 2880L * Indicators.getSpriteWidth(Variables.fatherSprite) / 5760L - 2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L - 43200L), (int)((long)Indicators.getCanvasHeight(BasicCanvas.Canvas) - Indicators.getSpriteHeight(Variables.firstSprite)));
				Variables.firstSprite = backupFirstSprite2;
				Variables.fatherSprite = backupFatherSprite2;
			}		
			else
			{
				if(Variables.global_intCloud[100] > 0L)
				{
					// global_intCloud[100] is also read by check_120 and check_87.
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

		// This sprite is destroyed after the branches, so any new sprite is already registered.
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

	/**
	 * Runs when check_105 starts for group 117, and acts once per sprite through the NumProp[1]
	 * guard. It notifies group 78 with _on_egg_laying__78, lifts the sprite to 20160 above
	 * NumProp[0] and stops its vertical motion.
	 */
	private void handle_105_started(BasicSprite firstSprite)
	{
		BasicSprite backupFirstSprite = Variables.firstSprite;
		Variables.firstSprite = firstSprite;

		{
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

				// Y = NumProp[0] - height - 7 * 2880, so the bottom edge rests 20160 above
				// NumProp[0] and check_105's test bottom >= NumProp[0] no longer holds.
				Actions.setPositionY(Variables.firstSprite, (int)((long)Variables.firstSprite.NumProp[0] - Indicators.getSpriteHeight(Variables.firstSprite) - 7 * 2880));
				Actions.setVelocityY(Variables.firstSprite, 0);
				// The acceleration is whatever SuperMath.getVectorX and getVectorY return for (0,
				// 0), with the Y part negated.
				Actions.setAcceleration(Variables.firstSprite, (int)SuperMath.getVectorX(0, 0), -(int)SuperMath.getVectorY(0, 0));
				Variables.firstSprite.NumProp[1] = 2880;
			}
		}

		Variables.firstSprite = backupFirstSprite;
	}

	/**
	 * Removes a group 117 sprite that has gone more than half a canvas width past the left edge.
	 */
	private void handle_104_started(BasicSprite firstSprite)
	{
		BasicSprite backupFirstSprite = Variables.firstSprite;
		Variables.firstSprite = firstSprite;

		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);

		Variables.firstSprite = backupFirstSprite;
	}

	/**
	 * Runs when check_103 starts for group 123; setting NumProp[1] to 2880 blocks a repeat. It
	 * spawns sprite 123 just left of this one, switching it to animation 157 when
	 * global_intVolatile[161] is 2880. It mirrors the new sprite when this sprite's NumProp[0] is
	 * 0, and calls _set_plants__123 on it.
	 */
	private void handle_103_started(BasicSprite firstSprite)
	{
		BasicSprite backupFirstSprite = Variables.firstSprite;
		Variables.firstSprite = firstSprite;

		Variables.firstSprite.NumProp[1] = 2880;
		BasicSprite createUID1 = LevelInitData.Instance.createAnimatableSprite(123, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[123], true);
		BasicSprite backupFirstSprite2 = Variables.firstSprite; 
		BasicSprite backupFatherSprite2= Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = createUID1;
		LevelInitData.onNewSprite(createUID1);
		{
			if(Variables.global_intVolatile[161] == 2880L)
			{
				Actions.setAnimationSequence(myManager, Variables.firstSprite, 157);
			}
		}
		// The child starts 5760 left of the father, at the father's Y.
		Actions.setPosition(Variables.firstSprite, (int)(Indicators.getSpritePositionX(Variables.fatherSprite) - 5760L), Indicators.getSpritePositionY(Variables.fatherSprite));
		{
			if(Variables.fatherSprite.NumProp[0] == 0L)
			{
				CustomEventHandler.customEventArgs.put("on", 2880L);
				CustomEventHandler._mirror__123(Variables.firstSprite, 2880L);
				// After mirroring, the child is moved right by the father's width.
				Actions.move(Variables.firstSprite, Indicators.getSpriteWidth(Variables.fatherSprite), 0);
			}
		}
		CustomEventHandler._set_plants__123(Variables.firstSprite);
		// Restores firstSprite and fatherSprite to their values before the spawn; the next lines
		// then restore the caller's firstSprite.
		Variables.firstSprite = backupFirstSprite2;
		Variables.fatherSprite = backupFatherSprite2;

		Variables.firstSprite = backupFirstSprite;
	}

	/**
	 * Runs when check_102 starts for group 60, and acts once while NumProp[3] is 0. It sets the
	 * scale to exactly NumProp[1], stops scale motion, sets NumProp[3] to 2880, then calls
	 * _blink__60.
	 */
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

	/**
	 * Runs when check_101 starts for group 131. It calls _next_obstacle__77 on group 77 only while
	 * global_intVolatile[81] and global_intVolatile[113] are 0 and global_intVolatile[2] is 2880.
	 */
	private void handle_101_started(BasicSprite firstSprite)
	{
		BasicSprite backupFirstSprite = Variables.firstSprite;
		Variables.firstSprite = firstSprite;

		{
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

	/**
	 * Runs when check_100 starts for group 131. It removes the sprite first. Then, if
	 * global_intVolatile[81] is 2880 and global_intVolatile[113] is 0, it advances group 77 and
	 * calls _revive__4 with 0 on group 4.
	 */
	private void handle_100_started(BasicSprite firstSprite)
	{
		BasicSprite backupFirstSprite = Variables.firstSprite;
		Variables.firstSprite = firstSprite;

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

	/**
	 * Runs when check_99 starts and empties this sprite's InstProp[1] collection; the cast assumes
	 * that slot holds a SpriteCollection.
	 */
	private void handle_99_started(BasicSprite firstSprite)
	{
		BasicSprite backupFirstSprite = Variables.firstSprite;
		Variables.firstSprite = firstSprite;

		{
			SpriteCollection arr1 = (SpriteCollection)Variables.firstSprite.InstProp[1];
			{
				arr1.clear();
			}
		}

		Variables.firstSprite = backupFirstSprite;
	}

	/**
	 * Runs when check_98 starts for group 137. It passes the time elapsed since NumProp[1] to
	 * _onEnterFrame__137, steps NumProp[0] by 2880, records the current time, and wraps NumProp[0]
	 * at 288000.
	 */
	private void handle_98_started(BasicSprite firstSprite)
	{
		BasicSprite backupFirstSprite = Variables.firstSprite;
		Variables.firstSprite = firstSprite;

		// dt = |now - NumProp[1]|, and both the args map and the parameter receive it. Example:
		// now 12000 and NumProp[1] 11500 give 500.
		CustomEventHandler.customEventArgs.put("dt", (int)SuperMath.abs((long)Indicators.getTotalTimeElapsed(BasicCanvas.Canvas) - Variables.firstSprite.NumProp[1]));
		CustomEventHandler._onEnterFrame__137(Variables.firstSprite, (int)SuperMath.abs((long)Indicators.getTotalTimeElapsed(BasicCanvas.Canvas) - Variables.firstSprite.NumProp[1]));
		Variables.firstSprite.NumProp[0] = Variables.firstSprite.NumProp[0] + 2880; //++
		Variables.firstSprite.NumProp[1] = Indicators.getTotalTimeElapsed(BasicCanvas.Canvas);
		// Wraps the step counter, so 285120 + 2880 = 288000 becomes 0 and the counter cycles
		// through 100 values. Only this handler wraps, and it handles the multiples of 5760.
		Variables.firstSprite.NumProp[0] = (int)(Variables.firstSprite.NumProp[0] % 288000);

		Variables.firstSprite = backupFirstSprite;
	}

	/**
	 * Runs when check_97 starts. It does the same as handle_98_started without the wrap, moving
	 * NumProp[0] from an odd step to the next multiple of 5760.
	 */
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

	/**
	 * Runs when check_96 starts for group 150. With NumProp[1] at 0, it fires through _fire__150,
	 * sets NumProp[0] to -2880, and, if NumProp[2] is positive, schedules NumProp[3] =
	 * global_intVolatile[13] + NumProp[2]. Otherwise it schedules with NumProp[1]. Either schedule
	 * sets NumProp[4] to 2880.
	 */
	private void handle_96_started(BasicSprite firstSprite)
	{
		BasicSprite backupFirstSprite = Variables.firstSprite;
		Variables.firstSprite = firstSprite;

		{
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
				// The sum is taken in long, then cast. Example: global_intVolatile[13] 10000 and
				// NumProp[1] 3000 give NumProp[3] 13000.
				Variables.firstSprite.NumProp[3] = (int)((long)Variables.global_intVolatile[13] + Variables.firstSprite.NumProp[1]);
				Variables.firstSprite.NumProp[4] = 2880;
			}
		}

		Variables.firstSprite = backupFirstSprite;
	}

	/**
	 * Runs when check_95 starts for group 153. It follows the pattern of handle_96_started, but
	 * calls _throw_haystack__153, sets NumProp[2] to -2880, takes the delay from NumProp[0] or
	 * NumProp[1], and stores the due time and flag in NumProp[5] and NumProp[6].
	 */
	private void handle_95_started(BasicSprite firstSprite)
	{
		BasicSprite backupFirstSprite = Variables.firstSprite;
		Variables.firstSprite = firstSprite;

		{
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

	/**
	 * Runs when check_94 starts for group 154. It removes the sprite, then calls _on_landing__114
	 * with floor global_intVolatile[0] for each visible member of its InstProp[1] collection.
	 */
	private void handle_94_started(BasicSprite firstSprite)
	{
		BasicSprite backupFirstSprite = Variables.firstSprite;
		Variables.firstSprite = firstSprite;

		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		{
			// groupElementIndex is saved and restored around the collection loop, so the caller's
			// value survives.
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

	/**
	 * Runs when check_93 starts for group 173. Every visible group 4 sprite gets _on_portal__4
	 * with in 0, exit_y set to this sprite's bottom edge, and y_dir set to this sprite's
	 * NumProp[2].
	 */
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
						CustomEventHandler.customEventArgs.put("exit_y", (int)((long)Indicators.getSpritePositionY(Variables.firstSprite) + Indicators.getSpriteHeight(Variables.firstSprite)));
						CustomEventHandler.customEventArgs.put("y_dir", (int)(long)Variables.firstSprite.NumProp[2]);
						CustomEventHandler._on_portal__4(Variables.groupElementIndex, 0L, (int)((long)Indicators.getSpritePositionY(Variables.firstSprite) + Indicators.getSpriteHeight(Variables.firstSprite)), (int)(long)Variables.firstSprite.NumProp[2]);
					}
				}
			}
		}

		Variables.firstSprite = backupFirstSprite;
	}

	/**
	 * Same body as handle_93_started, run for check_92.
	 */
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

	/**
	 * Runs when check_91 starts. It calls _get_visible__4 for group 4. When global_intVolatile[43]
	 * is 2880, it also calls _disappear__173 on this sprite and _on_skip_portal__85 for group 85.
	 */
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


  /**
   * Runs _on_landing__177 when check_90 starts for group 177.
   */
  private void handle_90_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    CustomEventHandler._on_landing__177(Variables.firstSprite);
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  /**
   * Runs when check_89 starts for group 194. It stops the sprite and places it on (NumProp[4],
   * NumProp[3]), the same entries that check_89 compares.
   */
  private void handle_89_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    Actions.setVelocity(Variables.firstSprite, 0, 0);
    Actions.setPosition(Variables.firstSprite, (int) (long) Variables.firstSprite.NumProp[4],
                        (int) (long) Variables.firstSprite.NumProp[3]);
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  /**
   * Runs when check_88 starts for group 197. It puts X on NumProp[0], zeroes all motion, then
   * queues timed task 29 with the delay Defines.unPrecise gives for NumProp[1].
   */
  private void handle_88_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    Actions.setPositionX(Variables.firstSprite, (int) (long) Variables.firstSprite.NumProp[0]);
    Actions.setVelocity(Variables.firstSprite, 0, 0);
    Actions.setAcceleration(Variables.firstSprite, 0, 0);
    Actions.addTimedTask(29, Variables.firstSprite, Defines.unPrecise(Variables.firstSprite.NumProp[1]), false);
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  /**
   * Runs _upd_lives__71 when check_87 starts.
   */
  private void handle_87_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    CustomEventHandler._upd_lives__71(Variables.firstSprite);
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  /**
   * Runs when check_86 starts for group 207. It puts Y on NumProp[0], stops vertical motion, plays
   * animation 185 once, turns off movement for groups 67 and 69, sets global_intVolatile[12] to
   * 2880 and clears global_intVolatile[2].
   */
  private void handle_86_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    Actions.setPositionY(Variables.firstSprite, (int) (long) Variables.firstSprite.NumProp[0]);
    Actions.setVelocityY(Variables.firstSprite, 0);
    Actions.setAccelerationY(Variables.firstSprite, 0);
    Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 185, true);
    BasicSpriteLinkIterator group67Iterator = GameManager.groupsArray[67].linkIterator();
    while (group67Iterator.hasNext()) {
      BasicSprite group67Sprite = group67Iterator.next();
      if (GameManager.isVisibleToLogic(group67Sprite)) {
        Variables.groupElementIndex = group67Sprite;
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

    // handle_114_started sets the same global, and it lets check_124 hold for group 80 from the
    // next condition_124 pass.
    Variables.global_intVolatile[12] = 2880;
    Variables.global_intVolatile[2] = 0;
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  /**
   * Runs _errect_play_button__218 when check_85 starts.
   */
  private void handle_85_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    CustomEventHandler._errect_play_button__218(Variables.firstSprite);
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  /**
   * Runs when check_84 starts for group 221. It reverses X velocity, sends this sprite to z
   * -288000 and group 222 to z 288000, then calls _upd_speed__90 on its InstProp[104] members.
   */
  private void handle_84_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    // Negating the velocity turns a sprite moving left at -3000 into one moving right at 3000, so
    // check_84, which needs a negative velocity, stops holding.
    Actions.setVelocityX(Variables.firstSprite, Indicators.getSpriteVelocityX(Variables.firstSprite) * -1);
    CustomEventHandler.customEventArgs.put("z", -288000L);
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

    // groupElementIndex is saved only around this collection loop; the group 222 loop above leaves
    // it on its last member.
    BasicSprite savedGroupElement = Variables.groupElementIndex;
    SpriteCollection linkedSprites = Variables.firstSprite.InstProp[104];
    BasicSpriteLinkIterator linkedIterator = linkedSprites.getSpriteIterator();
    while (linkedIterator.hasNext()) {
      Variables.groupElementIndex = linkedIterator.next();
      if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
        CustomEventHandler._upd_speed__90(Variables.groupElementIndex);
      }

    }

    Variables.groupElementIndex = savedGroupElement;
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  /**
   * Runs when check_83 starts for group 221. It parks the sprite on (NumProp[1], NumProp[2]) and
   * clears NumProp[4], which disarms checks 83 and 84. It then updates its InstProp[104] members,
   * sets NumProp[3] and clears NumProp[1] on every visible group 222 sprite.
   */
  private void handle_83_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    Actions.setVelocityX(Variables.firstSprite, 0);
    Actions.setPosition(Variables.firstSprite, (int) (long) Variables.firstSprite.NumProp[1],
                        (int) (long) Variables.firstSprite.NumProp[2]);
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
        // handle_81_started does the mirror image: it sets NumProp[1] on its own group 222 sprite
        // and clears NumProp[3] on group 221.
        Variables.groupElementIndex.NumProp[1] = 0;
      }

    }

    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  /**
   * Runs when check_82 starts for group 222. It is the group 222 version of handle_84_started: it
   * raises group 221 to z 288000 and calls _update__90 on the linked members.
   */
  private void handle_82_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    Actions.setVelocityX(Variables.firstSprite, Indicators.getSpriteVelocityX(Variables.firstSprite) * -1);
    CustomEventHandler.customEventArgs.put("z", -288000L);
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

  /**
   * Runs when check_81 starts for group 222. It parks the sprite at (NumProp[2], NumProp[3]),
   * clears NumProp[4], updates the linked members, sets NumProp[1] and clears NumProp[3] on group
   * 221.
   */
  private void handle_81_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    Actions.setVelocityX(Variables.firstSprite, 0);
    Actions.setPosition(Variables.firstSprite, (int) (long) Variables.firstSprite.NumProp[2],
                        (int) (long) Variables.firstSprite.NumProp[3]);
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
        Variables.groupElementIndex.NumProp[3] = 0;
      }

    }

    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  /**
   * Runs when check_80 starts for group 226. It sets scale 288000 and scale speed 0, sets
   * NumProp[127] to 2880, clears NumProp[5] to disarm check_80, and calls _start_growing__286 on
   * the InstProp[7] members.
   */
  private void handle_80_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    Actions.setScale(Variables.firstSprite, 288000, 288000);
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

  /**
   * Runs when check_79 starts for group 229. Each axis is snapped to its target only if it was
   * moving: X to NumProp[3], Y to NumProp[4]. Both velocities are zeroed afterwards, so the axis
   * tests must come first.
   */
  private void handle_79_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    if (Indicators.getSpriteVelocityX(Variables.firstSprite) != 0L) {
      Actions.setPositionX(Variables.firstSprite, (int) (long) Variables.firstSprite.NumProp[3]);
    }

    if (Indicators.getSpriteVelocityY(Variables.firstSprite) != 0L) {
      Actions.setPositionY(Variables.firstSprite, (int) (long) Variables.firstSprite.NumProp[4]);
    }

    Actions.setVelocity(Variables.firstSprite, 0, 0);
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  /**
   * Removes a group 235 sprite that has left the screen moving left.
   */
  private void handle_78_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  /**
   * Runs when check_77 starts for group 235. It puts X on 187200 with X velocity 0, then makes two
   * passes over InstProp[5]: the first stops every member and the second calls _upd_pos__90. All
   * members are therefore stopped before any position update.
   */
  private void handle_77_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    Actions.setPositionX(Variables.firstSprite, 187200);
    Actions.setVelocityX(Variables.firstSprite, 0);
    BasicSprite savedGroupElement = Variables.groupElementIndex;
    SpriteCollection linkedSprites = Variables.firstSprite.InstProp[5];
    BasicSpriteLinkIterator linkedIterator = linkedSprites.getSpriteIterator();
    while (linkedIterator.hasNext()) {
      Variables.groupElementIndex = linkedIterator.next();
      if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
        Actions.setVelocityX(Variables.groupElementIndex, 0);
      }

    }

    Variables.groupElementIndex = savedGroupElement;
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

  /**
   * Runs when check_76 starts for group 242; stops the sprite and places it on (NumProp[1],
   * NumProp[2]).
   */
  private void handle_76_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    Actions.setVelocity(Variables.firstSprite, 0, 0);
    Actions.setPosition(Variables.firstSprite, (int) (long) Variables.firstSprite.NumProp[1],
                        (int) (long) Variables.firstSprite.NumProp[2]);
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  /**
   * Runs when check_75 starts for group 246; fixes the scale at 288000 and stops its growth.
   */
  private void handle_75_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    Actions.setScale(Variables.firstSprite, 288000, 288000);
    Actions.setScaleSpeed(Variables.firstSprite, 0, 0);
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  /**
   * Runs when check_74 starts for group 246. It removes the sprite and calls _block_buttons__218
   * with on 0 and from_item_buy 0 on group 218.
   */
  private void handle_74_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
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

  /**
   * Runs when check_73 starts for group 247. It stops the scale speed first, sets scale 288000,
   * then calls _create_buttons__247.
   */
  private void handle_73_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    Actions.setScaleSpeed(Variables.firstSprite, 0, 0);
    Actions.setScale(Variables.firstSprite, 288000, 288000);
    CustomEventHandler._create_buttons__247(Variables.firstSprite);
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  /**
   * Removes a group 247 sprite that has shrunk to the lower bound.
   */
  private void handle_72_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  /**
   * Runs when check_71 starts for group 253. It negates both scale speeds, so a sprite growing at
   * 500 shrinks at -500 and check_70 can later catch it.
   */
  private void handle_71_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    Actions.setScaleSpeed(Variables.firstSprite,
                          (int) (0L - Variables.firstSprite.myPhysicalSprite.XScaleSpeed) + 0,
                          (int) (0L - Variables.firstSprite.myPhysicalSprite.YScaleSpeed) + 0);
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  /**
   * Removes a group 253 sprite that has shrunk below 28800.
   */
  private void handle_70_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  /**
   * Runs when check_69 starts for group 264; same as handle_75_started.
   */
  private void handle_69_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    Actions.setScale(Variables.firstSprite, 288000, 288000);
    Actions.setScaleSpeed(Variables.firstSprite, 0, 0);
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  /**
   * Runs when check_68 starts for group 264; same as handle_74_started.
   */
  private void handle_68_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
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

  /**
   * Runs when check_67 starts for group 268. It gives the sprite a random velocity on each axis
   * and reverses its scale speed. Each component is genRandomPrecision(0, 288000, 432000) plus a
   * term built from -NumProp[1], that axis's scale speed and getRandomSlotRounded(0), scaled down
   * by 288000 and 2880 in long.
   */
  private void handle_67_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    Actions.setVelocity(Variables.firstSprite,
                        (int) (Indicators.genRandomPrecision(0, 288000L, 432000L) + (0L
                        - (long) Variables.firstSprite.NumProp[1] * Variables.firstSprite.myPhysicalSprite.XScaleSpeed / 2880L
                        * 2880L * Indicators.getRandomSlotRounded(0) / 288000L / 2880L)) + 0,
                        (int) (Indicators.genRandomPrecision(0, 288000L, 432000L) + (0L
                        - (long) Variables.firstSprite.NumProp[1] * Variables.firstSprite.myPhysicalSprite.YScaleSpeed / 2880L
                        * 2880L * Indicators.getRandomSlotRounded(0) / 288000L / 2880L)) + 0);
    // The scale speed is negated only here, so the velocity above used the speed from before the
    // reversal.
    Actions.setScaleSpeed(Variables.firstSprite,
                          (int) (0L - Variables.firstSprite.myPhysicalSprite.XScaleSpeed) + 0,
                          (int) (0L - Variables.firstSprite.myPhysicalSprite.YScaleSpeed) + 0);
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  /**
   * Removes a group 268 sprite that has shrunk to 28800.
   */
  private void handle_66_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  /**
   * Runs when check_65 starts for group 272; stops the sprite and places it on (NumProp[136],
   * NumProp[137]).
   */
  private void handle_65_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    Actions.setVelocity(Variables.firstSprite, 0, 0);
    Actions.setPosition(Variables.firstSprite, (int) (long) Variables.firstSprite.NumProp[136],
                        (int) (long) Variables.firstSprite.NumProp[137]);
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  /**
   * Runs when check_64 starts for group 275; same target as handle_65_started.
   */
  private void handle_64_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    Actions.setVelocity(Variables.firstSprite, 0, 0);
    Actions.setPosition(Variables.firstSprite, (int) (long) Variables.firstSprite.NumProp[136],
                        (int) (long) Variables.firstSprite.NumProp[137]);
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  /**
   * Runs when check_63 starts for group 277. It sets X velocity 864000, which ends check_63's
   * zero-velocity test, and queues timed task 42 with 500.
   */
  private void handle_63_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    Actions.setVelocityX(Variables.firstSprite, 864000);
    Actions.addTimedTask(42, Variables.firstSprite, 500, false);
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  /**
   * Runs when check_62 starts for group 280; stops the sprite and places it on (NumProp[3],
   * NumProp[4]).
   */
  private void handle_62_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    Actions.setVelocity(Variables.firstSprite, 0, 0);
    Actions.setPosition(Variables.firstSprite, (int) (long) Variables.firstSprite.NumProp[3],
                        (int) (long) Variables.firstSprite.NumProp[4]);
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  /**
   * Runs when check_61 starts for group 281; same placement as handle_62_started.
   */
  private void handle_61_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    Actions.setVelocity(Variables.firstSprite, 0, 0);
    Actions.setPosition(Variables.firstSprite, (int) (long) Variables.firstSprite.NumProp[3],
                        (int) (long) Variables.firstSprite.NumProp[4]);
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  /**
   * Runs when check_60 starts for group 282. It stops the sprite and places it on (NumProp[4],
   * NumProp[3]); here X comes from entry 4.
   */
  private void handle_60_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    Actions.setVelocity(Variables.firstSprite, 0, 0);
    Actions.setPosition(Variables.firstSprite, (int) (long) Variables.firstSprite.NumProp[4],
                        (int) (long) Variables.firstSprite.NumProp[3]);
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

  /**
   * Runs when check_59 starts for group 284; stops the sprite and places it on (NumProp[136],
   * NumProp[137]).
   */
  private void handle_59_started(BasicSprite sprite) {
    BasicSprite __oldLocalFirstSpriteIndex = Variables.firstSprite;
    Variables.firstSprite = sprite;
    Actions.setVelocity(Variables.firstSprite, 0, 0);
    Actions.setPosition(Variables.firstSprite, (int) (long) Variables.firstSprite.NumProp[136],
                        (int) (long) Variables.firstSprite.NumProp[137]);
    Variables.firstSprite = __oldLocalFirstSpriteIndex;
  }

    /**
     * Runs _start_growing__286 when check_58 starts for group 286.
     */
    private void handle_58_started(BasicSprite sprite) {
    	BasicSprite tmpFirstSprite = Variables.firstSprite;

    	Variables.firstSprite = sprite;

    	CustomEventHandler._start_growing__286(Variables.firstSprite);

    	Variables.firstSprite = tmpFirstSprite;
    }
    /**
     * Runs when check_57 starts for group 321. It calls _destroy_hb__320 on each visible member of
     * InstProp[3], then restores groupElementIndex.
     */
    private void handle_57_started(BasicSprite sprite) {
    	BasicSprite tmpFirstSprite = Variables.firstSprite;

    	Variables.firstSprite = sprite;

    	BasicSprite tmpGroupElementIndex = Variables.groupElementIndex;
    	SpriteCollection collection1 = Variables.firstSprite.InstProp[3];

    	BasicSpriteLinkIterator firstSpriteLinkIterator = collection1.getSpriteIterator();
    	while (firstSpriteLinkIterator.hasNext()) {
    		Variables.groupElementIndex = firstSpriteLinkIterator.next();
    		if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
    			CustomEventHandler._destroy_hb__320(Variables.groupElementIndex);
    		}
    	}
    	Variables.groupElementIndex = tmpGroupElementIndex;

    	Variables.firstSprite = tmpFirstSprite;
    }
    /**
     * Removes a group 326 sprite whose tint alpha has reached 0.
     */
    private void handle_56_started(BasicSprite sprite) {
    	BasicSprite tmpFirstSprite = Variables.firstSprite;

    	Variables.firstSprite = sprite;

    	Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);

    	Variables.firstSprite = tmpFirstSprite;
    }
    /**
     * Runs when check_55 starts for group 329; negates the scale speeds so growth turns into
     * shrinking.
     */
    private void handle_55_started(BasicSprite sprite) {
    	BasicSprite tmpFirstSprite = Variables.firstSprite;

    	Variables.firstSprite = sprite;

    	Actions.setScaleSpeed(Variables.firstSprite, 0 + (int)(0 - Variables.firstSprite.myPhysicalSprite.XScaleSpeed), 0 + (int)(0 - Variables.firstSprite.myPhysicalSprite.YScaleSpeed));

    	Variables.firstSprite = tmpFirstSprite;
    }
    /**
     * Runs when check_54 starts; negates the scale speeds so shrinking turns into growth. With
     * handle_55_started, this makes the scale oscillate.
     */
    private void handle_54_started(BasicSprite sprite) {
    	BasicSprite tmpFirstSprite = Variables.firstSprite;

    	Variables.firstSprite = sprite;

    	Actions.setScaleSpeed(Variables.firstSprite, 0 + (int)(0 - Variables.firstSprite.myPhysicalSprite.XScaleSpeed), 0 + (int)(0 - Variables.firstSprite.myPhysicalSprite.YScaleSpeed));

    	Variables.firstSprite = tmpFirstSprite;
    }
    /**
     * Runs when check_53 starts for group 389, only while global_intVolatile[81] and
     * global_intVolatile[113] are 0. It spawns canvas-only sprite 390, copies NumProp[0] to
     * NumProp[4] into it, then removes this sprite.
     */
    private void handle_53_started(BasicSprite sprite) {
    	BasicSprite tmpFirstSprite = Variables.firstSprite;

    	Variables.firstSprite = sprite;

    	if(Variables.global_intVolatile[81] == 0 && Variables.global_intVolatile[113] == 0) {
    		BasicSprite newSprite5 = LevelInitData.Instance.createCanvasOnlySprite(390, (Indicators.getScreenPositionX()), (Indicators.getScreenPositionY()), Integer.MAX_VALUE, false, true);
    		BasicSprite tmpFirstSprite6 = Variables.firstSprite;
    		BasicSprite tmpFatherSprite7 = Variables.fatherSprite;
    		Variables.fatherSprite = Variables.firstSprite;
    		Variables.firstSprite = newSprite5;
    		LevelInitData.onNewSprite(newSprite5);
    		// The new sprite copies the father's properties, with entries 1 and 2 swapped
    		Variables.firstSprite.NumProp[0] = (int)Variables.fatherSprite.NumProp[0];
    		Variables.firstSprite.NumProp[1] = (int)Variables.fatherSprite.NumProp[2];
    		Variables.firstSprite.NumProp[2] = (int)Variables.fatherSprite.NumProp[1];
    		Variables.firstSprite.NumProp[3] = (int)Variables.fatherSprite.NumProp[3];
    		Variables.firstSprite.NumProp[4] = (int)Variables.fatherSprite.NumProp[4];
    		Variables.firstSprite = tmpFirstSprite6;
    		Variables.fatherSprite = tmpFatherSprite7;
    		// firstSprite has been restored to this sprite, so this sprite, not the new one, is
    		// destroyed, after the copy.
    		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
    	}

    	Variables.firstSprite = tmpFirstSprite;
    }
    /**
     * Runs when check_52 starts for group 31, with the linked X beyond global_intVolatile[166]. It
     * registers group 33 and drags it by global_intVolatile[166] - X with delay 2880. It then sets
     * NumProp[18] to -2880, begins dragging, and sets NumProp[20] to 11520.
     */
    private void handle_52_started(BasicSprite sprite) {
    	BasicSprite tmpFirstSprite = Variables.firstSprite;

    	Variables.firstSprite = sprite;

    	// Register runs on all members before the drag amount is computed and applied.
    	BasicSpriteLinkIterator lIterator8 = GameManager.groupsArray[33].linkIterator();
    	while (lIterator8.hasNext()) {
    		BasicSprite childSprite8 = lIterator8.next();
    		if (GameManager.isVisibleToLogic(childSprite8)) {
    			Variables.groupElementIndex = childSprite8;
    			CustomEventHandler._Register__33(Variables.groupElementIndex);
    		}
    	}
    	// 0 - (X - limit) = limit - X. Example: linked X 5000 and limit 2000 give -3000, enough to
    	// bring the linked sprite back onto the limit. A missing linked sprite reads as X 0.
    	Variables.global_intVolatile[184] = (int)(0 - ((Variables.firstSprite.InstProp[14].retrieveFirstSprite() == null ? (0) : (Indicators.getSpritePositionX(Variables.firstSprite.InstProp[14].retrieveFirstSprite()))) - Variables.global_intVolatile[166]));
    	BasicSpriteLinkIterator lIterator9 = GameManager.groupsArray[33].linkIterator();
    	while (lIterator9.hasNext()) {
    		BasicSprite childSprite9 = lIterator9.next();
    		if (GameManager.isVisibleToLogic(childSprite9)) {
    			Variables.groupElementIndex = childSprite9;
    			CustomEventHandler.customEventArgs.put("dragX",Variables.global_intVolatile[184]);
    			CustomEventHandler.customEventArgs.put("dragY",0L);
    			CustomEventHandler.customEventArgs.put("delay",2880L);
    			CustomEventHandler._Drag__33(Variables.groupElementIndex, Variables.global_intVolatile[184], 0L, 2880L);
    		}
    	}
    	// Handlers 52, 51, 50, 44, 43 and 42 set NumProp[18] to -2880 (52), 2880 (44) or 0, and
    	// NumProp[20] to 11520, 5760 or 2880, on either side of _BeginDragging__31.
    	Variables.firstSprite.NumProp[18] = (int)-2880;
    	CustomEventHandler._BeginDragging__31(Variables.firstSprite);
    	Variables.firstSprite.NumProp[20] = (int)11520;

    	Variables.firstSprite = tmpFirstSprite;
    }
    /**
     * Runs when check_51 starts. There is no drag: NumProp[18] is set to 0, dragging begins, and
     * NumProp[20] is set to 5760.
     */
    private void handle_51_started(BasicSprite sprite) {
    	BasicSprite tmpFirstSprite = Variables.firstSprite;

    	Variables.firstSprite = sprite;

    	Variables.firstSprite.NumProp[18] = (int)0;
    	CustomEventHandler._BeginDragging__31(Variables.firstSprite);
    	Variables.firstSprite.NumProp[20] = (int)5760;

    	Variables.firstSprite = tmpFirstSprite;
    }
    /**
     * Runs when check_50 starts; as handle_51_started, but with NumProp[20] set to 2880.
     */
    private void handle_50_started(BasicSprite sprite) {
    	BasicSprite tmpFirstSprite = Variables.firstSprite;

    	Variables.firstSprite = sprite;

    	Variables.firstSprite.NumProp[18] = (int)0;
    	CustomEventHandler._BeginDragging__31(Variables.firstSprite);
    	Variables.firstSprite.NumProp[20] = (int)2880;

    	Variables.firstSprite = tmpFirstSprite;
    }
    /**
     * Runs when check_49 starts. It drags group 33 by minus the linked sprite's X with delay 2880,
     * then zeroes X acceleration and X velocity on groups 33 and 38, and clears NumProp[28], which
     * disarms check_49.
     */
    private void handle_49_started(BasicSprite sprite) {
    	BasicSprite tmpFirstSprite = Variables.firstSprite;

    	Variables.firstSprite = sprite;

    	BasicSpriteLinkIterator lIterator10 = GameManager.groupsArray[33].linkIterator();
    	while (lIterator10.hasNext()) {
    		BasicSprite childSprite10 = lIterator10.next();
    		if (GameManager.isVisibleToLogic(childSprite10)) {
    			Variables.groupElementIndex = childSprite10;
    			CustomEventHandler._Register__33(Variables.groupElementIndex);
    		}
    	}
    	// 0 - X; example: linked X 1200 gives -1200, the amount that would bring it to 0.
    	Variables.global_intVolatile[184] = (int)(0 - ((Variables.firstSprite.InstProp[14].retrieveFirstSprite() == null ? (0) : (Indicators.getSpritePositionX(Variables.firstSprite.InstProp[14].retrieveFirstSprite())))));
    	BasicSpriteLinkIterator lIterator11 = GameManager.groupsArray[33].linkIterator();
    	while (lIterator11.hasNext()) {
    		BasicSprite childSprite11 = lIterator11.next();
    		if (GameManager.isVisibleToLogic(childSprite11)) {
    			Variables.groupElementIndex = childSprite11;
    			CustomEventHandler.customEventArgs.put("dragX",Variables.global_intVolatile[184]);
    			CustomEventHandler.customEventArgs.put("dragY",0L);
    			CustomEventHandler.customEventArgs.put("delay",2880L);
    			CustomEventHandler._Drag__33(Variables.groupElementIndex, Variables.global_intVolatile[184], 0L, 2880L);
    		}
    	}
    	BasicSpriteLinkIterator lIterator12 = GameManager.groupsArray[33].linkIterator();
    	while (lIterator12.hasNext()) {
    		BasicSprite childSprite12 = lIterator12.next();
    		if (GameManager.isVisibleToLogic(childSprite12)) {
    			Variables.groupElementIndex = childSprite12;
    			Actions.setAccelerationX(Variables.groupElementIndex, 0);
    		}
    	}
    	BasicSpriteLinkIterator lIterator13 = GameManager.groupsArray[38].linkIterator();
    	while (lIterator13.hasNext()) {
    		BasicSprite childSprite13 = lIterator13.next();
    		if (GameManager.isVisibleToLogic(childSprite13)) {
    			Variables.groupElementIndex = childSprite13;
    			Actions.setAccelerationX(Variables.groupElementIndex, 0);
    		}
    	}
    	BasicSpriteLinkIterator lIterator14 = GameManager.groupsArray[33].linkIterator();
    	while (lIterator14.hasNext()) {
    		BasicSprite childSprite14 = lIterator14.next();
    		if (GameManager.isVisibleToLogic(childSprite14)) {
    			Variables.groupElementIndex = childSprite14;
    			Actions.setVelocityX(Variables.groupElementIndex, 0);
    		}
    	}
    	BasicSpriteLinkIterator lIterator15 = GameManager.groupsArray[38].linkIterator();
    	while (lIterator15.hasNext()) {
    		BasicSprite childSprite15 = lIterator15.next();
    		if (GameManager.isVisibleToLogic(childSprite15)) {
    			Variables.groupElementIndex = childSprite15;
    			Actions.setVelocityX(Variables.groupElementIndex, 0);
    		}
    	}

    	Variables.firstSprite.NumProp[28] = (int)0;

    	Variables.firstSprite = tmpFirstSprite;
    }
    /**
     * Runs when check_48 starts. It is the Y version of handle_52_started, with
     * global_intVolatile[171] as the amount, delay 0, NumProp[17] set to -2880 and NumProp[24] to
     * 11520.
     */
    private void handle_48_started(BasicSprite sprite) {
    	BasicSprite tmpFirstSprite = Variables.firstSprite;

    	Variables.firstSprite = sprite;

    	BasicSpriteLinkIterator lIterator16 = GameManager.groupsArray[33].linkIterator();
    	while (lIterator16.hasNext()) {
    		BasicSprite childSprite16 = lIterator16.next();
    		if (GameManager.isVisibleToLogic(childSprite16)) {
    			Variables.groupElementIndex = childSprite16;
    			CustomEventHandler._Register__33(Variables.groupElementIndex);
    		}
    	}
    	// global_intVolatile[166] - Y, where a missing linked sprite reads as Y 0.
    	Variables.global_intVolatile[171] = (int)(0 - ((Variables.firstSprite.InstProp[14].retrieveFirstSprite() == null ? (0) : (Indicators.getSpritePositionY(Variables.firstSprite.InstProp[14].retrieveFirstSprite()))) - Variables.global_intVolatile[166]));
    	BasicSpriteLinkIterator lIterator17 = GameManager.groupsArray[33].linkIterator();
    	while (lIterator17.hasNext()) {
    		BasicSprite childSprite17 = lIterator17.next();
    		if (GameManager.isVisibleToLogic(childSprite17)) {
    			Variables.groupElementIndex = childSprite17;
    			CustomEventHandler.customEventArgs.put("dragX",0L);
    			CustomEventHandler.customEventArgs.put("dragY",Variables.global_intVolatile[171]);
    			CustomEventHandler.customEventArgs.put("delay",0L);
    			CustomEventHandler._Drag__33(Variables.groupElementIndex, 0L, Variables.global_intVolatile[171], 0L);
    		}
    	}
    	Variables.firstSprite.NumProp[17] = (int)-2880;
    	CustomEventHandler._BeginDragging__31(Variables.firstSprite);
    	Variables.firstSprite.NumProp[24] = (int)11520;

    	Variables.firstSprite = tmpFirstSprite;
    }
    /**
     * Runs when check_47 starts: NumProp[17] set to 0, dragging begins, NumProp[24] set to 5760.
     */
    private void handle_47_started(BasicSprite sprite) {
    	BasicSprite tmpFirstSprite = Variables.firstSprite;

    	Variables.firstSprite = sprite;

    	Variables.firstSprite.NumProp[17] = (int)0;
    	CustomEventHandler._BeginDragging__31(Variables.firstSprite);
    	Variables.firstSprite.NumProp[24] = (int)5760;

    	Variables.firstSprite = tmpFirstSprite;
    }
    /**
     * Runs when check_46 starts; as handle_47_started, but with NumProp[24] set to 2880.
     */
    private void handle_46_started(BasicSprite sprite) {
    	BasicSprite tmpFirstSprite = Variables.firstSprite;

    	Variables.firstSprite = sprite;

    	Variables.firstSprite.NumProp[17] = (int)0;
    	CustomEventHandler._BeginDragging__31(Variables.firstSprite);
    	Variables.firstSprite.NumProp[24] = (int)2880;

    	Variables.firstSprite = tmpFirstSprite;
    }
    /**
     * Runs when check_45 starts. It drags group 33 by minus the linked sprite's Y, then stops Y
     * motion on groups 33 and 38.
     */
    private void handle_45_started(BasicSprite sprite) {
    	BasicSprite tmpFirstSprite = Variables.firstSprite;

    	Variables.firstSprite = sprite;

    	BasicSpriteLinkIterator lIterator18 = GameManager.groupsArray[33].linkIterator();
    	while (lIterator18.hasNext()) {
    		BasicSprite childSprite18 = lIterator18.next();
    		if (GameManager.isVisibleToLogic(childSprite18)) {
    			Variables.groupElementIndex = childSprite18;
    			CustomEventHandler._Register__33(Variables.groupElementIndex);
    		}
    	}
    	Variables.global_intVolatile[171] = (int)(0 - ((Variables.firstSprite.InstProp[14].retrieveFirstSprite() == null ? (0) : (Indicators.getSpritePositionY(Variables.firstSprite.InstProp[14].retrieveFirstSprite())))));
    	BasicSpriteLinkIterator lIterator19 = GameManager.groupsArray[33].linkIterator();
    	while (lIterator19.hasNext()) {
    		BasicSprite childSprite19 = lIterator19.next();
    		if (GameManager.isVisibleToLogic(childSprite19)) {
    			Variables.groupElementIndex = childSprite19;
    			CustomEventHandler.customEventArgs.put("dragX",0L);
    			CustomEventHandler.customEventArgs.put("dragY",Variables.global_intVolatile[171]);
    			CustomEventHandler.customEventArgs.put("delay",0L);
    			CustomEventHandler._Drag__33(Variables.groupElementIndex, 0L, Variables.global_intVolatile[171], 0L);
    		}
    	}
    	// NumProp[29] is 2880 only between here and the reset below, and it is 0 when the method
    	// returns. check_45 needs it at 2880, so the condition ends.
    	Variables.firstSprite.NumProp[29] = (int)2880;
    	BasicSpriteLinkIterator lIterator20 = GameManager.groupsArray[33].linkIterator();
    	while (lIterator20.hasNext()) {
    		BasicSprite childSprite20 = lIterator20.next();
    		if (GameManager.isVisibleToLogic(childSprite20)) {
    			Variables.groupElementIndex = childSprite20;
    			Actions.setAccelerationY(Variables.groupElementIndex, 0);
    		}
    	}
    	BasicSpriteLinkIterator lIterator21 = GameManager.groupsArray[38].linkIterator();
    	while (lIterator21.hasNext()) {
    		BasicSprite childSprite21 = lIterator21.next();
    		if (GameManager.isVisibleToLogic(childSprite21)) {
    			Variables.groupElementIndex = childSprite21;
    			Actions.setAccelerationY(Variables.groupElementIndex, 0);
    		}
    	}
    	BasicSpriteLinkIterator lIterator22 = GameManager.groupsArray[33].linkIterator();
    	while (lIterator22.hasNext()) {
    		BasicSprite childSprite22 = lIterator22.next();
    		if (GameManager.isVisibleToLogic(childSprite22)) {
    			Variables.groupElementIndex = childSprite22;
    			Actions.setVelocityY(Variables.groupElementIndex, 0);
    		}
    	}
    	Variables.firstSprite.NumProp[29] = (int)0;
    	BasicSpriteLinkIterator lIterator23 = GameManager.groupsArray[38].linkIterator();
    	while (lIterator23.hasNext()) {
    		BasicSprite childSprite23 = lIterator23.next();
    		if (GameManager.isVisibleToLogic(childSprite23)) {
    			Variables.groupElementIndex = childSprite23;
    			Actions.setVelocityY(Variables.groupElementIndex, 0);
    		}
    	}

    	Variables.firstSprite = tmpFirstSprite;
    }
    /**
     * Runs when check_44 starts. It drags by canvas width - global_intVolatile[166] - X with delay
     * 0, then sets NumProp[18] to 2880, begins dragging, and sets NumProp[20] to 11520.
     */
    private void handle_44_started(BasicSprite sprite) {
    	BasicSprite tmpFirstSprite = Variables.firstSprite;

    	Variables.firstSprite = sprite;

    	BasicSpriteLinkIterator lIterator24 = GameManager.groupsArray[33].linkIterator();
    	while (lIterator24.hasNext()) {
    		BasicSprite childSprite24 = lIterator24.next();
    		if (GameManager.isVisibleToLogic(childSprite24)) {
    			Variables.groupElementIndex = childSprite24;
    			CustomEventHandler._Register__33(Variables.groupElementIndex);
    		}
    	}
    	// 0 - (X - W + limit) = W - limit - X. Example: W 10000, limit 2000 and X 9000 give -1000.
    	Variables.global_intVolatile[184] = (int)(0 - ((Variables.firstSprite.InstProp[16].retrieveFirstSprite() == null ? (0) : (Indicators.getSpritePositionX(Variables.firstSprite.InstProp[16].retrieveFirstSprite()))) - Indicators.getCanvasWidth(BasicCanvas.Canvas) + Variables.global_intVolatile[166]));
    	BasicSpriteLinkIterator lIterator25 = GameManager.groupsArray[33].linkIterator();
    	while (lIterator25.hasNext()) {
    		BasicSprite childSprite25 = lIterator25.next();
    		if (GameManager.isVisibleToLogic(childSprite25)) {
    			Variables.groupElementIndex = childSprite25;
    			CustomEventHandler.customEventArgs.put("dragX",Variables.global_intVolatile[184]);
    			CustomEventHandler.customEventArgs.put("dragY",0L);
    			CustomEventHandler.customEventArgs.put("delay",0L);
    			CustomEventHandler._Drag__33(Variables.groupElementIndex, Variables.global_intVolatile[184], 0L, 0L);
    		}
    	}
    	Variables.firstSprite.NumProp[18] = (int)2880;
    	CustomEventHandler._BeginDragging__31(Variables.firstSprite);
    	Variables.firstSprite.NumProp[20] = (int)11520;

    	Variables.firstSprite = tmpFirstSprite;
    }
    /**
     * Runs when check_43 starts: NumProp[18] set to 0, dragging begins, NumProp[20] set to 5760.
     */
    private void handle_43_started(BasicSprite sprite) {
    	BasicSprite tmpFirstSprite = Variables.firstSprite;

    	Variables.firstSprite = sprite;

    	Variables.firstSprite.NumProp[18] = (int)0;
    	CustomEventHandler._BeginDragging__31(Variables.firstSprite);
    	Variables.firstSprite.NumProp[20] = (int)5760;

    	Variables.firstSprite = tmpFirstSprite;
    }
    /**
     * Runs when check_42 starts; as handle_43_started, but with NumProp[20] set to 2880.
     */
    private void handle_42_started(BasicSprite sprite) {
    	BasicSprite tmpFirstSprite = Variables.firstSprite;

    	Variables.firstSprite = sprite;

    	Variables.firstSprite.NumProp[18] = (int)0;
    	CustomEventHandler._BeginDragging__31(Variables.firstSprite);
    	Variables.firstSprite.NumProp[20] = (int)2880;

    	Variables.firstSprite = tmpFirstSprite;
    }
    /**
     * Runs when check_41 starts. It drags by W - X with delay 2880, zeroes X acceleration and
     * velocity on groups 33 and 38, and clears NumProp[28].
     */
    private void handle_41_started(BasicSprite sprite) {
    	BasicSprite tmpFirstSprite = Variables.firstSprite;

    	Variables.firstSprite = sprite;

    	BasicSpriteLinkIterator lIterator26 = GameManager.groupsArray[33].linkIterator();
    	while (lIterator26.hasNext()) {
    		BasicSprite childSprite26 = lIterator26.next();
    		if (GameManager.isVisibleToLogic(childSprite26)) {
    			Variables.groupElementIndex = childSprite26;
    			CustomEventHandler._Register__33(Variables.groupElementIndex);
    		}
    	}
    	Variables.global_intVolatile[184] = (int)(0 - ((Variables.firstSprite.InstProp[16].retrieveFirstSprite() == null ? (0) : (Indicators.getSpritePositionX(Variables.firstSprite.InstProp[16].retrieveFirstSprite()))) - Indicators.getCanvasWidth(BasicCanvas.Canvas)));
    	BasicSpriteLinkIterator lIterator27 = GameManager.groupsArray[33].linkIterator();
    	while (lIterator27.hasNext()) {
    		BasicSprite childSprite27 = lIterator27.next();
    		if (GameManager.isVisibleToLogic(childSprite27)) {
    			Variables.groupElementIndex = childSprite27;
    			CustomEventHandler.customEventArgs.put("dragX",Variables.global_intVolatile[184]);
    			CustomEventHandler.customEventArgs.put("dragY",0L);
    			CustomEventHandler.customEventArgs.put("delay",2880L);
    			CustomEventHandler._Drag__33(Variables.groupElementIndex, Variables.global_intVolatile[184], 0L, 2880L);
    		}
    	}
    	BasicSpriteLinkIterator lIterator28 = GameManager.groupsArray[33].linkIterator();
    	while (lIterator28.hasNext()) {
    		BasicSprite childSprite28 = lIterator28.next();
    		if (GameManager.isVisibleToLogic(childSprite28)) {
    			Variables.groupElementIndex = childSprite28;
    			Actions.setAccelerationX(Variables.groupElementIndex, 0);
    		}
    	}
    	BasicSpriteLinkIterator lIterator29 = GameManager.groupsArray[38].linkIterator();
    	while (lIterator29.hasNext()) {
    		BasicSprite childSprite29 = lIterator29.next();
    		if (GameManager.isVisibleToLogic(childSprite29)) {
    			Variables.groupElementIndex = childSprite29;
    			Actions.setAccelerationX(Variables.groupElementIndex, 0);
    		}
    	}
    	BasicSpriteLinkIterator lIterator30 = GameManager.groupsArray[33].linkIterator();
    	while (lIterator30.hasNext()) {
    		BasicSprite childSprite30 = lIterator30.next();
    		if (GameManager.isVisibleToLogic(childSprite30)) {
    			Variables.groupElementIndex = childSprite30;
    			Actions.setVelocityX(Variables.groupElementIndex, 0);
    		}
    	}
    	BasicSpriteLinkIterator lIterator31 = GameManager.groupsArray[38].linkIterator();
    	while (lIterator31.hasNext()) {
    		BasicSprite childSprite31 = lIterator31.next();
    		if (GameManager.isVisibleToLogic(childSprite31)) {
    			Variables.groupElementIndex = childSprite31;
    			Actions.setVelocityX(Variables.groupElementIndex, 0);
    		}
    	}

    	Variables.firstSprite.NumProp[28] = (int)0;

    	Variables.firstSprite = tmpFirstSprite;
    }



	/**
	 * Runs when check_40 starts. It is the Y version of handle_44_started, using the canvas
	 * height, global_intVolatile[171], NumProp[17] set to 2880 and NumProp[24] set to 11520.
	 */
	private void handle_40_started(BasicSprite __sprite_) {

		BasicSprite __previousFirstSprite = Variables.firstSprite;
		Variables.firstSprite = __sprite_;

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

		// Do Action
		// ----------------------------------------------------------------
		Variables.firstSprite.NumProp[17] = 2880;

		// Custom action (BeginDragging)
		// ----------------------------------------------------------------
		CustomEventHandler._BeginDragging__31(Variables.firstSprite);

		// Assign
		// ----------------------------------------------------------------
		Variables.firstSprite.NumProp[24] = 11520;

		Variables.firstSprite = __previousFirstSprite;
	}

	/**
	 * Runs when check_39 starts: NumProp[17] set to 0, dragging begins, NumProp[24] set to 5760.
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
	 * Runs when check_38 starts; as handle_39_started, but with NumProp[24] set to 2880.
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
	 * Runs when check_37 starts. It drags by H - Y with delay 0, stops Y acceleration and velocity
	 * on groups 33 and 38, and clears NumProp[29], which disarms check_37.
	 */
	private void handle_37_started(BasicSprite __sprite_) {

		BasicSprite __previousFirstSprite = Variables.firstSprite;
		Variables.firstSprite = __sprite_;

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
	 * Runs when check_36 starts for group 426. Scale speed becomes -NumProp[21] on both axes and
	 * the scale is set to exactly NumProp[20]. NumProp[23] goes to 2880, arming check_35,
	 * NumProp[22] goes to 0, disarming check_36, and the scale acceleration is negated.
	 */
	private void handle_36_started(BasicSprite __sprite_) {

		BasicSprite __previousFirstSprite = Variables.firstSprite;
		Variables.firstSprite = __sprite_;

		// Set scale speed
		// ----------------------------------------------------------------
		{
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
			// The negation reads the current acceleration, so a sprite accelerating at 200
			// continues at -200.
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
	 * Runs when check_35 starts. It sets the scale to exactly NumProp[24] and holds it still,
	 * clears NumProp[23], and counts NumProp[26] up by 2880.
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
			BasicSprite changedSprite = Variables.firstSprite;
			int previousValue = Variables.firstSprite.NumProp[26];
			int newValue = Variables.firstSprite.NumProp[26] + 2880;
			Variables.firstSprite.NumProp[26] = newValue;
			// Adding 2880 always changes an int, so change event 33 fires on every run.
			if (previousValue != newValue) {
				BasicCanvas.Canvas.variableChangedEvent(33, changedSprite);
			}
		}

		Variables.firstSprite = __previousFirstSprite;
	}

	/**
	 * Removes a group 426 sprite that has shrunk to 14400 while NumProp[25] is set.
	 */
	private void handle_34_started(BasicSprite __sprite_) {

		BasicSprite __previousFirstSprite = Variables.firstSprite;
		Variables.firstSprite = __sprite_;

		// Destroy
		// ----------------------------------------------------------------
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		Variables.firstSprite = __previousFirstSprite;
	}

	/**
	 * Runs when check_33 starts for group 430; calls _close__503 on each visible member of
	 * InstProp[154].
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
	 * Runs when check_32 starts for group 444. It puts Y on NumProp[187] with no vertical
	 * acceleration. If NumProp[184] is 11520 the sprite stops; otherwise it rises at a quarter of
	 * NumProp[183], gets a new NumProp[187], and NumProp[182] becomes 2880 to arm check_31. It
	 * ends with NumProp[185] at 2880 and NumProp[181] at 0, which disarms check_32.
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
			// -2880 * NumProp[183] / 11520 = -NumProp[183] / 4, so 4000 gives -1000. The next
			// assignment computes NumProp[187] = NumProp[180] - NumProp[186] / 10, because
			// 82944000 / 288000 = 288 and 288 / 2880 = 1/10; example: 50000 - 20000 / 10 = 48000.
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
			BasicSprite changedSprite = Variables.firstSprite;
			int previousValue = Variables.firstSprite.NumProp[185];
			int newValue = 2880;
			Variables.firstSprite.NumProp[185] = newValue;
			// Change event 21 fires only when NumProp[185] was not already 2880.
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
	 * Runs when check_31 starts. Vertical velocity becomes NumProp[183] / 8 (2880 / 23040), so
	 * 4000 gives 500. Y is reset to NumProp[187], and NumProp[182] moves to 5760 so that check_30
	 * takes over.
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
	 * Runs when check_30 starts. It stops the sprite with Y on NumProp[180] and counts
	 * NumProp[188] up by 2880; the zero velocity makes check_30's falling test fail.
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
			BasicSprite changedSprite = Variables.firstSprite;
			int previousValue = Variables.firstSprite.NumProp[188];
			int newValue = Variables.firstSprite.NumProp[188] + 2880;
			Variables.firstSprite.NumProp[188] = newValue;
			// As with NumProp[26] in handle_35_started, a +2880 step always changes the value, so
			// event 18 fires on each run.
			if (previousValue != newValue) {
				BasicCanvas.Canvas.variableChangedEvent(18, changedSprite);
			}
		}

		Variables.firstSprite = __previousFirstSprite;
	}

	/**
	 * Runs when check_29 starts for group 454; calls _fade_of__457 on group 457, then removes this
	 * sprite.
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
	 * Runs when check_28 starts for group 455. It removes the vertical acceleration so the
	 * velocity stops growing beyond 201600.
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
	 * Runs when check_27 starts for group 41. It copies global_intCloud[253] into NumProp[10],
	 * ending the mismatch, and shows Defines.unPrecise of the value in text slot 0.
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
	 * Runs when check_26 starts for group 495, acting only while global_intVolatile[10] is 0:
	 * NumProp[166] is set to 0 and animation 257 is selected.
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
	 * Runs when check_25 starts, under the same global_intVolatile[10] guard: NumProp[166] is set
	 * to 2880 and animation 25 is selected.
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
	 * Runs when check_24 starts for group 499, under the same guard: animation 258 is selected and
	 * NumProp[5] is set to 2880.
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
	 * Runs when check_23 starts for group 517. X velocity becomes NumProp[1] / 4 and X
	 * acceleration NumProp[2] / 4 (2880 / 11520), and the stage NumProp[0] goes from 0 to 2880,
	 * which arms check_22. Example: NumProp[1] 8000 gives velocity 2000.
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
			// This always runs, because an int and that int + 2880 always differ.
			Variables.firstSprite.NumProp[0] = Variables.firstSprite.NumProp[0] + 2880;

		}

		Variables.firstSprite = __previousFirstSprite;
	}

	/**
	 * Runs when check_22 starts. X velocity becomes -NumProp[1] / 8 (2880 / 23040), so 8000 gives
	 * -1000, and the stage goes from 2880 to 5760, arming check_21, which needs leftward motion.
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
	 * Runs when check_21 starts. It stops X motion, sets X to the canvas width, and moves the
	 * stage to 8640.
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
	 * Runs when check_20 starts for group 529. global_intCloud[120] is refreshed from
	 * Actions.queryCoinBalance with a fixed identifier and copied into NumProp[0], so check_20's
	 * mismatch test fails. The value is also written into text slots 1 and 0.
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
	 * Runs when check_19 starts. It shows global_intCloud[227] in text slots 1 and 0 and stores it
	 * in NumProp[0], which ends the mismatch.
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
	 * Runs when check_18 starts for group 574. It stops X motion, sets X exactly to NumProp[1] +
	 * NumProp[0] (a long sum), and calls _third_star_if_needed__518 on group 518.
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
	 * Runs when check_17 starts for group 588. It quadruples the vertical acceleration (11520 /
	 * 2880 = 4, so 1000 becomes 4000), then gives each visible InstProp[3] member the acceleration
	 * read back from this sprite.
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
	 * Runs when check_16 starts. It stops vertical motion, shifts its InstProp[3] members and then
	 * itself by minus its own Y so that it lands on Y 0, and finally copies its acceleration and
	 * velocity, now 0, to the members.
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

		// The members are moved first, using minus this sprite's Y read before its own move;
		// moving this sprite first would make that offset 0. Example: Y -300 moves everything by
		// +300.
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

		__previousGroupElementIndex = Variables.groupElementIndex;

		iteratorCollection = Variables.firstSprite.InstProp[3];
		iterator = iteratorCollection.getSpriteIterator();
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




	/**
	 * Runs when check_15 starts for group 613 (group 219 has members): sets NumProp[0] to 0, then
	 * calls _trigger_banner__613.
	 */
	private void handle_15_started(BasicSprite linkedFrom) {
		BasicSprite oldFirstSprite = Variables.firstSprite;
		Variables.firstSprite = linkedFrom;
Variables.firstSprite.NumProp[(int)0] =  (int)0;
CustomEventHandler._trigger_banner__613(Variables.firstSprite);
		Variables.firstSprite = oldFirstSprite;
	}

	/**
	 * Runs when check_14 starts (group 219 empty): sets NumProp[0] to 2880.
	 */
	private void handle_14_started(BasicSprite linkedFrom) {
		BasicSprite oldFirstSprite = Variables.firstSprite;
		Variables.firstSprite = linkedFrom;
Variables.firstSprite.NumProp[(int)0] =  (int)2880;
CustomEventHandler._trigger_banner__613(Variables.firstSprite);
		Variables.firstSprite = oldFirstSprite;
	}

	/**
	 * Runs when check_13 starts (group 165 has members): sets NumProp[1] to 0.
	 */
	private void handle_13_started(BasicSprite linkedFrom) {
		BasicSprite oldFirstSprite = Variables.firstSprite;
		Variables.firstSprite = linkedFrom;
Variables.firstSprite.NumProp[(int)1] =  (int)0;
CustomEventHandler._trigger_banner__613(Variables.firstSprite);
		Variables.firstSprite = oldFirstSprite;
	}

	/**
	 * Runs when check_12 starts (group 165 empty): sets NumProp[1] to 2880.
	 */
	private void handle_12_started(BasicSprite linkedFrom) {
		BasicSprite oldFirstSprite = Variables.firstSprite;
		Variables.firstSprite = linkedFrom;
Variables.firstSprite.NumProp[(int)1] =  (int)2880;
CustomEventHandler._trigger_banner__613(Variables.firstSprite);
		Variables.firstSprite = oldFirstSprite;
	}

	/**
	 * Runs when check_11 starts (group 444 has members): sets NumProp[2] to 0.
	 */
	private void handle_11_started(BasicSprite linkedFrom) {
		BasicSprite oldFirstSprite = Variables.firstSprite;
		Variables.firstSprite = linkedFrom;
Variables.firstSprite.NumProp[(int)2] =  (int)0;
CustomEventHandler._trigger_banner__613(Variables.firstSprite);
		Variables.firstSprite = oldFirstSprite;
	}

	/**
	 * Runs when check_10 starts (group 444 empty): sets NumProp[2] to 2880.
	 */
	private void handle_10_started(BasicSprite linkedFrom) {
		BasicSprite oldFirstSprite = Variables.firstSprite;
		Variables.firstSprite = linkedFrom;
Variables.firstSprite.NumProp[(int)2] =  (int)2880;
CustomEventHandler._trigger_banner__613(Variables.firstSprite);
		Variables.firstSprite = oldFirstSprite;
	}

	/**
	 * Runs when check_9 starts for group 615. It spawns sprite 610 just right of this sprite's
	 * bounding box and links the two sprites both ways.
	 */
	private void handle_9_started(BasicSprite linkedFrom) {
		BasicSprite oldFirstSprite = Variables.firstSprite;
		Variables.firstSprite = linkedFrom;
BasicSprite createdSprite = LevelInitData.Instance.createAnimatableSprite(610, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[610], true);
BasicSprite oldPrFirstSprite = Variables.firstSprite;
BasicSprite oldPrFatherSprite = Variables.fatherSprite;
BasicSprite oldPrGroupElementIndex = Variables.groupElementIndex;
Variables.fatherSprite = Variables.firstSprite;
Variables.firstSprite = createdSprite;
Variables.groupElementIndex = createdSprite;
// X = father AABB X + |AABB width|, and Y = father AABB Y. Example: AABB X 1000 and width -400
// give X 1400.
Actions.setPosition(Variables.firstSprite, (int)((long)Indicators.getSpriteAABBX(Variables.fatherSprite) + SuperMath.abs(Variables.fatherSprite.myPhysicalSprite.getAABB().Size.Width)), Indicators.getSpriteAABBY(Variables.fatherSprite));
SpriteCollection coll = ( SpriteCollection)Variables.fatherSprite.InstProp[(int)2];
// The new sprite joins the father's InstProp[2], and the father joins the new sprite's
// InstProp[1].
coll.addSprite(Variables.firstSprite);
coll = ( SpriteCollection)Variables.firstSprite.InstProp[(int)1];
coll.addSprite(Variables.fatherSprite);
Variables.firstSprite = oldPrFirstSprite;
Variables.fatherSprite = oldPrFatherSprite;
Variables.groupElementIndex = oldPrGroupElementIndex;
		Variables.firstSprite = oldFirstSprite;
	}

	/**
	 * Runs when check_8 starts for group 12. It zeroes the X scale speed, keeping the Y scale
	 * speed, on the InstProp[3] members and then on itself, and calls _set_fill__12 with 288000.
	 */
	private void handle_8_started(BasicSprite linkedFrom) {
		BasicSprite oldFirstSprite = Variables.firstSprite;
		Variables.firstSprite = linkedFrom;
BasicSprite oldPrGroupElementIndex = Variables.groupElementIndex;
SpriteCollection coll = ( SpriteCollection)Variables.firstSprite.InstProp[(int)3];
BasicSpriteLinkIterator sIter = coll.getSpriteIterator();
while(sIter.hasNext())
{
	Variables.groupElementIndex = sIter.next();
if(GameManager.isVisibleToLogic(Variables.groupElementIndex))
{
	Actions.setScaleSpeed(Variables.groupElementIndex, (int)0, Variables.groupElementIndex.myPhysicalSprite.YScaleSpeed);
}
}
Variables.groupElementIndex = oldPrGroupElementIndex;
Actions.setScaleSpeed(Variables.firstSprite, (int)0, Variables.firstSprite.myPhysicalSprite.YScaleSpeed);
CustomEventHandler.customEventArgs.put("percent",  (long)288000);
CustomEventHandler._set_fill__12(Variables.firstSprite,  (long)288000);
		Variables.firstSprite = oldFirstSprite;
	}

	/**
	 * Runs when check_7 starts for group 1. With NumProp[11] and NumProp[12] both 0, it moves on
	 * to the next level. Otherwise NumProp[11] at 2880 takes priority and shows group 633's
	 * buttons; failing that, NumProp[12] at 2880 creates group 632's continue button. Any other
	 * values do nothing.
	 */
	private void handle_7_started(BasicSprite linkedFrom) {
		BasicSprite oldFirstSprite = Variables.firstSprite;
		Variables.firstSprite = linkedFrom;
if(Variables.firstSprite.NumProp[(int)11] == (int)0L && Variables.firstSprite.NumProp[(int)12] == (int)0L)
{
	// The level number is Defines.unPrecise of 5760; the two false flags are passed as given.
	BasicCanvas.Canvas.setNextLevel(Defines.unPrecise((long)5760), false, false);
}
else
{
if(Variables.firstSprite.NumProp[(int)11] == (int)2880)
{
	BasicSpriteLinkIterator sLinkIter = GameManager.groupsArray[ 633].linkIterator();
while(sLinkIter.hasNext())
{
	BasicSprite tempS = sLinkIter.next();
if(GameManager.isVisibleToLogic(tempS))
{
	Variables.groupElementIndex = tempS;
CustomEventHandler._show_buttons__633(Variables.groupElementIndex);
}
}
}
else
{
if(Variables.firstSprite.NumProp[(int)12] == (int)2880)
{
	BasicSpriteLinkIterator sLinkIter = GameManager.groupsArray[ 632].linkIterator();
while(sLinkIter.hasNext())
{
	BasicSprite tempS = sLinkIter.next();
if(GameManager.isVisibleToLogic(tempS))
{
	Variables.groupElementIndex = tempS;
CustomEventHandler._create_continue_button__632(Variables.groupElementIndex);
}
}
}
}
}
		Variables.firstSprite = oldFirstSprite;
	}

	/**
	 * Runs when check_6 starts for group 625. It follows the handle_8_started pattern on
	 * InstProp[4], then calls _set_fill__625 with 0.
	 */
	private void handle_6_started(BasicSprite linkedFrom) {
		BasicSprite oldFirstSprite = Variables.firstSprite;
		Variables.firstSprite = linkedFrom;
BasicSprite oldPrGroupElementIndex = Variables.groupElementIndex;
SpriteCollection coll = ( SpriteCollection)Variables.firstSprite.InstProp[(int)4];
BasicSpriteLinkIterator sIter = coll.getSpriteIterator();
while(sIter.hasNext())
{
	Variables.groupElementIndex = sIter.next();
if(GameManager.isVisibleToLogic(Variables.groupElementIndex))
{
	Actions.setScaleSpeed(Variables.groupElementIndex, (int)0, Variables.groupElementIndex.myPhysicalSprite.YScaleSpeed);
}
}
Variables.groupElementIndex = oldPrGroupElementIndex;
Actions.setScaleSpeed(Variables.firstSprite, (int)0, Variables.firstSprite.myPhysicalSprite.YScaleSpeed);
CustomEventHandler.customEventArgs.put("percent_75744",  (long)0);
CustomEventHandler._set_fill__625(Variables.firstSprite,  (long)0);
		Variables.firstSprite = oldFirstSprite;
	}

	/**
	 * Stops the scale change of a group 633 sprite that has reached 316800.
	 */
	private void handle_5_started(BasicSprite linkedFrom) {
		BasicSprite oldFirstSprite = Variables.firstSprite;
		Variables.firstSprite = linkedFrom;
Actions.setScaleSpeed(Variables.firstSprite, (int)0,  (int)0);
		Variables.firstSprite = oldFirstSprite;
	}

	/**
	 * Stops the scale change of a group 635 sprite that has reached 316800.
	 */
	private void handle_4_started(BasicSprite linkedFrom) {
		BasicSprite oldFirstSprite = Variables.firstSprite;
		Variables.firstSprite = linkedFrom;
Actions.setScaleSpeed(Variables.firstSprite, (int)0,  (int)0);
		Variables.firstSprite = oldFirstSprite;
	}

	/**
	 * Occurring handler for group 2: sets NumProp[1] to 0 on each update while the group indexed
	 * by NumProp[0] is empty.
	 */
	private void handle_3_occurring(BasicSprite linkedFrom) {
		BasicSprite oldFirstSprite = Variables.firstSprite;
		Variables.firstSprite = linkedFrom;
Variables.firstSprite.NumProp[(int)1] =  (int)0;
		Variables.firstSprite = oldFirstSprite;
	}

	/**
	 * Occurring handler: sets NumProp[1] to 2880 on each update while that group has members.
	 */
	private void handle_2_occurring(BasicSprite linkedFrom) {
		BasicSprite oldFirstSprite = Variables.firstSprite;
		Variables.firstSprite = linkedFrom;
Variables.firstSprite.NumProp[(int)1] =  (int)2880;
		Variables.firstSprite = oldFirstSprite;
	}

	/**
	 * Runs when check_1 starts for group 648. It calls _Start__651 for each visible member of
	 * InstProp[8] and restores groupElementIndex afterwards.
	 */
	private void handle_1_started(BasicSprite linkedFrom) {
		BasicSprite oldFirstSprite = Variables.firstSprite;
		Variables.firstSprite = linkedFrom;
BasicSprite oldPrGroupElementIndex = Variables.groupElementIndex;
SpriteCollection coll = ( SpriteCollection)Variables.firstSprite.InstProp[(int)8];
BasicSpriteLinkIterator sIter = coll.getSpriteIterator();
while(sIter.hasNext())
{
	Variables.groupElementIndex = sIter.next();
if(GameManager.isVisibleToLogic(Variables.groupElementIndex))
{
	CustomEventHandler._Start__651(Variables.groupElementIndex);
}
}
Variables.groupElementIndex = oldPrGroupElementIndex;
		Variables.firstSprite = oldFirstSprite;
	}

	/**
	 * Scans group 80. Each sprite visible to logic becomes firstSprite, its (sprite, 124) key
	 * built in the shared scratch key goes to the tracker, and state 1 runs handle_124_started.
	 * The tracker judges the state through isOccurring and check_124.
	 */
	private void condition_124()
	{
		BasicSprite oldFirstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator sIter = GameManager.groupsArray[80].linkIterator();
		while(sIter.hasNext())
		{
			BasicSprite tempS = sIter.next();
			// Members not visible to logic are skipped and get no state query on this update.
			if(GameManager.isVisibleToLogic(tempS, false))
			{
				Variables.firstSprite = tempS;
				
				// The scratch key stays valid only until the next getEventKey call, which comes on
				// the next pass of the loop.
				final ConditionEventKey tempEventKey = getEventKey(Variables.firstSprite, 124);
				
				final int state = myTracker.getOccuringState(tempEventKey);
				// state 1: the condition has just started
				switch (state) {
				case 1:
					handle_124_started(
						Variables.firstSprite
						);
					break;
				default:
					break;
				}
			}
		}
		// Restores the value from before the scan. Handlers restore their own changes, so this
		// only undoes the loop's assignments.
		Variables.firstSprite = oldFirstSprite;
	}

	/**
	 * Group 80, event 123. Its check wants global_intVolatile[12] at 0 where check_124 wants 2880,
	 * so the two handlers alternate as that global flips.
	 */
	private void condition_123()
	{
		BasicSprite oldFirstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator sIter = GameManager.groupsArray[80].linkIterator();
		while(sIter.hasNext())
		{
			BasicSprite tempS = sIter.next();
			if(GameManager.isVisibleToLogic(tempS, false))
			{
				Variables.firstSprite = tempS;
				
				final ConditionEventKey tempEventKey = getEventKey(Variables.firstSprite, 123);
				
				final int state = myTracker.getOccuringState(tempEventKey);
				switch (state) {
				case 1:
					handle_123_started(
						Variables.firstSprite
						);
					break;
				default:
					break;
				}
			}
		}
		Variables.firstSprite = oldFirstSprite;
	}

	/**
	 * Group 80, event 122, the only condition above 3 that acts on state 2. handle_122_occurring
	 * runs on every update while group 131 stays empty, not only the first time.
	 */
	private void condition_122()
	{
		BasicSprite oldFirstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator sIter = GameManager.groupsArray[80].linkIterator();
		while(sIter.hasNext())
		{
			BasicSprite tempS = sIter.next();
			if(GameManager.isVisibleToLogic(tempS, false))
			{
				Variables.firstSprite = tempS;
				
				final ConditionEventKey tempEventKey = getEventKey(Variables.firstSprite, 122);
				
				final int state = myTracker.getOccuringState(tempEventKey);
				// state 2: the condition is occurring
				switch (state) {
				case 2:
					handle_122_occurring(
						Variables.firstSprite
						);
					break;
				default:
					break;
				}
			}
		}
		Variables.firstSprite = oldFirstSprite;
	}

	/**
	 * Group 70, event 121: handle_121_started runs once NumProp[3] is 2880 and
	 * global_intVolatile[13] passes NumProp[2] * 1000.
	 */
	private void condition_121()
	{
		BasicSprite oldFirstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator sIter = GameManager.groupsArray[70].linkIterator();
		while(sIter.hasNext())
		{
			BasicSprite tempS = sIter.next();
			if(GameManager.isVisibleToLogic(tempS, false))
			{
				Variables.firstSprite = tempS;
				
				final ConditionEventKey tempEventKey = getEventKey(Variables.firstSprite, 121);
				
				final int state = myTracker.getOccuringState(tempEventKey);
				switch (state) {
				case 1:
					handle_121_started(
						Variables.firstSprite
						);
					break;
				default:
					break;
				}
			}
		}
		Variables.firstSprite = oldFirstSprite;
	}

	/**
	 * Group 70, event 120: handle_120_started runs on the transition into check_120.
	 */
	private void condition_120()
	{
		BasicSprite oldFirstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator sIter = GameManager.groupsArray[70].linkIterator();
		while(sIter.hasNext())
		{
			BasicSprite tempS = sIter.next();
			if(GameManager.isVisibleToLogic(tempS, false))
			{
				Variables.firstSprite = tempS;
				
				final ConditionEventKey tempEventKey = getEventKey(Variables.firstSprite, 120);
				
				final int state = myTracker.getOccuringState(tempEventKey);
				switch (state) {
				case 1:
					handle_120_started(
						Variables.firstSprite
						);
					break;
				default:
					break;
				}
			}
		}
		Variables.firstSprite = oldFirstSprite;
	}

	/**
	 * Group 70, event 119: handle_119_started runs when the NumProp[5] time is reached.
	 */
	private void condition_119()
	{
		BasicSprite oldFirstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator sIter = GameManager.groupsArray[70].linkIterator();
		while(sIter.hasNext())
		{
			BasicSprite tempS = sIter.next();
			if(GameManager.isVisibleToLogic(tempS, false))
			{
				Variables.firstSprite = tempS;
				
				final ConditionEventKey tempEventKey = getEventKey(Variables.firstSprite, 119);
				
				final int state = myTracker.getOccuringState(tempEventKey);
				switch (state) {
				case 1:
					handle_119_started(
						Variables.firstSprite
						);
					break;
				default:
					break;
				}
			}
		}
		Variables.firstSprite = oldFirstSprite;
	}

	/**
	 * Group 70, event 118: handle_118_started runs when the NumProp[9] time is reached.
	 */
	private void condition_118()
	{
		BasicSprite oldFirstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator sIter = GameManager.groupsArray[70].linkIterator();
		while(sIter.hasNext())
		{
			BasicSprite tempS = sIter.next();
			if(GameManager.isVisibleToLogic(tempS, false))
			{
				Variables.firstSprite = tempS;
				
				final ConditionEventKey tempEventKey = getEventKey(Variables.firstSprite, 118);
				
				final int state = myTracker.getOccuringState(tempEventKey);
				switch (state) {
				case 1:
					handle_118_started(
						Variables.firstSprite
						);
					break;
				default:
					break;
				}
			}
		}
		Variables.firstSprite = oldFirstSprite;
	}

	/**
	 * Group 89, event 117: handle_117_started creates leaves and removes the sprite.
	 */
	private void condition_117()
	{
		BasicSprite oldFirstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator sIter = GameManager.groupsArray[89].linkIterator();
		while(sIter.hasNext())
		{
			BasicSprite tempS = sIter.next();
			if(GameManager.isVisibleToLogic(tempS, false))
			{
				Variables.firstSprite = tempS;
				
				final ConditionEventKey tempEventKey = getEventKey(Variables.firstSprite, 117);
				
				final int state = myTracker.getOccuringState(tempEventKey);
				switch (state) {
				case 1:
					handle_117_started(
						Variables.firstSprite
						);
					break;
				default:
					break;
				}
			}
		}
		Variables.firstSprite = oldFirstSprite;
	}

	/**
	 * Group 4, event 116, the landing handler. On each update it runs before conditions 115, 114
	 * and 113 on the same group.
	 */
	private void condition_116()
	{
		BasicSprite oldFirstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator sIter = GameManager.groupsArray[4].linkIterator();
		while(sIter.hasNext())
		{
			BasicSprite tempS = sIter.next();
			if(GameManager.isVisibleToLogic(tempS, false))
			{
				Variables.firstSprite = tempS;
				
				final ConditionEventKey tempEventKey = getEventKey(Variables.firstSprite, 116);
				
				final int state = myTracker.getOccuringState(tempEventKey);
				switch (state) {
				case 1:
					handle_116_started(
						Variables.firstSprite
						);
					break;
				default:
					break;
				}
			}
		}
		Variables.firstSprite = oldFirstSprite;
	}

	/**
	 * Group 4, event 115.
	 */
	private void condition_115()
	{
		BasicSprite oldFirstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator sIter = GameManager.groupsArray[4].linkIterator();
		while(sIter.hasNext())
		{
			BasicSprite tempS = sIter.next();
			if(GameManager.isVisibleToLogic(tempS, false))
			{
				Variables.firstSprite = tempS;
				
				final ConditionEventKey tempEventKey = getEventKey(Variables.firstSprite, 115);
				
				final int state = myTracker.getOccuringState(tempEventKey);
				switch (state) {
				case 1:
					handle_115_started(
						Variables.firstSprite
						);
					break;
				default:
					break;
				}
			}
		}
		Variables.firstSprite = oldFirstSprite;
	}

	/**
	 * Group 4, event 114. handle_114_started sets the global that check_124 tests, but
	 * condition_124 has already run in this update, so handle_124_started can react no earlier
	 * than the next one.
	 */
	private void condition_114()
	{
		BasicSprite oldFirstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator sIter = GameManager.groupsArray[4].linkIterator();
		while(sIter.hasNext())
		{
			BasicSprite tempS = sIter.next();
			if(GameManager.isVisibleToLogic(tempS, false))
			{
				Variables.firstSprite = tempS;
				
				final ConditionEventKey tempEventKey = getEventKey(Variables.firstSprite, 114);
				
				final int state = myTracker.getOccuringState(tempEventKey);
				switch (state) {
				case 1:
					handle_114_started(
						Variables.firstSprite
						);
					break;
				default:
					break;
				}
			}
		}
		Variables.firstSprite = oldFirstSprite;
	}

	/**
	 * Group 4, event 113.
	 */
	private void condition_113()
	{
		BasicSprite oldFirstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator sIter = GameManager.groupsArray[4].linkIterator();
		while(sIter.hasNext())
		{
			BasicSprite tempS = sIter.next();
			if(GameManager.isVisibleToLogic(tempS, false))
			{
				Variables.firstSprite = tempS;
				
				final ConditionEventKey tempEventKey = getEventKey(Variables.firstSprite, 113);
				
				final int state = myTracker.getOccuringState(tempEventKey);
				switch (state) {
				case 1:
					handle_113_started(
						Variables.firstSprite
						);
					break;
				default:
					break;
				}
			}
		}
		Variables.firstSprite = oldFirstSprite;
	}

	/**
	 * Group 58, event 112.
	 */
	private void condition_112()
	{
		BasicSprite oldFirstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator sIter = GameManager.groupsArray[58].linkIterator();
		while(sIter.hasNext())
		{
			BasicSprite tempS = sIter.next();
			if(GameManager.isVisibleToLogic(tempS, false))
			{
				Variables.firstSprite = tempS;
				
				final ConditionEventKey tempEventKey = getEventKey(Variables.firstSprite, 112);
				
				final int state = myTracker.getOccuringState(tempEventKey);
				switch (state) {
				case 1:
					handle_112_started(
						Variables.firstSprite
						);
					break;
				default:
					break;
				}
			}
		}
		Variables.firstSprite = oldFirstSprite;
	}

	/**
	 * Group 105, event 111, the first of the NumProp[140] stages 0, 2880, 5760.
	 */
	private void condition_111()
	{
		BasicSprite oldFirstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator sIter = GameManager.groupsArray[105].linkIterator();
		while(sIter.hasNext())
		{
			BasicSprite tempS = sIter.next();
			if(GameManager.isVisibleToLogic(tempS, false))
			{
				Variables.firstSprite = tempS;
				
				final ConditionEventKey tempEventKey = getEventKey(Variables.firstSprite, 111);
				
				final int state = myTracker.getOccuringState(tempEventKey);
				switch (state) {
				case 1:
					handle_111_started(
						Variables.firstSprite
						);
					break;
				default:
					break;
				}
			}
		}
		Variables.firstSprite = oldFirstSprite;
	}

	/**
	 * Group 105, event 110, the second NumProp[140] stage.
	 */
	private void condition_110()
	{
		BasicSprite oldFirstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator sIter = GameManager.groupsArray[105].linkIterator();
		while(sIter.hasNext())
		{
			BasicSprite tempS = sIter.next();
			if(GameManager.isVisibleToLogic(tempS, false))
			{
				Variables.firstSprite = tempS;
				
				final ConditionEventKey tempEventKey = getEventKey(Variables.firstSprite, 110);
				
				final int state = myTracker.getOccuringState(tempEventKey);
				switch (state) {
				case 1:
					handle_110_started(
						Variables.firstSprite
						);
					break;
				default:
					break;
				}
			}
		}
		Variables.firstSprite = oldFirstSprite;
	}




    /**
     * Group 105, event 109: removes sprites that have NumProp[151] at 2880 and have become fully
     * transparent.
     */
    private void condition_109() {
                final BasicSprite parentSprite = Variables.firstSprite;

        for (BasicSpriteLinkIterator childLI = GameManager.groupsArray[105].linkIterator(); childLI.hasNext(); ) {
            final BasicSprite pSprite = childLI.next();
            if ( GameManager.isVisibleToLogic( pSprite, false ) ) {
                            int conditionState;
            ConditionEventKey eventKey;

            Variables.firstSprite =  pSprite;

            eventKey = getEventKey(Variables.firstSprite, 109);
            conditionState = myTracker.getOccuringState(eventKey);
            switch ( conditionState ) {
                                    case 1: // started 
                    handle_109_started(Variables.firstSprite);
                    break;
                                        default:
                    break;
            }
            }
        }
        Variables.firstSprite = parentSprite;
            }
    /**
     * Group 106, event 108.
     */
    private void condition_108() {
                final BasicSprite parentSprite = Variables.firstSprite;

        for (BasicSpriteLinkIterator childLI = GameManager.groupsArray[106].linkIterator(); childLI.hasNext(); ) {
            final BasicSprite pSprite = childLI.next();
            if ( GameManager.isVisibleToLogic( pSprite, false ) ) {
                            int conditionState;
            ConditionEventKey eventKey;

            Variables.firstSprite =  pSprite;

            eventKey = getEventKey(Variables.firstSprite, 108);
            conditionState = myTracker.getOccuringState(eventKey);
            switch ( conditionState ) {
                                    case 1: // started 
                    handle_108_started(Variables.firstSprite);
                    break;
                                        default:
                    break;
            }
            }
        }
        Variables.firstSprite = parentSprite;
            }
    /**
     * Group 109, event 107.
     */
    private void condition_107() {
                final BasicSprite parentSprite = Variables.firstSprite;

        for (BasicSpriteLinkIterator childLI = GameManager.groupsArray[109].linkIterator(); childLI.hasNext(); ) {
            final BasicSprite pSprite = childLI.next();
            if ( GameManager.isVisibleToLogic( pSprite, false ) ) {
                            int conditionState;
            ConditionEventKey eventKey;

            Variables.firstSprite =  pSprite;

            eventKey = getEventKey(Variables.firstSprite, 107);
            conditionState = myTracker.getOccuringState(eventKey);
            switch ( conditionState ) {
                                    case 1: // started 
                    handle_107_started(Variables.firstSprite);
                    break;
                                        default:
                    break;
            }
            }
        }
        Variables.firstSprite = parentSprite;
            }
    /**
     * Group 69, event 106.
     */
    private void condition_106() {
                final BasicSprite parentSprite = Variables.firstSprite;

        for (BasicSpriteLinkIterator childLI = GameManager.groupsArray[69].linkIterator(); childLI.hasNext(); ) {
            final BasicSprite pSprite = childLI.next();
            if ( GameManager.isVisibleToLogic( pSprite, false ) ) {
                            int conditionState;
            ConditionEventKey eventKey;

            Variables.firstSprite =  pSprite;

            eventKey = getEventKey(Variables.firstSprite, 106);
            conditionState = myTracker.getOccuringState(eventKey);
            switch ( conditionState ) {
                                    case 1: // started 
                    handle_106_started(Variables.firstSprite);
                    break;
                                        default:
                    break;
            }
            }
        }
        Variables.firstSprite = parentSprite;
            }
    /**
     * Group 117, event 105.
     */
    private void condition_105() {
                final BasicSprite parentSprite = Variables.firstSprite;

        for (BasicSpriteLinkIterator childLI = GameManager.groupsArray[117].linkIterator(); childLI.hasNext(); ) {
            final BasicSprite pSprite = childLI.next();
            if ( GameManager.isVisibleToLogic( pSprite, false ) ) {
                            int conditionState;
            ConditionEventKey eventKey;

            Variables.firstSprite =  pSprite;

            eventKey = getEventKey(Variables.firstSprite, 105);
            conditionState = myTracker.getOccuringState(eventKey);
            switch ( conditionState ) {
                                    case 1: // started 
                    handle_105_started(Variables.firstSprite);
                    break;
                                        default:
                    break;
            }
            }
        }
        Variables.firstSprite = parentSprite;
            }
    /**
     * Group 117, event 104; the NumProp[1] guard in handle_105_started does not affect it.
     */
    private void condition_104() {
                final BasicSprite parentSprite = Variables.firstSprite;

        for (BasicSpriteLinkIterator childLI = GameManager.groupsArray[117].linkIterator(); childLI.hasNext(); ) {
            final BasicSprite pSprite = childLI.next();
            if ( GameManager.isVisibleToLogic( pSprite, false ) ) {
                            int conditionState;
            ConditionEventKey eventKey;

            Variables.firstSprite =  pSprite;

            eventKey = getEventKey(Variables.firstSprite, 104);
            conditionState = myTracker.getOccuringState(eventKey);
            switch ( conditionState ) {
                                    case 1: // started 
                    handle_104_started(Variables.firstSprite);
                    break;
                                        default:
                    break;
            }
            }
        }
        Variables.firstSprite = parentSprite;
            }
    /**
     * Group 123, event 103.
     */
    private void condition_103() {
                final BasicSprite parentSprite = Variables.firstSprite;

        for (BasicSpriteLinkIterator childLI = GameManager.groupsArray[123].linkIterator(); childLI.hasNext(); ) {
            final BasicSprite pSprite = childLI.next();
            if ( GameManager.isVisibleToLogic( pSprite, false ) ) {
                            int conditionState;
            ConditionEventKey eventKey;

            Variables.firstSprite =  pSprite;

            eventKey = getEventKey(Variables.firstSprite, 103);
            conditionState = myTracker.getOccuringState(eventKey);
            switch ( conditionState ) {
                                    case 1: // started 
                    handle_103_started(Variables.firstSprite);
                    break;
                                        default:
                    break;
            }
            }
        }
        Variables.firstSprite = parentSprite;
            }
    /**
     * Group 60, event 102.
     */
    private void condition_102() {
                final BasicSprite parentSprite = Variables.firstSprite;

        for (BasicSpriteLinkIterator childLI = GameManager.groupsArray[60].linkIterator(); childLI.hasNext(); ) {
            final BasicSprite pSprite = childLI.next();
            if ( GameManager.isVisibleToLogic( pSprite, false ) ) {
                            int conditionState;
            ConditionEventKey eventKey;

            Variables.firstSprite =  pSprite;

            eventKey = getEventKey(Variables.firstSprite, 102);
            conditionState = myTracker.getOccuringState(eventKey);
            switch ( conditionState ) {
                                    case 1: // started 
                    handle_102_started(Variables.firstSprite);
                    break;
                                        default:
                    break;
            }
            }
        }
        Variables.firstSprite = parentSprite;
            }
    /**
     * Group 131, event 101.
     */
    private void condition_101() {
                final BasicSprite parentSprite = Variables.firstSprite;

        for (BasicSpriteLinkIterator childLI = GameManager.groupsArray[131].linkIterator(); childLI.hasNext(); ) {
            final BasicSprite pSprite = childLI.next();
            if ( GameManager.isVisibleToLogic( pSprite, false ) ) {
                            int conditionState;
            ConditionEventKey eventKey;

            Variables.firstSprite =  pSprite;

            eventKey = getEventKey(Variables.firstSprite, 101);
            conditionState = myTracker.getOccuringState(eventKey);
            switch ( conditionState ) {
                                    case 1: // started 
                    handle_101_started(Variables.firstSprite);
                    break;
                                        default:
                    break;
            }
            }
        }
        Variables.firstSprite = parentSprite;
            }
    /**
     * Group 131, event 100, on the same group as 101 and run after it on each update.
     */
    private void condition_100() {
                final BasicSprite parentSprite = Variables.firstSprite;

        for (BasicSpriteLinkIterator childLI = GameManager.groupsArray[131].linkIterator(); childLI.hasNext(); ) {
            final BasicSprite pSprite = childLI.next();
            if ( GameManager.isVisibleToLogic( pSprite, false ) ) {
                            int conditionState;
            ConditionEventKey eventKey;

            Variables.firstSprite =  pSprite;

            eventKey = getEventKey(Variables.firstSprite, 100);
            conditionState = myTracker.getOccuringState(eventKey);
            switch ( conditionState ) {
                                    case 1: // started 
                    handle_100_started(Variables.firstSprite);
                    break;
                                        default:
                    break;
            }
            }
        }
        Variables.firstSprite = parentSprite;
            }
    /**
     * Group 135, event 99.
     */
    private void condition_99() {
                final BasicSprite parentSprite = Variables.firstSprite;

        for (BasicSpriteLinkIterator childLI = GameManager.groupsArray[135].linkIterator(); childLI.hasNext(); ) {
            final BasicSprite pSprite = childLI.next();
            if ( GameManager.isVisibleToLogic( pSprite, false ) ) {
                            int conditionState;
            ConditionEventKey eventKey;

            Variables.firstSprite =  pSprite;

            eventKey = getEventKey(Variables.firstSprite, 99);
            conditionState = myTracker.getOccuringState(eventKey);
            switch ( conditionState ) {
                                    case 1: // started 
                    handle_99_started(Variables.firstSprite);
                    break;
                                        default:
                    break;
            }
            }
        }
        Variables.firstSprite = parentSprite;
            }
    /**
     * Group 137, event 98. With condition_97 on the same group, it drives the alternating
     * NumProp[0] step counter.
     */
    private void condition_98() {
                final BasicSprite parentSprite = Variables.firstSprite;

        for (BasicSpriteLinkIterator childLI = GameManager.groupsArray[137].linkIterator(); childLI.hasNext(); ) {
            final BasicSprite pSprite = childLI.next();
            if ( GameManager.isVisibleToLogic( pSprite, false ) ) {
                            int conditionState;
            ConditionEventKey eventKey;

            Variables.firstSprite =  pSprite;

            eventKey = getEventKey(Variables.firstSprite, 98);
            conditionState = myTracker.getOccuringState(eventKey);
            switch ( conditionState ) {
                                    case 1: // started 
                    handle_98_started(Variables.firstSprite);
                    break;
                                        default:
                    break;
            }
            }
        }
        Variables.firstSprite = parentSprite;
            }
    /**
     * Group 137, event 97.
     */
    private void condition_97() {
                final BasicSprite parentSprite = Variables.firstSprite;

        for (BasicSpriteLinkIterator childLI = GameManager.groupsArray[137].linkIterator(); childLI.hasNext(); ) {
            final BasicSprite pSprite = childLI.next();
            if ( GameManager.isVisibleToLogic( pSprite, false ) ) {
                            int conditionState;
            ConditionEventKey eventKey;

            Variables.firstSprite =  pSprite;

            eventKey = getEventKey(Variables.firstSprite, 97);
            conditionState = myTracker.getOccuringState(eventKey);
            switch ( conditionState ) {
                                    case 1: // started 
                    handle_97_started(Variables.firstSprite);
                    break;
                                        default:
                    break;
            }
            }
        }
        Variables.firstSprite = parentSprite;
            }
    /**
     * Group 150, event 96.
     */
    private void condition_96() {
                final BasicSprite parentSprite = Variables.firstSprite;

        for (BasicSpriteLinkIterator childLI = GameManager.groupsArray[150].linkIterator(); childLI.hasNext(); ) {
            final BasicSprite pSprite = childLI.next();
            if ( GameManager.isVisibleToLogic( pSprite, false ) ) {
                            int conditionState;
            ConditionEventKey eventKey;

            Variables.firstSprite =  pSprite;

            eventKey = getEventKey(Variables.firstSprite, 96);
            conditionState = myTracker.getOccuringState(eventKey);
            switch ( conditionState ) {
                                    case 1: // started 
                    handle_96_started(Variables.firstSprite);
                    break;
                                        default:
                    break;
            }
            }
        }
        Variables.firstSprite = parentSprite;
            }
    /**
     * Group 153, event 95.
     */
    private void condition_95() {
                final BasicSprite parentSprite = Variables.firstSprite;

        for (BasicSpriteLinkIterator childLI = GameManager.groupsArray[153].linkIterator(); childLI.hasNext(); ) {
            final BasicSprite pSprite = childLI.next();
            if ( GameManager.isVisibleToLogic( pSprite, false ) ) {
                            int conditionState;
            ConditionEventKey eventKey;

            Variables.firstSprite =  pSprite;

            eventKey = getEventKey(Variables.firstSprite, 95);
            conditionState = myTracker.getOccuringState(eventKey);
            switch ( conditionState ) {
                                    case 1: // started 
                    handle_95_started(Variables.firstSprite);
                    break;
                                        default:
                    break;
            }
            }
        }
        Variables.firstSprite = parentSprite;
            }
    /**
     * Group 154, event 94.
     */
    private void condition_94() {
                final BasicSprite parentSprite = Variables.firstSprite;

        for (BasicSpriteLinkIterator childLI = GameManager.groupsArray[154].linkIterator(); childLI.hasNext(); ) {
            final BasicSprite pSprite = childLI.next();
            if ( GameManager.isVisibleToLogic( pSprite, false ) ) {
                            int conditionState;
            ConditionEventKey eventKey;

            Variables.firstSprite =  pSprite;

            eventKey = getEventKey(Variables.firstSprite, 94);
            conditionState = myTracker.getOccuringState(eventKey);
            switch ( conditionState ) {
                                    case 1: // started 
                    handle_94_started(Variables.firstSprite);
                    break;
                                        default:
                    break;
            }
            }
        }
        Variables.firstSprite = parentSprite;
            }
    /**
     * Group 173, event 93, the portal case with |NumProp[2]| not 2880.
     */
    private void condition_93() {
                final BasicSprite parentSprite = Variables.firstSprite;

        for (BasicSpriteLinkIterator childLI = GameManager.groupsArray[173].linkIterator(); childLI.hasNext(); ) {
            final BasicSprite pSprite = childLI.next();
            if ( GameManager.isVisibleToLogic( pSprite, false ) ) {
                            int conditionState;
            ConditionEventKey eventKey;

            Variables.firstSprite =  pSprite;

            eventKey = getEventKey(Variables.firstSprite, 93);
            conditionState = myTracker.getOccuringState(eventKey);
            switch ( conditionState ) {
                                    case 1: // started 
                    handle_93_started(Variables.firstSprite);
                    break;
                                        default:
                    break;
            }
            }
        }
        Variables.firstSprite = parentSprite;
            }
    /**
     * Group 173, event 92, the portal case with |NumProp[2]| equal to 2880.
     */
    private void condition_92() {
                final BasicSprite parentSprite = Variables.firstSprite;

        for (BasicSpriteLinkIterator childLI = GameManager.groupsArray[173].linkIterator(); childLI.hasNext(); ) {
            final BasicSprite pSprite = childLI.next();
            if ( GameManager.isVisibleToLogic( pSprite, false ) ) {
                            int conditionState;
            ConditionEventKey eventKey;

            Variables.firstSprite =  pSprite;

            eventKey = getEventKey(Variables.firstSprite, 92);
            conditionState = myTracker.getOccuringState(eventKey);
            switch ( conditionState ) {
                                    case 1: // started 
                    handle_92_started(Variables.firstSprite);
                    break;
                                        default:
                    break;
            }
            }
        }
        Variables.firstSprite = parentSprite;
            }
    /**
     * Group 173, event 91.
     */
    private void condition_91() {
                final BasicSprite parentSprite = Variables.firstSprite;

        for (BasicSpriteLinkIterator childLI = GameManager.groupsArray[173].linkIterator(); childLI.hasNext(); ) {
            final BasicSprite pSprite = childLI.next();
            if ( GameManager.isVisibleToLogic( pSprite, false ) ) {
                            int conditionState;
            ConditionEventKey eventKey;

            Variables.firstSprite =  pSprite;

            eventKey = getEventKey(Variables.firstSprite, 91);
            conditionState = myTracker.getOccuringState(eventKey);
            switch ( conditionState ) {
                                    case 1: // started 
                    handle_91_started(Variables.firstSprite);
                    break;
                                        default:
                    break;
            }
            }
        }
        Variables.firstSprite = parentSprite;
            }
    /**
     * Group 177, event 90.
     */
    private void condition_90() {
                final BasicSprite parentSprite = Variables.firstSprite;

        for (BasicSpriteLinkIterator childLI = GameManager.groupsArray[177].linkIterator(); childLI.hasNext(); ) {
            final BasicSprite pSprite = childLI.next();
            if ( GameManager.isVisibleToLogic( pSprite, false ) ) {
                            int conditionState;
            ConditionEventKey eventKey;

            Variables.firstSprite =  pSprite;

            eventKey = getEventKey(Variables.firstSprite, 90);
            conditionState = myTracker.getOccuringState(eventKey);
            switch ( conditionState ) {
                                    case 1: // started 
                    handle_90_started(Variables.firstSprite);
                    break;
                                        default:
                    break;
            }
            }
        }
        Variables.firstSprite = parentSprite;
            }
    /**
     * Group 194, event 89.
     */
    private void condition_89() {
                final BasicSprite parentSprite = Variables.firstSprite;

        for (BasicSpriteLinkIterator childLI = GameManager.groupsArray[194].linkIterator(); childLI.hasNext(); ) {
            final BasicSprite pSprite = childLI.next();
            if ( GameManager.isVisibleToLogic( pSprite, false ) ) {
                            int conditionState;
            ConditionEventKey eventKey;

            Variables.firstSprite =  pSprite;

            eventKey = getEventKey(Variables.firstSprite, 89);
            conditionState = myTracker.getOccuringState(eventKey);
            switch ( conditionState ) {
                                    case 1: // started 
                    handle_89_started(Variables.firstSprite);
                    break;
                                        default:
                    break;
            }
            }
        }
        Variables.firstSprite = parentSprite;
            }
    /**
     * Group 197, event 88.
     */
    private void condition_88() {
                final BasicSprite parentSprite = Variables.firstSprite;

        for (BasicSpriteLinkIterator childLI = GameManager.groupsArray[197].linkIterator(); childLI.hasNext(); ) {
            final BasicSprite pSprite = childLI.next();
            if ( GameManager.isVisibleToLogic( pSprite, false ) ) {
                            int conditionState;
            ConditionEventKey eventKey;

            Variables.firstSprite =  pSprite;

            eventKey = getEventKey(Variables.firstSprite, 88);
            conditionState = myTracker.getOccuringState(eventKey);
            switch ( conditionState ) {
                                    case 1: // started 
                    handle_88_started(Variables.firstSprite);
                    break;
                                        default:
                    break;
            }
            }
        }
        Variables.firstSprite = parentSprite;
            }
    /**
     * Group 71, event 87.
     */
    private void condition_87() {
                final BasicSprite parentSprite = Variables.firstSprite;

        for (BasicSpriteLinkIterator childLI = GameManager.groupsArray[71].linkIterator(); childLI.hasNext(); ) {
            final BasicSprite pSprite = childLI.next();
            if ( GameManager.isVisibleToLogic( pSprite, false ) ) {
                            int conditionState;
            ConditionEventKey eventKey;

            Variables.firstSprite =  pSprite;

            eventKey = getEventKey(Variables.firstSprite, 87);
            conditionState = myTracker.getOccuringState(eventKey);
            switch ( conditionState ) {
                                    case 1: // started 
                    handle_87_started(Variables.firstSprite);
                    break;
                                        default:
                    break;
            }
            }
        }
        Variables.firstSprite = parentSprite;
            }
    /**
     * Group 207, event 86.
     */
    private void condition_86() {
                final BasicSprite parentSprite = Variables.firstSprite;

        for (BasicSpriteLinkIterator childLI = GameManager.groupsArray[207].linkIterator(); childLI.hasNext(); ) {
            final BasicSprite pSprite = childLI.next();
            if ( GameManager.isVisibleToLogic( pSprite, false ) ) {
                            int conditionState;
            ConditionEventKey eventKey;

            Variables.firstSprite =  pSprite;

            eventKey = getEventKey(Variables.firstSprite, 86);
            conditionState = myTracker.getOccuringState(eventKey);
            switch ( conditionState ) {
                                    case 1: // started 
                    handle_86_started(Variables.firstSprite);
                    break;
                                        default:
                    break;
            }
            }
        }
        Variables.firstSprite = parentSprite;
            }
    /**
     * Group 218, event 85.
     */
    private void condition_85() {
                final BasicSprite parentSprite = Variables.firstSprite;

        for (BasicSpriteLinkIterator childLI = GameManager.groupsArray[218].linkIterator(); childLI.hasNext(); ) {
            final BasicSprite pSprite = childLI.next();
            if ( GameManager.isVisibleToLogic( pSprite, false ) ) {
                            int conditionState;
            ConditionEventKey eventKey;

            Variables.firstSprite =  pSprite;

            eventKey = getEventKey(Variables.firstSprite, 85);
            conditionState = myTracker.getOccuringState(eventKey);
            switch ( conditionState ) {
                                    case 1: // started 
                    handle_85_started(Variables.firstSprite);
                    break;
                                        default:
                    break;
            }
            }
        }
        Variables.firstSprite = parentSprite;
            }
    /**
     * Group 221, event 84, the leftward turn.
     */
    private void condition_84() {
                final BasicSprite parentSprite = Variables.firstSprite;

        for (BasicSpriteLinkIterator childLI = GameManager.groupsArray[221].linkIterator(); childLI.hasNext(); ) {
            final BasicSprite pSprite = childLI.next();
            if ( GameManager.isVisibleToLogic( pSprite, false ) ) {
                            int conditionState;
            ConditionEventKey eventKey;

            Variables.firstSprite =  pSprite;

            eventKey = getEventKey(Variables.firstSprite, 84);
            conditionState = myTracker.getOccuringState(eventKey);
            switch ( conditionState ) {
                                    case 1: // started 
                    handle_84_started(Variables.firstSprite);
                    break;
                                        default:
                    break;
            }
            }
        }
        Variables.firstSprite = parentSprite;
            }
    /**
     * Group 221, event 83, the rightward stop.
     */
    private void condition_83() {
                final BasicSprite parentSprite = Variables.firstSprite;

        for (BasicSpriteLinkIterator childLI = GameManager.groupsArray[221].linkIterator(); childLI.hasNext(); ) {
            final BasicSprite pSprite = childLI.next();
            if ( GameManager.isVisibleToLogic( pSprite, false ) ) {
                            int conditionState;
            ConditionEventKey eventKey;

            Variables.firstSprite =  pSprite;

            eventKey = getEventKey(Variables.firstSprite, 83);
            conditionState = myTracker.getOccuringState(eventKey);
            switch ( conditionState ) {
                                    case 1: // started 
                    handle_83_started(Variables.firstSprite);
                    break;
                                        default:
                    break;
            }
            }
        }
        Variables.firstSprite = parentSprite;
            }
    /**
     * Group 222, event 82, the leftward turn for the second group.
     */
    private void condition_82() {
                final BasicSprite parentSprite = Variables.firstSprite;

        for (BasicSpriteLinkIterator childLI = GameManager.groupsArray[222].linkIterator(); childLI.hasNext(); ) {
            final BasicSprite pSprite = childLI.next();
            if ( GameManager.isVisibleToLogic( pSprite, false ) ) {
                            int conditionState;
            ConditionEventKey eventKey;

            Variables.firstSprite =  pSprite;

            eventKey = getEventKey(Variables.firstSprite, 82);
            conditionState = myTracker.getOccuringState(eventKey);
            switch ( conditionState ) {
                                    case 1: // started 
                    handle_82_started(Variables.firstSprite);
                    break;
                                        default:
                    break;
            }
            }
        }
        Variables.firstSprite = parentSprite;
            }

	

	/**
	 * Group 222, event 81, the rightward stop for the second group.
	 */
	private void condition_81()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[222].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 81);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					// 1: the condition has just started occurring
					case 1: handle_81_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Group 226, event 80.
	 */
	private void condition_80()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[226].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 80);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_80_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Group 229, event 79.
	 */
	private void condition_79()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[229].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 79);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_79_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Group 235, event 78.
	 */
	private void condition_78()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[235].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 78);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_78_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Group 235, event 77.
	 */
	private void condition_77()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[235].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 77);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_77_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Group 242, event 76.
	 */
	private void condition_76()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[242].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 76);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_76_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Group 246, event 75, the upper scale bound.
	 */
	private void condition_75()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[246].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 75);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_75_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Group 246, event 74, the lower scale bound.
	 */
	private void condition_74()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[246].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 74);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_74_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Group 247, event 73.
	 */
	private void condition_73()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[247].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 73);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_73_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Group 247, event 72.
	 */
	private void condition_72()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[247].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 72);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_72_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Group 253, event 71, which reverses growth.
	 */
	private void condition_71()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[253].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 71);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_71_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Group 253, event 70, which removes the shrunken sprite.
	 */
	private void condition_70()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[253].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 70);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_70_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Group 264, event 69.
	 */
	private void condition_69()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[264].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 69);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_69_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Group 264, event 68.
	 */
	private void condition_68()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[264].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 68);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_68_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Group 268, event 67.
	 */
	private void condition_67()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[268].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 67);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_67_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Group 268, event 66.
	 */
	private void condition_66()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[268].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 66);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_66_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Group 272, event 65.
	 */
	private void condition_65()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[272].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 65);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_65_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Group 275, event 64.
	 */
	private void condition_64()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[275].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 64);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_64_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Group 277, event 63.
	 */
	private void condition_63()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[277].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 63);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_63_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Group 280, event 62.
	 */
	private void condition_62()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[280].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 62);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_62_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Group 281, event 61.
	 */
	private void condition_61()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[281].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 61);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_61_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Group 282, event 60.
	 */
	private void condition_60()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[282].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 60);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_60_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Group 284, event 59.
	 */
	private void condition_59()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[284].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 59);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_59_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Group 286, event 58.
	 */
	private void condition_58()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[286].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 58);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_58_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Group 321, event 57.
	 */
	private void condition_57()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[321].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 57);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_57_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Group 326, event 56.
	 */
	private void condition_56()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[326].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 56);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_56_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Group 329, event 55, the upper turning point of the scale oscillation.
	 */
	private void condition_55()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[329].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 55);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_55_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Group 329, event 54, the lower turning point.
	 */
	private void condition_54()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[329].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 54);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_54_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }






    /**
     * Group 389, event 53. The switch has no default, so any state other than 1 does nothing.
     */
    private void condition_53() {
        //save variables
        BasicSprite _savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator _groupIterator = GameManager.groupsArray[389].linkIterator();
        while (_groupIterator.hasNext()) {
            final BasicSprite groupSprite = _groupIterator.next();
            if ((GameManager.isVisibleToLogic(groupSprite, false))) {
                /* FIND SPRITES AND PARAMS */
                Variables.firstSprite = groupSprite;

                ConditionEventKey key = getEventKey(Variables.firstSprite, 53);
                int occuringState = myTracker.getOccuringState(key);
                switch (occuringState) {
                    case 1: {
                        handle_53_started(Variables.firstSprite);
                        break;
                    }
                }
            }
        }
        //load variables
        Variables.firstSprite = _savedFirstSprite;
    }

    private void condition_52() {
        //save variables
        BasicSprite _savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator _groupIterator = GameManager.groupsArray[31].linkIterator();
        while (_groupIterator.hasNext()) {
            final BasicSprite groupSprite = _groupIterator.next();
            if ((GameManager.isVisibleToLogic(groupSprite, false))) {
                /* FIND SPRITES AND PARAMS */
                Variables.firstSprite = groupSprite;

                ConditionEventKey key = getEventKey(Variables.firstSprite, 52);
                int occuringState = myTracker.getOccuringState(key);
                switch (occuringState) {
                    case 1: {
                        handle_52_started(Variables.firstSprite);
                        break;
                    }
                }
            }
        }
        //load variables
        Variables.firstSprite = _savedFirstSprite;
    }

    private void condition_51() {
        //save variables
        BasicSprite _savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator _groupIterator = GameManager.groupsArray[31].linkIterator();
        while (_groupIterator.hasNext()) {
            final BasicSprite groupSprite = _groupIterator.next();
            if ((GameManager.isVisibleToLogic(groupSprite, false))) {
                /* FIND SPRITES AND PARAMS */
                Variables.firstSprite = groupSprite;

                ConditionEventKey key = getEventKey(Variables.firstSprite, 51);
                int occuringState = myTracker.getOccuringState(key);
                switch (occuringState) {
                    case 1: {
                        handle_51_started(Variables.firstSprite);
                        break;
                    }
                }
            }
        }
        //load variables
        Variables.firstSprite = _savedFirstSprite;
    }

    private void condition_50() {
        //save variables
        BasicSprite _savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator _groupIterator = GameManager.groupsArray[31].linkIterator();
        while (_groupIterator.hasNext()) {
            final BasicSprite groupSprite = _groupIterator.next();
            if ((GameManager.isVisibleToLogic(groupSprite, false))) {
                /* FIND SPRITES AND PARAMS */
                Variables.firstSprite = groupSprite;

                ConditionEventKey key = getEventKey(Variables.firstSprite, 50);
                int occuringState = myTracker.getOccuringState(key);
                switch (occuringState) {
                    case 1: {
                        handle_50_started(Variables.firstSprite);
                        break;
                    }
                }
            }
        }
        //load variables
        Variables.firstSprite = _savedFirstSprite;
    }

    private void condition_49() {
        //save variables
        BasicSprite _savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator _groupIterator = GameManager.groupsArray[31].linkIterator();
        while (_groupIterator.hasNext()) {
            final BasicSprite groupSprite = _groupIterator.next();
            if ((GameManager.isVisibleToLogic(groupSprite, false))) {
                /* FIND SPRITES AND PARAMS */
                Variables.firstSprite = groupSprite;

                ConditionEventKey key = getEventKey(Variables.firstSprite, 49);
                int occuringState = myTracker.getOccuringState(key);
                switch (occuringState) {
                    case 1: {
                        handle_49_started(Variables.firstSprite);
                        break;
                    }
                }
            }
        }
        //load variables
        Variables.firstSprite = _savedFirstSprite;
    }

    private void condition_48() {
        //save variables
        BasicSprite _savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator _groupIterator = GameManager.groupsArray[31].linkIterator();
        while (_groupIterator.hasNext()) {
            final BasicSprite groupSprite = _groupIterator.next();
            if ((GameManager.isVisibleToLogic(groupSprite, false))) {
                /* FIND SPRITES AND PARAMS */
                Variables.firstSprite = groupSprite;

                ConditionEventKey key = getEventKey(Variables.firstSprite, 48);
                int occuringState = myTracker.getOccuringState(key);
                switch (occuringState) {
                    case 1: {
                        handle_48_started(Variables.firstSprite);
                        break;
                    }
                }
            }
        }
        //load variables
        Variables.firstSprite = _savedFirstSprite;
    }

    private void condition_47() {
        //save variables
        BasicSprite _savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator _groupIterator = GameManager.groupsArray[31].linkIterator();
        while (_groupIterator.hasNext()) {
            final BasicSprite groupSprite = _groupIterator.next();
            if ((GameManager.isVisibleToLogic(groupSprite, false))) {
                /* FIND SPRITES AND PARAMS */
                Variables.firstSprite = groupSprite;

                ConditionEventKey key = getEventKey(Variables.firstSprite, 47);
                int occuringState = myTracker.getOccuringState(key);
                switch (occuringState) {
                    case 1: {
                        handle_47_started(Variables.firstSprite);
                        break;
                    }
                }
            }
        }
        //load variables
        Variables.firstSprite = _savedFirstSprite;
    }

    private void condition_46() {
        //save variables
        BasicSprite _savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator _groupIterator = GameManager.groupsArray[31].linkIterator();
        while (_groupIterator.hasNext()) {
            final BasicSprite groupSprite = _groupIterator.next();
            if ((GameManager.isVisibleToLogic(groupSprite, false))) {
                /* FIND SPRITES AND PARAMS */
                Variables.firstSprite = groupSprite;

                ConditionEventKey key = getEventKey(Variables.firstSprite, 46);
                int occuringState = myTracker.getOccuringState(key);
                switch (occuringState) {
                    case 1: {
                        handle_46_started(Variables.firstSprite);
                        break;
                    }
                }
            }
        }
        //load variables
        Variables.firstSprite = _savedFirstSprite;
    }

    private void condition_45() {
        //save variables
        BasicSprite _savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator _groupIterator = GameManager.groupsArray[31].linkIterator();
        while (_groupIterator.hasNext()) {
            final BasicSprite groupSprite = _groupIterator.next();
            if ((GameManager.isVisibleToLogic(groupSprite, false))) {
                /* FIND SPRITES AND PARAMS */
                Variables.firstSprite = groupSprite;

                ConditionEventKey key = getEventKey(Variables.firstSprite, 45);
                int occuringState = myTracker.getOccuringState(key);
                switch (occuringState) {
                    case 1: {
                        handle_45_started(Variables.firstSprite);
                        break;
                    }
                }
            }
        }
        //load variables
        Variables.firstSprite = _savedFirstSprite;
    }

    private void condition_44() {
        //save variables
        BasicSprite _savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator _groupIterator = GameManager.groupsArray[31].linkIterator();
        while (_groupIterator.hasNext()) {
            final BasicSprite groupSprite = _groupIterator.next();
            if ((GameManager.isVisibleToLogic(groupSprite, false))) {
                /* FIND SPRITES AND PARAMS */
                Variables.firstSprite = groupSprite;

                ConditionEventKey key = getEventKey(Variables.firstSprite, 44);
                int occuringState = myTracker.getOccuringState(key);
                switch (occuringState) {
                    case 1: {
                        handle_44_started(Variables.firstSprite);
                        break;
                    }
                }
            }
        }
        //load variables
        Variables.firstSprite = _savedFirstSprite;
    }

    private void condition_43() {
        //save variables
        BasicSprite _savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator _groupIterator = GameManager.groupsArray[31].linkIterator();
        while (_groupIterator.hasNext()) {
            final BasicSprite groupSprite = _groupIterator.next();
            if ((GameManager.isVisibleToLogic(groupSprite, false))) {
                /* FIND SPRITES AND PARAMS */
                Variables.firstSprite = groupSprite;

                ConditionEventKey key = getEventKey(Variables.firstSprite, 43);
                int occuringState = myTracker.getOccuringState(key);
                switch (occuringState) {
                    case 1: {
                        handle_43_started(Variables.firstSprite);
                        break;
                    }
                }
            }
        }
        //load variables
        Variables.firstSprite = _savedFirstSprite;
    }

    private void condition_42() {
        //save variables
        BasicSprite _savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator _groupIterator = GameManager.groupsArray[31].linkIterator();
        while (_groupIterator.hasNext()) {
            final BasicSprite groupSprite = _groupIterator.next();
            if ((GameManager.isVisibleToLogic(groupSprite, false))) {
                /* FIND SPRITES AND PARAMS */
                Variables.firstSprite = groupSprite;

                ConditionEventKey key = getEventKey(Variables.firstSprite, 42);
                int occuringState = myTracker.getOccuringState(key);
                switch (occuringState) {
                    case 1: {
                        handle_42_started(Variables.firstSprite);
                        break;
                    }
                }
            }
        }
        //load variables
        Variables.firstSprite = _savedFirstSprite;
    }

    private void condition_41() {
        //save variables
        BasicSprite _savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator _groupIterator = GameManager.groupsArray[31].linkIterator();
        while (_groupIterator.hasNext()) {
            final BasicSprite groupSprite = _groupIterator.next();
            if ((GameManager.isVisibleToLogic(groupSprite, false))) {
                /* FIND SPRITES AND PARAMS */
                Variables.firstSprite = groupSprite;

                ConditionEventKey key = getEventKey(Variables.firstSprite, 41);
                int occuringState = myTracker.getOccuringState(key);
                switch (occuringState) {
                    case 1: {
                        handle_41_started(Variables.firstSprite);
                        break;
                    }
                }
            }
        }
        //load variables
        Variables.firstSprite = _savedFirstSprite;
    }

    private void condition_40() {
        //save variables
        BasicSprite _savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator _groupIterator = GameManager.groupsArray[31].linkIterator();
        while (_groupIterator.hasNext()) {
            final BasicSprite groupSprite = _groupIterator.next();
            if ((GameManager.isVisibleToLogic(groupSprite, false))) {
                /* FIND SPRITES AND PARAMS */
                Variables.firstSprite = groupSprite;

                ConditionEventKey key = getEventKey(Variables.firstSprite, 40);
                int occuringState = myTracker.getOccuringState(key);
                switch (occuringState) {
                    case 1: {
                        handle_40_started(Variables.firstSprite);
                        break;
                    }
                }
            }
        }
        //load variables
        Variables.firstSprite = _savedFirstSprite;
    }

    private void condition_39() {
        //save variables
        BasicSprite _savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator _groupIterator = GameManager.groupsArray[31].linkIterator();
        while (_groupIterator.hasNext()) {
            final BasicSprite groupSprite = _groupIterator.next();
            if ((GameManager.isVisibleToLogic(groupSprite, false))) {
                /* FIND SPRITES AND PARAMS */
                Variables.firstSprite = groupSprite;

                ConditionEventKey key = getEventKey(Variables.firstSprite, 39);
                int occuringState = myTracker.getOccuringState(key);
                switch (occuringState) {
                    case 1: {
                        handle_39_started(Variables.firstSprite);
                        break;
                    }
                }
            }
        }
        //load variables
        Variables.firstSprite = _savedFirstSprite;
    }

    private void condition_38() {
        //save variables
        BasicSprite _savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator _groupIterator = GameManager.groupsArray[31].linkIterator();
        while (_groupIterator.hasNext()) {
            final BasicSprite groupSprite = _groupIterator.next();
            if ((GameManager.isVisibleToLogic(groupSprite, false))) {
                /* FIND SPRITES AND PARAMS */
                Variables.firstSprite = groupSprite;

                ConditionEventKey key = getEventKey(Variables.firstSprite, 38);
                int occuringState = myTracker.getOccuringState(key);
                switch (occuringState) {
                    case 1: {
                        handle_38_started(Variables.firstSprite);
                        break;
                    }
                }
            }
        }
        //load variables
        Variables.firstSprite = _savedFirstSprite;
    }

    private void condition_37() {
        //save variables
        BasicSprite _savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator _groupIterator = GameManager.groupsArray[31].linkIterator();
        while (_groupIterator.hasNext()) {
            final BasicSprite groupSprite = _groupIterator.next();
            if ((GameManager.isVisibleToLogic(groupSprite, false))) {
                /* FIND SPRITES AND PARAMS */
                Variables.firstSprite = groupSprite;

                ConditionEventKey key = getEventKey(Variables.firstSprite, 37);
                int occuringState = myTracker.getOccuringState(key);
                switch (occuringState) {
                    case 1: {
                        handle_37_started(Variables.firstSprite);
                        break;
                    }
                }
            }
        }
        //load variables
        Variables.firstSprite = _savedFirstSprite;
    }

    private void condition_36() {
        //save variables
        BasicSprite _savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator _groupIterator = GameManager.groupsArray[426].linkIterator();
        while (_groupIterator.hasNext()) {
            final BasicSprite groupSprite = _groupIterator.next();
            if ((GameManager.isVisibleToLogic(groupSprite, false))) {
                /* FIND SPRITES AND PARAMS */
                Variables.firstSprite = groupSprite;

                ConditionEventKey key = getEventKey(Variables.firstSprite, 36);
                int occuringState = myTracker.getOccuringState(key);
                switch (occuringState) {
                    case 1: {
                        handle_36_started(Variables.firstSprite);
                        break;
                    }
                }
            }
        }
        //load variables
        Variables.firstSprite = _savedFirstSprite;
    }

    private void condition_35() {
        //save variables
        BasicSprite _savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator _groupIterator = GameManager.groupsArray[426].linkIterator();
        while (_groupIterator.hasNext()) {
            final BasicSprite groupSprite = _groupIterator.next();
            if ((GameManager.isVisibleToLogic(groupSprite, false))) {
                /* FIND SPRITES AND PARAMS */
                Variables.firstSprite = groupSprite;

                ConditionEventKey key = getEventKey(Variables.firstSprite, 35);
                int occuringState = myTracker.getOccuringState(key);
                switch (occuringState) {
                    case 1: {
                        handle_35_started(Variables.firstSprite);
                        break;
                    }
                }
            }
        }
        //load variables
        Variables.firstSprite = _savedFirstSprite;
    }

    private void condition_34() {
        //save variables
        BasicSprite _savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator _groupIterator = GameManager.groupsArray[426].linkIterator();
        while (_groupIterator.hasNext()) {
            final BasicSprite groupSprite = _groupIterator.next();
            if ((GameManager.isVisibleToLogic(groupSprite, false))) {
                /* FIND SPRITES AND PARAMS */
                Variables.firstSprite = groupSprite;

                ConditionEventKey key = getEventKey(Variables.firstSprite, 34);
                int occuringState = myTracker.getOccuringState(key);
                switch (occuringState) {
                    case 1: {
                        handle_34_started(Variables.firstSprite);
                        break;
                    }
                }
            }
        }
        //load variables
        Variables.firstSprite = _savedFirstSprite;
    }

    private void condition_33() {
        //save variables
        BasicSprite _savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator _groupIterator = GameManager.groupsArray[430].linkIterator();
        while (_groupIterator.hasNext()) {
            final BasicSprite groupSprite = _groupIterator.next();
            if ((GameManager.isVisibleToLogic(groupSprite, false))) {
                /* FIND SPRITES AND PARAMS */
                Variables.firstSprite = groupSprite;

                ConditionEventKey key = getEventKey(Variables.firstSprite, 33);
                int occuringState = myTracker.getOccuringState(key);
                switch (occuringState) {
                    case 1: {
                        handle_33_started(Variables.firstSprite);
                        break;
                    }
                }
            }
        }
        //load variables
        Variables.firstSprite = _savedFirstSprite;
    }

    private void condition_32() {
        //save variables
        BasicSprite _savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator _groupIterator = GameManager.groupsArray[444].linkIterator();
        while (_groupIterator.hasNext()) {
            final BasicSprite groupSprite = _groupIterator.next();
            if ((GameManager.isVisibleToLogic(groupSprite, false))) {
                /* FIND SPRITES AND PARAMS */
                Variables.firstSprite = groupSprite;

                ConditionEventKey key = getEventKey(Variables.firstSprite, 32);
                int occuringState = myTracker.getOccuringState(key);
                switch (occuringState) {
                    case 1: {
                        handle_32_started(Variables.firstSprite);
                        break;
                    }
                }
            }
        }
        //load variables
        Variables.firstSprite = _savedFirstSprite;
    }

    private void condition_31() {
        //save variables
        BasicSprite _savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator _groupIterator = GameManager.groupsArray[444].linkIterator();
        while (_groupIterator.hasNext()) {
            final BasicSprite groupSprite = _groupIterator.next();
            if ((GameManager.isVisibleToLogic(groupSprite, false))) {
                /* FIND SPRITES AND PARAMS */
                Variables.firstSprite = groupSprite;

                ConditionEventKey key = getEventKey(Variables.firstSprite, 31);
                int occuringState = myTracker.getOccuringState(key);
                switch (occuringState) {
                    case 1: {
                        handle_31_started(Variables.firstSprite);
                        break;
                    }
                }
            }
        }
        //load variables
        Variables.firstSprite = _savedFirstSprite;
    }

    private void condition_30() {
        //save variables
        BasicSprite _savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator _groupIterator = GameManager.groupsArray[444].linkIterator();
        while (_groupIterator.hasNext()) {
            final BasicSprite groupSprite = _groupIterator.next();
            if ((GameManager.isVisibleToLogic(groupSprite, false))) {
                /* FIND SPRITES AND PARAMS */
                Variables.firstSprite = groupSprite;

                ConditionEventKey key = getEventKey(Variables.firstSprite, 30);
                int occuringState = myTracker.getOccuringState(key);
                switch (occuringState) {
                    case 1: {
                        handle_30_started(Variables.firstSprite);
                        break;
                    }
                }
            }
        }
        //load variables
        Variables.firstSprite = _savedFirstSprite;
    }

    private void condition_29() {
        //save variables
        BasicSprite _savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator _groupIterator = GameManager.groupsArray[454].linkIterator();
        while (_groupIterator.hasNext()) {
            final BasicSprite groupSprite = _groupIterator.next();
            if ((GameManager.isVisibleToLogic(groupSprite, false))) {
                /* FIND SPRITES AND PARAMS */
                Variables.firstSprite = groupSprite;

                ConditionEventKey key = getEventKey(Variables.firstSprite, 29);
                int occuringState = myTracker.getOccuringState(key);
                switch (occuringState) {
                    case 1: {
                        handle_29_started(Variables.firstSprite);
                        break;
                    }
                }
            }
        }
        //load variables
        Variables.firstSprite = _savedFirstSprite;
    }

    private void condition_28() {
        //save variables
        BasicSprite _savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator _groupIterator = GameManager.groupsArray[455].linkIterator();
        while (_groupIterator.hasNext()) {
            final BasicSprite groupSprite = _groupIterator.next();
            if ((GameManager.isVisibleToLogic(groupSprite, false))) {
                /* FIND SPRITES AND PARAMS */
                Variables.firstSprite = groupSprite;

                ConditionEventKey key = getEventKey(Variables.firstSprite, 28);
                int occuringState = myTracker.getOccuringState(key);
                switch (occuringState) {
                    case 1: {
                        handle_28_started(Variables.firstSprite);
                        break;
                    }
                }
            }
        }
        //load variables
        Variables.firstSprite = _savedFirstSprite;
    }

    private void condition_27() {
        //save variables
        BasicSprite _savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator _groupIterator = GameManager.groupsArray[41].linkIterator();
        while (_groupIterator.hasNext()) {
            final BasicSprite groupSprite = _groupIterator.next();
            if ((GameManager.isVisibleToLogic(groupSprite, false))) {
                /* FIND SPRITES AND PARAMS */
                Variables.firstSprite = groupSprite;

                ConditionEventKey key = getEventKey(Variables.firstSprite, 27);
                int occuringState = myTracker.getOccuringState(key);
                switch (occuringState) {
                    case 1: {
                        handle_27_started(Variables.firstSprite);
                        break;
                    }
                }
            }
        }
        //load variables
        Variables.firstSprite = _savedFirstSprite;
    }

    private void condition_26() {
        //save variables
        BasicSprite _savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator _groupIterator = GameManager.groupsArray[495].linkIterator();
        while (_groupIterator.hasNext()) {
            final BasicSprite groupSprite = _groupIterator.next();
            if ((GameManager.isVisibleToLogic(groupSprite, false))) {
                /* FIND SPRITES AND PARAMS */
                Variables.firstSprite = groupSprite;

                ConditionEventKey key = getEventKey(Variables.firstSprite, 26);
                int occuringState = myTracker.getOccuringState(key);
                switch (occuringState) {
                    case 1: {
                        handle_26_started(Variables.firstSprite);
                        break;
                    }
                }
            }
        }
        //load variables
        Variables.firstSprite = _savedFirstSprite;
    }




	private void condition_25() {
		BasicSprite swap = Variables.firstSprite;
		for (BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[495].linkIterator(); linkIterator
				.hasNext();) {
			BasicSprite current = linkIterator.next();
			if (GameManager.isVisibleToLogic(current, false)) {
				Variables.firstSprite = current;
				ConditionEventKey key = getEventKey(Variables.firstSprite, 25);
				switch (myTracker.getOccuringState(key)) {
				case 1:
					handle_25_started(Variables.firstSprite);
					break;
				}
			}
		}
		Variables.firstSprite = swap;
	}

	private void condition_24() {
		BasicSprite swap = Variables.firstSprite;
		for (BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[499].linkIterator(); linkIterator
				.hasNext();) {
			BasicSprite current = linkIterator.next();
			if (GameManager.isVisibleToLogic(current, false)) {
				Variables.firstSprite = current;
				ConditionEventKey key = getEventKey(Variables.firstSprite, 24);
				switch (myTracker.getOccuringState(key)) {
				case 1:
					handle_24_started(Variables.firstSprite);
					break;
				}
			}
		}
		Variables.firstSprite = swap;
	}

	private void condition_23() {
		BasicSprite swap = Variables.firstSprite;
		for (BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[517].linkIterator(); linkIterator
				.hasNext();) {
			BasicSprite current = linkIterator.next();
			if (GameManager.isVisibleToLogic(current, false)) {
				Variables.firstSprite = current;
				ConditionEventKey key = getEventKey(Variables.firstSprite, 23);
				switch (myTracker.getOccuringState(key)) {
				case 1:
					handle_23_started(Variables.firstSprite);
					break;
				}
			}
		}
		Variables.firstSprite = swap;
	}

	private void condition_22() {
		BasicSprite swap = Variables.firstSprite;
		for (BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[517].linkIterator(); linkIterator
				.hasNext();) {
			BasicSprite current = linkIterator.next();
			if (GameManager.isVisibleToLogic(current, false)) {
				Variables.firstSprite = current;
				ConditionEventKey key = getEventKey(Variables.firstSprite, 22);
				switch (myTracker.getOccuringState(key)) {
				case 1:
					handle_22_started(Variables.firstSprite);
					break;
				}
			}
		}
		Variables.firstSprite = swap;
	}

	private void condition_21() {
		BasicSprite swap = Variables.firstSprite;
		for (BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[517].linkIterator(); linkIterator
				.hasNext();) {
			BasicSprite current = linkIterator.next();
			if (GameManager.isVisibleToLogic(current, false)) {
				Variables.firstSprite = current;
				ConditionEventKey key = getEventKey(Variables.firstSprite, 21);
				switch (myTracker.getOccuringState(key)) {
				case 1:
					handle_21_started(Variables.firstSprite);
					break;
				}
			}
		}
		Variables.firstSprite = swap;
	}

	private void condition_20() {
		BasicSprite swap = Variables.firstSprite;
		for (BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[529].linkIterator(); linkIterator
				.hasNext();) {
			BasicSprite current = linkIterator.next();
			if (GameManager.isVisibleToLogic(current, false)) {
				Variables.firstSprite = current;
				ConditionEventKey key = getEventKey(Variables.firstSprite, 20);
				switch (myTracker.getOccuringState(key)) {
				case 1:
					handle_20_started(Variables.firstSprite);
					break;
				}
			}
		}
		Variables.firstSprite = swap;
	}

	private void condition_19() {
		BasicSprite swap = Variables.firstSprite;
		for (BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[529].linkIterator(); linkIterator
				.hasNext();) {
			BasicSprite current = linkIterator.next();
			if (GameManager.isVisibleToLogic(current, false)) {
				Variables.firstSprite = current;
				ConditionEventKey key = getEventKey(Variables.firstSprite, 19);
				switch (myTracker.getOccuringState(key)) {
				case 1:
					handle_19_started(Variables.firstSprite);
					break;
				}
			}
		}
		Variables.firstSprite = swap;
	}

	private void condition_18() {
		BasicSprite swap = Variables.firstSprite;
		for (BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[574].linkIterator(); linkIterator
				.hasNext();) {
			BasicSprite current = linkIterator.next();
			if (GameManager.isVisibleToLogic(current, false)) {
				Variables.firstSprite = current;
				ConditionEventKey key = getEventKey(Variables.firstSprite, 18);
				switch (myTracker.getOccuringState(key)) {
				case 1:
					handle_18_started(Variables.firstSprite);
					break;
				}
			}
		}
		Variables.firstSprite = swap;
	}

	private void condition_17() {
		BasicSprite swap = Variables.firstSprite;
		for (BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[588].linkIterator(); linkIterator
				.hasNext();) {
			BasicSprite current = linkIterator.next();
			if (GameManager.isVisibleToLogic(current, false)) {
				Variables.firstSprite = current;
				ConditionEventKey key = getEventKey(Variables.firstSprite, 17);
				switch (myTracker.getOccuringState(key)) {
				case 1:
					handle_17_started(Variables.firstSprite);
					break;
				}
			}
		}
		Variables.firstSprite = swap;
	}

	private void condition_16() {
		BasicSprite swap = Variables.firstSprite;
		for (BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[588].linkIterator(); linkIterator
				.hasNext();) {
			BasicSprite current = linkIterator.next();
			if (GameManager.isVisibleToLogic(current, false)) {
				Variables.firstSprite = current;
				ConditionEventKey key = getEventKey(Variables.firstSprite, 16);
				switch (myTracker.getOccuringState(key)) {
				case 1:
					handle_16_started(Variables.firstSprite);
					break;
				}
			}
		}
		Variables.firstSprite = swap;
	}

	private void condition_15() {
		BasicSprite swap = Variables.firstSprite;
		for (BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[613].linkIterator(); linkIterator
				.hasNext();) {
			BasicSprite current = linkIterator.next();
			if (GameManager.isVisibleToLogic(current, false)) {
				Variables.firstSprite = current;
				ConditionEventKey key = getEventKey(Variables.firstSprite, 15);
				switch (myTracker.getOccuringState(key)) {
				case 1:
					handle_15_started(Variables.firstSprite);
					break;
				}
			}
		}
		Variables.firstSprite = swap;
	}

	private void condition_14() {
		BasicSprite swap = Variables.firstSprite;
		for (BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[613].linkIterator(); linkIterator
				.hasNext();) {
			BasicSprite current = linkIterator.next();
			if (GameManager.isVisibleToLogic(current, false)) {
				Variables.firstSprite = current;
				ConditionEventKey key = getEventKey(Variables.firstSprite, 14);
				switch (myTracker.getOccuringState(key)) {
				case 1:
					handle_14_started(Variables.firstSprite);
					break;
				}
			}
		}
		Variables.firstSprite = swap;
	}

	private void condition_13() {
		BasicSprite swap = Variables.firstSprite;
		for (BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[613].linkIterator(); linkIterator
				.hasNext();) {
			BasicSprite current = linkIterator.next();
			if (GameManager.isVisibleToLogic(current, false)) {
				Variables.firstSprite = current;
				ConditionEventKey key = getEventKey(Variables.firstSprite, 13);
				switch (myTracker.getOccuringState(key)) {
				case 1:
					handle_13_started(Variables.firstSprite);
					break;
				}
			}
		}
		Variables.firstSprite = swap;
	}

	private void condition_12() {
		BasicSprite swap = Variables.firstSprite;
		for (BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[613].linkIterator(); linkIterator
				.hasNext();) {
			BasicSprite current = linkIterator.next();
			if (GameManager.isVisibleToLogic(current, false)) {
				Variables.firstSprite = current;
				ConditionEventKey key = getEventKey(Variables.firstSprite, 12);
				switch (myTracker.getOccuringState(key)) {
				case 1:
					handle_12_started(Variables.firstSprite);
					break;
				}
			}
		}
		Variables.firstSprite = swap;
	}

	private void condition_11() {
		BasicSprite swap = Variables.firstSprite;
		for (BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[613].linkIterator(); linkIterator
				.hasNext();) {
			BasicSprite current = linkIterator.next();
			if (GameManager.isVisibleToLogic(current, false)) {
				Variables.firstSprite = current;
				ConditionEventKey key = getEventKey(Variables.firstSprite, 11);
				switch (myTracker.getOccuringState(key)) {
				case 1:
					handle_11_started(Variables.firstSprite);
					break;
				}
			}
		}
		Variables.firstSprite = swap;
	}

	private void condition_10() {
		BasicSprite swap = Variables.firstSprite;
		for (BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[613].linkIterator(); linkIterator
				.hasNext();) {
			BasicSprite current = linkIterator.next();
			if (GameManager.isVisibleToLogic(current, false)) {
				Variables.firstSprite = current;
				ConditionEventKey key = getEventKey(Variables.firstSprite, 10);
				switch (myTracker.getOccuringState(key)) {
				case 1:
					handle_10_started(Variables.firstSprite);
					break;
				}
			}
		}
		Variables.firstSprite = swap;
	}

	private void condition_9() {
		BasicSprite swap = Variables.firstSprite;
		for (BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[615].linkIterator(); linkIterator
				.hasNext();) {
			BasicSprite current = linkIterator.next();
			if (GameManager.isVisibleToLogic(current, false)) {
				Variables.firstSprite = current;
				ConditionEventKey key = getEventKey(Variables.firstSprite, 9);
				switch (myTracker.getOccuringState(key)) {
				case 1:
					handle_9_started(Variables.firstSprite);
					break;
				}
			}
		}
		Variables.firstSprite = swap;
	}

	private void condition_8() {
		BasicSprite swap = Variables.firstSprite;
		for (BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[12].linkIterator(); linkIterator.hasNext();) {
			BasicSprite current = linkIterator.next();
			if (GameManager.isVisibleToLogic(current, false)) {
				Variables.firstSprite = current;
				ConditionEventKey key = getEventKey(Variables.firstSprite, 8);
				switch (myTracker.getOccuringState(key)) {
				case 1:
					handle_8_started(Variables.firstSprite);
					break;
				}
			}
		}
		Variables.firstSprite = swap;
	}

	private void condition_7() {
		BasicSprite swap = Variables.firstSprite;
		for (BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[1].linkIterator(); linkIterator.hasNext();) {
			BasicSprite current = linkIterator.next();
			if (GameManager.isVisibleToLogic(current, false)) {
				Variables.firstSprite = current;
				ConditionEventKey key = getEventKey(Variables.firstSprite, 7);
				switch (myTracker.getOccuringState(key)) {
				case 1:
					handle_7_started(Variables.firstSprite);
					break;
				}
			}
		}
		Variables.firstSprite = swap;
	}

	private void condition_6() {
		BasicSprite swap = Variables.firstSprite;
		for (BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[625].linkIterator(); linkIterator
				.hasNext();) {
			BasicSprite current = linkIterator.next();
			if (GameManager.isVisibleToLogic(current, false)) {
				Variables.firstSprite = current;
				ConditionEventKey key = getEventKey(Variables.firstSprite, 6);
				switch (myTracker.getOccuringState(key)) {
				case 1:
					handle_6_started(Variables.firstSprite);
					break;
				}
			}
		}
		Variables.firstSprite = swap;
	}

	private void condition_5() {
		BasicSprite swap = Variables.firstSprite;
		for (BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[633].linkIterator(); linkIterator
				.hasNext();) {
			BasicSprite current = linkIterator.next();
			if (GameManager.isVisibleToLogic(current, false)) {
				Variables.firstSprite = current;
				ConditionEventKey key = getEventKey(Variables.firstSprite, 5);
				switch (myTracker.getOccuringState(key)) {
				case 1:
					handle_5_started(Variables.firstSprite);
					break;
				}
			}
		}
		Variables.firstSprite = swap;
	}

	private void condition_4() {
		BasicSprite swap = Variables.firstSprite;
		for (BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[635].linkIterator(); linkIterator
				.hasNext();) {
			BasicSprite current = linkIterator.next();
			if (GameManager.isVisibleToLogic(current, false)) {
				Variables.firstSprite = current;
				ConditionEventKey key = getEventKey(Variables.firstSprite, 4);
				switch (myTracker.getOccuringState(key)) {
				case 1:
					handle_4_started(Variables.firstSprite);
					break;
				}
			}
		}
		Variables.firstSprite = swap;
	}

	private void condition_3() {
		BasicSprite swap = Variables.firstSprite;
		for (BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[2].linkIterator(); linkIterator.hasNext();) {
			BasicSprite current = linkIterator.next();
			if (GameManager.isVisibleToLogic(current, false)) {
				Variables.firstSprite = current;
				ConditionEventKey key = getEventKey(Variables.firstSprite, 3);
				switch (myTracker.getOccuringState(key)) {
				case 2:
					handle_3_occurring(Variables.firstSprite);
					break;
				}
			}
		}
		Variables.firstSprite = swap;
	}

	private void condition_2() {
		BasicSprite swap = Variables.firstSprite;
		for (BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[2].linkIterator(); linkIterator.hasNext();) {
			BasicSprite current = linkIterator.next();
			if (GameManager.isVisibleToLogic(current, false)) {
				Variables.firstSprite = current;
				ConditionEventKey key = getEventKey(Variables.firstSprite, 2);
				switch (myTracker.getOccuringState(key)) {
				case 2:
					handle_2_occurring(Variables.firstSprite);
					break;
				}
			}
		}
		Variables.firstSprite = swap;
	}

	private void condition_1() {
		BasicSprite swap = Variables.firstSprite;
		for (BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[648].linkIterator(); linkIterator
				.hasNext();) {
			BasicSprite current = linkIterator.next();
			if (GameManager.isVisibleToLogic(current, false)) {
				Variables.firstSprite = current;
				ConditionEventKey key = getEventKey(Variables.firstSprite, 1);
				switch (myTracker.getOccuringState(key)) {
				case 1:
					handle_1_started(Variables.firstSprite);
					break;
				}
			}
		}
		Variables.firstSprite = swap;
	}



}
