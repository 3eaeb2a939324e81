package com.norrolio.sdk.social;

import LorlaTro.BasicCanvas;
import LorlaTro.events.SocialLoginDoneEventHandler.SocialLoginDoneResult;
import LorlaTro.events.SocialRequestReceivedEventHandler.RequestData;

import java.util.List;

/**
 * One social network as the game sees it: signing in, and, once signed in, what the network
 * reports (the player's friends and the requests they sent).
 */
public abstract class SocialAbstract {

	/**
	 * Starts signing in; the outcome is handed to the game through reportLoginDone. silent asks
	 * for no sign-in screen.
	 */
	public abstract void login(boolean silent);

	public abstract boolean isLoggedIn();

	/**
	 * Ids of the player's friends on the network; empty while signed out.
	 */
	public abstract List<String> fetchFriends();

	/**
	 * The requests friends sent the player that the network still holds; empty while signed out.
	 */
	public abstract List<RequestData> fetchRequests();

	/**
	 * Sends quantity of the request requestId to the friend numbered friendId; a negative
	 * friendId lets the player pick friends on the network's own screen.
	 */
	public abstract void sendRequest(int requestId, int friendId, int quantity);

	public abstract void submitScore(int score);

	/**
	 * The downloaded file of the social picture with this index, or null while there is none.
	 */
	public abstract String getImagePath(int index);

	/**
	 * state is one of SocialLoginDoneResult's STATE_ constants.
	 */
	protected final void reportLoginDone(int state) {
		BasicCanvas.mySocialLoginDoneEventHandler.addToQueue(new SocialLoginDoneResult(state));
	}
}
