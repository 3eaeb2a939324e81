package platforms.Android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

import LorlaTro.BasicCanvas;

/**
 * The Activity's life reaching the game: a pause stops its frames, a resume runs them again
 * without counting the time away, and finishing the Activity ends the game thread.
 */
@RunWith(RobolectricTestRunner.class)
public class GameLifecycleTest {

	@Test
	public void pausesResumesAndEndsWithTheActivity() throws InterruptedException {
		final GameRun run = GameRun.start();
		run.waitForRoom(2, 20);
		run.idle(1000);
		final BasicCanvas game = BasicCanvas.Canvas;

		run.controller.pause();
		run.idle(200);
		final int pausedAt = game.myTotalTimeElapsed;
		run.idle(1000);
		assertEquals(pausedAt, game.myTotalTimeElapsed);

		run.controller.resume();
		run.waitFor("frames after the resume", 10, () -> game.myTotalTimeElapsed > pausedAt);
		assertTrue(game.myTotalTimeElapsed - pausedAt < 1000);

		final Thread gameThread = GameRun.gameThread();
		run.finish();
		gameThread.join(5000);
		assertFalse(gameThread.isAlive());
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}
}
