package LorlaTro.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Variables;

import platforms.Android.GameRun;

/**
 * G4: the player jumps each obstacle the stage sends and runs through the acorns and the coin
 * behind it (the stage state and cloud[10]/[11] count them); once the stage's pieces have passed
 * the ninja flies off to the right (condition 122) and condition 114 completes the stage
 * (_on_level_complete__78): the result is stored, dialog 518 throws its stars and rolls its
 * interstitial (timer 102), which a tap takes away. Its play button
 * (_go_to_next_lvl__80) takes the dialog away and starts stage 2 for a life.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class StageWinFlowTest {

	private static final int LEVEL_COMPLETE = 54720;

	@Test
	public void theRunEndsInTheLevelCompleteDialogWithItsStars() throws Exception {
		final GameRun run = Flows.startWithSureInterstitials();
		Flows.winFirstStage(run);
		assertNotNull(Flows.dialog(LEVEL_COMPLETE));
		assertEquals("the run is over", 0, Variables.global_intVolatile[2]);
		assertEquals("stage 2 is open", 5760, Variables.global_intCloud[3]);
		assertEquals("stars_lvl_1 holds the stage's stars", GameRun.sprite(78).NumProp[4], Variables.global_intCloud[66]);
		assertTrue("acorns picked up on the way", GameRun.sprite(78).NumProp[0] > 0);
		assertEquals("and counted", GameRun.sprite(78).NumProp[0], Variables.global_intCloud[10]);
		assertTrue("coins picked up on the way", GameRun.sprite(78).NumProp[2] > 0);
		assertEquals("and counted", GameRun.sprite(78).NumProp[2], Variables.global_intCloud[11]);
		final BasicSprite stars = GameRun.sprite(518);
		run.waitFor("the stars thrown", 10, () -> stars.NumProp[11] > stars.NumProp[1]);
		assertEquals(stars.NumProp[1], stars.NumProp[0]);
		Flows.tapInterstitialAway(run, "the level-complete interstitial", 5);

		// Play leads on to stage 2, for one of the lives.
		final int lives = Variables.global_intCloud[237];
		final BasicSprite play = Flows.button(0);
		run.waitFor("the play button in place", 5, () -> play.myPhysicalSprite.XScaleSpeed == 0 && play.myPhysicalSprite.VelocityX == 0);
		Steps.tap(run, play);
		run.waitBetweenFrames("the dialog gone and stage 2's mission board", 20, () -> GameRun.count(518) == 0 && GameRun.count(503) == 0
				&& GameRun.count(505) == 0 && GameRun.sprite(424) != null && GameRun.sprite(424).NumProp[3] == 2880);
		assertEquals("the stage room", 4, run.room());
		assertEquals("stage 2 is played", 5760, Variables.global_intCloud[2]);
		assertEquals("for a life", lives - 2880, Variables.global_intCloud[237]);
		run.finish();
	}
}
