package com.norrolio.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Turns a yes/no test that is asked every update into events. For each key,
 * getOccuringState answers
 * <ul>
 * <li>0 (NOT_OCCURRING): not occurring now and not before,</li>
 * <li>1 (STARTED): occurring now, not in the previous update,</li>
 * <li>2 (STILL_OCCURRING): occurring now and in the previous update,</li>
 * <li>4 (ENDED): not occurring now, occurring in the previous update.</li>
 * </ul>
 * The test runs on the first query of a key in an update; later queries in the same update get
 * the same answer, so several handlers asking about one key all see it start or end. update()
 * opens the next update. A key whose occurrence is not asked about in an update keeps its state.
 * Stored keys are copies made through the key memory strategy, because callers query with reused
 * temporary keys; they are released when their state is dropped.
 */
public abstract class OccurringTracker<K> {

	public static final int NOT_OCCURRING = 0;
	public static final int STARTED = 1;
	public static final int STILL_OCCURRING = 2;
	public static final int ENDED = 4;

	private static final class State<K> {
		final K key;
		int state;
		/** True once the state was worked out in the current update. */
		boolean current;
		boolean removed;

		State(K key, int state) {
			this.key = key;
			this.state = state;
			this.current = true;
		}
	}

	private final HashMap<K, State<K>> myStates = new HashMap<K, State<K>>();

	protected abstract K duplicateKey(K key);

	protected abstract void releaseKey(K key);

	protected abstract boolean isOccurring(K key);

	/**
	 * Starts a new update: states that ended or never started are dropped, the others are asked
	 * again on their next query.
	 */
	public void update(long timeElapsed) {
		final Iterator<State<K>> iterator = myStates.values().iterator();
		while (iterator.hasNext()) {
			final State<K> state = iterator.next();
			if (state.state == NOT_OCCURRING || state.state == ENDED) {
				iterator.remove();
				drop(state);
			} else {
				state.current = false;
			}
		}
	}

	public int getOccuringState(K key) {
		State<K> state = myStates.get(key);
		if (state == null) {
			state = new State<K>(duplicateKey(key), isOccurring(key) ? STARTED : NOT_OCCURRING);
			myStates.put(state.key, state);
		} else if (!state.current) {
			state.state = isOccurring(key) ? STILL_OCCURRING : ENDED;
			state.current = true;
		}
		return state.state;
	}

	/**
	 * Walks the keys tracked when the walk began. removeState may be called during the walk; a
	 * key removed before the walk reaches it is skipped.
	 */
	public GenericIterator<K> eventKeys() {
		final ArrayList<State<K>> states = new ArrayList<State<K>>(myStates.values());
		return new GenericIterator<K>() {
			private int myIndex;
			private State<K> myLast;

			@Override
			public boolean hasNext() {
				while (myIndex < states.size() && states.get(myIndex).removed) {
					myIndex++;
				}
				return myIndex < states.size();
			}

			@Override
			public K next() {
				if (!hasNext()) {
					throw new java.util.NoSuchElementException();
				}
				myLast = states.get(myIndex++);
				return myLast.key;
			}

			@Override
			public void remove() {
				removeState(myLast.key);
			}
		};
	}

	/**
	 * Forgets the key, so its next query starts from nothing.
	 */
	public void removeState(K key) {
		final State<K> state = myStates.remove(key);
		if (state != null) {
			drop(state);
		}
	}

	public void clearStates() {
		for (State<K> state : myStates.values()) {
			drop(state);
		}
		myStates.clear();
	}

	private void drop(State<K> state) {
		state.removed = true;
		releaseKey(state.key);
	}
}
