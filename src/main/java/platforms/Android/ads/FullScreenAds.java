package platforms.Android.ads;

import android.app.Activity;

import LorlaTro.BasicCanvas;

/**
 * The game's full-screen ads: MoPub interstitials of one ad unit, and video ads from the video-ad
 * stand-in. Used on the game thread.
 */
public class FullScreenAds {

	private static final String INTERSTITIAL_UNIT_ID = "YOUR_MOPUB_INTERSTITIAL_AD_UNIT_ID";

	private final CompositeInterstitialProvider myInterstitials;
	private final VideoAdsProvider myVideoAds = new VideoAdsProvider();

	/**
	 * The first interstitial starts loading at once.
	 */
	public FullScreenAds(Activity activity) {
		myInterstitials = new CompositeInterstitialProvider(activity, INTERSTITIAL_UNIT_ID);
	}

	public boolean isInterstitialLoaded() {
		return myInterstitials.getProvider(INTERSTITIAL_UNIT_ID).isReady();
	}

	/**
	 * A loaded interstitial is shown when static ads are allowed; its close reaches
	 * InterstitialEndedEventHandler. Otherwise, when videos are allowed, a video ad is asked for:
	 * a rewarded one when it may not be replaced by a static ad, and its end reaches
	 * VideoAdEndedEventHandler. When neither can be shown, InterstitialEndedEventHandler hears
	 * that nothing was.
	 */
	public void display(boolean allowStatic, boolean allowVideo) {
		if (allowStatic && myInterstitials.getProvider(INTERSTITIAL_UNIT_ID).show()) {
			return;
		}
		if (allowVideo) {
			myVideoAds.playVideoAd(!allowStatic);
		} else {
			BasicCanvas.mInterstitialEndedEventHandler.addToQueue(false);
		}
	}

	/**
	 * A video ad alone, rewarded (incentivised) or one before a stage; its end reaches
	 * VideoAdEndedEventHandler.
	 */
	public void displayVideo(boolean incentivised) {
		myVideoAds.playVideoAd(incentivised);
	}

	public void dispose() {
		myInterstitials.dispose();
	}
}
