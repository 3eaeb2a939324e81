/*
 * An ObjectQueue of VideoAdEndedEvent values; the constructor passes the given capacity to
 * ObjectQueue.
 */
package com.norrolio.runtime;

import LorlaTro.events.VideoAdEndedEventHandler.VideoAdEndedEvent;

public class VideoAdEndedEventQueue extends ObjectQueue<VideoAdEndedEvent> {

	public VideoAdEndedEventQueue(int capacity) {
		super(capacity);
	}
}
