/*
 * Writes debug messages to the Android device log under one fixed tag.
 */
package com.norrolio.platform;

import android.util.Log;

public class AndroidLog implements PlatformLog {

	private static final String TAG = "LorlaTro";

	@Override
	public void d(String message) {
		Log.d(TAG, message);
	}
}
