package LorlaTro;

import LorlaTro.tools.BasicSprite;

/**
 * Creates the game's sprites by type and appends them to the game. Reached through
 * LevelInitData.Instance. Each method returns the new sprite, or null for a type it has no
 * sprite for.
 */
public interface SpriteFactory {
	/**
	 * @param isStatic true to place the sprite in screen coordinates rather than in the world
	 * @param initialAnimation the animation the sprite loops at first
	 * @param addInitActions false skips the type's start values
	 */
	BasicSprite createAnimatableSprite(int type, int positionX, int positionY, int positionZ, boolean isStatic, int initialAnimation, boolean addInitActions);

	/**
	 * A sprite without animation, drawn by its canvas items (texts and boxes).
	 */
	BasicSprite createCanvasOnlySprite(int type, int positionX, int positionY, int positionZ, boolean isStatic, boolean addInitActions);

	/**
	 * A logic-only sprite: groups and properties, nothing to draw or collide.
	 */
	BasicSprite createController(int type, boolean addInitActions);
}
