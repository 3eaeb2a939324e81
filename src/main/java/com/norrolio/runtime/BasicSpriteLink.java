package com.norrolio.runtime;

import LorlaTro.tools.BasicSprite;

/**
 * One node of a sprite list. Unlinking a node clears object but keeps next, so a walk that stands
 * on a node just taken out still reaches the rest of the list; walkers skip nodes whose object is
 * null.
 */
public final class BasicSpriteLink {

	public BasicSpriteLink next;
	public BasicSprite object;

	BasicSpriteLink prev;
}
