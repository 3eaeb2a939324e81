package LorlaTro.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import LorlaTro.tools.Variables;

import platforms.Android.GameRun;

/**
 * G4: the level-complete dialog's menu button leads to the world map, which stays (no stage
 * starts by itself) with stage 2 now open; a tap on its node starts stage 2.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class LevelCompleteMenuTest {

	private static final int BUTTON_MENU = 8640;

	@Test
	public void theMenuButtonLeadsToTheMapWithTheNextStageOpen() throws Exception {
		final GameRun run = Flows.startWithSureInterstitials();
		Flows.winFirstStage(run);
		Flows.tapInterstitialAway(run, "the level-complete interstitial", 5);
		Steps.tap(run, Flows.buttonInPlace(run, BUTTON_MENU));

		run.waitFor("the map", 20, () -> run.room() == 2 && Flows.node(2) != null);
		run.idle(4000);
		assertEquals("the map stays", 2, run.room());
		assertNotNull(GameRun.sprite(Flows.MAP));
		assertEquals("stage 2 is open", 0, Flows.node(2).NumProp[9]);
		Flows.tapNode(run, 2);
		run.waitForRoom(4, 20);
		assertEquals("stage 2 is played", 5760, Variables.global_intCloud[2]);
		run.finish();
	}
}
