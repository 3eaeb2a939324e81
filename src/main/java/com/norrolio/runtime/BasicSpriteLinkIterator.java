package com.norrolio.runtime;

import LorlaTro.tools.BasicSprite;

/**
 * Walks a fixed array of links: the links a list held when the walk began. A link unlinked since
 * then has a null object and is skipped, so a sprite removed during the walk is not returned; a
 * sprite added during the walk is not in the array.
 */
public class BasicSpriteLinkIterator implements GenericIterator<BasicSprite> {

	private final BasicSpriteLink[] myLinks;
	private final int myCount;
	private int myIndex;

	public BasicSpriteLinkIterator(BasicSpriteLink[] links, int count) {
		myLinks = links;
		myCount = count;
	}

	@Override
	public boolean hasNext() {
		while (myIndex < myCount && myLinks[myIndex].object == null) {
			myIndex++;
		}
		return myIndex < myCount;
	}

	@Override
	public BasicSprite next() {
		if (!hasNext()) {
			throw new java.util.NoSuchElementException();
		}
		return myLinks[myIndex++].object;
	}

	/**
	 * The walk is over a copy; sprites leave a list through its unlink.
	 */
	@Override
	public void remove() {
		throw new UnsupportedOperationException();
	}
}
