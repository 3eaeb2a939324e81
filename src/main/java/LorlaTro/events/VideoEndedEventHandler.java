/*
 * Turns video-ended notifications into game actions on the update tick. addToQueue stores each
 * VideoEndedData under the handler's lock. update then runs the actions chosen by each stored
 * entry's VideoId against the visible sprites of fixed sprite groups, releases the entry, and
 * swaps the two queues under the same lock. The dispatch writes static state shared with
 * CustomEventHandler and Variables: firstSprite, groupElementIndex and the "force" or
 * "ignore_engage_video" keys of customEventArgs are rewritten for each sprite visited.
 */
package LorlaTro.events;

import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Variables;

import com.norrolio.platform.Platform;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.VideoEndedDataQueue;
import com.norrolio.support.MemorySupport;

public class VideoEndedEventHandler implements IUpdatable
{
	// double back buffer to avoid synchronization on triggering events
	VideoEndedDataQueue mDelayedQueue = new VideoEndedDataQueue(1);
	/**
	 * Two queues: producers push into mDelayedQueue under the handler's lock, while update drains
	 * mResultsToDispatch. Once drained, the two are swapped so pending events are dispatched on
	 * the next update.
	 */
	VideoEndedDataQueue mResultsToDispatch = new VideoEndedDataQueue(1);

	public VideoEndedEventHandler()
	{

	}

	@Override
	public void update(long timeElapsed)
	{
		// The manager is fetched once per update and is only used by the id 4 branch when
		// destroying sprite drawings.
		GameManager myManager = GameManager.getInstance();

		// iterate through all received events
		while (mResultsToDispatch.getSize() > 0)
		{
			// for each event
			VideoEndedData result = mResultsToDispatch.popBack();

			// The four id checks are separate ifs, but one VideoId can match only one of them; an
			// id other than 1 to 4 runs no action and its entry is still released below.
			if(4 == result.VideoId){
        BasicSpriteLinkIterator it_5 = GameManager.groupsArray[55].linkIterator();
        while (it_5.hasNext())
        {
            BasicSprite s_5 = it_5.next();
            if (!(GameManager.isVisibleToLogic(s_5, false)))
                continue;
            Variables.firstSprite = s_5;
            Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
            // The choice between the two music calls reads NumProp[1] after destroySpriteDrawing
            // has already run on that same sprite.
            if (0 == Variables.firstSprite.NumProp[1])
            {
                BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[40].linkIterator();
                while (groupIterator.hasNext())
                {
                    BasicSprite groupElement = groupIterator.next();
                    if (!(GameManager.isVisibleToLogic(groupElement)))
                        continue;
                    Variables.groupElementIndex = groupElement;
                    // The same value goes into the shared customEventArgs map under "force" and
                    // into the direct call; each put replaces the earlier value for that key.
                    CustomEventHandler.customEventArgs.put("force", 2880L);

                    CustomEventHandler._play_music__40(Variables.groupElementIndex, 2880L);
                }
            }
            else
            {
                BasicSpriteLinkIterator groupIterator1 = GameManager.groupsArray[40].linkIterator();
                while (groupIterator1.hasNext())
                {
                    BasicSprite groupElement1 = groupIterator1.next();
                    if (!(GameManager.isVisibleToLogic(groupElement1)))
                        continue;
                    Variables.groupElementIndex = groupElement1;
                    CustomEventHandler.customEventArgs.put("force", 2880L);

                    CustomEventHandler._play_music_in_main_menu__40(Variables.groupElementIndex, 2880L);
                }
            }
        }
    }

    if(3 == result.VideoId){
        BasicSpriteLinkIterator it_10 = GameManager.groupsArray[475].linkIterator();
        while (it_10.hasNext())
        {
            BasicSprite s_10 = it_10.next();
            if (!(GameManager.isVisibleToLogic(s_10, false)))
                continue;
            Variables.firstSprite = s_10;
            BasicSpriteLinkIterator groupIterator2 = GameManager.groupsArray[148].linkIterator();
            while (groupIterator2.hasNext())
            {
                BasicSprite groupElement2 = groupIterator2.next();
                if (!(GameManager.isVisibleToLogic(groupElement2)))
                    continue;
                Variables.groupElementIndex = groupElement2;
                // Every visible sprite of group 148 gets NumProp[0] = 2880 before the music call,
                // and this repeats once per visible sprite of group 475.
                Variables.groupElementIndex.NumProp[0] = 2880;
            }
            BasicSpriteLinkIterator groupIterator3 = GameManager.groupsArray[40].linkIterator();
            while (groupIterator3.hasNext())
            {
                BasicSprite groupElement3 = groupIterator3.next();
                if (!(GameManager.isVisibleToLogic(groupElement3)))
                    continue;
                Variables.groupElementIndex = groupElement3;
                CustomEventHandler.customEventArgs.put("force", 2880L);

                CustomEventHandler._play_music_in_main_menu__40(Variables.groupElementIndex, 2880L);
            }
        }
    }

    if(2 == result.VideoId){
        BasicSpriteLinkIterator it_14 = GameManager.groupsArray[8].linkIterator();
        while (it_14.hasNext())
        {
            BasicSprite s_14 = it_14.next();
            if (!(GameManager.isVisibleToLogic(s_14, false)))
                continue;
            Variables.firstSprite = s_14;
            // When canPlayVideo(1) is false, global_intCloud[280] is cleared and
            // ignore_engage_video becomes 2880 instead of 0; either way the handler gets the value
            // through customEventArgs and as its argument.
            if (Platform.getFactory().getVideoManager().canPlayVideo(1))
            {
                CustomEventHandler.customEventArgs.put("ignore_engage_video", 0L);

                CustomEventHandler._splash_video_ended__8(Variables.firstSprite, 0L);
            }
            else
            {
                Variables.global_intCloud[280] = 0;
                CustomEventHandler.customEventArgs.put("ignore_engage_video", 2880L);

                CustomEventHandler._splash_video_ended__8(Variables.firstSprite, 2880L);
            }
            // The page view is reported once per visible sprite of group 8, after whichever branch
            // ran.
            Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("SplashVideo/Ended"));
        }
    }

    if(1 == result.VideoId){
        BasicSpriteLinkIterator it_17 = GameManager.groupsArray[8].linkIterator();
        while (it_17.hasNext())
        {
            BasicSprite s_17 = it_17.next();
            if (!(GameManager.isVisibleToLogic(s_17, false)))
                continue;
            Variables.firstSprite = s_17;
            CustomEventHandler._engage_video_ended__8(Variables.firstSprite);
        }
    }

			// Each entry goes back to MemorySupport once its actions have run, so a producer must
			// not keep using a VideoEndedData after queueing it.
			MemorySupport.release(result);
		}
		
		// restore back buffer
		synchronized(this)
		{
			// Swapping under the lock that addToQueue uses stops a push from landing while the
			// references change; the drained queue becomes the new push target.
			VideoEndedDataQueue temp = mDelayedQueue;
			mDelayedQueue = mResultsToDispatch;
			mResultsToDispatch = temp;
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
	 * Only records the entry; its actions run in the first update that starts after a swap has
	 * moved it into mResultsToDispatch.
	 */
	public void addToQueue(VideoEndedData result)
	{
		synchronized(this)
		{
			mDelayedQueue.pushBack(result);
		}
	}

	public static class VideoEndedData
	{
		public int VideoId;
		
		public VideoEndedData(int videoId)
		{
			VideoId = videoId;
		}
		
	}
}
