package com.norrolio.runtime;

import LorlaTro.events.ConditionsEventHandler.ConditionEventKey;

/**
 * Tells a ConditionOccurringTracker whether a condition holds for a sprite right now.
 */
public interface ConditionOccurrenceStrategy {

	boolean isOccurring(ConditionEventKey key);
}
