/*
 * Serves as PlatformJSON through behaviour inherited from AndroidJSONUtils, adding no members.
 */
package com.norrolio.platform;

public class AndroidJSON extends AndroidJSONUtils implements PlatformJSON {
}
