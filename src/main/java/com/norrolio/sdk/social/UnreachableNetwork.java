package com.norrolio.sdk.social;

import LorlaTro.events.SocialLoginDoneEventHandler.SocialLoginDoneResult;
import LorlaTro.events.SocialRequestReceivedEventHandler.RequestData;

import java.util.Collections;
import java.util.List;

/**
 * A social network whose service cannot be reached: every sign-in ends as cancelled, the player
 * is never signed in, nothing is reported, sent or posted.
 */
public abstract class UnreachableNetwork extends SocialAbstract {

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
