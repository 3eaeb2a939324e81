package com.norrolio.support;

import LorlaTro.events.CollisionEventHandler.CollisionPair;

/**
 * How a container copies and frees the CollisionPair keys it stores. Callers look keys up with reused
 * temporaries, so a container keeps a duplicate and releases it when the key leaves.
 */
public interface CollisionPairMemoryStrategy {

	CollisionPair duplicate(CollisionPair original);

	void release(CollisionPair obj);
}
