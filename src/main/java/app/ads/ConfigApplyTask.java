/*
 * Runnable that applies a config to the ad held by the RetryTask's fetcher, picking the LVDOAdView
 * or LVDOInterstitialAd overload; other ad types are left unchanged.
 */
package app.ads;

import com.vdopia.ads.lw.LVDOAdConfig;
import com.vdopia.ads.lw.LVDOAdView;
import com.vdopia.ads.lw.LVDOInterstitialAd;

final class ConfigApplyTask implements Runnable {

	final RetryTask owner;

	ConfigApplyTask(RetryTask self, LVDOAdConfig config) {
		owner = self;
		this.config = config;
	}

	private final LVDOAdConfig config;

	public final void run() {
		if (owner.fetcher.ad instanceof LVDOAdView)
		((LVDOAdView) (owner.fetcher.ad)).nx(config);
		else if (owner.fetcher.ad instanceof LVDOInterstitialAd)
			((LVDOInterstitialAd) (owner.fetcher.ad)).nx(config);
	}
}
