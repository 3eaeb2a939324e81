/*
 * An ObjectPool of TaskDesc; with none free, get() creates one through TaskDesc::new.
 */
package com.norrolio.runtime;

import LorlaTro.events.TimerEventHandler.TaskDesc;

import com.norrolio.support.ObjectPool;

public class TaskDescPool extends ObjectPool<TaskDesc> {

	public TaskDescPool(int capacity) {
		super(capacity, TaskDesc::new);
	}
}
