package com.norrolio.runtime;

import LorlaTro.tools.BasicSprite;

/**
 * Sprite list whose callers keep the node pushBack returns and unlink it later. It can also be
 * walked live through frontLink()/next or iterator(); such a walk sees sprites appended during it
 * and survives the unlinking of any node, including the one it stands on.
 */
public class BasicSpriteList extends BasicSpriteListBase {

	/**
	 * @param capacity expected size; a linked list needs no room reserved
	 */
	public BasicSpriteList(int capacity) {
	}

	public BasicSpriteLink pushBack(BasicSprite sprite) {
		return linkBack(sprite);
	}

	public void unlink(BasicSpriteLink link) {
		unlinkLink(link);
	}

	public BasicSprite front() {
		return myFront == null ? null : myFront.object;
	}

	public BasicSpriteLink frontLink() {
		return myFront;
	}

	/**
	 * Drops every node. A walk standing on one of them sees null objects to the end.
	 */
	public void clear() {
		BasicSpriteLink link = myFront;
		while (link != null) {
			final BasicSpriteLink next = link.next;
			unlinkLink(link);
			link = next;
		}
	}

	/**
	 * A live walk; remove() unlinks the node of the sprite last returned.
	 */
	public GenericIterator<BasicSprite> iterator() {
		return new GenericIterator<BasicSprite>() {
			private BasicSpriteLink myLast;
			private BasicSpriteLink myNext = myFront;

			@Override
			public boolean hasNext() {
				while (myNext != null && myNext.object == null) {
					myNext = myNext.next;
				}
				return myNext != null;
			}

			@Override
			public BasicSprite next() {
				if (!hasNext()) {
					throw new java.util.NoSuchElementException();
				}
				myLast = myNext;
				myNext = myNext.next;
				return myLast.object;
			}

			@Override
			public void remove() {
				unlinkLink(myLast);
			}
		};
	}
}
