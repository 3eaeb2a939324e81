package com.norrolio.sdk.social;

import LorlaTro.events.SocialRequestReceivedEventHandler.RequestData;

/**
 * Brings what the active network reports into the social db.
 */
public class AndroidSocialUpdater {

	private final AndroidSocialDb myDb;
	private SocialAbstract myActiveNetwork;

	public AndroidSocialUpdater(AndroidSocialDb db) {
		myDb = db;
	}

	public synchronized void setActiveSocialNetwork(SocialAbstract network) {
		myActiveNetwork = network;
	}

	/**
	 * Copies the friends and pending requests into the db; nothing while signed out.
	 */
	public synchronized void update() {
		if (myActiveNetwork != null && myActiveNetwork.isLoggedIn()) {
			myDb.setFriends(myActiveNetwork.fetchFriends());
			for (RequestData request : myActiveNetwork.fetchRequests()) {
				myDb.addRequest(request);
			}
		}
	}
}
