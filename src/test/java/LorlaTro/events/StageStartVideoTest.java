package LorlaTro.events;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import platforms.Android.GameRun;

/**
 * A save that prefers the video before a stage: the stage-start ad 614 asks the video stand-in,
 * which has none; its failed answer makes the video unavailable (NumProp[5]), the interstitial
 * follows and the run starts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class StageStartVideoTest {

	@Test
	public void thePreferredVideoIsAskedForAndTheInterstitialFollows() throws Exception {
		GameRun.storeCloudVariables("LEVEL_START_VIDEO_PRIORITY", 2 * 2880);
		final GameRun run = GameRun.start();
		Flows.openMap(run);
		Flows.tapNode(run, 1);
		run.waitForRoom(4, 15);
		final ViewGroup content = run.activity.findViewById(android.R.id.content);
		run.waitFor("the stage-start interstitial", 10, () -> content.getChildCount() == 2);
		assertEquals("the video failed", 0, GameRun.sprite(614).NumProp[5]);
		Flows.startRun(run);
		run.finish();
	}
}
