package platforms.Android.ads;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import LorlaTro.LevelInitData;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;
import platforms.Android.GameRun;

/**
 * The stage-start ad (type 614) as the stage's scene makes it (made here in the menu room, since
 * the stage itself does not run yet): with ads bought off the stage starts at once; with a first
 * start's settings an ad is due, an interstitial shows, the ad counts as the last one, and the
 * stage starts after it.
 * "Started" is _start_level__614's mark: NumProp[9] (an ad is on) and [5] both 0.
 */
@RunWith(RobolectricTestRunner.class)
public class StageStartAdTest {

	@Test
	public void stageStartsWithAndWithoutAnAd() {
		final GameRun run = GameRun.start();
		run.waitForRoom(2, 20);
		run.waitFor("an interstitial loaded", 10, () -> Indicators.getInterstitialLoaded() == 2880);
		final ViewGroup content = run.activity.findViewById(android.R.id.content);
		final int views = content.getChildCount();

		run.onGameThread(() -> Variables.global_intCloud[157] = 2880);
		final BasicSprite noAd = stageStartAd(run);
		assertEquals(0, noAd.NumProp[9]);
		assertEquals(0, noAd.NumProp[5]);
		assertEquals(views, content.getChildCount());

		run.onGameThread(() -> Variables.global_intCloud[157] = 0);
		final BasicSprite ad = stageStartAd(run);
		assertEquals(2880, ad.NumProp[9]);
		assertEquals(0, Variables.global_intPersistent[13]);
		assertEquals(ad.NumProp[6], Variables.global_intPersistent[12]);
		run.waitFor("the interstitial shown", 10, () -> content.getChildCount() == views + 1);
		run.waitFor("the stage started", 10, () -> ad.NumProp[9] == 0 && ad.NumProp[5] == 0);
		run.finish();
	}

	private static BasicSprite stageStartAd(GameRun run) {
		final BasicSprite[] sprite = new BasicSprite[1];
		run.onGameThread(() -> {
			sprite[0] = LevelInitData.Instance.createCanvasOnlySprite(614, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
			LevelInitData.onNewSprite(sprite[0]);
		});
		return sprite[0];
	}
}
