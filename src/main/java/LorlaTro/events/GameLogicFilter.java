package LorlaTro.events;

import LorlaTro.tools.BasicSprite;

/**
 * Decides which sprites and groups run their logic this frame; GameManager asks it before
 * updating a sprite.
 */
public interface GameLogicFilter {

	boolean canRunLogic(BasicSprite sprite);

	boolean canRunLogic(int groupId);
}
