/*
 * Turns queued social-login outcomes into game reactions, once per update. Producers call
 * addToQueue, which appends to mDelayedQueue under mQueueLock. update drains mToDispatch, runs
 * every block whose state matches, and then swaps the two lists, so results added in the meantime
 * are dispatched on the following update. Each block walks a sprite group from
 * GameManager.groupsArray, acts on the sprites that pass GameManager.isVisibleToLogic, and records
 * in its actionPerformed flag whether any such sprite was found. Results that no block handled go
 * back onto the list and are retried later, and the blocks pass sprites along through the shared
 * statics Variables.firstSprite and Variables.groupElementIndex.
 */
package LorlaTro.events;

import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;

import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.SocialLoginDoneResultList;

public class SocialLoginDoneEventHandler implements IUpdatable
{
	/**
	 * Holds one login outcome, set once in the constructor. update compares it with == against the
	 * three STATE_ constants, so any other value matches no block and the result is kept for
	 * retry.
	 */
	public static class SocialLoginDoneResult
	{
		public static final int STATE_FAILED 	 = 0;
		public static final int STATE_SUCCESS 	 = 1;
		public static final int STATE_CANCELED 	 = 2;
		
		private int mState;
		
		public SocialLoginDoneResult(int state)
		{
			mState = state;
		}
		
		public final int getState()
		{
			return mState;
		}
	}

	private final Object mQueueLock = new Object();

	/**
	 * These two lists form a double buffer. addToQueue appends to mDelayedQueue under mQueueLock,
	 * update drains mToDispatch without a lock, and the two are swapped at the end of update.
	 */
	private SocialLoginDoneResultList mDelayedQueue 	= new SocialLoginDoneResultList(1);
	private SocialLoginDoneResultList mToDispatch 		= new SocialLoginDoneResultList(1);

	@Override
	public void update(long timeElapsed)
	{
		// myManager is used only as the argument to destroySpriteDrawing in the SUCCESS block.
		GameManager myManager=GameManager.getInstance();
		
		//----- do SocialLoginDone handling
        int size = mToDispatch.getSize();
        // size is read before the loop, so results pushed back at the end of an iteration are not
        // popped again in the same pass; each pass pops exactly size results.
        for (int i = 0; i < size; i++) {
            // Becomes true when any block below found a logic-visible sprite. Several blocks can
            // match one state: STATE_SUCCESS runs both the first block and the ToNonLogic block,
            // and either one finding a sprite is enough.
            boolean handledEvent = false;
			SocialLoginDoneResult result = mToDispatch.popFront();
			
    		//----- do SocialLoginDone-SUCCESS handling
    		if (result.getState() == SocialLoginDoneResult.STATE_SUCCESS)
    		{
				boolean actionPerformed = false;
				
    			//----------------------------------------------------------------------
				//-                                                                    -
				//-    LOGIN SYSTEM ON SOCIAL LOGIN DONE                               -
				//-    ------------------                                              -
				//-    This is an auto-generated script. Please do not modify.         -
				//-                                                                    -
				//----------------------------------------------------------------------
				{
					// Runs the SUCCESS reaction once for each visible sprite of group 41, with
					// that sprite in Variables.firstSprite. If group 41 has no such sprite,
					// nothing in this block runs and actionPerformed stays false.
					BasicSpriteLinkIterator iterator =  GameManager.groupsArray[41].linkIterator();
					while (iterator.hasNext())
					{
						BasicSprite currentSprite = iterator.next();
								
						if (GameManager.isVisibleToLogic(currentSprite, false))
						{
							Variables.firstSprite = currentSprite;
							
							actionPerformed = true;
							
							// This loop is nested inside the group-41 loop, so each visible
							// group-41 sprite fires the callback on every visible group-592
							// sprite. The inner check uses the one-argument isVisibleToLogic
							// overload, while the outer loops pass false.
							BasicSpriteLinkIterator iterator2 =  GameManager.groupsArray[592].linkIterator();
							while (iterator2.hasNext())
							{
								BasicSprite currentSprite2 = iterator2.next();
										
								if (GameManager.isVisibleToLogic(currentSprite2))
								{
									// groupElementIndex is overwritten for each callback, but
									// firstSprite keeps the group-41 sprite for the calls after
									// these loops.
									Variables.groupElementIndex = currentSprite2;
									CustomEventHandler._on_social_connect_done__592(Variables.groupElementIndex);
								}
							}

							BasicSpriteLinkIterator iterator3 =  GameManager.groupsArray[25].linkIterator();
							while (iterator3.hasNext())
							{
								BasicSprite currentSprite3 = iterator3.next();
										
								if (GameManager.isVisibleToLogic(currentSprite3))
								{
									Variables.groupElementIndex = currentSprite3;
									CustomEventHandler._send_waiting_requests_after_connection_done__25(Variables.groupElementIndex);
								}
							}

							Actions.executeScriptAction("ExecuteScriptAction_social_done_trace39");

							// Gates the score submission: it runs only while slot 259 is 0, and
							// the slot is then set to 2880. Later successes skip the submission
							// until something writes 0 back to that slot.
							if (Variables.global_intCloud[259] == 0L)
							{
								Actions.executeScriptAction("SocialSubmitScoreAction40");
								Variables.global_intCloud[259] = 2880;
							}

							// Passes the sprite's current ScaleX times 100 together with 288000;
							// for example, a ScaleX of 2 is passed as 200.
							Actions.setScale(Variables.firstSprite,Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX*100, 288000);

							// Remember which social network the player is logged in with
							if (Indicators.isSocialNetworkLoggedIn(1) == Variables.global_intVolatile[19])
							{
								// Network 1 is tested first, so slot 253 gets 2880 whenever
								// network 1's indicator equals global_intVolatile[19], even if
								// network 2's does too. If neither indicator matches, slot 253
								// keeps its previous value.
								Variables.global_intCloud[253] = 2880;
							}
							else if (Indicators.isSocialNetworkLoggedIn(2) == Variables.global_intVolatile[19])
							{
								Variables.global_intCloud[253] = 5760;
							}

							// Every visible sprite of group 590, and of group 591 below, has its
							// drawing destroyed through myManager, with true as the last argument.
							BasicSpriteLinkIterator iterator4 =  GameManager.groupsArray[590].linkIterator();
							while (iterator4.hasNext())
							{
								BasicSprite currentSprite4 = iterator4.next();
										
								if (GameManager.isVisibleToLogic(currentSprite4))
								{
									Variables.groupElementIndex = currentSprite4;
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}

							BasicSpriteLinkIterator iterator5 =  GameManager.groupsArray[591].linkIterator();
							while (iterator5.hasNext())
							{
								BasicSprite currentSprite5 = iterator5.next();
										
								if (GameManager.isVisibleToLogic(currentSprite5))
								{
									Variables.groupElementIndex = currentSprite5;
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}

							// All four tint arguments are 734400 here, whereas the CANCELED and
							// FAILED blocks pass 0 as the second and third.
							Actions.setTint(Variables.firstSprite,734400,734400,734400,734400,false,0L);

							// NumProp[0] is written before _fetch_friends__41 receives the same
							// sprite.
							Variables.firstSprite.NumProp[0] = 2880;

							CustomEventHandler._fetch_friends__41(Variables.firstSprite);
						}
					}
				}
								
				if (actionPerformed) handledEvent = true;
			}
			
    		//----- do SocialLoginDone-CANCELED handling
    		if (result.getState() == SocialLoginDoneResult.STATE_CANCELED)
    		{
				boolean actionPerformed = false;
				
    			//----------------------------------------------------------------------
				//-                                                                    -
				//-    LOGIN SYSTEM ON SOCIAL LOGIN CANCELED                           -
				//-    ------------------                                              -
				//-    This is an auto-generated script. Please do not modify.         -
				//-                                                                    -
				//----------------------------------------------------------------------
				{
					// CANCELED and FAILED run the same group-41 steps and differ only in which
					// group-592 callback they fire. Their setScale call passes -288000, where the
					// success path passes 288000.
					BasicSpriteLinkIterator iterator =  GameManager.groupsArray[41].linkIterator();
					while (iterator.hasNext())
					{
						BasicSprite currentSprite = iterator.next();
								
						if (GameManager.isVisibleToLogic(currentSprite, false))
						{
							Variables.firstSprite = currentSprite;
							
							actionPerformed = true;
							
							Actions.setScale(Variables.firstSprite,Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX*100, -288000);

							Actions.setTint(Variables.firstSprite,734400,0,0,734400,false,0L);

							// This loop is also nested, so with two visible group-41 sprites, each
							// visible group-592 sprite receives the canceled callback twice.
							BasicSpriteLinkIterator iterator2 =  GameManager.groupsArray[592].linkIterator();
							while (iterator2.hasNext())
							{
								BasicSprite currentSprite2 = iterator2.next();
										
								if (GameManager.isVisibleToLogic(currentSprite2))
								{
									Variables.groupElementIndex = currentSprite2;
									CustomEventHandler._on_social_login_canceled__592(Variables.groupElementIndex);
								}
							}
						}
					}
				}
								
				if (actionPerformed) handledEvent = true;
			}
			
    		//----- do SocialLoginDone-FAILED handling
    		if (result.getState() == SocialLoginDoneResult.STATE_FAILED)
    		{
				boolean actionPerformed = false;
				
    			//----------------------------------------------------------------------
				//-                                                                    -
				//-    LOGIN SYSTEM ON SOCIAL LOGIN FAILED                             -
				//-    ------------------                                              -
				//-    This is an auto-generated script. Please do not modify.         -
				//-                                                                    -
				//----------------------------------------------------------------------
				{
					// Mirrors the CANCELED block step for step, except that
					// _on_social_login_failed__592 is the callback.
					BasicSpriteLinkIterator iterator =  GameManager.groupsArray[41].linkIterator();
					while (iterator.hasNext())
					{
						BasicSprite currentSprite = iterator.next();
								
						if (GameManager.isVisibleToLogic(currentSprite, false))
						{
							Variables.firstSprite = currentSprite;
							
							actionPerformed = true;
							
							Actions.setScale(Variables.firstSprite,Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX*100, -288000);

							Actions.setTint(Variables.firstSprite,734400,0,0,734400,false,0L);

							BasicSpriteLinkIterator iterator2 =  GameManager.groupsArray[592].linkIterator();
							while (iterator2.hasNext())
							{
								BasicSprite currentSprite2 = iterator2.next();
										
								if (GameManager.isVisibleToLogic(currentSprite2))
								{
									Variables.groupElementIndex = currentSprite2;
									CustomEventHandler._on_social_login_failed__592(Variables.groupElementIndex);
								}
							}
						}
					}
				}
								
				if (actionPerformed) handledEvent = true;
			}
			
    		//----- do SocialLoginDone-SUCCESS_ToNonLogic handling
    		if (result.getState() == SocialLoginDoneResult.STATE_SUCCESS)
    		{
				// Runs for the same STATE_SUCCESS result after the first block has finished, and
				// independently of it. It walks group 592 directly with the false-argument
				// visibility check, so a success is handled here even when group 41 has no visible
				// sprite, and group-592 sprites can receive _on_social_connect_done__592 from both
				// blocks.
				boolean actionPerformed = false;
				
    			//----------------------------------------------------------------------
				//-                                                                    -
				//-    LOGIN ON SOCIAL LOGIN DONE                                      -
				//-    ------------------                                              -
				//-    This is an auto-generated script. Please do not modify.         -
				//-                                                                    -
				//----------------------------------------------------------------------
				{
					BasicSpriteLinkIterator iterator =  GameManager.groupsArray[592].linkIterator();
					while (iterator.hasNext())
					{
						BasicSprite currentSprite = iterator.next();
								
						if (GameManager.isVisibleToLogic(currentSprite, false))
						{
							Variables.firstSprite = currentSprite;
							
							actionPerformed = true;
							
							CustomEventHandler._on_social_connect_done__592(Variables.firstSprite);
						}
					}
				}
								
				if (actionPerformed) handledEvent = true;
			}
			
    		//----- do SocialLoginDone-FAILED_ToNonLogic handling
    		if (result.getState() == SocialLoginDoneResult.STATE_FAILED)
    		{
				// Like the success counterpart above, this block reaches group 592 directly and
				// can mark a FAILED result handled on its own.
				boolean actionPerformed = false;
				
    			//----------------------------------------------------------------------
				//-                                                                    -
				//-    LOGIN ON SOCIAL LOGIN FAILED                                    -
				//-    ------------------                                              -
				//-    This is an auto-generated script. Please do not modify.         -
				//-                                                                    -
				//----------------------------------------------------------------------
				{
					BasicSpriteLinkIterator iterator =  GameManager.groupsArray[592].linkIterator();
					while (iterator.hasNext())
					{
						BasicSprite currentSprite = iterator.next();
								
						if (GameManager.isVisibleToLogic(currentSprite, false))
						{
							Variables.firstSprite = currentSprite;
							
							actionPerformed = true;
							
							CustomEventHandler._on_social_login_failed__592(Variables.firstSprite);
						}
					}
				}
								
				if (actionPerformed) handledEvent = true;
			}
			
    		//----- do SocialLoginDone-CANCELED_ToNonLogic handling
    		if (result.getState() == SocialLoginDoneResult.STATE_CANCELED)
    		{
				// The CANCELED counterpart: it calls _on_social_login_canceled__592 on each
				// visible group-592 sprite.
				boolean actionPerformed = false;
				
    			//----------------------------------------------------------------------
				//-                                                                    -
				//-    LOGIN ON SOCIAL LOGIN CANCELED                                  -
				//-    ------------------                                              -
				//-    This is an auto-generated script. Please do not modify.         -
				//-                                                                    -
				//----------------------------------------------------------------------
				{
					BasicSpriteLinkIterator iterator =  GameManager.groupsArray[592].linkIterator();
					while (iterator.hasNext())
					{
						BasicSprite currentSprite = iterator.next();
								
						if (GameManager.isVisibleToLogic(currentSprite, false))
						{
							Variables.firstSprite = currentSprite;
							
							actionPerformed = true;
							
							CustomEventHandler._on_social_login_canceled__592(Variables.firstSprite);
						}
					}
				}
								
				if (actionPerformed) handledEvent = true;
			}
						
        	// Unhandled results go back onto mToDispatch. The swap below turns that list into
        	// mDelayedQueue, where later addToQueue calls append behind them, and the swap after
        	// that brings them back. A result with no visible receiver is therefore retried two
        	// updates later, ahead of results queued after it.
        	if (!handledEvent) 
        		mToDispatch.pushBack(result);
        }
        
        SocialLoginDoneResultList temp;
        
		// The swap comes after the loop so that nothing added by addToQueue during dispatch is
		// popped in the same pass.
		synchronized (mQueueLock)
		{
			temp = mDelayedQueue;
			mDelayedQueue = mToDispatch;
			mToDispatch = temp;
		}
	}
	
	/**
	 * Appends to the current mDelayedQueue under mQueueLock. The result is dispatched no earlier
	 * than the next update.
	 */
	public void addToQueue(SocialLoginDoneResult result)
	{
		synchronized (mQueueLock)
		{
			mDelayedQueue.pushBack(result);
		}
	}

	@Override
	public boolean isFrozen()
	{
		// Always reports not frozen, and setFrozen ignores its argument, so freezing never pauses
		// this handler.
		return false;
	}
	
	@Override
	public void setFrozen(boolean frozen)
	{
	}
}
