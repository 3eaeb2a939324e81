package com.norrolio.runtime;

import java.util.ArrayList;

/**
 * A growable array. Its iterator walks by index up to the current size, so elements pushed during
 * a walk are visited by that walk too.
 */
public class ObjectVector<T> {

	private final ArrayList<T> myElements;

	public ObjectVector(int capacity) {
		myElements = new ArrayList<T>(capacity);
	}

	public void push(T element) {
		myElements.add(element);
	}

	/**
	 * Removes and returns the last element.
	 */
	public T pop() {
		return myElements.remove(myElements.size() - 1);
	}

	public T get(int index) {
		return myElements.get(index);
	}

	public int getSize() {
		return myElements.size();
	}

	public void clear() {
		myElements.clear();
	}

	public GenericIterator<T> iterator() {
		return new GenericIterator<T>() {
			private int myIndex;

			@Override
			public boolean hasNext() {
				return myIndex < myElements.size();
			}

			@Override
			public T next() {
				return myElements.get(myIndex++);
			}

			@Override
			public void remove() {
				myElements.remove(--myIndex);
			}
		};
	}
}
