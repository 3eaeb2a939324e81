package com.norrolio.sdk.googleplus;

import com.norrolio.sdk.social.AndroidSocialDb;
import com.norrolio.sdk.social.UnreachableNetwork;

/**
 * Stand-in for the Google+ sign-in service, which cannot be reached, so it reports nothing into
 * the shared social db.
 */
public class AndroidGooglePlus extends UnreachableNetwork {

	public AndroidGooglePlus(AndroidSocialDb db) {
	}
}
