/*
 * Writes printf-style messages to the Android log at error, info and verbose level, each formatted
 * by String.format first.
 */
package norrolio.common.utils;

import android.util.Log;

/**
 * Device log with printf-style messages, all under one tag.
 */
public final class Ln {

	private static final String TAG = "LorlaTro";

	private Ln() {
	}

	/**
	 * The message is logged as given, not formatted, with the error's stack trace attached.
	 */
	public static void e(Throwable error, String message) {
		Log.e(TAG, message, error);
	}

	public static void e(String format, Object... args) {
		Log.e(TAG, String.format(format, args));
	}

	public static void i(String format, Object... args) {
		Log.i(TAG, String.format(format, args));
	}

	public static void v(String format, Object... args) {
		Log.v(TAG, String.format(format, args));
	}
}
