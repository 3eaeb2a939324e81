package com.norrolio.sdk.googleplus;

import LorlaTro.events.SocialLoginDoneEventHandler.SocialLoginDoneResult;
import LorlaTro.events.SocialRequestReceivedEventHandler.RequestData;

import com.norrolio.sdk.social.AndroidSocialDb;
import com.norrolio.sdk.social.SocialAbstract;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Google+ sign-in service: it cannot be reached, so every sign-in ends as
 * cancelled, the player is never signed in, and nothing is reported into the shared social db.
 */
public class AndroidGooglePlus extends SocialAbstract {

	public AndroidGooglePlus(AndroidSocialDb db) {
	}

	@Override
	public void login(boolean silent) {
		reportLoginDone(SocialLoginDoneResult.STATE_CANCELED);
	}

	@Override
	public boolean isLoggedIn() {
		return false;
	}

	@Override
	public List<String> fetchFriends() {
		return Collections.emptyList();
	}

	@Override
	public List<RequestData> fetchRequests() {
		return Collections.emptyList();
	}

	/**
	 * Never signed in, so nothing is sent.
	 */
	@Override
	public void sendRequest(int requestId, int friendId, int quantity) {
	}

	/**
	 * Never signed in, so nothing is posted.
	 */
	@Override
	public void submitScore(int score) {
	}

	@Override
	public String getImagePath(int index) {
		return null;
	}
}
