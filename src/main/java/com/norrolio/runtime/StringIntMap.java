package com.norrolio.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

import com.norrolio.support.StringMemoryStrategy;

/**
 * Ints by name. Keys are stored through the memory strategy and walked in insertion order.
 */
public class StringIntMap {

	private final LinkedHashMap<String, Integer> myEntries = new LinkedHashMap<String, Integer>();
	private final StringMemoryStrategy myMemory;

	public StringIntMap(StringMemoryStrategy memory) {
		myMemory = memory;
	}

	/**
	 * A copy with the same strategy and entries; later changes to either map do not show in the
	 * other.
	 */
	public StringIntMap(StringIntMap source) {
		myMemory = source.myMemory;
		for (Map.Entry<String, Integer> entry : source.myEntries.entrySet()) {
			myEntries.put(myMemory.duplicate(entry.getKey()), entry.getValue());
		}
	}

	/**
	 * Adds the entry or replaces the value of an existing key.
	 */
	public void put(String key, int value) {
		if (myEntries.containsKey(key)) {
			myEntries.put(key, value);
		} else {
			myEntries.put(myMemory.duplicate(key), value);
		}
	}

	/**
	 * Returns 0 for a missing key; callers test containsKey first.
	 */
	public int get(String key) {
		final Integer value = myEntries.get(key);
		return value == null ? 0 : value;
	}

	public boolean containsKey(String key) {
		return myEntries.containsKey(key);
	}

	public void clear() {
		for (String key : myEntries.keySet()) {
			myMemory.release(key);
		}
		myEntries.clear();
	}

	public GenericIterator<String> keys() {
		return new JavaIterator<String, String>(myEntries.keySet().iterator(), key -> key, myMemory::release);
	}
}
