package com.norrolio.platform;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import LorlaTro.tools.Variables;
import platforms.Android.GameRun;

/**
 * An offer the offer service reports completed reaches OfferReceivedEventHandler, which pays its
 * amount into the player's bucks (cloud[6]) while the free-bucks offer (type 54) is about; an
 * offer in another currency is not paid.
 */
@RunWith(RobolectricTestRunner.class)
public class OfferTest {

	private static final String BUCKS = "2258e1b2-b35d-4e0a-a323-86e06ce54d52";

	@Test
	public void completedOfferPaysBucks() {
		final GameRun run = GameRun.start();
		run.waitForRoom(2, 20);
		final int bucks = Variables.global_intCloud[6];
		final AndroidCurrency currency = (AndroidCurrency) Platform.getFactory().getCurrency();
		currency.offerReceived(1, 3, "another currency");
		currency.offerReceived(2, 5, BUCKS);
		run.waitFor("the offer paid", 10, () -> Variables.global_intCloud[6] != bucks);
		run.idle(500);
		assertEquals(bucks + 5 * 2880, Variables.global_intCloud[6]);
		run.finish();
	}
}
