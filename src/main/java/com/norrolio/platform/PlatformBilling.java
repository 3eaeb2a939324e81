package com.norrolio.platform;

/**
 * The store that sells the game's products ("30bucks", "no_ads", ...).
 */
public interface PlatformBilling {

	/**
	 * Starts buying the product. The store quotes its price through PriceReceivedEventHandler,
	 * and the outcome arrives as a PurchaseResult through PurchaseDoneEventHandler.
	 */
	void requestPurchase(String productId);
}
