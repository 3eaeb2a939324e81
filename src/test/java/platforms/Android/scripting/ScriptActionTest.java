package platforms.Android.scripting;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.norrolio.platform.Platform;
import com.norrolio.sdk.social.SocialAbstract;

import LorlaTro.events.SocialRequestReceivedEventHandler.RequestData;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Variables;
import platforms.Android.AndroidSocialNetworkManager;
import platforms.Android.GameRun;

@RunWith(RobolectricTestRunner.class)
public class ScriptActionTest {

	/**
	 * A network the player is signed in to, reporting what a real one would: one friend, and one
	 * request of hers asking for a life (facebook_life, request id 1).
	 */
	private static final class SignedInNetwork extends SocialAbstract {
		@Override
		public void login(boolean silent) {
		}

		@Override
		public boolean isLoggedIn() {
			return true;
		}

		@Override
		public List<String> fetchFriends() {
			return Collections.singletonList("friend");
		}

		@Override
		public List<RequestData> fetchRequests() {
			final RequestData request = new RequestData();
			request.uniqueId = "request-1";
			request.requestId = 1;
			request.friendId = 4;
			request.quantity = 1;
			return Collections.singletonList(request);
		}

		@Override
		public void sendRequest(int requestId, int friendId, int quantity) {
		}

		@Override
		public void submitScore(int score) {
		}

		@Override
		public String getImagePath(int index) {
			return null;
		}
	}

	/**
	 * The facebook manager of the map starts with its action fb_master_init42, whose script
	 * (requiring game.lua and engine/*.lua from the assets) asks the network through the social
	 * bindings: the friend makes it raise the friends-loaded custom event on the manager, which
	 * answers the map's query (volatile 379). The request, handed to the game, runs
	 * fb_on_request_event30, whose script counts it in the cloud variable inbox_requests_cnt.
	 * A speed a script sets reaches the sprite with its fraction (1.5 is 4320 in fixed point).
	 */
	@Test
	public void actionScriptsCallTheGameBack() {
		((AndroidSocialNetworkManager) Platform.getFactory().getSocialNetworkManager()).getSocialUpdater()
				.setActiveSocialNetwork(new SignedInNetwork());
		final GameRun run = GameRun.start();
		run.waitFor("the friends-loaded event", 20, () -> Variables.global_intVolatile[379] == 2880);
		final int waitingRequests = Variables.cloudGlobalVariables.get("inbox_requests_cnt");
		run.waitFor("the request counted", 20, () -> Variables.global_intCloud[waitingRequests] == 2880);
		final BasicSprite manager = GameRun.sprite(41);
		final int[] speedY = new int[1];
		run.onGameThread(() -> {
			Platform.getFactory().getScriptIgnition().execute(
					AndroidGameEngineBindings.GAME_ENGINE_PATH + ".setSpriteSpeedY(" + manager.myUID + ", 1.5)", "=speed");
			speedY[0] = manager.myPhysicalSprite.VelocityY;
		});
		assertEquals(4320, speedY[0]);
		run.finish();
	}
}
