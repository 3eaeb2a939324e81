package platforms.Android.video;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import com.norrolio.platform.AndroidVideo;
import com.norrolio.platform.Platform;

import platforms.Android.GameRun;

/**
 * The splash room of a launch waits while its logo video plays in the video view; a tap ends it
 * as its own end does: the engage pre-roll of a first launch plays the same way, and when that
 * ends the game goes on to the menu.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashVideoTest {

	@Test
	public void aTapEndsTheSplashVideoAndTheEngageVideoPlays() {
		final GameRun run = GameRun.start();
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
		run.waitForRoom(1, 10);
		final View video = run.activity.getVideoSurfaceView();
		run.waitFor("the splash video shown", 10, () -> video.getVisibility() == View.VISIBLE);
		run.idle(1000);
		assertEquals(1, run.room());

		run.tap(400, 240);
		final AndroidVideo videos = (AndroidVideo) Platform.getFactory().getVideoManager();
		run.waitFor("the engage video", 10, () -> videos.getCurrentVideoId() == 1 && video.getVisibility() == View.VISIBLE);
		run.waitForRoom(2, 20);
		assertEquals(View.INVISIBLE, video.getVisibility());
		run.finish();
	}
}
