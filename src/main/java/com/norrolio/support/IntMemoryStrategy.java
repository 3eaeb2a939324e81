package com.norrolio.support;

/**
 * Key strategy of the int-keyed maps. An int is a value, so MemorySupport.IntMemory copies it as
 * is and frees nothing.
 */
public interface IntMemoryStrategy {

	int duplicate(int original);

	void release(int obj);
}
