package LorlaTro.events;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Variables;
import platforms.Android.GameRun;

/**
 * The shop by taps alone: the menu's shop button 563 opens the shop 398, whose tabs switch
 * between the booster rows and the store's rows; a booster row buys with bucks, or opens the
 * bucks shop 247 when they are short; the no-ads row asks the store, which answers cancelled.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopTest {

	@Test
	public void shopButtonTabsAndRowsBuyByTaps() throws Exception {
		final GameRun run = GameRun.start();
		final PurchaseTest.TestBilling billing = PurchaseTest.TestBilling.install();
		Flows.openShop(run);
		run.onGameThread(() -> Variables.global_intCloud[6] = 7 * 2880);

		run.tap(500, 90);
		run.waitFor("the store's tab", 10, () -> Flows.shopRow(Variables.global_intVolatile[143]) != null && GameRun.sprite(221).NumProp[3] == 2880);
		Steps.tap(run, Flows.shopRow(Variables.global_intVolatile[143]));
		run.waitFor("the store's answer", 10, () -> billing.requests.size() == 1 && GameRun.sprite(395) == null);
		assertEquals("no_ads", billing.requests.get(0));
		assertEquals("no ads unpaid", 0, Variables.global_intCloud[157]);

		run.tap(280, 90);
		run.waitFor("the boosters' tab", 10, () -> Flows.shopRow(0) != null && Flows.shopRow(Variables.global_intVolatile[143]) == null);

		final BasicSprite diaper = Flows.shopRow(0);
		Steps.tap(run, diaper);
		run.waitFor("the diaper bought", 10, () -> Variables.global_intCloud[123] == 2880);
		assertEquals("its price paid", 2 * 2880, Variables.global_intCloud[6]);
		Steps.tap(run, diaper);
		run.waitFor("the bucks shop", 10, () -> GameRun.sprite(247) != null);
		assertEquals("no second diaper", 2880, Variables.global_intCloud[123]);

		run.finish();
	}
}
