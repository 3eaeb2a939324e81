package com.norrolio.platform;

import LorlaTro.BasicCanvas;
import LorlaTro.events.OfferReceivedEventHandler.Offer;

/**
 * Stand-in for the offer service: it cannot be reached, so it holds no coins for the player, and
 * the only offers the game receives are those handed to offerReceived.
 */
public class AndroidCurrency implements PlatformCurrency {

	@Override
	public int queryCoinBalance(String currencyId) {
		return 0;
	}

	/**
	 * Where the service's "offer completed" callback lands: the game credits the amount through
	 * its OfferReceivedEventHandler.
	 */
	public void offerReceived(long transactionId, int amount, String currencyId) {
		BasicCanvas.myOfferReceivedEventHandler.addToQueue(new Offer(transactionId, amount, currencyId));
	}
}
