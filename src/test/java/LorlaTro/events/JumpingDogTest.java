package LorlaTro.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Variables;
import platforms.Android.GameRun;

/**
 * A stage that sends jumping dogs (177, stage 2's spawner weighing them alone): each falls to
 * its landing (condition 90) and hops from there, and its hit sprite (178), its own size at the
 * dog's feet, is what the ninja's hit sensor meets. A jump timed as for the ground obstacle
 * passes a dog, also one that the pause dialog stopped; without a jump the next one kills the
 * ninja.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class JumpingDogTest {

	private static final int BUTTON_PLAY = 0;

	@Test
	public void aJumpPassesTheHoppingDogAndNoJumpIsHit() throws Exception {
		final GameRun run = Flows.startAtPreStageScreen();
		run.waitFor("the screen's play button", 10, () -> GameRun.sprite(238) != null);
		Steps.tap(run, GameRun.sprite(238));
		run.onGameThread(() -> CustomEventHandler._set_probabilities__265(GameRun.sprite(81).InstProp[1].retrieveFirstSprite(),
				2880, 0, 0, 2880, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0));
		Flows.startRun(run);
		final BasicSprite ninja = GameRun.sprite(Flows.NINJA);
		run.waitFor("the ninja at its running spot", 10, () -> Variables.global_intVolatile[2] == 2880 && ninja.myPhysicalSprite.VelocityX == 0);
		final BasicSprite dog = GameRun.sprite(177);
		assertNotNull("a jumping dog", dog);
		run.waitFor("the dog hops", 5, () -> dog.myPhysicalSprite.VelocityY < 0);
		Steps.tap(run, GameRun.sprite(61));
		run.waitFor("the pause dialog", 10, () -> GameRun.sprite(508) != null);
		Steps.tap(run, Flows.buttonInPlace(run, BUTTON_PLAY));
		run.waitFor("the dog moves on with its hit sprite", 10, () -> Variables.global_intVolatile[12] == 0 && dog.myPhysicalSprite.VelocityX != 0
				&& dog.myPhysicalSprite.VelocityX == dog.InstProp[1].retrieveFirstSprite().myPhysicalSprite.VelocityX);
		Flows.jumpOver(run, ninja, dog);
		run.idle(1000);
		assertSame("the ninja runs on", ninja, GameRun.sprite(Flows.NINJA));

		run.waitFor("no jump, and the next dog's hit kills the ninja", 40, () -> GameRun.sprite(109) != null);
		assertEquals("the jumping dog's hit", Variables.global_intVolatile[34], Variables.global_intVolatile[4]);
		run.finish();
	}
}
