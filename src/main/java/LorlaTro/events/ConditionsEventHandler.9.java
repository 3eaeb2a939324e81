package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;

import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.ConditionOccurrenceStrategy;
import com.norrolio.runtime.ConditionOccurringTracker;
import com.norrolio.support.ConditionEventKeyMemoryStrategy;
import com.norrolio.support.IPoolable;

import platforms.base.ResourceManager;

/**
 * Tracks, for each sprite and condition event, whether the condition has just started or is still
 * occurring, and runs the matching handler.
 */
public final class ConditionsEventHandler implements IUpdatable,
		ConditionEventKeyMemoryStrategy, ConditionOccurrenceStrategy {
	/**
	 * This class fills both strategy roles, so the tracker keeps its key memory and its occurrence
	 * rules here.
	 */
	private ConditionOccurringTracker myTracker = new ConditionOccurringTracker(
			this, this);

	/**
	 * Key for referencing a given sprite, per event when storing them in a map.
	 */
	public static class ConditionEventKey implements IPoolable {

		public BasicSprite sprite;
		public int eventId;
		private int hash;

		/**
		 * Must be called before the key is used. resetToNew clears only the sprite, so eventId and
		 * hash stay stale until then.
		 */
		public ConditionEventKey set(BasicSprite sprite, int eventIdIn) {
			this.sprite = sprite;
			this.eventId = eventIdIn;
			// Ids are packed above bit 20, so sprite 5 with event 124 hashes to 130023424 | 5 =
			// 130023429. A UID of 2^20 or more shares bits with the id, so different keys can hash
			// alike; equals compares the fields themselves and settles it.
			hash = sprite.myUID | (eventIdIn << 20);
			return this;
		}

		@Override
		public boolean equals(Object otherObj) {
			if (otherObj == null) {
				return false;
			}
			if (this == otherObj) {
				return true;
			}
			// Any non-null argument that is not this same object is cast straight to
			// ConditionEventKey.
			ConditionEventKey other = (ConditionEventKey) otherObj;
			return equals(other);
		}

		/**
		 * Sprites are compared by identity, not equals, to match the hash, which comes from the
		 * sprite UID.
		 */
		public boolean equals(ConditionEventKey other) {
			return this == other
					|| (other != null && sprite == other.sprite && eventId == other.eventId);
		}

		@Override
		public int hashCode() {
			return hash;
		}

		@Override
		public void resetToNew() {
			sprite = null;
		}
	}

	/**
	 * Handlers 15 to 10 work in pairs. Each sets NumProp 0, 1 or 2 to 0 or 2880 and then fires the
	 * banner trigger for the same sprite. firstSprite is switched to linkedFrom so called code
	 * sees it, and is restored at the end.
	 */
	private void handle_15_started(BasicSprite linkedFrom) {
		BasicSprite oldFirstSprite = Variables.firstSprite;
		Variables.firstSprite = linkedFrom;
Variables.firstSprite.NumProp[(int)0] =  (int)0;
CustomEventHandler._trigger_banner__613(Variables.firstSprite);
		Variables.firstSprite = oldFirstSprite;
	}

	private void handle_14_started(BasicSprite linkedFrom) {
		BasicSprite oldFirstSprite = Variables.firstSprite;
		Variables.firstSprite = linkedFrom;
Variables.firstSprite.NumProp[(int)0] =  (int)2880;
CustomEventHandler._trigger_banner__613(Variables.firstSprite);
		Variables.firstSprite = oldFirstSprite;
	}

	private void handle_13_started(BasicSprite linkedFrom) {
		BasicSprite oldFirstSprite = Variables.firstSprite;
		Variables.firstSprite = linkedFrom;
Variables.firstSprite.NumProp[(int)1] =  (int)0;
CustomEventHandler._trigger_banner__613(Variables.firstSprite);
		Variables.firstSprite = oldFirstSprite;
	}

	private void handle_12_started(BasicSprite linkedFrom) {
		BasicSprite oldFirstSprite = Variables.firstSprite;
		Variables.firstSprite = linkedFrom;
Variables.firstSprite.NumProp[(int)1] =  (int)2880;
CustomEventHandler._trigger_banner__613(Variables.firstSprite);
		Variables.firstSprite = oldFirstSprite;
	}

	private void handle_11_started(BasicSprite linkedFrom) {
		BasicSprite oldFirstSprite = Variables.firstSprite;
		Variables.firstSprite = linkedFrom;
Variables.firstSprite.NumProp[(int)2] =  (int)0;
CustomEventHandler._trigger_banner__613(Variables.firstSprite);
		Variables.firstSprite = oldFirstSprite;
	}

	private void handle_10_started(BasicSprite linkedFrom) {
		BasicSprite oldFirstSprite = Variables.firstSprite;
		Variables.firstSprite = linkedFrom;
Variables.firstSprite.NumProp[(int)2] =  (int)2880;
CustomEventHandler._trigger_banner__613(Variables.firstSprite);
		Variables.firstSprite = oldFirstSprite;
	}

	private void handle_9_started(BasicSprite linkedFrom) {
		BasicSprite oldFirstSprite = Variables.firstSprite;
		Variables.firstSprite = linkedFrom;
BasicSprite createdSprite = LevelInitData.Instance.createAnimatableSprite(610, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[610], true);
BasicSprite oldPrFirstSprite = Variables.firstSprite;
BasicSprite oldPrFatherSprite = Variables.fatherSprite;
BasicSprite oldPrGroupElementIndex = Variables.groupElementIndex;
// fatherSprite must take firstSprite before firstSprite is switched to the new sprite, or the
// father would be the new sprite itself.
Variables.fatherSprite = Variables.firstSprite;
Variables.firstSprite = createdSprite;
Variables.groupElementIndex = createdSprite;
// The new sprite sits just right of the father: AABB x 100 and width -40 give 100 + 40 = 140. The
// sum is taken in long, then cut to int.
Actions.setPosition(Variables.firstSprite, (int)((long)Indicators.getSpriteAABBX(Variables.fatherSprite) + SuperMath.abs(Variables.fatherSprite.myPhysicalSprite.getAABB().Size.Width)), Indicators.getSpriteAABBY(Variables.fatherSprite));
// The link goes both ways: the father's InstProp[2] collection gets the child, and the child's
// InstProp[1] gets the father. Both slots must already hold SpriteCollection objects.
SpriteCollection coll = ( SpriteCollection)Variables.fatherSprite.InstProp[(int)2];
coll.addSprite(Variables.firstSprite);
coll = ( SpriteCollection)Variables.firstSprite.InstProp[(int)1];
coll.addSprite(Variables.fatherSprite);
// These restore the values saved after the switch to linkedFrom, so firstSprite is linkedFrom
// again here. The last line of the method then brings back the caller's value.
Variables.firstSprite = oldPrFirstSprite;
Variables.fatherSprite = oldPrFatherSprite;
Variables.groupElementIndex = oldPrGroupElementIndex;
		Variables.firstSprite = oldFirstSprite;
	}

	private void handle_8_started(BasicSprite linkedFrom) {
		BasicSprite oldFirstSprite = Variables.firstSprite;
		Variables.firstSprite = linkedFrom;
BasicSprite oldPrGroupElementIndex = Variables.groupElementIndex;
// Only members that are visible to logic are changed. Each one's X scale speed stops and its Y
// scale speed is kept.
SpriteCollection coll = ( SpriteCollection)Variables.firstSprite.InstProp[(int)3];
BasicSpriteLinkIterator sIter = coll.getSpriteIterator();
while(sIter.hasNext())
{
	Variables.groupElementIndex = sIter.next();
if(GameManager.isVisibleToLogic(Variables.groupElementIndex))
{
	Actions.setScaleSpeed(Variables.groupElementIndex, (int)0, Variables.groupElementIndex.myPhysicalSprite.YScaleSpeed);
}
}
// groupElementIndex is restored before the sprite's own scale change, so later code sees the
// caller's value.
Variables.groupElementIndex = oldPrGroupElementIndex;
Actions.setScaleSpeed(Variables.firstSprite, (int)0, Variables.firstSprite.myPhysicalSprite.YScaleSpeed);
// The map entry is written before the call, so it holds the same value that is passed directly
// while the handler runs.
CustomEventHandler.customEventArgs.put("percent",  (long)288000);
CustomEventHandler._set_fill__12(Variables.firstSprite,  (long)288000);
		Variables.firstSprite = oldFirstSprite;
	}

	private void handle_7_started(BasicSprite linkedFrom) {
		BasicSprite oldFirstSprite = Variables.firstSprite;
		Variables.firstSprite = linkedFrom;
// Checked in order: both zero moves to the next level. Otherwise NumProp[11] at 2880 runs group
// 633 before NumProp[12] is looked at, so when both are 2880 only group 633 acts. Any other mix
// does nothing.
if(Variables.firstSprite.NumProp[(int)11] == (int)0L && Variables.firstSprite.NumProp[(int)12] == (int)0L)
{
	BasicCanvas.Canvas.setNextLevel(Defines.unPrecise((long)5760), false, false);
}
else
{
if(Variables.firstSprite.NumProp[(int)11] == (int)2880)
{
	BasicSpriteLinkIterator sLinkIter = GameManager.groupsArray[ 633].linkIterator();
while(sLinkIter.hasNext())
{
	BasicSprite tempS = sLinkIter.next();
if(GameManager.isVisibleToLogic(tempS))
{
	Variables.groupElementIndex = tempS;
CustomEventHandler._show_buttons__633(Variables.groupElementIndex);
}
}
}
else
{
if(Variables.firstSprite.NumProp[(int)12] == (int)2880)
{
	BasicSpriteLinkIterator sLinkIter = GameManager.groupsArray[ 632].linkIterator();
while(sLinkIter.hasNext())
{
	BasicSprite tempS = sLinkIter.next();
if(GameManager.isVisibleToLogic(tempS))
{
	Variables.groupElementIndex = tempS;
CustomEventHandler._create_continue_button__632(Variables.groupElementIndex);
}
}
}
}
}
		Variables.firstSprite = oldFirstSprite;
	}

	private void handle_6_started(BasicSprite linkedFrom) {
		BasicSprite oldFirstSprite = Variables.firstSprite;
		Variables.firstSprite = linkedFrom;
BasicSprite oldPrGroupElementIndex = Variables.groupElementIndex;
SpriteCollection coll = ( SpriteCollection)Variables.firstSprite.InstProp[(int)4];
BasicSpriteLinkIterator sIter = coll.getSpriteIterator();
while(sIter.hasNext())
{
	Variables.groupElementIndex = sIter.next();
if(GameManager.isVisibleToLogic(Variables.groupElementIndex))
{
	Actions.setScaleSpeed(Variables.groupElementIndex, (int)0, Variables.groupElementIndex.myPhysicalSprite.YScaleSpeed);
}
}
Variables.groupElementIndex = oldPrGroupElementIndex;
Actions.setScaleSpeed(Variables.firstSprite, (int)0, Variables.firstSprite.myPhysicalSprite.YScaleSpeed);
// Same order as handle_8: the argument is written to the map first, then the fill is set, here to
// 0.
CustomEventHandler.customEventArgs.put("percent_75744",  (long)0);
CustomEventHandler._set_fill__625(Variables.firstSprite,  (long)0);
		Variables.firstSprite = oldFirstSprite;
	}

	private void handle_5_started(BasicSprite linkedFrom) {
		BasicSprite oldFirstSprite = Variables.firstSprite;
		Variables.firstSprite = linkedFrom;
// Both scale speeds go to zero, unlike the collection handlers, which keep Y.
Actions.setScaleSpeed(Variables.firstSprite, (int)0,  (int)0);
		Variables.firstSprite = oldFirstSprite;
	}

	private void handle_4_started(BasicSprite linkedFrom) {
		BasicSprite oldFirstSprite = Variables.firstSprite;
		Variables.firstSprite = linkedFrom;
Actions.setScaleSpeed(Variables.firstSprite, (int)0,  (int)0);
		Variables.firstSprite = oldFirstSprite;
	}

	/**
	 * An occurring handler runs on every check while the condition holds. The field is written
	 * again each time, not once.
	 */
	private void handle_3_occurring(BasicSprite linkedFrom) {
		BasicSprite oldFirstSprite = Variables.firstSprite;
		Variables.firstSprite = linkedFrom;
Variables.firstSprite.NumProp[(int)1] =  (int)0;
		Variables.firstSprite = oldFirstSprite;
	}

	private void handle_2_occurring(BasicSprite linkedFrom) {
		BasicSprite oldFirstSprite = Variables.firstSprite;
		Variables.firstSprite = linkedFrom;
Variables.firstSprite.NumProp[(int)1] =  (int)2880;
		Variables.firstSprite = oldFirstSprite;
	}

	/**
	 * Starts every logic-visible sprite linked through InstProp[8]. groupElementIndex is saved and
	 * restored around the loop.
	 */
	private void handle_1_started(BasicSprite linkedFrom) {
		BasicSprite oldFirstSprite = Variables.firstSprite;
		Variables.firstSprite = linkedFrom;
BasicSprite oldPrGroupElementIndex = Variables.groupElementIndex;
SpriteCollection coll = ( SpriteCollection)Variables.firstSprite.InstProp[(int)8];
BasicSpriteLinkIterator sIter = coll.getSpriteIterator();
while(sIter.hasNext())
{
	Variables.groupElementIndex = sIter.next();
if(GameManager.isVisibleToLogic(Variables.groupElementIndex))
{
	CustomEventHandler._Start__651(Variables.groupElementIndex);
}
}
Variables.groupElementIndex = oldPrGroupElementIndex;
		Variables.firstSprite = oldFirstSprite;
	}

	/**
	 * The condition methods share one pattern. Each walks one group and builds a key from the
	 * sprite and this event id. It calls only the handler for the state it cares about; every
	 * other state is ignored.
	 */
	private void condition_124()
	{
		BasicSprite oldFirstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator sIter = GameManager.groupsArray[80].linkIterator();
		while(sIter.hasNext())
		{
			BasicSprite tempS = sIter.next();
			// The false argument differs from the one-argument form the handlers use.
			if(GameManager.isVisibleToLogic(tempS, false))
			{
				Variables.firstSprite = tempS;
				
				final ConditionEventKey tempEventKey = getEventKey(Variables.firstSprite, 124);
				
				// The state is per key, so each sprite in the group moves through started and
				// occurring on its own.
				final int state = myTracker.getOccuringState(tempEventKey);
				// state 1: the condition has just started
				switch (state) {
				case 1:
					handle_124_started(
						Variables.firstSprite
						);
					break;
				default:
					break;
				}
			}
		}
		// Restored after the loop, because firstSprite was left on the last visible group member.
		Variables.firstSprite = oldFirstSprite;
	}

	private void condition_123()
	{
		BasicSprite oldFirstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator sIter = GameManager.groupsArray[80].linkIterator();
		while(sIter.hasNext())
		{
			BasicSprite tempS = sIter.next();
			if(GameManager.isVisibleToLogic(tempS, false))
			{
				Variables.firstSprite = tempS;
				
				final ConditionEventKey tempEventKey = getEventKey(Variables.firstSprite, 123);
				
				final int state = myTracker.getOccuringState(tempEventKey);
				switch (state) {
				case 1:
					handle_123_started(
						Variables.firstSprite
						);
					break;
				default:
					break;
				}
			}
		}
		Variables.firstSprite = oldFirstSprite;
	}

	private void condition_122()
	{
		BasicSprite oldFirstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator sIter = GameManager.groupsArray[80].linkIterator();
		while(sIter.hasNext())
		{
			BasicSprite tempS = sIter.next();
			if(GameManager.isVisibleToLogic(tempS, false))
			{
				Variables.firstSprite = tempS;
				
				final ConditionEventKey tempEventKey = getEventKey(Variables.firstSprite, 122);
				
				final int state = myTracker.getOccuringState(tempEventKey);
				// state 2: the condition is occurring
				switch (state) {
				case 2:
					handle_122_occurring(
						Variables.firstSprite
						);
					break;
				default:
					break;
				}
			}
		}
		Variables.firstSprite = oldFirstSprite;
	}

	private void condition_121()
	{
		BasicSprite oldFirstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator sIter = GameManager.groupsArray[70].linkIterator();
		while(sIter.hasNext())
		{
			BasicSprite tempS = sIter.next();
			if(GameManager.isVisibleToLogic(tempS, false))
			{
				Variables.firstSprite = tempS;
				
				final ConditionEventKey tempEventKey = getEventKey(Variables.firstSprite, 121);
				
				final int state = myTracker.getOccuringState(tempEventKey);
				switch (state) {
				case 1:
					handle_121_started(
						Variables.firstSprite
						);
					break;
				default:
					break;
				}
			}
		}
		Variables.firstSprite = oldFirstSprite;
	}

	private void condition_120()
	{
		BasicSprite oldFirstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator sIter = GameManager.groupsArray[70].linkIterator();
		while(sIter.hasNext())
		{
			BasicSprite tempS = sIter.next();
			if(GameManager.isVisibleToLogic(tempS, false))
			{
				Variables.firstSprite = tempS;
				
				final ConditionEventKey tempEventKey = getEventKey(Variables.firstSprite, 120);
				
				final int state = myTracker.getOccuringState(tempEventKey);
				switch (state) {
				case 1:
					handle_120_started(
						Variables.firstSprite
						);
					break;
				default:
					break;
				}
			}
		}
		Variables.firstSprite = oldFirstSprite;
	}

	private void condition_119()
	{
		BasicSprite oldFirstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator sIter = GameManager.groupsArray[70].linkIterator();
		while(sIter.hasNext())
		{
			BasicSprite tempS = sIter.next();
			if(GameManager.isVisibleToLogic(tempS, false))
			{
				Variables.firstSprite = tempS;
				
				final ConditionEventKey tempEventKey = getEventKey(Variables.firstSprite, 119);
				
				final int state = myTracker.getOccuringState(tempEventKey);
				switch (state) {
				case 1:
					handle_119_started(
						Variables.firstSprite
						);
					break;
				default:
					break;
				}
			}
		}
		Variables.firstSprite = oldFirstSprite;
	}

	private void condition_118()
	{
		BasicSprite oldFirstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator sIter = GameManager.groupsArray[70].linkIterator();
		while(sIter.hasNext())
		{
			BasicSprite tempS = sIter.next();
			if(GameManager.isVisibleToLogic(tempS, false))
			{
				Variables.firstSprite = tempS;
				
				final ConditionEventKey tempEventKey = getEventKey(Variables.firstSprite, 118);
				
				final int state = myTracker.getOccuringState(tempEventKey);
				switch (state) {
				case 1:
					handle_118_started(
						Variables.firstSprite
						);
					break;
				default:
					break;
				}
			}
		}
		Variables.firstSprite = oldFirstSprite;
	}

	private void condition_117()
	{
		BasicSprite oldFirstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator sIter = GameManager.groupsArray[89].linkIterator();
		while(sIter.hasNext())
		{
			BasicSprite tempS = sIter.next();
			if(GameManager.isVisibleToLogic(tempS, false))
			{
				Variables.firstSprite = tempS;
				
				final ConditionEventKey tempEventKey = getEventKey(Variables.firstSprite, 117);
				
				final int state = myTracker.getOccuringState(tempEventKey);
				switch (state) {
				case 1:
					handle_117_started(
						Variables.firstSprite
						);
					break;
				default:
					break;
				}
			}
		}
		Variables.firstSprite = oldFirstSprite;
	}

	private void condition_116()
	{
		BasicSprite oldFirstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator sIter = GameManager.groupsArray[4].linkIterator();
		while(sIter.hasNext())
		{
			BasicSprite tempS = sIter.next();
			if(GameManager.isVisibleToLogic(tempS, false))
			{
				Variables.firstSprite = tempS;
				
				final ConditionEventKey tempEventKey = getEventKey(Variables.firstSprite, 116);
				
				final int state = myTracker.getOccuringState(tempEventKey);
				switch (state) {
				case 1:
					handle_116_started(
						Variables.firstSprite
						);
					break;
				default:
					break;
				}
			}
		}
		Variables.firstSprite = oldFirstSprite;
	}

	private void condition_115()
	{
		BasicSprite oldFirstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator sIter = GameManager.groupsArray[4].linkIterator();
		while(sIter.hasNext())
		{
			BasicSprite tempS = sIter.next();
			if(GameManager.isVisibleToLogic(tempS, false))
			{
				Variables.firstSprite = tempS;
				
				final ConditionEventKey tempEventKey = getEventKey(Variables.firstSprite, 115);
				
				final int state = myTracker.getOccuringState(tempEventKey);
				switch (state) {
				case 1:
					handle_115_started(
						Variables.firstSprite
						);
					break;
				default:
					break;
				}
			}
		}
		Variables.firstSprite = oldFirstSprite;
	}

	private void condition_114()
	{
		BasicSprite oldFirstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator sIter = GameManager.groupsArray[4].linkIterator();
		while(sIter.hasNext())
		{
			BasicSprite tempS = sIter.next();
			if(GameManager.isVisibleToLogic(tempS, false))
			{
				Variables.firstSprite = tempS;
				
				final ConditionEventKey tempEventKey = getEventKey(Variables.firstSprite, 114);
				
				final int state = myTracker.getOccuringState(tempEventKey);
				switch (state) {
				case 1:
					handle_114_started(
						Variables.firstSprite
						);
					break;
				default:
					break;
				}
			}
		}
		Variables.firstSprite = oldFirstSprite;
	}

	private void condition_113()
	{
		BasicSprite oldFirstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator sIter = GameManager.groupsArray[4].linkIterator();
		while(sIter.hasNext())
		{
			BasicSprite tempS = sIter.next();
			if(GameManager.isVisibleToLogic(tempS, false))
			{
				Variables.firstSprite = tempS;
				
				final ConditionEventKey tempEventKey = getEventKey(Variables.firstSprite, 113);
				
				final int state = myTracker.getOccuringState(tempEventKey);
				switch (state) {
				case 1:
					handle_113_started(
						Variables.firstSprite
						);
					break;
				default:
					break;
				}
			}
		}
		Variables.firstSprite = oldFirstSprite;
	}

	private void condition_112()
	{
		BasicSprite oldFirstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator sIter = GameManager.groupsArray[58].linkIterator();
		while(sIter.hasNext())
		{
			BasicSprite tempS = sIter.next();
			if(GameManager.isVisibleToLogic(tempS, false))
			{
				Variables.firstSprite = tempS;
				
				final ConditionEventKey tempEventKey = getEventKey(Variables.firstSprite, 112);
				
				final int state = myTracker.getOccuringState(tempEventKey);
				switch (state) {
				case 1:
					handle_112_started(
						Variables.firstSprite
						);
					break;
				default:
					break;
				}
			}
		}
		Variables.firstSprite = oldFirstSprite;
	}

	private void condition_111()
	{
		BasicSprite oldFirstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator sIter = GameManager.groupsArray[105].linkIterator();
		while(sIter.hasNext())
		{
			BasicSprite tempS = sIter.next();
			if(GameManager.isVisibleToLogic(tempS, false))
			{
				Variables.firstSprite = tempS;
				
				final ConditionEventKey tempEventKey = getEventKey(Variables.firstSprite, 111);
				
				final int state = myTracker.getOccuringState(tempEventKey);
				switch (state) {
				case 1:
					handle_111_started(
						Variables.firstSprite
						);
					break;
				default:
					break;
				}
			}
		}
		Variables.firstSprite = oldFirstSprite;
	}

	private void condition_110()
	{
		BasicSprite oldFirstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator sIter = GameManager.groupsArray[105].linkIterator();
		while(sIter.hasNext())
		{
			BasicSprite tempS = sIter.next();
			if(GameManager.isVisibleToLogic(tempS, false))
			{
				Variables.firstSprite = tempS;
				
				final ConditionEventKey tempEventKey = getEventKey(Variables.firstSprite, 110);
				
				final int state = myTracker.getOccuringState(tempEventKey);
				switch (state) {
				case 1:
					handle_110_started(
						Variables.firstSprite
						);
					break;
				default:
					break;
				}
			}
		}
		Variables.firstSprite = oldFirstSprite;
	}

}
