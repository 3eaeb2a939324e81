package com.norrolio.support;

import LorlaTro.events.CollisionEventHandler.HitboxPair;

/**
 * How a container copies and frees the HitboxPair keys it stores. Callers look keys up with reused
 * temporaries, so a container keeps a duplicate and releases it when the key leaves.
 */
public interface HitboxPairMemoryStrategy {

	HitboxPair duplicate(HitboxPair original);

	void release(HitboxPair obj);
}
