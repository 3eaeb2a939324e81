package com.norrolio.billing;

import java.util.HashMap;

/**
 * The last price the store quoted for each product id.
 */
public class PriceCache {

	/**
	 * Answered for a product the store has not quoted: a purchase page view dereferences the price
	 * it gets without a check.
	 */
	private static final Price UNKNOWN_PRICE = new Price("unknown", 0);

	private final HashMap<String, Price> myPrices = new HashMap<String, Price>();

	public synchronized void cachePrice(String productId, Price price) {
		myPrices.put(productId, price);
	}

	public synchronized Price getPrice(String productId) {
		Price price = myPrices.get(productId);
		return price != null ? price : UNKNOWN_PRICE;
	}
}
