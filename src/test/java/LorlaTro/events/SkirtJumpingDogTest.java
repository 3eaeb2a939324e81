package LorlaTro.events;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import platforms.Android.GameRun;

/**
 * The green skirt equipped on the pre-stage screen 218 takes a jumping dog as it takes the ground
 * obstacle (ArmourTest).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class SkirtJumpingDogTest {

	private static final int GREEN_SKIRT = 2;

	/**
	 * The stage's spawner (stage 2's stays on its first step) is set up to weigh the jumping dog
	 * alone: the first dog breaks the skirt and the ninja runs on, the next one ends the run.
	 */
	@Test
	public void theSkirtTakesAJumpingDog() throws Exception {
		Flows.armourTakesTheFirstHit("bstr_green_skirt", GREEN_SKIRT, 208, () -> CustomEventHandler._set_probabilities__265(GameRun.sprite(81).InstProp[1].retrieveFirstSprite(),
				2880, 0, 0, 2880, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0));
	}
}
