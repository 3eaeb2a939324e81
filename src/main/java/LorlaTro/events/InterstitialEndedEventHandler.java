package LorlaTro.events;

import LorlaTro.tools.Indicators;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Variables;

import com.norrolio.runtime.ObjectQueue;

/**
 * Interstitials that ended, as the ad side reports them from its own thread. A shown interstitial
 * is a commercial: on the game thread its end becomes the time of the last commercial
 * (persistent last_commercial_hour and last_commercial_sec, in the form the loading room's
 * _calc_time_elapsed_since__5 reads), so the interstitial time cap counts from it before the
 * next commercial may show.
 */
public class InterstitialEndedEventHandler implements IUpdatable {

	/**
	 * One entry per ended interstitial: whether it was shown (false when it failed to show).
	 */
	private final ObjectQueue<Boolean> myQueue = new ObjectQueue<Boolean>(2);

	public InterstitialEndedEventHandler() {
	}

	/**
	 * Called by the ad side, from any thread, when an interstitial was closed or could not be
	 * shown.
	 */
	public void addToQueue(boolean wasShown) {
		synchronized (myQueue) {
			myQueue.pushBack(wasShown);
		}
	}

	@Override
	public void update(long timeElapsed) {
		boolean anyShown = false;
		synchronized (myQueue) {
			while (myQueue.getSize() > 0) {
				anyShown |= myQueue.popFront();
			}
		}
		if (anyShown) {
			// Hours since the first launch, and the seconds within that hour, both fixed point.
			Variables.global_intPersistent[14] = (int) Indicators.getHoursElapsedFromFirstLaunch();
			Variables.global_intPersistent[15] = (int) (Indicators.getMinutePartFromFirstLaunch() * 60 + Indicators.getSecondPartFromFirstLaunch());
		}
	}

	/**
	 * Never frozen, like the other event handlers: what the platform hands over must not wait.
	 */
	@Override
	public boolean isFrozen() {
		return false;
	}

	@Override
	public void setFrozen(boolean frozen) {
	}
}
