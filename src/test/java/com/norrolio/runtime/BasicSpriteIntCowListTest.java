package com.norrolio.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import LorlaTro.tools.BasicSprite;

public class BasicSpriteIntCowListTest {

	private static final short GROUP = 7;

	private static List<BasicSprite> walk(BasicSpriteLinkIterator iterator) {
		final List<BasicSprite> sprites = new ArrayList<BasicSprite>();
		while (iterator.hasNext()) {
			sprites.add(iterator.next());
		}
		return sprites;
	}

	/**
	 * A loop over a group goes on over what the group held when it began: a sprite added during
	 * the loop is not visited, a sprite removed before the loop reaches it is skipped, and the
	 * next loop sees the new contents. Removal goes through the link the sprite keeps per group,
	 * as GameManager.remove does.
	 */
	@Test
	public void loopWalksTheGroupAsItWasWhileTheGroupChanges() {
		final BasicSpriteIntCowList group = new BasicSpriteIntCowList(10, GROUP);
		final BasicSprite a = new BasicSprite();
		final BasicSprite b = new BasicSprite();
		final BasicSprite c = new BasicSprite();
		final BasicSprite d = new BasicSprite();
		group.pushBack(a);
		group.pushBack(b);
		group.pushBack(c);

		final BasicSpriteLinkIterator loop = group.linkIterator();
		final BasicSpriteLinkIterator outerLoop = group.linkIterator();
		assertEquals(a, loop.next());
		group.unlink(b.getGroupLink(GROUP));
		group.pushBack(d);
		group.unlink(a.getGroupLink(GROUP));

		assertEquals(Arrays.asList(c), walk(loop));
		assertEquals(Arrays.asList(c), walk(outerLoop));
		assertEquals(Arrays.asList(c, d), walk(group.linkIterator()));
		assertEquals(2, group.getSize());
		assertNull(a.getGroupLink(GROUP));
		assertNull(b.getGroupLink(GROUP));
	}
}
