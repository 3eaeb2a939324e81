package platforms.Android.social;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import platforms.Android.GameRun;

/**
 * The page views the game reports (each room it enters, Actions.reportAnalyticsPageView) are
 * written to the device log under "Analytics".
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

	@Test
	public void roomPageViewIsLogged() throws Exception {
		final GameRun run = GameRun.start();
		run.waitForRoom(2, 20);
		run.waitFor("the menu's page view in the log", 10, () -> ShadowLog.getLogsForTag("Analytics").stream()
				.anyMatch(entry -> entry.msg.equals("com.norrolio.lorlatro page view: /room/0")));
		run.finish();
	}
}
