package platforms.Android.ads;

/**
 * One source of full-screen ads, reporting what becomes of them to a Listener.
 */
public interface InterstitialProvider {

	/**
	 * Called on the main thread.
	 */
	interface Listener {
		void onInterstitialLoaded(InterstitialProvider provider);

		void onInterstitialFailed(InterstitialProvider provider);

		void onInterstitialShown(InterstitialProvider provider);

		void onInterstitialClicked(InterstitialProvider provider);

		void onInterstitialDismissed(InterstitialProvider provider);
	}

	void setListener(Listener listener);

	boolean isReady();

	/**
	 * Shows the loaded ad over the game; false when none is loaded. A shown ad is used up.
	 */
	boolean show();

	void dispose();
}
