package LorlaTro.events;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import LorlaTro.tools.Variables;
import platforms.Android.GameRun;

/**
 * G5 to G2: the game-over dialog's restart without lives opens the no-lives dialog 490, over
 * which the lives panel 25 shows (_change_to_no_more_lives_display__25); the dialog's no hides
 * the panel again, as the stage's room keeps it hidden; restart keeps its word.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class GameOverNoLivesTest {

	private static final int BUTTON_RESTART = 2880;
	private static final int BUTTON_NO = 17280;

	@Test
	public void restartWithoutLivesOpensTheNoLivesDialogAndNoHidesTheLivesPanel() {
		final GameRun run = GameRun.start();
		Flows.runStageFromMenu(run);
		// The player does not jump: the ninja dies, and "no" on the revive dialog ends the run.
		Steps.tap(run, Flows.buttonInPlace(run, BUTTON_NO));
		run.waitFor("the game-over dialog", 20, () -> GameRun.sprite(554) != null);
		run.onGameThread(() -> Variables.global_intCloud[237] = 0);
		Steps.tap(run, Flows.buttonInPlace(run, BUTTON_RESTART));
		run.waitBetweenFrames("the no-lives dialog", 10, () -> GameRun.sprite(490) != null);
		assertTrue("the lives panel shows over it", GameRun.sprite(25).myPhysicalSprite.IsVisible);

		Steps.tap(run, Flows.buttonInPlace(run, BUTTON_NO));
		run.waitFor("the no-lives dialog gone", 10, () -> GameRun.count(490) == 0);
		run.waitFor("restart's word", 5, () -> Steps.showsWord(run, Flows.button(BUTTON_RESTART), 0, 0.5));
		assertFalse("the stage hides the lives panel again", GameRun.sprite(25).myPhysicalSprite.IsVisible);
		run.finish();
	}
}
