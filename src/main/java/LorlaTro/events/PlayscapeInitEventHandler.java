/*
 * Polls the platform's init status on each update and turns a finished state into custom events on
 * visible sprites. Statuses 0 and 1 do nothing, 2 runs the success path, 3 and 4 run failure and
 * timeout paths with identical bodies, and any other value throws. Each path makes every
 * logic-visible group-10 sprite Variables.firstSprite, calls visible group-616 handlers (preceded
 * on success by group-12 handlers), then _on_done__10 for that sprite. Nothing here records that a
 * result was delivered, so the events fire again on each update call while the status stays final.
 */
package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Variables;

import com.norrolio.platform.Platform;
import com.norrolio.runtime.BasicSpriteLinkIterator;

public class PlayscapeInitEventHandler implements IUpdatable 
    {

        public PlayscapeInitEventHandler(BasicCanvas canvas, GameManager gameManager)
        {
            myManager = gameManager;
            myCanvas = canvas;
        }

        public void update(long deltaTime)
        {
            // Read fresh on each call; the value must be one of the INIT_PROGRESS constants or the
            // default branch throws.
            int initProgressStatus = Platform.getFactory().getPlayscape().getPlayscapeInitStatus();
            switch(initProgressStatus)
            {
            case INIT_PROGRESS_NO_INIT:
            case INIT_PROGRESS_ONGOING:
                break;

            case INIT_PROGRESS_FAILED:
                dispatchFailedEvent();
                break;

            case INIT_PROGRESS_SUCCESS:
                dispatchSuccessEvent();
                break;

            case INIT_PROGRESS_TIMEOUT:
                dispatchTimeoutEvent();
                break;

            default:
                // An unexpected status such as 7 aborts the update with a RuntimeException whose
                // message includes the value.
                throw new RuntimeException((new StringBuilder()).append("Unknown playscape init status: ").append(initProgressStatus).toString());
            }
        }

        private final void dispatchSuccessEvent()
        {
        	sync_master_4645645_initSuccess();
        }

        private final void dispatchFailedEvent()
        {
        	sync_master_4645645_initFailure();
        }

        private final void dispatchTimeoutEvent()
        {
        	sync_master_4645645_initTimeout();
        }

        public boolean isFrozen()
        {
            return false;
        }

        public void setFrozen(boolean frozen)
        {
        }

        /**
         * Always returns null; nothing is measured here.
         */
        public String getProfilingStatistics()
        {
            return null;
        }
        
        
        /**
         * Status codes compared with the platform value; 0 to 2 here and 3 to 4 below form the
         * full set update accepts.
         */
        public static final int INIT_PROGRESS_NO_INIT = 0;
        public static final int INIT_PROGRESS_ONGOING = 1;
        public static final int INIT_PROGRESS_SUCCESS = 2;

        private GameManager myManager;
        private BasicCanvas myCanvas;
        
		/**
		 * Init progress is failed.
		 */
		public static final int INIT_PROGRESS_FAILED = 3;

		/**
		 * Init progress is timed out.
		 */
		public static final int INIT_PROGRESS_TIMEOUT = 4;
  
        private void sync_master_4645645_initTimeout()
    {
      // Mirrors the failure path step for step: red on each visible group-616 handler, then
      // on_done for the group-10 sprite.
      for(BasicSpriteLinkIterator it = GameManager.groupsArray[10].linkIterator();
                   it.hasNext();
                   )
      {
      	BasicSprite spr = it.next();
				if (GameManager.isVisibleToLogic(spr,false)) {
					Variables.firstSprite = spr;
					for (BasicSpriteLinkIterator it2 = GameManager.groupsArray[616].linkIterator(); it2.hasNext();) {
						BasicSprite handler = it2.next();
				             if (GameManager.isVisibleToLogic(handler))
				             {
				               Variables.groupElementIndex = handler;
				               CustomEventHandler._red__616(Variables.groupElementIndex);
				           		}
				             }

				      // Runs for each visible group-10 sprite even when no group-616 handler is
				      // visible.
				      CustomEventHandler._on_done__10(Variables.firstSprite);
			       }
				}

    }

    private void sync_master_4645645_initFailure()
    {
			for (BasicSpriteLinkIterator it = GameManager.groupsArray[10]
					.linkIterator(); it.hasNext();)
      {
			BasicSprite spr = it.next();
			if (GameManager.isVisibleToLogic(spr,false)) {
				Variables.firstSprite = spr;
				for (BasicSpriteLinkIterator it2 = GameManager.groupsArray[616].linkIterator(); it2.hasNext();) {
					BasicSprite handler = it2.next();
			             if (GameManager.isVisibleToLogic(handler))
			             {
			               Variables.groupElementIndex = handler;
			               CustomEventHandler._red__616(Variables.groupElementIndex);
			           		}
			             }

			      CustomEventHandler._on_done__10(Variables.firstSprite);
		       }
      }

    }
    /**
     * Only the success path touches group 12 and calls green rather than red on group 616.
     */
    private void sync_master_4645645_initSuccess()
    {
			for (BasicSpriteLinkIterator it = GameManager.groupsArray[10]
					.linkIterator(); it.hasNext();)
      {
			BasicSprite spr = it.next();
			if (GameManager.isVisibleToLogic(spr,false)) {
				Variables.firstSprite = spr;

				// Group-12 fill handlers run before the group-616 ones, each given 288000 both as
				// a customEventArgs entry and as the direct argument.
				for (BasicSpriteLinkIterator it2 = GameManager.groupsArray[12].linkIterator(); it2.hasNext();)
				{
					BasicSprite spr2=it2.next();
				      if (GameManager.isVisibleToLogic(spr2))
				      {
				        Variables.groupElementIndex = spr2;
				        // custom event arguments, then the event call
				        CustomEventHandler.customEventArgs.put("percent",288000L);
				        CustomEventHandler._set_fill__12(Variables.groupElementIndex,288000L);

				    }
				  }

				for (BasicSpriteLinkIterator it2 = GameManager.groupsArray[616].linkIterator(); it2.hasNext();)
				{
					BasicSprite spr2=it2.next();
				             if (GameManager.isVisibleToLogic(spr2))
				             {
				               Variables.groupElementIndex = spr2;
				               CustomEventHandler._green__616(Variables.groupElementIndex);
				           		}
				             }

				      // Called after both inner loops, so on_done sees Variables.groupElementIndex
				      // left at the last visible handler of group 616, if any.
				      CustomEventHandler._on_done__10(Variables.firstSprite);
			       }
				}

    }
        

    }
