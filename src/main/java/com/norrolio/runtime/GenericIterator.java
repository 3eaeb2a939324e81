package com.norrolio.runtime;

public interface GenericIterator<T> {

	boolean hasNext();

	T next();

	/**
	 * Removes from the container the element the last next() returned.
	 */
	void remove();
}
