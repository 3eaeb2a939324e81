package com.norrolio.runtime;

import LorlaTro.tools.BasicSprite;

/**
 * A doubly linked list of sprites with O(1) unlink through the node pushBack made.
 * linkIterator() walks a copy of the links (copy-on-write): the copy is made on the first walk
 * after a change and shared by every walk until the next change, so walks over an unchanged list
 * cost no copy, and a walk goes on over what the list held when it began while the list changes.
 */
public abstract class BasicSpriteListBase {

	private static final BasicSpriteLink[] NO_LINKS = new BasicSpriteLink[0];

	BasicSpriteLink myFront;
	BasicSpriteLink myBack;
	int mySize;

	/**
	 * Links of the current contents, or null when the list changed since it was made. An array
	 * is never written after it was handed to a walk.
	 */
	private BasicSpriteLink[] mySnapshot = NO_LINKS;

	public int getSize() {
		return mySize;
	}

	public BasicSpriteLinkIterator linkIterator() {
		if (mySnapshot == null) {
			final BasicSpriteLink[] links = new BasicSpriteLink[mySize];
			int i = 0;
			for (BasicSpriteLink link = myFront; link != null; link = link.next) {
				links[i++] = link;
			}
			mySnapshot = links;
		}
		return new BasicSpriteLinkIterator(mySnapshot, mySnapshot.length);
	}

	BasicSpriteLink linkBack(BasicSprite sprite) {
		final BasicSpriteLink link = new BasicSpriteLink();
		link.object = sprite;
		link.prev = myBack;
		if (myBack == null) {
			myFront = link;
		} else {
			myBack.next = link;
		}
		myBack = link;
		mySize++;
		mySnapshot = null;
		return link;
	}

	/**
	 * Takes the link out of the chain. Its next stays, so a walk standing on it goes on; its
	 * object becomes null, which also marks it as out, so a second unlink does nothing.
	 */
	void unlinkLink(BasicSpriteLink link) {
		if (link.object == null) {
			return;
		}
		if (link.prev == null) {
			myFront = link.next;
		} else {
			link.prev.next = link.next;
		}
		if (link.next == null) {
			myBack = link.prev;
		} else {
			link.next.prev = link.prev;
		}
		link.prev = null;
		link.object = null;
		mySize--;
		mySnapshot = null;
	}
}
