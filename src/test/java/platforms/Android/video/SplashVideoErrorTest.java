package platforms.Android.video;

import android.media.MediaPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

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
		ShadowMediaPlayer.setMediaInfoProvider(source -> {
			final ShadowMediaPlayer.MediaInfo clip = new ShadowMediaPlayer.MediaInfo(3000, 0);
			clip.scheduleErrorAtOffset(1000, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
			return clip;
		});
		run.waitForRoom(1, 10);
		run.waitForRoom(2, 20);
		run.finish();
	}
}
