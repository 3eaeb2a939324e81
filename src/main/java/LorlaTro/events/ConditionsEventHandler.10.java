package LorlaTro.events;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Variables;

import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.ConditionOccurrenceStrategy;
import com.norrolio.runtime.ConditionOccurringTracker;
import com.norrolio.support.ConditionEventKeyMemoryStrategy;
import com.norrolio.support.IPoolable;

/**
 * This handler passes itself to its tracker twice, as the key-memory strategy and as the
 * occurrence strategy, so the tracker's callbacks for both roles land on this same instance.
 */
public final class ConditionsEventHandler implements IUpdatable, ConditionEventKeyMemoryStrategy, ConditionOccurrenceStrategy {
    /**
     * Every condition_N method queries this one tracker, and their queries are told apart only by
     * the event id inside each key.
     */
    private ConditionOccurringTracker myTracker = new ConditionOccurringTracker(this, this);

    /**
     * A poolable lookup key that pairs a sprite with an event id. Two keys are equal when they
     * hold the same sprite object and the same eventId. The hash is cached by set() from those
     * same two fields, so equal keys always hash alike.
     */
    public static class ConditionEventKey implements IPoolable {
        /**
         * These fields are public for reading, but assign them only through set(). Writing sprite
         * or eventId directly leaves the cached hash out of step, and lookups in hashed tables
         * then fail.
         */
        public BasicSprite sprite;
        public int eventId;
        private int hash;

        /**
         * The sprite must be non-null, because its myUID is read here and a null throws
         * NullPointerException. The method returns this, so a pooled key can be filled and passed
         * on in one expression.
         */
        public ConditionEventKey set(BasicSprite sprite, int eventId) {
            this.sprite = sprite;
            this.eventId = eventId;
            // eventId fills the bits from 20 upward and myUID fills the low 20 bits. For example,
            // eventId 109 and myUID 5 give 109 << 20 = 114294784, and OR 5 gives 114294789. A
            // myUID of 2^20 or more spills into the eventId bits, and event ids from 2048 up reach
            // the sign bit. Different keys can then share a hash, but equals still tells them
            // apart, so only the hash spread suffers.
            hash = (eventId << 20) | sprite.myUID;
            return this;
        }

        @Override
        public boolean equals(Object object) {
            // Pass only a ConditionEventKey or null here. Any other non-null type makes the cast
            // throw ClassCastException instead of returning false.
            return this == object || (object != null && equals((ConditionEventKey) object));
        }

        /**
         * Sprites are compared by reference, not with equals, so two keys match only for the very
         * same sprite object.
         */
        public boolean equals(ConditionEventKey object) {
            return this == object || (object != null && sprite == object.sprite && eventId == object.eventId);
        }

        @Override
        public int hashCode() {
            return hash;
        }

        /**
         * This pool reset drops the sprite reference, so a pooled key does not keep a sprite
         * reachable. eventId and hash keep their old values, so a recycled key must go through
         * set() before it is compared or hashed.
         */
        @Override
        public void resetToNew() {
            sprite = null;
        }
    }

    /**
     * Runs condition 109 over every logic-visible sprite in group 105. Variables.firstSprite is
     * saved here, then pointed at each sprite in turn, then put back after the loop. If the group
     * is empty, the loop does not run and the global ends up unchanged.
     */
    private void condition_109() {
                final BasicSprite parentSprite = Variables.firstSprite;

        for (BasicSpriteLinkIterator childLI = GameManager.groupsArray[105].linkIterator(); childLI.hasNext(); ) {
            final BasicSprite pSprite = childLI.next();
            // Sprites that are not visible to logic are skipped before any key is built or the
            // tracker is queried.
            if ( GameManager.isVisibleToLogic( pSprite, false ) ) {
                            int conditionState;
            ConditionEventKey eventKey;

            // The global is set here and the same sprite is also passed to the handler, so both
            // agree while the handler runs.
            Variables.firstSprite =  pSprite;

            // The key uses event id 109, not group index 105; the two numbers are independent of
            // each other.
            eventKey = getEventKey(Variables.firstSprite, 109);
            conditionState = myTracker.getOccuringState(eventKey);
            // Only state 1, marked started, runs the handler. Every other state the tracker
            // returns does nothing here.
            switch ( conditionState ) {
                                    case 1: // started 
                    handle_109_started(Variables.firstSprite);
                    break;
                                        default:
                    break;
            }
            }
        }
        // Restores the caller's sprite. This is not in a finally block, so if a handler throws,
        // firstSprite is left pointing at the sprite that was being processed.
        Variables.firstSprite = parentSprite;
            }
    /**
     * Follows the same pattern as condition_109, for event 108 over group 106.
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
     * Event 107 walks group 109. That group index has no link to event 109, which condition_109
     * handles.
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
     * Event 106 walks group 69; the group index is not ordered with the event ids.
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
     * Events 105 and 104 both walk group 117 but use different event ids. Each sprite there
     * therefore gets two independent keys and can start both conditions.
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
     * Shares group 117 with condition_105, and its state is kept apart from that method's only by
     * event id 104.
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
     * Events 101 and 100 both walk group 131, each with its own key per sprite.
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
     * Shares group 131 with condition_101.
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
     * Events 98 and 97 both walk group 137, each with its own key per sprite.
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
     * Shares group 137 with condition_98.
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
     * Group 173 is walked by events 93, 92 and 91. Each visible sprite there is looked up under
     * three separate keys.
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
     * Shares group 173 with condition_93 and condition_91.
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
     * Shares group 173 with condition_93 and condition_92.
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
     * Events 84 and 83 both walk group 221, each with its own key per sprite.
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
     * Shares group 221 with condition_84.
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
}
