package platforms.Android.scripting;

import com.naef.jnlua.LuaState;
import com.norrolio.platform.Platform;

import platforms.Android.AndroidSocialNetworkManager;
import platforms.base.SocialNetworkManager;

/**
 * The social network functions of the game's scripts. Scripts reach this table through
 * require("engine.social"). Networks are numbered as in SocialNetworkManager (1 Facebook,
 * 2 Google+, 3 whichever the player is signed in with) and request ids as
 * SocialRequestReceivedEventHandler dispatches them.
 */
public class AndroidSocialEngineBindings extends TableScriptElement {

	public static final String SOCIAL_ENGINE_PATH = "____internal_social_engine_____";

	/**
	 * Turns the pictures the network downloaded into animations for setImage.
	 */
	private final AndroidGameEngineBindings myGameEngineBindings;

	public AndroidSocialEngineBindings(LuaState luaState, AndroidGameEngineBindings gameEngineBindings) {
		super(luaState, SOCIAL_ENGINE_PATH);
		myGameEngineBindings = gameEngineBindings;
	}

	@ScriptFunction(name = "isLoggedIn")
	public int isLoggedIn(int network) {
		mLuaState.pushBoolean(Platform.getFactory().getSocialNetworkManager().isLoggedIn(network));
		return 1;
	}

	/**
	 * Asks the active network for the player's friends and for the requests friends sent. Each
	 * request not seen before reaches the game through SocialRequestReceivedEventHandler on a
	 * later frame.
	 */
	@ScriptFunction(name = "update")
	public int update() {
		((AndroidSocialNetworkManager) Platform.getFactory().getSocialNetworkManager()).getSocialUpdater().update();
		return 0;
	}

	@ScriptFunction(name = "getFriendCount")
	public int getFriendCount() {
		AndroidSocialNetworkManager manager = (AndroidSocialNetworkManager) Platform.getFactory().getSocialNetworkManager();
		mLuaState.pushInteger(manager.getSocialDb().getFriends().size());
		return 1;
	}

	/**
	 * Sends quantity of the request to the friend numbered friendId, as a received request names
	 * its sender; a negative friendId lets the player pick the friends in the network's dialog.
	 */
	@ScriptFunction(name = "sendRequest")
	public int sendRequest(int network, int requestId, int friendId, int quantity) {
		Platform.getFactory().getSocialNetworkManager().sendRequest(network, requestId, friendId, quantity);
		return 0;
	}

	@ScriptFunction(name = "submitScore")
	public int submitScore(int network, int score) {
		Platform.getFactory().getSocialNetworkManager().submitScore(network, score);
		return 0;
	}

	/**
	 * Pushes the animation id under which setImage shows the social picture with this index (0 is
	 * the first), or INVALID_ANIMATION_ID while the network has no file for it.
	 */
	@ScriptFunction(name = "getImage")
	public int getImage(int index) {
		String path = Platform.getFactory().getSocialNetworkManager().getImagePath(index);
		mLuaState.pushInteger(myGameEngineBindings.registerAnimation(path));
		return 1;
	}
}
