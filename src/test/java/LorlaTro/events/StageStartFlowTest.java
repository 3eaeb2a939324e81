package LorlaTro.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
 * G2/G3: a stage node starts its stage in room 4 for a life, a locked one nothing; the on-screen
 * Jump (56) and Slide (57) buttons reach _Jump__4 and _Slide__4 through the touch handler. A jump
 * ends on the floor (condition 116 reads the feet sensor), and letting go of Jump while rising
 * cuts the jump short (_on_touch_ended__56).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class StageStartFlowTest {

	@Test
	public void theNodeStartsStageOneAndTheButtonsJumpAndSlide() {
		final GameRun run = GameRun.start();
		Flows.openMap(run);
		assertEquals("a first launch has 5 lives", 14400, Variables.global_intCloud[237]);
		Flows.tapNode(run, 2);
		run.idle(1000);
		assertEquals("stage 2, not reached yet, does not start", 2, run.room());

		Flows.startFirstStageFromMap(run);
		assertEquals("_CURR_LEVEL", 2880, Variables.global_intCloud[2]);
		assertEquals("the stage took a life", 11520, Variables.global_intCloud[237]);

		final BasicSprite ninja = GameRun.sprite(Flows.NINJA);
		run.waitFor("the ninja at its running spot", 10, () -> Variables.global_intVolatile[2] == 2880 && ninja.myPhysicalSprite.VelocityX == 0);
		final int standingY = Indicators.getSpritePositionY(ninja);
		final BasicSprite obstacle = Flows.obstacleAhead(ninja);
		assertNotNull(obstacle);
		Flows.jumpOver(run, ninja, obstacle);
		assertTrue("over the obstacle", ninja.IsAttached);
		assertEquals("on the floor", Variables.global_intVolatile[0], Indicators.getSpritePositionY(ninja) + Indicators.getSpriteHeight(ninja));
		assertEquals("running", Variables.global_intVolatile[71], ninja.NumProp[9]);
		assertEquals(0, ninja.myPhysicalSprite.VelocityY);

		// A tap: Jump goes up while the ninja still rises.
		final int[] top = { standingY };
		run.press(80, 420);
		run.waitFor("jump", 10, () -> ninja.NumProp[8] == 2880);
		assertEquals(Variables.global_intVolatile[72], ninja.NumProp[9]);
		assertTrue("it goes up", ninja.myPhysicalSprite.VelocityY < 0);
		run.release(80, 420);
		run.waitFor("the landing", 5, () -> {
			top[0] = Math.min(top[0], Indicators.getSpritePositionY(ninja));
			return ninja.NumProp[8] == 0;
		});
		final long fullHeight = (long) ninja.NumProp[33] * ninja.NumProp[33] / (2L * ninja.NumProp[37]);
		assertTrue("a short jump", standingY - top[0] < fullHeight * 3 / 4);
		assertEquals("on the floor again", standingY, Indicators.getSpritePositionY(ninja));

		run.press(720, 420);
		run.waitBetweenFrames("slide", 10, () -> ninja.NumProp[9] == Variables.global_intVolatile[73]);
		assertEquals("the low hitbox", ninja.NumProp[36], ninja.NumProp[38]);
		run.release(720, 420);
		run.waitBetweenFrames("running again", 10, () -> ninja.NumProp[9] == Variables.global_intVolatile[71]);
		assertEquals("the standing hitbox", ninja.NumProp[35], ninja.NumProp[38]);
		run.finish();
	}
}
