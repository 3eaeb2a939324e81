package platforms.Android.ads;

import android.app.Activity;

import LorlaTro.BasicCanvas;

import com.norrolio.platform.Platform;

/**
 * Reports what becomes of each interstitial as an analytics page view, and tells the game when a
 * shown one has been closed.
 */
public class InterstitialReporter implements InterstitialProvider.Listener {

	public InterstitialReporter(Activity activity) {
	}

	@Override
	public void onInterstitialLoaded(InterstitialProvider provider) {
		report("Loaded");
	}

	@Override
	public void onInterstitialFailed(InterstitialProvider provider) {
		report("Failed");
	}

	@Override
	public void onInterstitialShown(InterstitialProvider provider) {
		report("Shown");
	}

	@Override
	public void onInterstitialClicked(InterstitialProvider provider) {
		report("Clicked");
	}

	@Override
	public void onInterstitialDismissed(InterstitialProvider provider) {
		report("Dismissed");
		BasicCanvas.mInterstitialEndedEventHandler.addToQueue(true);
	}

	private static void report(String event) {
		Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("Interstitial/" + event);
	}
}
