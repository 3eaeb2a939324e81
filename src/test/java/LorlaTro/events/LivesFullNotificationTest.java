package LorlaTro.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;
import com.norrolio.platform.AndroidScheduler;

import platforms.Android.GameRun;

/**
 * G10: a stage that takes the last life sets the "lives_full" notification
 * (_reduce_life_and_start_count_down__25), and it stays set while the stage runs: the lives
 * panel's "full" display, which shows for a frame as the panel starts, does not take it away.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class LivesFullNotificationTest {

	@Test
	public void theLastLifeLeavesLivesFullSet() throws Exception {
		// One life left, the recharge of the others just begun; notifications are on by default.
		GameRun.storeCloudVariables("energy_current_lives", 2880, "energy_segment_group", 0,
				"DB_hour", Indicators.getCalendarHour(), "DB_minutes", Indicators.getCalendarMinute(),
				"DB_seconds", Indicators.getCalendarSecond(), "DB_day", Indicators.getCalendarDayOfMonth(),
				"DB_month", Indicators.getCalendarMonth());
		final GameRun run = GameRun.start();
		Flows.startFirstStage(run);
		assertEquals("the stage took the last life", 0, Variables.global_intCloud[237]);
		run.idle(1500);
		final AlarmManager alarms = (AlarmManager) run.activity.getApplicationContext().getSystemService(Context.ALARM_SERVICE);
		assertTrue("lives_full is set", shadowOf(alarms).getScheduledAlarms().stream().anyMatch(alarm ->
				"lives_full".equals(shadowOf(alarm.operation).getSavedIntent().getStringExtra(AndroidScheduler.EXTRA_NOTIFICATION_ID))));
		run.finish();
	}
}
