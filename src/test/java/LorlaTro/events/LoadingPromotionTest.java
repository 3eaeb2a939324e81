package LorlaTro.events;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import LorlaTro.tools.Variables;

import platforms.Android.GameRun;

/**
 * With the loading-screen promotion on (cloud[289]) and no campaign, the loading room before the
 * stage shows the engage screen 633's fall-back, the non-commercial promotion 9, and counts
 * nothing as seen (cloud[290]).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class LoadingPromotionTest {

	@Test
	public void thePromotionFallsBackWithNoCampaign() throws Exception {
		GameRun.storeCloudVariables("eng_ps_constant_is_active", 2880);
		final GameRun run = GameRun.start();
		Flows.openMap(run);
		Flows.tapNode(run, 1);
		run.waitBetweenFrames("the non-commercial promotion", 15, () -> run.room() == 0 && GameRun.sprite(9) != null);
		run.waitForRoom(4, 15);
		assertEquals("nothing seen", 0, Variables.global_intCloud[290]);
		run.finish();
	}
}
