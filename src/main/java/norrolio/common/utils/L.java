package norrolio.common.utils;

import android.util.Log;

/**
 * Device log for plain messages, all under one tag.
 */
public final class L {

	private static final String TAG = "LorlaTro";

	private L() {
	}

	public static void e(String message) {
		Log.e(TAG, message);
	}

	public static void d(String message) {
		Log.d(TAG, message);
	}
}
