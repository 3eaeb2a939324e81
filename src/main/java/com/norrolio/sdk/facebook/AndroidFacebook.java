package com.norrolio.sdk.facebook;

import com.norrolio.sdk.social.UnreachableNetwork;

/**
 * Stand-in for the Facebook sign-in service, which cannot be reached.
 */
public class AndroidFacebook extends UnreachableNetwork {
}
