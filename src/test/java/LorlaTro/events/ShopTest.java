package LorlaTro.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import LorlaTro.BasicCanvas;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;
import platforms.Android.GameRun;

/**
 * The shop by taps alone: the menu's shop button 563 opens the shop 398, whose tabs switch
 * between the booster rows and the store's rows; a booster row shows its booster's name and buys
 * with bucks, or opens the bucks shop 247 over the shop when they are short; the no-ads row asks the
 * store, which answers cancelled, and each bucks pack row shows its pack.
 * The store's list scrolls: its 600-bucks row starts below the screen; a drag up on the list area
 * (399) moves the rows, they glide on and stop with that row at the area's bottom (the frame
 * handler of 398), and a tap on it asks the store. The back key then closes one thing at a time:
 * the bucks shop, the shop (the menu stays, no map opened behind it), then it asks whether to
 * leave.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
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
		run.waitFor("the 30-bucks row's name", 5, () -> Steps.showsWord(run, Flows.shopRow(Variables.global_intVolatile[61]), 0, 0.5));

		final BasicSprite shop = GameRun.sprite(398);
		final BasicSprite last = Flows.shopRow(Variables.global_intVolatile[64]);
		assertTrue("the 600-bucks row starts below the screen", bottom(last) > Indicators.getCanvasHeight(BasicCanvas.Canvas));
		run.press(400, 420);
		for (int y = 410; y >= 200; y -= 10) {
			run.move(400, y);
		}
		run.release(400, 200);
		// The release reaches the game at its next frame: its glide speed (NumProp[27]) is set.
		run.waitBetweenFrames("the release handled, the glide begun", 10, () -> shop.NumProp[27] != 0);
		run.waitBetweenFrames("the list at rest", 10, () -> Indicators.getSpriteVelocityY(last) == 0 && shop.NumProp[29] == 0);
		assertEquals("the last row stops at the list's bottom", shop.NumProp[4], bottom(last));
		Steps.tap(run, last);
		run.waitFor("the store's answer", 10, () -> billing.requests.size() == 2 && GameRun.sprite(395) == null);
		assertEquals("600bucks", billing.requests.get(1));
		assertEquals("bucks unchanged", 7 * 2880, Variables.global_intCloud[6]);
		assertTrue("its name", Steps.showsWord(run, last, 0, 0.5));

		run.tap(280, 90);
		run.waitFor("the boosters' tab", 10, () -> Flows.shopRow(Variables.global_intVolatile[120]) != null && Flows.shopRow(Variables.global_intVolatile[143]) == null);

		final BasicSprite diaper = Flows.shopRow(Variables.global_intVolatile[120]);
		run.waitFor("the diaper row's name", 5, () -> Steps.showsWord(run, diaper, 0.5, 1));
		Steps.tap(run, diaper);
		run.waitFor("the diaper bought", 10, () -> Variables.global_intCloud[123] == 2880);
		assertEquals("its price paid", 2 * 2880, Variables.global_intCloud[6]);
		Steps.tap(run, diaper);
		run.waitFor("the bucks shop over the shop", 10, () -> GameRun.sprite(247) != null && Steps.onTop(run, GameRun.sprite(247)));
		assertEquals("no second diaper", 2880, Variables.global_intCloud[123]);
		assertNull("the shop opened no map behind it", GameRun.sprite(Flows.MAP));

		Steps.back(run);
		run.waitFor("the bucks shop to close", 10, () -> GameRun.sprite(247) == null);
		run.idle(500);
		assertNotNull("back closes the bucks shop only", GameRun.sprite(398));
		Steps.back(run);
		run.waitFor("the shop to close", 10, () -> GameRun.sprite(398) == null);
		run.idle(500);
		assertNull("the menu, with no map", GameRun.sprite(Flows.MAP));
		Steps.back(run);
		run.waitFor("the exit prompt", 10, () -> GameRun.sprite(506) != null);
		assertEquals(2, run.room());

		run.finish();
	}

	private static int bottom(BasicSprite row) {
		return Indicators.getSpritePositionY(row) - Indicators.getScreenPositionY() + Indicators.getSpriteHeight(row);
	}
}
