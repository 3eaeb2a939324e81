package com.norrolio.runtime;

/**
 * The cached result for one pair of hitboxes.
 */
public class HitboxStateEntry {

	public boolean value;
}
