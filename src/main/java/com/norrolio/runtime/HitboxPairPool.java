/*
 * Pool of hitbox pairs, given a size of 16 and HitboxPair's constructor.
 */
package com.norrolio.runtime;

import LorlaTro.events.CollisionEventHandler.HitboxPair;

import com.norrolio.support.ObjectPool;

public class HitboxPairPool extends ObjectPool<HitboxPair> {

	public HitboxPairPool() {
		super(16, HitboxPair::new);
	}
}
