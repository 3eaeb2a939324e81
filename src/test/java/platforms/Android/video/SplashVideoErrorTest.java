package platforms.Android.video;

import android.media.MediaPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import LorlaTro.BasicCanvas;
import platforms.Android.GameRun;

/**
 * Videos that break off while playing (the media player reports an error) end like finished
 * ones: the splash room still goes on to the menu.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashVideoErrorTest {

	@Test
	public void splashGoesOnWhenItsVideosFail() {
		final GameRun run = GameRun.start();
		run.waitForRoom(2, 20);
		ShadowMediaPlayer.setMediaInfoProvider(source -> {
			final ShadowMediaPlayer.MediaInfo clip = new ShadowMediaPlayer.MediaInfo(1000, 0);
			clip.scheduleErrorAtOffset(50, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
			return clip;
		});
		run.onGameThread(() -> BasicCanvas.Canvas.setNextLevel(1, false, false));
		run.waitForRoom(1, 10);
		run.waitFor("the menu after the videos", 20, () -> {
			run.serveVideoView();
			return run.room() == 2;
		});
		run.finish();
	}
}
