package platforms.Android.social;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import LorlaTro.events.SocialRequestReceivedEventHandler.RequestData;
import LorlaTro.tools.Variables;
import com.norrolio.platform.Platform;
import com.norrolio.sdk.social.AndroidSocialDb;
import platforms.Android.AndroidSocialNetworkManager;
import platforms.Android.GameRun;

/**
 * Friends' requests reported by the network go through the social db to
 * SocialRequestReceivedEventHandler: a life request (id 0) adds lives up to the cap, and a
 * request the network reports again is handed over once.
 */
@RunWith(RobolectricTestRunner.class)
public class SocialRequestTest {

	private static final int LIFE = 2880;

	@Test
	public void lifeRequestAddsLivesOnceUpToTheCap() throws Exception {
		// A player with 1 of 5 lives; no recharge runs meanwhile.
		GameRun.storeCloudVariables("energy_lives_cap", 5 * LIFE, "energy_current_lives", LIFE,
				"energy_recharge_time", 0, "energy_segment_group", 0);
		final GameRun run = GameRun.start();
		run.waitForRoom(2, 20);
		// Room 2 starts with a second lives panel for a frame, and the game's handlers count
		// each panel they see.
		run.waitBetweenFrames("one lives panel", 10, () -> GameRun.count(25) == 1);
		assertEquals(LIFE, Variables.global_intCloud[237]);
		final AndroidSocialDb db = ((AndroidSocialNetworkManager) Platform.getFactory().getSocialNetworkManager()).getSocialDb();

		db.addRequest(lifeRequest("from-anna", 1));
		db.addRequest(lifeRequest("from-anna", 1));
		run.waitFor("a life from the request", 10, () -> Variables.global_intCloud[237] == 2 * LIFE);
		run.idle(300);
		assertEquals("the same request counts once", 2 * LIFE, Variables.global_intCloud[237]);
		db.addRequest(lifeRequest("from-ben", 9));
		run.waitFor("the lives to reach the cap", 10, () -> Variables.global_intCloud[237] == 5 * LIFE);
		run.finish();
	}

	private static RequestData lifeRequest(String uniqueId, int quantity) {
		final RequestData request = new RequestData();
		request.uniqueId = uniqueId;
		request.requestId = 0;
		request.quantity = quantity;
		return request;
	}
}
