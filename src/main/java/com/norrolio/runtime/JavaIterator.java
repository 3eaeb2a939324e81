package com.norrolio.runtime;

import java.util.Iterator;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Presents a java.util.Iterator over a container's entries as a GenericIterator of one part of
 * each entry. remove() takes the entry out and hands it to the container, which releases its key.
 */
class JavaIterator<E, T> implements GenericIterator<T> {

	private final Iterator<E> myIterator;
	private final Function<E, T> myView;
	private final Consumer<E> myRemoved;
	private E myLast;

	JavaIterator(Iterator<E> iterator, Function<E, T> view, Consumer<E> removed) {
		myIterator = iterator;
		myView = view;
		myRemoved = removed;
	}

	@Override
	public boolean hasNext() {
		return myIterator.hasNext();
	}

	@Override
	public T next() {
		myLast = myIterator.next();
		return myView.apply(myLast);
	}

	@Override
	public void remove() {
		myIterator.remove();
		myRemoved.accept(myLast);
	}
}
