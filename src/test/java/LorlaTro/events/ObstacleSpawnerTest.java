package LorlaTro.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Variables;

import com.norrolio.runtime.ListPeek;

import platforms.Android.GameRun;

/**
 * The stage settings (type 81) hold the stage's obstacle spawner, which the stage's set-up piece
 * weighs; the obstacle generator (type 77) then sends only the kinds that the step the run's
 * distance has reached weighs, a dog with the hit sprite the ninja's hit sensor meets.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class ObstacleSpawnerTest {

	private static final int GREEN_SKIRT = 2;

	/**
	 * A run of stage 41 (SubFunctions_1: steps at 100, 300 and 450 units of distance), the green
	 * skirt taking the first hit: the obstacle at the run's start comes from the first step, the
	 * one the stage piece asks for as it comes on screen (at 360 units) from the third.
	 */
	@Test
	public void theGeneratorSendsTheKindsOfTheStepTheRunHasReached() throws Exception {
		final GameRun run = Flows.startAtPreStageScreenOf(41, "bstr_green_skirt_cnt", 2880, "bstr_green_skirt_unlocked", 2880);
		run.waitFor("the screen's play button", 10, () -> GameRun.sprite(238) != null);
		Steps.tap(run, Flows.boosterItem(GREEN_SKIRT));
		Steps.tap(run, GameRun.sprite(226));
		Steps.tap(run, GameRun.sprite(238));
		Flows.startRun(run);
		final BasicSprite generator = GameRun.sprite(77);
		run.waitFor("the run going", 10, () -> Variables.global_intVolatile[40] > 0);
		final int first = generator.NumProp[3] / 2880;
		assertTrue("the first step's kind " + first, first >= 3 && first <= 6 || first == 9 || first == 11);
		// The stage piece (4400 px, less the screen's 800) asks for the next one at 360 units.
		run.waitBetweenFrames("the stage piece's obstacle", 30, () -> Variables.global_intVolatile[40] >= 380 * 2880);
		final int kinds[] = new int[12];
		run.onGameThread(() -> {
			assertTrue("at the third step", Variables.global_intVolatile[40] >= 300 * 2880 && Variables.global_intVolatile[40] < 450 * 2880);
			kinds[generator.NumProp[3] / 2880]++;
			// more from the same step, as the run stands (the dogs that the skirt took still run)
			final int hitsBefore = GameRun.count(178);
			final int dogsBefore = kinds[9];
			for (int i = 0; i < 60; i++) {
				CustomEventHandler._next_obstacle__77(generator);
				kinds[generator.NumProp[3] / 2880]++;
			}
			// Kind 9 is the jumping dog, with the hit sprite (178) that holds it.
			assertEquals(kinds[9] - dogsBefore, GameRun.count(178) - hitsBefore);
			assertEquals(GameRun.count(178), ListPeek.count(GameManager.groupsArray[178], hit -> hit.InstProp[1].retrieveFirstSprite().isInGroup((short) 177)));
		});
		assertEquals("only the third step's kinds", 0, kinds[0] + kinds[1] + kinds[2] + kinds[3] + kinds[4] + kinds[7] + kinds[8]);
		run.finish();
	}
}
