package LorlaTro.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Variables;
import LorlaTro.tools.collision.AlignedBox;

import platforms.Android.GameRun;

/**
 * G5: an obstacle the stage sends hits the ninja, which dies: its dead body (109) falls off the
 * screen (condition 107), and with no run lives left the revive dialog 511 opens
 * (_create_end_lvl_dlg__109). Its "revive" (_on_revive__70) buys a new ninja for bucks and the
 * run goes on; the next revive costs the same.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class StageLoseFlowTest {

	private static final int REVIVE = 8640;
	private static final int ACT_BUTTON = 514;

	@Test
	public void anObstacleHitOpensTheReviveDialogAndReviveGoesOn() {
		final GameRun run = GameRun.start();
		Flows.startFirstStage(run);
		final BasicSprite ninja = GameRun.sprite(Flows.NINJA);
		run.waitFor("the ninja at its running spot", 10, () -> Variables.global_intVolatile[2] == 2880 && ninja.myPhysicalSprite.VelocityX == 0);
		final BasicSprite obstacle = Flows.obstacleAhead(ninja);
		assertNotNull("the stage sends an obstacle", obstacle);

		// The player does not jump: the obstacle meets the ninja's hit sensor (86 x 79).
		final int cause = obstacle.NumProp[33];
		run.waitFor("the dead chicken", 10, () -> GameRun.sprite(109) != null);
		run.idle(100);
		assertNull("the ninja is gone", GameRun.sprite(Flows.NINJA));
		assertEquals("one dead chicken", 1, GameManager.groupsArray[109].getSize());
		assertEquals("the obstacle's cause of death", cause, Variables.global_intVolatile[4]);
		assertEquals("the run stops", 0, Variables.global_intVolatile[2]);
		run.waitFor("revive dialog", 15, () -> Flows.dialog(REVIVE) != null && GameRun.sprite(511) != null);
		run.idle(500);
		assertEquals("the window's planks stay", Flows.dialog(REVIVE).NumProp[13] / 2880, GameRun.count(504));

		Variables.global_intCloud[6] = 10 * 2880;
		revive(run);
		assertEquals("the revive cost 2 bucks", 8 * 2880, Variables.global_intCloud[6]);
		assertEquals("the game runs on", 0, Variables.global_intVolatile[12]);

		// The next hit: the revive costs the same, and the saved base (cloud[104], none set) stays.
		run.waitFor("the next revive dialog", 40, () -> Flows.dialog(REVIVE) != null && GameRun.sprite(511) != null);
		revive(run);
		assertEquals("the second revive cost 2 bucks too", 6 * 2880, Variables.global_intCloud[6]);
		assertEquals("the base stays", 0, Variables.global_intCloud[104]);
		run.finish();
	}

	private static void revive(GameRun run) {
		final BasicSprite act = GameRun.sprite(ACT_BUTTON);
		assertNotNull(act);
		run.waitFor("the button in place", 5, () -> act.myPhysicalSprite.XScaleSpeed == 0 && act.myPhysicalSprite.VelocityX == 0);
		final AlignedBox box = act.myPhysicalSprite.getScreenOBB().getBoundingAABB();
		run.tap((box.Location.X + box.Size.Width / 2) / 2880, (box.Location.Y + box.Size.Height / 2) / 2880);
		run.waitFor("a new ninja", 10, () -> GameRun.sprite(Flows.NINJA) != null);
		assertNull("the dialog closed", Flows.dialog(REVIVE));
	}
}
