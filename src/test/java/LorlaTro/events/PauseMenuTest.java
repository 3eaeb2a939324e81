package LorlaTro.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Variables;
import platforms.Android.GameRun;

/**
 * The pause dialog's shop and menu: the shop 398 opens once, a booster row opens the bucks shop
 * 247 over it when bucks are short, and the back key closes it back to the pause dialog, which
 * the back key then closes too (its shop button and the pause button keep their words after
 * their taps). Without lives its restart opens the no-lives dialog 490 over it, whose box takes
 * the taps on the pause dialog's buttons until its no; its more lives opens the bucks shop when
 * bucks are short, and once that is closed the back key closes 490 and the pause dialog. "Menu"
 * asks through the confirm dialog 506, whose "yes" leaves for the map, which room 2 then opens at.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class PauseMenuTest {

	private static final int BUTTON_RESTART = 2880;
	private static final int BUTTON_SHOP = 5760;
	private static final int BUTTON_MENU = 8640;
	private static final int BUTTON_YES = 14400;
	private static final int BUTTON_NO = 17280;

	@Test
	public void shopClosesBackToPauseAndMenuLeavesTheStage() throws Exception {
		final GameRun run = GameRun.start();
		final PurchaseTest.TestBilling billing = PurchaseTest.TestBilling.install();
		Flows.runStageFromMenu(run);
		final BasicSprite pause = GameRun.sprite(61);
		Steps.tap(run, pause);
		run.waitFor("the pause dialog's shop button", 10, () -> Flows.button(BUTTON_SHOP) != null);
		run.waitFor("the pause button's II while the dialog is up", 5, () -> Steps.showsWord(run, pause, 0, 0.5));

		Steps.tap(run, Flows.buttonInPlace(run, BUTTON_SHOP));
		run.waitFor("the shop", 10, () -> GameRun.sprite(398) != null);
		assertEquals("one shop", 1, GameRun.count(398));
		// Too few bucks for a booster: the bucks shop opens over the shop, though the game is
		// paused; its pack asks the store, its X and the back key close it.
		run.onGameThread(() -> Variables.global_intCloud[6] = 0);
		final BasicSprite diaper = Flows.shopRow(Variables.global_intVolatile[120]);
		Steps.tap(run, diaper);
		run.waitFor("the bucks shop over the shop", 10, () -> GameRun.sprite(247) != null && Steps.onTop(run, GameRun.sprite(247)));
		Steps.tap(run, PurchaseTest.product(Variables.global_intVolatile[61]));
		run.waitFor("the store's answer", 10, () -> billing.requests.size() == 1 && GameRun.sprite(395) == null);
		Steps.tap(run, GameRun.sprite(249));
		run.waitFor("its X to close it", 10, () -> GameRun.sprite(247) == null);
		Steps.tap(run, diaper);
		run.waitFor("the bucks shop again", 10, () -> GameRun.sprite(247) != null);
		Steps.back(run);
		run.waitFor("the back key to close it", 10, () -> GameRun.sprite(247) == null);
		run.idle(300);
		assertNull("the run stays paused, its ninja frozen", GameRun.sprite(Flows.NINJA));
		run.onGameThread(() -> Variables.global_intCloud[6] = 10 * 2880);
		Steps.tap(run, diaper);
		run.waitFor("the shop to answer again", 10, () -> Variables.global_intCloud[123] == 2880);
		Steps.back(run);
		run.waitFor("the pause dialog again", 10, () -> GameRun.sprite(398) == null && GameRun.sprite(240) == null && GameRun.sprite(508) != null);
		assertEquals("one pause dialog", 1, GameRun.count(508));
		// The back key answers the pause dialog while its NumProp[0] is 2880, which its shop
		// button cleared.
		run.waitFor("the pause dialog to answer the back key again", 10, () -> GameRun.sprite(508).NumProp[0] == 2880);
		run.waitFor("the shop button's word", 5, () -> Steps.showsWord(run, Flows.button(BUTTON_SHOP), 0, 0.5));

		// The last life goes; restart opens 490, and taps on restart and menu under it open nothing.
		run.onGameThread(() -> Variables.global_intCloud[237] = 0);
		final BasicSprite restart = Flows.buttonInPlace(run, BUTTON_RESTART);
		Steps.tap(run, restart);
		run.waitBetweenFrames("the no-lives dialog", 10, () -> GameRun.sprite(490) != null);
		Flows.buttonInPlace(run, BUTTON_NO);
		Steps.tap(run, restart);
		Steps.tap(run, Flows.button(BUTTON_MENU));
		run.idle(1000);
		assertEquals("one no-lives dialog", 1, GameRun.count(490));
		assertNull("no confirm dialog", GameRun.sprite(506));
		Steps.tap(run, Flows.button(BUTTON_NO));
		run.waitFor("the no-lives dialog gone", 10, () -> GameRun.count(490) == 0);
		Steps.tap(run, restart);
		run.waitBetweenFrames("the pause dialog's restart to answer again", 10, () -> GameRun.count(490) == 1);
		Flows.buttonInPlace(run, BUTTON_NO);
		// More lives with too few bucks: the bucks shop over 490, which answers.
		run.onGameThread(() -> Variables.global_intCloud[6] = 0);
		Steps.tap(run, GameRun.sprite(495));
		run.waitFor("the bucks shop over the no-lives dialog", 10, () -> GameRun.sprite(247) != null && Steps.onTop(run, GameRun.sprite(247)));
		Steps.tap(run, PurchaseTest.product(Variables.global_intVolatile[61]));
		run.waitFor("the store's answer", 10, () -> billing.requests.size() == 2 && GameRun.sprite(395) == null);
		Steps.tap(run, GameRun.sprite(249));
		run.waitFor("its X to close it", 10, () -> GameRun.sprite(247) == null);
		// Then, as before more lives, the back key closes 490 and the pause dialog under it.
		Steps.back(run);
		run.waitFor("back to close the no-lives and the pause dialog", 5, () -> GameRun.count(490) == 0 && GameRun.sprite(508) == null && Variables.global_intVolatile[12] == 0
				&& GameRun.count(Flows.DIALOG) == 0);

		Steps.tap(run, GameRun.sprite(61));
		Steps.tap(run, Flows.buttonInPlace(run, BUTTON_MENU));
		run.waitFor("the confirm dialog", 10, () -> GameRun.sprite(506) != null);
		Steps.tap(run, Flows.buttonInPlace(run, BUTTON_YES));
		run.waitForRoom(2, 30);
		// Room 2 opens at the map this time (persistent[8]), and the map stays.
		run.idle(1000);
		final BasicSprite map = GameRun.sprite(Flows.MAP);
		assertNotNull("the map", map);
		assertEquals("open", 2880, map.NumProp[19]);
		assertSame("the stage node reads it", map, GameRun.sprite(Flows.STAGE_NODE).InstProp[1].retrieveFirstSprite());
		run.finish();
	}
}
