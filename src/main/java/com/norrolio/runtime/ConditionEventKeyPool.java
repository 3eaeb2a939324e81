/*
 * Pool of condition event keys; the caller picks the size, and ConditionEventKey's no-argument
 * constructor is the factory.
 */
package com.norrolio.runtime;

import LorlaTro.events.ConditionsEventHandler.ConditionEventKey;

import com.norrolio.support.ObjectPool;

public class ConditionEventKeyPool extends ObjectPool<ConditionEventKey> {

	public ConditionEventKeyPool(int capacity) {
		super(capacity, ConditionEventKey::new);
	}
}
