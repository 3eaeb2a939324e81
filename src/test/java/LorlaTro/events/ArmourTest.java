package LorlaTro.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;
import platforms.Android.GameRun;

/**
 * The green skirt equipped on the pre-stage screen 218 takes the first hit of the run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class ArmourTest {

	private static final int GREEN_SKIRT = 2;

	/**
	 * The ninja wears the skirt from the run's start: the first hit on an obstacle breaks it and
	 * the ninja runs on; the next hit ends the run.
	 */
	@Test
	public void theSkirtTakesTheFirstHit() throws Exception {
		final GameRun run = Flows.startAtPreStageScreen("bstr_green_skirt_cnt", 2880, "bstr_green_skirt_unlocked", 2880);
		run.waitFor("the screen's play button", 10, () -> GameRun.sprite(238) != null);
		Steps.tap(run, Flows.boosterItem(GREEN_SKIRT));
		Steps.tap(run, GameRun.sprite(226));
		Steps.tap(run, GameRun.sprite(238));
		Flows.startRun(run);
		final BasicSprite ninja = GameRun.sprite(Flows.NINJA);
		run.waitFor("the ninja at its running spot", 10, () -> Variables.global_intVolatile[2] == 2880 && ninja.myPhysicalSprite.VelocityX == 0);
		run.onGameThread(() -> assertEquals("the skirt on it", Indicators.getSpritePositionX(ninja), Indicators.getSpritePositionX(GameRun.sprite(208))));
		run.waitFor("the skirt broken", 30, () -> Variables.global_intCloud[101] == 0);
		run.idle(500);
		assertSame("the ninja runs on", ninja, GameRun.sprite(Flows.NINJA));
		run.waitFor("the next hit ends the run", 30, () -> GameRun.sprite(109) != null);
		run.finish();
	}
}
