package norrolio.common.analytics;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the analytics service: no tracker is reachable, so each page view is written to
 * the device log under the tag "Analytics", with the app's package as the tracked property.
 */
public final class GoogleAnalytics {

	private static final String TAG = "Analytics";

	private static String myTrackedApp = "";

	private GoogleAnalytics() {
	}

	/**
	 * Page views reported before this are logged without an app name.
	 */
	public static void start(Context context) {
		myTrackedApp = context.getPackageName();
	}

	public static void reportGameAnalyticsPageView(String page) {
		Log.i(TAG, myTrackedApp + " page view: " + page);
	}
}
