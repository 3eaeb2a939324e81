/*
 * An ObjectQueue of PurchaseResult values; the constructor passes its capacity to ObjectQueue.
 */
package com.norrolio.runtime;

import LorlaTro.events.PurchaseDoneEventHandler.PurchaseResult;

public class PurchaseResultList extends ObjectQueue<PurchaseResult> {

	public PurchaseResultList(int capacity) {
		super(capacity);
	}
}
