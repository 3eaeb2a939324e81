package platforms.Android.ads;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import platforms.Android.GameRun;

/**
 * The free-bucks offer (type 54) asks for a rewarded video; no video network answers here, so
 * the request fails and the game takes its failed branch (NumProp[1] = 3, then timer 108 runs
 * _on_video_failed__54, which reports it).
 */
@RunWith(RobolectricTestRunner.class)
public class RewardedVideoTest {

	@Test
	public void rewardedVideoEndsInTheFailedBranch() {
		final GameRun run = GameRun.start();
		run.waitForRoom(2, 20);
		run.onGameThread(() -> CustomEventHandler._choose_incentivised_provider__54(GameManager.groupsArray[54].linkIterator().next(), 2880 * 7));
		run.waitFor("the failed video reported", 10, () -> ShadowLog.getLogsForTag("Analytics").stream()
				.anyMatch(log -> log.msg.endsWith("/custom/IncentivisedVideo/Failed/7")));
		run.finish();
	}
}
