package com.norrolio.runtime;

import java.util.Iterator;
import java.util.LinkedHashMap;

import LorlaTro.tools.BasicSprite;

import com.norrolio.support.BasicSpriteMemoryStrategy;

/**
 * Ints by sprite. Keys are stored through the memory strategy and walked in insertion order.
 */
public class BasicSpriteIntMap {

	/** The stored copy of a key, which is what gets released, with its value. */
	private static final class Entry {
		final BasicSprite key;
		int value;

		Entry(BasicSprite key, int value) {
			this.key = key;
			this.value = value;
		}
	}

	private final LinkedHashMap<BasicSprite, Entry> myEntries = new LinkedHashMap<BasicSprite, Entry>();
	private final BasicSpriteMemoryStrategy myMemory;

	public BasicSpriteIntMap(BasicSpriteMemoryStrategy memory) {
		myMemory = memory;
	}

	public void put(BasicSprite key, int value) {
		final Entry entry = myEntries.get(key);
		if (entry != null) {
			entry.value = value;
		} else {
			final BasicSprite stored = myMemory.duplicate(key);
			myEntries.put(stored, new Entry(stored, value));
		}
	}

	/**
	 * A missing key is ignored.
	 */
	public void remove(BasicSprite key) {
		final Entry entry = myEntries.remove(key);
		if (entry != null) {
			myMemory.release(entry.key);
		}
	}

	public void clear() {
		for (Entry entry : myEntries.values()) {
			myMemory.release(entry.key);
		}
		myEntries.clear();
	}

	public GenericIterator<BasicSprite> keys() {
		final Iterator<Entry> iterator = myEntries.values().iterator();
		return new GenericIterator<BasicSprite>() {
			private Entry myLast;

			@Override
			public boolean hasNext() {
				return iterator.hasNext();
			}

			@Override
			public BasicSprite next() {
				myLast = iterator.next();
				return myLast.key;
			}

			@Override
			public void remove() {
				iterator.remove();
				myMemory.release(myLast.key);
			}
		};
	}
}
