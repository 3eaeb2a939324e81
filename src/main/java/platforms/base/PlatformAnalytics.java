package platforms.base;

public interface PlatformAnalytics {

	/**
	 * Reports that the player reached a named place in the game, such as
	 * "30bucks/BuyProductResult/Cancelled".
	 */
	void reportGameAnalyticsPageView(String page);
}
