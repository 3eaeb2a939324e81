package com.norrolio.runtime;

import java.util.function.Predicate;

import LorlaTro.tools.BasicSprite;

/**
 * Reads a sprite list from the test thread while the game thread runs: it follows the links
 * and leaves the list's walk snapshot alone, which linkIterator would build and could leave
 * stale for the game if the game changed the list meanwhile.
 */
public final class ListPeek {

	private ListPeek() {
	}

	/**
	 * The first sprite of the list that matches, or null.
	 */
	public static BasicSprite first(BasicSpriteListBase list, Predicate<BasicSprite> match) {
		for (BasicSpriteLink link = list.myFront; link != null; link = link.next) {
			final BasicSprite sprite = link.object;
			if (sprite != null && match.test(sprite)) {
				return sprite;
			}
		}
		return null;
	}

	/**
	 * How many sprites of the list match.
	 */
	public static int count(BasicSpriteListBase list, Predicate<BasicSprite> match) {
		int count = 0;
		for (BasicSpriteLink link = list.myFront; link != null; link = link.next) {
			final BasicSprite sprite = link.object;
			if (sprite != null && match.test(sprite)) {
				count++;
			}
		}
		return count;
	}
}
