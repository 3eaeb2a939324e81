package com.norrolio.support;

/**
 * Key strategy of the String-keyed maps. Java strings are immutable, so
 * MemorySupport.StringMemory shares them and frees nothing.
 */
public interface StringMemoryStrategy {

	String duplicate(String original);

	void release(String obj);
}
