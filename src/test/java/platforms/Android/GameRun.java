package platforms.Android;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.PixelFormat;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import java.lang.management.ManagementFactory;
import java.lang.management.ThreadInfo;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import com.norrolio.platform.Platform;
import com.norrolio.platform.PlatformFactory;
import com.norrolio.platform.PlatformPlayscape;
import com.norrolio.runtime.ListPeek;
import com.norrolio.runtime.StringIntMap;
import com.norrolio.support.MemorySupport;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;

import LorlaTro.AbstractCanvas;
import LorlaTro.BasicCanvas;
import LorlaTro.events.GameManager;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Variables;


/**
 * The host's part of a run for tests and the launcher: starts SolonGame_2 as Android would,
 * lets its own game thread run, and waits for what the game does. Robolectric's media player
 * plays only what it is told about, so every file is a short clip to it.
 */
public final class GameRun {

	public final ActivityController<SolonGame_2> controller;
	public final SolonGame_2 activity;

	private boolean myIsVideoSurfaceGiven = false;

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

	/**
	 * As waitFor, with the condition asked while the game thread waits between two frames: what a
	 * frame makes and what it takes down again (a sprite made, another queued for removal) is
	 * never seen half way.
	 */
	public void waitBetweenFrames(String what, double seconds, BooleanSupplier condition) {
		final boolean[] holds = new boolean[1];
		waitFor(what, seconds, () -> {
			onGameThread(() -> holds[0] = condition.getAsBoolean());
			return holds[0];
		});
	}

	/**
	 * Lets the game run for the given time, with the video view served as a window serves it;
	 * while a video shows, the main looper's clock moves on as a device's would, so the video
	 * reaches its end.
	 */
	public void idle(long millis) {
		if (serveVideoView()) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
		} else {
			shadowOf(Looper.getMainLooper()).idle();
		}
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
	 * The thread the game runs on, or null when none runs.
	 */
	public static Thread gameThread() {
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (thread.getName().equals("Game")) {
				return thread;
			}
		}
		return null;
	}

	/**
	 * Runs the task while the game thread waits to start its next frame (on the lock it takes
	 * there), as if the game thread ran it: the game's state is never touched by both at once, and
	 * the next frame sees what the task did.
	 */
	public void onGameThread(Runnable task) {
		final Object frameLock;
		try {
			final Field field = AbstractCanvas.class.getDeclaredField("myPauseMonitor");
			field.setAccessible(true);
			frameLock = field.get(BasicCanvas.Canvas);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
		synchronized (frameLock) {
			waitFor("the game thread between frames", 10, () -> {
				for (ThreadInfo thread : ManagementFactory.getThreadMXBean().dumpAllThreads(false, false)) {
					if (thread.getThreadName().equals("Game") && thread.getThreadState() == Thread.State.BLOCKED) {
						return thread.getLockInfo().getIdentityHashCode() == System.identityHashCode(frameLock);
					}
				}
				return false;
			});
			task.run();
		}
	}

	/**
	 * Does for the game's video view what Android's window does and Robolectric does not: gives
	 * the view a surface (its holder's callbacks) once it shows and takes it back once it hides.
	 * Answers whether it shows.
	 */
	private boolean serveVideoView() {
		final SurfaceView view = (SurfaceView) activity.getVideoSurfaceView();
		final boolean shown = view.getVisibility() == View.VISIBLE;
		if (shown != myIsVideoSurfaceGiven) {
			myIsVideoSurfaceGiven = shown;
			final SurfaceHolder holder = view.getHolder();
			for (SurfaceHolder.Callback callback : shadowOf(view).getFakeSurfaceHolder().getCallbacks()) {
				if (shown) {
					callback.surfaceCreated(holder);
					callback.surfaceChanged(holder, PixelFormat.RGBA_8888, view.getWidth(), view.getHeight());
				} else {
					callback.surfaceDestroyed(holder);
				}
			}
		}
		return shown;
	}

	/**
	 * A finger put down (and held) at a point of the internal screen; release lifts it.
	 */
	public void press(int internalX, int internalY) {
		touch(MotionEvent.ACTION_DOWN, internalX, internalY);
	}

	public void release(int internalX, int internalY) {
		touch(MotionEvent.ACTION_UP, internalX, internalY);
	}

	/**
	 * The finger held down moves to a point of the internal screen.
	 */
	public void move(int internalX, int internalY) {
		touch(MotionEvent.ACTION_MOVE, internalX, internalY);
	}

	/**
	 * Whether a point of the internal screen lies well inside it, where a tap finds what is there.
	 */
	public static boolean inView(int internalX, int internalY) {
		return internalX > 40 && internalX < 760 && internalY > 40 && internalY < 440;
	}

	/**
	 * A drag that moves the map half the way from a point of the internal screen toward its
	 * centre (at most 200 by 100), held still before the finger lifts so the map does not fling on
	 * (timer 59).
	 */
	public void dragTowardCentre(int internalX, int internalY) {
		final int dx = Math.max(-400, Math.min(400, 400 - internalX)) / 2;
		final int dy = Math.max(-200, Math.min(200, 240 - internalY)) / 2;
		press(400 - dx, 240 - dy);
		move(400, 240);
		move(400 + dx, 240 + dy);
		idle(300);
		release(400 + dx, 240 + dy);
	}

	private void touch(int action, int internalX, int internalY) {
		final View view = activity.getWindow().getDecorView().findFocus();
		final float x = BasicCanvas.ScreenDrawingOffsetX + internalX * (float) BasicCanvas.ScreenDrawingScaleRatioX / 2880;
		final float y = BasicCanvas.ScreenDrawingOffsetY + internalY * (float) BasicCanvas.ScreenDrawingScaleRatioY / 2880;
		final long now = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
		idle(16);
	}

	/**
	 * The first member of a group that the game's logic sees, or null.
	 */
	public static BasicSprite sprite(int group) {
		return ListPeek.first(GameManager.groupsArray[group], GameManager::isVisibleToLogic);
	}

	/**
	 * How many members of a group the game's logic sees.
	 */
	public static int count(int group) {
		return ListPeek.count(GameManager.groupsArray[group], GameManager::isVisibleToLogic);
	}

	/**
	 * Ends the game as the player closing it would.
	 */
	public void finish() {
		activity.finish();
		controller.pause().stop().destroy();
	}

	/**
	 * Before start(): leaves the cloud variables a previous run saved, as its updateCloudVariables
	 * stored them, in pairs of a name (Variables.CloudVarNames) and a fixed-point value.
	 */
	public static void storeCloudVariables(Object... nameValuePairs) throws Exception {
		((PlatformFactory) Platform.getFactory()).setContext(RuntimeEnvironment.getApplication());
		final StringIntMap table = new StringIntMap(MemorySupport.StringMemory);
		for (int i = 0; i < nameValuePairs.length; i += 2) {
			table.put(nameValuePairs[i] + "@1", (Integer) nameValuePairs[i + 1]);
		}
		Platform.getFactory().getStorage().setProperty(PlatformPlayscape.CLOUD_VARIABLES_KEY, Variables.serializeSimpleTable(table));
	}

	/**
	 * Runs the action on the test's thread while the game thread waits in its pause, as it does
	 * while the Activity is in the background; the Activity then comes back.
	 */
	public void whilePaused(Runnable action) {
		controller.pause();
		waitFor("the game thread to wait in its pause", 10, () -> {
			for (Thread thread : Thread.getAllStackTraces().keySet()) {
				if ("Game".equals(thread.getName())) {
					for (StackTraceElement frame : thread.getStackTrace()) {
						if ("waitWhilePaused".equals(frame.getMethodName())) {
							return thread.getState() == Thread.State.TIMED_WAITING;
						}
					}
				}
			}
			return false;
		});
		action.run();
		controller.resume();
	}
}
