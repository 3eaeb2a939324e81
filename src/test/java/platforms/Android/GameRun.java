package platforms.Android;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import LorlaTro.BasicCanvas;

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
}
