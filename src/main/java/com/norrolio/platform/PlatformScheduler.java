package com.norrolio.platform;

/**
 * Local notifications: shown by the device at a later time, even when the game is not running.
 * A tap on one opens the game, which then receives its id.
 */
public interface PlatformScheduler {

	/**
	 * Shows the notification delayMs from now, and every delayMs after that when repeating. A
	 * notification already set under the same id is replaced. analyticsName is the page view
	 * reported when the player opens the game from it.
	 */
	void setNotification(String id, String title, String text, boolean repeating, long delayMs, String analyticsName);

	/**
	 * Cancels the notification with that id, whether still waiting or already shown.
	 */
	void removeNotification(String id);
}
