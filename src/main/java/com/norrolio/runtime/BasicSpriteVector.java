package com.norrolio.runtime;

import LorlaTro.tools.BasicSprite;

/**
 * Sprites queued for a later pass. It keeps duplicates; callers guard with sprite flags.
 */
public class BasicSpriteVector extends ObjectVector<BasicSprite> {

	public BasicSpriteVector(int capacity) {
		super(capacity);
	}
}
