package platforms.Android.social;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;
import platforms.Android.GameRun;

/**
 * A player who was connected to Facebook comes back: the menu's social button signs in again
 * (Actions.socialNetworkLogin), the sign-in service cannot be reached and cancels, and
 * SocialLoginDoneEventHandler's cancelled branch marks the Facebook manager red.
 */
@RunWith(RobolectricTestRunner.class)
public class SocialLoginTest {

	private static final int RED = 734400;

	@Test
	public void cancelledSignInLeavesThePlayerSignedOut() throws Exception {
		GameRun.storeCloudVariables("IS_CONNECTED", 2880);
		final GameRun run = GameRun.start();
		run.waitForRoom(2, 20);
		run.waitFor("the cancelled sign-in on the Facebook manager", 20, () -> {
			final BasicSprite manager = GameRun.sprite(41);
			return manager != null && manager.TintRed == RED && manager.TintGreen == 0;
		});
		assertEquals(0, Indicators.isSocialNetworkLoggedIn(1));
		assertEquals(0, Indicators.isSocialNetworkLoggedIn(3));
		assertEquals("the network stays remembered for the next start", 2880, Variables.global_intCloud[253]);
		run.finish();
	}
}
