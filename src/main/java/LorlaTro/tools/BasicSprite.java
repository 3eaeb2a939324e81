package LorlaTro.tools;

import LorlaTro.events.GameManager;
import LorlaTro.events.PositionEventHandler;

import com.norrolio.render.MovableSprite;
import com.norrolio.runtime.BasicSpriteLink;
import com.norrolio.support.IPoolable;
import com.norrolio.support.MemorySupport;

/**
 * A game object: its groups (its type first, then the types it inherits from), its numeric and
 * instance properties, and the components it is built from. An animatable sprite has a physical
 * sprite with a movable sprite (and canvas items when its type has them), a canvas-only sprite a
 * physical sprite drawn by its canvas manager alone, and a controller neither: it only runs
 * logic. Sprites are pooled; GameManager.remove recycles them.
 */
public class BasicSprite implements IUpdatable, IPoolable {
	/**
	 * One slot more than the highest property index the game uses (208 and 164).
	 */
	public static final int NUM_PROP_COUNT = 209;
	public static final int INST_PROP_COUNT = 165;

	/**
	 * Hash keys built from uids assume they fit in 20 bits.
	 */
	private static final int UID_LIMIT = 1 << 20;
	/**
	 * 255 in the fixed point of the tint channels.
	 */
	private static final int FULL_CHANNEL = 255 * 2880;

	private static int sNextUID = 1;

	public final int[] NumProp = new int[NUM_PROP_COUNT];
	public final SpriteCollection[] InstProp = new SpriteCollection[INST_PROP_COUNT];
	public short[] myGroups;
	public int mySpriteTypeId;
	/**
	 * Unique among the sprites alive, and never 0 for one in the game; a recycled sprite gets a
	 * new one, so a stale reference can be told by its uid.
	 */
	public int myUID;

	/**
	 * The last tint set through Actions.setTint, in fixed point channels (734400 = 255).
	 */
	public int TintRed;
	public int TintGreen;
	public int TintBlue;
	public int TintAlpha;

	public boolean IsAttached;
	public boolean IsDying;
	public boolean isJustBorn;
	public boolean isOnRemovalList;
	public boolean isOnRemovalEventList;

	/**
	 * The sprite's nodes in GameManager's lists, at the GameManager.SPRITE_*_LINK_INDEX slots.
	 */
	public final BasicSpriteLink[] GameManagerLinks = new BasicSpriteLink[GameManager.SPRITE_NUM_LINKS];
	/**
	 * PositionEventHandler's state for the sprite; kept across reuse, since the handler resets it.
	 */
	public PositionEventHandler.PositionEventHandlerContext PositionContext;

	public PhysicalSprite myPhysicalSprite;
	public CanvasManager myCanvasManager;

	/**
	 * The sprite's node in the list of each group it was pushed into, by group id.
	 */
	private int[] myLinkGroups = new int[4];
	private BasicSpriteLink[] myGroupLinks = new BasicSpriteLink[4];
	private int myGroupLinkCount;
	private boolean myIsFrozen;
	private SpriteCollection[] myCollections = new SpriteCollection[2];
	private int myCollectionCount;

	/**
	 * Builds an animatable sprite, not yet attached to the game.
	 *
	 * @param data the sprite type's entry of the game data: its groups, the type first
	 * @param initialAnimation the animation it loops at first
	 * @param width unscaled size in logical units
	 * @param offsetX the pivot's distance from the left edge (the point the position places)
	 * @param canvasItemFonts the fonts of its canvas items, or null for a sprite without items
	 * @param isStatic true to place it in screen coordinates rather than in the world
	 */
	public static BasicSprite CreateAnimatable(short[] data, int type, int initialAnimation, int width, int height, int offsetX, int offsetY, int x, int y, int z, int[] canvasItemFonts, boolean isStatic) {
		final BasicSprite sprite = MemorySupport.Game.BasicSprites.get();
		sprite.initBasicSprite(data, type);
		final MovableSprite movableSprite = MemorySupport.Game.MovableSprites.get();
		movableSprite.initMovableSprite(type, initialAnimation, sprite);
		sprite.initPhysicalSprite(movableSprite, width, height, offsetX, offsetY, x, y, z, canvasItemFonts, isStatic);
		return sprite;
	}

	/**
	 * Builds a canvas-only sprite: no animation, its canvas items are all it draws, and it is as
	 * large as they reach.
	 */
	public static BasicSprite CreateCanvasOnly(short[] data, int type, int x, int y, int z, int[] canvasItemFonts, boolean isStatic) {
		final BasicSprite sprite = MemorySupport.Game.BasicSprites.get();
		sprite.initBasicSprite(data, type);
		sprite.initPhysicalSprite(null, 0, 0, 0, 0, x, y, z, canvasItemFonts, isStatic);
		return sprite;
	}

	/**
	 * Builds a controller: a sprite with groups and properties but no body.
	 */
	public static BasicSprite CreateController(short[] data, int type) {
		final BasicSprite sprite = MemorySupport.Game.BasicSprites.get();
		sprite.initBasicSprite(data, type);
		return sprite;
	}

	private void initBasicSprite(short[] groups, int type) {
		resetToNew();
		myGroups = groups;
		mySpriteTypeId = type;
		myUID = sNextUID;
		sNextUID = sNextUID + 1 < UID_LIMIT ? sNextUID + 1 : 1;
	}

	private void initPhysicalSprite(MovableSprite movableSprite, int width, int height, int offsetX, int offsetY, int x, int y, int z, int[] canvasItemFonts, boolean isStatic) {
		if (canvasItemFonts != null || movableSprite == null) {
			myCanvasManager = MemorySupport.Game.CanvasManagers.get();
			myCanvasManager.initCanvasManager(canvasItemFonts);
		}
		myPhysicalSprite = MemorySupport.Game.PhysicalSprites.get();
		myPhysicalSprite.initPhysicalSprite(movableSprite, width, height, offsetX, offsetY, myCanvasManager, isStatic);
		myPhysicalSprite.setPositionPrecise(x, y);
		myPhysicalSprite.PositionZ = z;
	}

	public boolean isInGroup(short groupId) {
		for (int i = 0; i < myGroups.length; i++) {
			if (myGroups[i] == groupId) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The node of the sprite in the list of the group, or null when it is not in that list.
	 */
	public BasicSpriteLink getGroupLink(short groupId) {
		for (int i = 0; i < myGroupLinkCount; i++) {
			if (myLinkGroups[i] == groupId) {
				return myGroupLinks[i];
			}
		}
		return null;
	}

	/**
	 * Kept by BasicSpriteIntCowList: the node pushBack made, or null when unlink takes it out.
	 */
	public void setGroupLink(int groupId, BasicSpriteLink link) {
		for (int i = 0; i < myGroupLinkCount; i++) {
			if (myLinkGroups[i] == groupId) {
				myGroupLinks[i] = link;
				return;
			}
		}
		if (myGroupLinkCount == myLinkGroups.length) {
			final int capacity = myLinkGroups.length * 2;
			final int[] groups = new int[capacity];
			final BasicSpriteLink[] links = new BasicSpriteLink[capacity];
			System.arraycopy(myLinkGroups, 0, groups, 0, myGroupLinkCount);
			System.arraycopy(myGroupLinks, 0, links, 0, myGroupLinkCount);
			myLinkGroups = groups;
			myGroupLinks = links;
		}
		myLinkGroups[myGroupLinkCount] = groupId;
		myGroupLinks[myGroupLinkCount] = link;
		myGroupLinkCount++;
	}

	void addedToCollection(SpriteCollection collection) {
		if (myCollectionCount == myCollections.length) {
			final SpriteCollection[] grown = new SpriteCollection[myCollections.length * 2];
			System.arraycopy(myCollections, 0, grown, 0, myCollectionCount);
			myCollections = grown;
		}
		myCollections[myCollectionCount++] = collection;
	}

	void removedFromCollection(SpriteCollection collection) {
		for (int i = 0; i < myCollectionCount; i++) {
			if (myCollections[i] == collection) {
				myCollectionCount--;
				myCollections[i] = myCollections[myCollectionCount];
				myCollections[myCollectionCount] = null;
				return;
			}
		}
	}

	/**
	 * Takes the sprite out of every SpriteCollection holding it, as it leaves the game.
	 */
	public void removeFromSpriteCollections() {
		for (int i = 0; i < myCollectionCount; i++) {
			myCollections[i].unlink(this);
			myCollections[i] = null;
		}
		myCollectionCount = 0;
	}

	/**
	 * Moves the body (position, turn, scale, tint fade); a controller has nothing to move.
	 */
	@Override
	public void update(long timeElapsed) {
		if (myPhysicalSprite != null) {
			myPhysicalSprite.update(timeElapsed);
		}
	}

	@Override
	public boolean isFrozen() {
		return myIsFrozen;
	}

	@Override
	public void setFrozen(boolean frozen) {
		myIsFrozen = frozen;
	}

	@Override
	public void resetToNew() {
		for (int i = 0; i < NumProp.length; i++) {
			NumProp[i] = 0;
		}
		for (int i = 0; i < InstProp.length; i++) {
			InstProp[i] = null;
		}
		myGroups = null;
		mySpriteTypeId = 0;
		myUID = 0;
		TintRed = TintGreen = TintBlue = TintAlpha = FULL_CHANNEL;
		IsAttached = false;
		IsDying = false;
		isJustBorn = false;
		isOnRemovalList = false;
		isOnRemovalEventList = false;
		for (int i = 0; i < GameManagerLinks.length; i++) {
			GameManagerLinks[i] = null;
		}
		for (int i = 0; i < myGroupLinkCount; i++) {
			myGroupLinks[i] = null;
		}
		myGroupLinkCount = 0;
		myPhysicalSprite = null;
		myCanvasManager = null;
		myIsFrozen = false;
		for (int i = 0; i < myCollectionCount; i++) {
			myCollections[i] = null;
		}
		myCollectionCount = 0;
	}
}
