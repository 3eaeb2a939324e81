package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.tools.IUpdatable;

import com.norrolio.billing.Price;
import com.norrolio.runtime.ObjectQueue;

/**
 * Prices the store quotes arrive on the billing thread; on the game thread they go to the price
 * cache of BasicCanvas.myPurchaseDoneEventHandler, whose purchase page views report them.
 */
public class PriceReceivedEventHandler implements IUpdatable {

	/**
	 * One quote: the product and the price the store gave for it.
	 */
	private static class ReceivedPrice {
		final String ProductId;
		final Price Quote;

		ReceivedPrice(String productId, Price quote) {
			ProductId = productId;
			Quote = quote;
		}
	}

	private final ObjectQueue<ReceivedPrice> myQueue = new ObjectQueue<ReceivedPrice>(4);

	public PriceReceivedEventHandler() {
	}

	/**
	 * Called by the billing side, from any thread, for each product it has a price for.
	 */
	public void addToQueue(String productId, Price price) {
		synchronized (myQueue) {
			myQueue.pushBack(new ReceivedPrice(productId, price));
		}
	}

	@Override
	public void update(long timeElapsed) {
		synchronized (myQueue) {
			while (myQueue.getSize() > 0) {
				final ReceivedPrice received = myQueue.popFront();
				BasicCanvas.myPurchaseDoneEventHandler.cachePrice(received.ProductId, received.Quote);
			}
		}
	}

	/**
	 * Never frozen, like the other event handlers: what the platform hands over must not wait.
	 */
	@Override
	public boolean isFrozen() {
		return false;
	}

	@Override
	public void setFrozen(boolean frozen) {
	}
}
