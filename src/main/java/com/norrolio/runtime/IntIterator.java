package com.norrolio.runtime;

/**
 * Walks int values without boxing them.
 */
public interface IntIterator {

	boolean hasNext();

	int next();
}
