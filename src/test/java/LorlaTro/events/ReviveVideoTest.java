package LorlaTro.events;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Variables;

import platforms.Android.GameRun;

/**
 * After losing, the revive dialog's video button 564 closes it and asks the stage's group-54
 * keeper for a rewarded video; the video stand-in has none, its failed answer (timer 108) reaches
 * _on_video_failed__54, and the revive dialog opens again. A video watched (the stand-in made so
 * here) adds the reward and opens the message dialog 561, whose no (its only button) opens the
 * revive dialog again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class ReviveVideoTest {

	private static final int REVIVE = 8640;
	private static final int VIDEO_BUTTON = 564;
	private static final int MESSAGE = 43200;

	@Test
	public void theVideoButtonAsksForAVideoAndTheReviveDialogComesBack() throws Exception {
		final GameRun run = GameRun.start();
		Flows.startFirstStage(run);
		run.waitFor("revive dialog", 40, () -> Flows.dialog(REVIVE) != null && GameRun.sprite(VIDEO_BUTTON) != null);
		final BasicSprite dialog = Flows.dialog(REVIVE);
		final BasicSprite video = GameRun.sprite(VIDEO_BUTTON);
		run.waitFor("the video button in place", 5, () -> video.myPhysicalSprite.VelocityX == 0);
		Steps.tap(run, video);
		run.waitBetweenFrames("the dialog closed", 5, () -> Flows.dialog(REVIVE) != dialog);
		run.waitFor("the revive dialog again", 5, () -> Flows.dialog(REVIVE) != null && GameRun.sprite(VIDEO_BUTTON) != null);

		Steps.finishVideos(run);
		final int bucks = Variables.global_intCloud[6];
		final BasicSprite again = GameRun.sprite(VIDEO_BUTTON);
		run.waitFor("the video button in place", 5, () -> again.myPhysicalSprite.VelocityX == 0);
		Steps.tap(run, again);
		run.waitFor("the reward and the message dialog", 10, () -> Variables.global_intCloud[6] == bucks + 5 * 2880 && Flows.dialog(MESSAGE) != null);
		final BasicSprite no = Flows.buttonInPlace(run, 17280);
		assertNull("561 shows only the no that it answers", Flows.button(14400));
		Steps.tap(run, no);
		run.waitFor("the revive dialog after the message", 10, () -> Flows.dialog(MESSAGE) == null && Flows.dialog(REVIVE) != null);
		run.waitFor("its Revive in place", 10, () -> GameRun.sprite(514) != null && GameRun.sprite(514).myPhysicalSprite.XScaleSpeed == 0 && GameRun.sprite(514).myPhysicalSprite.VelocityX == 0);
		Steps.tap(run, GameRun.sprite(514));
		run.waitFor("the ninja back", 10, () -> GameRun.sprite(Flows.NINJA) != null);
		run.finish();
	}
}
