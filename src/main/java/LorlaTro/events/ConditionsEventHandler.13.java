package LorlaTro.events;

import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Variables;

import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.ConditionOccurrenceStrategy;
import com.norrolio.runtime.ConditionOccurringTracker;
import com.norrolio.support.ConditionEventKeyMemoryStrategy;
import com.norrolio.support.IPoolable;

/**
 * Each condition_N method walks one sprite group. It asks the tracker for the state of the
 * (sprite, N) key and calls the matching handler.
 */
public final class ConditionsEventHandler implements IUpdatable, ConditionEventKeyMemoryStrategy,
		ConditionOccurrenceStrategy {

	/**
	 * This handler is passed in as both strategies the tracker takes. The tracker is built during
	 * field initialisation, before any constructor body runs.
	 */
	private ConditionOccurringTracker myTracker = new ConditionOccurringTracker(this, this);

	private void condition_25() {
		// The handlers read the current sprite from the shared Variables.firstSprite. The caller's
		// value is saved here and put back after the loop, so running this condition leaves it
		// unchanged.
		BasicSprite swap = Variables.firstSprite;
		for (BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[495].linkIterator(); linkIterator
				.hasNext();) {
			BasicSprite current = linkIterator.next();
			// Sprites that fail this check are skipped entirely, so no key is looked up for them
			// on this pass.
			if (GameManager.isVisibleToLogic(current, false)) {
				// The global is set before the key is built and the handler runs, because both
				// read it rather than the local variable.
				Variables.firstSprite = current;
				ConditionEventKey key = getEventKey(Variables.firstSprite, 25);
				// State 1 dispatches to the started handler. Any other state falls through the
				// switch and does nothing for this sprite.
				switch (myTracker.getOccuringState(key)) {
				case 1:
					handle_25_started(Variables.firstSprite);
					break;
				}
			}
		}
		// The restore runs only when the loop ends normally. An exception thrown out of a handler
		// leaves the global pointing at the last sprite visited.
		Variables.firstSprite = swap;
	}

	private void condition_24() {
		BasicSprite swap = Variables.firstSprite;
		for (BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[499].linkIterator(); linkIterator
				.hasNext();) {
			BasicSprite current = linkIterator.next();
			if (GameManager.isVisibleToLogic(current, false)) {
				Variables.firstSprite = current;
				ConditionEventKey key = getEventKey(Variables.firstSprite, 24);
				switch (myTracker.getOccuringState(key)) {
				case 1:
					handle_24_started(Variables.firstSprite);
					break;
				}
			}
		}
		Variables.firstSprite = swap;
	}

	private void condition_23() {
		BasicSprite swap = Variables.firstSprite;
		for (BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[517].linkIterator(); linkIterator
				.hasNext();) {
			BasicSprite current = linkIterator.next();
			if (GameManager.isVisibleToLogic(current, false)) {
				Variables.firstSprite = current;
				ConditionEventKey key = getEventKey(Variables.firstSprite, 23);
				switch (myTracker.getOccuringState(key)) {
				case 1:
					handle_23_started(Variables.firstSprite);
					break;
				}
			}
		}
		Variables.firstSprite = swap;
	}

	/**
	 * Conditions 21, 22 and 23 all walk group 517 separately. The same sprite is therefore checked
	 * once per condition, each time with its own event id in the key.
	 */
	private void condition_22() {
		BasicSprite swap = Variables.firstSprite;
		for (BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[517].linkIterator(); linkIterator
				.hasNext();) {
			BasicSprite current = linkIterator.next();
			if (GameManager.isVisibleToLogic(current, false)) {
				Variables.firstSprite = current;
				ConditionEventKey key = getEventKey(Variables.firstSprite, 22);
				switch (myTracker.getOccuringState(key)) {
				case 1:
					handle_22_started(Variables.firstSprite);
					break;
				}
			}
		}
		Variables.firstSprite = swap;
	}

	private void condition_21() {
		BasicSprite swap = Variables.firstSprite;
		for (BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[517].linkIterator(); linkIterator
				.hasNext();) {
			BasicSprite current = linkIterator.next();
			if (GameManager.isVisibleToLogic(current, false)) {
				Variables.firstSprite = current;
				ConditionEventKey key = getEventKey(Variables.firstSprite, 21);
				switch (myTracker.getOccuringState(key)) {
				case 1:
					handle_21_started(Variables.firstSprite);
					break;
				}
			}
		}
		Variables.firstSprite = swap;
	}

	private void condition_20() {
		BasicSprite swap = Variables.firstSprite;
		for (BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[529].linkIterator(); linkIterator
				.hasNext();) {
			BasicSprite current = linkIterator.next();
			if (GameManager.isVisibleToLogic(current, false)) {
				Variables.firstSprite = current;
				ConditionEventKey key = getEventKey(Variables.firstSprite, 20);
				switch (myTracker.getOccuringState(key)) {
				case 1:
					handle_20_started(Variables.firstSprite);
					break;
				}
			}
		}
		Variables.firstSprite = swap;
	}

	private void condition_19() {
		BasicSprite swap = Variables.firstSprite;
		for (BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[529].linkIterator(); linkIterator
				.hasNext();) {
			BasicSprite current = linkIterator.next();
			if (GameManager.isVisibleToLogic(current, false)) {
				Variables.firstSprite = current;
				ConditionEventKey key = getEventKey(Variables.firstSprite, 19);
				switch (myTracker.getOccuringState(key)) {
				case 1:
					handle_19_started(Variables.firstSprite);
					break;
				}
			}
		}
		Variables.firstSprite = swap;
	}

	private void condition_18() {
		BasicSprite swap = Variables.firstSprite;
		for (BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[574].linkIterator(); linkIterator
				.hasNext();) {
			BasicSprite current = linkIterator.next();
			if (GameManager.isVisibleToLogic(current, false)) {
				Variables.firstSprite = current;
				ConditionEventKey key = getEventKey(Variables.firstSprite, 18);
				switch (myTracker.getOccuringState(key)) {
				case 1:
					handle_18_started(Variables.firstSprite);
					break;
				}
			}
		}
		Variables.firstSprite = swap;
	}

	private void condition_17() {
		BasicSprite swap = Variables.firstSprite;
		for (BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[588].linkIterator(); linkIterator
				.hasNext();) {
			BasicSprite current = linkIterator.next();
			if (GameManager.isVisibleToLogic(current, false)) {
				Variables.firstSprite = current;
				ConditionEventKey key = getEventKey(Variables.firstSprite, 17);
				switch (myTracker.getOccuringState(key)) {
				case 1:
					handle_17_started(Variables.firstSprite);
					break;
				}
			}
		}
		Variables.firstSprite = swap;
	}

	private void condition_16() {
		BasicSprite swap = Variables.firstSprite;
		for (BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[588].linkIterator(); linkIterator
				.hasNext();) {
			BasicSprite current = linkIterator.next();
			if (GameManager.isVisibleToLogic(current, false)) {
				Variables.firstSprite = current;
				ConditionEventKey key = getEventKey(Variables.firstSprite, 16);
				switch (myTracker.getOccuringState(key)) {
				case 1:
					handle_16_started(Variables.firstSprite);
					break;
				}
			}
		}
		Variables.firstSprite = swap;
	}

	private void condition_15() {
		BasicSprite swap = Variables.firstSprite;
		for (BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[613].linkIterator(); linkIterator
				.hasNext();) {
			BasicSprite current = linkIterator.next();
			if (GameManager.isVisibleToLogic(current, false)) {
				Variables.firstSprite = current;
				ConditionEventKey key = getEventKey(Variables.firstSprite, 15);
				switch (myTracker.getOccuringState(key)) {
				case 1:
					handle_15_started(Variables.firstSprite);
					break;
				}
			}
		}
		Variables.firstSprite = swap;
	}

	private void condition_14() {
		BasicSprite swap = Variables.firstSprite;
		for (BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[613].linkIterator(); linkIterator
				.hasNext();) {
			BasicSprite current = linkIterator.next();
			if (GameManager.isVisibleToLogic(current, false)) {
				Variables.firstSprite = current;
				ConditionEventKey key = getEventKey(Variables.firstSprite, 14);
				switch (myTracker.getOccuringState(key)) {
				case 1:
					handle_14_started(Variables.firstSprite);
					break;
				}
			}
		}
		Variables.firstSprite = swap;
	}

	private void condition_13() {
		BasicSprite swap = Variables.firstSprite;
		for (BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[613].linkIterator(); linkIterator
				.hasNext();) {
			BasicSprite current = linkIterator.next();
			if (GameManager.isVisibleToLogic(current, false)) {
				Variables.firstSprite = current;
				ConditionEventKey key = getEventKey(Variables.firstSprite, 13);
				switch (myTracker.getOccuringState(key)) {
				case 1:
					handle_13_started(Variables.firstSprite);
					break;
				}
			}
		}
		Variables.firstSprite = swap;
	}

	private void condition_12() {
		BasicSprite swap = Variables.firstSprite;
		for (BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[613].linkIterator(); linkIterator
				.hasNext();) {
			BasicSprite current = linkIterator.next();
			if (GameManager.isVisibleToLogic(current, false)) {
				Variables.firstSprite = current;
				ConditionEventKey key = getEventKey(Variables.firstSprite, 12);
				switch (myTracker.getOccuringState(key)) {
				case 1:
					handle_12_started(Variables.firstSprite);
					break;
				}
			}
		}
		Variables.firstSprite = swap;
	}

	private void condition_11() {
		BasicSprite swap = Variables.firstSprite;
		for (BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[613].linkIterator(); linkIterator
				.hasNext();) {
			BasicSprite current = linkIterator.next();
			if (GameManager.isVisibleToLogic(current, false)) {
				Variables.firstSprite = current;
				ConditionEventKey key = getEventKey(Variables.firstSprite, 11);
				switch (myTracker.getOccuringState(key)) {
				case 1:
					handle_11_started(Variables.firstSprite);
					break;
				}
			}
		}
		Variables.firstSprite = swap;
	}

	private void condition_10() {
		BasicSprite swap = Variables.firstSprite;
		for (BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[613].linkIterator(); linkIterator
				.hasNext();) {
			BasicSprite current = linkIterator.next();
			if (GameManager.isVisibleToLogic(current, false)) {
				Variables.firstSprite = current;
				ConditionEventKey key = getEventKey(Variables.firstSprite, 10);
				switch (myTracker.getOccuringState(key)) {
				case 1:
					handle_10_started(Variables.firstSprite);
					break;
				}
			}
		}
		Variables.firstSprite = swap;
	}

	private void condition_9() {
		BasicSprite swap = Variables.firstSprite;
		for (BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[615].linkIterator(); linkIterator
				.hasNext();) {
			BasicSprite current = linkIterator.next();
			if (GameManager.isVisibleToLogic(current, false)) {
				Variables.firstSprite = current;
				ConditionEventKey key = getEventKey(Variables.firstSprite, 9);
				switch (myTracker.getOccuringState(key)) {
				case 1:
					handle_9_started(Variables.firstSprite);
					break;
				}
			}
		}
		Variables.firstSprite = swap;
	}

	private void condition_8() {
		BasicSprite swap = Variables.firstSprite;
		for (BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[12].linkIterator(); linkIterator.hasNext();) {
			BasicSprite current = linkIterator.next();
			if (GameManager.isVisibleToLogic(current, false)) {
				Variables.firstSprite = current;
				ConditionEventKey key = getEventKey(Variables.firstSprite, 8);
				switch (myTracker.getOccuringState(key)) {
				case 1:
					handle_8_started(Variables.firstSprite);
					break;
				}
			}
		}
		Variables.firstSprite = swap;
	}

	private void condition_7() {
		BasicSprite swap = Variables.firstSprite;
		for (BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[1].linkIterator(); linkIterator.hasNext();) {
			BasicSprite current = linkIterator.next();
			if (GameManager.isVisibleToLogic(current, false)) {
				Variables.firstSprite = current;
				ConditionEventKey key = getEventKey(Variables.firstSprite, 7);
				switch (myTracker.getOccuringState(key)) {
				case 1:
					handle_7_started(Variables.firstSprite);
					break;
				}
			}
		}
		Variables.firstSprite = swap;
	}

	private void condition_6() {
		BasicSprite swap = Variables.firstSprite;
		for (BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[625].linkIterator(); linkIterator
				.hasNext();) {
			BasicSprite current = linkIterator.next();
			if (GameManager.isVisibleToLogic(current, false)) {
				Variables.firstSprite = current;
				ConditionEventKey key = getEventKey(Variables.firstSprite, 6);
				switch (myTracker.getOccuringState(key)) {
				case 1:
					handle_6_started(Variables.firstSprite);
					break;
				}
			}
		}
		Variables.firstSprite = swap;
	}

	private void condition_5() {
		BasicSprite swap = Variables.firstSprite;
		for (BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[633].linkIterator(); linkIterator
				.hasNext();) {
			BasicSprite current = linkIterator.next();
			if (GameManager.isVisibleToLogic(current, false)) {
				Variables.firstSprite = current;
				ConditionEventKey key = getEventKey(Variables.firstSprite, 5);
				switch (myTracker.getOccuringState(key)) {
				case 1:
					handle_5_started(Variables.firstSprite);
					break;
				}
			}
		}
		Variables.firstSprite = swap;
	}

	private void condition_4() {
		BasicSprite swap = Variables.firstSprite;
		for (BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[635].linkIterator(); linkIterator
				.hasNext();) {
			BasicSprite current = linkIterator.next();
			if (GameManager.isVisibleToLogic(current, false)) {
				Variables.firstSprite = current;
				ConditionEventKey key = getEventKey(Variables.firstSprite, 4);
				switch (myTracker.getOccuringState(key)) {
				case 1:
					handle_4_started(Variables.firstSprite);
					break;
				}
			}
		}
		Variables.firstSprite = swap;
	}

	private void condition_3() {
		BasicSprite swap = Variables.firstSprite;
		for (BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[2].linkIterator(); linkIterator.hasNext();) {
			BasicSprite current = linkIterator.next();
			if (GameManager.isVisibleToLogic(current, false)) {
				Variables.firstSprite = current;
				ConditionEventKey key = getEventKey(Variables.firstSprite, 3);
				// Unlike most conditions here, this one acts only on state 2, and it calls the
				// occurring handler rather than the started one.
				switch (myTracker.getOccuringState(key)) {
				case 2:
					handle_3_occurring(Variables.firstSprite);
					break;
				}
			}
		}
		Variables.firstSprite = swap;
	}

	/**
	 * Conditions 2 and 3 both walk group 2 and respond only to state 2, each under its own event
	 * id.
	 */
	private void condition_2() {
		BasicSprite swap = Variables.firstSprite;
		for (BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[2].linkIterator(); linkIterator.hasNext();) {
			BasicSprite current = linkIterator.next();
			if (GameManager.isVisibleToLogic(current, false)) {
				Variables.firstSprite = current;
				ConditionEventKey key = getEventKey(Variables.firstSprite, 2);
				switch (myTracker.getOccuringState(key)) {
				case 2:
					handle_2_occurring(Variables.firstSprite);
					break;
				}
			}
		}
		Variables.firstSprite = swap;
	}

	/**
	 * This walks group 648 and responds only to state 1.
	 */
	private void condition_1() {
		BasicSprite swap = Variables.firstSprite;
		for (BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[648].linkIterator(); linkIterator
				.hasNext();) {
			BasicSprite current = linkIterator.next();
			if (GameManager.isVisibleToLogic(current, false)) {
				Variables.firstSprite = current;
				ConditionEventKey key = getEventKey(Variables.firstSprite, 1);
				switch (myTracker.getOccuringState(key)) {
				case 1:
					handle_1_started(Variables.firstSprite);
					break;
				}
			}
		}
		Variables.firstSprite = swap;
	}


	/**
	 * This key identifies one condition on one sprite. It is poolable so keys can be reused rather
	 * than allocated for every sprite on every pass.
	 */
	public static class ConditionEventKey implements IPoolable {

		public BasicSprite sprite;
		public int eventId;
		private int hash;

		/**
		 * The sprite must not be null, because myUID is read from it right away. All three fields
		 * are rewritten, and the key is returned so a call can be chained.
		 */
		public ConditionEventKey set(BasicSprite entity, int eventID) {
			sprite = entity;
			eventId = eventID;
			// Event ids sit above bit 20 and the sprite UID below it. For example, myUID 5 with
			// eventId 3 gives 5 | (3 << 20) = 5 | 3145728 = 3145733. A UID of 1048576 or more
			// overlaps the id bits, and eventId 2048 or more reaches the sign bit. Either case
			// only causes hash collisions, because equals still compares sprite and eventId.
			hash = (sprite.myUID | (eventId << 20));
			return this;
		}

		@Override
		public boolean equals(Object other) {
			boolean result;
			if (other == null)
				result = false;
			else if (this == other)
				result = true;
			else {
				// This precondition admits only null or another ConditionEventKey; any other type
				// fails this cast with a ClassCastException.
				ConditionEventKey castOther = (ConditionEventKey) other;
				result = equals(castOther);
			}

			return result;
		}

		/**
		 * Keys match on the identity of the sprite object, not its contents. Two sprites with
		 * equal fields but different instances give different keys.
		 */
		public boolean equals(ConditionEventKey other) {
			return this == other || (other != null && sprite == other.sprite && eventId == other.eventId);
		}

		/**
		 * This returns the value stored by set, so it is only meaningful after set has been called
		 * since the last reset.
		 */
		@Override
		public int hashCode() {
			return hash;
		}

		/**
		 * Only sprite is cleared; eventId and hash keep their old values. A pooled key therefore
		 * has to go through set before it is hashed or compared again.
		 */
		@Override
		public void resetToNew() {
			sprite = null;
		}
	}

}
