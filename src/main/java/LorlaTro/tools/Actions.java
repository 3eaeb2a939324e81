package LorlaTro.tools;

import java.util.HashMap;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import LorlaTro.AbstractCanvas;
import LorlaTro.BasicCanvas;
import LorlaTro.events.GameManager;
import LorlaTro.events.TimerEventHandler;
import LorlaTro.tools.collision.OrientedBox;

import com.norrolio.platform.Platform;
import com.norrolio.support.MemorySupport;
import com.norrolio.support.MutableString;

import platforms.Android.SolonGame_2;
import platforms.base.PromotionsManager;

/**
 * What the game logic does to sprites, the room and the platform. Numbers are fixed point
 * (2880 = 1) unless a method says otherwise. A MutableString passed in is the action's to keep:
 * it goes back to MemorySupport.Strings once read.
 */
public final class Actions {

	private static final int PRECISION = Defines.PRECISION;

	/**
	 * setScale takes percents (288000 = 100%), LogicalBox.ScaleX fractions (2880 = 1).
	 */
	private static final int PERCENT = 100;

	private static final int CHANNEL_MAX = 255;

	/** The animation of a promotion sprite that has no campaign to show. */
	private static final int NO_PROMOTION_ANIMATION = 6;

	/**
	 * The campaign setCrossPromotionSkin showed on each sprite, by uid (a pooled sprite comes back
	 * with a new uid, so it does not inherit a campaign).
	 */
	private static final HashMap<Integer, Integer> sPromotionCampaigns = new HashMap<Integer, Integer>();

	private Actions() {
	}

	// Position and movement

	/**
	 * Places the sprite's pivot.
	 */
	public static void setPosition(BasicSprite sprite, int x, int y) {
		sprite.myPhysicalSprite.setPositionPrecise(x, y);
	}

	public static void setPositionX(BasicSprite sprite, int x) {
		final PhysicalSprite ps = sprite.myPhysicalSprite;
		ps.setPositionPrecise(x, ps.LogicalBox.Location.Y);
	}

	public static void setPositionY(BasicSprite sprite, int y) {
		final PhysicalSprite ps = sprite.myPhysicalSprite;
		ps.setPositionPrecise(ps.LogicalBox.Location.X, y);
	}

	/**
	 * Sets the depth and puts the sprite in its place in the drawing order; overlay sprites are
	 * drawn over all the others.
	 */
	public static void setPositionZ(GameManager manager, BasicSprite sprite, int z, boolean overlay) {
		sprite.myPhysicalSprite.PositionZ = z;
		manager.replaceSpriteInSortedList(sprite, overlay);
	}

	public static void move(BasicSprite sprite, int dx, int dy) {
		sprite.myPhysicalSprite.movePrecise(dx, dy);
	}

	/**
	 * Rates are per second.
	 */
	public static void setVelocity(BasicSprite sprite, int velocityX, int velocityY) {
		final PhysicalSprite ps = sprite.myPhysicalSprite;
		ps.VelocityX = velocityX;
		ps.VelocityY = velocityY;
	}

	public static void setVelocityX(BasicSprite sprite, int velocityX) {
		sprite.myPhysicalSprite.VelocityX = velocityX;
	}

	public static void setVelocityY(BasicSprite sprite, int velocityY) {
		sprite.myPhysicalSprite.VelocityY = velocityY;
	}

	public static void setAcceleration(BasicSprite sprite, int accelerationX, int accelerationY) {
		final PhysicalSprite ps = sprite.myPhysicalSprite;
		ps.AccelerationX = accelerationX;
		ps.AccelerationY = accelerationY;
	}

	public static void setAccelerationX(BasicSprite sprite, int accelerationX) {
		sprite.myPhysicalSprite.AccelerationX = accelerationX;
	}

	public static void setAccelerationY(BasicSprite sprite, long accelerationY) {
		sprite.myPhysicalSprite.AccelerationY = (int) accelerationY;
	}

	/**
	 * 2880 is one degree, clockwise.
	 */
	public static void setAngle(BasicSprite sprite, int angle) {
		sprite.myPhysicalSprite.LogicalBox.Angle = angle;
	}

	/**
	 * Degrees per second.
	 */
	public static void setAngularVelocity(BasicSprite sprite, int angularVelocity) {
		sprite.myPhysicalSprite.AngularVelocity = angularVelocity;
	}

	/**
	 * Moves the camera: x of the world shown at the screen's left edge.
	 */
	public static void setWorldPositionX(GameManager manager, int x) {
		manager.setWorldPositionX(x);
	}

	public static void setWorldPositionY(GameManager manager, int y) {
		manager.setWorldPositionY(y);
	}

	// Scale

	/**
	 * Percents: 288000 is the sprite's own size, a negative value mirrors it.
	 */
	public static void setScale(BasicSprite sprite, int scaleX, int scaleY) {
		final PhysicalSprite ps = sprite.myPhysicalSprite;
		ps.LogicalBox.ScaleX = scaleX / PERCENT;
		ps.LogicalBox.ScaleY = scaleY / PERCENT;
	}

	/**
	 * In the units the game reads back from XScaleSpeed and YScaleSpeed.
	 */
	public static void setScaleSpeed(BasicSprite sprite, int speedX, int speedY) {
		final PhysicalSprite ps = sprite.myPhysicalSprite;
		ps.XScaleSpeed = speedX;
		ps.YScaleSpeed = speedY;
	}

	public static void setScaleAcceleration(BasicSprite sprite, int accelerationX, int accelerationY) {
		final PhysicalSprite ps = sprite.myPhysicalSprite;
		ps.XScaleAcceleration = accelerationX;
		ps.YScaleAcceleration = accelerationY;
	}

	// Animation

	/**
	 * Loops the animation (a plain id). Asking for the one already looping keeps its frame.
	 */
	public static void setAnimationSequence(GameManager manager, BasicSprite sprite, int animationId) {
		manager.setAnimation(sprite, animationId, false, true);
	}

	/**
	 * Plays the animation once; while a non-interruptible run lasts, no other animation can be
	 * set. Its end reaches AnimationEndedEventHandler.
	 */
	public static void setAnimationSequenceRunOnce(GameManager manager, BasicSprite sprite, int animationId, boolean interruptible) {
		manager.setAnimation(sprite, animationId, true, interruptible);
	}

	// Appearance

	public static void setVisibility(BasicSprite sprite, boolean visible) {
		sprite.myPhysicalSprite.IsVisible = visible;
	}

	/**
	 * Channels in fixed point, 734400 being 255. With animate the sprite fades from the colour it
	 * shows now to this one over the duration (fixed point milliseconds); otherwise it changes at
	 * once. The sprite's Tint fields keep the colour asked for, so the game can pass three of them
	 * back to change only the fourth.
	 */
	public static void setTint(BasicSprite sprite, int red, int green, int blue, int alpha, boolean animate, long duration) {
		sprite.TintRed = red;
		sprite.TintGreen = green;
		sprite.TintBlue = blue;
		sprite.TintAlpha = alpha;
		final int argb = channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue);
		sprite.myPhysicalSprite.setTint(argb, animate ? Defines.unPrecise(duration) : 0L);
	}

	/**
	 * A fixed point channel as a byte; the random tints the game draws can round past 255.
	 */
	private static int channel(int value) {
		return Math.max(0, Math.min(CHANNEL_MAX, Defines.unPrecise(value)));
	}

	/**
	 * The colour behind the room where nothing is drawn, as 0xAARRGGBB.
	 */
	public static void setBackgroundColor(int color) {
		BasicCanvas.Canvas.myCurrentBackColor = color;
	}

	/**
	 * Shows a banner of the next cross-promotion campaign on the sprite, sized for it. With no
	 * campaign or banner an animated sprite gets animation 6, which the game takes as the
	 * fall-back (the loading room's promotion 624); a canvas-only one has no animation.
	 */
	public static void setCrossPromotionSkin(BasicSprite sprite) {
		final PromotionsManager promotions = Platform.getFactory().getPromotions();
		final int campaignId = promotions.getNextCampaignId();
		if (campaignId == PromotionsManager.INVALID_CAMPAIGN_ID) {
			showNoPromotion(sprite);
			return;
		}
		final OrientedBox box = sprite.myPhysicalSprite.getScreenOBB();
		final int width = Defines.unPrecise(box.Width);
		final int height = Defines.unPrecise(box.Height);
		final Object banner = promotions.getBannerForCampaign(campaignId, width, height);
		if (banner == null) {
			showNoPromotion(sprite);
			return;
		}
		final int animationId = Platform.getFactory().getResourceManager().createOnTheFlyAnimationForSprite(sprite.mySpriteTypeId, width, height, (Bitmap) banner, true);
		GameManager.getInstance().setAnimation(sprite, animationId, false, false);
		sPromotionCampaigns.put(sprite.myUID, campaignId);
	}

	private static void showNoPromotion(BasicSprite sprite) {
		sPromotionCampaigns.remove(sprite.myUID);
		if (sprite.myPhysicalSprite.myMovableSprite != null) {
			GameManager.getInstance().setAnimation(sprite, NO_PROMOTION_ANIMATION, false, false);
		}
	}

	/**
	 * INVALID_CAMPAIGN_ID when no campaign was shown on the sprite.
	 */
	static int getPromotionCampaign(BasicSprite sprite) {
		final Integer campaignId = sPromotionCampaigns.get(sprite.myUID);
		return campaignId == null ? PromotionsManager.INVALID_CAMPAIGN_ID : campaignId;
	}

	// Lifetime and time

	/**
	 * Removes the sprite after this frame's logic (GameManager's queues are flushed in
	 * afterLogicRun). With withEvent its destroy events run first, while it still counts as
	 * visible to them.
	 */
	public static void destroySpriteDrawing(GameManager manager, BasicSprite sprite, boolean withEvent) {
		if (withEvent) {
			manager.addToDestroyedEventQueue(sprite);
		}
		manager.addToRemoveQueue(sprite);
	}

	/**
	 * Runs timed task taskId for the sprite delay milliseconds (a plain number) from now. The task
	 * waits in the canvas until afterLogicRun hands it to the timer, which keeps one task per id
	 * and sprite: a task set again starts over.
	 *
	 * @param guaranteePrecision the frame clock does not step past this task's time
	 */
	public static void addTimedTask(int taskId, BasicSprite sprite, int delay, boolean guaranteePrecision) {
		final TimerEventHandler.TaskDesc task = TimerEventHandler.TaskPool.get();
		task.TaskId = taskId;
		task.Sprite = sprite;
		task.Time = delay;
		task.GuarenteePrecision = guaranteePrecision;
		BasicCanvas.Canvas.myTimedTasksToAdd.pushBack(task);
	}

	/**
	 * Freezes, from the next frame, the sprites not excluded through GameManager.excludeFromFreeze
	 * since the last freeze, with their timers; false thaws every sprite.
	 */
	public static void freezeAll(boolean freeze) {
		GameManager.getInstance().FreezeState = freeze ? GameManager.FREEZE_FREEZING : GameManager.FREEZE_THAWING;
	}

	// Room, level and game

	/**
	 * The room's size in logical pixels (plain numbers), which bounds the camera.
	 */
	public static void setRoomSizeAction(int width, int height) {
		final BasicCanvas canvas = BasicCanvas.Canvas;
		canvas.myCurrentRoomLogicalWidth = width * PRECISION;
		canvas.myCurrentRoomLogicalHeight = height * PRECISION;
	}

	/**
	 * Loads the level (a plain number); afterLogicRun calls this for the level setNextLevel asked
	 * for. Going from one level to another passes through the loading room, which purges what the
	 * old level used and preloads the new one's images with a progress bar; and leaving the
	 * loading room backs up the game state for a restart. The loading room's own logic asks for
	 * the menu (level 2) when its bar and screens are done, so only another level is asked for
	 * here, to load after the loading room has been shown for a frame. The loading room itself,
	 * and a level asked for from it, load at once.
	 */
	public static void setLevelAction(int level) {
		final BasicCanvas canvas = BasicCanvas.Canvas;
		final int previousLevel = canvas.myCurrentLevel;
		if (level != BasicCanvas.LOADING_ROOM && previousLevel != BasicCanvas.LOADING_ROOM) {
			canvas.myLevelWeCameFrom = previousLevel;
			canvas.myLevelToLoad = level;
			canvas.myCurrentLevel = BasicCanvas.LOADING_ROOM;
			canvas.levelChanged(BasicCanvas.LOADING_ROOM, previousLevel);
			if (level != 2) {
				canvas.setNextLevel(level, false, canvas.myShowAd);
			}
			return;
		}
		if (level == BasicCanvas.LOADING_ROOM) {
			canvas.myLevelWeCameFrom = previousLevel;
			canvas.myLevelToLoad = level;
		}
		canvas.myCurrentLevel = level;
		canvas.levelChanged(level, previousLevel);
	}

	public static void setScoreAction(int score) {
		AbstractCanvas.setScore(score);
	}

	/**
	 * The game loop stops after this frame, and the Activity closes with it.
	 */
	public static void exitGame() {
		BasicCanvas.Canvas.onExitGame();
	}

	// Sound

	/**
	 * @param volume percent
	 * @param category 0 sound effects, 1 music
	 */
	public static void playSoundAction(int soundId, int volume, int category, boolean loop) {
		Platform.getFactory().getResourceManager().playSound(soundId, volume, category, loop);
	}

	public static void stopAllSounds() {
		Platform.getFactory().getResourceManager().stopAllSounds();
	}

	// Platform

	/**
	 * Runs the script action of that name (assets scripts/actions_gen/name.lua).
	 */
	public static void executeScriptAction(String name) {
		Platform.getFactory().getScriptIgnition().executeScriptAction(name);
	}

	/**
	 * Opens the address in the app that shows it (browser, store).
	 */
	public static void openUrlAction(MutableString url) {
		final String address = url.toString();
		MemorySupport.Strings.recycle(url);
		final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(address));
		try {
			SolonGame_2.Instance.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			// No app on the device shows such an address; the game goes on.
		}
	}

	public static void openMoreGames() {
		Platform.getFactory().getGame().openMoreGames();
	}

	public static void reportAnalyticsPageView(MutableString page) {
		final String path = page.toString();
		MemorySupport.Strings.recycle(page);
		Platform.getFactory().getAnalytics().reportGameAnalyticsPageView(path);
	}

	/**
	 * Starts signing in to network 1 (Facebook) or 2 (Google+); SocialLoginDoneEventHandler gets
	 * the outcome. silent asks for no sign-in screen, as when a sign-in is renewed at start.
	 */
	public static void socialNetworkLogin(int network, boolean silent) {
		Platform.getFactory().getSocialNetworkManager().login(network, silent);
	}

	/**
	 * True once the social network's picture with that index (fixed point) has been fetched.
	 */
	public static boolean isSocialImageLoaded(int index) {
		return Platform.getFactory().getSocialNetworkManager().isSocialImageLoaded(Defines.unPrecise(index));
	}

	/**
	 * The player's balance of the offer service's currency with that id, in fixed point.
	 */
	public static int queryCoinBalance(String currencyId) {
		return Platform.getFactory().getCurrency().queryCoinBalance(currencyId) * PRECISION;
	}

	/**
	 * Shows an interstitial ad (allowStatic) or else a video ad (allowVideo); the end of an
	 * interstitial reaches InterstitialEndedEventHandler, that of a video VideoAdEndedEventHandler.
	 * The listener is passed on as the game gives it (always null).
	 */
	public static void displayInterstitial(boolean allowStatic, boolean allowVideo, Object listener) {
		Platform.getFactory().getAds().displayInterstitial(allowStatic, allowVideo, listener);
	}

	/**
	 * Asks for a video ad alone: a rewarded one (incentivised) or one before a stage. Its end
	 * reaches VideoAdEndedEventHandler.
	 */
	public static void displayVideoAd(boolean incentivised) {
		Platform.getFactory().getAds().displayVideoAd(incentivised);
	}

	/**
	 * A local notification shown delayMs (milliseconds) from now; one already set under the id is
	 * replaced. Tapping it reaches NotificationClickedEventHandler with the id.
	 */
	public static void setNotification(String id, String title, String text, boolean repeating, long delayMs, String analyticsName) {
		Platform.getFactory().getScheduler().setNotification(id, title, text, repeating, delayMs, analyticsName);
	}

	public static void removeNotification(String id) {
		Platform.getFactory().getScheduler().removeNotification(id);
	}
}
