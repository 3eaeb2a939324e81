/*
 * Maps int keys to sprites in a HashMap. A new key is passed through the int memory strategy's
 * duplicate, and it is passed through release when remove or clear drops it.
 */
package com.norrolio.runtime;

import java.util.HashMap;

import LorlaTro.tools.BasicSprite;

import com.norrolio.support.IntMemoryStrategy;

/**
 * Sprites by int key.
 */
public class IntBasicSpriteMap {

	private final HashMap<Integer, BasicSprite> myEntries = new HashMap<Integer, BasicSprite>();
	private final IntMemoryStrategy myMemory;

	public IntBasicSpriteMap(IntMemoryStrategy memory) {
		myMemory = memory;
	}

	/**
	 * Returns null for a missing key.
	 */
	public BasicSprite get(int key) {
		return myEntries.get(key);
	}

	public void put(int key, BasicSprite sprite) {
		// An existing key keeps its stored copy and only its sprite is replaced, so duplicate is
		// not called a second time.
		if (myEntries.containsKey(key)) {
			myEntries.put(key, sprite);
		} else {
			myEntries.put(myMemory.duplicate(key), sprite);
		}
	}

	/**
	 * A missing key is ignored.
	 */
	public void remove(int key) {
		// remove returns null for a missing key, so release runs only for a key that was stored.
		if (myEntries.remove(key) != null) {
			myMemory.release(key);
		}
	}

	public void clear() {
		for (Integer key : myEntries.keySet()) {
			myMemory.release(key);
		}
		myEntries.clear();
	}
}
