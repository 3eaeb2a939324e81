/*
 * Android's PlatformHashingUtils, adding nothing of its own to that interface.
 */
package platforms.Android;

import platforms.base.PlatformHashingUtils;

public class AndroidHashingUtils implements PlatformHashingUtils {
}
