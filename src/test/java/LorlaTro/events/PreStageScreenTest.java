package LorlaTro.events;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import LorlaTro.tools.Variables;
import platforms.Android.GameRun;

/**
 * The pre-stage screen 218 by taps alone.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class PreStageScreenTest {

	private static final int HELMET = 1;
	private static final int RATE_US = 17280;
	private static final int NO = 17280;
	private static final int BUTTON_RESTART = 2880;
	private static final int BUTTON_YES = 14400;

	/**
	 * With a booster unlocked, stage 2 opens on the pre-stage screen 218: its items show the
	 * stock and the booster's name. A tap chooses the helmet, the equip button 226 equips it and
	 * keeps its word, and the play button leads (on a third play, through the rate-us dialog) to
	 * the mission board and the run, which has the helmet's armour and not the diaper's or the
	 * acorns magnet's, left in stock. A restart from the pause dialog opens 218 again.
	 */
	@Test
	public void equippedBoosterActsInTheRunThatPlayStarts() throws Exception {
		final GameRun run = Flows.startAtPreStageScreen("plays_cnt", 2 * 2880, "bstr_diper_cnt", 2880, "bstr_helmet_cnt", 2880, "bstr_acorns_magnet_cnt", 2880);
		run.waitFor("the screen's play button", 10, () -> GameRun.sprite(238) != null);
		assertEquals("its items", 8, GameRun.count(223));
		run.waitFor("the diaper's name on its item", 5, () -> Steps.showsWord(run, Flows.boosterItem(0), 0.55, 0.95));

		Steps.tap(run, Flows.boosterItem(HELMET));
		Steps.tap(run, GameRun.sprite(226));
		run.waitFor("the helmet equipped", 10, () -> Flows.boosterItem(HELMET).NumProp[5] == 2880);
		run.waitFor("equip's word after its tap", 5, () -> Steps.showsWord(run, GameRun.sprite(226), 0, 0.5));
		assertEquals("its stock spent", 0, Variables.global_intCloud[124]);
		assertEquals("the diaper not equipped", 0, Flows.boosterItem(0).NumProp[5]);

		Steps.tap(run, GameRun.sprite(238));
		run.waitFor("the screen gone", 10, () -> GameRun.sprite(218) == null && GameRun.count(223) == 0);
		run.waitFor("the rate-us dialog", 10, () -> Flows.dialog(RATE_US) != null);
		Steps.tap(run, Flows.buttonInPlace(run, NO));
		Flows.startRun(run);
		assertEquals("the helmet's armour", Variables.global_intVolatile[121], Variables.global_intCloud[101]);
		assertEquals("no diaper's life", 0, Variables.global_intCloud[100]);
		assertEquals("no magnet", 0, Variables.global_intVolatile[129]);
		assertEquals("the diaper kept", 2880, Variables.global_intCloud[123]);
		assertEquals("the magnet kept", 2880, Variables.global_intCloud[128]);

		run.waitFor("the stage to run", 20, () -> Variables.global_intVolatile[2] == 2880 && GameRun.sprite(61).NumProp[0] == 2880);
		Steps.tap(run, GameRun.sprite(61));
		Steps.tap(run, Flows.buttonInPlace(run, BUTTON_RESTART));
		Steps.tap(run, Flows.buttonInPlace(run, BUTTON_YES));
		run.waitFor("the pre-stage screen on the restart", 15, () -> GameRun.sprite(218) != null);
		run.finish();
	}
}
