package LorlaTro.events;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;

import platforms.Android.GameRun;

/**
 * G2 without lives: the recharge countdown of the last life spent runs on (the lives manager
 * 25 and _compute_time_between_dates_in_seconds__26 give no life before its time), and a stage
 * node opens the no-lives dialog 490 instead of the stage.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w800dp-h480dp-land")
public class NoLivesDialogTest {

	@Test
	public void aStageNodeWithoutLivesOpensTheNoLivesDialog() throws Exception {
		// The last life went just now, so its 30 minutes' recharge has only begun.
		GameRun.storeCloudVariables("energy_current_lives", 0, "energy_segment_group", 0,
				"DB_hour", Indicators.getCalendarHour(), "DB_minutes", Indicators.getCalendarMinute(),
				"DB_seconds", Indicators.getCalendarSecond(), "DB_day", Indicators.getCalendarDayOfMonth(),
				"DB_month", Indicators.getCalendarMonth());
		final GameRun run = GameRun.start();
		Flows.openMap(run);
		assertEquals("no life comes back before its time", 0, Variables.global_intCloud[237]);

		run.tap(600, 300);
		run.waitFor("the no-lives dialog", 10, () -> GameRun.sprite(490) != null);
		run.idle(500);
		assertEquals("the map stays", 2, run.room());
		assertEquals(0, Variables.global_intCloud[237]);
		run.finish();
	}
}
