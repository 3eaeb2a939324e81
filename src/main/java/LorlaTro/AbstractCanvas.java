package LorlaTro;

import LorlaTro.events.KeyPressEventHandler;
import LorlaTro.menus.BasicScreen;
import LorlaTro.tools.Actions;
import LorlaTro.tools.Configuration;
import LorlaTro.tools.Defines;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.collision.AlignedBox;
import LorlaTro.tools.collision.OrientedBox;

import android.util.DisplayMetrics;

import com.norrolio.platform.Platform;
import com.norrolio.render.Canvas;
import com.norrolio.render.Graphics;
import com.norrolio.runtime.ObjectVector;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * The engine side of the game canvas: the game thread's loop, pause and exit, the stack of menu
 * screens shown over the game, and the screen-wide state the game code reads.
 * <p>
 * The game runs on one thread (run). Each frame updates the top menu screen, then every
 * updatable in the order they were pushed, then lets the subclass finish the frame
 * (afterLogicRun), paints the game into the back buffer (paintOnBuffer), paints the top menu
 * screen over it and shows the result. While paused the thread waits on myPauseMonitor.
 */
public abstract class AbstractCanvas implements Runnable {

	/**
	 * Frames are spaced at least this far apart (about 60 a second).
	 */
	private static final long MIN_FRAME_TIME = 16L;

	/**
	 * A paused loop wakes this often to see whether the game is exiting.
	 */
	private static final long PAUSE_EXIT_CHECK_TIME = 100L;

	/**
	 * The size of the back buffer in pixels. It matches the logical 800x480 screen; the view
	 * scales the buffer to the device.
	 */
	public static int InternalWidth = 800;
	public static int InternalHeight = 480;

	/**
	 * Dots per inch of the back buffer as it appears on the device, set when the canvas is built.
	 */
	public static int DPI = Defines.BASELINE_DPI;

	public static int myLives = 0;
	public static int myScore = 0;

	/**
	 * The part of the world the screen shows, in logical fixed point. The game manager moves its
	 * location with the camera; its size is the logical screen.
	 */
	public static final AlignedBox WorldspaceViewport = new AlignedBox(0, 0, Defines.LOGICAL_WIDTH, Defines.LOGICAL_HEIGHT);

	/**
	 * The back buffer as a text frame, for text drawn on the screen rather than on a sprite.
	 */
	public static final ScreenArea ScreenBox = new ScreenArea();

	protected Canvas myCanvas;
	protected Graphics myBackBuffer;

	/**
	 * Updated once per frame in this order, unless frozen.
	 */
	protected final ObjectVector<IUpdatable> myUpdatables = new ObjectVector<IUpdatable>(32);

	/**
	 * Lock order: myPauseMonitor outside, myExitMonitor inside.
	 */
	protected final Object myPauseMonitor = new Object();
	protected final Object myExitMonitor = new Object();

	protected volatile boolean myIsPaused = false;
	/**
	 * Set when the game comes back from the background; the next frame starts afresh from it.
	 */
	protected volatile boolean myIsGainVisibility = false;
	protected volatile boolean myExitingGame = false;
	protected volatile boolean myExitedGame = false;

	protected long myLastUpdateTime;
	/**
	 * Game time in the current level, in milliseconds.
	 */
	public int myTotalTimeElapsed = 0;
	protected int myLogicalIterationsInLevel = 0;

	/**
	 * The view reads the top from the UI thread, so every access locks the stack.
	 */
	private final ObjectVector<BasicScreen> myScreens = new ObjectVector<BasicScreen>(4);

	protected AbstractCanvas(Canvas canvas) {
		myCanvas = canvas;
		// The back buffer is stretched across the screen's long side, so one of its pixels
		// covers that many more device pixels.
		final DisplayMetrics metrics = canvas.getResources().getDisplayMetrics();
		DPI = metrics.densityDpi * InternalWidth / Math.max(metrics.widthPixels, metrics.heightPixels);
		Defines.InternalToLogicalWidthRatio = (double) InternalWidth * Defines.PRECISION / Defines.LOGICAL_WIDTH;
		Defines.InternalToLogicalHeightRatio = (double) InternalHeight * Defines.PRECISION / Defines.LOGICAL_HEIGHT;
		Configuration.loadConfiguration();
		myLastUpdateTime = System.currentTimeMillis();
	}

	/**
	 * A new view for the same game (the Activity was built again); all game state stays.
	 */
	public void setCanvas(Canvas canvas) {
		myCanvas = canvas;
		if (myBackBuffer != null) {
			myBackBuffer = canvas.getGraphics();
			Defines.TargetGraphics = myBackBuffer;
		}
		myIsGainVisibility = true;
	}

	/**
	 * The game thread: builds the menus' shared parts, applies the stored volumes, enters the
	 * loading room, then the splash, and runs frames until the game exits.
	 */
	@Override
	public void run() {
		initMenusCommonComponents();
		Platform.getFactory().getResourceManager().setCategoryVolume(0, Configuration.getSoundsVolume());
		Platform.getFactory().getResourceManager().setCategoryVolume(1, Configuration.getMusicVolume());
		Actions.setLevelAction(BasicCanvas.LOADING_ROOM);
		// A launch goes on to the splash (level 1) once the loading room has read the saved cloud
		// state; the splash marks the new launch (NEW_GAME_LAUNCH) that the menu reads.
		BasicCanvas.Canvas.setNextLevel(1);
		myLastUpdateTime = System.currentTimeMillis();

		while (!myExitingGame) {
			waitWhilePaused();
			if (myExitingGame) {
				break;
			}
			final long frameStart = System.currentTimeMillis();
			runFrame();
			final long frameTime = System.currentTimeMillis() - frameStart;
			if (frameTime < MIN_FRAME_TIME) {
				try {
					Thread.sleep(MIN_FRAME_TIME - frameTime);
				} catch (InterruptedException e) {
					myExitingGame = true;
				}
			}
		}

		// Inside myExitMonitor, so a pause that is stopping sounds right now finishes first.
		synchronized (myExitMonitor) {
			Platform.getFactory().getResourceManager().purgeAllSounds();
			myExitedGame = true;
		}
	}

	private void waitWhilePaused() {
		synchronized (myPauseMonitor) {
			while (myIsPaused && !myExitingGame) {
				try {
					myPauseMonitor.wait(PAUSE_EXIT_CHECK_TIME);
				} catch (InterruptedException e) {
					myExitingGame = true;
				}
			}
		}
	}

	/**
	 * One frame. The elapsed time is the wall time since the previous frame, a level load or a
	 * return from pause.
	 */
	public void runFrame() {
		final long now = System.currentTimeMillis();
		if (myIsGainVisibility) {
			// Back from the background: the time away is not game time, and the picture is
			// redrawn whole.
			myIsGainVisibility = false;
			myLastUpdateTime = now;
			myCanvas.clearScreen();
		}
		final long elapsed = now - myLastUpdateTime;
		myLastUpdateTime = now;
		recordScreenSize();

		// The top screen handles its touches and keys before the game runs the frame.
		final BasicScreen screen = getBasicScreen();
		if (screen != null) {
			screen.update(elapsed);
		}
		for (int i = 0; i < myUpdatables.getSize(); i++) {
			final IUpdatable updatable = myUpdatables.get(i);
			if (!updatable.isFrozen()) {
				updatable.update(elapsed);
			}
		}
		// Counted before afterLogicRun, which may load a level and start these again from 0.
		myTotalTimeElapsed += elapsed;
		myLogicalIterationsInLevel++;
		afterLogicRun();

		paintOnBuffer(myBackBuffer);
		final BasicScreen shownScreen = getBasicScreen();
		if (shownScreen != null && shownScreen.isVisible()) {
			shownScreen.paint(myBackBuffer);
		}
		myCanvas.flushGraphics();
	}

	/**
	 * Keeps the device screen size in the configuration, where banner selection reads it before
	 * the view has been measured.
	 */
	private void recordScreenSize() {
		final int width = myCanvas.getWidth();
		final int height = myCanvas.getHeight();
		if (width > 0 && height > 0
				&& (width != Configuration.getLastScreenWidth() || height != Configuration.getLastScreenHeight())) {
			Configuration.setLastScreenSize(width, height);
			try {
				Configuration.storeConfiguration();
			} catch (IOException e) {
				// Kept in memory for this run; the next size change tries again.
			}
		}
	}

	/**
	 * The Activity reports the game going to or coming back from the background.
	 */
	public final void onVisibilityChanged(boolean isShown) {
		if (isShown) {
			showNotify();
		} else {
			hideNotify();
		}
	}

	protected void hideNotify() {
		gameEnteringPause();
	}

	protected void showNotify() {
		gameReturningFromPause();
	}

	/**
	 * Restarts the frame clock, so the time spent paused or building a level is not fed to the
	 * next update.
	 */
	public void returnFromPause() {
		myLastUpdateTime = System.currentTimeMillis();
	}

	/**
	 * Drops the keys held or queued, so none fires after a pause.
	 */
	protected void clearKeyPresses() {
		final KeyPressEventHandler keyPresses = KeyPressEventHandler.getInstance();
		if (keyPresses != null) {
			keyPresses.clearState();
		}
	}

	public static void setScore(int score) {
		myScore = score;
	}

	/**
	 * The score in whole points.
	 */
	public int getUnprecisedScore() {
		return Defines.unPrecise(myScore);
	}

	/**
	 * The game keeps its push-notification tags in the tag_ cloud variables. No push service is
	 * part of this build, so there is nothing to send them to; they are saved with the cloud
	 * variables anyway.
	 */
	public void sendPushwooshCustomTags() {
	}

	/**
	 * Shows a screen over the game and over the screens already shown.
	 */
	public void pushScreen(BasicScreen screen) {
		synchronized (myScreens) {
			myScreens.push(screen);
		}
	}

	/**
	 * Removes the top screen; with none shown, nothing happens.
	 */
	public void popScreen() {
		synchronized (myScreens) {
			if (myScreens.getSize() > 0) {
				myScreens.pop();
			}
		}
	}

	/**
	 * The top screen, or null when no screen is shown.
	 */
	public BasicScreen getBasicScreen() {
		synchronized (myScreens) {
			final int size = myScreens.getSize();
			return size > 0 ? myScreens.get(size - 1) : null;
		}
	}

	public void clearScreens() {
		synchronized (myScreens) {
			myScreens.clear();
		}
	}

	public abstract void gameStarting();

	public abstract void gameEnteringPause();

	public abstract void gameReturningFromPause();

	/**
	 * Paints the game; the top menu screen is painted over it afterwards.
	 */
	public abstract void paintOnBuffer(Graphics g);

	/**
	 * Runs after every updatable of the frame and before painting.
	 */
	protected abstract void afterLogicRun();

	/**
	 * Builds the menu parts that several menus share; the game thread calls it once before the
	 * first level.
	 */
	protected abstract void initMenusCommonComponents();

	/*
	 * The data files hold arrays as a big-endian 16-bit element count followed by the elements
	 * (16-bit or 32-bit big-endian); an array of arrays is a count followed by that many arrays.
	 * The loader passes the table it is filling as the second argument; reading needs only the
	 * buffer.
	 */

	public static short[] getNextShortArray(ByteBuffer in, short[][] table) {
		final short[] array = new short[in.getShort()];
		for (int i = 0; i < array.length; i++) {
			array[i] = in.getShort();
		}
		return array;
	}

	public static short[][] getNextShort2DArray(ByteBuffer in, short[][][] table) {
		final short[][] array = new short[in.getShort()][];
		for (int i = 0; i < array.length; i++) {
			array[i] = getNextShortArray(in, array);
		}
		return array;
	}

	public static short[][][] getNextShort3DArray(ByteBuffer in, short[][][][] table) {
		final short[][][] array = new short[in.getShort()][][];
		for (int i = 0; i < array.length; i++) {
			array[i] = getNextShort2DArray(in, array);
		}
		return array;
	}

	public static int[] getNextIntArray(ByteBuffer in, int[][] table) {
		final int[] array = new int[in.getShort()];
		for (int i = 0; i < array.length; i++) {
			array[i] = in.getInt();
		}
		return array;
	}

	public static int[][] getNextInt2DArray(ByteBuffer in, int[][][] table) {
		final int[][] array = new int[in.getShort()][];
		for (int i = 0; i < array.length; i++) {
			array[i] = getNextIntArray(in, array);
		}
		return array;
	}

	public static int[][][] getNextInt3DArray(ByteBuffer in, int[][][][] table) {
		final int[][][] array = new int[in.getShort()][][];
		for (int i = 0; i < array.length; i++) {
			array[i] = getNextInt2DArray(in, array);
		}
		return array;
	}

	/**
	 * The whole back buffer as a box at the origin, in internal pixels times 2880.
	 */
	public static final class ScreenArea {
		private final OrientedBox myBox = new OrientedBox();

		public OrientedBox getOB() {
			return myBox.assign(0, 0, InternalWidth * Defines.PRECISION, InternalHeight * Defines.PRECISION);
		}
	}
}
