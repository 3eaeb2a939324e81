package com.norrolio.support;

import LorlaTro.tools.BasicSprite;

/**
 * How a container copies and frees the BasicSprite keys it stores. Callers look keys up with reused
 * temporaries, so a container keeps a duplicate and releases it when the key leaves.
 */
public interface BasicSpriteMemoryStrategy {

	BasicSprite duplicate(BasicSprite original);

	void release(BasicSprite obj);
}
