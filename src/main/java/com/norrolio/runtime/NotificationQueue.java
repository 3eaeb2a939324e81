/*
 * A double-ended queue of notifications, sized at first by the caller; callers lock on it.
 */
package com.norrolio.runtime;

import LorlaTro.events.NotificationClickedEventHandler.Notification;

public class NotificationQueue extends ObjectQueue<Notification> {

	public NotificationQueue(int capacity) {
		super(capacity);
	}
}
