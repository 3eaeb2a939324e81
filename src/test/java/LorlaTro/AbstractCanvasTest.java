/*
 * Checks one frame of AbstractCanvas on a RecordingCanvas whose hooks, like the recording
 * updatables and screen, append names to one shared list, so each test asserts the order of the
 * calls one runFrame makes. The assertions fix that order: the top screen's queued touches and
 * keys, its doLogic, each unfrozen updatable in push order, afterLogicRun, paintOnBuffer, and last
 * the top screen's paint when it is visible. setUp hands the platform factory the application
 * before the canvas is built. The last test feeds the static array readers a ByteBuffer of counts
 * followed by elements.
 */
package LorlaTro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.KeyEvent;

import LorlaTro.menus.BasicScreen;
import LorlaTro.tools.Command;
import LorlaTro.tools.CommandListener;
import LorlaTro.tools.IUpdatable;

import com.norrolio.platform.Platform;
import com.norrolio.platform.PlatformFactory;
import com.norrolio.render.Canvas;
import com.norrolio.render.Graphics;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The game loop's frame and the screen stack, on a canvas whose game part only records what the
 * loop asks of it.
 */
@RunWith(RobolectricTestRunner.class)
public class AbstractCanvasTest {

	/**
	 * Every recording object appends to this one list, so its entries are the calls in the order
	 * they happened; a test clears it between frames.
	 */
	private final List<String> myCalls = new ArrayList<String>();
	private RecordingCanvas myCanvas;

	@Before
	public void setUp() {
		final Application application = RuntimeEnvironment.getApplication();
		((PlatformFactory) Platform.getFactory()).setContext(application);
		// The canvas is built after the factory has its context, and each test gets a fresh one
		// with an empty updatable stack.
		myCanvas = new RecordingCanvas(new Canvas(application), myCalls);
	}

	@Test
	public void updatesInPushOrderSkippingFrozenThenFinishesTheFrame() {
		final RecordingUpdatable first = new RecordingUpdatable("first", myCalls);
		final RecordingUpdatable frozen = new RecordingUpdatable("frozen", myCalls);
		final RecordingUpdatable last = new RecordingUpdatable("last", myCalls);
		// A frozen updatable stays on the stack but is skipped; unfreezing it puts it back in its
		// push position on the next frame.
		frozen.setFrozen(true);
		myCanvas.myUpdatables.push(first);
		myCanvas.myUpdatables.push(frozen);
		myCanvas.myUpdatables.push(last);

		myCanvas.runFrame();
		assertEquals(Arrays.asList("first", "last", "afterLogicRun", "paintOnBuffer"), myCalls);

		myCalls.clear();
		frozen.setFrozen(false);
		myCanvas.runFrame();
		assertEquals(Arrays.asList("first", "frozen", "last", "afterLogicRun", "paintOnBuffer"), myCalls);
		// Two runFrame calls, two logical iterations, whatever was frozen.
		assertEquals(2, myCanvas.myLogicalIterationsInLevel);
	}

	@Test
	public void passesTheTimeSinceTheLastFrameAndCountsIt() {
		final RecordingUpdatable updatable = new RecordingUpdatable("u", myCalls);
		myCanvas.myUpdatables.push(updatable);
		// Setting the last update 50 ms back makes the frame pass at least 50 ms to update, and as
		// the first frame it is also the whole running total.
		myCanvas.myLastUpdateTime = System.currentTimeMillis() - 50;

		myCanvas.runFrame();

		assertTrue(updatable.myLastElapsed >= 50);
		assertEquals(updatable.myLastElapsed, myCanvas.myTotalTimeElapsed);
	}

	@Test
	public void topScreenTakesItsTouchesBeforeTheGameRuns() {
		final RecordingScreen screen = new RecordingScreen(myCanvas, myCalls);
		myCanvas.pushScreen(screen);
		myCanvas.myUpdatables.push(new RecordingUpdatable("game", myCalls));

		// As the view does on the UI thread: nothing is handled until the game thread runs a frame.
		screen.pointerPressed(10, 20);
		screen.pointerDragged(12, 24);
		screen.pointerReleased(12, 24);
		// Input is only queued here; the list stays empty until a frame handles it.
		assertTrue(myCalls.isEmpty());

		myCanvas.runFrame();

		// Touches are replayed in arrival order, press and drag as "pointer" and release as
		// "release", before the screen's doLogic and before any updatable.
		assertEquals(Arrays.asList("pointer 10,20", "pointer 12,24", "release 12,24", "doLogic", "game",
				"afterLogicRun", "paintOnBuffer", "paint screen"), myCalls);
		// A shown menu keeps the game's own touch handling out.
		assertTrue(myCanvas.getBasicScreen().isSuppressKeys());
	}

	@Test
	public void backKeyInvokesTheLeftCommandOnTheGameThread() {
		final RecordingScreen screen = new RecordingScreen(myCanvas, myCalls);
		final Command back = new Command("Back", 2);
		screen.setLeftCommand(back);
		screen.setCommandListener(new CommandListener() {
			@Override
			public void commandAction(Command cmd, Object context) {
				assertSame(back, cmd);
				myCalls.add("command");
				// The listener pops the screen mid-frame, so the frame still records doLogic but
				// never paints it, and the stack ends empty.
				myCanvas.popScreen();
			}
		});
		myCanvas.pushScreen(screen);

		screen.keyPressed(KeyEvent.KEYCODE_BACK);
		myCanvas.runFrame();

		assertEquals(Arrays.asList("command", "doLogic", "afterLogicRun", "paintOnBuffer"), myCalls);
		assertNull(myCanvas.getBasicScreen());
	}

	@Test
	public void screenStackShowsTheLastPushed() {
		final RecordingScreen below = new RecordingScreen(myCanvas, myCalls);
		final RecordingScreen above = new RecordingScreen(myCanvas, myCalls);
		assertNull(myCanvas.getBasicScreen());
		myCanvas.pushScreen(below);
		myCanvas.pushScreen(above);
		assertSame(above, myCanvas.getBasicScreen());
		myCanvas.popScreen();
		assertSame(below, myCanvas.getBasicScreen());
		myCanvas.clearScreens();
		assertNull(myCanvas.getBasicScreen());
		// Popping an empty stack leaves it empty instead of throwing.
		myCanvas.popScreen();
		assertNull(myCanvas.getBasicScreen());
	}

	@Test
	public void invisibleScreenIsNotPainted() {
		final RecordingScreen screen = new RecordingScreen(myCanvas, myCalls);
		// A hidden screen still runs its doLogic, as the expected list shows; only its paint is
		// left out.
		screen.setVisible(false);
		myCanvas.pushScreen(screen);

		myCanvas.runFrame();

		assertEquals(Arrays.asList("doLogic", "afterLogicRun", "paintOnBuffer"), myCalls);
	}

	@Test
	public void readsDataArraysAsCountsFollowedByElements() {
		final ByteBuffer data = ByteBuffer.allocate(64);
		// A short array: count 2, then the elements 7 and -1.
		data.putShort((short) 2).putShort((short) 7).putShort((short) -1);
		// A 2D int table: row count 2; row 0 holds count 1 and 70000, a value beyond the short
		// range; row 1 holds count 0. Both arrays take 16 bytes.
		data.putShort((short) 2).putShort((short) 1).putInt(70000).putShort((short) 0);
		data.flip();

		assertArrayEquals(new short[] { 7, -1 }, AbstractCanvas.getNextShortArray(data, new short[1][]));
		final int[][] table = AbstractCanvas.getNextInt2DArray(data, new int[1][][]);
		assertEquals(2, table.length);
		assertArrayEquals(new int[] { 70000 }, table[0]);
		assertEquals(0, table[1].length);
		// Nothing remaining proves each reader consumed exactly its own bytes, counts included.
		assertEquals(0, data.remaining());
	}

	/**
	 * Only afterLogicRun and paintOnBuffer record; the other hooks are empty, so lifecycle calls
	 * add nothing to the list.
	 */
	private static final class RecordingCanvas extends AbstractCanvas {
		private final List<String> myCalls;

		RecordingCanvas(Canvas canvas, List<String> calls) {
			super(canvas);
			myCalls = calls;
		}

		@Override
		public void gameStarting() {
		}

		@Override
		public void gameEnteringPause() {
		}

		@Override
		public void gameReturningFromPause() {
		}

		@Override
		public void paintOnBuffer(Graphics g) {
			myCalls.add("paintOnBuffer");
		}

		@Override
		protected void afterLogicRun() {
			myCalls.add("afterLogicRun");
		}

		@Override
		protected void initMenusCommonComponents() {
		}
	}

	private static final class RecordingUpdatable implements IUpdatable {
		private final String myName;
		private final List<String> myCalls;
		private boolean myIsFrozen;
		/**
		 * Stays -1 until the first update, so a test can tell an updatable that never ran.
		 */
		long myLastElapsed = -1;

		RecordingUpdatable(String name, List<String> calls) {
			myName = name;
			myCalls = calls;
		}

		@Override
		public void update(long timeElapsed) {
			myLastElapsed = timeElapsed;
			myCalls.add(myName);
		}

		@Override
		public boolean isFrozen() {
			return myIsFrozen;
		}

		@Override
		public void setFrozen(boolean frozen) {
			myIsFrozen = frozen;
		}
	}

	/**
	 * Shows no soft keys, so it needs no font.
	 */
	private static final class RecordingScreen extends BasicScreen {
		private final List<String> myCalls;

		RecordingScreen(AbstractCanvas canvas, List<String> calls) {
			// The screen covers the whole internal size, so every tapped point falls inside it.
			super(0, 0, AbstractCanvas.InternalWidth, AbstractCanvas.InternalHeight, 0, canvas, null);
			myCalls = calls;
		}

		@Override
		public void doLogic(long timeElapsed) {
			myCalls.add("doLogic");
		}

		@Override
		protected void handlePointerState(int x, int y, boolean isRelease) {
			myCalls.add((isRelease ? "release " : "pointer ") + x + "," + y);
		}

		@Override
		public void paint(Graphics g) {
			myCalls.add("paint screen");
		}
	}
}
