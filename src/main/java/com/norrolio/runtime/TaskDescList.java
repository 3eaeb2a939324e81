package com.norrolio.runtime;

import LorlaTro.events.TimerEventHandler.TaskDesc;

/**
 * A doubly linked list of timer tasks, walked from either end. The list keeps the order it is
 * given; TimerEventHandler keeps its task list sorted through insertBefore. A node taken out keeps
 * its neighbours, so an iterator standing on it, or about to step onto it, goes on past it.
 */
public class TaskDescList implements GenericIterable<TaskDesc> {

	static final class Link {
		Link prev;
		Link next;
		/** Null once the link is out of the list. */
		TaskDesc task;
	}

	private Link myFront;
	private Link myBack;
	private int mySize;

	/**
	 * @param capacity expected size; a linked list needs no room reserved
	 */
	public TaskDescList(int capacity) {
	}

	public void pushBack(TaskDesc task) {
		final Link link = new Link();
		link.task = task;
		link.prev = myBack;
		if (myBack == null) {
			myFront = link;
		} else {
			myBack.next = link;
		}
		myBack = link;
		mySize++;
	}

	/**
	 * Inserts the task just before the element the iterator returned last.
	 */
	public void insertBefore(TaskDescLinkIterator iterator, TaskDesc task) {
		final Link at = iterator.myLast;
		final Link link = new Link();
		link.task = task;
		link.next = at;
		link.prev = at.prev;
		if (at.prev == null) {
			myFront = link;
		} else {
			at.prev.next = link;
		}
		at.prev = link;
		mySize++;
	}

	public int getSize() {
		return mySize;
	}

	public void clear() {
		for (Link link = myFront; link != null; link = link.next) {
			link.task = null;
		}
		myFront = null;
		myBack = null;
		mySize = 0;
	}

	@Override
	public GenericIterator<TaskDesc> iterator() {
		return linkIterator();
	}

	/**
	 * Front to back; remove() takes out the task last returned.
	 */
	public TaskDescLinkIterator linkIterator() {
		return new TaskDescLinkIterator(this, myFront, false);
	}

	/**
	 * Back to front; remove() takes out the task last returned.
	 */
	public TaskDescLinkIterator reverseLinkIterator() {
		return new TaskDescLinkIterator(this, myBack, true);
	}

	/**
	 * Called when a walk stops before its end. Each walk has its own iterator, so there is
	 * nothing to give back.
	 */
	public void doneIterating(TaskDescLinkIterator iterator) {
	}

	void unlink(Link link) {
		if (link.task == null) {
			return;
		}
		if (link.prev == null) {
			myFront = link.next;
		} else {
			link.prev.next = link.next;
		}
		if (link.next == null) {
			myBack = link.prev;
		} else {
			link.next.prev = link.prev;
		}
		link.task = null;
		mySize--;
	}
}
