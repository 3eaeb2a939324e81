/*
 * Android side of ServiceManager; it adds no members of its own.
 */
package platforms.Android;

import platforms.base.ServiceManager;

public class AndroidServiceManager implements ServiceManager {
}
