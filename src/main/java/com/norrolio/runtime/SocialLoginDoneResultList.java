/*
 * An ObjectQueue of SocialLoginDoneResult values whose constructor only passes the given capacity
 * to ObjectQueue.
 */
package com.norrolio.runtime;

import LorlaTro.events.SocialLoginDoneEventHandler.SocialLoginDoneResult;

public class SocialLoginDoneResultList extends ObjectQueue<SocialLoginDoneResult> {

	public SocialLoginDoneResultList(int capacity) {
		super(capacity);
	}
}
