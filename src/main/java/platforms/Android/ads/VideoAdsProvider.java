package platforms.Android.ads;

import LorlaTro.BasicCanvas;
import LorlaTro.events.VideoAdEndedEventHandler.VideoAdEndedEvent;

/**
 * Stand-in for the video ad networks (rewarded videos and the videos before a stage): none can be
 * reached, so every request is answered at once as failed and the game takes its "no video"
 * branch. Call it on the game thread: VideoAdEndedEventHandler's queue has no lock.
 */
public class VideoAdsProvider {

	/**
	 * incentivised asks for a rewarded video (the player earns something by watching) rather
	 * than one shown before a stage.
	 */
	public void playVideoAd(boolean incentivised) {
		int type = incentivised ? VideoAdEndedEvent.INCENTIVISED : VideoAdEndedEvent.NON_INCENTIVISED;
		BasicCanvas.mVideoAdEndedHandler.enqueueEvent(new VideoAdEndedEvent(type, VideoAdEndedEvent.STATE_FAILED));
	}
}
