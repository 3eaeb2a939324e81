/*
 * An ObjectQueue of Offer values, its capacity given at construction.
 */
package com.norrolio.runtime;

import LorlaTro.events.OfferReceivedEventHandler.Offer;

public class OfferQueue extends ObjectQueue<Offer> {

	public OfferQueue(int capacity) {
		super(capacity);
	}
}
