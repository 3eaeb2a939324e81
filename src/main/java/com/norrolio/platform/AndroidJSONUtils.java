/*
 * Empty Android implementation of PlatformJSONUtils that adds no members.
 */
package com.norrolio.platform;

public class AndroidJSONUtils implements PlatformJSONUtils {

}
