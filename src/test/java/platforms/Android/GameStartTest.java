package platforms.Android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import LorlaTro.tools.Variables;

/**
 * The start: SolonGame_2 built as Android builds it runs the game from the loading room through
 * the splash, which marks the new launch that the menu counts, and its view shows the game's
 * picture.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class GameStartTest {

	@Test
	public void runsThroughTheSplashToTheMenuAndShowsThePicture() {
		final AtomicReference<Throwable> failure = new AtomicReference<Throwable>();
		Thread.setDefaultUncaughtExceptionHandler((thread, e) -> failure.compareAndSet(null, e));
		final GameRun run = GameRun.start();
		run.waitForRoom(2, 20);
		run.idle(2000);
		assertEquals(2880, Variables.global_intCloud[220]);
		if (failure.get() != null) {
			throw new AssertionError("the game thread died", failure.get());
		}
		assertTrue(GameRun.gameThread().isAlive());

		final View root = run.activity.getWindow().getDecorView();
		final Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(screen));
		int shown = 0;
		int samples = 0;
		for (int y = 0; y < screen.getHeight(); y += 8) {
			for (int x = 0; x < screen.getWidth(); x += 8) {
				shown += screen.getPixel(x, y) != Color.BLACK ? 1 : 0;
				samples++;
			}
		}
		assertTrue("picture on " + shown + " of " + samples + " samples", shown > samples / 2);
		run.finish();
	}
}
