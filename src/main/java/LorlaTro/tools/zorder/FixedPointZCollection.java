package LorlaTro.tools.zorder;

import java.util.ArrayList;
import java.util.NoSuchElementException;

import LorlaTro.tools.BasicSprite;

import com.norrolio.runtime.GenericIterator;

/**
 * The sprites that are drawn, kept sorted by their fixed point z (PhysicalSprite.PositionZ): a
 * larger z is nearer the viewer. Among equal z the sprite added last is in front, so a new
 * sprite appears over older ones at the same depth.
 * <p>
 * The collection is walked back to front for painting and front to back for touches, and the
 * touch handlers a walk calls may add, remove or re-sort sprites. While a walk is open, a removed
 * sprite is only blanked out (the walk skips it) and added or re-sorted sprites wait; both take
 * effect when the walk ends, which is when its hasNext() first returns false or when
 * doneIterating() is called after leaving it early.
 */
public class FixedPointZCollection {
	private BasicSprite[] mySprites;
	private int[] myDepths;
	private int mySize;

	private final ArrayList<BasicSprite> myPendingAdds = new ArrayList<BasicSprite>();
	private int myOpenWalks;
	private boolean myHasHoles;

	private final Walk myBackToFront = new Walk(false);
	private final Walk myFrontToBack = new Walk(true);

	/**
	 * @param capacity room reserved at first; the collection grows as needed
	 */
	public FixedPointZCollection(int capacity) {
		final int size = Math.max(1, capacity);
		mySprites = new BasicSprite[size];
		myDepths = new int[size];
	}

	/**
	 * Inserts the sprite at its z, read from its physical sprite now. During a walk the insert
	 * waits until the walk ends.
	 */
	public void add(BasicSprite sprite) {
		if (myOpenWalks > 0) {
			myPendingAdds.add(sprite);
		} else {
			insert(sprite);
		}
	}

	/**
	 * Takes the sprite out. It is found by identity, so this works after its physical sprite has
	 * been recycled; a sprite not in the collection is ignored.
	 */
	public void remove(BasicSprite sprite) {
		myPendingAdds.remove(sprite);
		final int index = indexOf(sprite);
		if (index < 0) {
			return;
		}
		if (myOpenWalks > 0) {
			mySprites[index] = null;
			myHasHoles = true;
		} else {
			System.arraycopy(mySprites, index + 1, mySprites, index, mySize - index - 1);
			System.arraycopy(myDepths, index + 1, myDepths, index, mySize - index - 1);
			mySize--;
			mySprites[mySize] = null;
		}
	}

	/**
	 * Moves the sprite to the place its current z gives it, in front of the other sprites of
	 * that z.
	 */
	public void change(BasicSprite sprite) {
		remove(sprite);
		add(sprite);
	}

	public GenericIterator<BasicSprite> backToFrontIterator() {
		return myBackToFront.begin();
	}

	public GenericIterator<BasicSprite> frontToBackIterator() {
		return myFrontToBack.begin();
	}

	/**
	 * Ends the open walks, for a caller that leaves a walk before its end, and applies the
	 * changes made meanwhile.
	 */
	public void doneIterating() {
		myBackToFront.end();
		myFrontToBack.end();
	}

	private int indexOf(BasicSprite sprite) {
		for (int i = 0; i < mySize; i++) {
			if (mySprites[i] == sprite) {
				return i;
			}
		}
		return -1;
	}

	private void insert(BasicSprite sprite) {
		final int depth = sprite.myPhysicalSprite.PositionZ;
		if (mySize == mySprites.length) {
			final int capacity = mySprites.length * 2;
			final BasicSprite[] sprites = new BasicSprite[capacity];
			final int[] depths = new int[capacity];
			System.arraycopy(mySprites, 0, sprites, 0, mySize);
			System.arraycopy(myDepths, 0, depths, 0, mySize);
			mySprites = sprites;
			myDepths = depths;
		}
		// Upper bound: the first entry deeper than this one, so equal depths keep insertion order.
		int low = 0;
		int high = mySize;
		while (low < high) {
			final int middle = (low + high) >>> 1;
			if (myDepths[middle] <= depth) {
				low = middle + 1;
			} else {
				high = middle;
			}
		}
		System.arraycopy(mySprites, low, mySprites, low + 1, mySize - low);
		System.arraycopy(myDepths, low, myDepths, low + 1, mySize - low);
		mySprites[low] = sprite;
		myDepths[low] = depth;
		mySize++;
	}

	private void walkEnded() {
		myOpenWalks--;
		if (myOpenWalks > 0) {
			return;
		}
		if (myHasHoles) {
			int kept = 0;
			for (int i = 0; i < mySize; i++) {
				if (mySprites[i] != null) {
					mySprites[kept] = mySprites[i];
					myDepths[kept] = myDepths[i];
					kept++;
				}
			}
			for (int i = kept; i < mySize; i++) {
				mySprites[i] = null;
			}
			mySize = kept;
			myHasHoles = false;
		}
		for (int i = 0; i < myPendingAdds.size(); i++) {
			insert(myPendingAdds.get(i));
		}
		myPendingAdds.clear();
	}

	/**
	 * A reusable walk in one direction. Starting it again while it is open first ends the
	 * earlier walk.
	 */
	private final class Walk implements GenericIterator<BasicSprite> {
		private final boolean myFrontToBack;
		private boolean myOpen;
		private int myNext;
		private int myLast;

		Walk(boolean frontToBack) {
			myFrontToBack = frontToBack;
		}

		Walk begin() {
			end();
			myOpen = true;
			myOpenWalks++;
			myNext = myFrontToBack ? mySize - 1 : 0;
			myLast = -1;
			return this;
		}

		void end() {
			if (myOpen) {
				myOpen = false;
				walkEnded();
			}
		}

		@Override
		public boolean hasNext() {
			if (!myOpen) {
				return false;
			}
			if (myFrontToBack) {
				while (myNext >= 0 && mySprites[myNext] == null) {
					myNext--;
				}
				if (myNext >= 0) {
					return true;
				}
			} else {
				while (myNext < mySize && mySprites[myNext] == null) {
					myNext++;
				}
				if (myNext < mySize) {
					return true;
				}
			}
			end();
			return false;
		}

		@Override
		public BasicSprite next() {
			if (!hasNext()) {
				throw new NoSuchElementException();
			}
			myLast = myNext;
			myNext += myFrontToBack ? -1 : 1;
			return mySprites[myLast];
		}

		/**
		 * Takes out the sprite the last next() returned.
		 */
		@Override
		public void remove() {
			if (myLast >= 0 && mySprites[myLast] != null) {
				FixedPointZCollection.this.remove(mySprites[myLast]);
			}
		}
	}
}
