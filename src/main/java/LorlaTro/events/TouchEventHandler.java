/*
 * Turns raw per-finger touch input into STARTED, MOVED, ENDED, DRAGGED and DROPPED events for game
 * sprites and for group-wide handlers. Input enters through pushTouchEvent, which routes it by
 * finger index to one of eight TouchEventManager instances; each keeps a small lock-guarded ring
 * of events and merges or drops input when the ring fills or a sequence is in an unexpected state.
 * Once per frame, update lets each manager pop at most one queued event, convert it to clamped
 * logical and world coordinates, and decide which event to raise. STARTED and ENDED go first to
 * the frontmost touch-enabled sprite that the touch hits, found by a box or pixel test against a
 * shared probe sprite; MOVED feeds only the dragged sprite; every raised event then goes to the
 * group-wide handlers. clearState must run before pixel-accurate hit tests, because it builds the
 * probe sprite they use.
 */
package LorlaTro.events;

import LorlaTro.AbstractCanvas;
import LorlaTro.BasicCanvas;
import LorlaTro.SubFunctions_3;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.PhysicalSprite;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;
import LorlaTro.tools.collision.Circle;
import LorlaTro.tools.zorder.FixedPointZCollection;

import com.norrolio.platform.Platform;
import com.norrolio.render.MovableSprite;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.GenericIterator;
import com.norrolio.support.MemorySupport;

public class TouchEventHandler implements IUpdatable
{
	/**
	 * Set by the constructor, so getInstance returns the most recently constructed handler, or
	 * null before any handler exists.
	 */
	private static TouchEventHandler myInstance; 
	
	private BasicCanvas myCanvas;
	private GameManager myManager;
	
	/**
	 * Probe sprite shared by all eight managers; checkCollision moves it to the touch point for
	 * pixel-accurate tests. It is built by initPointerChecker rather than the constructor, so it
	 * stays null until clearState has run.
	 */
	private PhysicalSprite myCursorSprite;
	/**
	 * Circle used for box-accurate tests; its radius stays 0 until initPointerChecker sets it, and
	 * checkCollision moves its center for each test.
	 */
	private Circle myCursorCircle = new Circle(0, 0, 0);
	/**
	 * Half the chosen tester's logical size, used both to center the probe sprite on the touch and
	 * to size the circle.
	 */
	private int myHalfTouchWidth;
	private int myHalfTouchHeight;
	/**
	 * Rows describe candidate probe sprites; columns are read through the TOUCH_TESTER_* indices
	 * below, for example column 1 for the sprite id and columns 3 and 4 for logical width and
	 * height.
	 */
	private static final int[][] mTouchTesterDescriptors = Variables.__arraydataInt2D[169];
	
	/**
	 * Touch flags per sprite, indexed by the sprite's first group minus 9; the low 16 bits are the
	 * events a sprite accepts and the high 16 bits select pixel-accurate testing for the same
	 * event bits.
	 */
	private static int[] SPRITE_TOUCH_FLAGS = Variables.__arraydataInt[40];
	
	PhysicalSprite myPhysicalSpriteToTest;
	BasicSprite mySpriteToDrop;
	int mySpriteToDropUid;
	
	/**
	 * Free slots a large jump needs before pushTouchEvent splits it into an ENDED plus a new
	 * STARTED.
	 */
	private final int MAX_TOUCH_EVENTS_PER_SEQUENCE = 2;
	/**
	 * Capacity used in that free-slot count; the ring buffer itself has one slot more, five in
	 * all.
	 */
	private final int MAX_TOUCH_EVENTS = 4;
	
	/**
	 * One manager per finger index 0 to 7; the outer pushTouchEvent ignores higher indices.
	 */
	private TouchEventManager[] mTouchEventManagers = new TouchEventManager[8];
	
	/**
	 * Bits recorded in a manager's myCheckedFlags and myCheckedCollisionResults, caching whether
	 * the box or pixel test has run for the current sprite and whether it hit.
	 */
	private static final int COLLISION_CIRCLE = 0x00000002;
	private static final int COLLISION_BOX = 0x00000001;
	private static final int COLLISION_PIXEL = 0x00000004;
	
	/**
	 * Single-bit event codes, so they combine into masks; the queue only stores 1, 2 and 4, and
	 * pushTouchEvent relies on that numeric order in its <= tests.
	 */
	public static final int TOUCH_EVENT_STARTED = 0x00000001;
	public static final int TOUCH_EVENT_MOVED = 0x00000002;
	public static final int TOUCH_EVENT_ENDED = 0x00000004;
	public static final int TOUCH_EVENT_DRAGGED = 0x00000008;
	public static final int TOUCH_EVENT_DROPPED = 0x00000010;
	public static final int ALL_TOUCH_EVENTS = 0x0000FFFF;

    /**
     * Column indices into one row of mTouchTesterDescriptors.
     */
    private static final int TOUCH_TESTER_LOGICAL_HEIGHT = 4;
    private static final int TOUCH_TESTER_LOGICAL_WIDTH = 3;
    private static final int TOUCH_TESTER_SPRITE_ID = 1;
    private static final int TOUCH_TESTER_ANIMATION_ID = 2;
    private static final int TOUCH_TESTER_DPI = 0;
    private static final int TOUCH_TESTER_TARGET_SCREEN_WIDTH = 5;
    private static final int TOUCH_TESTER_TARGET_SCREEN_HEIGHT = 6;
    /**
     * Target probe radius in physical units; initPointerChecker compares each tester's size
     * against the diameter 2 * 345 = 690.
     */
    private static final int TOUCH_TESTER_RADIUS = 345;

    /**
     * Keys written into Variables.localIndicators for the length of one dispatch so handlers can
     * read the touch position and finger; both dispatch methods clear the map when they finish.
     */
    public static final String FINGER_ID_LOCAL_INDICATOR = "FingerId";
    public static final String TOUCH_X_LOCAL_INDICATOR = "TouchX";  
    public static final String TOUCH_Y_LOCAL_INDICATOR = "TouchY";
    public static final String OBJECT_TOUCH_X_LOCAL_INDICATOR = "ObjectTouchX";
    public static final String OBJECT_TOUCH_Y_LOCAL_INDICATOR = "ObjectTouchY";
	
	/**
	 * Creates all eight finger managers eagerly and registers this object as the shared instance;
	 * the probe sprite is not built here, so clearState has to follow before pixel-accurate hit
	 * tests run.
	 */
	public TouchEventHandler(BasicCanvas canvas, GameManager manager)
	{
		myManager = manager;
		myCanvas = canvas;
		
		myInstance = this;
		
		for (int i = 0; i < mTouchEventManagers.length; i++)
		{
			mTouchEventManagers[i] = new TouchEventManager(i);
		}
	}
	
	/**
	 * Scores every tester row, keeps the lowest score and rebuilds the probe sprite from that row.
	 * Ties keep the earlier row because only a strictly lower score replaces the current choice.
	 */
	private void initPointerChecker()
	{
		int selectedIndex = 0;
		int[] touchDesc = mTouchTesterDescriptors[selectedIndex];
		int currentScore = Integer.MAX_VALUE;
		int dpi = AbstractCanvas.DPI;
		// pick the tester whose physical size is closest to the touch diameter
		for (int i = 0; i < mTouchTesterDescriptors.length; i++)
		{
			// Logical size to physical units: unPrecise the stored value, scale it by the
			// internal-to-logical ratio and divide by the device DPI.
			int spritePhysWidth = Defines.unPrecise(mTouchTesterDescriptors[i][TOUCH_TESTER_LOGICAL_WIDTH]) * (int)Defines.InternalToLogicalWidthRatio / dpi;
			int spritePhysHeight = Defines.unPrecise(mTouchTesterDescriptors[i][TOUCH_TESTER_LOGICAL_HEIGHT]) * (int)Defines.InternalToLogicalHeightRatio / dpi;
			// The score is the closer of the two dimensions; a tester 600 wide and 700 high scores
			// min(|690 - 600|, |690 - 700|) = min(90, 10) = 10.
			int score = Math.min(SuperMath.abs(2 * TOUCH_TESTER_RADIUS - spritePhysWidth), SuperMath.abs(2 * TOUCH_TESTER_RADIUS - spritePhysHeight));
            
			if (score < currentScore)
			{
				currentScore = score;
				selectedIndex = i;
				touchDesc = mTouchTesterDescriptors[selectedIndex];
			}
		}
    		// Clear the cursor sprite if it's been previously initialized.
		if (myCursorSprite != null)
		{
			if (myCursorSprite.myMovableSprite != null)
			{
					// Both pooled objects are returned to their pools, so repeated clearState
					// calls hand back the previous probe pair instead of holding on to it.
					MemorySupport.Game.MovableSprites.recycle(myCursorSprite.myMovableSprite);
			}
			MemorySupport.Game.PhysicalSprites.recycle(myCursorSprite);
			myCursorSprite = null;
		}
            
		// The probe is assembled from pooled objects: a movable sprite with the row's sprite and
		// animation ids, wrapped in a physical sprite of the row's logical size at position 0, 0.
		MovableSprite movableSprite = MemorySupport.Game.MovableSprites.get();
		movableSprite.initMovableSprite(touchDesc[TOUCH_TESTER_SPRITE_ID], touchDesc[TOUCH_TESTER_ANIMATION_ID], null);
	         // NOTE: we don't want to add this sprite to the SpriteManager
		myCursorSprite = MemorySupport.Game.PhysicalSprites.get();
		myCursorSprite.initPhysicalSprite(movableSprite, touchDesc[TOUCH_TESTER_LOGICAL_WIDTH], touchDesc[TOUCH_TESTER_LOGICAL_HEIGHT], 0, 0, null, false);
		// Integer halves truncate, so an odd logical size of 7 gives 3.
		myHalfTouchWidth = touchDesc[TOUCH_TESTER_LOGICAL_WIDTH] / 2;
		myHalfTouchHeight = touchDesc[TOUCH_TESTER_LOGICAL_HEIGHT] / 2;

		// Using the larger half-extent makes the box test treat the touch as a disc spanning the
		// probe's longer side.
		myCursorCircle.Radius = Math.max(myHalfTouchWidth, myHalfTouchHeight);
	}
	
	public static TouchEventHandler getInstance()
	{
		return myInstance;
	}
	
	/**
	 * Returns null; this updatable reports no profiling text.
	 */
	public final String getProfilingStatistics()
	{
		return null;
	}
	
	/**
	 * Rebuilds the probe sprite first, then resets every finger manager's queue, drag target and
	 * collision cache.
	 */
	public void clearState()
	{
		initPointerChecker();
		
		for (int i = 0; i < mTouchEventManagers.length; i++ )
		{
			mTouchEventManagers[i].clearState();
		}
	}
	
	/**
	 * Asks each manager to snapshot its last handled event, newest queued event and start flag;
	 * flushOnFreeze restores these snapshots, so this call has to come first.
	 */
	public final void prepareToFlushOnUnfreeze()
	{
		for (int i = 0; i < mTouchEventManagers.length; i++ )
		{
			mTouchEventManagers[i].prepareToFlushOnUnfreeze();
		}
	}
	
	/**
	 * Restores each manager's snapshot and requests a flush, which makes that manager's next
	 * update queue an ENDED at the restored position.
	 */
	public final void flushOnFreeze()
	{
		for (int i = 0; i < mTouchEventManagers.length; i++ )
		{
			mTouchEventManagers[i].flushOnFreeze();
		}
	}
	
	/**
	 * Advances the fingers in index order, so finger 0's handlers run before finger 1's within one
	 * frame.
	 */
	@Override
	public final void update(long timeElapsed)
	{
		for (int i = 0; i < mTouchEventManagers.length; i++ )
		{
			mTouchEventManagers[i].update(timeElapsed);
		}
	}
	
	@Override
	public boolean isFrozen()
	{
		return false;
	}
	
	@Override
	public void setFrozen(boolean frozen)
	{
	}
	
	/**
	 * Maps a sprite's first group to its flags: group 9 reads index 0, group 12 reads index 3, and
	 * groups below 9 or past the table's end give 0, which makes the sprite untouchable.
	 */
	private static final int getTouchFlags(BasicSprite bs)
	{
		final int index = bs.myGroups[0] - 9;
		
		return (index < SPRITE_TOUCH_FLAGS.length && index >= 0) ? SPRITE_TOUCH_FLAGS[index] : 0;
	}
	
	/**
	 * Routes one raw event to the manager for that finger; indices of 8 or more are dropped.
	 */
	public void pushTouchEvent(int x, int y, int touchType, int fingerIndex)
	{
		if (fingerIndex < mTouchEventManagers.length)
		{
			mTouchEventManagers[fingerIndex].pushTouchEvent(x, y, touchType);
		}
	}
	
	/**
	 * True when any manager, the caller's own included, holds this sprite's UID as its drag
	 * target, so one sprite is not grabbed by two fingers at once.
	 */
	private boolean isSpriteDragged(BasicSprite bs)
	{
		for (int i = 0; i < mTouchEventManagers.length; i++)
		{
			if (mTouchEventManagers[i].mySpriteToDropUid == bs.myUID)
			{
				return true;
			}
		}
		return false;
	}
	
    	/*
	 * Structure used to hold touch position and type
    	 */
	static class TouchEvent
	{
		public int X;		
		public int Y;
		public int Type;
		
		/**
		 * Overwrites in place; ring slots are reused rather than reallocated.
		 */
		public void set(int x, int y, int type) { X = x; Y = y; Type = type; }
	}
    
	/**
	 * Per-finger state machine: a lock-guarded ring of TouchEvent slots filled by pushTouchEvent
	 * and drained by update, plus the current touch position, drag target and collision cache. As
	 * a non-static inner class it shares the outer probe sprite, circle, canvas and game manager
	 * with the other seven managers.
	 */
	class TouchEventManager
	{
		/**
		 * Guards the ring, its counters and the flush flags, which pushTouchEvent and update both
		 * change; update releases it while handlers run.
		 */
		private final Object mSyncObject = new Object();
		/**
		 * Set by flushOnFreeze and consumed by the next update, which then ends the touch.
		 */
		private boolean mStartFlushing = false;
	        /**
	         * While true, pushTouchEvent drops all input; update clears it once key suppression is
	         * over and no events are pending.
	         */
	        private boolean mPauseFlushMode;

		/**
		 * Newest written slot; pushTouchEvent reads its type to decide how to queue the next
		 * event, and merges rewrite it in place.
		 */
		private TouchEvent mPreviousTouchEvent;
		/**
		 * Event popped most recently; update keeps acting on it in later frames when no new event
		 * arrives.
		 */
		private TouchEvent mLastHandledEvent;
		private TouchEvent mBackupLastHandledEvent = null;
		private TouchEvent mBackupPreviousTouchEvent = null;
		private boolean mBackupProcessedStart = false;
		/**
		 * myCheckedFlags tells which of the box and pixel tests already ran for the current
		 * sprite, and myCheckedCollisionResults which of them hit.
		 */
		private int myCheckedFlags = 0;
		private int myCheckedCollisionResults = 0;
		/**
		 * True between a dispatched STARTED and its ENDED; MOVED and ENDED are raised only while
		 * it is set.
		 */
		private boolean mProcessedStart = false;
		private boolean mTextBubbleProcessedStart = false;
		
		/**
		 * Both indices start at -1 so the first write and the first read land on slot 0.
		 */
		private int mCurrentTouchEventWriteIndex = -1;
		private int mCurrentTouchEventReadIndex = -1;
		/**
		 * mPendingTouchEvents counts unread slots; mPendingSequences rises when a STARTED is
		 * written and falls when an ENDED is read.
		 */
		private int mPendingTouchEvents = 0;
		private int mPendingSequences = 0;
		private long mLastTouchTime = 0;
		
		/**
		 * MAX_TOUCH_EVENTS + 1 = 5 slots, all allocated in the constructor, so queuing never
		 * allocates.
		 */
		private TouchEvent[] mTouchEventBuffer = new TouchEvent[MAX_TOUCH_EVENTS + 1];
		
	        /**
	         * Position of the newest queued STARTED, kept in step when a merge moves that STARTED.
	         */
	        private TouchEvent mCurrentSequenceStartEvent = new TouchEvent();
		
		/**
		 * Physical sprite under test, set per candidate in handleLocalEvents and reset to null
		 * when the walk ends.
		 */
		PhysicalSprite myPhysicalSpriteToTest;
	    	/**
	    	 * Sprite being dragged and its UID at grab time; the UID is compared later to detect
	    	 * that the reference no longer names the same live sprite.
	    	 */
	    	BasicSprite mySpriteToDrop;
	    	int mySpriteToDropUid;
	    
	    	/**
	    	 * Logical position after the last dispatch; internalPushNewEvent also writes the raw
	    	 * pushed position here.
	    	 */
	    	private int myLastTouchX;
	    	private int myLastTouchY;

	    	// dragging code
	    	private int myTouchX;
	    	private int myTouchY;
	    	private int myWorldTouchX;
	    	private int myWorldTouchY;
	    
	    	/**
	    	 * Index 0 to 7; handlers see it as (mFingerId + 1) * 2880 and as the 1-based FingerId
	    	 * indicator.
	    	 */
	    	private int mFingerId;
	    
	    	/**
	    	 * Two repeat timers in milliseconds: index 0 is due at 16 and snapshots into positions
	    	 * 0 and 1, index 1 is due at 30 and snapshots into positions 2 and 3.
	    	 */
	    	private long[] mEventTime= new long[2];
	    	private int[] mEventPosition = new int[4];
		
		/**
		 * Preallocates every ring slot so pushes only overwrite existing objects.
		 */
		public TouchEventManager(int fingerId)
		{
			mFingerId = fingerId;
			
			for (int i = 0; i < mTouchEventBuffer.length; i++)
			{
				mTouchEventBuffer[i] = new TouchEvent();
			}
		}

		
		/**
		 * Empties the queue and drops the drag target and collision cache under the lock; flush
		 * flags, backups, repeat timers and the last touch time keep their values.
		 */
		public void clearState()
		{
			synchronized(mSyncObject)
			{
				mProcessedStart = false;
				mLastHandledEvent = null;
				mPreviousTouchEvent = null;
				mCurrentTouchEventWriteIndex = -1;
				mCurrentTouchEventReadIndex = -1;
				mPendingSequences = 0;
				mPendingTouchEvents = 0;
				mPreviousTouchEvent = null;
				
				setDraggedObject(null);
				setSpriteForCollisionTest(null);
			}			
		}
		
		/**
		 * Stores references to the current slots, not copies, so slots rewritten by later pushes
		 * change what flushOnFreeze restores.
		 */
		public final void prepareToFlushOnUnfreeze()
		{
			synchronized(mSyncObject)
			{
				mBackupLastHandledEvent = mLastHandledEvent;
				mBackupPreviousTouchEvent = mPreviousTouchEvent;
				mBackupProcessedStart = mProcessedStart;
			}
		}
		
		/**
		 * Puts the snapshot back and drops the backup references; without a prior
		 * prepareToFlushOnUnfreeze the restored last event is null and the next update queues no
		 * ENDED.
		 */
		public final void flushOnFreeze()
		{
			synchronized(mSyncObject)
			{
				mStartFlushing = true;
				mLastHandledEvent = mBackupLastHandledEvent;
				mPreviousTouchEvent = mBackupPreviousTouchEvent;
				mProcessedStart = mBackupProcessedStart;

				mBackupLastHandledEvent = null;
				mBackupPreviousTouchEvent = null;
			}
		}
		
		
    		/*
		 * Takes the next pending event and dispatches the resulting
		 * STARTED, MOVED or ENDED event to sprites and global handlers.
     		*/
		public final void update(long millisecondsElapsed)
		{
			// Chosen under the lock and dispatched after releasing it, so pushTouchEvent is not
			// blocked while handlers run.
			int touchEventToProcess = 0;
			synchronized(mSyncObject)
			{
				//check if we need to suppress touch events for flushing				
				if ((myCanvas.getBasicScreen() != null && myCanvas.getBasicScreen().isSuppressKeys()) || mStartFlushing)
				{
					// Queues a synthetic ENDED at the last handled position on the first
					// suppressed frame or when flushOnFreeze asked; pause mode then blocks new
					// input, and nothing is dispatched this frame.
					if ((!mPauseFlushMode || mStartFlushing) && mLastHandledEvent != null)
					{
						pushTouchEvent(mLastHandledEvent.X, mLastHandledEvent.Y, TOUCH_EVENT_ENDED);
					}
					
					mStartFlushing = false;
					mPauseFlushMode = true;
					
					return;	
				}
				
				if (mPauseFlushMode && mPendingTouchEvents == 0) //we left flush mode
				{
					mPauseFlushMode = false;
				}
				
				// Pops at most one event; with an empty queue the previous event stays in
				// mLastHandledEvent and is evaluated again.
				updateTouchState();
				
				if (mLastHandledEvent == null)
				{
					return;
				}

				// STARTED is raised once per sequence: mProcessedStart stops a STARTED that stays
				// current across frames from repeating, and both repeat timers restart here.
				if (mLastHandledEvent.Type == TOUCH_EVENT_STARTED)
				{
					if (!mProcessedStart)
					{
						touchEventToProcess = TOUCH_EVENT_STARTED;
						mProcessedStart = true;
						resetRepeatingEvents();
					}
				}
				else if (mLastHandledEvent.Type == TOUCH_EVENT_MOVED)
				{
					// A MOVED that stays current is raised again every frame, with its timers
					// accumulating, even when no new move arrives; a MOVED without a processed
					// start raises nothing.
					updateRepeatingEvents(millisecondsElapsed);
					
					if (mProcessedStart)
					{
						touchEventToProcess = TOUCH_EVENT_MOVED;
					}
				}
				
				// ENDED is raised only if its STARTED was; either way the start flag clears, so
				// later MOVED events are ignored until a new STARTED.
				if (mLastHandledEvent.Type == TOUCH_EVENT_ENDED)
				{
					if (mProcessedStart)
					{
						touchEventToProcess = TOUCH_EVENT_ENDED;
					}
					
					mProcessedStart = false;
				}
				
				
				// Nothing to raise, for example a second frame on the same STARTED.
				if (touchEventToProcess == 0)
					return;
			}
			
            // Sprite-level handling, including drag and drop, runs before the group-wide handlers.
            handleLocalEvents(touchEventToProcess);
            dispatchGlobalEvent(touchEventToProcess);
            
            synchronized (mSyncObject)
            {
	            if (touchEventToProcess == TOUCH_EVENT_MOVED)
	            {
		    	// Runs after dispatch, so handlers compared against the older snapshot. The timer
		    	// keeps its remainder: with 20 ms accumulated, 20 % 16 = 4 carries into the next
		    	// period and the position snapshot is refreshed.
		    	if (mEventTime[0] >= 16)
		    	{
		        	mEventTime[0] %= 16;
		        
		        	mEventPosition[0] = myTouchX;
		        	mEventPosition[1] = myTouchY;
		    	}
			
		    	// Same for the 30 ms timer and the second snapshot pair, which group 433's DRAGGED
		    	// handling compares against.
		    	if (mEventTime[1] >= 30)
		    	{
		        	mEventTime[1] %= 30;
		        
		        	mEventPosition[2] = myTouchX;
		        	mEventPosition[3] = myTouchY;
		    	}
	            }
	    
	            // Recorded after dispatch so the next frame's handlers can compare against it.
	            myLastTouchX = myTouchX;
	            myLastTouchY = myTouchY;
            }
	}
			
    	/**
    	 * Restarts both timers at 0 and sets both snapshots to the current touch, so the first
    	 * MOVED's position-change test compares against the press point.
    	 */
    	private void resetRepeatingEvents()
    	{
        	for (int i = 0; i < mEventTime.length; i++)
        	{
            		mEventTime[i] = 0;
            		mEventPosition[i * 2] = myTouchX;
            		mEventPosition[i * 2 + 1] = myTouchY;
        	}
    	}
    
    	/**
    	 * Adds the frame time to both timers; update wraps them only when it dispatches a MOVED.
    	 */
    	private void updateRepeatingEvents(long millisecondsElapsed)
    	{
        	for (int i = 0; i < mEventTime.length; i++)
        	{
            		mEventTime[i] += millisecondsElapsed;   
        	}
    	}
    
	/**
	 * Pops the next event if any and converts it to logical coordinates; world coordinates are
	 * recomputed even without a new event, so a moving viewport shifts the world point under a
	 * still finger.
	 */
	private void updateTouchState()
	{
        	TouchEvent event = popPendingEvent();
        
        	if (event != null)
        	{
            		// Clamped to 0..2304000 horizontally and 0..1382400 vertically in logical
            		// units; a converted x of -50 becomes 0.
            		myTouchX = Math.min(2304000, Math.max(Defines.internalToLogicalX(event.X), 0));
            		myTouchY = Math.min(1382400, Math.max(Defines.internalToLogicalY(event.Y), 0));
			
            		mLastHandledEvent = event;
        	}
        
        	myWorldTouchX =  myTouchX + AbstractCanvas.WorldspaceViewport.Location.X;
        	myWorldTouchY =  myTouchY + AbstractCanvas.WorldspaceViewport.Location.Y;
    	}
    
    	/**
    	 * Broadcasts the event to every logic-visible member of a fixed list of groups in the
    	 * order below, then to helper methods in SubFunctions_3. Each block sets
    	 * Variables.firstSprite to the member being handled, so that field ends up naming the last
    	 * member visited.
    	 */
    	private void dispatchGlobalEvent(int touchEvent)
    	{
        	// Local copies passed to every handler, so all of them work from the same values for
        	// this event.
        	final int __screenTouchX = myTouchX;
        	final int __screenTouchY = myTouchY;
        	final int __worldTouchX = myWorldTouchX;
        	final int __worldTouchY = myWorldTouchY;
        	// fixed point finger id: the first finger is 2880
        	final int __fingerId = (mFingerId + 1) * 2880;
        
        	// Indicators hold whole units: unPrecise of the logical position and the 1-based
        	// finger number, for example 2 for finger index 1.
        	Variables.localIndicators.put(TOUCH_X_LOCAL_INDICATOR, Defines.unPrecise(myTouchX));
        	Variables.localIndicators.put(TOUCH_Y_LOCAL_INDICATOR, Defines.unPrecise(myTouchY));
        	Variables.localIndicators.put(FINGER_ID_LOCAL_INDICATOR, (mFingerId + 1));
        
        	if (touchEvent == TOUCH_EVENT_ENDED)
        	{
            		// A first-finger release returns group 83 sprites showing animation 108 to
            		// sequence 3; groups 94, 100 and 61 repeat the pattern below.
            		// dispatchLocalEvent runs first, so a sprite's own release handler still sees
            		// 108.
            		BasicSpriteLinkIterator group83Iterator = GameManager.groupsArray[83].linkIterator();
	        	while (group83Iterator.hasNext())
	        	{
	            		BasicSprite group83Sprite = group83Iterator.next();
            			if (GameManager.isVisibleToLogic(group83Sprite, false))
            			{
					Variables.firstSprite = group83Sprite;
					if (__fingerId == 2880 && Indicators.getSpriteAnimationId(Variables.firstSprite) == 108)
					{
						Actions.setAnimationSequence(myManager, Variables.firstSprite, 3);
					}
            			}
            		}
		}

        	if (touchEvent == TOUCH_EVENT_STARTED)
        	{
            		// On a first-finger press, a group 55 sprite whose NumProp[0] is 2880 stops
            		// video 4, starts one of two group 40 music handlers depending on NumProp[1],
            		// removes its own drawing and then notifies group 424.
            		BasicSpriteLinkIterator group55Iterator = GameManager.groupsArray[55].linkIterator();
	        	while (group55Iterator.hasNext())
	        	{
	            		BasicSprite group55Sprite = group55Iterator.next();
            			if (GameManager.isVisibleToLogic(group55Sprite, false))
            			{
					Variables.firstSprite = group55Sprite;
					if (__fingerId == 2880 && Variables.firstSprite.NumProp[0] == 2880L)
					{
						Platform.getFactory().getVideoManager().stopVideo(4);
						if (Variables.firstSprite.NumProp[1] == 0L)
						{
							BasicSpriteLinkIterator group40Iterator = GameManager.groupsArray[40].linkIterator();
							while (group40Iterator.hasNext())
							{
								BasicSprite group40Sprite = group40Iterator.next();
								if (GameManager.isVisibleToLogic(group40Sprite))
								{
									Variables.groupElementIndex = group40Sprite;
									// The argument map is filled with the same value that is
									// passed directly.
									CustomEventHandler.customEventArgs.put("force", 2880L);
									CustomEventHandler._play_music__40(Variables.groupElementIndex, 2880L);
								}
							}
						}
						else
						{
							BasicSpriteLinkIterator group40Iterator = GameManager.groupsArray[40].linkIterator();
							while (group40Iterator.hasNext())
							{
								BasicSprite group40Sprite = group40Iterator.next();
								if (GameManager.isVisibleToLogic(group40Sprite))
								{
									Variables.groupElementIndex = group40Sprite;
									CustomEventHandler.customEventArgs.put("force", 2880L);
									CustomEventHandler._play_music_in_main_menu__40(Variables.groupElementIndex, 2880L);
								}
							}
						}
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
						BasicSpriteLinkIterator group424Iterator = GameManager.groupsArray[424].linkIterator();
						while (group424Iterator.hasNext())
						{
							BasicSprite group424Sprite = group424Iterator.next();
							if (GameManager.isVisibleToLogic(group424Sprite))
							{
								Variables.groupElementIndex = group424Sprite;
								CustomEventHandler._delay_input__424(Variables.groupElementIndex);
							}
						}
					}
            			}
            		}
		}

        	if (touchEvent == TOUCH_EVENT_ENDED)
        	{
            		BasicSpriteLinkIterator group94Iterator = GameManager.groupsArray[94].linkIterator();
	        	while (group94Iterator.hasNext())
	        	{
	            		BasicSprite group94Sprite = group94Iterator.next();
            			if (GameManager.isVisibleToLogic(group94Sprite, false))
            			{
					Variables.firstSprite = group94Sprite;
					if (__fingerId == 2880 && Indicators.getSpriteAnimationId(Variables.firstSprite) == 108)
					{
						Actions.setAnimationSequence(myManager, Variables.firstSprite, 3);
					}
            			}
            		}
		}

        	if (touchEvent == TOUCH_EVENT_ENDED)
        	{
            		BasicSpriteLinkIterator group100Iterator = GameManager.groupsArray[100].linkIterator();
	        	while (group100Iterator.hasNext())
	        	{
	            		BasicSprite group100Sprite = group100Iterator.next();
            			if (GameManager.isVisibleToLogic(group100Sprite, false))
            			{
					Variables.firstSprite = group100Sprite;
					if (__fingerId == 2880 && Indicators.getSpriteAnimationId(Variables.firstSprite) == 108)
					{
						Actions.setAnimationSequence(myManager, Variables.firstSprite, 3);
					}
            			}
            		}
		}

        	if (touchEvent == TOUCH_EVENT_ENDED)
        	{
            		BasicSpriteLinkIterator group57Iterator = GameManager.groupsArray[57].linkIterator();
	        	while (group57Iterator.hasNext())
	        	{
	            		BasicSprite group57Sprite = group57Iterator.next();
            			if (GameManager.isVisibleToLogic(group57Sprite, false))
            			{
					Variables.firstSprite = group57Sprite;
					// Groups 57 and 56 only answer the finger stored in NumProp[1], which their
					// press handlers in dispatchLocalEvent write; a release by any other finger is
					// ignored.
					if (Variables.firstSprite.NumProp[0] == 2880L && (long)__fingerId == Variables.firstSprite.NumProp[1])
					{
						CustomEventHandler._on_touch_ended__57(Variables.firstSprite);
					}
            			}
            		}
		}

        	if (touchEvent == TOUCH_EVENT_ENDED)
        	{
            		BasicSpriteLinkIterator group56Iterator = GameManager.groupsArray[56].linkIterator();
	        	while (group56Iterator.hasNext())
	        	{
	            		BasicSprite group56Sprite = group56Iterator.next();
            			if (GameManager.isVisibleToLogic(group56Sprite, false))
            			{
					Variables.firstSprite = group56Sprite;
					if (Variables.firstSprite.NumProp[0] == 2880L && (long)__fingerId == Variables.firstSprite.NumProp[1])
					{
						CustomEventHandler._on_touch_ended__56(Variables.firstSprite);
					}
            			}
            		}
		}

        	if (touchEvent == TOUCH_EVENT_ENDED)
        	{
            		BasicSpriteLinkIterator group132Iterator = GameManager.groupsArray[132].linkIterator();
	        	while (group132Iterator.hasNext())
	        	{
	            		BasicSprite group132Sprite = group132Iterator.next();
            			if (GameManager.isVisibleToLogic(group132Sprite, false))
            			{
					Variables.firstSprite = group132Sprite;
					if (__fingerId == 2880)
					{
						// global_intVolatile[316] is cleared before the group 503 handlers run, so
						// the menu opens only if none of them leaves it nonzero.
						Variables.global_intVolatile[316] = 0;
						BasicSpriteLinkIterator group503Iterator = GameManager.groupsArray[503].linkIterator();
						while (group503Iterator.hasNext())
						{
							BasicSprite group503Sprite = group503Iterator.next();
							if (GameManager.isVisibleToLogic(group503Sprite))
							{
								Variables.groupElementIndex = group503Sprite;
								CustomEventHandler._is_exists__503(Variables.groupElementIndex);
							}
						}
						if (Variables.global_intVolatile[316] == 0L)
						{
							CustomEventHandler._open_menu__132(Variables.firstSprite);
						}
					}
            			}
            		}
		}

        	if (touchEvent == TOUCH_EVENT_ENDED)
        	{
            		BasicSpriteLinkIterator group61Iterator = GameManager.groupsArray[61].linkIterator();
	        	while (group61Iterator.hasNext())
	        	{
	            		BasicSprite group61Sprite = group61Iterator.next();
            			if (GameManager.isVisibleToLogic(group61Sprite, false))
            			{
					Variables.firstSprite = group61Sprite;
					if (__fingerId == 2880 && Indicators.getSpriteAnimationId(Variables.firstSprite) == 108)
					{
						Actions.setAnimationSequence(myManager, Variables.firstSprite, 3);
					}
            			}
            		}
		}

        	// Moves are forwarded only when the position differs from the 16 ms snapshot, so a
        	// still finger whose MOVED repeats every frame does not trigger these handlers again.
        	if (touchEvent == TOUCH_EVENT_MOVED && (mEventPosition[0] != __screenTouchX || mEventPosition[1] != __screenTouchY))
        	{
            		BasicSpriteLinkIterator group175Iterator = GameManager.groupsArray[175].linkIterator();
	        	while (group175Iterator.hasNext())
	        	{
	            		BasicSprite group175Sprite = group175Iterator.next();
            			if (GameManager.isVisibleToLogic(group175Sprite, false))
            			{
					Variables.firstSprite = group175Sprite;
					// Applies only to the first finger and to sprites with NumProp[1] at 2880 and
					// NumProp[2] at 0.
					if (__fingerId == 2880 && Variables.firstSprite.NumProp[1] == 2880L && Variables.firstSprite.NumProp[2] == 0L)
					{
						// highlight while the touch stays inside the sprite
						if (__worldTouchX >= Indicators.getSpritePositionX(Variables.firstSprite)
								&& __worldTouchX <= (long)Indicators.getSpritePositionX(Variables.firstSprite) + Indicators.getSpriteWidth(Variables.firstSprite)
								&& __worldTouchY >= Indicators.getSpritePositionY(Variables.firstSprite)
								&& __worldTouchY <= (long)Indicators.getSpritePositionY(Variables.firstSprite) + Indicators.getSpriteHeight(Variables.firstSprite))
						{
							Actions.setAnimationSequence(myManager, Variables.firstSprite, 179);
						}
						else
						{
							Actions.setAnimationSequence(myManager, Variables.firstSprite, 16);
						}
					}
            			}
            		}
		}

        	if (touchEvent == TOUCH_EVENT_ENDED)
        	{
            		BasicSpriteLinkIterator group27Iterator = GameManager.groupsArray[27].linkIterator();
	        	while (group27Iterator.hasNext())
	        	{
	            		BasicSprite group27Sprite = group27Iterator.next();
            			if (GameManager.isVisibleToLogic(group27Sprite, false))
            			{
					Variables.firstSprite = group27Sprite;
					if (__fingerId == 2880)
					{
						// A first-finger release anywhere sets color slot 0, 6 of group 27 sprites
						// from table 42; pressing such a sprite sets it from table 41 in
						// dispatchLocalEvent.
						Variables.firstSprite.myCanvasManager.setColor(0, 6, Variables.__arraydataInt[42]);
					}
            			}
            		}
		}

        	if (touchEvent == TOUCH_EVENT_ENDED)
        	{
            		BasicSpriteLinkIterator group221Iterator = GameManager.groupsArray[221].linkIterator();
	        	while (group221Iterator.hasNext())
	        	{
	            		BasicSprite group221Sprite = group221Iterator.next();
            			if (GameManager.isVisibleToLogic(group221Sprite, false))
            			{
					Variables.firstSprite = group221Sprite;
					if (__fingerId == 2880)
					{
						// global_intVolatile[43] is cleared before the group 235 handlers so the
						// tab switch runs only if they leave it 0; the hit area is the sprite
						// origin widened by fixed offsets, not the sprite's size.
						Variables.global_intVolatile[43] = 0;
						BasicSpriteLinkIterator group235Iterator = GameManager.groupsArray[235].linkIterator();
						while (group235Iterator.hasNext())
						{
							BasicSprite group235Sprite = group235Iterator.next();
							if (GameManager.isVisibleToLogic(group235Sprite))
							{
								Variables.groupElementIndex = group235Sprite;
								CustomEventHandler._is_exist__235(Variables.groupElementIndex);
							}
						}
						if (Variables.global_intVolatile[43] == 0L && Variables.firstSprite.NumProp[0] == 0L
								&& __worldTouchX > Indicators.getSpritePositionX(Variables.firstSprite) - 28800L
								&& __worldTouchX < Indicators.getSpritePositionX(Variables.firstSprite) + 547200L
								&& __worldTouchY > Indicators.getSpritePositionY(Variables.firstSprite) - 28800L
								&& __worldTouchY < Indicators.getSpritePositionY(Variables.firstSprite) + 201600L
								&& Variables.firstSprite.NumProp[3] == 2880L)
						{
							// Clearing NumProp[3] before switching means further releases on this
							// sprite do nothing until NumProp[3] holds 2880 again.
							Variables.firstSprite.NumProp[3] = 0;
							BasicSpriteLinkIterator group222Iterator = GameManager.groupsArray[222].linkIterator();
							while (group222Iterator.hasNext())
							{
								BasicSprite group222Sprite = group222Iterator.next();
								if (GameManager.isVisibleToLogic(group222Sprite))
								{
									Variables.groupElementIndex = group222Sprite;
									CustomEventHandler._switch_tab__222(Variables.groupElementIndex);
								}
							}
						}
					}
            			}
            		}
		}

        	if (touchEvent == TOUCH_EVENT_ENDED)
        	{
            		BasicSpriteLinkIterator group222Iterator = GameManager.groupsArray[222].linkIterator();
	        	while (group222Iterator.hasNext())
	        	{
	            		BasicSprite group222Sprite = group222Iterator.next();
            			if (GameManager.isVisibleToLogic(group222Sprite, false))
            			{
					Variables.firstSprite = group222Sprite;
					if (__fingerId == 2880)
					{
						Variables.global_intVolatile[43] = 0;
						BasicSpriteLinkIterator group235Iterator = GameManager.groupsArray[235].linkIterator();
						while (group235Iterator.hasNext())
						{
							BasicSprite group235Sprite = group235Iterator.next();
							if (GameManager.isVisibleToLogic(group235Sprite))
							{
								Variables.groupElementIndex = group235Sprite;
								CustomEventHandler._is_exist__235(Variables.groupElementIndex);
							}
						}
						// Counterpart of the group 221 block: the hit area runs from 443520 past
						// the left edge to the right edge, and a hit clears NumProp[1] and
						// switches group 221's tab.
						if (Variables.global_intVolatile[43] == 0L && Variables.firstSprite.NumProp[0] == 0L
								&& __worldTouchX < (long)Indicators.getSpritePositionX(Variables.firstSprite) + Indicators.getSpriteWidth(Variables.firstSprite)
								&& __worldTouchX > Indicators.getSpritePositionX(Variables.firstSprite) + 443520L
								&& __worldTouchY > Indicators.getSpritePositionY(Variables.firstSprite)
								&& __worldTouchY < Indicators.getSpritePositionY(Variables.firstSprite) + 187200L
								&& Variables.firstSprite.NumProp[1] == 2880L)
						{
							Variables.firstSprite.NumProp[1] = 0;
							BasicSpriteLinkIterator group221Iterator = GameManager.groupsArray[221].linkIterator();
							while (group221Iterator.hasNext())
							{
								BasicSprite group221Sprite = group221Iterator.next();
								if (GameManager.isVisibleToLogic(group221Sprite))
								{
									Variables.groupElementIndex = group221Sprite;
									CustomEventHandler._switch_tab__221(Variables.groupElementIndex);
								}
							}
						}
					}
            			}
            		}
		}

        	if (touchEvent == TOUCH_EVENT_ENDED)
        	{
            		BasicSpriteLinkIterator group246Iterator = GameManager.groupsArray[246].linkIterator();
	        	while (group246Iterator.hasNext())
	        	{
	            		BasicSprite group246Sprite = group246Iterator.next();
            			if (GameManager.isVisibleToLogic(group246Sprite, false))
            			{
					Variables.firstSprite = group246Sprite;
					// ScaleX * 100 > 201600 holds exactly when ScaleX exceeds 2016; smaller scales
					// leave the sprite open.
					if (__fingerId == 2880 && Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX * 100 > 201600L)
					{
						CustomEventHandler._close__246(Variables.firstSprite);
					}
            			}
            		}
		}

		// The remaining group handlers live in SubFunctions_3 and take the snapshot coordinates
		// and the fixed-point finger id; their order here is the order in which they run.
		if (touchEvent == TOUCH_EVENT_ENDED)
		{
			SubFunctions_3.__partialMethod31(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
		}
		if (touchEvent == TOUCH_EVENT_ENDED)
		{
			SubFunctions_3.__partialMethod34(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
		}
		if (touchEvent == TOUCH_EVENT_ENDED)
		{
			SubFunctions_3.__partialMethod36(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
		}
		if (touchEvent == TOUCH_EVENT_ENDED)
		{
			SubFunctions_3.__partialMethod38(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
		}
		if (touchEvent == TOUCH_EVENT_ENDED)
		{
			SubFunctions_3.__partialMethod45(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
		}
		if (touchEvent == TOUCH_EVENT_ENDED)
		{
			SubFunctions_3.__partialMethod46(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
		}
		if (touchEvent == TOUCH_EVENT_STARTED)
		{
			SubFunctions_3.__partialMethod47(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
		}
		if (touchEvent == TOUCH_EVENT_MOVED && (mEventPosition[0] != __screenTouchX || mEventPosition[1] != __screenTouchY))
		{
			SubFunctions_3.__partialMethod48(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
		}
		if (touchEvent == TOUCH_EVENT_ENDED)
		{
			SubFunctions_3.__partialMethod49(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
		}
		if (touchEvent == TOUCH_EVENT_STARTED)
		{
			SubFunctions_3.__partialMethod52(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
		}
		if (touchEvent == TOUCH_EVENT_MOVED && (mEventPosition[0] != __screenTouchX || mEventPosition[1] != __screenTouchY))
		{
			SubFunctions_3.__partialMethod53(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
		}
		if (touchEvent == TOUCH_EVENT_ENDED)
		{
			SubFunctions_3.__partialMethod54(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
		}
		if (touchEvent == TOUCH_EVENT_STARTED)
		{
			SubFunctions_3.__partialMethod58(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
		}

        	if (touchEvent == TOUCH_EVENT_ENDED)
        	{
            		// For groups 433 and, further down, 604, the only effect is to leave
            		// Variables.firstSprite on the last logic-visible member.
            		BasicSpriteLinkIterator group433Iterator = GameManager.groupsArray[433].linkIterator();
	        	while (group433Iterator.hasNext())
	        	{
	            		BasicSprite group433Sprite = group433Iterator.next();
            			if (GameManager.isVisibleToLogic(group433Sprite, false))
            			{
					Variables.firstSprite = group433Sprite;
            			}
            		}
		}

		if (touchEvent == TOUCH_EVENT_ENDED)
		{
			SubFunctions_3.__partialMethod67(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
		}
		if (touchEvent == TOUCH_EVENT_ENDED)
		{
			SubFunctions_3.__partialMethod68(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
		}
		if (touchEvent == TOUCH_EVENT_STARTED)
		{
			SubFunctions_3.__partialMethod69(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
		}
		if (touchEvent == TOUCH_EVENT_ENDED)
		{
			SubFunctions_3.__partialMethod70(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
		}
		if (touchEvent == TOUCH_EVENT_ENDED)
		{
			SubFunctions_3.__partialMethod73(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
		}
		if (touchEvent == TOUCH_EVENT_ENDED)
		{
			SubFunctions_3.__partialMethod78(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
		}
		if (touchEvent == TOUCH_EVENT_ENDED)
		{
			SubFunctions_3.__partialMethod82(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
		}
		if (touchEvent == TOUCH_EVENT_ENDED)
		{
			SubFunctions_3.__partialMethod85(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
		}
		if (touchEvent == TOUCH_EVENT_ENDED)
		{
			SubFunctions_3.__partialMethod90(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
		}
		if (touchEvent == TOUCH_EVENT_ENDED)
		{
			SubFunctions_3.__partialMethod91(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
		}
		if (touchEvent == TOUCH_EVENT_ENDED)
		{
			SubFunctions_3.__partialMethod97(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
		}
		if (touchEvent == TOUCH_EVENT_ENDED)
		{
			SubFunctions_3.__partialMethod100(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
		}
		if (touchEvent == TOUCH_EVENT_STARTED)
		{
			SubFunctions_3.__partialMethod101(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
		}
		if (touchEvent == TOUCH_EVENT_MOVED && (mEventPosition[0] != __screenTouchX || mEventPosition[1] != __screenTouchY))
		{
			SubFunctions_3.__partialMethod102(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
		}
		if (touchEvent == TOUCH_EVENT_ENDED)
		{
			SubFunctions_3.__partialMethod103(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
		}
		if (touchEvent == TOUCH_EVENT_ENDED)
		{
			SubFunctions_3.__partialMethod106(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
		}
		if (touchEvent == TOUCH_EVENT_STARTED)
		{
			SubFunctions_3.__partialMethod107(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
		}
		if (touchEvent == TOUCH_EVENT_ENDED)
		{
			SubFunctions_3.__partialMethod109(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
		}

        	if (touchEvent == TOUCH_EVENT_ENDED)
        	{
            		BasicSpriteLinkIterator group604Iterator = GameManager.groupsArray[604].linkIterator();
	        	while (group604Iterator.hasNext())
	        	{
	            		BasicSprite group604Sprite = group604Iterator.next();
            			if (GameManager.isVisibleToLogic(group604Sprite, false))
            			{
					Variables.firstSprite = group604Sprite;
            			}
            		}
		}

		if (touchEvent == TOUCH_EVENT_ENDED)
		{
			SubFunctions_3.__partialMethod114(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
		}
		if (touchEvent == TOUCH_EVENT_STARTED)
		{
			SubFunctions_3.__partialMethod118(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
		}
		
		// Cleared so values from this touch don't carry into later game logic.
		Variables.localIndicators.clear();
    	}

	/**
	 * Runs the handlers for every group the sprite belongs to, last group first, through two
	 * switches; no group value appears in both, so each group triggers at most one case. Frozen
	 * sprites get nothing, and while a video plays the indicators are written and cleared but no
	 * group handler runs.
	 */
	private void dispatchLocalEvent(BasicSprite bs, int touchEvent)
	{
		if (!bs.isFrozen()){
        	final int __screenTouchX = myTouchX;
        	final int __screenTouchY = myTouchY;
        	final int __worldTouchX = myWorldTouchX;
        	final int __worldTouchY = myWorldTouchY;
        	final int __fingerId = (mFingerId + 1) * 2880;
        
        	Variables.localIndicators.put(TOUCH_X_LOCAL_INDICATOR, Defines.unPrecise(myTouchX));
        	Variables.localIndicators.put(TOUCH_Y_LOCAL_INDICATOR, Defines.unPrecise(myTouchY));
        	Variables.localIndicators.put(FINGER_ID_LOCAL_INDICATOR, (mFingerId + 1));
        	
            	// sprite touches are ignored while a video is playing
            	boolean isAllowSpriteTouch = true;
        	if (Platform.getFactory().getVideoManager().isVideoPlayingCurrently()) {
        		isAllowSpriteTouch = false;
        	}
        	
		if (isAllowSpriteTouch) {
			// Handlers read the touched sprite through Variables.firstSprite, which stays set
			// after this method returns.
			Variables.firstSprite = bs;
		
			// Groups are visited from the end of myGroups, while the sprite's touch flags come
			// from myGroups[0].
			for (int i = bs.myGroups.length - 1; i >= 0; i--) 
			{
            		switch (bs.myGroups[i]) 
            		{
            		case 9:
            			if (touchEvent == TOUCH_EVENT_STARTED) {
					SubFunctions_3.__partialMethod119(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			break;
            		case 25:
            			if (touchEvent == TOUCH_EVENT_STARTED) {
					SubFunctions_3.__partialMethod94(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			break;
            		case 27:
            			if (touchEvent == TOUCH_EVENT_STARTED && __fingerId == 2880) {
					// Offset of the touch from the sprite origin, divided by 2880 with truncation
					// toward zero: an offset of 8640 gives 3 and -1000 gives 0.
					int objectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
					int objectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
					Variables.localIndicators.put(OBJECT_TOUCH_X_LOCAL_INDICATOR, objectTouchX / 2880);
					Variables.localIndicators.put(OBJECT_TOUCH_Y_LOCAL_INDICATOR, objectTouchY / 2880);
					// The press tints color slot 0, 6 from table 41; the global release pass
					// resets it from table 42.
					Variables.firstSprite.myCanvasManager.setColor(0, 6, Variables.__arraydataInt[41]);
            			}
            			if (touchEvent == TOUCH_EVENT_ENDED && __fingerId == 2880) {
					int objectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
					int objectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
					Variables.localIndicators.put(OBJECT_TOUCH_X_LOCAL_INDICATOR, objectTouchX / 2880);
					Variables.localIndicators.put(OBJECT_TOUCH_Y_LOCAL_INDICATOR, objectTouchY / 2880);
					CustomEventHandler._Act__27(Variables.firstSprite);
					// Runs the group's action and then asks the canvas for the next level with
					// both flags false.
					BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(17280L), false, false);
            			}
            			break;
            		case 28:
            			if (touchEvent == TOUCH_EVENT_ENDED) {
					SubFunctions_3.__partialMethod42(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			break;
            		case 41:
            			if (touchEvent == TOUCH_EVENT_STARTED) {
					SubFunctions_3.__partialMethod74(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			break;
            		case 56:
            			if (touchEvent == TOUCH_EVENT_STARTED) {
					int objectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
					int objectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
					Variables.localIndicators.put(OBJECT_TOUCH_X_LOCAL_INDICATOR, objectTouchX / 2880);
					Variables.localIndicators.put(OBJECT_TOUCH_Y_LOCAL_INDICATOR, objectTouchY / 2880);
					// Only when NumProp[0] is 2880: stores the pressing finger in NumProp[1] for
					// the global group 56 release check, then calls Slide with 0 and, in a second
					// pass, Jump with 2880 on each visible group 4 sprite.
					if (Variables.firstSprite.NumProp[0] == 2880L) {
						Variables.firstSprite.NumProp[1] = __fingerId;
						BasicSpriteLinkIterator slideIterator = GameManager.groupsArray[4].linkIterator();
						while (slideIterator.hasNext()) {
							BasicSprite group4Sprite = slideIterator.next();
							if (GameManager.isVisibleToLogic(group4Sprite)) {
								Variables.groupElementIndex = group4Sprite;
								CustomEventHandler.customEventArgs.put("on", 0L);
								CustomEventHandler._Slide__4(Variables.groupElementIndex, 0L);
							}
						}
						BasicSpriteLinkIterator jumpIterator = GameManager.groupsArray[4].linkIterator();
						while (jumpIterator.hasNext()) {
							BasicSprite group4Sprite = jumpIterator.next();
							if (GameManager.isVisibleToLogic(group4Sprite)) {
								Variables.groupElementIndex = group4Sprite;
								CustomEventHandler.customEventArgs.put("on", 2880L);
								CustomEventHandler._Jump__4(Variables.groupElementIndex, 2880L);
							}
						}
					}
            			}
            			break;
            		case 57:
            			if (touchEvent == TOUCH_EVENT_STARTED) {
					int objectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
					int objectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
					Variables.localIndicators.put(OBJECT_TOUCH_X_LOCAL_INDICATOR, objectTouchX / 2880);
					Variables.localIndicators.put(OBJECT_TOUCH_Y_LOCAL_INDICATOR, objectTouchY / 2880);
					// Like group 56 with the two arguments swapped; it also sets
					// global_intVolatile[41] to 2880, which makes the group 61 press below refuse.
					if (Variables.firstSprite.NumProp[0] == 2880L) {
						Variables.firstSprite.NumProp[1] = __fingerId;
						Variables.global_intVolatile[41] = 2880;
						BasicSpriteLinkIterator slideIterator = GameManager.groupsArray[4].linkIterator();
						while (slideIterator.hasNext()) {
							BasicSprite group4Sprite = slideIterator.next();
							if (GameManager.isVisibleToLogic(group4Sprite)) {
								Variables.groupElementIndex = group4Sprite;
								CustomEventHandler.customEventArgs.put("on", 2880L);
								CustomEventHandler._Slide__4(Variables.groupElementIndex, 2880L);
							}
						}
						BasicSpriteLinkIterator jumpIterator = GameManager.groupsArray[4].linkIterator();
						while (jumpIterator.hasNext()) {
							BasicSprite group4Sprite = jumpIterator.next();
							if (GameManager.isVisibleToLogic(group4Sprite)) {
								Variables.groupElementIndex = group4Sprite;
								CustomEventHandler.customEventArgs.put("on", 0L);
								CustomEventHandler._Jump__4(Variables.groupElementIndex, 0L);
							}
						}
					}
            			}
            			break;
            		case 61:
            			if (touchEvent == TOUCH_EVENT_STARTED && __fingerId == 2880) {
					int objectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
					int objectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
					Variables.localIndicators.put(OBJECT_TOUCH_X_LOCAL_INDICATOR, objectTouchX / 2880);
					Variables.localIndicators.put(OBJECT_TOUCH_Y_LOCAL_INDICATOR, objectTouchY / 2880);
					// The press shows animation 108 only when all six globals hold the listed
					// values; the release acts only while 108 is showing, so a refused press also
					// makes its release do nothing.
					if (Variables.global_intVolatile[12] == 0L
							&& Variables.global_intVolatile[2] == 2880L
							&& Variables.global_intVolatile[54] == 0L
							&& Variables.global_intVolatile[46] == 0L
							&& Variables.global_intVolatile[41] == 0L
							&& Variables.global_intVolatile[113] == 0L) {
						Actions.setAnimationSequence(myManager, Variables.firstSprite, 108);
					}
            			}
            			if (touchEvent == TOUCH_EVENT_ENDED && __fingerId == 2880) {
					int objectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
					int objectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
					Variables.localIndicators.put(OBJECT_TOUCH_X_LOCAL_INDICATOR, objectTouchX / 2880);
					Variables.localIndicators.put(OBJECT_TOUCH_Y_LOCAL_INDICATOR, objectTouchY / 2880);
					if (Indicators.getSpriteAnimationId(Variables.firstSprite) == 108) {
						CustomEventHandler._Act__61(Variables.firstSprite);
					}
            			}
            			break;
            		case 63:
            			if (touchEvent == TOUCH_EVENT_ENDED) {
					SubFunctions_3.__partialMethod35(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			break;
            		case 83:
            			if (touchEvent == TOUCH_EVENT_STARTED && __fingerId == 2880) {
					int objectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
					int objectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
					Variables.localIndicators.put(OBJECT_TOUCH_X_LOCAL_INDICATOR, objectTouchX / 2880);
					Variables.localIndicators.put(OBJECT_TOUCH_Y_LOCAL_INDICATOR, objectTouchY / 2880);
					// Arms on press when NumProp[56] is 2880 by showing animation 108 and running
					// the group 40 button handler; the release acts only on 108, which the global
					// release pass afterwards resets to sequence 3.
					if (Variables.firstSprite.NumProp[56] == 2880L) {
						Actions.setAnimationSequence(myManager, Variables.firstSprite, 108);
						BasicSpriteLinkIterator group40Iterator = GameManager.groupsArray[40].linkIterator();
						while (group40Iterator.hasNext()) {
							BasicSprite group40Sprite = group40Iterator.next();
							if (GameManager.isVisibleToLogic(group40Sprite)) {
								Variables.groupElementIndex = group40Sprite;
								CustomEventHandler._button__40(Variables.groupElementIndex);
							}
						}
					}
            			}
            			if (touchEvent == TOUCH_EVENT_ENDED && __fingerId == 2880) {
					int objectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
					int objectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
					Variables.localIndicators.put(OBJECT_TOUCH_X_LOCAL_INDICATOR, objectTouchX / 2880);
					Variables.localIndicators.put(OBJECT_TOUCH_Y_LOCAL_INDICATOR, objectTouchY / 2880);
					if (Indicators.getSpriteAnimationId(Variables.firstSprite) == 108) {
						CustomEventHandler._Act__83(Variables.firstSprite);
					}
            			}
            			break;
            		case 94:
            			if (touchEvent == TOUCH_EVENT_STARTED && __fingerId == 2880) {
					int objectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
					int objectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
					Variables.localIndicators.put(OBJECT_TOUCH_X_LOCAL_INDICATOR, objectTouchX / 2880);
					Variables.localIndicators.put(OBJECT_TOUCH_Y_LOCAL_INDICATOR, objectTouchY / 2880);
					// Same arm-and-release pattern as group 83, gated on NumProp[3] instead.
					if (Variables.firstSprite.NumProp[3] == 2880L) {
						Actions.setAnimationSequence(myManager, Variables.firstSprite, 108);
						BasicSpriteLinkIterator group40Iterator = GameManager.groupsArray[40].linkIterator();
						while (group40Iterator.hasNext()) {
							BasicSprite group40Sprite = group40Iterator.next();
							if (GameManager.isVisibleToLogic(group40Sprite)) {
								Variables.groupElementIndex = group40Sprite;
								CustomEventHandler._button__40(Variables.groupElementIndex);
							}
						}
					}
            			}
            			if (touchEvent == TOUCH_EVENT_ENDED && __fingerId == 2880) {
					int objectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
					int objectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
					Variables.localIndicators.put(OBJECT_TOUCH_X_LOCAL_INDICATOR, objectTouchX / 2880);
					Variables.localIndicators.put(OBJECT_TOUCH_Y_LOCAL_INDICATOR, objectTouchY / 2880);
					if (Indicators.getSpriteAnimationId(Variables.firstSprite) == 108) {
						CustomEventHandler._Act__94(Variables.firstSprite);
					}
            			}
            			break;
            		case 111:
            			if (touchEvent == TOUCH_EVENT_STARTED && __fingerId == 2880) {
					int objectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
					int objectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
					Variables.localIndicators.put(OBJECT_TOUCH_X_LOCAL_INDICATOR, objectTouchX / 2880);
					Variables.localIndicators.put(OBJECT_TOUCH_Y_LOCAL_INDICATOR, objectTouchY / 2880);
					// Saves Variables.groupElementIndex and restores it after looping over the
					// sprite's InstProp[1] collection, so the caller's value survives the
					// handlers.
					BasicSprite savedGroupElement = Variables.groupElementIndex;
					SpriteCollection collection = Variables.firstSprite.InstProp[1];
					BasicSpriteLinkIterator collectionIterator = collection.getSpriteIterator();
					while (collectionIterator.hasNext()) {
						Variables.groupElementIndex = collectionIterator.next();
						if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
							CustomEventHandler._on_touch_start__100(Variables.groupElementIndex);
						}
					}
					Variables.groupElementIndex = savedGroupElement;
            			}
            			if (touchEvent == TOUCH_EVENT_ENDED && __fingerId == 2880) {
					int objectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
					int objectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
					Variables.localIndicators.put(OBJECT_TOUCH_X_LOCAL_INDICATOR, objectTouchX / 2880);
					Variables.localIndicators.put(OBJECT_TOUCH_Y_LOCAL_INDICATOR, objectTouchY / 2880);
					BasicSprite savedGroupElement = Variables.groupElementIndex;
					SpriteCollection collection = Variables.firstSprite.InstProp[1];
					BasicSpriteLinkIterator collectionIterator = collection.getSpriteIterator();
					while (collectionIterator.hasNext()) {
						Variables.groupElementIndex = collectionIterator.next();
						if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
							CustomEventHandler._on_touch_end__100(Variables.groupElementIndex);
						}
					}
					Variables.groupElementIndex = savedGroupElement;
            			}
            			break;
            		case 174:
            		case 192:
            			// Groups 174 and 192 share this case: a first-finger release closes group
            			// 18 and then passes a pooled string to openUrlAction.
            			if (touchEvent == TOUCH_EVENT_ENDED && __fingerId == 2880) {
					int objectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
					int objectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
					Variables.localIndicators.put(OBJECT_TOUCH_X_LOCAL_INDICATOR, objectTouchX / 2880);
					Variables.localIndicators.put(OBJECT_TOUCH_Y_LOCAL_INDICATOR, objectTouchY / 2880);
					BasicSpriteLinkIterator group18Iterator = GameManager.groupsArray[18].linkIterator();
					while (group18Iterator.hasNext()) {
						BasicSprite group18Sprite = group18Iterator.next();
						if (GameManager.isVisibleToLogic(group18Sprite)) {
							Variables.groupElementIndex = group18Sprite;
							CustomEventHandler._CloseAll__18(Variables.groupElementIndex);
						}
					}
					Actions.openUrlAction(MemorySupport.Strings.get()
							.append("market://details?id=com.example.gameconsole&referrer=utm_source%3DExampleGame%26utm_medium%3Dgame%26utm_content%3Dloadingscreen%26utm_campaign%3DExampleInGamePromo"));
            			}
            			break;
            		case 175:
            			if (touchEvent == TOUCH_EVENT_STARTED && __fingerId == 2880) {
					int objectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
					int objectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
					Variables.localIndicators.put(OBJECT_TOUCH_X_LOCAL_INDICATOR, objectTouchX / 2880);
					Variables.localIndicators.put(OBJECT_TOUCH_Y_LOCAL_INDICATOR, objectTouchY / 2880);
					if (Variables.firstSprite.NumProp[1] == 2880L) {
						Actions.setAnimationSequence(myManager, Variables.firstSprite, 179);
						// Toggles NumProp[0] between 0 and 2880: (0 + 2880) % 5760 = 2880 and
						// (2880 + 2880) % 5760 = 0.
						Variables.firstSprite.NumProp[0] = (int) ((Variables.firstSprite.NumProp[0] + 2880L) % 5760L);
						BasicSpriteLinkIterator group40Iterator = GameManager.groupsArray[40].linkIterator();
						while (group40Iterator.hasNext()) {
							BasicSprite group40Sprite = group40Iterator.next();
							if (GameManager.isVisibleToLogic(group40Sprite)) {
								Variables.groupElementIndex = group40Sprite;
								CustomEventHandler._button__40(Variables.groupElementIndex);
							}
						}
					}
            			}
            			if (touchEvent == TOUCH_EVENT_ENDED && __fingerId == 2880) {
					int objectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
					int objectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
					Variables.localIndicators.put(OBJECT_TOUCH_X_LOCAL_INDICATOR, objectTouchX / 2880);
					Variables.localIndicators.put(OBJECT_TOUCH_Y_LOCAL_INDICATOR, objectTouchY / 2880);
					// On release, NumProp[2] at 0 toggles NumProp[0] again and shows 16; otherwise
					// the animation follows NumProp[0], 179 for 2880 and 16 for anything else. The
					// inner break statements leave only the first switch, so the second switch
					// still runs for this group.
					if (Variables.firstSprite.NumProp[1] == 2880L) {
						if (Variables.firstSprite.NumProp[2] == 0L) {
							Actions.setAnimationSequence(myManager, Variables.firstSprite, 16);
							Variables.firstSprite.NumProp[0] = (int) ((Variables.firstSprite.NumProp[0] + 2880L) % 5760L);
							break;
						}
						if (Variables.firstSprite.NumProp[0] == 2880L) {
							Actions.setAnimationSequence(myManager, Variables.firstSprite, 179);
							break;
						}
						Actions.setAnimationSequence(myManager, Variables.firstSprite, 16);
					}
            			}
            			break;
            		case 188:
            		case 200:
            			if (touchEvent == TOUCH_EVENT_ENDED && __fingerId == 2880) {
					int objectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
					int objectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
					Variables.localIndicators.put(OBJECT_TOUCH_X_LOCAL_INDICATOR, objectTouchX / 2880);
					Variables.localIndicators.put(OBJECT_TOUCH_Y_LOCAL_INDICATOR, objectTouchY / 2880);
					BasicSpriteLinkIterator group18Iterator = GameManager.groupsArray[18].linkIterator();
					while (group18Iterator.hasNext()) {
						BasicSprite group18Sprite = group18Iterator.next();
						if (GameManager.isVisibleToLogic(group18Sprite)) {
							Variables.groupElementIndex = group18Sprite;
							CustomEventHandler._CloseAll__18(Variables.groupElementIndex);
						}
					}
            			}
            			break;
            		case 201:
            			if (touchEvent == TOUCH_EVENT_ENDED && __fingerId == 2880) {
					int objectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
					int objectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
					Variables.localIndicators.put(OBJECT_TOUCH_X_LOCAL_INDICATOR, objectTouchX / 2880);
					Variables.localIndicators.put(OBJECT_TOUCH_Y_LOCAL_INDICATOR, objectTouchY / 2880);
					// Two separate passes over group 18, so every CloseAll call finishes before
					// the second handler runs on any member.
					BasicSpriteLinkIterator closeIterator = GameManager.groupsArray[18].linkIterator();
					while (closeIterator.hasNext()) {
						BasicSprite group18Sprite = closeIterator.next();
						if (GameManager.isVisibleToLogic(group18Sprite)) {
							Variables.groupElementIndex = group18Sprite;
							CustomEventHandler._CloseAll__18(Variables.groupElementIndex);
						}
					}
					BasicSpriteLinkIterator infoIterator = GameManager.groupsArray[18].linkIterator();
					while (infoIterator.hasNext()) {
						BasicSprite group18Sprite = infoIterator.next();
						if (GameManager.isVisibleToLogic(group18Sprite)) {
							Variables.groupElementIndex = group18Sprite;
							CustomEventHandler._WhatsPlayScape__18(Variables.groupElementIndex);
						}
					}
            			}
            			break;
            		case 212:
            			if (touchEvent == TOUCH_EVENT_STARTED && __fingerId == 2880) {
					int objectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
					int objectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
					Variables.localIndicators.put(OBJECT_TOUCH_X_LOCAL_INDICATOR, objectTouchX / 2880);
					Variables.localIndicators.put(OBJECT_TOUCH_Y_LOCAL_INDICATOR, objectTouchY / 2880);
            			}
            			if (touchEvent == TOUCH_EVENT_ENDED && __fingerId == 2880) {
					int objectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
					int objectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
					Variables.localIndicators.put(OBJECT_TOUCH_X_LOCAL_INDICATOR, objectTouchX / 2880);
					Variables.localIndicators.put(OBJECT_TOUCH_Y_LOCAL_INDICATOR, objectTouchY / 2880);
            			}
            			break;
            		case 221:
            		case 222:
            		case 235:
            			if (touchEvent == TOUCH_EVENT_ENDED && __fingerId == 2880) {
					int objectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
					int objectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
					Variables.localIndicators.put(OBJECT_TOUCH_X_LOCAL_INDICATOR, objectTouchX / 2880);
					Variables.localIndicators.put(OBJECT_TOUCH_Y_LOCAL_INDICATOR, objectTouchY / 2880);
            			}
            			if (touchEvent == TOUCH_EVENT_STARTED && __fingerId == 2880) {
					int objectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
					int objectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
					Variables.localIndicators.put(OBJECT_TOUCH_X_LOCAL_INDICATOR, objectTouchX / 2880);
					Variables.localIndicators.put(OBJECT_TOUCH_Y_LOCAL_INDICATOR, objectTouchY / 2880);
            			}
            			break;
            		case 223:
            			if (touchEvent == TOUCH_EVENT_ENDED && __fingerId == 2880) {
					int objectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
					int objectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
					Variables.localIndicators.put(OBJECT_TOUCH_X_LOCAL_INDICATOR, objectTouchX / 2880);
					Variables.localIndicators.put(OBJECT_TOUCH_Y_LOCAL_INDICATOR, objectTouchY / 2880);
					// The argument map receives x and y as well as the direct arguments.
					CustomEventHandler.customEventArgs.put("x", __worldTouchX);
					CustomEventHandler.customEventArgs.put("y", __worldTouchY);
					CustomEventHandler._handle_touch__223(Variables.firstSprite, __worldTouchX, __worldTouchY);
            			}
            			break;
            		case 224:
            			if (touchEvent == TOUCH_EVENT_ENDED && __fingerId == 2880) {
					int objectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
					int objectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
					Variables.localIndicators.put(OBJECT_TOUCH_X_LOCAL_INDICATOR, objectTouchX / 2880);
					Variables.localIndicators.put(OBJECT_TOUCH_Y_LOCAL_INDICATOR, objectTouchY / 2880);
					// Runs the group 223 touch handler for each visible member of InstProp[1],
					// then _on_touch__231 for each visible member of InstProp[4], restoring
					// Variables.groupElementIndex after each pass.
					BasicSprite savedGroupElement = Variables.groupElementIndex;
					SpriteCollection collection = Variables.firstSprite.InstProp[1];
					BasicSpriteLinkIterator collectionIterator = collection.getSpriteIterator();
					while (collectionIterator.hasNext()) {
						Variables.groupElementIndex = collectionIterator.next();
						if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
							CustomEventHandler.customEventArgs.put("x", __worldTouchX);
							CustomEventHandler.customEventArgs.put("y", __worldTouchY);
							CustomEventHandler._handle_touch__223(Variables.groupElementIndex, __worldTouchX, __worldTouchY);
						}
					}
					Variables.groupElementIndex = savedGroupElement;
					savedGroupElement = Variables.groupElementIndex;
					collectionIterator = Variables.firstSprite.InstProp[4].getSpriteIterator();
					while (collectionIterator.hasNext()) {
						Variables.groupElementIndex = collectionIterator.next();
						if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
							CustomEventHandler._on_touch__231(Variables.groupElementIndex);
						}
					}
					Variables.groupElementIndex = savedGroupElement;
            			}
            			break;
            		case 229:
            			if (touchEvent == TOUCH_EVENT_ENDED && __fingerId == 2880) {
					int objectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
					int objectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
					Variables.localIndicators.put(OBJECT_TOUCH_X_LOCAL_INDICATOR, objectTouchX / 2880);
					Variables.localIndicators.put(OBJECT_TOUCH_Y_LOCAL_INDICATOR, objectTouchY / 2880);
					// Same gate as the global group 221 and 222 blocks: the handler runs only if
					// the group 235 pass leaves global_intVolatile[43] at 0.
					Variables.global_intVolatile[43] = 0;
					BasicSpriteLinkIterator group235Iterator = GameManager.groupsArray[235].linkIterator();
					while (group235Iterator.hasNext()) {
						BasicSprite group235Sprite = group235Iterator.next();
						if (GameManager.isVisibleToLogic(group235Sprite)) {
							Variables.groupElementIndex = group235Sprite;
							CustomEventHandler._is_exist__235(Variables.groupElementIndex);
						}
					}
					if (Variables.global_intVolatile[43] == 0L) {
						CustomEventHandler._handle_touch__229(Variables.firstSprite);
					}
            			}
            			break;
            		case 231:
            			if (touchEvent == TOUCH_EVENT_ENDED && __fingerId == 2880) {
					int objectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
					int objectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
					Variables.localIndicators.put(OBJECT_TOUCH_X_LOCAL_INDICATOR, objectTouchX / 2880);
					Variables.localIndicators.put(OBJECT_TOUCH_Y_LOCAL_INDICATOR, objectTouchY / 2880);
					CustomEventHandler._on_touch__231(Variables.firstSprite);
            			}
            			break;
            		case 244:
            			if (touchEvent == TOUCH_EVENT_ENDED) {
					SubFunctions_3.__partialMethod25(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			break;
            		case 247:
            			if (touchEvent == TOUCH_EVENT_ENDED) {
					SubFunctions_3.__partialMethod26(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			if (touchEvent == TOUCH_EVENT_STARTED) {
					SubFunctions_3.__partialMethod27(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			break;
            		case 248:
            			if (touchEvent == TOUCH_EVENT_ENDED) {
					SubFunctions_3.__partialMethod28(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			break;
            		case 259:
            			if (touchEvent == TOUCH_EVENT_ENDED) {
					SubFunctions_3.__partialMethod29(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			if (touchEvent == TOUCH_EVENT_STARTED) {
					SubFunctions_3.__partialMethod30(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			break;
            		case 261:
            			if (touchEvent == TOUCH_EVENT_STARTED) {
					SubFunctions_3.__partialMethod32(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			if (touchEvent == TOUCH_EVENT_ENDED) {
					SubFunctions_3.__partialMethod33(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			break;
            		case 365:
            			if (touchEvent == TOUCH_EVENT_STARTED) {
					SubFunctions_3.__partialMethod37(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			if (touchEvent == TOUCH_EVENT_ENDED) {
					SubFunctions_3.__partialMethod39(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			break;
            		case 366:
            			if (touchEvent == TOUCH_EVENT_STARTED) {
					SubFunctions_3.__partialMethod40(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			if (touchEvent == TOUCH_EVENT_ENDED) {
					SubFunctions_3.__partialMethod41(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			break;
            		case 397:
            			if (touchEvent == TOUCH_EVENT_STARTED) {
					SubFunctions_3.__partialMethod43(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			if (touchEvent == TOUCH_EVENT_ENDED) {
					SubFunctions_3.__partialMethod44(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			break;
            		case 404:
            			if (touchEvent == TOUCH_EVENT_STARTED) {
					SubFunctions_3.__partialMethod50(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			if (touchEvent == TOUCH_EVENT_ENDED) {
					SubFunctions_3.__partialMethod51(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			break;
            		case 413:
            			if (touchEvent == TOUCH_EVENT_STARTED) {
					SubFunctions_3.__partialMethod55(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			break;
            		case 415:
            			if (touchEvent == TOUCH_EVENT_STARTED) {
					SubFunctions_3.__partialMethod56(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			if (touchEvent == TOUCH_EVENT_ENDED) {
					SubFunctions_3.__partialMethod57(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			break;
            		case 433:
            			// Reached only with DRAGGED, which handleLocalEvents sends to the dragged
            			// sprite on MOVED; it fires once the 30 ms timer is due and the touch
            			// differs from the 30 ms snapshot.
            			if (touchEvent == TOUCH_EVENT_DRAGGED && mEventTime[1] >= 30 && (mEventPosition[2] != __screenTouchX || mEventPosition[3] != __screenTouchY)) {
					SubFunctions_3.__partialMethod59(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			if (touchEvent == TOUCH_EVENT_STARTED) {
					SubFunctions_3.__partialMethod60(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			break;
            		case 435:
            			if (touchEvent == TOUCH_EVENT_STARTED) {
					SubFunctions_3.__partialMethod61(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			if (touchEvent == TOUCH_EVENT_ENDED) {
					SubFunctions_3.__partialMethod62(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			break;
            		case 478:
            			if (touchEvent == TOUCH_EVENT_STARTED) {
					SubFunctions_3.__partialMethod71(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			break;
            		case 487:
            			if (touchEvent == TOUCH_EVENT_STARTED) {
					SubFunctions_3.__partialMethod72(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			break;
            		case 490:
            			if (touchEvent == TOUCH_EVENT_STARTED) {
					SubFunctions_3.__partialMethod75(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			break;
            		case 512:
            			if (touchEvent == TOUCH_EVENT_ENDED) {
					SubFunctions_3.__partialMethod79(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			break;
            		case 600:
            			if (touchEvent == TOUCH_EVENT_ENDED) {
					SubFunctions_3.__partialMethod108(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			break;
            		case 611:
            			if (touchEvent == TOUCH_EVENT_STARTED) {
					SubFunctions_3.__partialMethod115(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			break;
            		case 612:
            			if (touchEvent == TOUCH_EVENT_STARTED) {
					SubFunctions_3.__partialMethod116(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			break;
            		case 615:
            			if (touchEvent == TOUCH_EVENT_STARTED) {
					SubFunctions_3.__partialMethod117(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			break;
            		case 624:
            			if (touchEvent == TOUCH_EVENT_STARTED) {
					SubFunctions_3.__partialMethod120(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			break;
            		case 637:
            			if (touchEvent == TOUCH_EVENT_STARTED) {
					SubFunctions_3.__partialMethod121(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			break;
            		case 642:
            			if (touchEvent == TOUCH_EVENT_STARTED) {
					SubFunctions_3.__partialMethod122(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			break;
            		default:
            			break;
            		}
            	       
            		// Second switch over the same group value; none of its cases appears in the
            		// first switch.
            		switch (bs.myGroups[i]) 
            		{
            		case 46:
            			if (touchEvent == TOUCH_EVENT_STARTED) {
					SubFunctions_3.__partialMethod95(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			if (touchEvent == TOUCH_EVENT_ENDED) {
					SubFunctions_3.__partialMethod96(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			break;
            		case 52:
            			if (touchEvent == TOUCH_EVENT_STARTED) {
					SubFunctions_3.__partialMethod98(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			if (touchEvent == TOUCH_EVENT_ENDED) {
					SubFunctions_3.__partialMethod99(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			break;
            		case 444:
            			if (touchEvent == TOUCH_EVENT_STARTED) {
					SubFunctions_3.__partialMethod63(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			if (touchEvent == TOUCH_EVENT_ENDED) {
					SubFunctions_3.__partialMethod64(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			break;
            		case 451:
            			if (touchEvent == TOUCH_EVENT_STARTED) {
					SubFunctions_3.__partialMethod65(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			if (touchEvent == TOUCH_EVENT_ENDED) {
					SubFunctions_3.__partialMethod66(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			break;
            		case 499:
            			if (touchEvent == TOUCH_EVENT_STARTED) {
					SubFunctions_3.__partialMethod76(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			if (touchEvent == TOUCH_EVENT_ENDED) {
					SubFunctions_3.__partialMethod77(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			break;
            		case 529:
            			if (touchEvent == TOUCH_EVENT_STARTED) {
					SubFunctions_3.__partialMethod80(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			if (touchEvent == TOUCH_EVENT_ENDED) {
					SubFunctions_3.__partialMethod81(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			break;
            		case 537:
            			if (touchEvent == TOUCH_EVENT_STARTED) {
					SubFunctions_3.__partialMethod83(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			if (touchEvent == TOUCH_EVENT_ENDED) {
					SubFunctions_3.__partialMethod84(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			break;
            		case 550:
            			if (touchEvent == TOUCH_EVENT_STARTED) {
					SubFunctions_3.__partialMethod86(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			if (touchEvent == TOUCH_EVENT_ENDED) {
					SubFunctions_3.__partialMethod87(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			break;
            		case 563:
            			if (touchEvent == TOUCH_EVENT_STARTED) {
					SubFunctions_3.__partialMethod88(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			if (touchEvent == TOUCH_EVENT_ENDED) {
					SubFunctions_3.__partialMethod89(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			break;
            		case 564:
            			if (touchEvent == TOUCH_EVENT_ENDED) {
					SubFunctions_3.__partialMethod92(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			if (touchEvent == TOUCH_EVENT_STARTED) {
					SubFunctions_3.__partialMethod93(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			break;
            		case 588:
            			if (touchEvent == TOUCH_EVENT_STARTED) {
					SubFunctions_3.__partialMethod104(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			if (touchEvent == TOUCH_EVENT_ENDED) {
					SubFunctions_3.__partialMethod105(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			break;
            		case 603:
            			if (touchEvent == TOUCH_EVENT_STARTED) {
					SubFunctions_3.__partialMethod110(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			if (touchEvent == TOUCH_EVENT_ENDED) {
					SubFunctions_3.__partialMethod111(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			break;
            		case 610:
            			if (touchEvent == TOUCH_EVENT_ENDED) {
					SubFunctions_3.__partialMethod112(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			if (touchEvent == TOUCH_EVENT_STARTED) {
					SubFunctions_3.__partialMethod113(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
            			}
            			break;
            		default:
            			break;
            		}
            	       
            		}
		}
			
		// Cleared on every call for a non-frozen sprite, the video-playing case included.
		Variables.localIndicators.clear();
        		}
	}
    	////////////////////////////////////////////////////////////
	//         END TOUCH EVENTS HANDLE
    	////////////////////////////////////////////////////////////

private void handleLocalEvents(int touchEvent)
{
	// Picks the receiving sprite. STARTED and ENDED hit-test sprites front to back and stop at the
	// first one the touch collides with, even when that sprite lacks the event flag, so it shields
	// sprites behind it. MOVED does no hit test and only feeds DRAGGED to the grabbed sprite.
	FixedPointZCollection sprites = myManager.mySprites;

	int flagsToTest = 0x00000000;
	
	if (touchEvent == TOUCH_EVENT_STARTED)
	{
		// A press can both start and grab; the two bits are tested independently on the same
		// sprite.
		flagsToTest = TOUCH_EVENT_STARTED | TOUCH_EVENT_DRAGGED;
	}
	else if (touchEvent == TOUCH_EVENT_MOVED)
	{
		if (mySpriteToDrop != null)
		{
			// A changed UID or a dying sprite means the stored reference no longer names the
			// grabbed sprite, so the drag ends without a DROPPED.
			if (mySpriteToDropUid != mySpriteToDrop.myUID || mySpriteToDrop.IsDying)
			{
				mySpriteToDrop = null;	
			}
			else
			{
				dispatchLocalEvent(mySpriteToDrop, TOUCH_EVENT_DRAGGED);
			}	
		}
	}
	else if (touchEvent == TOUCH_EVENT_ENDED)
	{
		// The drop is delivered before the release hit test, so the dragged sprite gets DROPPED
		// before any sprite gets ENDED.
		dispatchDroppedEvent();
		
		flagsToTest = TOUCH_EVENT_ENDED;
	}

	if (flagsToTest != 0x00000000)
	{   	
	    GenericIterator<BasicSprite> iter = sprites.frontToBackIterator();
	    while (iter.hasNext())
	    {
	    	BasicSprite bs = iter.next();
	    	PhysicalSprite ps = bs.myPhysicalSprite;
	    	// Only live, visible, on-screen physical sprites take part; the rest neither receive
	    	// nor block touches.
	    	if (ps != null && bs.IsDying == false && ps.IsVisible && ps.isVisibleOnScreen())
	    	{
	    		int spriteTouchFlags = getTouchFlags(bs);
	    		// Flags 0x00010003, for example, give accuracy 1 (pixel test for STARTED) and
	    		// event mask 3 (STARTED and DRAGGED).
	    		int accuracyFlags = spriteTouchFlags >> 16;
	    		spriteTouchFlags &= 0x0000FFFF;

	    		// A sprite with an empty event mask is skipped without a collision test and does
	    		// not block sprites behind it.
	    		if (spriteTouchFlags != 0)
	    		{
	    			int spriteFlagToTest = spriteTouchFlags & flagsToTest;
				
	    			// Resets the per-sprite cache so this sprite's box and pixel results are
	    			// computed fresh.
	    			setSpriteForCollisionTest(ps);
				
	    			boolean isTouchHandled = false;
	    		
	    			if (touchEvent == TOUCH_EVENT_STARTED)
	    			{
	    				if (checkCollision(accuracyFlags & TOUCH_EVENT_STARTED))
	    				{
	    					if ((spriteFlagToTest & TOUCH_EVENT_STARTED) != 0)
	    					{
	    						dispatchLocalEvent(bs, TOUCH_EVENT_STARTED);
	    						flagsToTest &= ~TOUCH_EVENT_STARTED;
	    					}
		    			
	    					isTouchHandled = true;
	    				}
		    		
	    				// A sprite already held by any finger is not grabbed again, and in that
	    				// case this test does not mark the touch as handled.
	    				if (checkCollision(accuracyFlags & TOUCH_EVENT_DRAGGED) && !isSpriteDragged(bs))
	    				{
	    					if ((spriteFlagToTest & TOUCH_EVENT_DRAGGED) != 0)
	    					{
	    						flagsToTest &= ~TOUCH_EVENT_DRAGGED;	
	    						setDraggedObject(bs);
			    			}
		    			
	    					isTouchHandled = true;
	    				}
	    			}
	    			else if (touchEvent == TOUCH_EVENT_ENDED)
	    			{
	    				if (checkCollision(accuracyFlags & TOUCH_EVENT_ENDED))
	    				{
	    					if ((spriteFlagToTest & TOUCH_EVENT_ENDED) != 0)
	    					{
	    						dispatchLocalEvent(bs, TOUCH_EVENT_ENDED);
	    						flagsToTest &= ~TOUCH_EVENT_ENDED;
	    					}
		    			
	    					isTouchHandled = true;
	    				}
	    			}
		    	
	    			if (isTouchHandled)
	    			{
	    				// Tells the collection the front-to-back walk stopped early before leaving
	    				// the loop.
	    				sprites.doneIterating();
	    				break;
	    			}
	    		}
	    	}
	    }   	
    }
    
	// Drops the last tested sprite so no later check reuses its cached results.
	setSpriteForCollisionTest(null);
}

/**
 * Tests the current touch against myPhysicalSpriteToTest, box level when accuracy is 0 and pixel
 * level otherwise, caching each kind per sprite so STARTED and DRAGGED tests on one sprite share
 * the work.
 */
private boolean checkCollision(int accuracy)
{
    boolean result = true;
    boolean pixelLevel = accuracy != 0;

    if (!pixelLevel)
    {
        if ((myCheckedFlags & COLLISION_BOX) != 0)
        {
            result = (myCheckedCollisionResults & COLLISION_BOX) != 0;
        }
        else
        {
	    	// Static sprites are tested in screen coordinates and others in world coordinates, by
	    	// adding the viewport origin to the logical touch.
	    	if (myPhysicalSpriteToTest.IsStatic)
	        	myCursorCircle.Center.assign(myTouchX, myTouchY);
	  		  else
	        	myCursorCircle.Center.assign(myTouchX + AbstractCanvas.WorldspaceViewport.Location.X, myTouchY + AbstractCanvas.WorldspaceViewport.Location.Y);
	
	        result = myPhysicalSpriteToTest.LogicalBox.collidesWith(myCursorCircle);
	        
	        myCheckedFlags |= COLLISION_BOX;
	
		if (result)
		    myCheckedCollisionResults |= COLLISION_BOX;
        }
    }
    else
    {
        if ((myCheckedFlags & COLLISION_PIXEL) != 0)
        {
            result = (myCheckedCollisionResults & COLLISION_PIXEL) != 0;
        }
        else
        {
            myCheckedCollisionResults |= COLLISION_PIXEL;

            // Centers the probe on the world touch: a probe with half-width 10 at world x 100 is
            // placed at 90.
            myCursorSprite.setPositionPrecise(myWorldTouchX - myHalfTouchWidth, myWorldTouchY - myHalfTouchHeight);

            result = myPhysicalSpriteToTest.pixelLevelCollidesWith(myCursorSprite);

            if (result)
                myCheckedCollisionResults |= COLLISION_PIXEL;
        }
    }

    return result;
}

private void dispatchDroppedEvent()
{
	// Delivers DROPPED only while the grab is still valid, then clears the target and sets the UID
	// to -1.
	if (mySpriteToDrop != null && mySpriteToDrop.myUID == mySpriteToDropUid && !mySpriteToDrop.IsDying)
	{
		dispatchLocalEvent(mySpriteToDrop, TOUCH_EVENT_DROPPED);
		
		mySpriteToDrop = null;
		mySpriteToDropUid = -1;
	}
}

/**
 * Same mapping as the outer static helper: first group minus 9 indexes SPRITE_TOUCH_FLAGS, and
 * out-of-range indices give 0.
 */
private int getTouchFlags(BasicSprite bs)
{
	final int index = bs.myGroups[0] - 9;
	
	return (index < SPRITE_TOUCH_FLAGS.length && index >= 0) ? SPRITE_TOUCH_FLAGS[index] : 0;
}

/**
 * Null clears only the reference; mySpriteToDropUid keeps its previous value.
 */
private void setDraggedObject(BasicSprite bs)
{
	mySpriteToDrop = bs;
	
	if (bs != null)
		mySpriteToDropUid = bs.myUID;
}

/**
 * Changing the sprite invalidates both cache masks.
 */
private void setSpriteForCollisionTest(PhysicalSprite ps)
{
	myPhysicalSpriteToTest = ps;	
	myCheckedCollisionResults = 0;
	myCheckedFlags = 0;
}

    
	    /**
	     * Queues one raw event for this finger, either merging it into the newest unread slot or
	     * opening a new slot, depending on the previous event's type. Besides the drops below, a
	     * non-STARTED event is discarded when nothing was ever queued, and a STARTED is discarded
	     * when the newest event is a MOVED.
	     */
	    public void pushTouchEvent(int x, int y, int touchType)
	    {
	    	synchronized (mSyncObject)
	    	{
	    		long currTime = System.currentTimeMillis();
	    		long touchInterval = currTime - mLastTouchTime;
	    		mLastTouchTime = currTime;
	    		
		    	//while an up event is pending with at least 2 sequences queued, further events are dropped
		    	if (mPendingSequences > 1 && mPreviousTouchEvent != null && mPreviousTouchEvent.Type == TOUCH_EVENT_ENDED) 
		    	{
		    		return;
		    	}
		    	
		    	if (mPauseFlushMode)
		    	{
		    		return;
		    	}
			    	
		    	if (touchType == TOUCH_EVENT_STARTED)
		    	{
		    		if (mPreviousTouchEvent == null) // The very first event
		    		{
		    			internalPushNewEvent(x, y, touchType);
				}
		    		else if (mPreviousTouchEvent.Type == TOUCH_EVENT_ENDED) // We receive restart/new event
		    		{
		    			internalPushNewEvent(x, y, touchType);
		    		}
		    		else if (mPreviousTouchEvent.Type == TOUCH_EVENT_STARTED) // Virtually we want to force a position update
		    		{
		    			// A repeated STARTED becomes a position update: it rewrites the unread
		    			// newest slot and keeps its STARTED type, or queues a MOVED if that slot
		    			// was already read.
		    			internalPushMergableEvent(x, y, TOUCH_EVENT_MOVED, false);
		    		}
	    		}
		    	else if (mPreviousTouchEvent != null)
		    	{
		    		if (touchType == TOUCH_EVENT_MOVED)
			    	{	   
			    		// Previous event is STARTED (1) or MOVED (2).
			    		if (mPreviousTouchEvent.Type <= TOUCH_EVENT_MOVED)
					{
						//a large jump ends the current sequence and starts a new one
						int availableEvents = MAX_TOUCH_EVENTS - mPendingTouchEvents;
						// 57600 is a squared distance in dip, so jumps beyond 240 dip split:
						// deltas of 200 and 150 give 40000 + 22500 = 62500 and split, while 120
						// and 160 give exactly 40000 and do not.
						if (availableEvents >= MAX_TOUCH_EVENTS_PER_SEQUENCE && getDistanceFromEventInDip(x, y, mPreviousTouchEvent) > 57600)
						{
							//perform a merge end event and force a started event to position ourselves well
	    						internalPushMergableEvent(mPreviousTouchEvent.X, mPreviousTouchEvent.Y, TOUCH_EVENT_ENDED, true);
		    					// The ENDED rewrites the unread previous slot at its old position,
		    					// or is queued fresh if that slot was already read; the STARTED
		    					// then opens a new sequence at the jump target.
		    					internalPushNewEvent(x, y, TOUCH_EVENT_STARTED);
				    		}
			    			else
			    			{
						         if (mPreviousTouchEvent.Type == TOUCH_EVENT_MOVED)
						         {
	        						// Consecutive moves collapse into one slot, so only the newest
	        						// position of a burst survives.
	        						internalPushMergableEvent(x, y, touchType, false);
						         }
						         else 
						         {
								// After a STARTED the first move gets its own slot, so the press
								// position is still processed on its own.
								internalPushNewEvent(x, y, TOUCH_EVENT_MOVED);
						         }
			    			}
					}
					else if (mPreviousTouchEvent.Type == TOUCH_EVENT_ENDED)
					{	
						// With an ENDED newest, this inner type test fails and the move is queued
						// as a new MOVED slot.
						if (mPreviousTouchEvent.Type == TOUCH_EVENT_MOVED)
				        	{
		    						internalPushMergableEvent(x, y, touchType, false);
				 		}
				 		else if (mPreviousTouchEvent.Type != TOUCH_EVENT_MOVED)
				         	{
				 			internalPushNewEvent(x, y, TOUCH_EVENT_MOVED);
				         	}
					}
				}
			    	else if (touchType == TOUCH_EVENT_ENDED)
				{
					// Holds for every stored type (1, 2 and 4), so once past the drop checks a
					// release gets its own slot.
					if (mPreviousTouchEvent.Type <= TOUCH_EVENT_ENDED)
					{
						internalPushNewEvent(x, y, TOUCH_EVENT_ENDED);
					}
				}
		    	}
	    	}
	    }

	    /**
	     * Returns the squared distance in dip, so callers compare against a squared threshold; no
	     * square root is taken.
	     */
	    private int getDistanceFromEventInDip(int x, int y, TouchEvent event)
	    {
	    	int deltaX = Defines.toDip(SuperMath.abs(event.X - x));
	    	int deltaY = Defines.toDip(SuperMath.abs(event.Y - y));
	    	
	    	return deltaX * deltaX + deltaY * deltaY;
	    }

	    /**
	     * Writes into the next ring slot, makes it the newest, and updates the pending counters.
	     */
	    private void internalPushNewEvent(int x, int y, int touchType)
	    {
	    	// When every slot is still unread, the event is folded into the newest entry so that
	    	// no queued event is overwritten.
	    	if (mPendingTouchEvents >= mTouchEventBuffer.length)
	    	{
	    		internalPushMergableEvent(x, y, touchType, true);
	    		return;
	    	}
	    	
	    	myLastTouchX = x;
	    	myLastTouchY = y;
	    
	    	// Wraps after the last slot: write index 4 moves to 0.
	    	mCurrentTouchEventWriteIndex = (mCurrentTouchEventWriteIndex + 1) % mTouchEventBuffer.length;
	    	mPreviousTouchEvent = mTouchEventBuffer[mCurrentTouchEventWriteIndex];
	    	mPreviousTouchEvent.set(x, y, touchType);
	    	
	    	if (touchType == TOUCH_EVENT_STARTED)
	    	{
	    		mCurrentSequenceStartEvent.X = x;
	    		mCurrentSequenceStartEvent.Y = y;
	    	}

	    	mPendingTouchEvents++;
	    	
	    	if (touchType == TOUCH_EVENT_STARTED)
	    	{
	    		// A STARTED opens a sequence; popPendingEvent closes one when it reads an ENDED.
	    		mPendingSequences++;
	    	}
	    }

	    /**
	     * Rewrites the newest slot in place when it is still unread, otherwise queues a new event.
	     * Without forceTypeOverride the slot keeps its type, so a move merged into a STARTED stays
	     * a STARTED at the new position.
	     */
	    private void internalPushMergableEvent(int x, int y, int touchType, boolean forceTypeOverride)
	    {
	    	if (mPendingTouchEvents > 0)
	    	{
	    		mPreviousTouchEvent.X = x;
	    		mPreviousTouchEvent.Y = y;
	    		
	    		if (forceTypeOverride)
	    			mPreviousTouchEvent.Type = touchType;
	    		
	    		// Keeps the sequence start in step when the rewritten slot is a STARTED.
	    		if (mPreviousTouchEvent.Type == TOUCH_EVENT_STARTED)
	    		{
	    			mCurrentSequenceStartEvent.X = mPreviousTouchEvent.X;
	    			mCurrentSequenceStartEvent.Y = mPreviousTouchEvent.Y;
	    		}
	    	}
	    	else
	    	{
	    		// With nothing unread, the newest slot may be the one update holds as
	    		// mLastHandledEvent, so it is left alone and a new slot is used.
	    		internalPushNewEvent(x, y, touchType);
	    	}
	    }


	    /**
	     * Returns the oldest unread slot, or null when empty. The returned object is the ring slot
	     * itself, so its contents change once the writer wraps around to it.
	     */
	    private TouchEvent popPendingEvent()
	    {
	    	// Java monitors are reentrant, so this lock on the same object does not block update,
	    	// which already holds it.
	    	synchronized (mSyncObject)
	    	{
	    		if (mPendingTouchEvents == 0)
	    			return null;

	    		mCurrentTouchEventReadIndex = (mCurrentTouchEventReadIndex + 1) % mTouchEventBuffer.length;
	    		TouchEvent readEvent = mTouchEventBuffer[mCurrentTouchEventReadIndex];

	    		mPendingTouchEvents--;
	    		
	    		if (readEvent.Type == TOUCH_EVENT_ENDED)
	    		{
	    			// Reading an ENDED closes one pending sequence, matching the increment made
	    			// when its STARTED was written.
	    			mPendingSequences--;
	    		}

	    		return mTouchEventBuffer[mCurrentTouchEventReadIndex];
	    	}
	    }
	}
}
