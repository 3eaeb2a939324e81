package com.norrolio.support;

import java.util.ArrayList;
import java.util.function.Supplier;

/**
 * A free list of reusable objects. get() hands out a recycled object when one is free and a new
 * one otherwise; either way the object is in its reset state. The caller must not use an object
 * after recycling it.
 */
public class ObjectPool<T extends IPoolable> {

	private final ArrayList<T> myFree;
	private final Supplier<T> myFactory;

	public ObjectPool(int capacity, Supplier<T> factory) {
		myFree = new ArrayList<T>(capacity);
		myFactory = factory;
	}

	public T get() {
		final int size = myFree.size();
		if (size > 0) {
			return myFree.remove(size - 1);
		}
		final T object = myFactory.get();
		object.resetToNew();
		return object;
	}

	public void recycle(T object) {
		object.resetToNew();
		myFree.add(object);
	}
}
