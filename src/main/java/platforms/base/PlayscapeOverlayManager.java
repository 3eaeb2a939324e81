package platforms.base;

/**
 * The online service's own screens, drawn over the game.
 */
public interface PlayscapeOverlayManager {

	/**
	 * True while such a screen covers the game; a pause request made meanwhile is dropped.
	 */
	boolean isDisplayingOverlay();
}
