/*
 * An ObjectQueue of RequestData values; the constructor passes the given capacity to ObjectQueue.
 */
package com.norrolio.runtime;

import LorlaTro.events.SocialRequestReceivedEventHandler.RequestData;

public class RequestDataQueue extends ObjectQueue<RequestData> {

	public RequestDataQueue(int capacity) {
		super(capacity);
	}
}
