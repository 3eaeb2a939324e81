package com.norrolio.support;

/**
 * Disposes of values a container drops, for example when it is cleared.
 */
public interface Deleter<T> {

	void delete(T object);
}
