package platforms.Android.ads;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import LorlaTro.tools.Actions;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;
import platforms.Android.GameRun;

/**
 * An interstitial the game asks for shows over the game; closing it is the end of a commercial,
 * which InterstitialEndedEventHandler records as the time of the last one, and the next
 * interstitial is fetched.
 */
@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {

	@Test
	public void shownInterstitialEndsAsACommercial() {
		final GameRun run = GameRun.start();
		run.waitForRoom(2, 20);
		final ViewGroup content = run.activity.findViewById(android.R.id.content);
		final int views = content.getChildCount();
		run.waitFor("an interstitial loaded", 10, () -> Indicators.getInterstitialLoaded() == 2880);
		run.onGameThread(() -> {
			Variables.global_intPersistent[15] = -1;
			Actions.displayInterstitial(true, false, null);
		});
		run.waitFor("the interstitial shown", 10, () -> content.getChildCount() == views + 1);
		run.idle(200);
		assertEquals(-1, Variables.global_intPersistent[15]);

		final View ad = content.getChildAt(views);
		ad.performClick();
		run.waitFor("the commercial's time recorded", 10, () -> Variables.global_intPersistent[15] >= 0);
		assertEquals(views, content.getChildCount());
		run.waitFor("the next interstitial loaded", 10, () -> Indicators.getInterstitialLoaded() == 2880);
		run.finish();
	}
}
