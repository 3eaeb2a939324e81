/*
 * Keeps image descriptors by int id in a LinkedHashMap, so keys() and values() walk in insertion
 * order. A key passes through the int memory strategy's duplicate when first put. It passes
 * through release when it leaves the map: by remove, by remove on a values() walk, or by clear.
 * clear also hands each descriptor to the deleter before the map is emptied.
 */
package com.norrolio.runtime;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import com.norrolio.platform.ImageDescriptor;
import com.norrolio.support.Deleter;
import com.norrolio.support.IntMemoryStrategy;

/**
 * Image descriptors by image id, walked in insertion order.
 */
public class IntImageDescriptorMap {

	private final LinkedHashMap<Integer, ImageDescriptor> myEntries = new LinkedHashMap<Integer, ImageDescriptor>();
	private final IntMemoryStrategy myMemory;

	public IntImageDescriptorMap(IntMemoryStrategy memory) {
		myMemory = memory;
	}

	/**
	 * Returns null for a missing key.
	 */
	public ImageDescriptor get(int key) {
		return myEntries.get(key);
	}

	public void put(int key, ImageDescriptor value) {
		if (myEntries.containsKey(key)) {
			myEntries.put(key, value);
		} else {
			myEntries.put(myMemory.duplicate(key), value);
		}
	}

	/**
	 * A missing key is ignored.
	 */
	public void remove(int key) {
		// Tested with containsKey rather than remove's result, so a key stored with a null
		// descriptor is still released.
		if (myEntries.containsKey(key)) {
			myEntries.remove(key);
			myMemory.release(key);
		}
	}

	/**
	 * This walk has no remove; a key leaves only through remove, clear or a values() walk.
	 */
	public IntIterator keys() {
		final Iterator<Integer> iterator = myEntries.keySet().iterator();
		return new IntIterator() {
			@Override
			public boolean hasNext() {
				return iterator.hasNext();
			}

			@Override
			public int next() {
				return iterator.next();
			}
		};
	}

	public GenericIterator<ImageDescriptor> values() {
		// remove() on this walk drops the current entry and releases its key.
		return new JavaIterator<Map.Entry<Integer, ImageDescriptor>, ImageDescriptor>(myEntries.entrySet().iterator(),
				Map.Entry::getValue, entry -> myMemory.release(entry.getKey()));
	}

	/**
	 * Hands every value to the deleter, then empties the map.
	 */
	public void clear(Deleter<ImageDescriptor> deleter) {
		for (Map.Entry<Integer, ImageDescriptor> entry : myEntries.entrySet()) {
			deleter.delete(entry.getValue());
			myMemory.release(entry.getKey());
		}
		myEntries.clear();
	}
}
