package platforms.base;

/**
 * The social networks the player can sign in with: 1 is Facebook, 2 is Google+.
 */
public interface SocialNetworkManager {

	int NETWORK_FACEBOOK = 1;
	int NETWORK_GOOGLE_PLUS = 2;
	/** Asks about either network: signed in to one of them is enough. */
	int NETWORK_ANY = 3;

	/**
	 * Starts signing in; the outcome arrives later as a SocialLoginDoneResult. silent asks for no
	 * sign-in screen (a sign-in renewed at start).
	 */
	void login(int network, boolean silent);

	boolean isLoggedIn(int network);

	/**
	 * Sends quantity of the request requestId to the friend numbered friendId (as a received
	 * request names its sender); a negative friendId lets the player pick friends on the
	 * network's own screen. Nothing is sent while signed out.
	 */
	void sendRequest(int network, int requestId, int friendId, int quantity);

	/**
	 * Posts the player's score to the network's leaderboard; nothing while signed out.
	 */
	void submitScore(int network, int score);

	/**
	 * The file of the social picture with this index (0 is the first) that the active network
	 * downloaded, or null while it has none.
	 */
	String getImagePath(int index);

	/**
	 * True once the active network has the file of the social picture with this index.
	 */
	boolean isSocialImageLoaded(int index);
}
