package com.norrolio.support;

/**
 * An object that a pool hands out again after it was recycled.
 */
public interface IPoolable {

	/**
	 * Puts the object back in its freshly created state. Pools call it on recycle, so a pooled
	 * object keeps no references to game objects while it waits for reuse.
	 */
	void resetToNew();
}
