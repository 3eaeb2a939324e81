package com.norrolio.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

import com.norrolio.support.IntMemoryStrategy;

/**
 * Int arrays by int key, walked in insertion order.
 */
public class IntIntArrMap {

	private final LinkedHashMap<Integer, int[]> myEntries = new LinkedHashMap<Integer, int[]>();
	private final IntMemoryStrategy myMemory;

	public IntIntArrMap(IntMemoryStrategy memory) {
		myMemory = memory;
	}

	/**
	 * Adds the entry or replaces the array of an existing key.
	 */
	public void put(int key, int[] value) {
		if (myEntries.containsKey(key)) {
			myEntries.put(key, value);
		} else {
			myEntries.put(myMemory.duplicate(key), value);
		}
	}

	public int size() {
		return myEntries.size();
	}

	public GenericIterator<int[]> values() {
		return new JavaIterator<Map.Entry<Integer, int[]>, int[]>(myEntries.entrySet().iterator(), Map.Entry::getValue,
				entry -> myMemory.release(entry.getKey()));
	}
}
