package LorlaTro.events;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import platforms.Android.GameRun;

/**
 * The helmet equipped on the pre-stage screen 218 takes a flying dog, which flies at head height.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class HelmetTest {

	private static final int HELMET = 1;

	/**
	 * The stage's spawner (stage 2's stays on its first step) is set up to weigh the flying dog
	 * alone: the standing ninja meets the first one at the head, which breaks the helmet.
	 */
	@Test
	public void theHelmetTakesAFlyingDog() throws Exception {
		Flows.armourTakesTheFirstHit("bstr_helmet", HELMET, 217, () -> CustomEventHandler._set_probabilities__265(GameRun.sprite(81).InstProp[1].retrieveFirstSprite(),
				2880, 0, 2880, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0));
	}
}
