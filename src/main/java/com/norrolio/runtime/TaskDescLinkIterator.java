package com.norrolio.runtime;

import LorlaTro.events.TimerEventHandler.TaskDesc;

/**
 * Walks a TaskDescList in one direction. Links taken out of the list are skipped.
 */
public class TaskDescLinkIterator implements GenericIterator<TaskDesc> {

	private final TaskDescList myList;
	private final boolean myReverse;
	private TaskDescList.Link myNext;

	/** The link of the task next() returned last; TaskDescList.insertBefore inserts before it. */
	TaskDescList.Link myLast;

	TaskDescLinkIterator(TaskDescList list, TaskDescList.Link first, boolean reverse) {
		myList = list;
		myNext = first;
		myReverse = reverse;
	}

	@Override
	public boolean hasNext() {
		while (myNext != null && myNext.task == null) {
			myNext = myReverse ? myNext.prev : myNext.next;
		}
		return myNext != null;
	}

	@Override
	public TaskDesc next() {
		if (!hasNext()) {
			throw new java.util.NoSuchElementException();
		}
		myLast = myNext;
		myNext = myReverse ? myLast.prev : myLast.next;
		return myLast.task;
	}

	@Override
	public void remove() {
		myList.unlink(myLast);
	}
}
