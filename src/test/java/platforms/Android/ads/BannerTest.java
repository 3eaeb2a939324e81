package platforms.Android.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.mopub.mobileads.MoPubView;
import com.norrolio.platform.Platform;
import com.norrolio.platform.PlatformAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import platforms.Android.GameRun;

/**
 * When the game shows the banner (the menu's banner 613 from a first start), it comes up at the
 * bottom with the 320x50 dp ad it loaded and asks for ads again; when the game hides it, it goes,
 * and the full-screen ads are left as they were.
 */
@RunWith(RobolectricTestRunner.class)
public class BannerTest {

	@Test
	public void bannerShowsAndHidesAtTheGamesWord() {
		final GameRun run = GameRun.start();
		run.waitForRoom(2, 20);
		final PlatformAds ads = Platform.getFactory().getAds();
		final MoPubView banner = find(run.activity.getWindow().getDecorView());
		final float density = run.activity.getResources().getDisplayMetrics().density;
		run.waitFor("the banner shown", 10, () -> banner.getVisibility() == View.VISIBLE && banner.getHeight() > 0);
		assertTrue(ads.isBannerShown());
		assertEquals((int) (320 * density), banner.getWidth());
		assertEquals((int) (50 * density), banner.getHeight());
		assertEquals(((View) banner.getParent()).getHeight(), banner.getBottom());
		assertTrue(banner.getAutorefreshEnabled());

		final boolean[] interstitialLoaded = new boolean[1];
		run.onGameThread(() -> {
			ads.hideBanner();
			interstitialLoaded[0] = ads.isInterstitialLoaded();
		});
		run.waitFor("the banner hidden", 10, () -> banner.getVisibility() == View.GONE);
		assertFalse(ads.isBannerShown());
		assertTrue(interstitialLoaded[0]);
		run.finish();
	}

	private static MoPubView find(View view) {
		if (view instanceof MoPubView) {
			return (MoPubView) view;
		}
		if (view instanceof ViewGroup) {
			final ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				final MoPubView found = find(group.getChildAt(i));
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
