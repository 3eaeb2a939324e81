package LorlaTro.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.norrolio.platform.Platform;
import com.norrolio.platform.PlatformAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import LorlaTro.tools.Variables;

import platforms.Android.GameRun;

/**
 * Ads from a first start, as the player meets them: room 2's banner 613 and the stage's show the
 * MoPub banner; back on the menu from the map, the menu's interstitial roll (timer 4) shows one,
 * and before the stage the stage-start ad 614 another; each goes at a tap and the game goes on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class AdsFlowTest {

	@Test
	public void theBannerAndTheInterstitialsComeAndGoFromAFirstStart() throws Exception {
		final GameRun run = Flows.startWithSureInterstitials();
		final PlatformAds ads = Platform.getFactory().getAds();
		final ViewGroup content = run.activity.findViewById(android.R.id.content);
		Flows.openMap(run);
		assertTrue("the banner over the map", ads.isBannerShown());

		// The map's back key answers once the room has run a second.
		run.idle(1000);
		Steps.back(run);
		// through the loading room and back to the menu, whose roll comes a second later
		Flows.tapInterstitialAway(run, "the menu's interstitial", 20);
		Flows.openMap(run);

		Flows.startFirstStageFromMap(run);
		assertEquals("the stage-start ad was shown", 0, Variables.global_intPersistent[13]);
		assertEquals("and is gone", 1, content.getChildCount());
		assertTrue("the banner over the stage", ads.isBannerShown());
		run.finish();
	}
}
