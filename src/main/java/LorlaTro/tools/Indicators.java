package LorlaTro.tools;

import java.util.Calendar;
import java.util.Random;

import LorlaTro.AbstractCanvas;
import LorlaTro.BasicCanvas;
import LorlaTro.tools.collision.AlignedBox;

import com.norrolio.analytics.AuxVariables;
import com.norrolio.platform.Platform;

import platforms.Android.SolonGame_2;

/**
 * The values the game logic reads: of a sprite, of the screen and the room, random numbers, the
 * calendar, and what the platform knows. Numbers are fixed point (2880 = 1) unless a method says
 * otherwise; yes/no answers are 2880 and 0.
 */
public final class Indicators {

	private static final int PRECISION = Defines.PRECISION;
	private static final int TRUE = PRECISION;
	private static final int FALSE = 0;

	/**
	 * The rooms are the levels from 2 on: level 2 is room 0.
	 */
	private static final int FIRST_ROOM_LEVEL = 2;

	private static final long MILLIS_PER_SECOND = 1000L;
	private static final long SECONDS_PER_MINUTE = 60L;
	private static final long MINUTES_PER_HOUR = 60L;

	/**
	 * getIndicatorType answers this for an indicator that is text; any other answer means a fixed
	 * point number.
	 */
	private static final int TYPE_STRING = 0;
	private static final int TYPE_NUMBER = 1;

	/**
	 * Installer of apps from the Amazon store.
	 */
	private static final String AMAZON_INSTALLER = "com.amazon.venezia";

	private static final Random sRandom = new Random();

	/**
	 * The last value genRandomPrecision gave in each slot; the game uses slot 0 only.
	 */
	private static final long[] sRandomSlots = new long[8];

	private Indicators() {
	}

	// Sprite

	/**
	 * X of the sprite's position (its pivot), where Actions.setPosition places it.
	 */
	public static int getSpritePositionX(BasicSprite sprite) {
		return sprite.myPhysicalSprite.LogicalBox.Location.X;
	}

	public static int getSpritePositionY(BasicSprite sprite) {
		return sprite.myPhysicalSprite.LogicalBox.Location.Y;
	}

	/**
	 * Depth: a larger z is nearer the viewer.
	 */
	public static int getSpritePositionZ(BasicSprite sprite) {
		return sprite.myPhysicalSprite.PositionZ;
	}

	/**
	 * The scaled width, positive even when the sprite is mirrored.
	 */
	public static int getSpriteWidth(BasicSprite sprite) {
		return Math.abs(sprite.myPhysicalSprite.getAABB().Size.Width);
	}

	public static int getSpriteHeight(BasicSprite sprite) {
		return Math.abs(sprite.myPhysicalSprite.getAABB().Size.Height);
	}

	/**
	 * Left edge of the scaled box; the callers add the box's absolute width to reach its right
	 * edge, so a mirrored box (negative width) counts from its other corner.
	 */
	public static int getSpriteAABBX(BasicSprite sprite) {
		final AlignedBox box = sprite.myPhysicalSprite.getAABB();
		return Math.min(box.Location.X, box.Location.X + box.Size.Width);
	}

	public static int getSpriteAABBY(BasicSprite sprite) {
		final AlignedBox box = sprite.myPhysicalSprite.getAABB();
		return Math.min(box.Location.Y, box.Location.Y + box.Size.Height);
	}

	/**
	 * Per second, in position units.
	 */
	public static int getSpriteVelocityX(BasicSprite sprite) {
		return sprite.myPhysicalSprite.VelocityX;
	}

	public static int getSpriteVelocityY(BasicSprite sprite) {
		return sprite.myPhysicalSprite.VelocityY;
	}

	public static int getSpriteAccelerationY(BasicSprite sprite) {
		return sprite.myPhysicalSprite.AccelerationY;
	}

	/**
	 * The id of the animation the sprite plays, a plain number (not fixed point).
	 */
	public static int getSpriteAnimationId(BasicSprite sprite) {
		return sprite.myPhysicalSprite.myMovableSprite.getCurrentAnimation();
	}

	// Screen, room and time

	/**
	 * World x of the screen's top-left corner: new sprites are created there before they are
	 * placed.
	 */
	public static int getScreenPositionX() {
		return AbstractCanvas.WorldspaceViewport.Location.X;
	}

	public static int getScreenPositionY() {
		return AbstractCanvas.WorldspaceViewport.Location.Y;
	}

	/**
	 * The logical screen: 800 by 480.
	 */
	public static int getCanvasWidth(BasicCanvas canvas) {
		return Defines.LOGICAL_WIDTH;
	}

	public static int getCanvasHeight(BasicCanvas canvas) {
		return Defines.LOGICAL_HEIGHT;
	}

	/**
	 * The room the current level is: level 2 is room 0, level 4 room 5760. The loading and splash
	 * levels give negative numbers.
	 */
	public static int getCurrentRoomNumber(BasicCanvas canvas) {
		return (canvas.myCurrentLevel - FIRST_ROOM_LEVEL) * PRECISION;
	}

	/**
	 * Milliseconds of game time since the level started, in fixed point (70 ms is 201600).
	 */
	public static int getTotalTimeElapsed(BasicCanvas canvas) {
		return canvas.myTotalTimeElapsed * PRECISION;
	}

	// Random

	/**
	 * A random value from 0 up to (not including) max, kept in the slot for getRandomSlotRounded.
	 */
	public static long genRandomPrecision(int slot, long max) {
		return genRandomPrecision(slot, 0L, max);
	}

	/**
	 * A random value from min up to (not including) max, kept in the slot for
	 * getRandomSlotRounded.
	 */
	public static long genRandomPrecision(int slot, long min, long max) {
		final long value = min + (long) (sRandom.nextDouble() * (max - min));
		sRandomSlots[slot] = value;
		return value;
	}

	/**
	 * What rounds the slot's last random value to the nearest whole number: the game adds it to
	 * that value, so genRandomPrecision(0, 2880) + getRandomSlotRounded(0) is 0 or 2880, each half
	 * the time.
	 */
	public static long getRandomSlotRounded(int slot) {
		final long value = sRandomSlots[slot];
		final long rounded = Math.floorDiv(value + PRECISION / 2, PRECISION) * PRECISION;
		return rounded - value;
	}

	// Calendar (local time)

	public static int getCalendarSecond() {
		return Calendar.getInstance().get(Calendar.SECOND) * PRECISION;
	}

	public static int getCalendarMinute() {
		return Calendar.getInstance().get(Calendar.MINUTE) * PRECISION;
	}

	/**
	 * 0 to 23.
	 */
	public static int getCalendarHour() {
		return Calendar.getInstance().get(Calendar.HOUR_OF_DAY) * PRECISION;
	}

	public static int getCalendarDayOfMonth() {
		return Calendar.getInstance().get(Calendar.DAY_OF_MONTH) * PRECISION;
	}

	/**
	 * 1 for January to 12 for December.
	 */
	public static int getCalendarMonth() {
		return (Calendar.getInstance().get(Calendar.MONTH) + 1) * PRECISION;
	}

	// Time since the first launch: whole hours, then the minutes and seconds past them

	public static long getHoursElapsedFromFirstLaunch() {
		return getSecondsFromFirstLaunch() / (SECONDS_PER_MINUTE * MINUTES_PER_HOUR) * PRECISION;
	}

	public static long getMinutePartFromFirstLaunch() {
		return getSecondsFromFirstLaunch() / SECONDS_PER_MINUTE % MINUTES_PER_HOUR * PRECISION;
	}

	public static long getSecondPartFromFirstLaunch() {
		return getSecondsFromFirstLaunch() % SECONDS_PER_MINUTE * PRECISION;
	}

	/**
	 * From the first launch as AuxVariables restored it when Variables loaded.
	 */
	private static long getSecondsFromFirstLaunch() {
		return (System.currentTimeMillis() - AuxVariables.getInstance().getFirstLaunchTime()) / MILLIS_PER_SECOND;
	}

	// Platform

	/**
	 * This is the Android build.
	 */
	public static long isIOS() {
		return FALSE;
	}

	/**
	 * True when the Amazon store installed the game.
	 */
	public static int isAmazon() {
		final SolonGame_2 activity = SolonGame_2.Instance;
		final String installer = activity.getPackageManager().getInstallerPackageName(activity.getPackageName());
		return AMAZON_INSTALLER.equals(installer) ? TRUE : FALSE;
	}

	public static int isLatestVersion() {
		return BasicCanvas.mySyncGameVersionEventHandler.isLatestVersion() ? TRUE : FALSE;
	}

	/**
	 * network: 1 Facebook, 2 Google+, 3 either of them.
	 */
	public static long isSocialNetworkLoggedIn(int network) {
		return Platform.getFactory().getSocialNetworkManager().isLoggedIn(network) ? TRUE : FALSE;
	}

	public static int getInterstitialLoaded() {
		return Platform.getFactory().getAds().isInterstitialLoaded() ? TRUE : FALSE;
	}

	/**
	 * The game's id in the store: its package name.
	 */
	public static String getGameId() {
		return SolonGame_2.Instance.getPackageName();
	}

	/**
	 * The id of the campaign Actions.setCrossPromotionSkin showed on the sprite.
	 */
	public static String getPromotionId(BasicSprite sprite) {
		return Platform.getFactory().getPromotions().getCampaignId(Actions.getPromotionCampaign(sprite));
	}

	public static String getPromotionUrl(BasicSprite sprite) {
		return Platform.getFactory().getPromotions().getCampaignUrl(Actions.getPromotionCampaign(sprite));
	}

	// By name, for the scripts

	/**
	 * TYPE_STRING for the indicators that are text, a number type for all others (an unknown name
	 * reads as the number 0).
	 */
	public static int getIndicatorType(String name) {
		return "getGameId".equals(name) ? TYPE_STRING : TYPE_NUMBER;
	}

	public static String stringIndicatorByName(String name) {
		if ("getGameId".equals(name)) {
			return getGameId();
		}
		return null;
	}

	/**
	 * The indicators that need no sprite, by their names here, as fixed point numbers.
	 */
	public static int intIndicatorByName(String name) {
		final BasicCanvas canvas = BasicCanvas.Canvas;
		switch (name) {
			case "getScreenPositionX":
				return getScreenPositionX();
			case "getScreenPositionY":
				return getScreenPositionY();
			case "getCanvasWidth":
				return getCanvasWidth(canvas);
			case "getCanvasHeight":
				return getCanvasHeight(canvas);
			case "getCurrentRoomNumber":
				return getCurrentRoomNumber(canvas);
			case "getTotalTimeElapsed":
				return getTotalTimeElapsed(canvas);
			case "getCalendarSecond":
				return getCalendarSecond();
			case "getCalendarMinute":
				return getCalendarMinute();
			case "getCalendarHour":
				return getCalendarHour();
			case "getCalendarDayOfMonth":
				return getCalendarDayOfMonth();
			case "getCalendarMonth":
				return getCalendarMonth();
			case "getHoursElapsedFromFirstLaunch":
				return (int) getHoursElapsedFromFirstLaunch();
			case "getMinutePartFromFirstLaunch":
				return (int) getMinutePartFromFirstLaunch();
			case "getSecondPartFromFirstLaunch":
				return (int) getSecondPartFromFirstLaunch();
			case "isIOS":
				return (int) isIOS();
			case "isAmazon":
				return isAmazon();
			case "isLatestVersion":
				return isLatestVersion();
			case "getInterstitialLoaded":
				return getInterstitialLoaded();
			default:
				return 0;
		}
	}
}
