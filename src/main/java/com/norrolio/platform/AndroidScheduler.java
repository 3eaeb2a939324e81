package com.norrolio.platform;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import LorlaTro.BasicCanvas;
import LorlaTro.events.NotificationClickedEventHandler;

import norrolio.common.analytics.GoogleAnalytics;

import platforms.Android.SolonGame_2;

/**
 * Local notifications through AlarmManager: the alarm wakes NotificationReceiver, which posts the
 * notification. Its tap opens the game's launch activity with EXTRA_NOTIFICATION_ID, which
 * SolonGame_2 hands to dispatchNotificationClick. NotificationReceiver has to be declared in the
 * manifest, and posting needs the POST_NOTIFICATIONS permission from Android 13 on.
 */
public class AndroidScheduler implements PlatformScheduler {

	public static final String EXTRA_NOTIFICATION_ID = "com.norrolio.platform.NOTIFICATION_ID";
	private static final String EXTRA_TITLE = "com.norrolio.platform.NOTIFICATION_TITLE";
	private static final String EXTRA_TEXT = "com.norrolio.platform.NOTIFICATION_TEXT";
	private static final String EXTRA_ANALYTICS_NAME = "com.norrolio.platform.NOTIFICATION_ANALYTICS_NAME";

	private static final String CHANNEL_ID = "game";

	@Override
	public void setNotification(String id, String title, String text, boolean repeating, long delayMs, String analyticsName) {
		Context context = SolonGame_2.Instance.getApplicationContext();
		Intent intent = alarmIntent(context, id);
		intent.putExtra(EXTRA_TITLE, title);
		intent.putExtra(EXTRA_TEXT, text);
		intent.putExtra(EXTRA_ANALYTICS_NAME, analyticsName);
		PendingIntent alarm = PendingIntent.getBroadcast(context, 0, intent,
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

		AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		long when = System.currentTimeMillis() + delayMs;
		if (repeating) {
			alarms.setInexactRepeating(AlarmManager.RTC_WAKEUP, when, delayMs, alarm);
		} else {
			alarms.set(AlarmManager.RTC_WAKEUP, when, alarm);
		}
	}

	@Override
	public void removeNotification(String id) {
		Context context = SolonGame_2.Instance.getApplicationContext();
		PendingIntent alarm = PendingIntent.getBroadcast(context, 0, alarmIntent(context, id),
				PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
		if (alarm != null) {
			((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).cancel(alarm);
			alarm.cancel();
		}
		((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(id, 0);
	}

	/**
	 * For the Activity's starting (or new) intent: when the player opened the game from a
	 * notification, the game gets its id and the notification's page view is reported.
	 */
	public static void dispatchNotificationClick(Intent intent) {
		String id = intent.getStringExtra(EXTRA_NOTIFICATION_ID);
		if (id != null) {
			// Taken off the intent, so a recreated Activity does not report the same tap again.
			intent.removeExtra(EXTRA_NOTIFICATION_ID);
			BasicCanvas.myNotificationClickedEventHandler.addToQueue(new NotificationClickedEventHandler.Notification(id));
			String analyticsName = intent.getStringExtra(EXTRA_ANALYTICS_NAME);
			if (analyticsName != null) {
				GoogleAnalytics.reportGameAnalyticsPageView(analyticsName);
			}
		}
	}

	/**
	 * The id is the intent's data, so alarms for different ids are different PendingIntents while
	 * a second one for the same id replaces the first.
	 */
	private static Intent alarmIntent(Context context, String id) {
		Intent intent = new Intent(context, NotificationReceiver.class);
		intent.setData(Uri.fromParts("notification", id, null));
		intent.putExtra(EXTRA_NOTIFICATION_ID, id);
		return intent;
	}

	/**
	 * Woken by the alarm; posts the notification under its id.
	 */
	public static class NotificationReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			String id = intent.getStringExtra(EXTRA_NOTIFICATION_ID);
			NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

			Notification.Builder builder;
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				CharSequence channelName = context.getApplicationInfo().loadLabel(context.getPackageManager());
				notifications.createNotificationChannel(new NotificationChannel(CHANNEL_ID, channelName, NotificationManager.IMPORTANCE_DEFAULT));
				builder = new Notification.Builder(context, CHANNEL_ID);
			} else {
				builder = new Notification.Builder(context);
			}

			Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
			launch.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
			launch.setData(intent.getData());
			launch.putExtra(EXTRA_NOTIFICATION_ID, id);
			launch.putExtra(EXTRA_ANALYTICS_NAME, intent.getStringExtra(EXTRA_ANALYTICS_NAME));
			PendingIntent open = PendingIntent.getActivity(context, 0, launch,
					PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

			int icon = context.getApplicationInfo().icon;
			builder.setSmallIcon(icon != 0 ? icon : android.R.drawable.ic_dialog_info)
					.setContentTitle(intent.getStringExtra(EXTRA_TITLE))
					.setContentText(intent.getStringExtra(EXTRA_TEXT))
					.setContentIntent(open)
					.setAutoCancel(true);
			notifications.notify(id, 0, builder.build());
		}
	}
}
