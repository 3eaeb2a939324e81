/*
 * Collects offers from other threads and applies them during update using two queues that swap
 * each update. addToQueue writes only to mDelayedQueue under mQueueLock; update drains
 * mResultsToDispatch without locking and then swaps the two under the same lock, so offers queued
 * during one update are dispatched on the next. For an offer whose currency id equals the single
 * literal checked, each logic-visible group-54 sprite becomes Variables.firstSprite and visible
 * handlers in groups 276, 231, 259 and 517 are called in that order. The earned amount is exposed
 * through Variables.localIndicators only while the loop runs.
 */
package LorlaTro.events;

import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Variables;

import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.OfferQueue;

public class OfferReceivedEventHandler implements IUpdatable 
    {

        private final Object mQueueLock = new Object();
        /**
         * Receives offers from addToQueue; after each swap it also holds whatever update left
         * unhandled.
         */
        OfferQueue mDelayedQueue = new OfferQueue(1);
         OfferQueue mResultsToDispatch = new OfferQueue(1);
         public static final String OFFER_COINS_AMOUNT_LOCAL_INDICATOR = "OfferCoinsAmount";

        public OfferReceivedEventHandler()
        {
        }

        public void update(long deltaTime)
        {
            GameManager.getInstance();
            // Read before the loop so offers pushed back inside it are not popped again in the
            // same pass.
            final int overallResultsCount = mResultsToDispatch.getSize();
            for(int j = 0; j < overallResultsCount; j++)
            {
                boolean eventHandled = false;
                Offer result = mResultsToDispatch.popFront();
                // Overwritten for each offer, so handlers see the amount of the offer being
                // processed; the map is cleared after the loop.
                Variables.localIndicators.put(OFFER_COINS_AMOUNT_LOCAL_INDICATOR, result.getEarnedAmount());
                // Any other currency id leaves eventHandled false and the offer is kept for a
                // later update.
                if(result.getCurrencyId().equals("2258e1b2-b35d-4e0a-a323-86e06ce54d52"))
                {
                    boolean actionPerformed;
                    actionPerformed=false;
                    for(BasicSpriteLinkIterator it = GameManager.groupsArray[54].linkIterator();
                        it.hasNext();
                        ) {
                        BasicSprite sprite = it.next();
                        if (GameManager.isVisibleToLogic(sprite,false))
                        {
                            Variables.firstSprite = sprite;
                            actionPerformed=true;

                            for(BasicSpriteLinkIterator it2 = GameManager.groupsArray[276].linkIterator();
                                it2.hasNext();
                                ) {
                                BasicSprite handler = it2.next();
                                if (GameManager.isVisibleToLogic(handler))
                                {
                                    Variables.groupElementIndex = handler;

                                    // custom event arguments, then the event call
                                    CustomEventHandler.customEventArgs.put("n",(result.getEarnedAmount() * 2880));
                                    CustomEventHandler._tapjoy_get__276(Variables.groupElementIndex,(result.getEarnedAmount() * 2880));
                                }
                            }

                            // The updates for groups 231, 259 and 517 follow the group-276 handler
                            // and repeat once per visible group-54 sprite.
                            for(BasicSpriteLinkIterator it2 = GameManager.groupsArray[231].linkIterator();
                                it2.hasNext();
                                ) {
                                BasicSprite handler = it2.next();
                                if (GameManager.isVisibleToLogic(handler))
                                {
                                    Variables.groupElementIndex = handler;
                                    CustomEventHandler._upd__231(Variables.groupElementIndex);
                                }
                            }

                            for(BasicSpriteLinkIterator it2 = GameManager.groupsArray[259].linkIterator();
                                it2.hasNext();
                                ) {
                                BasicSprite handler = it2.next();
                                if (GameManager.isVisibleToLogic(handler))
                                {
                                    Variables.groupElementIndex = handler;
                                    CustomEventHandler._upd__259(Variables.groupElementIndex);
                                }
                            }

                            for(BasicSpriteLinkIterator it2 = GameManager.groupsArray[517].linkIterator();
                                it2.hasNext();
                                ) {
                                BasicSprite handler = it2.next();
                                if (GameManager.isVisibleToLogic(handler))
                                {
                                    Variables.groupElementIndex = handler;
                                    CustomEventHandler._updateCash__517(Variables.groupElementIndex);
                                }
                            }
                        }
                    }
                    if (actionPerformed){eventHandled=true;};
                }

                // Unhandled offers return to mResultsToDispatch, which the swap below turns into
                // the delayed side, so they are retried two updates later, ahead of offers queued
                // after they were set aside. Trace: offer A unhandled in update 1 moves to the
                // delayed side, update 2 dispatches what had arrived during update 1, and update 3
                // dispatches A followed by newer arrivals.
                if(!eventHandled)
                {
                    mResultsToDispatch.pushBack(result);
                }
            }

            Variables.localIndicators.clear();
            // Only references are swapped under the lock, so addToQueue never touches the queue
            // being drained, and this swap is the only way new offers reach dispatch.
            synchronized(mQueueLock)
            {
                OfferQueue temp = mDelayedQueue;
                mDelayedQueue = mResultsToDispatch;
                mResultsToDispatch = temp;
            }
        }

        public boolean isFrozen()
        {
            return false;
        }

        public void setFrozen(boolean frozen)
        {
        }

        public void addToQueue(Offer offer)
        {
            synchronized(mQueueLock)
            {
                mDelayedQueue.pushBack(offer);
            }
        }

        /**
         * Fields are set only in the constructor and have no setters, so an offer does not change
         * after creation.
         */
        public static class Offer
        {

            public Offer(long transactionId, int amount, String currencyId)
            {
                mTransactionId = transactionId;
                mAmount = amount;
                mCurrencyId = currencyId;
            }

            public int getEarnedAmount()
            {
                return mAmount;
            }

            public String getCurrencyId()
            {
                return mCurrencyId;
            }

            public long getTransactionId()
            {
                return mTransactionId;
            }

            private long mTransactionId;
            private int mAmount;
            private String mCurrencyId;
        }
    }
