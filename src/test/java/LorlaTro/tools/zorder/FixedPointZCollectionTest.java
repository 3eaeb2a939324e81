package LorlaTro.tools.zorder;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.PhysicalSprite;

import com.norrolio.runtime.GenericIterator;

public class FixedPointZCollectionTest {

	private static BasicSprite sprite(int z) {
		final BasicSprite sprite = new BasicSprite();
		sprite.myPhysicalSprite = new PhysicalSprite();
		sprite.myPhysicalSprite.PositionZ = z;
		return sprite;
	}

	private static List<BasicSprite> walk(GenericIterator<BasicSprite> iterator) {
		final List<BasicSprite> sprites = new ArrayList<BasicSprite>();
		while (iterator.hasNext()) {
			sprites.add(iterator.next());
		}
		return sprites;
	}

	/**
	 * Back to front is rising z; among equal z the sprite added last is in front. Front to back
	 * is the same order reversed.
	 */
	@Test
	public void walksInZOrderWithTheNewestInFrontAmongEqualZ() {
		final FixedPointZCollection sprites = new FixedPointZCollection(1);
		final BasicSprite high = sprite(5760);
		final BasicSprite low = sprite(-2880);
		final BasicSprite middle = sprite(2880);
		final BasicSprite middleNewer = sprite(2880);
		sprites.add(high);
		sprites.add(low);
		sprites.add(middle);
		sprites.add(middleNewer);

		assertEquals(Arrays.asList(low, middle, middleNewer, high), walk(sprites.backToFrontIterator()));
		assertEquals(Arrays.asList(high, middleNewer, middle, low), walk(sprites.frontToBackIterator()));
	}

	/**
	 * change() puts a sprite whose z changed at its new place, in front of the others of that z.
	 */
	@Test
	public void changeResortsASpriteAfterItsZChanged() {
		final FixedPointZCollection sprites = new FixedPointZCollection(4);
		final BasicSprite a = sprite(0);
		final BasicSprite b = sprite(2880);
		final BasicSprite c = sprite(5760);
		sprites.add(a);
		sprites.add(b);
		sprites.add(c);

		a.myPhysicalSprite.PositionZ = 5760;
		sprites.change(a);
		assertEquals(Arrays.asList(b, c, a), walk(sprites.backToFrontIterator()));

		c.myPhysicalSprite.PositionZ = -2880;
		sprites.change(c);
		assertEquals(Arrays.asList(c, b, a), walk(sprites.backToFrontIterator()));
	}

	/**
	 * A sprite is removed by identity, even once its physical sprite has been recycled; removing
	 * a sprite that is not held does nothing.
	 */
	@Test
	public void removeFindsTheSpriteWithoutItsPhysicalSprite() {
		final FixedPointZCollection sprites = new FixedPointZCollection(2);
		final BasicSprite a = sprite(0);
		final BasicSprite b = sprite(0);
		sprites.add(a);
		sprites.add(b);

		a.myPhysicalSprite = null;
		sprites.remove(a);
		sprites.remove(sprite(0));
		assertEquals(Arrays.asList(b), walk(sprites.backToFrontIterator()));
	}

	/**
	 * While a walk is open, a removed sprite is skipped and an added or re-sorted one waits; the
	 * changes apply when the walk runs out, or at doneIterating() after leaving it early.
	 */
	@Test
	public void changesDuringAWalkApplyWhenItEnds() {
		final FixedPointZCollection sprites = new FixedPointZCollection(4);
		final BasicSprite a = sprite(0);
		final BasicSprite b = sprite(2880);
		final BasicSprite c = sprite(5760);
		sprites.add(a);
		sprites.add(b);
		sprites.add(c);

		final GenericIterator<BasicSprite> walk = sprites.frontToBackIterator();
		assertEquals(c, walk.next());
		final BasicSprite added = sprite(8640);
		sprites.add(added);
		sprites.remove(b);
		assertEquals(Arrays.asList(a), walk(walk));
		assertEquals(Arrays.asList(added, c, a), walk(sprites.frontToBackIterator()));

		final GenericIterator<BasicSprite> earlyExit = sprites.frontToBackIterator();
		assertEquals(added, earlyExit.next());
		a.myPhysicalSprite.PositionZ = 11520;
		sprites.change(a);
		assertEquals(Arrays.asList(c), walk(earlyExit));
		final GenericIterator<BasicSprite> leftEarly = sprites.backToFrontIterator();
		leftEarly.next();
		sprites.remove(added);
		sprites.doneIterating();
		assertEquals(Arrays.asList(c, a), walk(sprites.backToFrontIterator()));
	}
}
