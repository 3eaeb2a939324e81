/*
 * Declares the platform JSON utilities interface, which has no methods; AndroidJSONUtils
 * implements it.
 */
package com.norrolio.platform;

public interface PlatformJSONUtils {
}
