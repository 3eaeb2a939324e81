package LorlaTro.events;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import platforms.Android.GameRun;

/**
 * The pre-stage screen 218 by taps alone.
 */
@RunWith(RobolectricTestRunner.class)
public class PreStageScreenTest {

	/**
	 * With a booster unlocked, the stage opens on the pre-stage screen 218: its items show the
	 * stock, and its play button leads to the mission board and the run.
	 */
	@Test
	public void preStageScreenShowsItemsAndPlayStartsTheRun() throws Exception {
		final GameRun run = Flows.startAtPreStageScreen();
		run.waitFor("the screen's play button", 10, () -> GameRun.sprite(238) != null);
		assertEquals("its items", 8, GameRun.count(223));

		Steps.tap(run, GameRun.sprite(238));
		run.waitFor("the screen gone", 10, () -> GameRun.sprite(218) == null && GameRun.count(223) == 0);
		Flows.startRun(run);
		run.finish();
	}
}
