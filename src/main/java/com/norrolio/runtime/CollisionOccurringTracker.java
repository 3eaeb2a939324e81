/*
 * Fits collision pairs into OccurringTracker. Copying and releasing a stored key both go through
 * the pair memory strategy. Whether a pair collides right now is asked of the occurrence strategy.
 * Both strategies are fixed at construction.
 */
package com.norrolio.runtime;

import LorlaTro.events.CollisionEventHandler.CollisionPair;

import com.norrolio.support.CollisionPairMemoryStrategy;

/**
 * Tracks which collisions started, go on or ended, per pair of sprites and hitboxes. See
 * OccurringTracker.
 */
public class CollisionOccurringTracker extends OccurringTracker<CollisionPair> {

	private final CollisionPairMemoryStrategy myMemory;
	private final CollisionOccurrenceStrategy myOccurrence;

	public CollisionOccurringTracker(CollisionPairMemoryStrategy memory, CollisionOccurrenceStrategy occurrence) {
		myMemory = memory;
		myOccurrence = occurrence;
	}

	/**
	 * A key copied here is handed back to the same strategy through releaseKey.
	 */
	@Override
	protected CollisionPair duplicateKey(CollisionPair key) {
		return myMemory.duplicate(key);
	}

	@Override
	protected void releaseKey(CollisionPair key) {
		myMemory.release(key);
	}

	@Override
	protected boolean isOccurring(CollisionPair key) {
		return myOccurrence.isOccurring(key);
	}
}
