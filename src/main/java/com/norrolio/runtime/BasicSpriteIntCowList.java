package com.norrolio.runtime;

import LorlaTro.tools.BasicSprite;

/**
 * The sprites of one group. The list is intrusive: the sprite holds its node under the group id
 * (BasicSprite.getGroupLink), which is how GameManager.remove finds it again. Walks through
 * linkIterator() are copy-on-write, see BasicSpriteListBase.
 */
public class BasicSpriteIntCowList extends BasicSpriteListBase {

	private final int myListId;

	/**
	 * @param capacity expected size; a linked list needs no room reserved
	 * @param listId the group id the sprites keep their node under
	 */
	public BasicSpriteIntCowList(int capacity, int listId) {
		myListId = listId;
	}

	public void pushBack(BasicSprite sprite) {
		sprite.setGroupLink(myListId, linkBack(sprite));
	}

	public void unlink(BasicSpriteLink link) {
		link.object.setGroupLink(myListId, null);
		unlinkLink(link);
	}
}
