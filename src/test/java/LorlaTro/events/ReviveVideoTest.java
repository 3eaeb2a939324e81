package LorlaTro.events;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import LorlaTro.tools.BasicSprite;

import platforms.Android.GameRun;

/**
 * After losing, the revive dialog's video button 564 closes it and asks the stage's group-54
 * keeper for a rewarded video; the video stand-in has none, its failed answer (timer 108) reaches
 * _on_video_failed__54, and the revive dialog opens again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class ReviveVideoTest {

	private static final int REVIVE = 8640;
	private static final int VIDEO_BUTTON = 564;

	@Test
	public void theVideoButtonAsksForAVideoAndTheReviveDialogComesBack() {
		final GameRun run = GameRun.start();
		Flows.startFirstStage(run);
		run.waitFor("revive dialog", 40, () -> Flows.dialog(REVIVE) != null && GameRun.sprite(VIDEO_BUTTON) != null);
		final BasicSprite dialog = Flows.dialog(REVIVE);
		final BasicSprite video = GameRun.sprite(VIDEO_BUTTON);
		run.waitFor("the video button in place", 5, () -> video.myPhysicalSprite.VelocityX == 0);
		Steps.tap(run, video);
		run.waitBetweenFrames("the dialog closed", 5, () -> Flows.dialog(REVIVE) != dialog);
		run.waitFor("the revive dialog again", 5, () -> Flows.dialog(REVIVE) != null && GameRun.sprite(VIDEO_BUTTON) != null);
		run.finish();
	}
}
