package LorlaTro.events;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;

import platforms.Android.GameRun;

/**
 * G8 signed out, by taps: without lives a stage node opens the no-lives dialog 490; its ask-friends
 * button (497) opens the social dialog 592, whose connect button (589) asks the sign-in service;
 * the service cannot be reached and cancels, and SocialLoginDoneEventHandler's cancelled branch
 * reaches the dialog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class SocialDialogTest {

	@Test
	public void theConnectButtonAsksTheSignInService() throws Exception {
		Flows.storeNoLivesLeft();
		final GameRun run = GameRun.start();
		Flows.openMap(run);
		Flows.tapNode(run, 1);
		run.waitFor("the no-lives dialog's ask-friends button", 10, () -> GameRun.sprite(497) != null);
		run.idle(500);
		Steps.tap(run, GameRun.sprite(497));
		run.waitFor("the social dialog's connect button", 10, () -> GameRun.sprite(592) != null && GameRun.sprite(589) != null);
		final BasicSprite dialog = GameRun.sprite(592);
		final BasicSprite connect = GameRun.sprite(589);
		run.waitFor("the connect button in place", 10, () -> connect.myPhysicalSprite.VelocityX == 0);
		Steps.tap(run, connect);
		run.waitFor("the cancelled sign-in at the social dialog", 10, () -> dialog.NumProp[6] == 5760);
		assertEquals(0, Indicators.isSocialNetworkLoggedIn(3));
		run.finish();
	}
}
