package com.norrolio.sdk.social;

import LorlaTro.BasicCanvas;
import LorlaTro.events.SocialRequestReceivedEventHandler.RequestData;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * What the active social network has reported: the player's friends, and the requests already
 * handed to the game (each request is handed over once, however often the network reports it).
 */
public class AndroidSocialDb {

	private SocialAbstract myActiveNetwork;
	private final ArrayList<String> myFriends = new ArrayList<String>();
	private final HashSet<String> myHandedRequests = new HashSet<String>();

	public synchronized void setActiveSocialNetwork(SocialAbstract network) {
		myActiveNetwork = network;
	}

	public synchronized SocialAbstract getActiveSocialNetwork() {
		return myActiveNetwork;
	}

	public synchronized void setFriends(List<String> friends) {
		myFriends.clear();
		myFriends.addAll(friends);
	}

	public synchronized List<String> getFriends() {
		return new ArrayList<String>(myFriends);
	}

	/**
	 * A request not seen before goes to the game's SocialRequestReceivedEventHandler.
	 */
	public synchronized void addRequest(RequestData request) {
		if (myHandedRequests.add(request.uniqueId)) {
			BasicCanvas.mySocialRequestReceivedEventHandler.addToQueue(request);
		}
	}
}
