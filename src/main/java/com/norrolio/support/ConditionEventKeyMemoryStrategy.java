package com.norrolio.support;

import LorlaTro.events.ConditionsEventHandler.ConditionEventKey;

/**
 * How a container copies and frees the ConditionEventKey keys it stores. Callers look keys up with reused
 * temporaries, so a container keeps a duplicate and releases it when the key leaves.
 */
public interface ConditionEventKeyMemoryStrategy {

	ConditionEventKey duplicate(ConditionEventKey original);

	void release(ConditionEventKey obj);
}
