package platforms.Android.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import LorlaTro.tools.Actions;
import LorlaTro.tools.Variables;
import com.norrolio.platform.AndroidScheduler;
import platforms.Android.GameRun;

/**
 * On a first launch with no save, the menu sets the few-days notification days ahead. A
 * notification the game sets is an AlarmManager alarm; when it goes off it is posted, and a tap
 * on it brings the game back with its id to NotificationClickedEventHandler. Removing it cancels
 * the alarm and the posted notification.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

	private static final String ID = "few_days_notification";
	private static final long DAY = 24L * 60 * 60 * 1000;

	@Test
	public void notificationIsScheduledShownClickedAndRemoved() throws Exception {
		final long start = System.currentTimeMillis();
		final GameRun run = GameRun.start();
		run.waitForRoom(2, 20);
		// Room 2 starts with a second lives panel for a frame, and the game's handlers count
		// each panel they see.
		run.waitBetweenFrames("one lives panel", 10, () -> GameRun.count(25) == 1);
		final Context context = run.activity.getApplicationContext();
		final AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		final NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

		// A first launch, with no save: notifications are on, and the menu (132) sets the few-days
		// notification days ahead.
		final List<ScheduledAlarm> fromMenu = shadowOf(alarms).getScheduledAlarms();
		assertEquals(1, fromMenu.size());
		assertEquals(ID, shadowOf(fromMenu.get(0).operation).getSavedIntent().getStringExtra(AndroidScheduler.EXTRA_NOTIFICATION_ID));
		assertTrue("days ahead", fromMenu.get(0).getTriggerAtMs() >= start + 2 * DAY);

		final long before = System.currentTimeMillis();
		Actions.setNotification(ID, "Your lives are full!", "Ninja Chicken is waiting on Adventure", false, DAY, "ingamenotification_" + ID);
		Actions.setNotification(ID, "Your lives are full!", "Ninja Chicken is waiting on Adventure", false, DAY, "ingamenotification_" + ID);
		final List<ScheduledAlarm> scheduled = shadowOf(alarms).getScheduledAlarms();
		assertEquals("a second set replaces the first", 1, scheduled.size());
		assertTrue(scheduled.get(0).getTriggerAtMs() >= before + DAY);

		// The alarm goes off: the receiver posts the notification.
		final Intent fired = shadowOf(scheduled.get(0).operation).getSavedIntent();
		new AndroidScheduler.NotificationReceiver().onReceive(context, fired);
		assertEquals(1, shadowOf(notifications).size());

		// The player taps it: the running game gets the launch intent.
		final Intent opened = shadowOf(shadowOf(notifications).getAllNotifications().get(0).contentIntent).getSavedIntent();
		run.controller.newIntent(opened);
		run.waitFor("the click at the game's handler", 10, () -> Variables.global_intCloud[258] == 2880);

		Actions.removeNotification(ID);
		assertEquals(0, shadowOf(alarms).getScheduledAlarms().size());
		assertEquals(0, shadowOf(notifications).size());
		run.finish();
	}
}
