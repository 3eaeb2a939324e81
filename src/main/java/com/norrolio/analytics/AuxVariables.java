package com.norrolio.analytics;

import com.norrolio.platform.Platform;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Values kept for analytics beside the game's own variables: when the game was first launched on
 * this device. They live in storage under their own record.
 */
public class AuxVariables {

	private static final String RECORD_KEY = "AuxVariablesRecord";

	private static final AuxVariables myInstance = new AuxVariables();

	private long myFirstLaunchTime;

	public static AuxVariables getInstance() {
		return myInstance;
	}

	/**
	 * Reads the record back; on the very first launch there is none, so this launch's time is
	 * taken and stored.
	 */
	public void restoreAuxVars() {
		byte[] record = Platform.getFactory().getStorage().getProperty(RECORD_KEY);
		if (record != null && record.length >= 8) {
			myFirstLaunchTime = ByteBuffer.wrap(record).getLong();
		} else {
			myFirstLaunchTime = System.currentTimeMillis();
			try {
				Platform.getFactory().getStorage().setProperty(RECORD_KEY, ByteBuffer.allocate(8).putLong(myFirstLaunchTime).array());
			} catch (IOException e) {
				// Not stored: the next start counts as the first launch again.
			}
		}
	}

	/**
	 * Milliseconds since 1970 (System.currentTimeMillis) of the first launch on this device.
	 */
	public long getFirstLaunchTime() {
		return myFirstLaunchTime;
	}
}
