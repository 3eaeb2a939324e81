package LorlaTro.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Variables;
import platforms.Android.GameRun;

/**
 * The magnets equipped on the pre-stage screen 218 pull the acorns (118) and the coins (119) to
 * the ninja (timer 10), where they are taken.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class MagnetTest {

	private static final int COINS_MAGNET = 4;
	private static final int ACORNS_MAGNET = 5;

	/**
	 * Both magnets on: the pickups behind the run's first obstacle come to the standing ninja
	 * and are counted there, with no jump, before the obstacle reaches it.
	 */
	@Test
	public void pulledPickupsAreTakenAtTheNinja() throws Exception {
		final GameRun run = Flows.startAtPreStageScreen("bstr_coins_magnet_cnt", 2880, "bstr_coins_magnet_unlocked", 2880, "bstr_acorns_magnet_cnt", 2880,
				"bstr_acorns_magnet_unlocked", 2880);
		run.waitFor("the screen's play button", 10, () -> GameRun.sprite(238) != null);
		Steps.tap(run, Flows.boosterItem(ACORNS_MAGNET));
		Steps.tap(run, GameRun.sprite(226));
		Steps.tap(run, Flows.boosterItem(COINS_MAGNET));
		Steps.tap(run, GameRun.sprite(226));
		Steps.tap(run, GameRun.sprite(238));
		Flows.startRun(run);
		final BasicSprite ninja = GameRun.sprite(Flows.NINJA);
		run.waitFor("the ninja at its running spot", 10, () -> Variables.global_intVolatile[2] == 2880 && ninja.myPhysicalSprite.VelocityX == 0);
		final BasicSprite state = GameRun.sprite(78);
		run.waitFor("the acorns and the coin pulled in and taken", 10, () -> GameRun.count(118) == 0 && GameRun.count(119) == 0 && state.NumProp[0] > 0
				&& state.NumProp[2] > 0);
		assertSame("with no jump and no hit", ninja, GameRun.sprite(Flows.NINJA));
		assertEquals("the acorns counted", state.NumProp[0], Variables.global_intCloud[10]);
		assertEquals("the coins counted", state.NumProp[2], Variables.global_intVolatile[53]);
		run.finish();
	}
}
