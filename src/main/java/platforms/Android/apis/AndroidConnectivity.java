/*
 * Android connectivity for the platform; the context given is not kept.
 */
package platforms.Android.apis;

import android.content.Context;

import platforms.base.PlatformConnectivity;

public class AndroidConnectivity implements PlatformConnectivity {

	public AndroidConnectivity(Context context) {
	}
}
