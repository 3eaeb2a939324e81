package platforms.Android;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import LorlaTro.AbstractCanvas;
import LorlaTro.BasicCanvas;
import LorlaTro.events.GameManager;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;

import com.norrolio.runtime.BasicSpriteLinkIterator;

/**
 * The host's part of a run for tests and the launcher: starts SolonGame_2 as Android would,
 * lets its own game thread run, and waits for what the game does. Robolectric's media player
 * plays only what it is told about, so every file is a short clip to it.
 */
public final class GameRun {

	public final ActivityController<SolonGame_2> controller;
	public final SolonGame_2 activity;

	private GameRun() {
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
		controller = Robolectric.buildActivity(SolonGame_2.class).setup();
		activity = controller.get();
	}

	public static GameRun start() {
		return new GameRun();
	}

	/**
	 * Lets the game thread run (and the main looper deliver what it posts) until the condition
	 * holds; fails after the given seconds.
	 */
	public void waitFor(String what, double seconds, BooleanSupplier condition) {
		final long end = System.currentTimeMillis() + (long) (seconds * 1000);
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out waiting for " + what + " (room " + room() + ")");
			}
			idle(16);
		}
	}

	public void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idle();
		try {
			Thread.sleep(millis);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	public int room() {
		return BasicCanvas.Canvas == null ? -1 : BasicCanvas.Canvas.myCurrentLevel;
	}

	public void waitForRoom(int room, double seconds) {
		waitFor("room " + room, seconds, () -> room() == room);
	}

	/**
	 * A tap at a point of the game's internal screen, as the player's finger gives it to the
	 * game's view.
	 */
	public void tap(int internalX, int internalY) {
		final View view = activity.getWindow().getDecorView().findFocus();
		final float x = BasicCanvas.ScreenDrawingOffsetX + internalX * (float) BasicCanvas.ScreenDrawingScaleRatioX / 2880;
		final float y = BasicCanvas.ScreenDrawingOffsetY + internalY * (float) BasicCanvas.ScreenDrawingScaleRatioY / 2880;
		final long now = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		idle(100);
		view.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, x, y, 0));
		idle(16);
	}

	/**
	 * Ends the game as the player closing it would.
	 */
	public void finish() {
		activity.finish();
		controller.pause().stop().destroy();
	}

	/**
	 * The back key, as the player presses it.
	 */
	public void back() {
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		idle(16);
	}

	/**
	 * The first sprite of the group that the game's logic sees, or null.
	 */
	public static BasicSprite first(int group) {
		final BasicSpriteLinkIterator it = GameManager.groupsArray[group].linkIterator();
		BasicSprite found = null;
		while (it.hasNext()) {
			final BasicSprite sprite = it.next();
			if (found == null && GameManager.isVisibleToLogic(sprite)) {
				found = sprite;
			}
		}
		return found;
	}

	/**
	 * A tap on the middle of a sprite.
	 */
	public void tap(BasicSprite sprite) {
		tap((Indicators.getSpriteAABBX(sprite) - Indicators.getScreenPositionX() + Indicators.getSpriteWidth(sprite) / 2) / 2880,
				(Indicators.getSpriteAABBY(sprite) - Indicators.getScreenPositionY() + Indicators.getSpriteHeight(sprite) / 2) / 2880);
	}

	/**
	 * Runs the action on the test thread while the game thread waits between two frames, so the
	 * action sees and leaves the game's state whole. For what a test sets up that lies before the
	 * job it checks.
	 */
	public void betweenFrames(Runnable action) {
		try {
			final Field monitorField = AbstractCanvas.class.getDeclaredField("myPauseMonitor");
			final Field pausedField = AbstractCanvas.class.getDeclaredField("myIsPaused");
			final Field threadField = SolonGame_2.class.getDeclaredField("sGameThread");
			monitorField.setAccessible(true);
			pausedField.setAccessible(true);
			threadField.setAccessible(true);
			final Object monitor = monitorField.get(BasicCanvas.Canvas);
			final Thread game = (Thread) threadField.get(null);
			synchronized (monitor) {
				pausedField.setBoolean(BasicCanvas.Canvas, true);
			}
			waitFor("the game thread between frames", 10, () -> Arrays.stream(game.getStackTrace())
					.anyMatch(frame -> frame.getMethodName().equals("waitWhilePaused")) && game.getState() != Thread.State.RUNNABLE);
			synchronized (monitor) {
				action.run();
				pausedField.setBoolean(BasicCanvas.Canvas, false);
				monitor.notifyAll();
			}
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
