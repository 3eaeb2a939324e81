package com.norrolio.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import LorlaTro.events.ConditionsEventHandler.ConditionEventKey;
import LorlaTro.tools.BasicSprite;

import com.norrolio.support.ConditionEventKeyMemoryStrategy;

public class ConditionOccurringTrackerTest {

	/** Conditions that hold, and the keys the tracker holds copies of. */
	private static final class Game implements ConditionEventKeyMemoryStrategy, ConditionOccurrenceStrategy {
		final Set<BasicSprite> holding = new HashSet<BasicSprite>();
		final Set<ConditionEventKey> stored = new HashSet<ConditionEventKey>();

		@Override
		public boolean isOccurring(ConditionEventKey key) {
			return holding.contains(key.sprite);
		}

		@Override
		public ConditionEventKey duplicate(ConditionEventKey original) {
			final ConditionEventKey copy = new ConditionEventKey().set(original.sprite, original.eventId);
			stored.add(copy);
			return copy;
		}

		@Override
		public void release(ConditionEventKey obj) {
			assertTrue(stored.remove(obj));
			obj.resetToNew();
		}
	}

	private static BasicSprite sprite(int uid) {
		final BasicSprite sprite = new BasicSprite();
		sprite.myUID = uid;
		return sprite;
	}

	/**
	 * Per key: 0 nothing, 1 started, 2 still occurring, 4 ended, and each answer holds for the
	 * whole update however often it is asked, even when the condition changes meanwhile. The
	 * tracker keeps its own copy, as callers ask with one reused key.
	 */
	@Test
	public void reportsStartOccurrenceAndEndOncePerUpdate() {
		final Game game = new Game();
		final ConditionOccurringTracker tracker = new ConditionOccurringTracker(game, game);
		final BasicSprite sprite = sprite(1);
		final ConditionEventKey tempKey = new ConditionEventKey();
		final int[] expected = { 0, 1, 2, 2, 4, 0, 1 };
		final boolean[] holds = { false, true, true, true, false, false, true };

		for (int update = 0; update < expected.length; update++) {
			tracker.update(16);
			if (holds[update]) {
				game.holding.add(sprite);
			} else {
				game.holding.remove(sprite);
			}
			assertEquals("update " + update, expected[update], tracker.getOccuringState(tempKey.set(sprite, 3)));
			tempKey.set(sprite(99), 5);
			game.holding.clear();
			assertEquals("update " + update + ", asked again", expected[update], tracker.getOccuringState(tempKey.set(sprite, 3)));
		}
	}

	/**
	 * States may be removed while eventKeys() is walked, as onSpriteDestroy does: every key is
	 * met once, none already removed is returned, removed keys are released, and a removed key
	 * starts from nothing.
	 */
	@Test
	public void removeStateDuringEventKeysWalk() {
		final Game game = new Game();
		final ConditionOccurringTracker tracker = new ConditionOccurringTracker(game, game);
		final BasicSprite dying = sprite(1);
		final BasicSprite other = sprite(2);
		game.holding.add(dying);
		game.holding.add(other);
		final ConditionEventKey tempKey = new ConditionEventKey();
		for (int eventId = 1; eventId <= 3; eventId++) {
			tracker.getOccuringState(tempKey.set(dying, eventId));
			tracker.getOccuringState(tempKey.set(other, eventId));
		}

		int otherKeysMet = 0;
		final GenericIterator<ConditionEventKey> keys = tracker.eventKeys();
		while (keys.hasNext()) {
			final ConditionEventKey key = keys.next();
			assertTrue("a released key was returned", game.stored.contains(key));
			if (key.sprite == dying) {
				tracker.removeState(key);
				// The walk may not have reached this one yet.
				tracker.removeState(tempKey.set(dying, 3));
			} else {
				otherKeysMet++;
			}
		}

		assertEquals(3, otherKeysMet);
		assertEquals(3, game.stored.size());
		for (ConditionEventKey key : game.stored) {
			assertEquals(other, key.sprite);
		}
		tracker.update(16);
		assertEquals(1, tracker.getOccuringState(tempKey.set(dying, 1)));
		assertEquals(2, tracker.getOccuringState(tempKey.set(other, 1)));
	}
}
