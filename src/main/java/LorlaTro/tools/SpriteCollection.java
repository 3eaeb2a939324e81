package LorlaTro.tools;

import LorlaTro.events.GameManager;

import com.norrolio.runtime.BasicSpriteLink;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.BasicSpriteList;
import com.norrolio.support.IPoolable;
import com.norrolio.support.ObjectPool;

/**
 * A set of sprites held by an instance property (BasicSprite.InstProp), in the order they were
 * added. A sprite leaves every collection it is in when GameManager removes it, so a collection
 * never hands out a recycled sprite.
 */
public class SpriteCollection implements IPoolable {
	/**
	 * Instance properties take their collections from here and give them back when the sprite
	 * goes; a collection comes out empty.
	 */
	public static final ObjectPool<SpriteCollection> Pool = new ObjectPool<SpriteCollection>(64, SpriteCollection::new);

	private final BasicSpriteList mySprites = new BasicSpriteList(4);

	/**
	 * Adds the sprite at the end; a sprite already in the collection stays where it is.
	 */
	public void addSprite(BasicSprite sprite) {
		if (findLink(sprite) == null) {
			mySprites.pushBack(sprite);
			sprite.addedToCollection(this);
		}
	}

	public void remove(BasicSprite sprite) {
		if (unlink(sprite)) {
			sprite.removedFromCollection(this);
		}
	}

	/**
	 * Takes the sprite out without telling it; the sprite is forgetting its collections itself.
	 */
	boolean unlink(BasicSprite sprite) {
		final BasicSpriteLink link = findLink(sprite);
		if (link == null) {
			return false;
		}
		mySprites.unlink(link);
		return true;
	}

	public void clear() {
		for (BasicSpriteLink link = mySprites.frontLink(); link != null; link = link.next) {
			link.object.removedFromCollection(this);
		}
		mySprites.clear();
	}

	/**
	 * A walk over the sprites held when it starts; one removed meanwhile is skipped.
	 */
	public BasicSpriteLinkIterator getSpriteIterator() {
		return mySprites.linkIterator();
	}

	/**
	 * The sprite added first of those still held, or null when the collection is empty.
	 */
	public BasicSprite retrieveFirstSprite() {
		return mySprites.front();
	}

	/**
	 * How many of the sprites game logic can still see (GameManager.isVisibleToLogic): attached,
	 * not dying and not frozen.
	 */
	public int countValidSprites() {
		int count = 0;
		for (BasicSpriteLink link = mySprites.frontLink(); link != null; link = link.next) {
			if (GameManager.isVisibleToLogic(link.object)) {
				count++;
			}
		}
		return count;
	}

	private BasicSpriteLink findLink(BasicSprite sprite) {
		for (BasicSpriteLink link = mySprites.frontLink(); link != null; link = link.next) {
			if (link.object == sprite) {
				return link;
			}
		}
		return null;
	}

	@Override
	public void resetToNew() {
		clear();
	}
}
