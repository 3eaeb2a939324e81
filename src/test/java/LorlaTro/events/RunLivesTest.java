package LorlaTro.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;
import platforms.Android.GameRun;

/**
 * The helmet and the diaper equipped on the pre-stage screen 218 in a run of stage 2.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class RunLivesTest {

	private static final int HELMET = 217;
	private static final int REVIVE = 8640;

	/**
	 * The stage waits on the mission board. The ninja wears the helmet and the lives counter 71
	 * reads 1. A hit on the ground, which the helmet does not take, leaves a dead chicken in the
	 * helmet; the diaper's life lets the run go on: the stage waits while the diaper rises, the
	 * ninja runs back in and the counter reads 0. The next hit opens the revive dialog, not the
	 * level-complete one.
	 */
	@Test
	public void theDiapersLifeLetsTheRunGoOn() throws Exception {
		final GameRun run = Flows.startAtPreStageScreen("bstr_diper_cnt", 2880, "bstr_helmet_cnt", 2880);
		run.waitFor("the screen's play button", 10, () -> GameRun.sprite(238) != null);
		for (int item = 0; item < 2; item++) {
			Steps.tap(run, Flows.boosterItem(item));
			Steps.tap(run, GameRun.sprite(226));
		}
		Steps.tap(run, GameRun.sprite(238));
		run.waitFor("mission board", 10, () -> GameRun.sprite(424) != null && GameRun.sprite(424).NumProp[3] == 2880);
		final int length = Indicators.getSpritePositionX(GameRun.sprite(131));
		run.idle(2000);
		assertEquals("the stage waits on the board", length, Indicators.getSpritePositionX(GameRun.sprite(131)));
		Flows.startRun(run);
		assertEquals("the ninja wears the helmet", 1, GameRun.count(HELMET));
		run.waitFor("the counter reads 1", 10, () -> GameRun.sprite(71) != null && GameRun.sprite(71).NumProp[2] == 2880);

		run.waitFor("the dead chicken", 30, () -> GameRun.sprite(109) != null);
		run.onGameThread(() -> {
			final BasicSprite helmet = GameRun.sprite(109).InstProp[10].retrieveFirstSprite();
			assertTrue("in the helmet", helmet.isInGroup((short) HELMET) && Indicators.getSpritePositionY(helmet) == Indicators.getSpritePositionY(GameRun.sprite(109)));
		});
		run.waitBetweenFrames("the diaper rises", 15, () -> GameRun.sprite(207) != null);
		assertEquals("the stage waits", 0, GameRun.sprite(131).myPhysicalSprite.VelocityX);
		run.waitFor("the ninja back", 15, () -> GameRun.sprite(Flows.NINJA) != null);
		assertEquals("the counter reads 0", 0, GameRun.sprite(71).NumProp[2]);
		run.waitFor("the revive dialog", 30, () -> Flows.dialog(REVIVE) != null);
		assertNull("no stage won", GameRun.sprite(518));
		run.finish();
	}
}
