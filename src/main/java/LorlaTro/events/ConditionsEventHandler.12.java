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
 * Runs the per-sprite condition checks and calls their started handlers. This class also acts as
 * both strategies the tracker needs.
 */
public final class ConditionsEventHandler implements IUpdatable, ConditionEventKeyMemoryStrategy, ConditionOccurrenceStrategy {

    /**
     * Both constructor arguments are this instance, serving as the key memory strategy and the
     * occurrence strategy it implements. The tracker lives as long as this handler.
     */
    private ConditionOccurringTracker myTracker = new ConditionOccurringTracker(this,this);


    /**
     * Lookup key for one sprite and event id pair. It is poolable and mutable, filled by set and
     * cleared by resetToNew. A key must not be set again while it sits in a hash-based collection,
     * or it stays filed under its old hash.
     */
    public static class ConditionEventKey implements IPoolable {
        public BasicSprite sprite;
        public int eventId;
        private int hash;

        /**
         * Rebinds this key and recomputes the cached hash. The sprite must be non-null, because
         * its myUID is read here. Returns this, so a fresh or pooled key can be filled and used in
         * one expression.
         */
        public ConditionEventKey set(BasicSprite sprite, int eventId) {
            this.sprite = sprite;
            this.eventId = eventId;
            // The event id goes in the bits from 20 up and the sprite UID in the low bits. For
            // myUID 5 and event 53, 53 << 20 = 55574528, and OR 5 gives 55574533. A UID of 2^20 or
            // more overlaps the event bits, and an event id of 2048 or more reaches the sign bit,
            // so different keys can share a hash. Equality below still tells such keys apart; a
            // shared hash only costs lookups.
            this.hash = sprite.myUID | (eventId << 20);
            return  this;
        }

        /**
         * Null and identity are settled first, and any other argument is cast and handed to the
         * typed overload, so both overloads give the same answer.
         */
        public boolean equals(Object o) {
            boolean result;
            if (o == null) result = false;
            else if (this == o) {
                result = true;
            } else {
                ConditionEventKey that = (ConditionEventKey) o;
                result = this.equals(that);
            }
            return result;
        }

        public boolean equals(ConditionEventKey that) {
            // The sprite is compared by reference, not with equals, and the cached hash is not
            // compared. Two keys are equal exactly when they name the same sprite object and the
            // same event id.
            return this == that || (that != null && this.sprite == that.sprite && this.eventId == that.eventId);
        }

        /**
         * Returns the value cached by set. A key that was never set hashes to 0, and after
         * resetToNew it still returns the hash from its last set.
         */
        public int hashCode() {
            return hash;
        }


        /**
         * Drops the sprite reference so a pooled key does not keep a sprite reachable. The event
         * id and hash are left as they were, so set must be called again before the key is reused.
         */
        public void resetToNew() {
            this.sprite = null;
        }
    }

    /**
     * Checks event 53 for every logic-visible sprite in group 389. It calls the started handler
     * for a sprite on the pass where the tracker reports state 1 for that sprite's key.
     */
    private void condition_53() {
        //save variables
        BasicSprite _savedFirstSprite = Variables.firstSprite;
        // Variables.firstSprite is a shared slot. Its value is saved just above and put back after
        // the loop, so the caller sees it unchanged whichever sprites this scan visits.
        BasicSpriteLinkIterator _groupIterator = GameManager.groupsArray[389].linkIterator();
        while (_groupIterator.hasNext()) {
            final BasicSprite groupSprite = _groupIterator.next();
            // Sprites that fail this test are skipped entirely: no key is built for them and the
            // tracker is not asked about them on this pass.
            if ((GameManager.isVisibleToLogic(groupSprite, false))) {
                /* FIND SPRITES AND PARAMS */
                Variables.firstSprite = groupSprite;

                // The shared slot is set before the key lookup and the handler, so anything
                // reading Variables.firstSprite during them sees the current group sprite. The id
                // 53 here must match the handler called below.
                ConditionEventKey key = getEventKey(Variables.firstSprite, 53);
                int occuringState = myTracker.getOccuringState(key);
                // Only state 1 leads to the started handler. Every other state the tracker returns
                // falls through the switch and does nothing.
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

    /**
     * Same scan as condition_53, over group 31 with event 52.
     */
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

    /**
     * Group 31 with event 51. Each condition on this group walks the whole group separately and
     * builds its own keys.
     */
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

    /**
     * Group 31 with event 50. The tracker keeps keys per event id, so the same sprite can be in a
     * different state for each of these conditions.
     */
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

    /**
     * Group 31 with event 49, using the same save, scan and restore of Variables.firstSprite.
     */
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

    /**
     * Group 31 with event 48. Only state 1 dispatches.
     */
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

    /**
     * Group 31 with event 47. Only state 1 dispatches.
     */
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

    /**
     * Group 31 with event 46. Only state 1 dispatches.
     */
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

    /**
     * Group 31 with event 45. Only state 1 dispatches.
     */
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

    /**
     * Group 31 with event 44. Only state 1 dispatches.
     */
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

    /**
     * Group 31 with event 43. Only state 1 dispatches.
     */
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

    /**
     * Group 31 with event 42. Only state 1 dispatches.
     */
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

    /**
     * Group 31 with event 41. Only state 1 dispatches.
     */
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

    /**
     * Group 31 with event 40. Only state 1 dispatches.
     */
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

    /**
     * Group 31 with event 39. Only state 1 dispatches.
     */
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

    /**
     * Group 31 with event 38. Only state 1 dispatches.
     */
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

    /**
     * Group 31 with event 37, the lowest event id scanned over group 31.
     */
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

    /**
     * Group 426 with event 36. Group 426 is also scanned by the conditions for events 35 and 34.
     */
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

    /**
     * Group 426 with event 35. Only state 1 dispatches.
     */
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

    /**
     * Group 426 with event 34. Only state 1 dispatches.
     */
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

    /**
     * Group 430 with event 33. Only state 1 dispatches.
     */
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

    /**
     * Group 444 with event 32. Group 444 is also scanned by the conditions for events 31 and 30.
     */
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

    /**
     * Group 444 with event 31. Only state 1 dispatches.
     */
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

    /**
     * Group 444 with event 30. Only state 1 dispatches.
     */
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

    /**
     * Group 454 with event 29. Only state 1 dispatches.
     */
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

    /**
     * Group 455 with event 28. Only state 1 dispatches.
     */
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

    /**
     * Group 41 with event 27. Only state 1 dispatches.
     */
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

    /**
     * Group 495 with event 26. Only state 1 dispatches, and Variables.firstSprite is restored
     * after the scan.
     */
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

}
