/*
 * Checks that the game's two link actions each start an activity with a view Intent to the store
 * page, by calling them on the paused game and then reading the started Intents back from
 * Robolectric's activity shadow.
 */
package platforms.Android.social;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import LorlaTro.tools.Actions;
import LorlaTro.tools.Indicators;
import com.norrolio.support.MemorySupport;
import platforms.Android.GameRun;

/**
 * The game's links open as view Intents: an address (Actions.openUrlAction, as the rate-us,
 * like-us and promotion buttons call it) and the store page for more games.
 */
@RunWith(RobolectricTestRunner.class)
public class LinkTest {

	@Test
	public void linksOpenAsViewIntents() throws Exception {
		final GameRun run = GameRun.start();
		run.waitForRoom(2, 20);
		run.whilePaused(() -> {
			// The address ends in the game id, so with the id com.norrolio.lorlatro it is the same
			// store address asserted below.
			Actions.openUrlAction(MemorySupport.Strings.get().append("market://details?id=").append(Indicators.getGameId()));
			Actions.openMoreGames();
		});
		final ShadowActivity activity = shadowOf(run.activity);
		// getNextStartedActivity hands out started Intents oldest first, so this one comes from
		// openUrlAction and the next from openMoreGames.
		final Intent rate = activity.getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("market://details?id=com.norrolio.lorlatro", rate.getDataString());
		final Intent moreGames = activity.getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, moreGames.getAction());
		assertEquals("market://details?id=com.norrolio.lorlatro", moreGames.getDataString());
		run.finish();
	}
}
