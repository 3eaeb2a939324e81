package LorlaTro.events;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The green skirt equipped on the pre-stage screen 218 takes the first hit of the run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class ArmourTest {

	private static final int GREEN_SKIRT = 2;

	/**
	 * The ninja wears the skirt from the run's start: the first hit on an obstacle breaks it and
	 * the ninja runs on; the next hit ends the run.
	 */
	@Test
	public void theSkirtTakesTheFirstHit() throws Exception {
		Flows.armourTakesTheFirstHit("bstr_green_skirt", GREEN_SKIRT, 208, () -> { });
	}
}
