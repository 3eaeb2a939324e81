package com.norrolio.runtime;

import LorlaTro.events.CollisionEventHandler.CollisionPair;

/**
 * Tells a CollisionOccurringTracker whether a pair collides right now.
 */
public interface CollisionOccurrenceStrategy {

	boolean isOccurring(CollisionPair key);
}
