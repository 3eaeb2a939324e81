package platforms.Android;

import LorlaTro.BasicCanvas;
import LorlaTro.events.PurchaseDoneEventHandler.PurchaseResult;

import com.norrolio.billing.Price;
import com.norrolio.platform.PlatformBilling;

/**
 * Stand-in for the store: none can be reached, so nothing is ever paid for. Every purchase ends
 * as cancelled, and the only quote is a zero price in "XXX", the ISO 4217 code for no currency,
 * so the game's reports show that no store priced the product.
 */
public class AndroidBilling implements PlatformBilling {

	private static final String NO_CURRENCY = "XXX";

	@Override
	public void requestPurchase(String productId) {
		BasicCanvas.myPriceReceivedEventHandler.addToQueue(productId, new Price(NO_CURRENCY, 0));
		BasicCanvas.myPurchaseDoneEventHandler.addToQueue(new PurchaseResult(PurchaseResult.STATE_CANCELED, productId));
	}
}
