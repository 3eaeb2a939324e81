package platforms.Android.social;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;
import platforms.Android.GameRun;

/**
 * A player who was connected to Facebook comes back: the menu's social button signs in again
 * (Actions.socialNetworkLogin), the sign-in service cannot be reached and cancels, and
 * SocialLoginDoneEventHandler's cancelled branch marks the Facebook manager red. The social
 * dialog's connect button (589) asks again and gets the same answer.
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

		// The social dialog, as the map's invite button (537) opens it: its connect button asks
		// again, and the cancel reaches the dialog (592).
		run.onGameThread(() -> CustomEventHandler._invite_friends_button_pressed__276(GameRun.sprite(276), 0L));
		run.waitFor("the connect button", 10, () -> GameRun.sprite(589) != null);
		final BasicSprite dialog = GameRun.sprite(592);
		final BasicSprite connect = GameRun.sprite(589);
		run.tap((Indicators.getSpriteAABBX(connect) - Indicators.getScreenPositionX() + Indicators.getSpriteWidth(connect) / 2) / 2880,
				(Indicators.getSpriteAABBY(connect) - Indicators.getScreenPositionY() + Indicators.getSpriteHeight(connect) / 2) / 2880);
		run.waitFor("the cancelled sign-in at the social dialog", 10, () -> dialog.NumProp[6] == 5760);
		assertEquals(0, Indicators.isSocialNetworkLoggedIn(3));
		run.finish();
	}
}
