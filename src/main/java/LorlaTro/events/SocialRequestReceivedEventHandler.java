/*
 * Dispatches received social requests to game reactions by request id, once per update. addToQueue
 * appends RequestData to mDelayedQueue under mQueueLock. update pops the entries in
 * mResultsToDispatch, copies each entry's numeric fields into Variables.localIndicators, runs the
 * block whose id matches, and then swaps the two queues. Each block acts on logic-visible sprites
 * of group 41 or 25, and a request counts as handled when such a sprite was found; handled
 * requests go to MemorySupport.release and unhandled ones are queued again.
 */
package LorlaTro.events;

import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;

import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.RequestDataQueue;
import com.norrolio.support.MemorySupport;

public class SocialRequestReceivedEventHandler implements IUpdatable
{
	/**
	 * A mutable record filled by the producer. release hands uniqueId to MemorySupport.release and
	 * nulls the field, so a second call does nothing.
	 */
	public static class RequestData
	{
		public String uniqueId;
		public int arg1;
		public int arg2;
		public int arg3;
		public int quantity;
		public int friendId;
		public int requestId;

		
		public void release()
		{
			if(uniqueId != null){
                MemorySupport.release(uniqueId);
                uniqueId = null;
            }
		}
	}

	/**
	 * update publishes each request's numeric fields in Variables.localIndicators under the first
	 * six of these keys.
	 */
	public static final String ARG1_APPREQUEST_KEY = "Arg1";
	public static final String ARG2_APPREQUEST_KEY = "Arg2";
	public static final String ARG3_APPREQUEST_KEY = "Arg3";
	public static final String QUANTITY_APPREQUEST_KEY = "Quantity";
	public static final String FRIEND_ID_APPREQUEST_KEY = "FriendId";
	public static final String REQUEST_ID_APPREQUEST_KEY = "RequestId";
	public static final String UNIQUE_ID_KEY = "UniqueId";
	public static final String AUX_DATA_KEY = "AuxData";
	
	
	private final Object mQueueLock = new Object();
	/**
	 * Double buffer: addToQueue appends to mDelayedQueue, update drains mResultsToDispatch, and
	 * the swap at the end of update exchanges them.
	 */
	RequestDataQueue mDelayedQueue	= new RequestDataQueue(1);
	RequestDataQueue mResultsToDispatch	= new RequestDataQueue(1);

	@Override
	public void update(long timeElapsed)
	{
		GameManager.getInstance();
		
		//----- do SocialRequestReceived handling
		int size = mResultsToDispatch.getSize();
		// size is taken before the loop, so requests pushed back during this pass are not seen
		// again until a later update.
		for(int i=0; i<size;i++)
		{
			boolean handledEvent = false;
			RequestData result = mResultsToDispatch.popFront();
			
			// + data to variables
			Variables.localIndicators.put(ARG1_APPREQUEST_KEY, 		result.arg1);
			// Each request overwrites these six keys, so while its blocks run they hold that
			// request's values.
			Variables.localIndicators.put(ARG2_APPREQUEST_KEY, 		result.arg2);
			Variables.localIndicators.put(ARG3_APPREQUEST_KEY, 		result.arg3);
			Variables.localIndicators.put(QUANTITY_APPREQUEST_KEY,  result.quantity);
			Variables.localIndicators.put(FRIEND_ID_APPREQUEST_KEY, result.friendId);
			Variables.localIndicators.put(REQUEST_ID_APPREQUEST_KEY,result.requestId);

			
    		//----- do RequestId = facebook_life handling
    		if (result.requestId == 1)
    		{
				boolean actionPerformed = false;
				
    			//----------------------------------------------------------------------
				//-                                                                    -
				//-    GET REQUEST ON 'facebook_life'                                     -
				//-    ------------------                                              -
				//-    This is an auto-generated script. Please do not modify.         -
				//-                                                                    -
				//----------------------------------------------------------------------
				{
					// Ids 1 and 2 run the same group-41 steps. They differ only in the value
					// written to NumProp[11] (2880 or 5760) and in the script action run after it.
					BasicSpriteLinkIterator iterator =  GameManager.groupsArray[41].linkIterator();
					while (iterator.hasNext())
					{
						BasicSprite currentSprite = iterator.next();
								
						if (GameManager.isVisibleToLogic(currentSprite, false))
						{
							Variables.firstSprite = currentSprite;
							
							actionPerformed = true;
							
							Variables.firstSprite.NumProp[11] = 2880;

							Actions.executeScriptAction("ExecuteScriptAction_fb_on_request_event30");
						}
					}
				}
								
				if (actionPerformed) handledEvent = true;
			}
			
    		//----- do RequestId = facebook_energy handling
    		if (result.requestId == 2)
    		{
				boolean actionPerformed = false;
				
    			//----------------------------------------------------------------------
				//-                                                                    -
				//-    GET REQUEST ON 'facebook_energy'                                   -
				//-    ------------------                                              -
				//-    This is an auto-generated script. Please do not modify.         -
				//-                                                                    -
				//----------------------------------------------------------------------
				{
					BasicSpriteLinkIterator iterator =  GameManager.groupsArray[41].linkIterator();
					while (iterator.hasNext())
					{
						BasicSprite currentSprite = iterator.next();
								
						if (GameManager.isVisibleToLogic(currentSprite, false))
						{
							Variables.firstSprite = currentSprite;
							
							actionPerformed = true;
							
							Variables.firstSprite.NumProp[11] = 5760;

							Actions.executeScriptAction("ExecuteScriptAction_fb_on_request_event29");
						}
					}
				}
								
				if (actionPerformed) handledEvent = true;
			}
			
    		//----- do RequestId = google_request handling
    		if (result.requestId == 3)
    		{
				boolean actionPerformed = false;
				
    			//----------------------------------------------------------------------
				//-                                                                    -
				//-    GET REQUEST ON 'google_request'                                    -
				//-    ------------------                                              -
				//-    This is an auto-generated script. Please do not modify.         -
				//-                                                                    -
				//----------------------------------------------------------------------
				{
					// Finding a visible group-25 sprite marks the request handled whether or not
					// the network check below passes, so a stored request is released rather than
					// retried.
					BasicSpriteLinkIterator iterator =  GameManager.groupsArray[25].linkIterator();
					while (iterator.hasNext())
					{
						BasicSprite currentSprite = iterator.next();
								
						if (GameManager.isVisibleToLogic(currentSprite, false))
						{
							Variables.firstSprite = currentSprite;
							
							actionPerformed = true;
							
							// Compares network 3's logged-in indicator with
							// global_intVolatile[19], the same slot the login handler compares
							// networks 1 and 2 against.
							if (Indicators.isSocialNetworkLoggedIn(3) == Variables.global_intVolatile[19])
							{
								Actions.executeScriptAction("SendSocialRequestAction12");

								Actions.executeScriptAction("ExecuteScriptAction_google_request_trace13");
							}
							else
							{
								// Not logged in: keep the request for later
								Variables.global_intCloud[260] = 2880;

								// This is int multiplication: friendId 3 stores 8640 and quantity
								// 2 stores 5760. A value above 745654 overflows int and wraps.
								Variables.global_intCloud[261] = result.friendId * 2880;

								Variables.global_intCloud[262] = result.quantity * 2880;
							}
						}
					}
				}
								
				if (actionPerformed) handledEvent = true;
			}
			
			
    		//----- do RequestId = life_request_arrived handling
    		if (result.requestId == 0)
    		{
				boolean actionPerformed = false;
				
    			//----------------------------------------------------------------------
				//-                                                                    -
				//-    GET REQUEST ON 'life_request_arrived'                              -
				//-    ------------------                                              -
				//-    This is an auto-generated script. Please do not modify.         -
				//-                                                                    -
				//----------------------------------------------------------------------
				{
					// The life increase runs only while slot 237 is below slot 235. When it is
					// not, the sprite still sets actionPerformed, so the request is handled and
					// released without effect.
					BasicSpriteLinkIterator iterator =  GameManager.groupsArray[25].linkIterator();
					while (iterator.hasNext())
					{
						BasicSprite currentSprite = iterator.next();
								
						if (GameManager.isVisibleToLogic(currentSprite, false))
						{
							Variables.firstSprite = currentSprite;
							
							actionPerformed = true;
							
							if (Variables.global_intCloud[237] < Variables.global_intCloud[235])
							{
								// The same amount, quantity times 2880 (quantity 1 gives 2880), is
								// stored under "value" in customEventArgs and is also passed
								// directly as the argument.
								CustomEventHandler.customEventArgs.put("value", result.quantity * 2880);

								CustomEventHandler._increse_life__25(Variables.firstSprite, result.quantity * 2880);
							}
						}
					}
				}
								
				if (actionPerformed) handledEvent = true;
			}
			
        	// Unhandled requests, including any id other than 0 to 3, go back onto
        	// mResultsToDispatch and reach dispatch again two updates later, after the queues have
        	// swapped twice. Handled requests are released here.
        	if (!handledEvent) 
            {
        		mResultsToDispatch.pushBack(result);
            }
        	else
        	{
        	    MemorySupport.release(result);
        	}
        }
			
		// Clear all the data passed from the socialSupport
		Variables.localIndicators.clear();
		
		// localIndicators is cleared before the swap, so the keys set above hold values only while
		// the dispatch loop runs.
		RequestDataQueue temp;
        
		// The swap makes requests added since the last swap visible to the next update. addToQueue
		// holds the same lock.
		synchronized (mQueueLock)
		{
			temp = mDelayedQueue;
			mDelayedQueue = mResultsToDispatch;
			mResultsToDispatch = temp;
		}
	}

	@Override
	public boolean isFrozen()
	{
		// Always reports not frozen, and setFrozen ignores its argument.
		return false;
	}
	
	@Override
	public void setFrozen(boolean frozen)
	{
	}
	
	/**
	 * Appends to the current mDelayedQueue under mQueueLock. The request is dispatched no earlier
	 * than the next update.
	 */
	public void addToQueue(RequestData result)
	{
		synchronized (mQueueLock)
		{
			mDelayedQueue.pushBack(result);
		}
	}
}
