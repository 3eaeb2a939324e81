/*
 * Dispatches finished video-ad events to game reactions, once per update. enqueueEvent appends to
 * a single queue with no lock or second buffer. update pops the number of events present at its
 * start and runs the block for each event's state and type pair. Incentivised events act on
 * logic-visible sprites of group 54 and non-incentivised ones on group 614. An event is handled
 * when such a sprite exists and then goes to MemorySupport.release; otherwise it is pushed back
 * and retried on the next update.
 */
package LorlaTro.events;

import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Variables;

import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.VideoAdEndedEventQueue;
import com.norrolio.support.MemorySupport;

public class VideoAdEndedEventHandler implements IUpdatable 
{
	/**
	 * The constructor takes the type before the state. Both are int, so swapped arguments still
	 * compile and send the event to the wrong block.
	 */
	public static class VideoAdEndedEvent 
	{
		/**
		 * The state and type constants share the values 0 and 1, so only the getter used tells
		 * them apart.
		 */
		public static final int STATE_COMPLETED 	 		= 0;
		public static final int STATE_SKIPPED 	 			= 1;
		public static final int STATE_FAILED 	 			= 2;
		
		public static final int INCENTIVISED 				= 0;
		public static final int NON_INCENTIVISED 			= 1;

		private int mState;
		private int mvideoType;
		
		public VideoAdEndedEvent(int videoType, int state)
		{
			mvideoType = videoType;
			mState = state;
		}
		
		public int getType()
		{
			return mvideoType;
		}
		
		public int getState()
		{
			return mState;
		}
	}
	
	private VideoAdEndedEventQueue mVideoAdEventsQueue 	= new VideoAdEndedEventQueue(1);
	
	/**
	 * Appends straight to the queue that update drains. An event added while update's loop runs
	 * lands beyond the count taken at its start, so it waits for the next update.
	 */
	public void enqueueEvent(VideoAdEndedEvent event)
	{
		mVideoAdEventsQueue.pushBack(event);
	}
	
	@Override
	public void update(long timeElapsed) 
	{
		GameManager.getInstance();
		
		//----- do VideoAdEnded handling
        int size = mVideoAdEventsQueue.getSize();
        // size is read once, so events pushed back inside the loop are not popped again in the
        // same pass.
        for (int i = 0; i < size; i++) {
            // Each (state, type) pair matches at most one block below. A state or type outside the
            // constants matches none, so such an event is requeued on every update.
            boolean handledEvent = false;
            VideoAdEndedEvent result = mVideoAdEventsQueue.popFront();
			
			// do success handling
    		if (result.getState() == VideoAdEndedEvent.STATE_COMPLETED && result.getType() == VideoAdEndedEvent.INCENTIVISED)
    		{
				boolean actionPerformed = false;
				
    			//----------------------------------------------------------------------
				//-                                                                    -
				//-    VIDEO AD COMPLETED EVENT HANDLER                                -
				//-    --------------------------------                                -
				//-    This is an auto-generated script. Please do not modify.         -
				//-                                                                    -
				//----------------------------------------------------------------------
				{
					// The three incentivised blocks differ only in the value written to
					// NumProp[1]: 2880 for completed, 5760 for skipped and 8640 for failed. Each
					// then schedules timed task 108 on the sprite with 200 and false.
					BasicSpriteLinkIterator iterator =  GameManager.groupsArray[54].linkIterator();
					while (iterator.hasNext())
					{
						BasicSprite currentSprite = iterator.next();
								
						if (GameManager.isVisibleToLogic(currentSprite, false))
						{
							Variables.firstSprite = currentSprite;
							
							actionPerformed = true;
							
							Variables.firstSprite.NumProp[1] = 2880;

							// The task is scheduled once for each visible group-54 sprite, so two
							// such sprites schedule it twice.
							Actions.addTimedTask(108, Variables.firstSprite, 200, false);
						}
					}
				}
								
				if (actionPerformed) handledEvent = true;
			}

			// do skipped handling
    		if (result.getState() == VideoAdEndedEvent.STATE_SKIPPED && result.getType() == VideoAdEndedEvent.INCENTIVISED)
    		{
				boolean actionPerformed = false;
				
    			//----------------------------------------------------------------------
				//-                                                                    -
				//-    VIDEO AD SKIPPED EVENT HANDLER                                  -
				//-    ------------------------------                                  -
				//-    This is an auto-generated script. Please do not modify.         -
				//-                                                                    -
				//----------------------------------------------------------------------
				{
					BasicSpriteLinkIterator iterator =  GameManager.groupsArray[54].linkIterator();
					while (iterator.hasNext())
					{
						BasicSprite currentSprite = iterator.next();
								
						if (GameManager.isVisibleToLogic(currentSprite, false))
						{
							Variables.firstSprite = currentSprite;
							
							actionPerformed = true;
							
							Variables.firstSprite.NumProp[1] = 5760;

							Actions.addTimedTask(108, Variables.firstSprite, 200, false);
						}
					}
				}
								
				if (actionPerformed) handledEvent = true;
			}

			// do failed handling
    		if (result.getState() == VideoAdEndedEvent.STATE_FAILED && result.getType() == VideoAdEndedEvent.INCENTIVISED)
    		{
				boolean actionPerformed = false;
				
    			//----------------------------------------------------------------------
				//-                                                                    -
				//-    VIDEO AD FAILED EVENT HANDLER                                   -
				//-    -----------------------------                                   -
				//-    This is an auto-generated script. Please do not modify.         -
				//-                                                                    -
				//----------------------------------------------------------------------
				{
					BasicSpriteLinkIterator iterator =  GameManager.groupsArray[54].linkIterator();
					while (iterator.hasNext())
					{
						BasicSprite currentSprite = iterator.next();
								
						if (GameManager.isVisibleToLogic(currentSprite, false))
						{
							Variables.firstSprite = currentSprite;
							
							actionPerformed = true;
							
							Variables.firstSprite.NumProp[1] = 8640;

							Actions.addTimedTask(108, Variables.firstSprite, 200, false);
						}
					}
				}
								
				if (actionPerformed) handledEvent = true;
			}
			
			// do completed handling
    		if (result.getState() == VideoAdEndedEvent.STATE_COMPLETED && result.getType() == VideoAdEndedEvent.NON_INCENTIVISED)
    		{
				boolean actionPerformed = false;
				
    			//----------------------------------------------------------------------
				//-                                                                    -
				//-    VIDEO AD NON INCETIVISED COMPLETED EVENT HANDLER                -
				//-    ------------------------------------------------                -
				//-    This is an auto-generated script. Please do not modify.         -
				//-                                                                    -
				//----------------------------------------------------------------------
				{
					// Completed runs _after_displayed_success__614 before _start_level__614 and
					// only then zeroes NumProp[9]; the skipped block does the same without the
					// first call.
					BasicSpriteLinkIterator iterator =  GameManager.groupsArray[614].linkIterator();
					while (iterator.hasNext())
					{
						BasicSprite currentSprite = iterator.next();
								
						if (GameManager.isVisibleToLogic(currentSprite, false))
						{
							Variables.firstSprite = currentSprite;
							
							actionPerformed = true;
							
							CustomEventHandler._after_displayed_success__614(Variables.firstSprite);

							CustomEventHandler._start_level__614(Variables.firstSprite);

							Variables.firstSprite.NumProp[9] = 0;
						}
					}
				}
								
				if (actionPerformed) handledEvent = true;
			}

			// do skipped handling
    		if (result.getState() == VideoAdEndedEvent.STATE_SKIPPED && result.getType() == VideoAdEndedEvent.NON_INCENTIVISED)
    		{
				boolean actionPerformed = false;
				
    			//----------------------------------------------------------------------
				//-                                                                    -
				//-    VIDEO AD NON INCETIVISED SKIPPED EVENT HANDLER                  -
				//-    ----------------------------------------------                  -
				//-    This is an auto-generated script. Please do not modify.         -
				//-                                                                    -
				//----------------------------------------------------------------------
				{
					BasicSpriteLinkIterator iterator =  GameManager.groupsArray[614].linkIterator();
					while (iterator.hasNext())
					{
						BasicSprite currentSprite = iterator.next();
								
						if (GameManager.isVisibleToLogic(currentSprite, false))
						{
							Variables.firstSprite = currentSprite;
							
							actionPerformed = true;
							
							// The sprite is still in Variables.firstSprite here, so NumProp[9] is
							// zeroed on the same sprite after the level starts.
							CustomEventHandler._start_level__614(Variables.firstSprite);

							Variables.firstSprite.NumProp[9] = 0;
						}
					}
				}
								
				if (actionPerformed) handledEvent = true;
			}

			// do failed handling
    		if (result.getState() == VideoAdEndedEvent.STATE_FAILED && result.getType() == VideoAdEndedEvent.NON_INCENTIVISED)
    		{
				boolean actionPerformed = false;
				
    			//----------------------------------------------------------------------
				//-                                                                    -
				//-    VIDEO AD NON INCETIVISED FAILED EVENT HANDLER                   -
				//-    ---------------------------------------------                   -
				//-    This is an auto-generated script. Please do not modify.         -
				//-                                                                    -
				//----------------------------------------------------------------------
				{
					BasicSpriteLinkIterator iterator =  GameManager.groupsArray[614].linkIterator();
					while (iterator.hasNext())
					{
						BasicSprite currentSprite = iterator.next();
								
						if (GameManager.isVisibleToLogic(currentSprite, false))
						{
							Variables.firstSprite = currentSprite;
							
							actionPerformed = true;
							
							// Failed zeroes NumProp[5] before calling _initialize__614 and zeroes
							// NumProp[9] after it, calling _initialize__614 where the other two
							// non-incentivised blocks start the level.
							Variables.firstSprite.NumProp[5] = 0;

							CustomEventHandler._initialize__614(Variables.firstSprite);

							Variables.firstSprite.NumProp[9] = 0;
						}
					}
				}
								
				if (actionPerformed) handledEvent = true;
			}
        	// Runs after all six blocks have been checked. Handled events are passed to
        	// MemorySupport.release, and unhandled ones are pushed back behind the count taken
        	// before the loop and retried on the next update.
        	if (!handledEvent) 
            {
        		mVideoAdEventsQueue.pushBack(result);
            }
        	else
        	{
        	    MemorySupport.release(result);
        	}
        }
	}

	@Override
	public boolean isFrozen() {
		// Always reports not frozen, and setFrozen has an empty body, so this handler is never
		// paused.
		return false;
	}
	
	@Override
	public void setFrozen(boolean frozen){
		
	}
}
