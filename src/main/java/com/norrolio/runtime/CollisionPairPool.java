/*
 * Pool of collision pairs: the base pool gets a size of 16 and CollisionPair's no-argument
 * constructor as its factory.
 */
package com.norrolio.runtime;

import LorlaTro.events.CollisionEventHandler.CollisionPair;

import com.norrolio.support.ObjectPool;

public class CollisionPairPool extends ObjectPool<CollisionPair> {

	public CollisionPairPool() {
		super(16, CollisionPair::new);
	}
}
