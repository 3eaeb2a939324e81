/*
 * Wraps one MoPubInterstitial for a single ad unit and passes its callbacks on to the
 * InterstitialProvider.Listener set on it. The constructor registers itself with the ad and starts
 * the first load before any listener can be set, so callbacks that arrive earlier are dropped.
 * After each close a new ad is loaded, and dispose clears the listener before the ad is destroyed.
 */
package platforms.Android.ads;

import android.app.Activity;

import com.mopub.mobileads.MoPubInterstitial;

/**
 * MoPub full-screen ads of one ad unit. The first ad is fetched as soon as the provider is made.
 */
public class MoPubInterstitialProvider implements InterstitialProvider, MoPubInterstitial.InterstitialAdListener {

	private final Activity myActivity;
	private final MoPubInterstitial myInterstitial;
	/**
	 * Volatile because setListener and dispose write it on the caller's thread while the ad
	 * callbacks read it.
	 */
	private volatile Listener myListener;

	public MoPubInterstitialProvider(Activity activity, String unitId) {
		myActivity = activity;
		myInterstitial = new MoPubInterstitial(activity, unitId);
		myInterstitial.setInterstitialAdListener(this);
		myInterstitial.load();
	}

	@Override
	public void setListener(Listener listener) {
		myListener = listener;
	}

	@Override
	public boolean isReady() {
		return myInterstitial.isReady();
	}

	@Override
	public boolean show() {
		// False when no ad is loaded, and then nothing is shown.
		return myInterstitial.show();
	}

	@Override
	public void dispose() {
		// Clearing the listener first stops any later callback from reaching it; destroy is posted
		// to the UI thread and may run after dispose returns.
		myListener = null;
		myActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				myInterstitial.destroy();
			}
		});
	}

	@Override
	public void onInterstitialLoaded(MoPubInterstitial interstitial) {
		// Read once into a local so a dispose between the null check and the call cannot clear it
		// in between.
		Listener listener = myListener;
		if (listener != null) {
			listener.onInterstitialLoaded(this);
		}
	}

	@Override
	public void onInterstitialFailed(MoPubInterstitial interstitial) {
		Listener listener = myListener;
		if (listener != null) {
			listener.onInterstitialFailed(this);
		}
	}

	@Override
	public void onInterstitialShown(MoPubInterstitial interstitial) {
		Listener listener = myListener;
		if (listener != null) {
			listener.onInterstitialShown(this);
		}
	}

	@Override
	public void onInterstitialClicked(MoPubInterstitial interstitial) {
		Listener listener = myListener;
		if (listener != null) {
			listener.onInterstitialClicked(this);
		}
	}

	/**
	 * The next ad is fetched as soon as one is closed, so one is ready for the next break.
	 */
	@Override
	public void onInterstitialDismissed(MoPubInterstitial interstitial) {
		Listener listener = myListener;
		if (listener != null) {
			listener.onInterstitialDismissed(this);
		}
		myInterstitial.load();
	}
}
