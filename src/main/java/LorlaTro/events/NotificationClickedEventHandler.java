/*
 * Queues notifications from any thread and drains them once per update, turning each recognised id
 * into a custom event on visible sprites. addToQueue and update share mNotificationsQueue, and
 * every access to it is wrapped in synchronized on the queue itself. For "lives_full" and
 * "few_days_notification", each logic-visible sprite of group 25 becomes Variables.firstSprite, a
 * counter in Variables.global_intCloud is raised by 2880, and every visible handler in group 276
 * gets _notification_clicked__276 with the same values that are put into customEventArgs.
 * Notifications nothing handled go back on the queue, and handled ones are released.
 */
package LorlaTro.events;

import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Variables;

import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.NotificationQueue;
import com.norrolio.support.MemorySupport;

public class NotificationClickedEventHandler implements IUpdatable 
    {

        /**
         * Holds pending notifications; the queue object also serves as its own lock for addToQueue
         * and update.
         */
        NotificationQueue mNotificationsQueue = new NotificationQueue(1);

        public NotificationClickedEventHandler()
        {
        }

        public void update(long deltaTime)
        {
            GameManager.getInstance();
            // The size is read once, so items pushed back or added during this pass wait for the
            // next update instead of making the loop endless. With 3 queued and one unrecognised,
            // exactly three pops happen and the queue ends holding that one plus any new arrivals.
            final int overallResultsCount;
            synchronized(mNotificationsQueue)
            {
                overallResultsCount = mNotificationsQueue.getSize();
            }
            for(int j = 0; j < overallResultsCount; j++)
            {
                boolean eventHandled = false;
                Notification result;
                // The lock is taken per pop rather than around the whole loop, so addToQueue
                // callers are blocked only briefly while event handlers run.
                synchronized(mNotificationsQueue)
                {
                    result = mNotificationsQueue.popFront();
                }
                // An id matching neither branch leaves eventHandled false and is requeued; so is a
                // known id when no group-25 sprite is visible, and it is tried again next update.
                if(result.getNotificationId().equals("lives_full"))
                {
                    boolean actionPerformed = false;
                    for(BasicSpriteLinkIterator it = GameManager.groupsArray[25].linkIterator();
                        it.hasNext();
                        ) {
                        BasicSprite sprite = it.next();
                        if (GameManager.isVisibleToLogic(sprite,false))
                        {
                            Variables.firstSprite = sprite;
                            actionPerformed=true;
                            // The increment happens once per visible group-25 sprite, so with two
                            // visible sprites the handlers run twice, first seeing the counter
                            // raised by 2880, then by 5760.
                            Variables.global_intCloud[256]=Variables.global_intCloud[256]+2880;

                            for(BasicSpriteLinkIterator it2 = GameManager.groupsArray[276].linkIterator();
                                it2.hasNext();
                                ) {
                                BasicSprite handler = it2.next();

                                if (GameManager.isVisibleToLogic(handler))
                                {
                                    Variables.groupElementIndex = handler;

                                    // custom event arguments, then the event call
                                    CustomEventHandler.customEventArgs.put("src",(long)0);

                                    // This branch passes id 0 with slots 255 and 256, whereas the
                                    // few_days branch passes id 2880 with slots 257 and 258.
                                    CustomEventHandler.customEventArgs.put("id",(long)0);

                                    CustomEventHandler.customEventArgs.put("count",Variables.global_intCloud[255]);

                                    CustomEventHandler.customEventArgs.put("used",Variables.global_intCloud[256]);
                                    CustomEventHandler._notification_clicked__276(Variables.groupElementIndex,0,0,Variables.global_intCloud[255],Variables.global_intCloud[256]);
                                }
                            }
                        }
                    }
                    if (actionPerformed){eventHandled=true;};
                }

                if(result.getNotificationId().equals("few_days_notification"))
                {
                    boolean actionPerformed = false;
                    for(BasicSpriteLinkIterator it = GameManager.groupsArray[25].linkIterator();
                        it.hasNext();
                        ) {
                        BasicSprite sprite = it.next();
                        if (GameManager.isVisibleToLogic(sprite,false))
                        {
                            Variables.firstSprite = sprite;
                            actionPerformed=true;
                            // Same flow as the lives_full branch, only on slots 257 and 258.
                            Variables.global_intCloud[258]=Variables.global_intCloud[258]+2880;

                            for(BasicSpriteLinkIterator it2 = GameManager.groupsArray[276].linkIterator();
                                it2.hasNext();
                                ) {
                                BasicSprite handler = it2.next();
                                if (GameManager.isVisibleToLogic(handler))
                                {
                                    Variables.groupElementIndex = handler;

                                    // custom event arguments, then the event call
                                    CustomEventHandler.customEventArgs.put("src",(long)0);

                                    CustomEventHandler.customEventArgs.put("id",(long)2880);

                                    CustomEventHandler.customEventArgs.put("count",Variables.global_intCloud[257]);

                                    CustomEventHandler.customEventArgs.put("used",Variables.global_intCloud[258]);
                                    CustomEventHandler._notification_clicked__276(Variables.groupElementIndex,0,2880,Variables.global_intCloud[257],Variables.global_intCloud[258]);
                                }
                            }
                        }
                    }
                    if (actionPerformed){eventHandled=true;};
                }

                // Requeued items land behind notifications added meanwhile and are seen again on
                // the next update; only handled ones are passed to MemorySupport.release.
                if(!eventHandled)
                {
                    synchronized(mNotificationsQueue)
                    {
                        mNotificationsQueue.pushBack(result);
                    }
                } else
                {
                    MemorySupport.release(result);
                }
            }

        }

        public boolean isFrozen()
        {
            return false;
        }

        public void setFrozen(boolean frozen)
        {
        }

        /**
         * May be called from any thread; this lock pairs with the ones in update.
         */
        public void addToQueue(Notification notification)
        {
            synchronized(mNotificationsQueue)
            {
                mNotificationsQueue.pushBack(notification);
            }
        }

        

	/**
	 * Carries only an id string; the constructor stores whatever MemorySupport.copyConst returns
	 * for the argument.
	 */
	public static class Notification
	{

		private String mNotificationId;

		public Notification(String notificationId)
		{
			mNotificationId = MemorySupport.copyConst(notificationId);
		}

		public String getNotificationId()
		{
			return mNotificationId;
		}

		/**
		 * The null check makes repeated calls harmless: after the first, the id is already null
		 * and getNotificationId returns null.
		 */
		public void release()
		{
			if(mNotificationId != null)
			{
				MemorySupport.release(mNotificationId);
				mNotificationId = null;
			}
		}

	}
    }
