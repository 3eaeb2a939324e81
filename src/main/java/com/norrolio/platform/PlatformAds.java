package com.norrolio.platform;

/**
 * The ads shown over the game: a banner, which the in-game menu hides and shows again, and
 * full-screen ads (interstitials and video ads).
 */
public interface PlatformAds {

	/** SolonGame_2: true while the banner view is visible on screen. */
	boolean isBannerShown();

	/** SolonGame_2: hides the banner view (it keeps its ad, so it can be shown again). */
	void hideBanner();

	/** SolonGame_2: shows the banner again; a null placement means where it was last shown. */
	void reshowBanner(String placement);

	/** SolonGame_2: shows a full-screen ad now, on the game thread (FullScreenAds.display does it all; the game passes listener null). */
	void displayInterstitial(boolean allowStatic, boolean allowVideo, Object listener);

	/** SolonGame_2: asks for a video ad, rewarded or not (FullScreenAds.displayVideo); its end reaches VideoAdEndedEventHandler. */
	void displayVideoAd(boolean incentivised);

	/** SolonGame_2: true when an interstitial is loaded and would show at once (FullScreenAds.isInterstitialLoaded). */
	boolean isInterstitialLoaded();
}
