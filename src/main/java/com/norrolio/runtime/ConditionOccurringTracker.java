/*
 * Fits condition keys into OccurringTracker. Copying and releasing a stored key both go through
 * the condition-key memory strategy. Whether a condition holds for a sprite right now is asked of
 * the occurrence strategy. Both strategies are fixed at construction.
 */
package com.norrolio.runtime;

import LorlaTro.events.ConditionsEventHandler.ConditionEventKey;

import com.norrolio.support.ConditionEventKeyMemoryStrategy;

/**
 * Tracks which conditions started, go on or ended, per sprite and condition. See
 * OccurringTracker.
 */
public class ConditionOccurringTracker extends OccurringTracker<ConditionEventKey> {

	private final ConditionEventKeyMemoryStrategy myMemory;
	private final ConditionOccurrenceStrategy myOccurrence;

	public ConditionOccurringTracker(ConditionEventKeyMemoryStrategy memory, ConditionOccurrenceStrategy occurrence) {
		myMemory = memory;
		myOccurrence = occurrence;
	}

	/**
	 * A key copied here is handed back to the same strategy through releaseKey.
	 */
	@Override
	protected ConditionEventKey duplicateKey(ConditionEventKey key) {
		return myMemory.duplicate(key);
	}

	@Override
	protected void releaseKey(ConditionEventKey key) {
		myMemory.release(key);
	}

	@Override
	protected boolean isOccurring(ConditionEventKey key) {
		return myOccurrence.isOccurring(key);
	}
}
