package LorlaTro.events;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import LorlaTro.tools.Variables;

import platforms.Android.GameRun;

/**
 * With two commercial loading screens in a row forbidden (cloud[305]) and the visitor screen
 * shown last (cloud[310]), a loading room whose roll lands on the commercial shows it (type 632)
 * and clears the record of the last engagement screen, so that the next one is not commercial.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class CommercialLoadingScreenTest {

	@Test
	public void theCommercialFollowsAnEngagementScreen() throws Exception {
		GameRun.storeCloudVariables("eng_ps_constant_is_active", 2880,
				"eng_interstitials_propability_for_visitor", 288000,
				"eng_do_not_allow_two_commercial_screens_in_a_row", 2880,
				"eng_visitor_last_displayed", 2880);
		final GameRun run = GameRun.start();
		Flows.openMap(run);
		Flows.tapNode(run, 1);
		run.waitBetweenFrames("the commercial loading screen", 15, () -> run.room() == 0 && GameRun.sprite(632) != null);
		assertEquals("no engagement screen shown last", 0, Variables.global_intCloud[310]);
		run.finish();
	}
}
