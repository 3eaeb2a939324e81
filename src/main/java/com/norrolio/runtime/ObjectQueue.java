package com.norrolio.runtime;

import java.util.ArrayDeque;

/**
 * A double-ended queue. It does no locking: producers and the game thread synchronize on the
 * queue object itself.
 */
public class ObjectQueue<T> {

	private final ArrayDeque<T> myElements;

	public ObjectQueue(int capacity) {
		myElements = new ArrayDeque<T>(capacity);
	}

	public void pushBack(T element) {
		myElements.addLast(element);
	}

	public void pushFront(T element) {
		myElements.addFirst(element);
	}

	public T popFront() {
		return myElements.removeFirst();
	}

	public T popBack() {
		return myElements.removeLast();
	}

	public int getSize() {
		return myElements.size();
	}
}
