/*
 * An ObjectQueue of VideoEndedData values; the constructor passes the given capacity to
 * ObjectQueue.
 */
package com.norrolio.runtime;

import LorlaTro.events.VideoEndedEventHandler.VideoEndedData;

public class VideoEndedDataQueue extends ObjectQueue<VideoEndedData> {

	public VideoEndedDataQueue(int capacity) {
		super(capacity);
	}
}
