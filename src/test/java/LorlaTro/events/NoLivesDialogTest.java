package LorlaTro.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Variables;

import platforms.Android.GameRun;

/**
 * G2 without lives: the recharge countdown of the last life spent runs on (the lives manager
 * 25 and _compute_time_between_dates_in_seconds__26 give no life before its time), and a stage
 * node opens the no-lives dialog 490 instead of the stage, and the lives panel 25 under it opens
 * no second one. Its no button and the back key each close it (no_TRGR of 490) and leave the
 * map; while it is open the map's back key waits (volatile[377]), and once it is gone back leads
 * to the menu again.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w800dp-h480dp-land")
public class NoLivesDialogTest {

	private static final int BUTTON_NO = 17280;

	@Test
	public void aStageNodeWithoutLivesOpensTheNoLivesDialog() throws Exception {
		Flows.storeNoLivesLeft();
		final GameRun run = GameRun.start();
		final BasicSprite map = Flows.openMap(run);
		assertEquals("no life comes back before its time", 0, Variables.global_intCloud[237]);

		Flows.tapNode(run, 1);
		run.waitFor("the no-lives dialog", 10, () -> GameRun.sprite(490) != null);
		run.idle(500);
		assertEquals("the map stays", 2, run.room());
		assertEquals(0, Variables.global_intCloud[237]);
		run.tap(20, 20);
		run.idle(500);
		assertEquals("the lives panel under the dialog opens no second one", 1, GameRun.count(490));

		Steps.tap(run, Flows.buttonInPlace(run, BUTTON_NO));
		assertClosedOnTheMap(run, map);

		Flows.tapNode(run, 1);
		Flows.buttonInPlace(run, BUTTON_NO);
		Steps.back(run);
		assertClosedOnTheMap(run, map);
		Steps.back(run);
		run.waitFor("the map's back key to lead to the menu again", 10, () -> GameRun.sprite(Flows.MAP) == null && Variables.global_intPersistent[8] == 0);
		run.finish();
	}

	private static void assertClosedOnTheMap(GameRun run, BasicSprite map) {
		run.waitBetweenFrames("the dialog and its buttons gone", 10, () -> GameRun.count(490) == 0 && GameRun.count(503) == 0 && GameRun.count(505) == 0);
		run.idle(500);
		assertEquals("no stage starts, the map's room stays", 2, run.room());
		assertSame("the map stays", map, GameRun.sprite(Flows.MAP));
	}
}
