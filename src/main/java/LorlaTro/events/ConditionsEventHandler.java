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

/**
 * Single handler that the condition tracker calls back into. It decides whether a (sprite, event
 * id) pair holds, and it copies and recycles the keys the tracker keeps.
 */
public final class ConditionsEventHandler implements IUpdatable, ConditionEventKeyMemoryStrategy, ConditionOccurrenceStrategy {

    private static final ConditionsEventHandler sInstance = new ConditionsEventHandler();
    /**
     * One reusable key for lookups, so asking about a pair allocates nothing. It is overwritten on
     * every getEventKey call.
     */
    private final ConditionEventKey myTempKey = new ConditionEventKey();

    private final ConditionEventKeyPool myKeyPool = new ConditionEventKeyPool(500);
    /**
     * This object is passed as both strategies. The tracker copies and frees keys through
     * duplicate/release, and tests them through isOccurring.
     */
    private ConditionOccurringTracker myTracker = new ConditionOccurringTracker(this, this);

    private GameManager myManager = GameManager.getInstance();
    private BasicCanvas myCanvas = BasicCanvas.getInstance();

    private ConditionsEventHandler() {
    }

    public static ConditionsEventHandler getInstance() {
        return sInstance;
    }

    /**
     * Identifies one condition on one sprite. Equality is by sprite reference plus event id, so
     * two keys for the same sprite and event are interchangeable.
     */
    public static class ConditionEventKey implements IPoolable {

        public BasicSprite sprite;
        public int eventId;
        private int hash;

        /**
         * The sprite must be non-null, since its myUID is read here. The key is returned so the
         * call can be chained.
         */
        public ConditionEventKey set(BasicSprite sprite, int eventId) {
            this.sprite = sprite;
            this.eventId = eventId;
            // Shift binds tighter than OR, so the event id sits from bit 20 up and the UID fills
            // the low bits. Example: UID 5 with event 3 gives 3145728 | 5 = 3145733. A UID of 2^20
            // or more overlaps the id bits. That only causes hash collisions, because equals still
            // compares sprite and eventId.
            this.hash = sprite.myUID | eventId << 20;
            return this;
        }

        @Override
        public boolean equals(Object o) {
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

        /**
         * Compares the sprite by identity, not by equals(). A different sprite object with the
         * same UID is a different key.
         */
        public boolean equals(ConditionEventKey other) {
            return this == other || null != other && sprite == other.sprite && eventId == other.eventId;
        }

        @Override
        public int hashCode() {
            return hash;
        }

        @Override
        public void resetToNew() {
            sprite = null;
        }
    }

    /**
     * Returns the shared temp key, valid only until the next call. Anything that must outlive the
     * lookup has to go through duplicate().
     */
    private ConditionEventKey getEventKey(BasicSprite sprite, int eventId) {
        return myTempKey.set(sprite, eventId);
    }

    @Override
    public void update(long timeElapsed) {
        myTracker.update(timeElapsed);
        // Conditions run from the highest number down to 1. Reordering changes which condition
        // acts first within a frame.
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

    @Override
    public boolean isFrozen() {
        return false;
    }

    @Override
    public void setFrozen(boolean frozen) {
    }

    /**
     * Drops every tracked state whose key points at this sprite, so the tracker does not go on
     * checking a destroyed sprite. Matching is by reference.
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
            default:
                throw new RuntimeException("unknown event id");
        }
        return occurring;
    }

    @Override
    public ConditionEventKey duplicate(ConditionEventKey source) {
        return myKeyPool.get().set(source.sprite, source.eventId);
    }

    @Override
    public void release(ConditionEventKey obj) {
        myKeyPool.recycle(obj);
    }

    /**
     * Every check follows the same shape. It points Variables.firstSprite at the checked sprite,
     * evaluates, then restores the previous value so the caller's current sprite is unchanged.
     */
    private boolean check_124(BasicSprite sprite) {
        BasicSprite backup = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (Variables.global_intVolatile[12] == 2880);
        Variables.firstSprite = backup;
        return result;
    }

    private boolean check_123(BasicSprite sprite) {
        BasicSprite backup = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (Variables.global_intVolatile[12] == 	0);
        Variables.firstSprite = backup;
        return result;
    }



    /**
     * Product is zero only when group 131 has no members, so this holds exactly while the group is
     * empty.
     */
    private boolean check_122(BasicSprite sprite) {
        BasicSprite backup = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = ((GameManager.groupsArray[131].getSize() * 	2880) == 0);
        Variables.firstSprite = backup;
        return result;
    }



    private boolean check_121(BasicSprite sprite) {
        BasicSprite backup = Variables.firstSprite;
        Variables.firstSprite = sprite;
        // The long literal keeps the multiply in 64 bits. In int, NumProp[2] above 745 would
        // overflow (745 * 2880000 is just under 2^31). Example: NumProp[2] = 5 gives 14400000 /
        // 2880 = 5000, i.e. NumProp[2] * 1000.
        boolean result = (Variables.firstSprite.NumProp[3] == 	2880) && (Variables.global_intVolatile[13] > ((Variables.firstSprite.NumProp[2] * 2880000L) / 2880L));
        Variables.firstSprite = backup;
        return result;
    }



    private boolean check_120(BasicSprite sprite) {
        BasicSprite backup = Variables.firstSprite;
        Variables.firstSprite = sprite;
        // The second term is true only when InstProp[1] holds no valid sprites.
        boolean result = ((Variables.global_intCloud[100] > 	0) && ((Variables.firstSprite.InstProp[1].countValidSprites() * 2880) == 0));
        Variables.firstSprite = backup;
        return result;
    }



    private boolean check_119(BasicSprite sprite) {
        BasicSprite backup = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (Variables.firstSprite.NumProp[6] == 	2880) && ((Variables.global_intVolatile[13]) >= Variables.firstSprite.NumProp[5]);
        Variables.firstSprite = backup;
        return result;
    }



    private boolean check_118(BasicSprite sprite) {
        BasicSprite backup = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (Variables.firstSprite.NumProp[8] == 	2880) && ((Variables.global_intVolatile[13]) >= Variables.firstSprite.NumProp[9]);
        Variables.firstSprite = backup;
        return result;
    }



    private boolean check_117(BasicSprite sprite) {
        BasicSprite backup = Variables.firstSprite;
        Variables.firstSprite = sprite;
        // Both the NumProp comparison and the Y position test must hold. The Y test is read
        // through Indicators.
        boolean result = (((Variables.firstSprite.NumProp[106]) >= Variables.firstSprite.NumProp[112]) && (Indicators.getSpritePositionY(Variables.firstSprite) < Variables.firstSprite.NumProp[117]));
        Variables.firstSprite = backup;
        return result;
    }



    private boolean check_116(BasicSprite sprite) {
        BasicSprite backup = Variables.firstSprite;
        Variables.firstSprite = sprite;
        // If InstProp[14] has no first sprite, its Y and height each count as 0. The summed bottom
        // edge is then compared as 0 against global_intVolatile[0] - 20160. The sum is done in
        // long so Y plus height cannot overflow int.
        boolean result = ((Variables.firstSprite.NumProp[10] == 	0) && (Variables.firstSprite.NumProp[1] == 2880) && (Variables.firstSprite.NumProp[8] == 2880) && ((Indicators.getSpriteVelocityY(Variables.firstSprite) > 	0) && (((long) (Variables.firstSprite.InstProp[14].retrieveFirstSprite() == null ? 0 : Indicators.getSpritePositionY(Variables.firstSprite.InstProp[14].retrieveFirstSprite())) + (Variables.firstSprite.InstProp[14].retrieveFirstSprite() == null ? 0 : Indicators.getSpriteHeight(Variables.firstSprite.InstProp[14].retrieveFirstSprite()))) > (Variables.global_intVolatile[0] - 20160L))));
        Variables.firstSprite = backup;
        return result;
    }



    private boolean check_115(BasicSprite sprite) {
        BasicSprite backup = Variables.firstSprite;
        Variables.firstSprite = sprite;
        // All four terms must hold. The X position must be strictly greater than NumProp[23].
        boolean result = ((Variables.global_intVolatile[46] == 	0) && (Variables.global_intVolatile[12] == 	0) && (Indicators.getSpritePositionX(Variables.firstSprite) > Variables.firstSprite.NumProp[23]) && (Variables.firstSprite.NumProp[10] == 	0));
        Variables.firstSprite = backup;
        return result;
    }



    private boolean check_114(BasicSprite sprite) {
        BasicSprite backup = Variables.firstSprite;
        Variables.firstSprite = sprite;
        // True past the right edge by more than 288000. Or true moving left with the right edge (X
        // + width) more than 288000 beyond zero on the left. Then, in both cases, only if
        // NumProp[10] is 0. Both sums use long so adding to the canvas width or sprite width
        // cannot overflow int. A sprite sitting still off the left side does not match, because
        // velocity must be negative.
        boolean result = ((Indicators.getSpritePositionX(Variables.firstSprite) > (Indicators.getCanvasWidth(BasicCanvas.Canvas) + 288000L)) || ((Indicators.getSpriteVelocityX(Variables.firstSprite) < 0) && (((long) Indicators.getSpritePositionX(Variables.firstSprite) + Indicators.getSpriteWidth(Variables.firstSprite)) < -288000L))) && (Variables.firstSprite.NumProp[10] == 	0);
        Variables.firstSprite = backup;
        return result;
    }



    private boolean check_113(BasicSprite sprite) {
        BasicSprite backup = Variables.firstSprite;
        Variables.firstSprite = sprite;
        // Requires upward-negative Y velocity and a Y position below 57600. A sprite at rest there
        // does not match.
        boolean result = ((Variables.global_intVolatile[81] == 	2880) && (Indicators.getSpriteVelocityY(Variables.firstSprite) < 0) && (Indicators.getSpritePositionY(Variables.firstSprite) < 57600L) && (Variables.firstSprite.NumProp[10] == 	0));
        Variables.firstSprite = backup;
        return result;
    }



    private boolean check_112(BasicSprite sprite) {
        BasicSprite backup = Variables.firstSprite;
        Variables.firstSprite = sprite;
        // The cast to long drops any fractional part of ScaleX * 100 before comparing with
        // NumProp[2].
        boolean result = ((long) (Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX * 100) < Variables.firstSprite.NumProp[2]);
        Variables.firstSprite = backup;
        return result;
    }



    private boolean check_111(BasicSprite sprite) {
        BasicSprite backup = Variables.firstSprite;
        Variables.firstSprite = sprite;
        // NumProp[142] is widened to long before the multiply, so the product cannot overflow int
        // before the division. Example: 144 * 5760 = 829440, / 2880 = 288. No truncating cast is
        // applied to the scale side here, unlike the checks around it.
        boolean result = (((Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX * 100) > (((long) Variables.firstSprite.NumProp[142] * Variables.firstSprite.NumProp[143]) / 2880L)) && (Variables.firstSprite.NumProp[140] == 	0));
        Variables.firstSprite = backup;
        return result;
    }



    private boolean check_110(BasicSprite sprite) {
        BasicSprite backup = Variables.firstSprite;
        Variables.firstSprite = sprite;
        // Same truncated scale value as check_112, but against NumProp[142] and only while
        // NumProp[140] is 2880.
        boolean result = (((long) (Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX * 100) < Variables.firstSprite.NumProp[142]) && (Variables.firstSprite.NumProp[140] == 	2880));
        Variables.firstSprite = backup;
        return result;
    }



    private boolean check_109(BasicSprite sprite) {
        BasicSprite backup = Variables.firstSprite;
        Variables.firstSprite = sprite;
        // Both NumProp[151] must equal 2880 and TintAlpha must be exactly 0.
        boolean result = (Variables.firstSprite.NumProp[151] == 	2880) && ((Variables.firstSprite.TintAlpha) == 	0);
        Variables.firstSprite = backup;
        return result;
    }



    private boolean check_108(BasicSprite sprite) {
        BasicSprite backup = Variables.firstSprite;
        Variables.firstSprite = sprite;
        // TintAlpha is compared strictly below 8640, so a value of exactly 8640 does not match.
        boolean result = ((Variables.firstSprite.TintAlpha) < 8640L);
        Variables.firstSprite = backup;
        return result;
    }



}
