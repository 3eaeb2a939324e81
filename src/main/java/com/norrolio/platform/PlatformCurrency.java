package com.norrolio.platform;

/**
 * The virtual currency kept for the player by the offer service, which pays the player for
 * completing offers.
 */
public interface PlatformCurrency {

	/**
	 * The player's balance, in whole coins, of the currency with that id.
	 */
	int queryCoinBalance(String currencyId);
}
