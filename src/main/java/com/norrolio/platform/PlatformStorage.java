package com.norrolio.platform;

import java.io.IOException;

/**
 * Read-only game files plus small named byte records that survive a restart.
 */
public interface PlatformStorage {

	/**
	 * Reads a whole file shipped with the game. The path is written J2ME style, "/data/levels.bin".
	 */
	byte[] readFileBytes(String path) throws IOException;

	/**
	 * Null when no record with that key is stored.
	 */
	byte[] getProperty(String key);

	boolean propertyExists(String key);

	/**
	 * The record is on disk when this returns; a write that could not be made throws.
	 */
	void setProperty(String key, byte[] value) throws IOException;

	void removeProperty(String key);
}
