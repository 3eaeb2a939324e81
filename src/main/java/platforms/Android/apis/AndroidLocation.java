/*
 * Android location for the platform; neither the context nor the activity passed in is kept.
 */
package platforms.Android.apis;

import android.content.Context;

import com.norrolio.platform.PlatformLocation;

import platforms.Android.SolonGame_2;

public class AndroidLocation implements PlatformLocation {

	public AndroidLocation(Context context, SolonGame_2 activity) {
	}
}
