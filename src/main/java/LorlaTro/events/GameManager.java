/*
 * Keeps the live set of game sprites for one level and drives them every frame. Sprites enter
 * through append, which links them into an update list, a z-ordered draw collection, an animation
 * list when their animation has more than one frame, and the per-group lists in groupsArray;
 * remove undoes each of these and returns the sprite's parts to the MemorySupport pools. Each
 * update call dispatches any pending pause event, applies a requested freeze or thaw, clears the
 * just-born marks, then updates and animates every sprite the logic filter allows. Destruction
 * uses two queues: flushDestroyedEventQueue runs the collision and per-group destroy reactions of
 * queued sprites, and flushRemovalQueue detaches the sprites queued for removal. The viewport can
 * follow a relative sprite through a tracking window, and much of the handler context is shared
 * static state in Variables that the event code saves and restores around each reaction.
 */
package LorlaTro.events;

import LorlaTro.AbstractCanvas;
import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.PhysicalSprite;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.TiledBackground;
import LorlaTro.tools.Variables;
import LorlaTro.tools.zorder.FixedPointZCollection;

import com.norrolio.platform.Platform;
import com.norrolio.render.Graphics;
import com.norrolio.runtime.BasicSpriteIntCowList;
import com.norrolio.runtime.BasicSpriteIntMap;
import com.norrolio.runtime.BasicSpriteLink;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.BasicSpriteList;
import com.norrolio.runtime.BasicSpriteVector;
import com.norrolio.runtime.GenericIterator;
import com.norrolio.runtime.IntBasicSpriteMap;
import com.norrolio.support.BasicSpriteMemoryStrategy;
import com.norrolio.support.Deleters;
import com.norrolio.support.MemorySupport;

import platforms.base.ResourceManager;

/**
 * Single shared instance obtained through getInstance. It is both the per-frame updatable that
 * drives all sprites and the logic filter consulted before a sprite updates or animates, and it
 * hands that decision on to whatever filter is installed in mLogicFilter.
 */
public final class GameManager implements IUpdatable, GameLogicFilter {
	/**
	 * Called from remove when a disposed sprite's current animation id is 31659 or higher; the id
	 * is passed on unchanged.
	 */
	public interface OnTheFlyAnimationDisposedListener {
		public void onOnTheFlyAnimationDisposed(int animationId);
	}

	// Private ctor, static instance
	private static GameManager _instance = null;
	/**
	 * Filter that lets every sprite and every group run logic; it is installed when the manager is
	 * built and again by restoreDefaultLogicFilter.
	 */
	private static final GameLogicFilter defaultLogicFilter = new GameLogicFilter() {
		@Override
		public boolean canRunLogic(BasicSprite sprite) {
			return true;
		}

		@Override
		public boolean canRunLogic(int groupId) {
			return true;
		}
	};
	/**
	 * One sprite list per group id, indexed directly by the short group numbers in
	 * BasicSprite.myGroups, so every group id in use must be below 655. The constructor fills
	 * every slot, and append adds a sprite to a slot only when that group carries
	 * CONST_FLAG_TARGET.
	 */
	public static BasicSpriteIntCowList[] groupsArray = new BasicSpriteIntCowList[655];

	/**
	 * Bit flags read per group from groupsFlags; a group may carry several at once, and each test
	 * in this class is a nonzero AND against one bit, so a flag word of 0x13 means contains
	 * properties, target and has collision together.
	 */
	public static final int CONST_FLAG_CONTAINS_PROPERTIES = 0x00000001;
	public static final int CONST_FLAG_TARGET = 0x00000002;
	public static final int CONST_FLAG_HAS_CREATE = 0x00000004;
	public static final int CONST_FLAG_HAS_DESTROY = 0x00000008;
	public static final int CONST_FLAG_HAS_COLLISION = 0x00000010;
	public static final int CONST_FLAG_HAS_CONDITION = 0x00000020;
	public static final int CONST_FLAG_HAS_POSITION = 0x00000040;
	public static final int CONST_FLAG_HAS_DISTANCE = 0x00000080;
	private static final Deleters.DeleteDeleter<BasicSprite> SPRITE_DELETER;

	static {
		SPRITE_DELETER = new Deleters.DeleteDeleter<BasicSprite>();
	}
	/**
	 * Per-group flag words indexed by group id, taken from a shared table in Variables; append,
	 * remove and flushDestroyedEventQueue read it and none of them writes to it.
	 */
	public static final int[] groupsFlags = Variables.__arraydataInt[44];

	/**
	 * Incremented once for each axis that setWorldPositionX or setWorldPositionY actually changes,
	 * so a value saved before a viewport move differs from the value after it.
	 */
	public static int WorldStateNumber = 0;

	/**
	 * Tracking window inside the viewport, in the same units as sprite logical positions;
	 * getUpdatedScreenPositionX and Y scroll the world only when the relative sprite leaves this
	 * window.
	 */
	public static int TrackedInstancePositionX = 0;
	public static int TrackedInstancePositionY = 0;
	public static int TrackedInstancePositionWidth = 0;
	public static int TrackedInstancePositionHeight = 0;

	/**
	 * Sprite the viewport follows; while it is null the viewport stays where it is and
	 * updateWorldPosition sets both world velocities to 0. remove clears it when the followed
	 * sprite goes away.
	 */
	public static BasicSprite myRelativeSprite = null;
	/**
	 * When false, the viewport computed by getUpdatedScreenPositionX and Y is clamped to the room
	 * bounds for rooms large enough.
	 */
	public static boolean TrackInfinite = true;

	/**
	 * Slots in BasicSprite.GameManagerLinks. Slot 0 holds the node in myUpdateVector and slot 3
	 * the node in myAnimVector; the literal 3 used in setAnimation and animateAll refers to this
	 * same animation slot.
	 */
	public static final int SPRITE_UPDATE_LINK_INDEX = 0;
	public static final int SPRITE_ZORDER_LINK_INDEX = 1;
	public static final int SPRITE_OVERLAY_ZORDER_LINK_INDEX = 2;
	public static final int SPRITE_ANIMATION_LINK_INDEX = 3;

	public static final int SPRITE_NUM_LINKS = 5;

	/**
	 * Canvas total elapsed time captured at the first of nested freezes and written back on thaw,
	 * so the frozen period is taken out of the canvas total.
	 */
	private int mFrozenTime;

	private OnTheFlyAnimationDisposedListener mOnTheFlyAnimationDisposedListener;

	/**
	 * Relative sprite position seen at the last viewport recomputation; setRelativeSprite resets
	 * both to Integer.MAX_VALUE so the next updateWorldPosition call sees a difference and
	 * recomputes.
	 */
	private int myLastUpdatedRelativeSpriteX;
	private int myLastUpdatedRelativeSpriteY;

	private GameLogicFilter mLogicFilter = defaultLogicFilter;

	/**
	 * Request read by handleFreezeTransition at the start of the next update: FREEZE_FREEZING or
	 * FREEZE_THAWING is acted on once and then reset to FREEZE_NONE.
	 */
	public int FreezeState = 1;

	/**
	 * Request to run the pause handlers of group 2 on the next update; update clears it, and
	 * clears it without dispatching if the platform overlay is showing.
	 */
	public boolean DispatchPauseEvent = false;

	public static final int FREEZE_NONE = 1;
	public static final int FREEZE_FREEZING = 2;
	public static final int FREEZE_THAWING = 4;

	/**
	 * Counts freezes applied since the last thaw; only the first records mFrozenTime, and a single
	 * thaw resets the count to zero.
	 */
	private int mNestedFreezeCount = 0;

	/**
	 * True until the first excludeFromFreeze call after a freezeAll; that first call fills
	 * mInstancesToFreeze with every attached sprite before taking out the excluded one.
	 */
	private boolean mFirstTimeExcludeInThisIteration = true;

	/**
	 * Sprites that the next freezeAll(true) will freeze, used as a set with every value 0. The
	 * memory strategy returns the same sprite on duplicate and releases nothing, so the map holds
	 * the live sprites themselves and never recycles them.
	 */
	private BasicSpriteIntMap mInstancesToFreeze = new BasicSpriteIntMap(new BasicSpriteMemoryStrategy() {
		@Override
		public BasicSprite duplicate(BasicSprite original) {
			return original;
		}

		@Override
		public void release(BasicSprite obj) {
		}
	});

	/**
	 * True only while flushDestroyedEventQueue runs; isVisibleToLogic then accepts sprites marked
	 * dying so their destroy reactions can still act on them.
	 */
	public boolean myFlushingDestroyedEventQueue = false;
	// sprites vector
	public FixedPointZCollection mySprites = new FixedPointZCollection(1);
	/**
	 * Z-ordered draw collections. append puts every sprite with a physical sprite into mySprites,
	 * replaceSpriteInSortedList moves it between the two, and renderSceneFully draws the overlay
	 * collection after the normal one.
	 */
	public FixedPointZCollection myOverlaySprites = new FixedPointZCollection(
			2);

	/**
	 * Sprites whose animation is advanced each frame; a sprite is here while its node sits in link
	 * slot 3, and animateAll drops it once its animation reports no further change.
	 */
	private BasicSpriteList myAnimVector = new BasicSpriteList(100);
	/**
	 * UID-to-sprite cache filled lazily by findSprite; remove drops a sprite's entry and removeAll
	 * clears the whole cache, so an entry goes away with its sprite.
	 */
	private IntBasicSpriteMap mySpritesUidsToBasicSprite = new IntBasicSpriteMap(
			MemorySupport.IntMemory);
	/**
	 * Every attached sprite in append order, with its node in link slot 0; update, updateAll,
	 * removeAll, findSprite, the world sync and the freeze logic all walk this list.
	 */
	public BasicSpriteList myUpdateVector = new BasicSpriteList(100);
	/**
	 * Queues for flushRemovalQueue and flushDestroyedEventQueue; each sprite's isOnRemovalList or
	 * isOnRemovalEventList flag keeps it from being queued twice.
	 */
	private BasicSpriteVector mySpritesToRemoveQueue = new BasicSpriteVector(128);
	private BasicSpriteVector mySpritesToRemoveWithEvent = new BasicSpriteVector(128);

	private int myWorldVelocityX = 0;
	private int myWorldVelocityY = 0;

	private TiledBackground myBackground = null;
	/**
	 * The same object as this, passed to Actions.destroySpriteDrawing from the destroy reactions.
	 */
	private GameManager myManager = this;

	/**
	 * Creates the manager on the first call; since the constructor fills groupsArray, the static
	 * group lists hold empty lists only after this has run once.
	 */
	public static GameManager getInstance()
	{
		if ( _instance == null ) {
			_instance = new GameManager();			
		}		
		return _instance;		
	}
		
	// <summary>
	// Initializes Manager with start values
	// </summary>
	private GameManager()
	{
		// Every slot gets a fresh empty list built with its own group id.
		for ( int i=0; i<groupsArray.length; i++ ) {
			groupsArray[i] = new BasicSpriteIntCowList(10, i);			
		}
		// Field initializers have already run, so removeAll finds empty lists and a null
		// background here and only clears them.
		removeAll();		
	}


	/**
	 * A null filter is ignored and the current one stays installed; restoreDefaultLogicFilter is
	 * the way back to allowing everything.
	 */
	public void setLogicFilter(GameLogicFilter filter) {
		if(filter != null) {
			this.mLogicFilter = filter;
		}
	}

	public void restoreDefaultLogicFilter() {
		this.mLogicFilter = defaultLogicFilter;
	}
		

	/**
	 * Restricts drawing to the internal canvas rectangle starting at (0,0) before drawing the
	 * scene, so sprites partly outside it are cut at its edges.
	 */
	public void renderScene(Graphics g, int backColor)
	{
				
		// Set clipping region to viewport
		g.setClip(0, 0, 
				AbstractCanvas.InternalWidth, 
				AbstractCanvas.InternalHeight );
		renderSceneFully(g, backColor);		
		
	}

	public void renderSceneFully(Graphics g, int backColor)
	{
				
		// A solid fill with backColor is drawn first only when there is no tiled background or the
		// background reports empty tiles.
		if(myBackground == null || myBackground.hasEmptyTiles()) {
			g.setColor(backColor);
			g.fillRect(0, 0, 
					AbstractCanvas.InternalWidth, 
					AbstractCanvas.InternalHeight);
		}
		
		if (myBackground != null)
			myBackground.getTiledLayer().paint(g);
		
		// Normal sprites are drawn before overlay sprites, so within this method every overlay
		// sprite ends up above every normal one whatever their z values.
		renderSpriteQueue(g, mySprites);
		renderSpriteQueue(g, myOverlaySprites);
		
		
		// Pending drawing is flushed once, after all layers have been painted.
		g.flushPendingGraphics();
		
	}
	


	/**
	 * Paints from back to front so later, nearer sprites cover earlier ones. Every sprite in these
	 * collections is expected to have a physical sprite, which holds because append adds only
	 * sprites that have one.
	 */
	private static final void renderSpriteQueue(Graphics g, FixedPointZCollection spriteQueue)
	{
		GenericIterator<BasicSprite> iter = spriteQueue.backToFrontIterator();
		while(iter.hasNext()) {
			final BasicSprite sp = iter.next();
			final PhysicalSprite ps = sp.myPhysicalSprite;
			ps.paint(g);
		}
	}	
	

	// <summary>
	// Moves given sprite between the regular and the overlay sorted lists,
	// or re-sorts it within its current list.
	// </summary>
	// <param name="sprite">Sprite.</param>
	public void replaceSpriteInSortedList(BasicSprite sprite, boolean overlay)
	{		
		// Four cases by current and requested layer: staying in the same layer calls change to
		// re-sort in place, while a switch removes the sprite from one collection and adds it to
		// the other. The myIsOverlay flag is written last, after its old value chose the
		// collection to remove from.
		if ( sprite.myPhysicalSprite.myIsOverlay ) {
			if ( overlay ) {
				myOverlaySprites.change(sprite);				
			} else {
				myOverlaySprites.remove(sprite);
				mySprites.add(sprite);							
			}						
		}
		else {
			if ( overlay ) {
				mySprites.remove(sprite);
				myOverlaySprites.add(sprite);
			} else {				
				mySprites.change(sprite);
			}			
		}
		sprite.myPhysicalSprite.myIsOverlay = overlay;
	}	

	/**
	 * Thin wrapper used by append to put a sprite into a draw collection.
	 */
	private final void addSpriteToSortedList(FixedPointZCollection list, BasicSprite sprite)
	{
		list.add(sprite);		
	}

	/**
	 * Changes the animation and keeps myAnimVector membership in step: a sprite should be linked
	 * while its animation has more than one frame or runs once. Nothing at all happens when the
	 * current animation is not interruptible. Example: a one-frame sprite switched to a four-frame
	 * looping animation goes from not animatable to animatable and is pushed onto myAnimVector.
	 */
	public void setAnimation(BasicSprite sprite, int sequence, boolean runOnce, boolean interruptable) {
		if ( sprite.myPhysicalSprite.myMovableSprite.IsInterruptible() ) {
			final boolean animatableBefore, animatableAfter;
		
			// The state before the change tells whether the sprite is already linked, which is why
			// it is read before the new animation is applied.
			if (sprite.myPhysicalSprite.myMovableSprite.getAnimationLength() > 1 || sprite.myPhysicalSprite.myMovableSprite.isRunningOnce() ) {
				animatableBefore = true;
			} else {
				animatableBefore = false;
			}
		
			// A run-once animation counts as animatable whatever its length, so the sprite stays
			// linked until animateAll sees it finish.
			if ( runOnce ) {
				sprite.myPhysicalSprite.myMovableSprite.setAnimationRunOnce(sequence, interruptable);
				animatableAfter = true;
			} else {
				sprite.myPhysicalSprite.myMovableSprite.setAnimation(sequence);
				if (sprite.myPhysicalSprite.myMovableSprite.getAnimationLength() > 1) {
					animatableAfter = true;
				} else {
					animatableAfter = false;
				}
			}
		
			// Only a transition touches the list; when the sprite is animatable both before and
			// after, its existing node is kept and it is not pushed a second time.
			if ( animatableBefore && !animatableAfter ) {
				// Unlink
				final BasicSpriteLink link = sprite.GameManagerLinks[3];
				// The slot is cleared before unlinking so the sprite keeps no node that is no
				// longer in the list.
				sprite.GameManagerLinks[3] = null;
				if (link != null) {
					myAnimVector.unlink(link);
				}
			} else if ( !animatableBefore && animatableAfter ) {
				// Link in
				sprite.GameManagerLinks[3] = myAnimVector.pushBack(sprite);
			}
		}
	}

	/**
	 * The single-argument form treats just-born sprites as visible.
	 */
	public static boolean isVisibleToLogic(final BasicSprite sp) {
		return isVisibleToLogic(sp, true);
	}


	/**
	 * A sprite takes part in logic only if it is non-null, attached and not frozen, is not dying
	 * unless the destroyed-event flush is running, and, when ignoreJustBorn is false, was not
	 * appended since the last update.
	 */
	public static boolean isVisibleToLogic(final BasicSprite sp, boolean ignoreJustBorn)
	{
		return sp != null && 
			sp.IsAttached && 
			(!sp.IsDying || getInstance().myFlushingDestroyedEventQueue) &&
			(ignoreJustBorn || !sp.isJustBorn) &&
			!sp.isFrozen();
	}
	
	/**
	 * Registers a new sprite with every structure the manager keeps and returns the same sprite;
	 * remove later undoes each of these registrations, so append is meant to run once per sprite.
	 */
	public BasicSprite append(BasicSprite sprite)
	{
		// Slot 0 keeps the update node that remove unlinks later.
		sprite.GameManagerLinks[SPRITE_UPDATE_LINK_INDEX] = myUpdateVector.pushBack(sprite);
		sprite.IsAttached = true;
		if (sprite.myPhysicalSprite != null)
		{
			// Only sprites with a physical sprite are drawn, and they always start in the normal
			// collection, never in the overlay one.
			addSpriteToSortedList(mySprites, sprite);

			if (sprite.myPhysicalSprite.myMovableSprite != null)
			{
				// Sprites with a single-frame animation are left out of the animation list;
				// setAnimation links them later if they switch to a longer or run-once animation.
				if (sprite.myPhysicalSprite.myMovableSprite.getAnimationLength() > 1)
				{
					sprite.GameManagerLinks[SPRITE_ANIMATION_LINK_INDEX] = myAnimVector.pushBack(sprite);
				}
			}
		}
		final short[] spriteGroups = sprite.myGroups;

		boolean positionRegistered = false;
		
        // Groups are visited from last to first, the same order remove and the destroy flush use.
        for(int i=spriteGroups.length-1; i>=0; i--)
		{
			final short group = spriteGroups[i];
			
			// Only target groups keep a membership list; remove looks up the sprite's link for
			// exactly these groups and fails if it is missing.
			if (0 != (groupsFlags[group] & CONST_FLAG_TARGET)) {
				groupsArray[group].pushBack(sprite);
			}

			// Each group with properties initialises its own sprite variables, one call per such
			// group.
			if (0 != (groupsFlags[group] & CONST_FLAG_CONTAINS_PROPERTIES))
			{
				LevelInitData.initializeSpriteVariables(group, sprite);
			}
			
			// A sprite in several position groups is announced to PositionEventHandler once, for
			// the first such group met in this reverse walk.
			if(!positionRegistered && 0 != (groupsFlags[group] & CONST_FLAG_HAS_POSITION)) {
				PositionEventHandler.Instance.onNewSprite(sprite);
				positionRegistered = true;
			}
		}
		// Marked just born until the next update call clears it, so logic that passes
		// ignoreJustBorn=false skips it for the rest of the current frame.
		sprite.isJustBorn = true;
		return sprite;
	}	



    /**
     * Freezing touches only the sprites in mInstancesToFreeze, which holds every attached sprite
     * minus the excluded ones once excludeFromFreeze has run since the last freezeAll; if it has
     * not run, the map is empty and only the background is frozen. Unfreezing instead walks every
     * attached sprite.
     */
    public void freezeAll(boolean freeze) {
		if ( myBackground != null ) {
			myBackground.setFrozen(freeze);
		}
    	final GenericIterator<BasicSprite> iter;
    	
    	if (freeze)
    	{
    		iter = mInstancesToFreeze.keys();
    	}
    	else
    	{
    		iter = this.myUpdateVector.iterator();
    	}
		while(iter.hasNext()) {
			final BasicSprite sp = iter.next();
			if(sp != null) {
				sp.setFrozen(freeze);
			}
		}

    	// Clearing the set and resetting the flag makes the next excludeFromFreeze start again
    	// from the full sprite set.
    	mInstancesToFreeze.clear();
    	mFirstTimeExcludeInThisIteration = true;
    }
    
	
	/**
	 * Disposes the background, clears the UID cache, removes every sprite, then empties the
	 * animation list and the removal queue.
	 */
	public void removeAll()
	{
		if ( myBackground != null ){
			myBackground.dispose();
			MemorySupport.release(myBackground);
			myBackground = null;
		}

		this.mySpritesUidsToBasicSprite.clear();
		
		// update vector removes itself when remove is called
		// thus the other way around - instead of iterating _VectorSprite,
		// remove from update vector as long as there's an element there
		while ( myUpdateVector.getSize() > 0 )
			remove(myUpdateVector.front());
		
		// Cleared after the sprites are gone so no node from a removed sprite stays in these
		// lists.
		myAnimVector.clear();
		mySpritesToRemoveQueue.clear();
	}
	
	
	/**
	 * Queues the sprite for flushRemovalQueue; the isOnRemovalList flag turns a second call for
	 * the same sprite into a no-op.
	 */
	public void addToRemoveQueue(BasicSprite sprite)
	{
		if(!sprite.isOnRemovalList) {
			sprite.isOnRemovalList = true;
			mySpritesToRemoveQueue.push(sprite);		
		}
	}

	/**
	 * Queues the sprite for flushDestroyedEventQueue; the isOnRemovalEventList flag turns a second
	 * call into a no-op.
	 */
	public void addToDestroyedEventQueue(BasicSprite sprite) {
		if(!sprite.isOnRemovalEventList) {
			sprite.isOnRemovalEventList = true;
			mySpritesToRemoveWithEvent.push(sprite);
		}
	}
	
	
	/**
	 * Removes every queued sprite through remove and then empties the queue in one step after the
	 * loop.
	 */
	public void flushRemovalQueue()
	{
		final GenericIterator<BasicSprite> iter = mySpritesToRemoveQueue.iterator();
		while(iter.hasNext()) {
			final BasicSprite sp = iter.next();
			remove(sp);
		}
		mySpritesToRemoveQueue.clear();
	}

	// Runs the collision and destroy events of every sprite queued for destruction
	public void flushDestroyedEventQueue()
	{
		// Set before any reaction runs so isVisibleToLogic still accepts the dying sprites while
		// their reactions execute; it is reset at the end of the flush.
		myFlushingDestroyedEventQueue = true;
		// All queued sprites are marked dying before any reaction runs, so while the first
		// sprite's reactions execute the later ones already carry the flag.
		GenericIterator<BasicSprite> iter = mySpritesToRemoveWithEvent.iterator();
		while(iter.hasNext()) {
			final BasicSprite sp = iter.next();
			sp.IsDying = true;
		}
		// Variables.firstSprite is global handler context; it is saved here and restored once
		// after the whole flush.
		final BasicSprite tempFirstSpriteVariable = Variables.firstSprite;
		iter = mySpritesToRemoveWithEvent.iterator();
		while(iter.hasNext()) {
			final BasicSprite sp = iter.next();
			sp.IsDying = true;
			int j;
			// First pass: collision reactions for the dying sprite. Variables.firstSprite is set
			// to the sprite again for each group because a handler may change it; only groups 82
			// and 182 have a reaction here and other groups fall through.
			for(j=sp.myGroups.length-1; j>=0;j--) {
				Variables.firstSprite = sp;
				final short group = sp.myGroups[j];
				
				switch(group)
				{
				case 82:
					CollisionEventHandler.getInstance().handleCollision_135_82_boundingbox_boundingbox();
					break;				
				case 182:
					CollisionEventHandler.getInstance().handleCollision_86_182_boundingbox_boundingbox();
					break;
				default:
					break;
				}
			}
			// Second pass: destroy reactions, again from last group to first and only for groups
			// whose flags carry CONST_FLAG_HAS_DESTROY. Most cases share one pattern: save
			// Variables.groupElementIndex, walk a sprite collection held in one InstProp slot of
			// the dying sprite, pass each member still visible to logic to
			// Actions.destroySpriteDrawing, then restore groupElementIndex.
			for(j=sp.myGroups.length-1; j >= 0; j--) {
				Variables.firstSprite = sp;
				final short group = sp.myGroups[j];
				final int groupFlags = groupsFlags[group]; 
				if(0 != (groupFlags & CONST_FLAG_HAS_DESTROY))
				{
					switch(group)
					{
						// Acts on every visible member of group 5 rather than on a collection of
						// the dying sprite; groupElementIndex is left on the last visible member.
						case 1:
						{
							final BasicSpriteLinkIterator group5Iter = groupsArray[5].linkIterator();
							while(group5Iter.hasNext()) {
								final BasicSprite group5Sprite = group5Iter.next();
								if(isVisibleToLogic(group5Sprite)) {
									Variables.groupElementIndex = group5Sprite;
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
						}
						break;
						case 4:
						{
							// NumProp[10] chooses between the long branch, which clears five
							// collections and may spawn a sprite, and the short branch that clears
							// only the InstProp[30] collection.
							if ( Variables.firstSprite.NumProp[10] == 0 )
							{
								// global_intVolatile[36] is set to 0 before anything else in this
								// branch.
								Variables.global_intVolatile[36] = 0;
								// When NumProp[22] is also 0, the InstProp[30] collection is
								// cleared and a new sprite of type 109 is created at the screen
								// position with its default animation.
								if ( Variables.firstSprite.NumProp[22] == 0 )
								{
									BasicSprite savedElement = Variables.groupElementIndex;
									SpriteCollection collection = Variables.firstSprite.InstProp[30];
									BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
									while( collectionIter.hasNext() ) {
										Variables.groupElementIndex = collectionIter.next();
										if ( isVisibleToLogic(Variables.groupElementIndex) ) {
											Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
										}
									}
									Variables.groupElementIndex = savedElement;
        
									BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(((int)109),
											Indicators.getScreenPositionX(),
											Indicators.getScreenPositionY(), 
											Integer.MAX_VALUE,
											false, 
											ResourceManager.mySpriteToDefaultAnimationMapping[((int)109)],
											true);
									// Handler context is switched so the dying sprite becomes
									// fatherSprite and the new sprite becomes firstSprite and
									// groupElementIndex while LevelInitData.onNewSprite and the
									// positioning run; all three are restored afterwards.
									BasicSprite savedFirstSprite = Variables.firstSprite;
									BasicSprite savedFatherSprite = Variables.fatherSprite;
									savedElement = Variables.groupElementIndex;
									Variables.fatherSprite = Variables.firstSprite;
									Variables.firstSprite = newSprite;
									Variables.groupElementIndex = newSprite;
									LevelInitData.onNewSprite(newSprite);
        
									// Position for the new sprite, given both through
									// customEventArgs and as call arguments: a nonzero NumProp[3]
									// gives x = NumProp[3] and y = father's y; otherwise a nonzero
									// NumProp[2] gives x = father's right edge minus 37440 and y =
									// NumProp[2]; otherwise x is the father's right edge and y its
									// y. Example: father x 100000, width 50000, NumProp[3] 0 and
									// NumProp[2] 20000 give (112560, 20000).
									if ( (long)Variables.fatherSprite.NumProp[3] != 0 )
									{
										CustomEventHandler.customEventArgs.put("x", (int)(long)Variables.fatherSprite.NumProp[3]);
										CustomEventHandler.customEventArgs.put("y", (int)(long)Indicators.getSpritePositionY( Variables.fatherSprite ));
										CustomEventHandler._set_pos_on_collision__109( Variables.firstSprite, (int)(long)Variables.fatherSprite.NumProp[3], (int)(long)Indicators.getSpritePositionY( Variables.fatherSprite ));
									}
									else if ( (long)Variables.fatherSprite.NumProp[2] != 0 )
									{
										CustomEventHandler.customEventArgs.put("x", (int)(long)(Indicators.getSpritePositionX( Variables.fatherSprite ) + Indicators.getSpriteWidth( Variables.fatherSprite ) - (long)37440));
										CustomEventHandler.customEventArgs.put("y", (int)(long)Variables.fatherSprite.NumProp[2]);
										CustomEventHandler._set_pos_on_collision__109( Variables.firstSprite, (int)(Indicators.getSpritePositionX( Variables.fatherSprite ) + Indicators.getSpriteWidth( Variables.fatherSprite ) - (long)37440), (int)(long)Variables.fatherSprite.NumProp[2]);
									}
									else
									{
										CustomEventHandler.customEventArgs.put("x", (int)((long)Indicators.getSpritePositionX( Variables.fatherSprite ) + Indicators.getSpriteWidth( Variables.fatherSprite )));
										CustomEventHandler.customEventArgs.put("y", (int)(long)Indicators.getSpritePositionY( Variables.fatherSprite ));
										CustomEventHandler._set_pos_on_collision__109( Variables.firstSprite, (int)((long)Indicators.getSpritePositionX( Variables.fatherSprite ) + Indicators.getSpriteWidth( Variables.fatherSprite )), (int)(long)Indicators.getSpritePositionY( Variables.fatherSprite ));
									}
									// When global_intVolatile[4] equals global_intVolatile[35],
									// the new sprite also takes the father's x velocity and is
									// placed at NumProp[5] minus 146880 and NumProp[4] minus
									// 92160, replacing the position set just above.
									if ( Variables.global_intVolatile[4] == Variables.global_intVolatile[35] )
									{
										Actions.setVelocityX(Variables.firstSprite, ((int)(Indicators.getSpriteVelocityX( Variables.fatherSprite ) + (int)0)));
										Actions.setPosition(Variables.firstSprite, (int)(long)(Variables.fatherSprite.NumProp[5] - (long)146880), (int)(long)(Variables.fatherSprite.NumProp[4] - (long)92160));
									}
        
									// Handler context is restored before the remaining collections
									// of the dying sprite are processed.
									Variables.firstSprite = savedFirstSprite;
									Variables.fatherSprite = savedFatherSprite;
									Variables.groupElementIndex = savedElement;
								}
								// Whatever NumProp[22] held, the collections in InstProp[12],
								// [17], [14] and [32] are cleared, in that order.
								BasicSprite savedElement = Variables.groupElementIndex;
								SpriteCollection collection = Variables.firstSprite.InstProp[12];
								BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
								while( collectionIter.hasNext() ) {
									Variables.groupElementIndex = collectionIter.next();
									if ( isVisibleToLogic(Variables.groupElementIndex) ) {
										Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
									}
								}
								Variables.groupElementIndex = savedElement;

								savedElement = Variables.groupElementIndex;
								collection = Variables.firstSprite.InstProp[17];
								collectionIter = collection.getSpriteIterator();
								while( collectionIter.hasNext() ) {
									Variables.groupElementIndex = collectionIter.next();
									if ( isVisibleToLogic(Variables.groupElementIndex) ) {
										Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
									}
								}
								Variables.groupElementIndex = savedElement;
        
								savedElement = Variables.groupElementIndex;
								collection = Variables.firstSprite.InstProp[14];
								collectionIter = collection.getSpriteIterator();
								while( collectionIter.hasNext() ) {
									Variables.groupElementIndex = collectionIter.next();
									if ( isVisibleToLogic(Variables.groupElementIndex) ) {
										Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
									}
								}
								Variables.groupElementIndex = savedElement;

								savedElement = Variables.groupElementIndex;
								collection = Variables.firstSprite.InstProp[32];
								collectionIter = collection.getSpriteIterator();
								while( collectionIter.hasNext() ) {
									Variables.groupElementIndex = collectionIter.next();
									if ( isVisibleToLogic(Variables.groupElementIndex) ) {
										Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
									}
								}
								Variables.groupElementIndex = savedElement;
							}
							else
							{
								// Nonzero NumProp[10]: only the InstProp[30] collection is
								// cleared.
								BasicSprite savedElement = Variables.groupElementIndex;
								SpriteCollection collection = Variables.firstSprite.InstProp[30];
								BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
								while( collectionIter.hasNext() ) {
									Variables.groupElementIndex = collectionIter.next();
									if ( isVisibleToLogic(Variables.groupElementIndex) ) {
										Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
									}
								}
								Variables.groupElementIndex = savedElement;
							}
						}
						break;
						// Cases 12, 32, 35, 115, 162, 210, 241, 278, 301, 327, 493 and 525 apply
						// the destroy pattern to the InstProp[1] collection and do nothing else.
						case 12:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[1];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
						}
						break;
						case 31:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[34];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
						}
						break;
						case 32:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[1];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
						}
						break;
						case 35:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[1];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
						}
						break;
						case 50:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[8];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
						}
						break;
						case 69:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[5];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
						}
						break;
						// Cases 90, 221 and 222 apply the same pattern to the collection in
						// InstProp[104].
						case 90:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[104];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
						}
						break;
						case 115:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[1];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
						}
						break;
						case 116:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[2];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
						}
						break;
						case 118:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[3];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
						}
						break;
						// Cases 129 and 567 both read their collection from InstProp[134].
						case 129:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[134];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
						}
						break;
						// Two collections in turn, InstProp[4] then InstProp[6]; groupElementIndex
						// is restored after each walk, so the second walk starts from the same
						// saved value as the first.
						case 130:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[4];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
							savedElement = Variables.groupElementIndex;
							collection = Variables.firstSprite.InstProp[6];
							collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
						}
						break;
						// No sprite work here: global_intVolatile[114] drops by 2880 for each
						// destroyed sprite of this group, so 8640 becomes 5760.
						case 131:
							Variables.global_intVolatile[114] = Variables.global_intVolatile[114] - 2880;
						break;
						case 139:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[2];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
						}
						break;
						// Unlike the cases around it, each visible member of InstProp[1] is passed
						// to Actions.setVisibility with true instead of being destroyed.
						case 159:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[1];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.setVisibility(Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
						}
						break;
						case 162:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[1];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
						}
						break;
						// Runs _on_passed_pit__85 on visible group 85 members only when NumProp[0]
						// equals 2880 and the sprite's x plus width, added as long, is below
						// 28800; x 20000 with width 5000 gives 25000 and passes.
						case 165:
						{
							if ( ( Variables.firstSprite.NumProp[0] == 2880)
								&& (((long)Indicators.getSpritePositionX( Variables.firstSprite ) + Indicators.getSpriteWidth( Variables.firstSprite )) < 28800L)
								)
							{
								final BasicSpriteLinkIterator group85Iter = groupsArray[85].linkIterator();
								while(group85Iter.hasNext()) {
									final BasicSprite group85Sprite = group85Iter.next();
									if(isVisibleToLogic(group85Sprite)) {
										Variables.groupElementIndex = group85Sprite;
										CustomEventHandler._on_passed_pit__85( Variables.groupElementIndex );
									}
								}
							}
						}
						break;
						// Clears InstProp[7] and InstProp[9], then spawns a type 184 sprite and
						// sets it at father x minus 161280 and father y minus 89280, with the same
						// context switch as case 4, restoring firstSprite, fatherSprite and
						// groupElementIndex afterwards.
						case 173:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[7];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
        
							savedElement = Variables.groupElementIndex;
							collection = Variables.firstSprite.InstProp[9];
							collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
        
							BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(((int)184),
									Indicators.getScreenPositionX(),
									Indicators.getScreenPositionY(), 
									Integer.MAX_VALUE,
									false, 
									ResourceManager.mySpriteToDefaultAnimationMapping[((int)184)],
									true);
							BasicSprite savedFirstSprite = Variables.firstSprite;
							BasicSprite savedFatherSprite = Variables.fatherSprite;
							BasicSprite savedElementInGroup = Variables.groupElementIndex;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							Variables.groupElementIndex = newSprite;
							LevelInitData.onNewSprite(newSprite);
							Actions.setPosition(Variables.firstSprite, ((int)((long)Indicators.getSpritePositionX( Variables.fatherSprite ) - 161280L)), ((int)((long)Indicators.getSpritePositionY( Variables.fatherSprite ) - 89280L)));
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
							Variables.groupElementIndex = savedElementInGroup;
						}
						break;
						// Same right-edge test as case 165 without the NumProp[0] check, calling
						// _on_passed_dog__85 on visible group 85 members.
						case 177:
						{
							if ( ((long)Indicators.getSpritePositionX( Variables.firstSprite ) + Indicators.getSpriteWidth( Variables.firstSprite )) < 28800L )
							{
								final BasicSpriteLinkIterator group85Iter = groupsArray[85].linkIterator();
								while(group85Iter.hasNext()) {
									final BasicSprite group85Sprite = group85Iter.next();
									if(isVisibleToLogic(group85Sprite)) {
										Variables.groupElementIndex = group85Sprite;
										CustomEventHandler._on_passed_dog__85( Variables.groupElementIndex );
									}
								}
							}
						}
						break;
						// Passes every visible member of group 478 and then of group 477 to
						// Actions.destroySpriteDrawing; the dying sprite's own collections are not
						// touched.
						case 195:
						{
							final BasicSpriteLinkIterator group478Iter = groupsArray[478].linkIterator();
							while(group478Iter.hasNext()) {
								final BasicSprite group478Sprite = group478Iter.next();
								if(isVisibleToLogic(group478Sprite)) {
									Variables.groupElementIndex = group478Sprite;
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
        
							final BasicSpriteLinkIterator group477Iter = groupsArray[477].linkIterator();
							while(group477Iter.hasNext()) {
								final BasicSprite group477Sprite = group477Iter.next();
								if(isVisibleToLogic(group477Sprite)) {
									Variables.groupElementIndex = group477Sprite;
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
						}
						break;
						case 210:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[1];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
						}
						break;
						case 213:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[1];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
        
							// move the remaining sprites up by one canvas height
							savedElement = Variables.groupElementIndex;
							collection = Variables.firstSprite.InstProp[3];
							collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								// The offset is computed as 0L minus the canvas height and cast to
								// int, so a height of 500 moves each visible member of InstProp[3]
								// by -500 in y.
								if ( isVisibleToLogic(Variables.groupElementIndex) )
									Actions.move(Variables.groupElementIndex, 0, (int)(0L - Indicators.getCanvasHeight( BasicCanvas.Canvas )));
							}
							Variables.groupElementIndex = savedElement;
						}
						break;
						case 221:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[104];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
						}
						break;
						case 222:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[104];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
						}
						break;
						case 226:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[4];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
        
							savedElement = Variables.groupElementIndex;
							collection = Variables.firstSprite.InstProp[7];
							collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
						}
						break;
						case 231:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[3];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
						}
						break;
						// After clearing InstProp[5], every visible group 218 member gets
						// _block_buttons__218 with on 0 and from_item_buy 2880, passed both in
						// customEventArgs and as arguments.
						case 235:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[5];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
        
							final BasicSpriteLinkIterator group218Iter = groupsArray[218].linkIterator();
							while(group218Iter.hasNext()) {
								final BasicSprite group218Sprite = group218Iter.next();
								if(isVisibleToLogic(group218Sprite)) {
									Variables.groupElementIndex = group218Sprite;
									CustomEventHandler.customEventArgs.put("on", 0L);
									CustomEventHandler.customEventArgs.put("from_item_buy", 2880L);
									CustomEventHandler._block_buttons__218( Variables.groupElementIndex, 0L, 2880L);
								}
							}
						}
						break;
						case 241:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[1];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
						}
						break;
						// Cases 242, 250, 535 and 564 act on one whole group each (575, 274, 534
						// and 565) rather than on a collection of the dying sprite.
						case 242:
						{
							final BasicSpriteLinkIterator group575Iter = groupsArray[575].linkIterator();
							while(group575Iter.hasNext()) {
								final BasicSprite group575Sprite = group575Iter.next();
								if(isVisibleToLogic(group575Sprite)) {
									Variables.groupElementIndex = group575Sprite;
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
						}
						break;
						case 250:
						{
							final BasicSpriteLinkIterator group274Iter = groupsArray[274].linkIterator();
							while( group274Iter.hasNext() ) {
								final BasicSprite group274Sprite = group274Iter.next();
								if(isVisibleToLogic(group274Sprite)) {
									Variables.groupElementIndex = group274Sprite;
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
						}
						break;
						case 252:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[3];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
						}
						break;
						case 259:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[2];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
						}
						break;
						case 261:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[4];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
						}
						break;
						case 278:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[1];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
						}
						break;
						case 283:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[4];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
							savedElement = Variables.groupElementIndex;
							collection = Variables.firstSprite.InstProp[2];
							collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
						}
						break;
						case 287:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[4];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
							savedElement = Variables.groupElementIndex;
							collection = Variables.firstSprite.InstProp[1];
							collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
						}
						break;
						case 301:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[1];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
						}
						break;
						case 307:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[2];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
						}
						break;
						case 310:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[2];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
						}
						break;
						case 314:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[2];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
							savedElement = Variables.groupElementIndex;
							collection = Variables.firstSprite.InstProp[4];
							collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
						}
						break;
						case 327:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[1];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
						}
						break;
						case 395:
						{
							final BasicSpriteLinkIterator group517Iter = groupsArray[517].linkIterator();
							while(group517Iter.hasNext()) {
								final BasicSprite group517Sprite = group517Iter.next();
								if(isVisibleToLogic(group517Sprite)) {
									Variables.groupElementIndex = group517Sprite;
									CustomEventHandler._updateCash__517( Variables.groupElementIndex );
								}
							}
						}
						break;
						case 398:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[8];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
							savedElement = Variables.groupElementIndex;
							collection = Variables.firstSprite.InstProp[1];
							collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
							savedElement = Variables.groupElementIndex;
							collection = Variables.firstSprite.InstProp[21];
							collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
						}
						break;
						case 401:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[2];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
						}
						break;
						case 406:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[4];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
						}
						break;
						case 418:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[2];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
        
							// Group 25 members are moved to y -2880000, the product -1000 * 2880,
							// instead of being destroyed; groups 512, 535 and 537 are then
							// destroyed in that order.
							final BasicSpriteLinkIterator group25Iter = groupsArray[25].linkIterator();
							while( group25Iter.hasNext() ) {
								final BasicSprite group25Sprite = group25Iter.next();
								if(isVisibleToLogic(group25Sprite)) {
									Variables.groupElementIndex = group25Sprite;
									Actions.setPositionY(Variables.groupElementIndex, -1000*2880);
								}
							}
        
							final BasicSpriteLinkIterator group512Iter = groupsArray[512].linkIterator();
							while(group512Iter.hasNext()) {
								final BasicSprite group512Sprite = group512Iter.next();
								if(isVisibleToLogic(group512Sprite)) {
									Variables.groupElementIndex = group512Sprite;
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
        
							final BasicSpriteLinkIterator group535Iter = groupsArray[535].linkIterator();
							while(group535Iter.hasNext()) {
								final BasicSprite group535Sprite = group535Iter.next();
								if(isVisibleToLogic(group535Sprite)) {
									Variables.groupElementIndex = group535Sprite;
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
        
							final BasicSpriteLinkIterator group537Iter = groupsArray[537].linkIterator();
							while(group537Iter.hasNext()) {
								final BasicSprite group537Sprite = group537Iter.next();
								if(isVisibleToLogic(group537Sprite)) {
									Variables.groupElementIndex = group537Sprite;
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
						}
						break;
						case 424:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[2];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
        
							// Picks one of two group 80 reactions: _Start__80 when NumProp[0]
							// equals global_intVolatile[332] and either global_intVolatile[356] is
							// 2880 or global_intCloud[2] is above 2880; otherwise timed task 3
							// with 2500 and false is added for each visible member.
							if ( ((long)Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[332]) && ((Variables.global_intVolatile[356] == 2880) || (Variables.global_intCloud[2] > 2880)) )
							{
								final BasicSpriteLinkIterator group80Iter = groupsArray[80].linkIterator();
								while(group80Iter.hasNext()) {
									final BasicSprite group80Sprite = group80Iter.next();
									if(isVisibleToLogic(group80Sprite)) {
										Variables.groupElementIndex = group80Sprite;
										CustomEventHandler._Start__80( Variables.groupElementIndex );
									}
								}
							}
							else
							{
								final BasicSpriteLinkIterator group80Iter = groupsArray[80].linkIterator();
								while(group80Iter.hasNext()) {
									final BasicSprite group80Sprite = group80Iter.next();
									if(isVisibleToLogic(group80Sprite)) {
										Variables.groupElementIndex = group80Sprite;
										Actions.addTimedTask(3, Variables.groupElementIndex, 2500, false);
									}
								}
							}
						}
						break;
						case 425:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[6];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
						}
						break;
						case 432:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[2];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
						}
						break;
						case 461:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[2];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
						}
						break;
						case 488:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[5];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
						}
						break;
						case 490:
						{
							// Sets NumProp[0] to 2880 on visible members of groups 508, 554 and
							// 588 and NumProp[19] on group 31, copies global_intVolatile[20] into
							// [377], and only then clears InstProp[1].
							final BasicSpriteLinkIterator group508Iter = groupsArray[508].linkIterator();
							while(group508Iter.hasNext()) {
								final BasicSprite group508Sprite = group508Iter.next();
								if(isVisibleToLogic(group508Sprite)) {
									Variables.groupElementIndex = group508Sprite;
									Variables.groupElementIndex.NumProp[0] = 2880;
								}
							}
							final BasicSpriteLinkIterator group554Iter = groupsArray[554].linkIterator();
							while(group554Iter.hasNext()) {
								final BasicSprite group554Sprite = group554Iter.next();
								if(isVisibleToLogic(group554Sprite)) {
									Variables.groupElementIndex = group554Sprite;
									Variables.groupElementIndex.NumProp[0] = 2880;
								}
							}
							final BasicSpriteLinkIterator group588Iter = groupsArray[588].linkIterator();
							while(group588Iter.hasNext()) {
								final BasicSprite group588Sprite = group588Iter.next();
								if(isVisibleToLogic(group588Sprite)) {
									Variables.groupElementIndex = group588Sprite;
									Variables.groupElementIndex.NumProp[0] = 2880;
								}
							}
							final BasicSpriteLinkIterator group31Iter = groupsArray[31].linkIterator();
							while(group31Iter.hasNext()) {
								final BasicSprite group31Sprite = group31Iter.next();
								if(isVisibleToLogic(group31Sprite)) {
									Variables.groupElementIndex = group31Sprite;
									Variables.groupElementIndex.NumProp[19] = 2880;
								}
							}
							Variables.global_intVolatile[377] = Variables.global_intVolatile[20];
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[1];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
						}
						break;
						case 493:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[1];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
						}
						break;
						case 498:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[1];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
							// Visible group 490 members get NumProp[2] set to 2880 after the
							// collection is cleared.
							final BasicSpriteLinkIterator group490Iter = groupsArray[490].linkIterator();
							while(group490Iter.hasNext()) {
								final BasicSprite group490Sprite = group490Iter.next();
								if(isVisibleToLogic(group490Sprite)) {
									Variables.groupElementIndex = group490Sprite;
									Variables.groupElementIndex.NumProp[2] = 2880;
								}
							}
						}
						break;
						case 503:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[9];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
						}
						break;
						case 512:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[1];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
							// _store_data_on_destroy__512 gets the dying sprite only when its
							// NumProp[3] is 0, after its InstProp[1] collection is cleared.
							if ( Variables.firstSprite.NumProp[3] == 0 )
							{
								CustomEventHandler._store_data_on_destroy__512( Variables.firstSprite );
							}
						}
						break;
						case 525:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[1];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
						}
						break;
						case 535:
						{
							final BasicSpriteLinkIterator group534Iter = groupsArray[534].linkIterator();
							while(group534Iter.hasNext()) {
								final BasicSprite group534Sprite = group534Iter.next();
								if(isVisibleToLogic(group534Sprite)) {
									Variables.groupElementIndex = group534Sprite;
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
						}
						break;
						// Cases 547, 583 and 592 all set NumProp[2] to 2880 on visible group 498
						// members.
						case 547:
						{
							final BasicSpriteLinkIterator group498Iter = groupsArray[498].linkIterator();
							while(group498Iter.hasNext()) {
								final BasicSprite group498Sprite = group498Iter.next();
								if(isVisibleToLogic(group498Sprite)) {
									Variables.groupElementIndex = group498Sprite;
									Variables.groupElementIndex.NumProp[2] = 2880;
								}
							}
						}
						break;
						case 564:
						{
							final BasicSpriteLinkIterator group565Iter = groupsArray[565].linkIterator();
							while(group565Iter.hasNext()) {
								final BasicSprite group565Sprite = group565Iter.next();
								if(isVisibleToLogic(group565Sprite)) {
									Variables.groupElementIndex = group565Sprite;
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
						}
						break;
						case 567:
						{
							final BasicSpriteLinkIterator group148Iter = groupsArray[148].linkIterator();
							while(group148Iter.hasNext()) {
								final BasicSprite group148Sprite = group148Iter.next();
								if(isVisibleToLogic(group148Sprite)) {
									Variables.groupElementIndex = group148Sprite;
									Variables.groupElementIndex.NumProp[0] = 2880;
								}
							}
							// global_intVolatile[385] equal to 2880 is reset to 0 before
							// _new_init__22 runs on group 22, so another group 567 destroy later
							// in the same flush skips this call unless the value is set again.
							if ( Variables.global_intVolatile[385] == 2880 )
							{
								Variables.global_intVolatile[385] = 0;
								final BasicSpriteLinkIterator group22Iter = groupsArray[22].linkIterator();
								while(group22Iter.hasNext()) {
									final BasicSprite group22Sprite = group22Iter.next();
									if(isVisibleToLogic(group22Sprite)) {
										Variables.groupElementIndex = group22Sprite;
										CustomEventHandler._new_init__22( Variables.groupElementIndex );
									}
								}
							}
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[134];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
						}
						break;
						case 583:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[1];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
							final BasicSpriteLinkIterator group498Iter = groupsArray[498].linkIterator();
							while(group498Iter.hasNext()) {
								final BasicSprite group498Sprite = group498Iter.next();
								if(isVisibleToLogic(group498Sprite)) {
									Variables.groupElementIndex = group498Sprite;
									Variables.groupElementIndex.NumProp[2] = 2880;
								}
							}
						}
						break;
						case 588:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[3];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
						}
						break;
						case 592:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[2];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;

							// Flags on groups 498, 490, 554 and 518 are set before the two
							// conditional blocks below.
							final BasicSpriteLinkIterator group498Iter = groupsArray[498].linkIterator();
							while(group498Iter.hasNext()) {
								final BasicSprite group498Sprite = group498Iter.next();
								if(isVisibleToLogic(group498Sprite)) {
									Variables.groupElementIndex = group498Sprite;
									Variables.groupElementIndex.NumProp[2] = 2880;
								}
							}
            
							final BasicSpriteLinkIterator group490Iter = groupsArray[490].linkIterator();
							while(group490Iter.hasNext()) {
								final BasicSprite group490Sprite = group490Iter.next();
								if(isVisibleToLogic(group490Sprite)) {
									Variables.groupElementIndex = group490Sprite;
									Variables.groupElementIndex.NumProp[2] = 2880;
								}
							}
            
							final BasicSpriteLinkIterator group554Iter = groupsArray[554].linkIterator();
							while(group554Iter.hasNext()) {
								final BasicSprite group554Sprite = group554Iter.next();
								if(isVisibleToLogic(group554Sprite)) {
									Variables.groupElementIndex = group554Sprite;
									Variables.groupElementIndex.NumProp[0] = 2880;
								}
							}
        
							final BasicSpriteLinkIterator group518Iter = groupsArray[518].linkIterator();
							while(group518Iter.hasNext()) {
								final BasicSprite group518Sprite = group518Iter.next();
								if(isVisibleToLogic(group518Sprite)) {
									Variables.groupElementIndex = group518Sprite;
									Variables.groupElementIndex.NumProp[12] = 2880;
								}
							}
        
							// When the social network check for 3 and the dying sprite's
							// NumProp[7] both equal global_intVolatile[19], a canvas-only type 503
							// sprite is created and _create_dlg__503 gets type
							// global_intVolatile[371] and a z order 2880000 above the new sprite's
							// own z; group 588 members are then destroyed. Only firstSprite and
							// fatherSprite are switched around the creation.
							if ( (Indicators.isSocialNetworkLoggedIn( 3 ) == Variables.global_intVolatile[19]) && ((long)Variables.firstSprite.NumProp[7] == Variables.global_intVolatile[19]) )
							{
								BasicSprite newSprite = LevelInitData.Instance.createCanvasOnlySprite(503,
										Indicators.getScreenPositionX(),
										Indicators.getScreenPositionY(), 
										 Integer.MAX_VALUE,
										false, 
										true);
								BasicSprite savedFirstSprite = Variables.firstSprite;
								BasicSprite savedFatherSprite = Variables.fatherSprite;
								Variables.fatherSprite = Variables.firstSprite;
								Variables.firstSprite = newSprite;
								LevelInitData.onNewSprite(newSprite);
        
								CustomEventHandler.customEventArgs.put("type", Variables.global_intVolatile[371]);
								CustomEventHandler.customEventArgs.put("z_order", (int)(Indicators.getSpritePositionZ( Variables.firstSprite ) + 2880000L));
								CustomEventHandler._create_dlg__503( Variables.firstSprite, Variables.global_intVolatile[371], (int)(Indicators.getSpritePositionZ( Variables.firstSprite ) + 2880000L));
        
								Variables.firstSprite = savedFirstSprite;
								Variables.fatherSprite = savedFatherSprite;
        
								final BasicSpriteLinkIterator group588Iter = groupsArray[588].linkIterator();
								while(group588Iter.hasNext()) {
									final BasicSprite group588Sprite = group588Iter.next();
									if(isVisibleToLogic(group588Sprite)) {
										Variables.groupElementIndex = group588Sprite;
										Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
									}
								}
							}
							// Independently of the block above, _start_timer_1__132 runs on group
							// 132 when global_intVolatile[373] equals [375].
							if ( Variables.global_intVolatile[373] == Variables.global_intVolatile[375] )
							{
								final BasicSpriteLinkIterator group132Iter = groupsArray[132].linkIterator();
								while( group132Iter.hasNext() ) {
									final BasicSprite group132Sprite = group132Iter.next();
									if(isVisibleToLogic(group132Sprite)) {
										Variables.groupElementIndex = group132Sprite;
										CustomEventHandler._start_timer_1__132( Variables.groupElementIndex );
									}
								}
							}
						}
						break;
						case 593:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[2];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
						}
						break;
						case 602:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[4];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
						}
						break;
						case 615:
						{
							final BasicSpriteLinkIterator group614Iter = groupsArray[614].linkIterator();
							while(group614Iter.hasNext()) {
								final BasicSprite group614Sprite = group614Iter.next();
								if(isVisibleToLogic(group614Sprite)) {
									Variables.groupElementIndex = group614Sprite;
									CustomEventHandler._start_level__614( Variables.groupElementIndex );
								}
							}
						}
						break;
						case 625:
						{
							BasicSprite savedElement = Variables.groupElementIndex;
							SpriteCollection collection = Variables.firstSprite.InstProp[2];
							BasicSpriteLinkIterator collectionIter = collection.getSpriteIterator();
							while( collectionIter.hasNext() ) {
								Variables.groupElementIndex = collectionIter.next();
								if ( isVisibleToLogic(Variables.groupElementIndex) ) {
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							Variables.groupElementIndex = savedElement;
						}
						break;
						// Walks its own group 648, so the dying sprite may be passed to
						// _Start__648 too, since sprites marked dying stay visible during this
						// flush; the argument is the dying sprite's NumProp[5] plus 2880.
						case 648:
						{
							final BasicSpriteLinkIterator group648Iter = groupsArray[648].linkIterator();
							while(group648Iter.hasNext()) {
								final BasicSprite group648Sprite = group648Iter.next();
								if(isVisibleToLogic(group648Sprite)) {
									Variables.groupElementIndex = group648Sprite;
									CustomEventHandler.customEventArgs.put("id_andJustALongName", (int)(Variables.firstSprite.NumProp[5] + 2880L));
									CustomEventHandler._Start__648( Variables.groupElementIndex, (int)(Variables.firstSprite.NumProp[5] + 2880L));
								}
							}
						}
						break;
						default:
						break;
					}
				}
			}
		}
		// Restores the saved firstSprite, empties the queue and lowers the flush flag; the sprites
		// are not detached here, which happens through remove.
		Variables.firstSprite = tempFirstSpriteVariable;
		mySpritesToRemoveWithEvent.clear();
		myFlushingDestroyedEventQueue = false;
	}

	/**
	 * Drops the queued sprites without running their reactions; their isOnRemovalEventList flags
	 * stay set, so addToDestroyedEventQueue will not queue them again.
	 */
	public void clearDestoryedEventQueue()
	{
		mySpritesToRemoveWithEvent.clear();
	}
	
	
	public void setOnTheFlyAnimationDisposedListener(OnTheFlyAnimationDisposedListener listener)
	{
		this.mOnTheFlyAnimationDisposedListener = listener;
	}
	
	/**
	 * Detaches a sprite from every structure append registered it in and returns its parts to the
	 * MemorySupport pools, so the sprite is not to be used afterwards. A null sprite throws
	 * IllegalArgumentException.
	 */
	public void remove(final BasicSprite sprite)
	{
		if ( sprite == null ) {
			throw new IllegalArgumentException("element does not exist in sprite vector");
		}		
		mySpritesUidsToBasicSprite.remove(sprite.myUID);
		
		// The animation slot is cleared in every case, but its node is unlinked only when both the
		// physical and the movable sprite exist.
		BasicSpriteLink link = sprite.GameManagerLinks[SPRITE_ANIMATION_LINK_INDEX];
		sprite.GameManagerLinks[SPRITE_ANIMATION_LINK_INDEX] = null;
		if(sprite.myPhysicalSprite != null) {
			if(sprite.myPhysicalSprite.myMovableSprite != null) {
				if(link != null) {
					myAnimVector.unlink(link);			
				}
			}
		}

		
		if ( sprite.myPhysicalSprite != null )
		{
			if(sprite.myPhysicalSprite.myMovableSprite != null && this.mOnTheFlyAnimationDisposedListener != null) {
				final int currentAnimation = sprite.myPhysicalSprite.myMovableSprite.getCurrentAnimation();
				// Animation ids of 31659 and above are reported to the listener before the
				// physical sprite is disposed, while the current animation can still be read.
				if (currentAnimation >= 31659) {
					this.mOnTheFlyAnimationDisposedListener.onOnTheFlyAnimationDisposed(currentAnimation);
				}
			}
			sprite.myPhysicalSprite.dispose();
			
			
		}
		// After disposal, the movable sprite, the physical sprite and the canvas manager each go
		// back to their own pool, the movable one before the physical one that holds it.
		if(sprite.myPhysicalSprite != null) {
			if (sprite.myPhysicalSprite.myMovableSprite != null)
				MemorySupport.Game.MovableSprites.recycle(sprite.myPhysicalSprite.myMovableSprite);				
			MemorySupport.Game.PhysicalSprites.recycle(sprite.myPhysicalSprite);
		}			
		if(sprite.myCanvasManager != null) {
			MemorySupport.Game.CanvasManagers.recycle(sprite.myCanvasManager);
		}		

		
		// Removed from both draw collections; it sits in at most one of them, the one chosen by
		// append or replaceSpriteInSortedList.
		mySprites.remove(sprite);
		myOverlaySprites.remove(sprite);
		
		// If the viewport followed this sprite, following stops and TrackInfinite becomes false.
		if ( myRelativeSprite == sprite )
			setRelativeSprite( null, false );
		
		link = sprite.GameManagerLinks[SPRITE_UPDATE_LINK_INDEX];
		sprite.GameManagerLinks[SPRITE_UPDATE_LINK_INDEX] = null;
		// Each remove shrinks myUpdateVector by one node here, which removeAll depends on when it
		// keeps removing the front sprite until the list is empty.
		this.myUpdateVector.unlink(link);
		sprite.IsAttached = false;

		// Pending timed tasks of the sprite are dropped so none of them runs for a recycled
		// object.
		TimerEventHandler.getInstance().removeSpriteTasks(sprite);
		
		final short[] groups = sprite.myGroups;
		
		if(groups != null) {
			boolean collisionRegistered = false;
			for(int i=groups.length-1; i>=0; i--)
			{
				final short group = groups[i];
				// Every target group must have a link on the sprite; a missing link raises a
				// RuntimeException naming the sprite's first group.
				if(0 != (groupsFlags[group] & CONST_FLAG_TARGET)) {
					link = sprite.getGroupLink(group);
					if((link) == null) {
						throw new RuntimeException("Diamond inheritance detected in group: " + sprite.myGroups[0]);
					}
					groupsArray[group].unlink(link);
				}
				if(0 != (groupsFlags[group] & CONST_FLAG_CONTAINS_PROPERTIES)) {
					LevelInitData.disposeOfSpriteVariables(group, sprite);
				}
				// Collision removal happens once per sprite even when several of its groups have
				// collisions, like the single position registration in append.
				if(!collisionRegistered && 0 != (groupsFlags[group] & CONST_FLAG_HAS_COLLISION)) {
					CollisionEventHandler.getInstance().removeSprite(sprite);
					collisionRegistered = true;
				}
				// Condition handlers are told once per condition group, so a sprite in two such
				// groups causes two calls.
				if(0 != (groupsFlags[group] & CONST_FLAG_HAS_CONDITION))
				{
					ConditionsEventHandler.getInstance().onSpriteDestroy(sprite);
				}
			}
		}
		sprite.removeFromSpriteCollections();
		// Dropped from the freeze set so a later freezeAll(true) does not reach a recycled sprite.
		this.mInstancesToFreeze.remove(sprite);
		// Recycled last, since every step above reads the sprite's fields.
		MemorySupport.Game.BasicSprites.recycle(sprite);
	}
	
	// <summary>
	// Processes all animations in the game layer, registered with this
	// GameManager, proportionally to given time
	// </summary>
	// <param name="timeElapsed"> Time elapsed in milliseconds.</param>
	public void animateAll(long timeElapsed)
	{
		// Frozen or filtered sprites keep their node and are skipped, so their animation resumes
		// on a later frame.
		final GenericIterator<BasicSprite> iter = myAnimVector.iterator();
		while(iter.hasNext()) {
			final BasicSprite sp = iter.next();
			if(!sp.isFrozen() && canRunLogic(sp)) {
				final boolean animationChange = sp.myPhysicalSprite.myMovableSprite.animate(timeElapsed);
				// A false result from animate ends the sprite's membership: the iterator removes
				// its node and slot 3 is cleared, so setAnimation can link it again later.
				if (!animationChange)
				{
					sp.GameManagerLinks[3] = null;
					iter.remove();
				}
			}
		}
	}
	
	/**
	 * Computes, without applying it, the viewport x that keeps the relative sprite inside the
	 * tracking window. Example: viewport x 1000, window x 100 and width 300 give a window from
	 * 1100 to 1400; a sprite spanning 1050 to 1080 gives 950, one spanning 1450 to 1500 gives
	 * 1100, and one inside the window keeps 1000.
	 */
	public static int getUpdatedScreenPositionX()
	{
		int newWorldPositionX;
		// With no relative sprite the current viewport x comes back unchanged.
		if ( myRelativeSprite == null )
			newWorldPositionX = AbstractCanvas.WorldspaceViewport.Location.X;
		else
		{
			final BasicCanvas canvas = BasicCanvas.Canvas;
			final PhysicalSprite ps = myRelativeSprite.myPhysicalSprite; 
			final int spriteLeft = ps.getLogicalX();
			final int spriteRight = ps.getLogicalX() + ps.getLogicalWidth();
			final int trackLeft = AbstractCanvas.WorldspaceViewport.Location.X + TrackedInstancePositionX;
			final int trackRight = AbstractCanvas.WorldspaceViewport.Location.X + TrackedInstancePositionX + TrackedInstancePositionWidth;
			newWorldPositionX = AbstractCanvas.WorldspaceViewport.Location.X;

			// The left edge is tested first, so a sprite wider than the window that overhangs both
			// sides is aligned by its left edge.
			if(spriteLeft < trackLeft) {
				newWorldPositionX = spriteLeft - TrackedInstancePositionX;
			}
			else if ( spriteRight > trackRight ) 
				newWorldPositionX = spriteRight - TrackedInstancePositionX - TrackedInstancePositionWidth;

			// With TrackInfinite off and a room at least 2304000 wide, the result is clamped to
			// between 0 and room width minus 2304000; room 3000000 with a proposed 800000 gives
			// 696000, and a negative proposal gives 0. Narrower rooms are never clamped.
			if ( !TrackInfinite && canvas.myCurrentRoomLogicalWidth >= 2304000 )
			{
				if ( newWorldPositionX + 2304000 > canvas.myCurrentRoomLogicalWidth )
					newWorldPositionX = canvas.myCurrentRoomLogicalWidth - 2304000;

				if ( newWorldPositionX < 0 )
					newWorldPositionX = 0;
			}
		}
		return newWorldPositionX;
	}

	/**
	 * Same computation on the vertical axis, using the tracking window's y and height and a clamp
	 * against rooms at least 1382400 high.
	 */
	public static int getUpdatedScreenPositionY()
	{
		int newWorldPositionY;

		if ( myRelativeSprite == null )
			newWorldPositionY = AbstractCanvas.WorldspaceViewport.Location.Y;
		else
		{
			final BasicCanvas canvas = BasicCanvas.Canvas;
			final PhysicalSprite ps = myRelativeSprite.myPhysicalSprite; 
			final int spriteTop = ps.getLogicalY();
			final int spriteBottom = ps.getLogicalY() + ps.getLogicalHeight();
			final int trackTop = AbstractCanvas.WorldspaceViewport.Location.Y + TrackedInstancePositionY;
			final int trackBottom = AbstractCanvas.WorldspaceViewport.Location.Y + TrackedInstancePositionY + TrackedInstancePositionHeight;
			newWorldPositionY = AbstractCanvas.WorldspaceViewport.Location.Y;

			if(spriteTop < trackTop) {
				newWorldPositionY = spriteTop - TrackedInstancePositionY;
			}
			else if ( spriteBottom > trackBottom )
				newWorldPositionY = spriteBottom - TrackedInstancePositionY - TrackedInstancePositionHeight;

			// Example: room height 1500000 and a proposed y of 200000 overshoot by 82400, so y
			// becomes 117600.
			if ( !TrackInfinite && canvas.myCurrentRoomLogicalHeight >= 1382400 )
			{
				if ( newWorldPositionY + 1382400 > canvas.myCurrentRoomLogicalHeight )
					newWorldPositionY = canvas.myCurrentRoomLogicalHeight - 1382400;

				if ( newWorldPositionY < 0 )
					newWorldPositionY = 0;
			}
		}
		return newWorldPositionY;
	}

	/**
	 * Moves the viewport after the relative sprite only when that sprite moved since the last
	 * recomputation, comparing against the stored position rather than the viewport. Without a
	 * relative sprite it just sets both world velocities to 0.
	 */
	public void updateWorldPosition() {
        if ( myRelativeSprite != null )
		{
			if ( myLastUpdatedRelativeSpriteX != myRelativeSprite.myPhysicalSprite.getLogicalX() || myLastUpdatedRelativeSpriteY != myRelativeSprite.myPhysicalSprite.getLogicalY() )
			{
				myLastUpdatedRelativeSpriteX = myRelativeSprite.myPhysicalSprite.getLogicalX();
				myLastUpdatedRelativeSpriteY = myRelativeSprite.myPhysicalSprite.getLogicalY();

				final int newWorldPositionX = getUpdatedScreenPositionX();
				final int newWorldPositionY = getUpdatedScreenPositionY();

				// Use set world position, so everything will get in sync
				if ( AbstractCanvas.WorldspaceViewport.Location.X != newWorldPositionX || AbstractCanvas.WorldspaceViewport.Location.Y != newWorldPositionY )
					setWorldPosition(newWorldPositionX, newWorldPositionY);
			
				// The relative sprite gets its own zero move here because syncObjectsWithWorld
				// skips it; this runs whenever the sprite moved, even if the viewport stayed put.
				myRelativeSprite.myPhysicalSprite.movePrecise(0, 0);				
			}
        }
        else
        {
            setWorldVelocityX(0);
            setWorldVelocityY(0);            
        }
	}
	
	// <summary>
	// Updates the background and every attached sprite that is not frozen
	// and is allowed to run logic
	// </summary>
	// <param name="timeElapsed">Time elapsed.</param>
	public void updateAll(long timeElapsed)
	{
		// The background updates only when it exists and is not frozen.
		if ( myBackground != null && !myBackground.isFrozen() )
			myBackground.update(timeElapsed);

		// Walks the nodes directly and skips nodes whose sprite is null.
		for(BasicSpriteLink current = myUpdateVector.frontLink(); current!= null; current= current.next) {
			final BasicSprite sp = current.object;
			if((sp != null) && !sp.isFrozen() && canRunLogic(sp)) {
				sp.update(timeElapsed);
			}
		}
	}

	/**
	 * Re-applies the world offset with zero moves: the background whenever there is one, other
	 * sprites only while a relative sprite is set, and never the relative sprite itself.
	 */
	private void syncObjectsWithWorld() {
		if ( myBackground != null ) {
			myBackground.movePrecise(0, 0);			
		}
		
		for(BasicSpriteLink current = myUpdateVector.frontLink(); current!= null; current= current.next) {
			final BasicSprite sp = current.object;
			if((sp != null) && sp != myRelativeSprite) {
                if ( myRelativeSprite != null && sp.myPhysicalSprite != null )
                {
					final PhysicalSprite ps = sp.myPhysicalSprite; 
					ps.movePrecise(0, 0);
                }                
			}
		}
	}
	
	/**
	 * Sets both axes and resyncs once at the end instead of once per axis. setWorldPositionX
	 * returns false on every path, so the y update always runs.
	 */
	public void setWorldPosition( int x, int y )
	{
		if ( !setWorldPositionX( x, false ) )
			setWorldPositionY( y, false );

		// resync
		syncObjectsWithWorld();					
	}

	public void setWorldPositionX( int x )
	{
		setWorldPositionX( x, true );			
	}
														
	public void setWorldPositionY( int y )
	{
		setWorldPositionY( y, true );			
	}
														
	/**
	 * Only a real change writes the viewport and increments WorldStateNumber, so setting both axes
	 * to new values adds 2; the return value is false either way.
	 */
	private boolean setWorldPositionX( int x, boolean resync )
	{
		if ( AbstractCanvas.WorldspaceViewport.Location.X != x )
		{
			AbstractCanvas.WorldspaceViewport.Location.X = x;
			WorldStateNumber++;

			if ( resync )
				syncObjectsWithWorld();					
		}
		return false;
	}

	private boolean setWorldPositionY( int y, boolean resync  )
	{
		if ( AbstractCanvas.WorldspaceViewport.Location.Y != y )
		{
			AbstractCanvas.WorldspaceViewport.Location.Y = y;
			WorldStateNumber++;

			if ( resync )
				syncObjectsWithWorld();					
		}
		return false;
	}

	/**
	 * Keeps a sprite out of the next freezeAll(true). The first call after a freezeAll seeds the
	 * set with every attached sprite, so excluding sprites A and B before a freeze freezes all the
	 * others.
	 */
	public final void excludeFromFreeze(BasicSprite sprite) {
		if(mFirstTimeExcludeInThisIteration) {
			populateInstancesToFreezeWithAllInstances();
			mFirstTimeExcludeInThisIteration = false;
		}
		mInstancesToFreeze.remove(sprite);
	}
	
	/**
	 * Per-frame order: pause dispatch, freeze transition, clearing just-born flags, then logic
	 * updates and animations; sprites appended during this frame's logic keep isJustBorn until the
	 * next call.
	 */
	@Override
	public void update(long timeElapsed) {
		// A displayed platform overlay cancels a pending pause dispatch rather than postponing it.
		if(Platform.getFactory().getOverlayManager().isDisplayingOverlay()) {
			DispatchPauseEvent = false;
		}
		if(DispatchPauseEvent)
		{
		DispatchPauseEvent = false;

			final BasicSprite savedFirstSprite = Variables.firstSprite;
			final BasicSpriteLinkIterator group2Iter = GameManager.groupsArray[2].linkIterator();
			while(group2Iter.hasNext()) 
			{
				final BasicSprite group2Sprite = group2Iter.next();
				// ignoreJustBorn is false here, so sprites appended since the last update do not
				// receive the pause handler.
				if(isVisibleToLogic(group2Sprite, false)) {
					Variables.firstSprite = group2Sprite;
					CustomEventHandler._on_pause__2(Variables.firstSprite);
				}
			}
			Variables.firstSprite = savedFirstSprite;
		}
		
		handleFreezeTransition();
				
		// Done before updateAll, so sprites appended during the previous frame take their first
		// update already counted as ordinary sprites.
		for(BasicSpriteLink current = myUpdateVector.frontLink(); current!= null; current= current.next) {
			final BasicSprite sp = current.object;
			if(sp.isJustBorn) {
				sp.isJustBorn = false;
			}
		}

		updateAll(timeElapsed);
		animateAll( timeElapsed);
	}

	@Override
	public boolean isFrozen() {
		return false;//Freezing is handled by handleFreezeTransition
	}

	@Override
	public void setFrozen(boolean frozen) {
		//can be ignored, see #isFrozen
	}

	/**
	 * True from a freeze until the next thaw.
	 */
	public boolean isCurrentlyFrozen() {
		return mNestedFreezeCount > 0;
	}
	
	/**
	 * Applies a pending freeze or thaw once and resets FreezeState. Freezes nest: two freezes give
	 * a count of 2, yet one thaw unfreezes every sprite and resets the count to 0. Example: total
	 * time 5000 at the first freeze is written back as 5000 at thaw, whatever accumulated in
	 * between.
	 */
	private void handleFreezeTransition() {
		if(this.FreezeState == FREEZE_FREEZING) {
			this.freezeAll(true);
			if(mNestedFreezeCount == 0) {
				mFrozenTime = BasicCanvas.Canvas.myTotalTimeElapsed;
				TouchEventHandler.getInstance().prepareToFlushOnUnfreeze();
			}
			mNestedFreezeCount++;

			// The touch flush and timer pause repeat on every freeze, not only on the first one.
			TouchEventHandler.getInstance().flushOnFreeze();
			TimerEventHandler.getInstance().pauseTimers();
			this.FreezeState = FREEZE_NONE;
		}
		else if (this.FreezeState == FREEZE_THAWING) {
			this.freezeAll(false);
			TimerEventHandler.getInstance().resumeTimers();
			// If clearFrozenTime ran while frozen, this sets the canvas total time back to 0.
			BasicCanvas.Canvas.myTotalTimeElapsed = mFrozenTime;
			mNestedFreezeCount = 0;

			this.FreezeState = FREEZE_NONE;
		}
	}

	/**
	 * Resets the value that the next thaw writes into the canvas total elapsed time.
	 */
	public void clearFrozenTime() {
		mFrozenTime = 0;
	}
	
	/**
	 * Forces an immediate thaw instead of waiting for the next update; calling it when nothing is
	 * frozen still unfreezes every attached sprite and resumes timers.
	 */
	public void clearFreezeState() {
		if(getInstance().FreezeState != FREEZE_THAWING) {
			 getInstance().FreezeState = FREEZE_THAWING;
		}
		handleFreezeTransition();
	}
		
    /**
     * Disposes the current background before replacing it; passing null leaves the manager with no
     * background, so renderSceneFully falls back to the solid fill.
     */
    public void setBackground( TiledBackground tiledBackground )
    {
		if(myBackground != null) {
			myBackground.dispose();
		}
		MemorySupport.release(myBackground);
       	myBackground = tiledBackground;        
    }

    public TiledBackground getBackground()
    {
        return myBackground;
    }

    public void setWorldVelocityX( int velocity )
    {
		myWorldVelocityX = velocity;
    }

    public void setWorldVelocityY( int velocity )
    {
		myWorldVelocityY = velocity;
    }

    // <summary>
    // Scrolling speed
    // </summary>
    public int getWorldVelocityX()
    {
		return myWorldVelocityX;
    }

    // <summary>
    // Scrolling speed
    // </summary>
    public int getWorldVelocityY()
    {
        return myWorldVelocityY;
    }    

	/**
	 * Starts following sprite, or stops with null; resetting the last seen position makes the next
	 * updateWorldPosition call recompute the viewport.
	 */
	public void setRelativeSprite( BasicSprite sprite, boolean trackInfinite )
	{
		myRelativeSprite = sprite;
		TrackInfinite = trackInfinite;
		myLastUpdatedRelativeSpriteX = Integer.MAX_VALUE;
		myLastUpdatedRelativeSpriteY = Integer.MAX_VALUE;
	}

    /**
     * Puts every sprite of the update list into the freeze set with value 0.
     */
    private void populateInstancesToFreezeWithAllInstances() {
    	BasicSpriteLink current = this.myUpdateVector.frontLink();
    	while(current != null) {
			mInstancesToFreeze.put(current.object, 0);
			current = current.next;
		}    	
    }
        
	/**
	 * Looks in the UID cache first and falls back to a walk of the update list, caching a hit;
	 * returns null when no attached sprite has that UID, and misses are not cached.
	 */
	public BasicSprite findSprite(int id) {
		BasicSprite foundSprite = this.mySpritesUidsToBasicSprite.get(id);
		
		if(foundSprite == null) {
			final BasicSpriteLinkIterator iter = this.myUpdateVector.linkIterator();
			while(iter.hasNext()) {
				final BasicSprite sprite = iter.next();
				if(sprite.myUID == id) {
					foundSprite = sprite;
					this.mySpritesUidsToBasicSprite.put(id, foundSprite);
					break;
				}
			}
		}
		
		return foundSprite;
	}

	/**
	 * Both overloads defer to the installed filter, which by default allows everything.
	 */
	@Override
	public boolean canRunLogic(BasicSprite sprite) {
		return this.mLogicFilter.canRunLogic(sprite);
	}

	@Override
	public boolean canRunLogic(int groupId) {
		return this.mLogicFilter.canRunLogic(groupId);
	}
	
	
}
