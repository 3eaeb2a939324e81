package LorlaTro.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Variables;
import platforms.Android.GameRun;

/**
 * The buy panel 235 over the pre-stage screen 218 by taps alone.
 */
@RunWith(RobolectricTestRunner.class)
public class BuyPanelTest {

	private static final int HELMET = 1;

	/**
	 * A tap on an item out of stock opens the buy panel 235 for its kind and price; its close
	 * button closes it; play waits for it. Its buy button buys the item with bucks and equips it;
	 * bought again while equipped, the item shows the one in stock; with too few bucks it opens the
	 * bucks shop 247 over the screen.
	 */
	@Test
	public void outOfStockItemOpensTheBuyPanel() throws Exception {
		final GameRun run = Flows.startAtPreStageScreen("_LOCAL_WALLET", 20 * 2880);
		final BasicSprite diaper = Flows.boosterItem(0);

		final BasicSprite panel = openBuyPanel(run, diaper);
		assertEquals("the diaper's kind", Variables.global_intVolatile[120], panel.NumProp[0]);
		assertEquals("its price", 5 * 2880, panel.NumProp[3]);
		Steps.tap(run, GameRun.sprite(238));
		run.idle(500);
		assertNotNull("play waits for the panel", GameRun.sprite(218));
		tapAndClose(run, 236);
		assertEquals("the screen answers", 0, GameRun.sprite(218).NumProp[0]);
		assertEquals("nothing bought", 20 * 2880, Variables.global_intCloud[6]);

		buy(run, diaper);
		assertEquals("bought", 15 * 2880, Variables.global_intCloud[6]);
		assertEquals("and equipped", 2880, diaper.NumProp[5]);
		assertEquals("from the stock", 0, Variables.global_intCloud[123]);

		buy(run, diaper);
		assertEquals("bought again", 10 * 2880, Variables.global_intCloud[6]);
		assertEquals("one in stock", 2880, Variables.global_intCloud[123]);
		assertEquals("the item active", 2880, diaper.NumProp[8]);

		run.onGameThread(() -> Variables.global_intCloud[6] = 0);
		buy(run, Flows.boosterItem(HELMET));
		run.waitFor("the bucks shop over the screen", 10, () -> GameRun.sprite(247) != null && Steps.onTop(run, GameRun.sprite(247)));
		Steps.back(run);
		run.waitFor("the bucks shop to close", 10, () -> GameRun.sprite(247) == null);
		Steps.tap(run, GameRun.sprite(238));
		Flows.startRun(run);
		run.finish();
	}

	private static BasicSprite openBuyPanel(GameRun run, BasicSprite item) {
		Steps.tap(run, item);
		run.waitBetweenFrames("the buy panel", 10, () -> GameRun.sprite(235) != null);
		return GameRun.sprite(235);
	}

	/**
	 * A tap on the panel's button of the given type (close 236, buy 237); the panel goes.
	 */
	private static void tapAndClose(GameRun run, int button) {
		Steps.tap(run, GameRun.sprite(button));
		run.waitBetweenFrames("the panel closed", 10, () -> GameRun.sprite(235) == null);
	}

	private static void buy(GameRun run, BasicSprite item) {
		openBuyPanel(run, item);
		tapAndClose(run, 237);
	}
}
