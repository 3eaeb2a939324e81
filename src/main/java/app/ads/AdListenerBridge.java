/*
 * Adapts LVDOAdListener callbacks to an AdEventHandler. Dismissing and leaving the app both become
 * onAdClosed, presenting becomes onAdOpened, a received ad is only logged, and failures are logged
 * and then routed by error code.
 */
package app.ads;

import com.vdopia.ads.lw.LVDOAd;
import com.vdopia.ads.lw.LVDOAdListener;
import com.vdopia.ads.lw.LVDOAdRequest;

final class AdListenerBridge implements LVDOAdListener {

	final AdEventHandler target;

	AdListenerBridge(AdEventHandler target) {
		this.target = target;
	}

	public final void onDismissScreen(LVDOAd ad) {
		target.onAdClosed();
	}

	@Override
	public final void onFailedToReceiveAd(LVDOAd ad, LVDOAdRequest.LVDOErrorCode error) {
		target.logMessage("error:" + error.toString());

		// NETWORK_ERROR passes false and INTERNAL_ERROR or INVALID_REQUEST pass true; any other
		// code is only logged.
		switch (error) {
		case NO_FILL:
			target.onNoFill();
			break;
		case NETWORK_ERROR:
			target.onAdFailed(error.toString(), false);
			break;
		case INTERNAL_ERROR:
		case INVALID_REQUEST:
			target.onAdFailed(error.toString(), true);
			break;
		}
	}

	public final void onLeaveApplication(LVDOAd ad) {
		target.onAdClosed();
	}

	public final void onPresentScreen(LVDOAd ad) {
		target.onAdOpened();
	}

	@Override
	public final void onReceiveAd(LVDOAd ad) {
		target.logMessage("ad received");
	}
}
