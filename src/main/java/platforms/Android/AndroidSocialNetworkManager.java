/*
 * Routes social calls that carry a network number to the facebook or googlePlus object the manager
 * was built with. Requests and scores go only to a network the player is signed in to, and
 * signedInNetwork picks it. Image queries ask the social database for its active network instead.
 * The database and updater are only held and handed out.
 */
package platforms.Android;

import com.norrolio.sdk.facebook.AndroidFacebook;
import com.norrolio.sdk.social.AndroidSocialDb;
import com.norrolio.sdk.social.AndroidSocialUpdater;
import com.norrolio.sdk.social.SocialAbstract;

import platforms.base.SocialNetworkManager;

public class AndroidSocialNetworkManager implements SocialNetworkManager {

	private final AndroidFacebook myFacebook;
	private final SocialAbstract myGooglePlus;
	private final AndroidSocialDb mySocialDb;
	private final AndroidSocialUpdater mySocialUpdater;

	public AndroidSocialNetworkManager(AndroidFacebook facebook, AndroidSocialDb db, AndroidSocialUpdater updater, SocialAbstract googlePlus) {
		myFacebook = facebook;
		mySocialDb = db;
		mySocialUpdater = updater;
		myGooglePlus = googlePlus;
	}

	/**
	 * An unknown network number starts nothing, so no outcome arrives for it.
	 */
	@Override
	public void login(int network, boolean silent) {
		// NETWORK_ANY matches neither branch, so it starts no login either.
		if (network == NETWORK_FACEBOOK) {
			myFacebook.login(silent);
		} else if (network == NETWORK_GOOGLE_PLUS) {
			myGooglePlus.login(silent);
		}
	}

	@Override
	public boolean isLoggedIn(int network) {
		switch (network) {
		case NETWORK_FACEBOOK:
			return myFacebook.isLoggedIn();
		case NETWORK_GOOGLE_PLUS:
			return myGooglePlus.isLoggedIn();
		// True when at least one of the two networks is signed in.
		case NETWORK_ANY:
			return myFacebook.isLoggedIn() || myGooglePlus.isLoggedIn();
		default:
			return false;
		}
	}

	@Override
	public void sendRequest(int network, int requestId, int friendId, int quantity) {
		// When the chosen network is not signed in, the request is dropped without any error or
		// callback.
		SocialAbstract target = signedInNetwork(network);
		if (target != null) {
			target.sendRequest(requestId, friendId, quantity);
		}
	}

	@Override
	public void submitScore(int network, int score) {
		SocialAbstract target = signedInNetwork(network);
		if (target != null) {
			target.submitScore(score);
		}
	}

	@Override
	public String getImagePath(int index) {
		SocialAbstract active = mySocialDb.getActiveSocialNetwork();
		// With no active network the path is null, which isSocialImageLoaded reads as not loaded.
		return active != null ? active.getImagePath(index) : null;
	}

	@Override
	public boolean isSocialImageLoaded(int index) {
		// Only a non-null path is checked for; the image file itself is not looked at.
		return getImagePath(index) != null;
	}

	public AndroidSocialDb getSocialDb() {
		return mySocialDb;
	}

	public AndroidSocialUpdater getSocialUpdater() {
		return mySocialUpdater;
	}

	/**
	 * The network asked for when the player is signed in to it (for NETWORK_ANY the one signed
	 * in to), otherwise null.
	 */
	private SocialAbstract signedInNetwork(int network) {
		// For NETWORK_ANY Facebook is checked first, so with both signed in
		// submitScore(NETWORK_ANY, 50) goes to Facebook alone.
		if ((network == NETWORK_FACEBOOK || network == NETWORK_ANY) && myFacebook.isLoggedIn()) {
			return myFacebook;
		}
		if ((network == NETWORK_GOOGLE_PLUS || network == NETWORK_ANY) && myGooglePlus.isLoggedIn()) {
			return myGooglePlus;
		}
		return null;
	}
}
