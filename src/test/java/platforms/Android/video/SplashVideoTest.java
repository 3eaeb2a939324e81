package platforms.Android.video;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import LorlaTro.BasicCanvas;
import platforms.Android.GameRun;

/**
 * The splash room waits while its logo video plays in the video view; when it ends, the engage
 * pre-roll of a first launch plays the same way, and when that ends the game goes on to the menu.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashVideoTest {

	@Test
	public void splashGoesOnWhenItsVideosEnd() {
		final GameRun run = GameRun.start();
		run.waitForRoom(2, 20);
		run.onGameThread(() -> BasicCanvas.Canvas.setNextLevel(1, false, false));
		run.waitForRoom(1, 10);
		final View video = run.activity.getVideoSurfaceView();
		run.waitFor("the splash video shown", 10, () -> video.getVisibility() == View.VISIBLE);
		run.idle(3000);
		assertEquals(1, run.room());

		run.waitFor("the menu after the videos", 20, () -> {
			run.serveVideoView();
			return run.room() == 2;
		});
		assertEquals(View.INVISIBLE, video.getVisibility());
		run.finish();
	}
}
