/*
 * Stores ints in an array that starts with room for 8 and doubles when full, so the ninth push
 * copies into 16 slots. clear only resets the size and keeps the array.
 */
package com.norrolio.runtime;

import java.util.Arrays;

/**
 * A growable array of ints. It keeps duplicates.
 */
public class IntVector {

	private int[] myElements = new int[8];
	private int mySize;

	public void push(int value) {
		if (mySize == myElements.length) {
			myElements = Arrays.copyOf(myElements, mySize * 2);
		}
		myElements[mySize++] = value;
	}

	public int get(int index) {
		// Only the upper bound is checked here; a negative index fails at the array access.
		if (index >= mySize) {
			throw new IndexOutOfBoundsException("index " + index + ", size " + mySize);
		}
		return myElements[index];
	}

	public int getSize() {
		return mySize;
	}

	public void clear() {
		mySize = 0;
	}

	public IntIterator iterator() {
		return new IntIterator() {
			private int myIndex;

			@Override
			public boolean hasNext() {
				return myIndex < mySize;
			}

			@Override
			public int next() {
				// Reads mySize live and does not check hasNext, so values pushed during a walk are
				// visited.
				return myElements[myIndex++];
			}
		};
	}
}
