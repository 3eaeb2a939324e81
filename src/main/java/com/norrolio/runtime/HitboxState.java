package com.norrolio.runtime;

import java.util.HashMap;

import LorlaTro.events.CollisionEventHandler.HitboxPair;

import com.norrolio.support.HitboxPairMemoryStrategy;

/**
 * Collision results of hitbox pairs, kept for one update. Keys are stored as copies made by the
 * memory strategy, since the caller looks up with one reused pair, and released on clear().
 */
public class HitboxState {

	private final HashMap<HitboxPair, HitboxStateEntry> myEntries;
	private final HitboxPairMemoryStrategy myMemory;

	/**
	 * @param capacity initial number of entries
	 * @param loadFactorPercent how full, in percent, the table may get before it grows
	 */
	public HitboxState(int capacity, int loadFactorPercent, HitboxPairMemoryStrategy memory) {
		myEntries = new HashMap<HitboxPair, HitboxStateEntry>(capacity, loadFactorPercent / 100f);
		myMemory = memory;
	}

	/**
	 * Returns null when the pair has no result yet.
	 */
	public HitboxStateEntry getEntryByKey(HitboxPair key) {
		return myEntries.get(key);
	}

	public void put(HitboxPair key, boolean value) {
		HitboxStateEntry entry = myEntries.get(key);
		if (entry == null) {
			entry = new HitboxStateEntry();
			myEntries.put(myMemory.duplicate(key), entry);
		}
		entry.value = value;
	}

	public void clear() {
		for (HitboxPair key : myEntries.keySet()) {
			myMemory.release(key);
		}
		myEntries.clear();
	}
}
