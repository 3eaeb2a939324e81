/*
 * Fetches an ad over the network, checks the returned markup and hands the result to the ad object
 * and its listener. startFetch runs a FetchTask with the given strings on a low-priority thread
 * and keeps that thread so cancel can interrupt it. fetchConfig does a blocking GET and wraps the
 * response in an LVDOAdConfig, or returns null on failure. showAd gates on network state and a
 * non-null config, then uses validateAdHtml. validateAdHtml reports every rejection to the
 * listener and, for error code 203, starts a RetryTask thread. The activity, ad and listener given
 * to the constructor are shared by all of these steps.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;

import com.vdopia.ads.lw.LVDOAd;
import com.vdopia.ads.lw.LVDOAdConfig;
import com.vdopia.ads.lw.LVDOAdListener;
import com.vdopia.ads.lw.LVDOAdParser;
import com.vdopia.ads.lw.LVDOAdRequest;
import com.vdopia.ads.lw.LVDOAdSize;
import com.vdopia.ads.lw.LVDOAdUtil;
import com.vdopia.ads.lw.LVDOAdView;
import com.vdopia.ads.lw.LVDOConstants;
import com.vdopia.ads.lw.LVDOErrorData;
import com.vdopia.ads.lw.LVDOInterstitialAd;
import com.vdopia.ads.lw.LVDONetworkManager;

import java.net.SocketTimeoutException;
import java.util.Locale;

import org.apache.http.conn.ConnectTimeoutException;

public class AdFetcher {

	/**
	 * Package-private so helper tasks can reach the fetcher's state; ConfigApplyTask reads the ad
	 * through RetryTask's fetcher.
	 */
	Activity activity;
	LVDOAd ad;
	LVDOAdSize adSize;
	LVDOAdListener listener;
	/**
	 * Starts true; when false, showAd skips the config and reports NETWORK_ERROR instead.
	 */
	boolean networkAvailable = true;

	public AdFetcher(Activity activity, LVDOAd ad, LVDOAdListener listener,
			LVDOAdSize adSize) {
		this.listener = listener;
		this.activity = activity;
		this.ad = ad;
		this.adSize = adSize;
	}

	static String tag = AdFetcher.class.getSimpleName();

	/**
	 * Returns true only for an xhtml ad, or for any html while the test-URL flag is set. Matching
	 * is case-insensitive and accepts either quote style. Every false result has already been
	 * reported to the listener here.
	 */
	private boolean validateAdHtml(String html) {
		boolean isValid = false;
		if (html
				.toLowerCase(Locale.ENGLISH)
				.toString()
				.contains("<ad type='xhtml'>")
				|| html
						.toLowerCase(Locale.ENGLISH)
						.toString()
						.contains("<ad type=\"xhtml\">")
				|| LVDOConstants.isTestAdFetchURL) {
			LVDOAdUtil.log(tag, "ad html is valid");
			isValid = true;
		} else {
			if (html
					.toLowerCase(Locale.ENGLISH)
					.toString()
					.contains("<ad type='error'>")
					|| html.toLowerCase(Locale.ENGLISH).toString()
							.contains("<ad type=\"error\">")) {
				try {
					LVDOErrorData errorData = LVDOAdParser.parseError(html);

					if (listener != null) {
						// Error code 201 maps to INVALID_REQUEST and 203 to NO_FILL plus an nx
						// tracker update. Any other code, including a null one, becomes
						// INTERNAL_ERROR.
						if ("201".equals(errorData.getErrorCode())) {
							listener.onFailedToReceiveAd(this.ad,
									LVDOAdRequest.LVDOErrorCode.INVALID_REQUEST);
						} else if ("203".equals(errorData.getErrorCode())) {
							listener.onFailedToReceiveAd(this.ad,
									LVDOAdRequest.LVDOErrorCode.NO_FILL);
							LVDOAdUtil.updateTracker(ad,
									LVDOConstants.TrackerType.nx,
									activity);
						} else {
							listener.onFailedToReceiveAd(this.ad,
									LVDOAdRequest.LVDOErrorCode.INTERNAL_ERROR);
						}
					}
					// The retry check is separate from the listener check, so a 203 schedules a
					// RetryTask on its own thread even when no listener is set.
					if ("203".equals(errorData.getErrorCode())) {
						RetryTask retryTask = new RetryTask(this);
						Thread theard = new Thread(retryTask);
						theard.start();
					}

				} catch (Exception e) {
					e.printStackTrace();
					if (listener != null) {
						listener.onFailedToReceiveAd(this.ad,
								LVDOAdRequest.LVDOErrorCode.INTERNAL_ERROR);
					}
				}
			} else {
				LVDOAdUtil.log(tag, "ad html is not valid");
				if (listener != null) {
					listener.onFailedToReceiveAd(this.ad,
							LVDOAdRequest.LVDOErrorCode.INTERNAL_ERROR);
				}
			}
		}
		return isValid;
	}

	/**
	 * Returns null on every failure. Timeouts only update the cf tracker, while other errors also
	 * post FetchErrorTask to the UI thread when a listener exists.
	 */
	final LVDOAdConfig fetchConfig(String adFetchURL) {
		LVDOAdConfig config = null;
		Log.i(tag, "start loading ad...");
		Log.i(tag, "Ad fetch url: " + adFetchURL);
		try {
			// With the test flag set, the fixed URL_AD_FETCHER replaces adFetchURL. The body
			// passes through LVDOAdUtil.nx before it is stored in config.cf.
			String xml = LVDOAdUtil
					.nx(
							LVDONetworkManager
									.doGet(LVDOConstants.isTestAdFetchURL ? LVDOConstants.URL_AD_FETCHER
											: adFetchURL)
					);

			config = new LVDOAdConfig();
			config.cf = xml;
			// config.nx is true when LVDOAdUtil.nx accepts the response, or always when
			// isAlwaysMraid is set.
			if (LVDOAdUtil.nx(xml)
					|| LVDOConstants.isAlwaysMraid) {
				LVDOAdUtil.log(tag, "Ad is supported mraid.");
				config.nx = true;
			} else {
				LVDOAdUtil.log(tag, "Ad is not supported mraid.");
				config.nx = false;
			}
			Log.i(tag, "Ad fetch  request successful.");
			LVDOAdUtil.log(tag, "ads html data: " + config.cf);

		} catch (ConnectTimeoutException te) {
			Log.e(tag, "Response timed out, during fetching ad.");
			LVDOAdUtil
					.log(tag, "ConnectTimeoutException in AdFetcherTask");
			LVDOAdUtil.updateTracker(this.ad, LVDOConstants.TrackerType.cf,
					activity);
		} catch (SocketTimeoutException ste) {
			Log.e(tag, "Response timed out, during fetching ad.");
			LVDOAdUtil
					.log(tag, "SocketTimeoutException in AdFetcherTask");
			LVDOAdUtil.updateTracker(this.ad, LVDOConstants.TrackerType.cf,
					activity);
		} catch (Exception e) {
			if (listener != null) activity.runOnUiThread(new FetchErrorTask(this));
			LVDOAdUtil.log(tag, "error in AdFetcherTask: " + e.getMessage());
		}

		return config;
	}

	/**
	 * Null until the first startFetch; each later call replaces it, so cancel reaches only the
	 * most recent thread.
	 */
	private Thread fetchThread;

	/**
	 * interrupt only sets the thread's interrupt flag; whether the fetch actually stops depends on
	 * the running task.
	 */
	public final void cancel() {
		try {
			if (fetchThread != null)
				fetchThread.interrupt();
			else
				Log.i(tag, "Thread t is getting null");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Checks run in order: network flag, null config, markup validation. A validation failure was
	 * already reported inside validateAdHtml, so here it is only logged.
	 */
	protected final void showAd(LVDOAdConfig config) {

		if (networkAvailable) {
			if (config != null) {
				if(validateAdHtml(config.cf))
				{
					// An ad of any other type gets no config, but onReceiveAd still fires.
					if (ad instanceof LVDOAdView) ((LVDOAdView) ad).nx(config);
					else if (ad instanceof LVDOInterstitialAd) ((LVDOInterstitialAd) ad).nx(config);
				if (listener != null) {
					listener.onReceiveAd(this.ad);
				}
				}else
				{
					LVDOAdUtil.log(tag, "ad validation failed");
						Log.e (tag, "Invalid ad response: Ad validation failed");
				}
			} else {
				LVDOAdUtil.log(tag, "AdConfig retrieved null value");
				if (listener != null) {
					listener.onFailedToReceiveAd(this.ad,
							LVDOAdRequest.LVDOErrorCode.INTERNAL_ERROR);
				}
			}
		} else {
			LVDOAdUtil.log(tag, "network not available");
			if (listener != null) {
				listener
						.onFailedToReceiveAd(this.ad, LVDOAdRequest.LVDOErrorCode.NETWORK_ERROR);
			}
		}
	}

	/**
	 * The varargs array goes unchanged to FetchTask. MIN_PRIORITY keeps the network work below the
	 * UI thread's priority.
	 */
	public final void startFetch(String... str) {
		fetchThread = new Thread(new FetchTask(this, str));
		fetchThread.setPriority(Thread.MIN_PRIORITY);
		fetchThread.start();
	}
}
