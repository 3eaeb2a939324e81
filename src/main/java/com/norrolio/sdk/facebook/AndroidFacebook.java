package com.norrolio.sdk.facebook;

import LorlaTro.events.SocialLoginDoneEventHandler.SocialLoginDoneResult;
import LorlaTro.events.SocialRequestReceivedEventHandler.RequestData;

import com.norrolio.sdk.social.SocialAbstract;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Facebook sign-in service: it cannot be reached, so every sign-in ends as
 * cancelled, the player is never signed in, and no friends or requests are reported.
 */
public class AndroidFacebook extends SocialAbstract {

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
