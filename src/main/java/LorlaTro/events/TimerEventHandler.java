package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;

import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.GenericIterator;
import com.norrolio.runtime.TaskDescLinkIterator;
import com.norrolio.runtime.TaskDescList;
import com.norrolio.runtime.TaskDescPool;
import com.norrolio.support.IPoolable;

public final class TimerEventHandler implements IUpdatable{
	
	public static final class TaskDesc implements IPoolable{
		public BasicSprite Sprite;
		public int TaskId;
		public long Time;
		public boolean GuarenteePrecision;

		@Override
		public void resetToNew() {
			Sprite = null;			
		}
		
	}
	
	/**
	 * One pool shared by every task. Tasks go back to it after firing or after being cancelled.
	 */
	public static final TaskDescPool TaskPool = new TaskDescPool(1000);
	private static TimerEventHandler myTimerTask = null;
	private TaskDescList taskStack = new TaskDescList(50);
	private TaskDescList myFrozenTasks = new TaskDescList(50);

	private GameManager myManager;
	private BasicCanvas myCanvas;
	
	/**
	 * The first call creates the single instance. Later calls return that instance and ignore
	 * their arguments.
	 */
	public static TimerEventHandler getInstance(GameManager manager, BasicCanvas canvas)
	{
		if(myTimerTask == null)
		{
			myTimerTask = new TimerEventHandler(manager, canvas);
		}
		return myTimerTask;
	}
	
	/**
	 * Returns null until the two-argument overload has run once.
	 */
	public static TimerEventHandler getInstance()
	{
		return myTimerTask;
	}
	
	private TimerEventHandler(GameManager manager, BasicCanvas canvas)
	{
		myManager = manager;
		myCanvas = canvas;
	}
	
	@Override
	public void update(long timeElapsed) {	
		
		//"cancel" queued timed tasks that match an entry in the canvas's pending list
		GenericIterator<TaskDesc> iter = BasicCanvas.Canvas.myTimedTasksToAdd.iterator();
		while(iter.hasNext())
		{
			TaskDesc taskToCancel = iter.next();
			TaskDescLinkIterator toTriggerIter = this.taskStack.linkIterator();
			while(toTriggerIter.hasNext())
			{
				TaskDesc toTrigger = toTriggerIter.next();
				if(toTrigger.Sprite != taskToCancel.Sprite)
				{
					continue;
				}
				if(toTrigger.TaskId == taskToCancel.TaskId)
				{
					toTriggerIter.remove();
					TaskPool.recycle(toTrigger);
					// Breaking out of the loop leaves the iterator unfinished. So it is passed
					// back through doneIterating, but only when elements remain. An iterator that
					// ran to its end is not passed back here.
					if(toTriggerIter.hasNext())
					{
						taskStack.doneIterating(toTriggerIter);
					}
					break;
				}
			}
		}
		
		// Cancellation runs before any task fires, so a task cancelled this frame never triggers.
		// The same elapsed time is used both to pick due tasks and to age the rest.
		long handledTime = timeElapsed;
		
		TaskDesc task;
		while(true)
		{
			task = this.nextTask(timeElapsed);
			if(task == null)
			{
				break;
			}
			
			BasicSprite foundSprite = task.Sprite;
			if(foundSprite != null)
			{
				switch(task.TaskId)
				{
									case 0: 
				triggerTimer0(task.Sprite);
				break;
				case 1: 
				triggerTimer1(task.Sprite);
				break;
				case 2: 
				triggerTimer2(task.Sprite);
				break;
				case 3: 
				triggerTimer3(task.Sprite);
				break;
				case 4: 
				triggerTimer4(task.Sprite);
				break;
				case 5: 
				triggerTimer5(task.Sprite);
				break;
				case 6: 
				triggerTimer6(task.Sprite);
				break;
				case 7: 
				triggerTimer7(task.Sprite);
				break;
				case 8: 
				triggerTimer8(task.Sprite);
				break;
				case 9: 
				triggerTimer9(task.Sprite);
				break;
				case 10: 
				triggerTimer10(task.Sprite);
				break;
				case 11: 
				triggerTimer11(task.Sprite);
				break;
				case 12: 
				triggerTimer12(task.Sprite);
				break;
				case 13: 
				triggerTimer13(task.Sprite);
				break;
				case 14: 
				triggerTimer14(task.Sprite);
				break;
				case 15: 
				triggerTimer15(task.Sprite);
				break;
				case 16: 
				triggerTimer16(task.Sprite);
				break;
				case 17: 
				triggerTimer17(task.Sprite);
				break;
				case 18: 
				triggerTimer18(task.Sprite);
				break;
				case 19: 
				triggerTimer19(task.Sprite);
				break;
				case 20: 
				triggerTimer20(task.Sprite);
				break;
				case 21: 
				triggerTimer21(task.Sprite);
				break;
				case 22: 
				triggerTimer22(task.Sprite);
				break;
				case 23: 
				triggerTimer23(task.Sprite);
				break;
				case 24: 
				triggerTimer24(task.Sprite);
				break;
				case 25: 
				triggerTimer25(task.Sprite);
				break;
				case 26: 
				triggerTimer26(task.Sprite);
				break;
				case 27: 
				triggerTimer27(task.Sprite);
				break;
				case 28: 
				triggerTimer28(task.Sprite);
				break;
				case 29: 
				triggerTimer29(task.Sprite);
				break;
				case 30: 
				triggerTimer30(task.Sprite);
				break;
				case 31: 
				triggerTimer31(task.Sprite);
				break;
				case 32: 
				triggerTimer32(task.Sprite);
				break;
				case 33: 
				triggerTimer33(task.Sprite);
				break;
				case 34: 
				triggerTimer34(task.Sprite);
				break;
				case 35: 
				triggerTimer35(task.Sprite);
				break;
				case 36: 
				triggerTimer36(task.Sprite);
				break;
				case 37: 
				triggerTimer37(task.Sprite);
				break;
				case 38: 
				triggerTimer38(task.Sprite);
				break;
				case 39: 
				triggerTimer39(task.Sprite);
				break;
				case 40: 
				triggerTimer40(task.Sprite);
				break;
				case 41: 
				triggerTimer41(task.Sprite);
				break;
				case 42: 
				triggerTimer42(task.Sprite);
				break;
				case 43: 
				triggerTimer43(task.Sprite);
				break;
				case 44: 
				triggerTimer44(task.Sprite);
				break;
				case 45: 
				triggerTimer45(task.Sprite);
				break;
				case 46: 
				triggerTimer46(task.Sprite);
				break;
				case 47: 
				triggerTimer47(task.Sprite);
				break;
				case 48: 
				triggerTimer48(task.Sprite);
				break;
				case 49: 
				triggerTimer49(task.Sprite);
				break;
				case 50: 
				triggerTimer50(task.Sprite);
				break;
				case 51: 
				triggerTimer51(task.Sprite);
				break;
				case 52: 
				triggerTimer52(task.Sprite);
				break;
				case 53: 
				triggerTimer53(task.Sprite);
				break;
				case 54: 
				triggerTimer54(task.Sprite);
				break;
				case 55: 
				triggerTimer55(task.Sprite);
				break;
				case 56: 
				triggerTimer56(task.Sprite);
				break;
				case 57: 
				triggerTimer57(task.Sprite);
				break;
				case 58: 
				triggerTimer58(task.Sprite);
				break;
				case 59: 
				triggerTimer59(task.Sprite);
				break;
				case 60: 
				triggerTimer60(task.Sprite);
				break;
				case 61: 
				triggerTimer61(task.Sprite);
				break;
				case 62: 
				triggerTimer62(task.Sprite);
				break;
				case 63: 
				triggerTimer63(task.Sprite);
				break;
				case 64: 
				triggerTimer64(task.Sprite);
				break;
				case 65: 
				triggerTimer65(task.Sprite);
				break;
				case 66: 
				triggerTimer66(task.Sprite);
				break;
				case 67: 
				triggerTimer67(task.Sprite);
				break;
				case 68: 
				triggerTimer68(task.Sprite);
				break;
				case 69: 
				triggerTimer69(task.Sprite);
				break;
				case 70: 
				triggerTimer70(task.Sprite);
				break;
				case 71: 
				triggerTimer71(task.Sprite);
				break;
				case 72: 
				triggerTimer72(task.Sprite);
				break;
				case 73: 
				triggerTimer73(task.Sprite);
				break;
				case 74: 
				triggerTimer74(task.Sprite);
				break;
				case 75: 
				triggerTimer75(task.Sprite);
				break;
				case 76: 
				triggerTimer76(task.Sprite);
				break;
				case 77: 
				triggerTimer77(task.Sprite);
				break;
				case 78: 
				triggerTimer78(task.Sprite);
				break;
				case 79: 
				triggerTimer79(task.Sprite);
				break;
				case 80: 
				triggerTimer80(task.Sprite);
				break;
				case 81: 
				triggerTimer81(task.Sprite);
				break;
				case 82: 
				triggerTimer82(task.Sprite);
				break;
				case 83: 
				triggerTimer83(task.Sprite);
				break;
				case 84: 
				triggerTimer84(task.Sprite);
				break;
				case 85: 
				triggerTimer85(task.Sprite);
				break;
				case 86: 
				triggerTimer86(task.Sprite);
				break;
				case 87: 
				triggerTimer87(task.Sprite);
				break;
				case 88: 
				triggerTimer88(task.Sprite);
				break;
				case 89: 
				triggerTimer89(task.Sprite);
				break;
				case 90: 
				triggerTimer90(task.Sprite);
				break;
				case 91: 
				triggerTimer91(task.Sprite);
				break;
				case 92: 
				triggerTimer92(task.Sprite);
				break;
				case 93: 
				triggerTimer93(task.Sprite);
				break;
				case 94: 
				triggerTimer94(task.Sprite);
				break;
				case 95: 
				triggerTimer95(task.Sprite);
				break;
				case 96: 
				triggerTimer96(task.Sprite);
				break;
				case 97: 
				triggerTimer97(task.Sprite);
				break;
				case 98: 
				triggerTimer98(task.Sprite);
				break;
				case 99: 
				triggerTimer99(task.Sprite);
				break;
				case 100: 
				triggerTimer100(task.Sprite);
				break;
				case 101: 
				triggerTimer101(task.Sprite);
				break;
				case 102: 
				triggerTimer102(task.Sprite);
				break;
				case 103: 
				triggerTimer103(task.Sprite);
				break;
				case 104: 
				triggerTimer104(task.Sprite);
				break;
				case 105: 
				triggerTimer105(task.Sprite);
				break;
				case 106: 
				triggerTimer106(task.Sprite);
				break;
				case 107: 
				triggerTimer107(task.Sprite);
				break;
				case 108: 
				triggerTimer108(task.Sprite);
				break;
				case 109: 
				triggerTimer109(task.Sprite);
				break;
				case 110: 
				triggerTimer110(task.Sprite);
				break;
				case 111: 
				triggerTimer111(task.Sprite);
				break;
				case 112: 
				triggerTimer112(task.Sprite);
				break;
				case 113: 
				triggerTimer113(task.Sprite);
				break;
				case 114: 
				triggerTimer114(task.Sprite);
				break;
				case 115: 
				triggerTimer115(task.Sprite);
				break;
				case 116: 
				triggerTimer116(task.Sprite);
				break;
				case 117: 
				triggerTimer117(task.Sprite);
				break;
				case 118: 
				triggerTimer118(task.Sprite);
				break;
				case 119: 
				triggerTimer119(task.Sprite);
				break;
				case 120: 
				triggerTimer120(task.Sprite);
				break;
				case 121: 
				triggerTimer121(task.Sprite);
				break;
				case 122: 
				triggerTimer122(task.Sprite);
				break;
				case 123: 
				triggerTimer123(task.Sprite);
				break;
				case 124: 
				triggerTimer124(task.Sprite);
				break;
				case 125: 
				triggerTimer125(task.Sprite);
				break;
				case 126: 
				triggerTimer126(task.Sprite);
				break;
				case 127: 
				triggerTimer127(task.Sprite);
				break;
				// Ids without a case throw before the task reaches recycle, so that task
				// descriptor is not returned to the pool.
				default:
				throw new RuntimeException("Invalid timer exception - no such timer" + task.TaskId);
						}
			}
			// Tasks are recycled even when their sprite is null, so a task whose sprite was
			// cleared is dropped without firing.
			TaskPool.recycle(task);
		}
		
		// Tasks still in the stack are aged only after the due ones have fired, and only when
		// their sprite may run logic. A sprite that cannot run logic keeps its remaining time, so
		// its timers pause rather than fire late. For example, Time 300 with a 16 ms frame becomes
		// 284, but stays 300 while the sprite is held.
		iter = taskStack.iterator();
		while(iter.hasNext())
		{
			task = iter.next();
			if(GameManager.getInstance().canRunLogic(task.Sprite))
			{
				task.Time -= handledTime;
			}
		}
	}


	/**
	 * This handler never reports itself frozen, and setFrozen has no effect.
	 */
	@Override
	public boolean isFrozen() {
		return false;
	}

	@Override
	public void setFrozen(boolean frozen) {
	}
	
	
	/**
	 * Every trigger follows the same pattern. It swaps the task's sprite into
	 * Variables.firstSprite for the duration of the action, then restores the previous value, so
	 * the caller sees its own firstSprite afterwards.
	 */
	private final void triggerTimer0(BasicSprite spriteId)
	{
		final BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;			
BasicSprite newSprite = LevelInitData.Instance.createCanvasOnlySprite(483, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);LevelInitData.onNewSprite(newSprite);

Variables.firstSprite = tempValue;
	}
	private final void triggerTimer1(BasicSprite spriteId)
	{
		final BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;			
// Only group members visible to logic get the event. Variables.groupElementIndex is left pointing
// at the last one handled.
BasicSpriteLinkIterator groupIter = GameManager.groupsArray[58].linkIterator();
while(groupIter.hasNext()){
final BasicSprite groupSprite = groupIter.next();
if(GameManager.isVisibleToLogic(groupSprite)){Variables.groupElementIndex = groupSprite;CustomEventHandler._show_intro__58(Variables.groupElementIndex);}
}


Variables.firstSprite = tempValue;
	}
	private final void triggerTimer2(BasicSprite spriteId)
	{
		final BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;			
BasicSpriteLinkIterator groupIter = GameManager.groupsArray[60].linkIterator();
while(groupIter.hasNext()){
final BasicSprite groupSprite = groupIter.next();
if(GameManager.isVisibleToLogic(groupSprite)){Variables.groupElementIndex = groupSprite;CustomEventHandler._show_intro__60(Variables.groupElementIndex);}
}


Variables.firstSprite = tempValue;
	}
	private final void triggerTimer3(BasicSprite spriteId)
	{
		final BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;			
Variables.global_intVolatile[356]=2880;

Variables.firstSprite = tempValue;
	}
	private final void triggerTimer4(BasicSprite spriteId)
	{
		final BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;			
// The interstitial roll happens only while persistent slot 9 is 0. The slot is then reset to 0
// unconditionally, so a nonzero value skips exactly one roll.
if(Variables.global_intPersistent[9] == 0L){if((long)Indicators.genRandomPrecision(0,288000L)+Indicators.getRandomSlotRounded(0) < Variables.global_intCloud[211]){Actions.displayInterstitial(true,false, null);}}Variables.global_intPersistent[9]=0;

Variables.firstSprite = tempValue;
	}
	private final void triggerTimer5(BasicSprite spriteId)
	{
		final BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;			
Variables.firstSprite.NumProp[3]=0;

Variables.firstSprite = tempValue;
	}
	private final void triggerTimer6(BasicSprite spriteId)
	{
		final BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;			
// The leaves are created from the sprite before it is destroyed, so the sprite is still available
// to that call.
CustomEventHandler._create_leaves__89(Variables.firstSprite);Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);

Variables.firstSprite = tempValue;
	}
	private final void triggerTimer7(BasicSprite spriteId)
	{
		final BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;			
BasicSpriteLinkIterator groupIter = GameManager.groupsArray[77].linkIterator();
while(groupIter.hasNext()){
final BasicSprite groupSprite = groupIter.next();
if(GameManager.isVisibleToLogic(groupSprite)){Variables.groupElementIndex = groupSprite;CustomEventHandler._next_obstacle__77(Variables.groupElementIndex);}
}


Variables.firstSprite = tempValue;
	}
	private final void triggerTimer8(BasicSprite spriteId)
	{
		final BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;			
// The upward velocity is clamped to zero, and the hitbox is set from NumProp[35], only when
// NumProp[20] is 0. Otherwise timer 9 retries after 300. Nothing happens at all while volatile
// slot 81 is nonzero.
if(Variables.global_intVolatile[81] == 0L){if(Variables.firstSprite.NumProp[20] == 0L){if(Indicators.getSpriteVelocityY(Variables.firstSprite)<0){Actions.setVelocityY(Variables.firstSprite,0);}CustomEventHandler.customEventArgs.put("type",(int)Variables.firstSprite.NumProp[35]);CustomEventHandler._set_hitbox__4(Variables.firstSprite,(int)Variables.firstSprite.NumProp[35]);CustomEventHandler._sync_hb__4(Variables.firstSprite);}else{Actions.addTimedTask(9,Variables.firstSprite,300,false);}}

Variables.firstSprite = tempValue;
	}
	private final void triggerTimer9(BasicSprite spriteId)
	{
		final BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;			
// If the retry still finds NumProp[20] or volatile slot 81 nonzero, group 483 is notified instead
// of scheduling another attempt.
if(((Variables.firstSprite.NumProp[20] == 0L))&&((Variables.global_intVolatile[81] == 0L))){if(Indicators.getSpriteVelocityY(Variables.firstSprite)<0){Actions.setVelocityY(Variables.firstSprite,0);}CustomEventHandler._sync_hb__4(Variables.firstSprite);}else{
BasicSpriteLinkIterator groupIter = GameManager.groupsArray[483].linkIterator();
while(groupIter.hasNext()){
final BasicSprite groupSprite = groupIter.next();
if(GameManager.isVisibleToLogic(groupSprite)){Variables.groupElementIndex = groupSprite;CustomEventHandler._on_high_jump__483(Variables.groupElementIndex);}
}

}

Variables.firstSprite = tempValue;
	}
	private final void triggerTimer10(BasicSprite spriteId)
	{
		final BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;			
// 2880L*width/5760L is half the width, truncated after the multiply. A width of 100 gives 50, and
// a width of 101 gives 290880/5760 = 50. The target is therefore the sprite's position plus half
// its size.
if(Variables.global_intVolatile[129] == 2880L){
BasicSpriteLinkIterator groupIter = GameManager.groupsArray[118].linkIterator();
while(groupIter.hasNext()){
final BasicSprite groupSprite = groupIter.next();
if(GameManager.isVisibleToLogic(groupSprite)){Variables.groupElementIndex = groupSprite;CustomEventHandler.customEventArgs.put("x",(int)(Indicators.getSpritePositionX(Variables.firstSprite)+(2880L*Indicators.getSpriteWidth(Variables.firstSprite)/5760L)));CustomEventHandler.customEventArgs.put("y",(int)(Indicators.getSpritePositionY(Variables.firstSprite)+(2880L*Indicators.getSpriteHeight(Variables.firstSprite)/5760L)));CustomEventHandler._move_to_magnet__92(Variables.groupElementIndex, (int)(Indicators.getSpritePositionX(Variables.firstSprite)+(2880L*Indicators.getSpriteWidth(Variables.firstSprite)/5760L)), (int)(Indicators.getSpritePositionY(Variables.firstSprite)+(2880L*Indicators.getSpriteHeight(Variables.firstSprite)/5760L)));}
}

// Timer 10 reschedules itself every 50 for as long as either slot stays at 2880. It stops by
// itself once neither matches.
Actions.addTimedTask(10,Variables.firstSprite,50,false);
}if(Variables.global_intVolatile[130] == 2880L){
BasicSpriteLinkIterator groupIter = GameManager.groupsArray[119].linkIterator();
while(groupIter.hasNext()){
final BasicSprite groupSprite = groupIter.next();
if(GameManager.isVisibleToLogic(groupSprite)){Variables.groupElementIndex = groupSprite;CustomEventHandler.customEventArgs.put("x",(int)(Indicators.getSpritePositionX(Variables.firstSprite)+(2880L*Indicators.getSpriteWidth(Variables.firstSprite)/5760L)));CustomEventHandler.customEventArgs.put("y",(int)(Indicators.getSpritePositionY(Variables.firstSprite)+(2880L*Indicators.getSpriteHeight(Variables.firstSprite)/5760L)));CustomEventHandler._move_to_magnet__92(Variables.groupElementIndex, (int)(Indicators.getSpritePositionX(Variables.firstSprite)+(2880L*Indicators.getSpriteWidth(Variables.firstSprite)/5760L)), (int)(Indicators.getSpritePositionY(Variables.firstSprite)+(2880L*Indicators.getSpriteHeight(Variables.firstSprite)/5760L)));}
}

Actions.addTimedTask(10,Variables.firstSprite,50,false);
}

Variables.firstSprite = tempValue;
	}
	private final void triggerTimer11(BasicSprite spriteId)
	{
		final BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;			
CustomEventHandler._create_love_partcile__4(Variables.firstSprite);

Variables.firstSprite = tempValue;
	}
	private final void triggerTimer14(BasicSprite spriteId)
	{
		final BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;			
Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);

Variables.firstSprite = tempValue;
	}
	private final void triggerTimer12(BasicSprite spriteId)
	{
		final BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;			
CustomEventHandler._on_stop__100(Variables.firstSprite);

Variables.firstSprite = tempValue;
	}
	private final void triggerTimer13(BasicSprite spriteId)
	{
		final BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;			
// Velocity is the distance to the target in NumProp[11]/NumProp[12], multiplied by 57600/2880 =
// 20. It is computed in long before the int cast. For example, target 100 and position 40 give
// 60*20 = 1200. Timer 12 follows 50 later.
if(Variables.firstSprite.NumProp[5] == 0L){Actions.setVelocity(Variables.firstSprite, 0+(int)((((long)Variables.firstSprite.NumProp[11] - Indicators.getSpritePositionX(Variables.firstSprite))*57600)/2880L),0+(int)((((long)Variables.firstSprite.NumProp[12] - Indicators.getSpritePositionY(Variables.firstSprite))*57600)/2880L));Actions.addTimedTask(12,Variables.firstSprite,50,false);}

Variables.firstSprite = tempValue;
	}
	private final void triggerTimer15(BasicSprite spriteId)
	{
		final BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;			
CustomEventHandler._pop_appear__105(Variables.firstSprite);

Variables.firstSprite = tempValue;
	}
}
