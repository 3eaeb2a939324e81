package platforms.Android;

import platforms.base.PlayscapeOverlayManager;

/**
 * The online service is not reachable, so none of its screens is ever shown over the game.
 */
public class AndroidPlayscapeOverlayManager implements PlayscapeOverlayManager {

	@Override
	public boolean isDisplayingOverlay() {
		return false;
	}
}
