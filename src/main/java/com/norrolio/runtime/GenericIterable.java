/*
 * Anything that hands out a GenericIterator over its elements.
 */
package com.norrolio.runtime;

public interface GenericIterable<T> {

	GenericIterator<T> iterator();
}
