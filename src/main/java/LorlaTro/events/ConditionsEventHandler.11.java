package LorlaTro.events;

import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Variables;

import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.ConditionOccurrenceStrategy;
import com.norrolio.runtime.ConditionOccurringTracker;
import com.norrolio.support.ConditionEventKeyMemoryStrategy;
import com.norrolio.support.IPoolable;

/**
 * Each condition_N method checks event id N against every logic-visible sprite of one group and
 * runs handle_N_started when the tracker reports state 1.
 */
public final class ConditionsEventHandler implements IUpdatable, ConditionEventKeyMemoryStrategy, ConditionOccurrenceStrategy
{
    /**
     * Key for one condition on one sprite, reused through a pool. Its equality and hash both come
     * from the sprite and event id given to set.
     */
    public static class ConditionEventKey implements IPoolable
	{
		public BasicSprite sprite;
		public int eventId;
		private int hash;
		
		/**
		 * Must run before the key is hashed or compared, because the hash is worked out here only
		 * once. Writing sprite or eventId directly afterwards leaves hashCode stale. A null sprite
		 * throws here because myUID is read. Example: myUID 5 with eventId 81 gives 81 << 20 =
		 * 84934656, OR 5 = 84934661. The shift binds tighter than the OR.
		 */
		public ConditionEventKey set(BasicSprite sprite , int eventId)
		{
			this.sprite = sprite;
			this.eventId = eventId;
			// sprite UID in the low bits, event id from bit 20 upwards
			this.hash = sprite.myUID | eventId << 20;
			return this;
		}
		
		@Override
		public boolean equals(Object right)
		{
			if(right == null)
				return false;
			if(this == right)
				return true;
			// The cast assumes the other object is a ConditionEventKey; any other type throws
			// ClassCastException instead of returning false, so only compare keys with keys.
			final ConditionEventKey r = (ConditionEventKey)right;
			return equals(r);
		}
		
		/**
		 * Sprites are compared by reference, not by myUID, so keys are equal only for the same
		 * sprite object and event id. A UID of 2^20 or more overlaps the event id bits, so
		 * distinct keys can share a hash, and this method is what tells them apart.
		 */
		public boolean equals(ConditionEventKey right)
		{		
			return this == right || 
				(right != null && sprite == right.sprite && eventId == right.eventId);
		}
		
		@Override
		public int hashCode()
		{
			return hash;
		}

		/**
		 * Clears only the sprite, so a pooled key does not keep the sprite reachable. eventId and
		 * hash keep their old values until set is called again.
		 */
		@Override
		public void resetToNew()
		{
			sprite = null;
		}
	};
	
	/**
	 * This object serves as both the key memory strategy and the occurrence strategy, so the
	 * tracker's states depend on this class's own implementations.
	 */
	private ConditionOccurringTracker myTracker = new ConditionOccurringTracker(this, this);

	/**
	 * Scans group 222 for event 81. Variables.firstSprite is saved first and restored after the
	 * loop, so the caller's value survives the scan.
	 */
	private void condition_81()
    {
		// Saved because the loop overwrites the global once per visible sprite.
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[222].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			// Sprites not visible to logic are skipped entirely: their state is never queried and
			// their handler never runs.
			if(GameManager.isVisibleToLogic(e , false))
			{
				// Set before the key lookup and the handler, so any code reading
				// Variables.firstSprite sees the sprite now being processed.
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 81);
				// The key pairs this sprite with event 81, so each sprite in the group has its own
				// state with the tracker.
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					// 1: the condition has just started occurring
					case 1: handle_81_started(Variables.firstSprite); break;
				// Every state other than 1 needs no action here.
				default:
					break;
				}
			}
        }
		
		// Restored only after the whole loop. With an empty group or no visible sprite, the global
		// ends up holding the value it had on entry.
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Same save, scan and restore pattern as condition_81, for group 226 and event 80.
	 */
	private void condition_80()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[226].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 80);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_80_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Same pattern for group 229 and event 79.
	 */
	private void condition_79()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[229].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 79);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_79_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Scans group 235 for event 78. condition_77 scans the same group, and the different event id
	 * keeps their tracker keys apart, so each fires on its own.
	 */
	private void condition_78()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[235].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 78);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_78_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Same group as condition_78 but event 77, tracked under separate keys.
	 */
	private void condition_77()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[235].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 77);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_77_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Same pattern for group 242 and event 76.
	 */
	private void condition_76()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[242].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 76);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_76_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Scans group 246 for event 75; condition_74 shares this group under its own event id.
	 */
	private void condition_75()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[246].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 75);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_75_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Same group as condition_75 but event 74, tracked under separate keys.
	 */
	private void condition_74()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[246].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 74);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_74_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Scans group 247 for event 73; condition_72 shares this group under its own event id.
	 */
	private void condition_73()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[247].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 73);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_73_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Same group as condition_73 but event 72, tracked under separate keys.
	 */
	private void condition_72()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[247].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 72);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_72_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Scans group 253 for event 71; condition_70 shares this group under its own event id.
	 */
	private void condition_71()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[253].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 71);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_71_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Same group as condition_71 but event 70, tracked under separate keys.
	 */
	private void condition_70()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[253].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 70);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_70_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Scans group 264 for event 69; condition_68 shares this group under its own event id.
	 */
	private void condition_69()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[264].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 69);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_69_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Same group as condition_69 but event 68, tracked under separate keys.
	 */
	private void condition_68()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[264].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 68);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_68_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Scans group 268 for event 67; condition_66 shares this group under its own event id.
	 */
	private void condition_67()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[268].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 67);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_67_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Same group as condition_67 but event 66, tracked under separate keys.
	 */
	private void condition_66()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[268].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 66);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_66_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Same pattern for group 272 and event 65.
	 */
	private void condition_65()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[272].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 65);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_65_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Same pattern for group 275 and event 64.
	 */
	private void condition_64()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[275].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 64);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_64_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Same pattern for group 277 and event 63.
	 */
	private void condition_63()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[277].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 63);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_63_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Same pattern for group 280 and event 62.
	 */
	private void condition_62()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[280].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 62);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_62_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Same pattern for group 281 and event 61.
	 */
	private void condition_61()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[281].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 61);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_61_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Same pattern for group 282 and event 60.
	 */
	private void condition_60()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[282].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 60);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_60_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Same pattern for group 284 and event 59.
	 */
	private void condition_59()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[284].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 59);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_59_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Same pattern for group 286 and event 58.
	 */
	private void condition_58()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[286].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 58);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_58_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Same pattern for group 321 and event 57.
	 */
	private void condition_57()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[321].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 57);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_57_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Same pattern for group 326 and event 56.
	 */
	private void condition_56()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[326].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 56);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_56_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Scans group 329 for event 55; condition_54 shares this group under its own event id.
	 */
	private void condition_55()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[329].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 55);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_55_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

	/**
	 * Same group as condition_55 but event 54, tracked under separate keys.
	 */
	private void condition_54()
    {
		final BasicSprite firstSpriteval = Variables.firstSprite;
		
        for (final BasicSpriteLinkIterator i = GameManager.groupsArray[329].linkIterator(); i.hasNext(); )
        {
            final BasicSprite e = i.next();
			
			if(GameManager.isVisibleToLogic(e , false))
			{
				Variables.firstSprite = e;
				
				final ConditionEventKey eventKey = getEventKey(Variables.firstSprite , 54);
				final int eventState = myTracker.getOccuringState(eventKey);
				switch (eventState) {
					case 1: handle_54_started(Variables.firstSprite); break;
				default:
					break;
				}
			}
        }
		
		Variables.firstSprite = firstSpriteval;
    }

}
