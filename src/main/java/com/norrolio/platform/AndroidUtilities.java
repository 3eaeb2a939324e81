/*
 * Android implementation of PlatformUtils; the class declares no members of its own.
 */
package com.norrolio.platform;

import platforms.base.PlatformUtils;

public class AndroidUtilities implements PlatformUtils {
}
