/*
 * An Android PlatformAnalytics that forwards each game page view to GoogleAnalytics, which
 * setContext starts with the given Android Context.
 */
package com.norrolio.platform;

import android.content.Context;

import norrolio.common.analytics.GoogleAnalytics;

import platforms.base.PlatformAnalytics;

public class AndroidGoogleAnalytics implements PlatformAnalytics {

	public void setContext(Context context) {
		GoogleAnalytics.start(context);
	}

	@Override
	public void reportGameAnalyticsPageView(String page) {
		GoogleAnalytics.reportGameAnalyticsPageView(page);
	}
}
