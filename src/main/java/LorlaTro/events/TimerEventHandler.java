/*
 * Runs delayed per-sprite actions. Each action is a pooled TaskDesc holding a sprite, an action id
 * and a remaining delay, and the entries sit in taskStack with the soonest at the back. Each
 * update first drops queued entries matched by the canvas's pending myTimedTasksToAdd list. It
 * then pulls every due entry through nextTask, runs the matching triggerTimerN through a switch,
 * returns the entry to TaskPool, and finally subtracts the elapsed time from every remaining entry
 * whose sprite may run logic. Each trigger points the shared Variables.firstSprite at the task's
 * sprite while it runs, and many trigger methods schedule further ids through
 * Actions.addTimedTask, forming chains and repeating loops. pauseTimers and resumeTimers park and
 * restore entries of frozen sprites, and removeSpriteTasks purges one sprite from all three lists.
 */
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
import LorlaTro.tools.Defines;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.SuperMath;
import platforms.base.ResourceManager;
import com.norrolio.support.MemorySupport;
import com.norrolio.runtime.GenericIterable;

/**
 * The constructor is private and called only from getInstance(manager, canvas), so one instance
 * exists once that call has run. The trigger methods reach game state through static Variables,
 * GameManager, CustomEventHandler and Actions, not through fields of this object.
 */
public final class TimerEventHandler implements IUpdatable{
	
	/**
	 * One scheduled action. Sprite is the sprite it runs for, and TaskId selects a case in
	 * update's switch; ids 0 to 127 are handled and any other id throws. Time is the remaining
	 * delay, counted down by update. GuarenteePrecision marks the entries that
	 * getNextGuarenteedTime looks for.
	 */
	public static final class TaskDesc implements IPoolable{
		public BasicSprite Sprite;
		public int TaskId;
		/**
		 * Remaining delay, in the same units as update's timeElapsed. For example, 300 with
		 * updates of 16 is checked at 300, 284, 268 and so on, and fires on the 19th update, when
		 * it has counted down to 12 and is no longer above 16.
		 */
		public long Time;
		public boolean GuarenteePrecision;

		/**
		 * Only Sprite is cleared here, so TaskId, Time and GuarenteePrecision keep the values from
		 * the entry's last use. Whoever takes an entry from TaskPool has to set all three.
		 */
		@Override
		public void resetToNew() {
			Sprite = null;			
		}
		
	}
	
	/**
	 * Pool of TaskDesc objects shared by every list in this class. Each entry removed for good is
	 * handed back with recycle, so nothing may keep using an entry after that call.
	 */
	public static final TaskDescPool TaskPool = new TaskDescPool(1000);
	/**
	 * Set by the first two-argument getInstance call and returned by both getInstance methods
	 * afterward.
	 */
	private static TimerEventHandler myTimerTask = null;
	/**
	 * Active entries. addTask keeps them ordered from the largest Time at the front to the
	 * smallest at the back, so nextTask and getNextGuarenteedTime walk back to front to meet the
	 * soonest entries first.
	 */
	private TaskDescList taskStack = new TaskDescList(50);
	/**
	 * Entries parked by pauseTimers for frozen sprites. update does not count down their Time
	 * while they are here, and resumeTimers puts them back into taskStack.
	 */
	private TaskDescList myFrozenTasks = new TaskDescList(50);

	/**
	 * Passed to Actions calls that need the game manager, such as destroySpriteDrawing,
	 * setPositionZ and setAnimationSequence. triggerTimer48 also uses it to exclude sprites from a
	 * freeze.
	 */
	private GameManager myManager;
	private BasicCanvas myCanvas;
	
	/**
	 * Lazy creation: only the first call uses manager and canvas, and later calls return the same
	 * object whatever arguments they pass.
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
	 * Returns null until getInstance(manager, canvas) has run once, so callers of this overload
	 * depend on that earlier call.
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
	
	/**
	 * Three phases, in order: cancel taskStack entries that match pending additions, dispatch
	 * every due entry, then count down what remains. The countdown runs after dispatch, so an
	 * entry is due when its Time is at most this frame's timeElapsed before any subtraction.
	 */
	@Override
	public void update(long timeElapsed) {	
		
		//"cancel" queued timed tasks that match an entry in the canvas's pending list
		GenericIterator<TaskDesc> iter = BasicCanvas.Canvas.myTimedTasksToAdd.iterator();
		// For each pending entry, the first taskStack entry with the same Sprite and TaskId is
		// removed and recycled, and the pending entry itself stays in myTimedTasksToAdd. The
		// Sprite test comes first so entries of other sprites skip the id test.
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
					// Leaving a link iterator before it reaches the end is paired with
					// taskStack.doneIterating(iter) throughout this class (addTask,
					// getNextGuarenteedTime and nextTask too). Keep the pairing when adding any
					// early exit.
					if(toTriggerIter.hasNext())
					{
						taskStack.doneIterating(toTriggerIter);
					}
					break;
				}
			}
		}
		
		// Held apart from the loop below so the same amount is later subtracted from every
		// remaining entry, whatever the triggers do in between.
		long handledTime = timeElapsed;
		
		TaskDesc task;
		// Runs until nextTask finds no due entry. An entry that a trigger puts into taskStack
		// during this loop with Time at most timeElapsed is picked up in the same update.
		while(true)
		{
			// Compared against this frame's timeElapsed, not an accumulated clock, because Time
			// holds a remaining delay rather than an absolute time.
			task = this.nextTask(timeElapsed);
			if(task == null)
			{
				break;
			}
			
			BasicSprite foundSprite = task.Sprite;
			// An entry whose Sprite is null runs no trigger but is still recycled below.
			if(foundSprite != null)
			{
				// Each case calls the triggerTimer method with the same number. The methods are
				// declared out of numeric order below, so look them up by name.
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
				// Reached for any TaskId outside 0 to 127. The exception leaves update before the
				// entry is recycled or the remaining Times are counted down.
				default:
				throw new RuntimeException("Invalid timer exception - no such timer" + task.TaskId);
						}
			}
			// The entry was already unlinked by nextTask, so returning it to the pool here is its
			// last use.
			TaskPool.recycle(task);
		}
		
		// Only entries whose sprite canRunLogic accepts are counted down, so a sprite that cannot
		// run logic keeps its delays where they were. Every due entry of such a sprite was
		// dispatched above, so a decremented entry ends with Time above 0 unless canRunLogic
		// changed during the triggers.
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
	 * The handler reports itself as never frozen, and setFrozen below ignores its argument.
	 * Pausing happens per sprite, through canRunLogic in update and nextTask and through
	 * pauseTimers and resumeTimers.
	 */
	@Override
	public boolean isFrozen() {
		return false;
	}

	@Override
	public void setFrozen(boolean frozen) {
	}
	
	
	/**
	 * Creates a canvas-only sprite of type 483 at the screen position and registers it with
	 * onNewSprite. Unlike most creating triggers here, firstSprite is not switched to the new
	 * sprite, so onNewSprite runs while Variables.firstSprite still holds the task's sprite. The
	 * save, set and restore of firstSprite around the body is the frame every trigger below uses:
	 * handlers read the task's sprite as firstSprite, and the caller's value is back on return.
	 */
	private final void triggerTimer0(BasicSprite spriteId)
	{
		final BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;			
BasicSprite newSprite = LevelInitData.Instance.createCanvasOnlySprite(483, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);LevelInitData.onNewSprite(newSprite);

Variables.firstSprite = tempValue;
	}
	/**
	 * Calls _show_intro__58 for each member of group 58 that isVisibleToLogic accepts, putting the
	 * member in Variables.groupElementIndex first so it is available both as argument and through
	 * that shared slot. groupElementIndex is not restored afterward: it keeps the last visible
	 * member, or its earlier value if no member passed.
	 */
	private final void triggerTimer1(BasicSprite spriteId)
	{
		final BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;			
BasicSpriteLinkIterator groupIter = GameManager.groupsArray[58].linkIterator();
while(groupIter.hasNext()){
final BasicSprite groupSprite = groupIter.next();
if(GameManager.isVisibleToLogic(groupSprite)){Variables.groupElementIndex = groupSprite;CustomEventHandler._show_intro__58(Variables.groupElementIndex);}
}


Variables.firstSprite = tempValue;
	}
	/**
	 * Same group walk as triggerTimer1, applied to group 60 with _show_intro__60.
	 */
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
	/**
	 * triggerTimer48 tests volatile slot 356 against 0. Once this has set it to 2880,
	 * triggerTimer48's freeze depends only on its NumProp[0] test.
	 */
	private final void triggerTimer3(BasicSprite spriteId)
	{
		final BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;			
Variables.global_intVolatile[356]=2880;

Variables.firstSprite = tempValue;
	}
	/**
	 * Persistent slot 9 works as a one-shot skip: when it is nonzero the random test is skipped,
	 * and it is reset to 0 either way, so only the next run after it was set is skipped. Otherwise
	 * genRandomPrecision(0, 288000L) plus getRandomSlotRounded(0) is compared with cloud slot 211,
	 * so a larger value in that slot makes the displayInterstitial call more likely.
	 */
	private final void triggerTimer4(BasicSprite spriteId)
	{
		final BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;			
if(Variables.global_intPersistent[9] == 0L){if((long)Indicators.genRandomPrecision(0,288000L)+Indicators.getRandomSlotRounded(0) < Variables.global_intCloud[211]){Actions.displayInterstitial(true,false, null);}}Variables.global_intPersistent[9]=0;

Variables.firstSprite = tempValue;
	}
	/**
	 * Clears NumProp[3] of the task's sprite when the delay runs out; nothing else changes.
	 */
	private final void triggerTimer5(BasicSprite spriteId)
	{
		final BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;			
Variables.firstSprite.NumProp[3]=0;

Variables.firstSprite = tempValue;
	}
	/**
	 * _create_leaves__89 runs first, while the sprite still exists, and only then is the sprite
	 * destroyed. Reversing the two calls would hand the handler a destroyed sprite.
	 */
	private final void triggerTimer6(BasicSprite spriteId)
	{
		final BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;			
CustomEventHandler._create_leaves__89(Variables.firstSprite);Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);

Variables.firstSprite = tempValue;
	}
	/**
	 * Walks group 77 and calls _next_obstacle__77 for each member visible to logic, in the same
	 * pattern as triggerTimer1.
	 */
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
	/**
	 * Does nothing while volatile slot 81 is nonzero. When NumProp[20] is 0, an upward (negative
	 * Y) velocity is clamped to 0 and the hitbox is set from NumProp[35] and synced. Otherwise the
	 * check is handed to task 9 after 300, which retries once more.
	 */
	private final void triggerTimer8(BasicSprite spriteId)
	{
		final BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;			
if(Variables.global_intVolatile[81] == 0L){if(Variables.firstSprite.NumProp[20] == 0L){if(Indicators.getSpriteVelocityY(Variables.firstSprite)<0){Actions.setVelocityY(Variables.firstSprite,0);}CustomEventHandler.customEventArgs.put("type",(int)Variables.firstSprite.NumProp[35]);CustomEventHandler._set_hitbox__4(Variables.firstSprite,(int)Variables.firstSprite.NumProp[35]);CustomEventHandler._sync_hb__4(Variables.firstSprite);}else{Actions.addTimedTask(9,Variables.firstSprite,300,false);}}

Variables.firstSprite = tempValue;
	}
	/**
	 * Second stage after triggerTimer8. If NumProp[20] and volatile slot 81 are both 0, it clamps
	 * upward velocity and resyncs the hitbox like triggerTimer8 does, but without _set_hitbox__4.
	 * Otherwise group 483 gets _on_high_jump__483. It does not reschedule, so the check ends here
	 * either way.
	 */
	private final void triggerTimer9(BasicSprite spriteId)
	{
		final BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;			
if(((Variables.firstSprite.NumProp[20] == 0L))&&((Variables.global_intVolatile[81] == 0L))){if(Indicators.getSpriteVelocityY(Variables.firstSprite)<0){Actions.setVelocityY(Variables.firstSprite,0);}CustomEventHandler._sync_hb__4(Variables.firstSprite);}else{
BasicSpriteLinkIterator groupIter = GameManager.groupsArray[483].linkIterator();
while(groupIter.hasNext()){
final BasicSprite groupSprite = groupIter.next();
if(GameManager.isVisibleToLogic(groupSprite)){Variables.groupElementIndex = groupSprite;CustomEventHandler._on_high_jump__483(Variables.groupElementIndex);}
}

}

Variables.firstSprite = tempValue;
	}
	/**
	 * Two independent checks, on volatile slots 129 and 130, each pulling its group (118 or 119)
	 * toward the sprite and scheduling task 10 again after 50. Both can run in one call. addTask
	 * keeps at most one entry per id and sprite, so that loop does not double.
	 */
	private final void triggerTimer10(BasicSprite spriteId)
	{
		final BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;			
if(Variables.global_intVolatile[129] == 2880L){
BasicSpriteLinkIterator groupIter = GameManager.groupsArray[118].linkIterator();
while(groupIter.hasNext()){
final BasicSprite groupSprite = groupIter.next();
// The target is the sprite's X plus half its width, and likewise for Y: 2880 * width / 5760 halves
// the width. For example, X 100000 and width 40000 give 100000 + 20000 = 120000. The same value
// goes into customEventArgs and into the direct call.
if(GameManager.isVisibleToLogic(groupSprite)){Variables.groupElementIndex = groupSprite;CustomEventHandler.customEventArgs.put("x",(int)(Indicators.getSpritePositionX(Variables.firstSprite)+(2880L*Indicators.getSpriteWidth(Variables.firstSprite)/5760L)));CustomEventHandler.customEventArgs.put("y",(int)(Indicators.getSpritePositionY(Variables.firstSprite)+(2880L*Indicators.getSpriteHeight(Variables.firstSprite)/5760L)));CustomEventHandler._move_to_magnet__92(Variables.groupElementIndex, (int)(Indicators.getSpritePositionX(Variables.firstSprite)+(2880L*Indicators.getSpriteWidth(Variables.firstSprite)/5760L)), (int)(Indicators.getSpritePositionY(Variables.firstSprite)+(2880L*Indicators.getSpriteHeight(Variables.firstSprite)/5760L)));}
}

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
	/**
	 * Runs _create_love_partcile__4 for the task's sprite once; it does not reschedule itself.
	 */
	private final void triggerTimer11(BasicSprite spriteId)
	{
		final BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;			
CustomEventHandler._create_love_partcile__4(Variables.firstSprite);

Variables.firstSprite = tempValue;
	}
	/**
	 * Declared before triggerTimer12; the switch in update finds it by number, so declaration
	 * order has no effect.
	 */
	private final void triggerTimer14(BasicSprite spriteId)
	{
		final BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;			
Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);

Variables.firstSprite = tempValue;
	}
	/**
	 * Reached 50 after triggerTimer13 has set the sprite moving toward its target.
	 */
	private final void triggerTimer12(BasicSprite spriteId)
	{
		final BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;			
CustomEventHandler._on_stop__100(Variables.firstSprite);

Variables.firstSprite = tempValue;
	}
	/**
	 * Only when NumProp[5] is 0. Velocity is the distance to the target (NumProp[11], NumProp[12])
	 * times 57600/2880, that is times 20. For example, target X 1000 and position 400 give 600 *
	 * 20 = 12000. Task 12 follows 50 later to call _on_stop__100.
	 */
	private final void triggerTimer13(BasicSprite spriteId)
	{
		final BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;			
if(Variables.firstSprite.NumProp[5] == 0L){Actions.setVelocity(Variables.firstSprite, 0+(int)((((long)Variables.firstSprite.NumProp[11] - Indicators.getSpritePositionX(Variables.firstSprite))*57600)/2880L),0+(int)((((long)Variables.firstSprite.NumProp[12] - Indicators.getSpritePositionY(Variables.firstSprite))*57600)/2880L));Actions.addTimedTask(12,Variables.firstSprite,50,false);}

Variables.firstSprite = tempValue;
	}
	/**
	 * Runs _pop_appear__105 for the task's sprite once.
	 */
	private final void triggerTimer15(BasicSprite spriteId)
	{
		final BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;			
CustomEventHandler._pop_appear__105(Variables.firstSprite);

Variables.firstSprite = tempValue;
	}


	/**
	 * Sets velocity to the distance to (NumProp[146], NumProp[147]) times NumProp[149] / 2880.
	 * Task 17 then stops the sprite after a delay that shrinks as NumProp[149] grows. NumProp[149]
	 * must be nonzero: the delay divides by it, and long division by 0 throws ArithmeticException.
	 */
	private final void triggerTimer16(BasicSprite spriteId) {
		BasicSprite tempValue5 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Actions.setVelocity(Variables.firstSprite, ((int) ((((long) Variables.firstSprite.NumProp[146]) - (Indicators.getSpritePositionX(Variables.firstSprite))) * Variables.firstSprite.NumProp[149] / 2880L)) + (0), ((int) ((((long) Variables.firstSprite.NumProp[147]) - (Indicators.getSpritePositionY(Variables.firstSprite))) * Variables.firstSprite.NumProp[149] / 2880L)) + (0));
		// For example, NumProp[149] = 5760 doubles the distance into velocity and passes
		// 6635520000 / 5760 = 1152000 to Defines.unPrecise for the delay.
		Actions.addTimedTask(17, Variables.firstSprite, Defines.unPrecise(6635520000L / Variables.firstSprite.NumProp[149]), false);
		Variables.firstSprite = tempValue5;
	}

	/**
	 * End of the move started by triggerTimer16: calls _force_stop__105 on the same sprite.
	 */
	private final void triggerTimer17(BasicSprite spriteId) {
		BasicSprite tempValue6 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._force_stop__105(Variables.firstSprite);
		Variables.firstSprite = tempValue6;
	}

	/**
	 * If volatile slot 4 equals slot 6 or slot 47, group 40 gets _cactus__40. Otherwise group 40
	 * gets _impact__40, but only when volatile slot 46 is 0. At most one of the two handlers runs
	 * per call.
	 */
	private final void triggerTimer19(BasicSprite spriteId) {
		BasicSprite tempValue7 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		if ((Variables.global_intVolatile[4] == Variables.global_intVolatile[6]) || (Variables.global_intVolatile[4] == Variables.global_intVolatile[47])) {
			BasicSpriteLinkIterator spriteIterator3 = GameManager.groupsArray[40].linkIterator();
			while (spriteIterator3.hasNext()) {
				BasicSprite sprite3 = spriteIterator3.next();
				if (GameManager.isVisibleToLogic(sprite3)) {
					Variables.groupElementIndex = sprite3;
					CustomEventHandler._cactus__40(Variables.groupElementIndex);
				}

			}

		} else {
			if ((Variables.global_intVolatile[46]) == (0)) {
				BasicSpriteLinkIterator spriteIterator4 = GameManager.groupsArray[40].linkIterator();
				while (spriteIterator4.hasNext()) {
					BasicSprite sprite4 = spriteIterator4.next();
					if (GameManager.isVisibleToLogic(sprite4)) {
						Variables.groupElementIndex = sprite4;
						CustomEventHandler._impact__40(Variables.groupElementIndex);
					}

				}

			}

		}

		Variables.firstSprite = tempValue7;
	}

	/**
	 * Velocity Y and acceleration Y are both set to 864000. If the current animation id is 150, it
	 * is switched to sequence 152; any other animation is left as it is.
	 */
	private final void triggerTimer18(BasicSprite spriteId) {
		BasicSprite tempValue8 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Actions.setVelocityY(Variables.firstSprite, 864000);
		Actions.setAccelerationY(Variables.firstSprite, 864000);
		if ((Indicators.getSpriteAnimationId(Variables.firstSprite)) == (150)) {
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 152);
		}

		Variables.firstSprite = tempValue8;
	}

	/**
	 * Calls _startParticlesGenerator__112 for the task's sprite once.
	 */
	private final void triggerTimer20(BasicSprite spriteId) {
		BasicSprite tempValue9 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._startParticlesGenerator__112(Variables.firstSprite);
		Variables.firstSprite = tempValue9;
	}

	/**
	 * Reverses the sprite's scale speeds (the * 2880L / 2880L leaves the value unchanged) and
	 * reschedules itself after NumProp[179]. The scale therefore grows and shrinks in turn, each
	 * phase NumProp[179] long, until the task is removed.
	 */
	private final void triggerTimer21(BasicSprite spriteId) {
		BasicSprite tempValue11 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Actions.setScaleSpeed(Variables.firstSprite, ((int) ((long) 0 - ((Variables.firstSprite.myPhysicalSprite.XScaleSpeed) * 2880L / 2880L))) + (0), ((int) ((long) 0 - ((Variables.firstSprite.myPhysicalSprite.YScaleSpeed) * 2880L / 2880L))) + (0));
		Actions.addTimedTask(21, Variables.firstSprite, Defines.unPrecise((Variables.firstSprite.NumProp[179])), false);
		Variables.firstSprite = tempValue11;
	}

	/**
	 * Resets volatile slot 43 to 0 and runs _is_exist__398 over group 398. Sound 11 plays only if
	 * slot 43 is still 0 after those calls. The check then repeats after a fresh random delay.
	 */
	private final void triggerTimer22(BasicSprite spriteId) {
		BasicSprite tempValue12 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Variables.global_intVolatile[43] = 0;
		BasicSpriteLinkIterator spriteIterator5 = GameManager.groupsArray[398].linkIterator();
		while (spriteIterator5.hasNext()) {
			BasicSprite sprite5 = spriteIterator5.next();
			if (GameManager.isVisibleToLogic(sprite5)) {
				Variables.groupElementIndex = sprite5;
				CustomEventHandler._is_exist__398(Variables.groupElementIndex);
			}

		}

		if ((Variables.global_intVolatile[43]) == (0)) {
			Actions.playSoundAction(11, 40, 0, false);
		}

		// Each round draws a new delay from genRandomPrecision(0, 17280000L) plus a fixed 4320000
		// plus getRandomSlotRounded(0), so consecutive checks are spaced unevenly.
		Actions.addTimedTask(22, Variables.firstSprite, Defines.unPrecise((Indicators.genRandomPrecision(0, 17280000L)) + 4320000L + (Indicators.getRandomSlotRounded(0))), false);
		Variables.firstSprite = tempValue12;
	}

	/**
	 * Declared before triggerTimer23; calls _open_menu__132 for the task's sprite once.
	 */
	private final void triggerTimer24(BasicSprite spriteId) {
		BasicSprite tempValue13 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._open_menu__132(Variables.firstSprite);
		Variables.firstSprite = tempValue13;
	}

	/**
	 * Sets volatile slot 372 to 2880 and copies slot 375 into slot 373 before building the dialog,
	 * so the dialog's handlers see those values.
	 */
	private final void triggerTimer23(BasicSprite spriteId) {
		BasicSprite tempValue14 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Variables.global_intVolatile[372] = 2880;
		Variables.global_intVolatile[373] = Variables.global_intVolatile[375];
		// Creation pattern shared by triggerTimer27 and triggerTimer32. The task's sprite becomes
		// fatherSprite and the new sprite becomes firstSprite before onNewSprite and
		// _create_dlg__503, then both are restored. The type comes from volatile slot 371 and goes
		// into customEventArgs as well as into the direct call, with z_order 0.
		BasicSprite newSprite1 = LevelInitData.Instance.createCanvasOnlySprite(503, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),
				Integer.MAX_VALUE, false, true);
		BasicSprite oldSprite15 = Variables.firstSprite;
		BasicSprite oldSprite16 = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite1;
		LevelInitData.onNewSprite(newSprite1);
		CustomEventHandler.customEventArgs.put("type", Variables.global_intVolatile[371]);
		CustomEventHandler.customEventArgs.put("z_order", 0L);
		CustomEventHandler._create_dlg__503(Variables.firstSprite, Variables.global_intVolatile[371], 0L);
		Variables.firstSprite = oldSprite15;
		Variables.fatherSprite = oldSprite16;
		Variables.firstSprite = tempValue14;
	}

	/**
	 * Sets NumProp[0] of the task's sprite to 2880 once the delay runs out.
	 */
	private final void triggerTimer25(BasicSprite spriteId) {
		BasicSprite tempValue15 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Variables.firstSprite.NumProp[0] = 2880;
		Variables.firstSprite = tempValue15;
	}

	/**
	 * Sets NumProp[2] of the task's sprite to 2880 once the delay runs out.
	 */
	private final void triggerTimer26(BasicSprite spriteId) {
		BasicSprite tempValue16 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Variables.firstSprite.NumProp[2] = 2880;
		Variables.firstSprite = tempValue16;
	}

	/**
	 * The task's sprite is destroyed before the replacement dialog sprite 503 is built, yet it is
	 * still made fatherSprite for the new sprite's handlers. The type comes from volatile slot
	 * 319, with z_order 1152000000.
	 */
	private final void triggerTimer27(BasicSprite spriteId) {
		BasicSprite tempValue17 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		BasicSprite newSprite6 = LevelInitData.Instance.createCanvasOnlySprite(503, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),
				Integer.MAX_VALUE, false, true);
		BasicSprite oldSprite18 = Variables.firstSprite;
		BasicSprite oldSprite19 = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite6;
		LevelInitData.onNewSprite(newSprite6);
		CustomEventHandler.customEventArgs.put("type", Variables.global_intVolatile[319]);
		CustomEventHandler.customEventArgs.put("z_order", 1152000000L);
		CustomEventHandler._create_dlg__503(Variables.firstSprite, Variables.global_intVolatile[319], 1152000000L);
		Variables.firstSprite = oldSprite18;
		Variables.fatherSprite = oldSprite19;
		Variables.firstSprite = tempValue17;
	}

	/**
	 * Destroys the task's sprite; same body as triggerTimer30 and triggerTimer69.
	 */
	private final void triggerTimer28(BasicSprite spriteId) {
		BasicSprite tempValue21 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		Variables.firstSprite = tempValue21;
	}

	/**
	 * Plays animation sequence 180 once on the task's sprite, with the final true flag passed to
	 * setAnimationSequenceRunOnce.
	 */
	private final void triggerTimer29(BasicSprite spriteId) {
		BasicSprite tempValue20 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 180, true);
		Variables.firstSprite = tempValue20;
	}

	/**
	 * Destroys the task's sprite; same body as triggerTimer28.
	 */
	private final void triggerTimer30(BasicSprite spriteId) {
		BasicSprite tempValue25 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		Variables.firstSprite = tempValue25;
	}

	/**
	 * Unfreezes everything with freezeAll(false) before destroying the task's sprite, so the
	 * sprite is removed only after the freeze is lifted.
	 */
	private final void triggerTimer31(BasicSprite spriteId) {
		BasicSprite tempValue23 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Actions.freezeAll(false);
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		Variables.firstSprite = tempValue23;
	}

	/**
	 * Same dialog creation as triggerTimer23, but the type comes from volatile slot 318 and
	 * volatile slots 372 and 373 are left alone.
	 */
	private final void triggerTimer32(BasicSprite spriteId) {
		BasicSprite tempValue24 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		BasicSprite newSprite5 = LevelInitData.Instance.createCanvasOnlySprite(503, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),
				Integer.MAX_VALUE, false, true);
		BasicSprite oldSprite14 = Variables.firstSprite;
		BasicSprite oldSprite15 = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite5;
		LevelInitData.onNewSprite(newSprite5);
		CustomEventHandler.customEventArgs.put("type", Variables.global_intVolatile[318]);
		CustomEventHandler.customEventArgs.put("z_order", 0L);
		CustomEventHandler._create_dlg__503(Variables.firstSprite, Variables.global_intVolatile[318], 0L);
		Variables.firstSprite = oldSprite14;
		Variables.fatherSprite = oldSprite15;
		Variables.firstSprite = tempValue24;
	}

	/**
	 * While NumProp[1] is below NumProp[3], this flips NumProp[0], adds 2880 to NumProp[1] and
	 * runs again after 200. For example, starting from NumProp[1] = 0 with NumProp[3] = 8640, it
	 * flips three times (at 0, 2880 and 5760), and the fourth call, at 8640, stops.
	 */
	private final void triggerTimer33(BasicSprite spriteId) {
		BasicSprite tempValue27 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		if (Variables.firstSprite.NumProp[1] < Variables.firstSprite.NumProp[3]) {
			BasicSprite currentVariableId = Variables.firstSprite;
			int oldValue = Variables.firstSprite.NumProp[0];
			// Adding 2880 modulo 5760 flips between the two values: 0 becomes 2880, and 2880
			// becomes (2880 + 2880) % 5760 = 0. Change event 74 fires only when the value actually
			// differs.
			int newValue = (int) (((Variables.firstSprite.NumProp[0]) + 2880L) % 5760L);
			Variables.firstSprite.NumProp[0] = newValue;
			if (oldValue != newValue) {
				// notify that property 0 of this sprite changed
				BasicCanvas.Canvas.variableChangedEvent(74, currentVariableId);
			}

			Variables.firstSprite.NumProp[1] = (Variables.firstSprite.NumProp[1]) + (2880);
			Actions.addTimedTask(33, Variables.firstSprite, 200, false);
		}

		Variables.firstSprite = tempValue27;
	}

	/**
	 * Destroys the task's sprite first, then every member of group 212 that is visible to logic.
	 */
	private final void triggerTimer34(BasicSprite spriteId) {
		BasicSprite tempValue28 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		BasicSpriteLinkIterator spriteIterator9 = GameManager.groupsArray[212].linkIterator();
		while (spriteIterator9.hasNext()) {
			BasicSprite sprite9 = spriteIterator9.next();
			if (GameManager.isVisibleToLogic(sprite9)) {
				Variables.groupElementIndex = sprite9;
				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
			}

		}

		Variables.firstSprite = tempValue28;
	}

	/**
	 * Clears NumProp[0] of the task's sprite once the delay runs out.
	 */
	private final void triggerTimer35(BasicSprite spriteId) {
		BasicSprite tempValue29 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Variables.firstSprite.NumProp[0] = 0;
		Variables.firstSprite = tempValue29;
	}

	/**
	 * Persistent slot 4 works as both flag and argument: a nonzero value is passed as the gift
	 * type to _give_gift__218, and 0 means no gift.
	 */
	private final void triggerTimer36(BasicSprite spriteId) {
		BasicSprite tempValue30 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		if ((Variables.global_intPersistent[4]) != (0L)) {
			CustomEventHandler.customEventArgs.put("type", Variables.global_intPersistent[4]);
			CustomEventHandler._give_gift__218(Variables.firstSprite, Variables.global_intPersistent[4]);
		}

		Variables.firstSprite = tempValue30;
	}

	/**
	 * Calls _upd_description__219 with type 0, setting the same value in customEventArgs first.
	 */
	private final void triggerTimer37(BasicSprite spriteId) {
		BasicSprite tempValue33 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler.customEventArgs.put("type", 0L);
		CustomEventHandler._upd_description__219(Variables.firstSprite, 0L);
		Variables.firstSprite = tempValue33;
	}

	/**
	 * Stops both motion and scaling by zeroing velocity and scale speed; angle and position stay
	 * as they are.
	 */
	private final void triggerTimer38(BasicSprite spriteId) {
		BasicSprite tempValue31 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Actions.setVelocity(Variables.firstSprite, 0, 0);
		Actions.setScaleSpeed(Variables.firstSprite, 0, 0);
		Variables.firstSprite = tempValue31;
	}

	/**
	 * Repeats every 1500 while the entry stays scheduled: creates acorns, then updates visibility,
	 * then re-adds task 39.
	 */
	private final void triggerTimer39(BasicSprite spriteId) {
		BasicSprite tempValue34 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._create_acorns__250(Variables.firstSprite);
		CustomEventHandler._upd_visibilty__250(Variables.firstSprite);
		Actions.addTimedTask(39, Variables.firstSprite, 1500, false);
		Variables.firstSprite = tempValue34;
	}

	/**
	 * Repeats after a random delay from the three-argument genRandomPrecision plus
	 * getRandomSlotRounded(0), so shines appear at uneven intervals.
	 */
	private final void triggerTimer40(BasicSprite spriteId) {
		BasicSprite tempValue35 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._create_shine__252(Variables.firstSprite);
		Actions.addTimedTask(40, Variables.firstSprite, Defines.unPrecise((long) (Indicators.genRandomPrecision(0, 2880000L, 5760000L)) + (Indicators.getRandomSlotRounded(0))), false);
		Variables.firstSprite = tempValue35;
	}

	/**
	 * Declared out of order. Stops the sprite and snaps it to (NumProp[0], NumProp[1]);
	 * setPosition takes those two properties as X and Y.
	 */
	private final void triggerTimer55(BasicSprite spriteId) {
		BasicSprite tempValue36 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Actions.setVelocity(Variables.firstSprite, 0, 0);
		Actions.setPosition(Variables.firstSprite, (int) (Variables.firstSprite.NumProp[0]), (int) (Variables.firstSprite.NumProp[1]));
		Variables.firstSprite = tempValue36;
	}

	/**
	 * Calls _start__268 for the task's sprite once.
	 */
	private final void triggerTimer41(BasicSprite spriteId) {
		BasicSprite tempValue37 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._start__268(Variables.firstSprite);
		Variables.firstSprite = tempValue37;
	}

	/**
	 * Adds only a delay: task 43 runs 2000 later for the same sprite.
	 */
	private final void triggerTimer42(BasicSprite spriteId) {
		BasicSprite tempValue22 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Actions.addTimedTask(43, Variables.firstSprite, 2000, false);
		Variables.firstSprite = tempValue22;
	}

	/**
	 * Destroys the task's sprite and then builds animatable sprite 283 with the destroyed sprite
	 * as fatherSprite. The new sprite is also set as groupElementIndex for _init__283 and
	 * _come_from_left__283. No onNewSprite call is made for this sprite, and all three shared
	 * slots are restored afterward.
	 */
	private final void triggerTimer43(BasicSprite spriteId) {
		BasicSprite tempValue32 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		BasicSprite newSprite2 = LevelInitData.Instance.createAnimatableSprite(283, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),
				Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[283], true);
		BasicSprite oldSprite9 = Variables.firstSprite;
		BasicSprite oldSprite10 = Variables.fatherSprite;
		BasicSprite oldSprite11 = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite2;
		Variables.groupElementIndex = newSprite2;
		CustomEventHandler._init__283(Variables.firstSprite);
		CustomEventHandler._come_from_left__283(Variables.firstSprite);
		Variables.firstSprite = oldSprite9;
		Variables.fatherSprite = oldSprite10;
		Variables.groupElementIndex = oldSprite11;
		Variables.firstSprite = tempValue32;
	}

	/**
	 * Picks the entry side from the sprite's position: X below half the canvas width (2880 * width
	 * / 5760) calls _come_from_right__283, otherwise _come_from_left__283.
	 */
	private final void triggerTimer44(BasicSprite spriteId) {
		BasicSprite tempValue38 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		if ((Indicators.getSpritePositionX(Variables.firstSprite)) < (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L)) {
			CustomEventHandler._come_from_right__283(Variables.firstSprite);
		} else {
			CustomEventHandler._come_from_left__283(Variables.firstSprite);
		}

		Variables.firstSprite = tempValue38;
	}

	/**
	 * Walks the sprite's InstProp[1] collection and calls _rip__322 on each member visible to
	 * logic, with groupElementIndex saved and restored around the walk. triggerTimer45 follows 150
	 * later.
	 */
	private final void triggerTimer46(BasicSprite spriteId) {
		BasicSprite tempValue39 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		BasicSprite oldSprite12 = Variables.groupElementIndex;
		SpriteCollection plankCollection = Variables.firstSprite.InstProp[1];
		BasicSpriteLinkIterator planksIterator = plankCollection.getSpriteIterator();
		while (planksIterator.hasNext()) {
			Variables.groupElementIndex = planksIterator.next();
			if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
				CustomEventHandler._rip__322(Variables.groupElementIndex);
			}

		}
		Variables.groupElementIndex = oldSprite12;
		Actions.addTimedTask(45, Variables.firstSprite, 150, false);
		Variables.firstSprite = tempValue39;
	}

	/**
	 * Runs 150 after triggerTimer46. _fall_down__320 runs first. Then NumProp[6] equal to 0
	 * triggers _on_fisrt_plank_rip__321, and NumProp[7] equal to 2880 triggers
	 * _on_last_plank_rip__321, each over the InstProp[5] collection. The two tests are
	 * independent, so both can fire in one call.
	 */
	private final void triggerTimer45(BasicSprite spriteId) {
		BasicSprite tempValue40 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._fall_down__320(Variables.firstSprite);
		if ((Variables.firstSprite.NumProp[6]) == (0L)) {
			BasicSprite oldSprite13 = Variables.groupElementIndex;
			SpriteCollection abilityCollection = Variables.firstSprite.InstProp[5];
			BasicSpriteLinkIterator abilityIterator = abilityCollection.getSpriteIterator();
			while (abilityIterator.hasNext()) {
				Variables.groupElementIndex = abilityIterator.next();
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
					CustomEventHandler._on_fisrt_plank_rip__321(Variables.groupElementIndex);
				}

			}
			Variables.groupElementIndex = oldSprite13;
		}

		if ((Variables.firstSprite.NumProp[7]) == (2880L)) {
			BasicSprite oldSprite14 = Variables.groupElementIndex;
			SpriteCollection abilityCollection = Variables.firstSprite.InstProp[5];
			BasicSpriteLinkIterator abilityIterator = abilityCollection.getSpriteIterator();
			while (abilityIterator.hasNext()) {
				Variables.groupElementIndex = abilityIterator.next();
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
					CustomEventHandler._on_last_plank_rip__321(Variables.groupElementIndex);
				}

			}
			Variables.groupElementIndex = oldSprite14;
		}

		Variables.firstSprite = tempValue40;
	}

	/**
	 * Calls _create_partcile__325 for the task's sprite once.
	 */
	private final void triggerTimer47(BasicSprite spriteId) {
		BasicSprite tempValue41 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._create_partcile__325(Variables.firstSprite);
		Variables.firstSprite = tempValue41;
	}

	/**
	 * Starts a drag with no delay, to the point stored in NumProp[19] and NumProp[20].
	 */
	private final void triggerTimer56(BasicSprite spriteId) {
		BasicSprite tempValue42 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler.customEventArgs.put("dragX", (int) (Variables.firstSprite.NumProp[19]));
		CustomEventHandler.customEventArgs.put("dragY", (int) (Variables.firstSprite.NumProp[20]));
		CustomEventHandler.customEventArgs.put("delay", 0L);
		CustomEventHandler._Drag__33(Variables.firstSprite, (int) (Variables.firstSprite.NumProp[19]), (int) (Variables.firstSprite.NumProp[20]), 0L);
		Variables.firstSprite = tempValue42;
	}

	/**
	 * Creates sprite 423 with the task's sprite as father, copies father NumProp[0] to [4] into
	 * the new sprite's NumProp[1] to [5], and sets its NumProp[0] to 2880. The father is destroyed
	 * only after those copies, once firstSprite is back on it.
	 */
	private final void triggerTimer49(BasicSprite spriteId) {
		BasicSprite tempValue43 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		BasicSprite newSprite4 = LevelInitData.Instance.createAnimatableSprite(423, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),
				Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[423], true);
		BasicSprite oldSprite7 = Variables.firstSprite;
		BasicSprite oldSprite8 = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite4;
		LevelInitData.onNewSprite(newSprite4);
		// X is the canvas width minus half the new sprite's bounding width plus 115200, and Y is
		// the canvas height. For example, canvas width 1105920 and sprite width 230400 give
		// 1105920 - 115200 + 115200 = 1105920.
		Actions.setPosition(Variables.firstSprite, (int) ((Indicators.getCanvasWidth(BasicCanvas.Canvas)) - ((2880L * SuperMath.abs(Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width) / 5760L)) + (115200L)), (Indicators.getCanvasHeight(BasicCanvas.Canvas)));
		Variables.firstSprite.NumProp[0] = 2880;
		Variables.firstSprite.NumProp[1] = (int) (Variables.fatherSprite.NumProp[0]);
		Variables.firstSprite.NumProp[2] = (int) (Variables.fatherSprite.NumProp[1]);
		Variables.firstSprite.NumProp[3] = (int) (Variables.fatherSprite.NumProp[2]);
		Variables.firstSprite.NumProp[4] = (int) (Variables.fatherSprite.NumProp[3]);
		Variables.firstSprite.NumProp[5] = (int) (Variables.fatherSprite.NumProp[4]);
		Variables.firstSprite = oldSprite7;
		Variables.fatherSprite = oldSprite8;
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		Variables.firstSprite = tempValue43;
	}



  /**
   * When NumProp[0] differs from volatile slot 332, or volatile slot 356 is 0, each visible member
   * of group 24 is excluded from the freeze and then freezeAll(true) runs, once per member. Task
   * 49 is scheduled after 1 in every case.
   */
  private final void triggerTimer48(BasicSprite spriteId) {
    BasicSprite tempValue = Variables.firstSprite;
    Variables.firstSprite = spriteId;
    if ((Variables.firstSprite.NumProp[0]) != Variables.global_intVolatile[332] || Variables.global_intVolatile[356] == 0) {
      BasicSpriteLinkIterator variable1743 = GameManager.groupsArray[24].linkIterator();
      while (variable1743.hasNext()) {
        BasicSprite variable1744 = variable1743.next();
        if (GameManager.isVisibleToLogic(variable1744)) {
          Variables.groupElementIndex = variable1744;
          myManager.excludeFromFreeze(Variables.groupElementIndex);
          Actions.freezeAll(true);
        }
      }
    }
    Actions.addTimedTask(49, Variables.firstSprite, 1, false);
    Variables.firstSprite = tempValue;
  }

  /**
   * Groups 210, 212 and 214 are cleared first, so new 212 and 210 sprites created further down in
   * this call are not destroyed by it. _report_analytics__395 runs before the task's sprite is
   * destroyed, and the group 231 and 259 updates run after.
   */
  private final void triggerTimer50(BasicSprite spriteId) {
    BasicSprite tempValue = Variables.firstSprite;
    Variables.firstSprite = spriteId;
    BasicSpriteLinkIterator variable1719 = GameManager.groupsArray[210].linkIterator();
    while (variable1719.hasNext()) {
      BasicSprite variable1720 = variable1719.next();
      if (GameManager.isVisibleToLogic(variable1720)) {
        Variables.groupElementIndex = variable1720;
        Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
      }
    }
    BasicSpriteLinkIterator variable1721 = GameManager.groupsArray[212].linkIterator();
    while (variable1721.hasNext()) {
      BasicSprite variable1722 = variable1721.next();
      if (GameManager.isVisibleToLogic(variable1722)) {
        Variables.groupElementIndex = variable1722;
        Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
      }
    }
    BasicSpriteLinkIterator variable1723 = GameManager.groupsArray[214].linkIterator();
    while (variable1723.hasNext()) {
      BasicSprite variable1724 = variable1723.next();
      if (GameManager.isVisibleToLogic(variable1724)) {
        Variables.groupElementIndex = variable1724;
        Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
      }
    }
    // Nothing in this block runs when NumProp[5] equals volatile slot 109. A match with slot 106
    // adds 2880 to cloud slot 218. If volatile slot 143 also matches NumProp[1], it sets cloud
    // slot 157 (which stops triggerTimer72) and clears persistent slot 0; otherwise it deposits
    // NumProp[4] coins from source NumProp[0] through group 62.
    if ((Variables.firstSprite.NumProp[5]) != Variables.global_intVolatile[109]) {
      if ((Variables.firstSprite.NumProp[5]) == Variables.global_intVolatile[106]) {
        Variables.global_intCloud[218] = Variables.global_intCloud[218] + 2880;
        if (Variables.global_intVolatile[143] == (Variables.firstSprite.NumProp[1])) {
          Variables.global_intCloud[157] = 2880;
          Variables.global_intPersistent[0] = 0;
          BasicSpriteLinkIterator variable1725 = GameManager.groupsArray[396].linkIterator();
          while (variable1725.hasNext()) {
            BasicSprite variable1726 = variable1725.next();
            if (GameManager.isVisibleToLogic(variable1726)) {
              Variables.groupElementIndex = variable1726;
              CustomEventHandler._update_on_remove_ADS__396(Variables.groupElementIndex);
            }
          }
        } else {
          BasicSpriteLinkIterator variable1727 = GameManager.groupsArray[62].linkIterator();
          while (variable1727.hasNext()) {
            BasicSprite variable1728 = variable1727.next();
            if (GameManager.isVisibleToLogic(variable1728)) {
              Variables.groupElementIndex = variable1728;
              CustomEventHandler.customEventArgs.put("coins", (Variables.firstSprite.NumProp[4]));
              CustomEventHandler.customEventArgs.put("src", (Variables.firstSprite.NumProp[0]));
              CustomEventHandler._DepositBucks__62(Variables.groupElementIndex, (Variables.firstSprite.NumProp[4]), (Variables.firstSprite.NumProp[0]));
            }
          }
        }
      }
      // A separate test, not an else-branch of the slot 106 test. Sprite 212 is registered while
      // firstSprite is still the task's sprite. Sprite 210 is then built as its child, and its
      // NumProp[4] is replaced by its own NumProp[3], with change event 73 when the value differs.
      if ((Variables.firstSprite.NumProp[5]) == Variables.global_intVolatile[107]) {
        BasicSprite variable1729 = LevelInitData.Instance.createCanvasOnlySprite(212, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
        LevelInitData.onNewSprite(variable1729);
        variable1729 = LevelInitData.Instance.createAnimatableSprite(210, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[210], true);
        BasicSprite variable1730 = Variables.firstSprite;
        BasicSprite variable1731 = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = variable1729;
        LevelInitData.onNewSprite(variable1729);
        BasicSprite currentVariableId = Variables.firstSprite;
        int variable1732 = (Variables.firstSprite.NumProp[4]);
        int variable1733 = (Variables.firstSprite.NumProp[3]);
        Variables.firstSprite.NumProp[4] = variable1733;
        if (variable1732 != variable1733) {
          BasicCanvas.Canvas.variableChangedEvent(73, currentVariableId);
        }
        Variables.firstSprite = variable1730;
        Variables.fatherSprite = variable1731;
      }
    }
    CustomEventHandler._report_analytics__395(Variables.firstSprite);
    Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
    BasicSpriteLinkIterator variable1734 = GameManager.groupsArray[231].linkIterator();
    while (variable1734.hasNext()) {
      BasicSprite variable1735 = variable1734.next();
      if (GameManager.isVisibleToLogic(variable1735)) {
        Variables.groupElementIndex = variable1735;
        CustomEventHandler._upd__231(Variables.groupElementIndex);
      }
    }
    BasicSpriteLinkIterator variable1736 = GameManager.groupsArray[259].linkIterator();
    while (variable1736.hasNext()) {
      BasicSprite variable1737 = variable1736.next();
      if (GameManager.isVisibleToLogic(variable1737)) {
        Variables.groupElementIndex = variable1737;
        CustomEventHandler._upd__259(Variables.groupElementIndex);
      }
    }
    Variables.firstSprite = tempValue;
  }

  /**
   * Sets all three tint channels to 128 * 2880 and keeps the sprite's current TintAlpha. The false
   * flag and 0 duration are passed to setTint as given.
   */
  private final void triggerTimer54(BasicSprite spriteId) {
    BasicSprite tempValue = Variables.firstSprite;
    Variables.firstSprite = spriteId;
    Actions.setTint(Variables.firstSprite, 128 * 2880, 128 * 2880, 128 * 2880, Variables.firstSprite.TintAlpha, false, 0L);
    Variables.firstSprite = tempValue;
  }

  /**
   * The slots are stopped only when NumProp[22] and NumProp[24] are within 3 * 2880 = 8640 of each
   * other; do_align 0 is passed both in customEventArgs and directly.
   */
  private final void triggerTimer51(BasicSprite spriteId) {
    BasicSprite tempValue = Variables.firstSprite;
    Variables.firstSprite = spriteId;
    if (SuperMath.abs((long) (Variables.firstSprite.NumProp[22]) - (Variables.firstSprite.NumProp[24])) < 3 * 2880) {
      CustomEventHandler.customEventArgs.put("do_align", 0L);
      CustomEventHandler._stop_slots__398(Variables.firstSprite, 0L);
    }
    Variables.firstSprite = tempValue;
  }

  /**
   * When NumProp[0] is at least 2880, this clears volatile slots 181 and 182; for smaller values
   * it does nothing.
   */
  private final void triggerTimer59(BasicSprite spriteId) {
    BasicSprite tempValue = Variables.firstSprite;
    Variables.firstSprite = spriteId;
    if ((Variables.firstSprite.NumProp[0]) >= 2880) {
      Variables.global_intVolatile[181] = 0;
      Variables.global_intVolatile[182] = 0;
    }
    Variables.firstSprite = tempValue;
  }

  /**
   * NumProp[23] counts steps in units of 2880 and stops at 2880 + volatile slot 193. For example,
   * slot 193 = 14400 gives rescales on calls 1 to 5 (counter 2880 to 14400), and the sixth call
   * (17280) resets the counter and hands over to task 61. Each step's delay is NumProp[22] * 2880
   * / 14400, a fifth of NumProp[22]. Slot 193 must be nonzero for the division.
   */
  private final void triggerTimer62(BasicSprite spriteId) {
    BasicSprite tempValue = Variables.firstSprite;
    Variables.firstSprite = spriteId;
    Variables.firstSprite.NumProp[23] = (int) (Variables.firstSprite.NumProp[23] + 2880L);
    if (Variables.firstSprite.NumProp[23] == 2880L + Variables.global_intVolatile[193]) {
      Variables.firstSprite.NumProp[23] = 0;
      Variables.firstSprite.NumProp[19] = 2880 * 1;
      Actions.addTimedTask(61, Variables.firstSprite, 1, false);
    } else {
      // Volatile slot 171 is multiplied by the step ratio NumProp[21] / 2880 on every step, so
      // after n steps it holds its starting value times that ratio n times (integer truncation
      // each time). For example, 2880 with ratio 3168 becomes 3168.
      Variables.global_intVolatile[171] = (int) ((long) Variables.global_intVolatile[171] * Variables.firstSprite.NumProp[21] / 2880L);
      BasicSpriteLinkIterator variable1545 = GameManager.groupsArray[33].linkIterator();
      while (variable1545.hasNext()) {
        BasicSprite variable1546 = variable1545.next();
        if (GameManager.isVisibleToLogic(variable1546)) {
          Variables.groupElementIndex = variable1546;
          CustomEventHandler.customEventArgs.put("centerX", (Variables.firstSprite.NumProp[8]));
          CustomEventHandler.customEventArgs.put("centerY", (Variables.firstSprite.NumProp[9]));
          CustomEventHandler.customEventArgs.put("ratio", (Variables.firstSprite.NumProp[21]));
          CustomEventHandler._Rescale__33(Variables.groupElementIndex, (Variables.firstSprite.NumProp[8]), (Variables.firstSprite.NumProp[9]), (Variables.firstSprite.NumProp[21]));
        }
      }
      // Scheduled with GuarenteePrecision true, so getNextGuarenteedTime reports these steps.
      Actions.addTimedTask(62, Variables.firstSprite, Defines.unPrecise(2880L * Variables.firstSprite.NumProp[22] / (Variables.global_intVolatile[193])), true);
    }
    BasicSpriteLinkIterator variable1547 = GameManager.groupsArray[33].linkIterator();
    while (variable1547.hasNext()) {
      BasicSprite variable1548 = variable1547.next();
      if (GameManager.isVisibleToLogic(variable1548)) {
        Variables.groupElementIndex = variable1548;
        CustomEventHandler._Register__33(Variables.groupElementIndex);
      }
    }
    Variables.firstSprite = tempValue;
  }

  /**
   * Same stepping as triggerTimer62 with a fixed 10 steps. Calls 1 to 10 rescale group 33 through
   * _ForceScale__33, each after a tenth of NumProp[22]. The eleventh call (counter 11 * 2880) ends
   * the sequence. Group 33 is re-registered after every call, in both branches.
   */
  private final void triggerTimer63(BasicSprite spriteId) {
    BasicSprite tempValue = Variables.firstSprite;
    Variables.firstSprite = spriteId;
    Variables.firstSprite.NumProp[23] = (int) (Variables.firstSprite.NumProp[23] + 2880L);
    // On completion: clears the counter, sets NumProp[19] and NumProp[12] to 2880, destroys the
    // members of the listed groups, calls _appear__25, builds sprite 505 as a child, then creates
    // and registers sprite 388.
    if (Variables.firstSprite.NumProp[23] == 11 * 2880) {
      Variables.firstSprite.NumProp[23] = 0;
      Variables.firstSprite.NumProp[19] = 2880 * 1;
      Variables.firstSprite.NumProp[12] = 2880 * 1;
      BasicSpriteLinkIterator variable1501 = GameManager.groupsArray[28].linkIterator();
      while (variable1501.hasNext()) {
        BasicSprite variable1502 = variable1501.next();
        if (GameManager.isVisibleToLogic(variable1502)) {
          Variables.groupElementIndex = variable1502;
          Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
        }
      }
      BasicSpriteLinkIterator variable1503 = GameManager.groupsArray[100].linkIterator();
      while (variable1503.hasNext()) {
        BasicSprite variable1504 = variable1503.next();
        if (GameManager.isVisibleToLogic(variable1504)) {
          Variables.groupElementIndex = variable1504;
          Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
        }
      }
      BasicSpriteLinkIterator variable1505 = GameManager.groupsArray[195].linkIterator();
      while (variable1505.hasNext()) {
        BasicSprite variable1506 = variable1505.next();
        if (GameManager.isVisibleToLogic(variable1506)) {
          Variables.groupElementIndex = variable1506;
          Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
        }
      }
      BasicSpriteLinkIterator variable1507 = GameManager.groupsArray[148].linkIterator();
      while (variable1507.hasNext()) {
        BasicSprite variable1508 = variable1507.next();
        if (GameManager.isVisibleToLogic(variable1508)) {
          Variables.groupElementIndex = variable1508;
          Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
        }
      }
      BasicSpriteLinkIterator variable1509 = GameManager.groupsArray[40].linkIterator();
      while (variable1509.hasNext()) {
        BasicSprite variable1510 = variable1509.next();
        if (GameManager.isVisibleToLogic(variable1510)) {
          Variables.groupElementIndex = variable1510;
          Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
        }
      }
      BasicSpriteLinkIterator variable1511 = GameManager.groupsArray[111].linkIterator();
      while (variable1511.hasNext()) {
        BasicSprite variable1512 = variable1511.next();
        if (GameManager.isVisibleToLogic(variable1512)) {
          Variables.groupElementIndex = variable1512;
          Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
        }
      }
      BasicSpriteLinkIterator variable1513 = GameManager.groupsArray[27].linkIterator();
      while (variable1513.hasNext()) {
        BasicSprite variable1514 = variable1513.next();
        if (GameManager.isVisibleToLogic(variable1514)) {
          Variables.groupElementIndex = variable1514;
          Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
        }
      }
      BasicSpriteLinkIterator variable1515 = GameManager.groupsArray[132].linkIterator();
      while (variable1515.hasNext()) {
        BasicSprite variable1516 = variable1515.next();
        if (GameManager.isVisibleToLogic(variable1516)) {
          Variables.groupElementIndex = variable1516;
          Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
        }
      }
      BasicSpriteLinkIterator variable1517 = GameManager.groupsArray[62].linkIterator();
      while (variable1517.hasNext()) {
        BasicSprite variable1518 = variable1517.next();
        if (GameManager.isVisibleToLogic(variable1518)) {
          Variables.groupElementIndex = variable1518;
          Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
        }
      }
      BasicSpriteLinkIterator variable1519 = GameManager.groupsArray[277].linkIterator();
      while (variable1519.hasNext()) {
        BasicSprite variable1520 = variable1519.next();
        if (GameManager.isVisibleToLogic(variable1520)) {
          Variables.groupElementIndex = variable1520;
          Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
        }
      }
      BasicSpriteLinkIterator variable1521 = GameManager.groupsArray[283].linkIterator();
      while (variable1521.hasNext()) {
        BasicSprite variable1522 = variable1521.next();
        if (GameManager.isVisibleToLogic(variable1522)) {
          Variables.groupElementIndex = variable1522;
          Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
        }
      }
      BasicSpriteLinkIterator variable1523 = GameManager.groupsArray[281].linkIterator();
      while (variable1523.hasNext()) {
        BasicSprite variable1524 = variable1523.next();
        if (GameManager.isVisibleToLogic(variable1524)) {
          Variables.groupElementIndex = variable1524;
          Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
        }
      }
      BasicSpriteLinkIterator variable1525 = GameManager.groupsArray[194].linkIterator();
      while (variable1525.hasNext()) {
        BasicSprite variable1526 = variable1525.next();
        if (GameManager.isVisibleToLogic(variable1526)) {
          Variables.groupElementIndex = variable1526;
          Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
        }
      }
      BasicSpriteLinkIterator variable1527 = GameManager.groupsArray[282].linkIterator();
      while (variable1527.hasNext()) {
        BasicSprite variable1528 = variable1527.next();
        if (GameManager.isVisibleToLogic(variable1528)) {
          Variables.groupElementIndex = variable1528;
          Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
        }
      }
      BasicSpriteLinkIterator variable1529 = GameManager.groupsArray[280].linkIterator();
      while (variable1529.hasNext()) {
        BasicSprite variable1530 = variable1529.next();
        if (GameManager.isVisibleToLogic(variable1530)) {
          Variables.groupElementIndex = variable1530;
          Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
        }
      }
      BasicSpriteLinkIterator variable1531 = GameManager.groupsArray[204].linkIterator();
      while (variable1531.hasNext()) {
        BasicSprite variable1532 = variable1531.next();
        if (GameManager.isVisibleToLogic(variable1532)) {
          Variables.groupElementIndex = variable1532;
          Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
        }
      }
      BasicSpriteLinkIterator variable1533 = GameManager.groupsArray[25].linkIterator();
      while (variable1533.hasNext()) {
        BasicSprite variable1534 = variable1533.next();
        if (GameManager.isVisibleToLogic(variable1534)) {
          Variables.groupElementIndex = variable1534;
          CustomEventHandler._appear__25(Variables.groupElementIndex);
        }
      }
      // Sprite 505 is scaled before being placed, because the placement reads its bounding box. It
      // is put in the father's InstProp[34] collection and initialised with its own NumProp[10] as
      // type. No onNewSprite call is made for it.
      BasicSprite variable1535 = LevelInitData.Instance.createAnimatableSprite(505, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[505], true);
      BasicSprite variable1536 = Variables.firstSprite;
      BasicSprite variable1537 = Variables.fatherSprite;
      Variables.fatherSprite = Variables.firstSprite;
      Variables.firstSprite = variable1535;
      Actions.setScale(Variables.firstSprite, 100 * 2880, 100 * 2880);
      // Places the sprite's half-size inside the bottom-left corner: X is half its bounding width,
      // and Y is the canvas height minus half its bounding height. For example, width 288000 and
      // height 144000 give X 144000 and Y canvas height - 72000.
      Actions.setPosition(Variables.firstSprite, (int) (2880L * (SuperMath.abs(Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width)) / (2 * 2880L)), (int) (Indicators.getCanvasHeight(BasicCanvas.Canvas) - (2880L * (SuperMath.abs(Variables.firstSprite.myPhysicalSprite.getAABB().Size.Height)) / (2 * 2880L))));
      Actions.setPositionZ(myManager, Variables.firstSprite, 16000 * 2880, false);
      SpriteCollection variable1539 = Variables.fatherSprite.InstProp[34];
      variable1539.addSprite(Variables.firstSprite);
      CustomEventHandler.customEventArgs.put("type", (Variables.firstSprite.NumProp[10]));
      CustomEventHandler._init__505(Variables.firstSprite, (Variables.firstSprite.NumProp[10]));
      Variables.firstSprite = variable1536;
      Variables.fatherSprite = variable1537;
      LevelInitData.onNewSprite(LevelInitData.Instance.createAnimatableSprite(388, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[388], true));
    } else {
      // Same per-step ratio update of volatile slot 171 as in triggerTimer62.
      Variables.global_intVolatile[171] = (int) ((long) Variables.global_intVolatile[171] * Variables.firstSprite.NumProp[21] / 2880L);
      BasicSpriteLinkIterator variable1549 = GameManager.groupsArray[33].linkIterator();
      while (variable1549.hasNext()) {
        BasicSprite variable1550 = variable1549.next();
        if (GameManager.isVisibleToLogic(variable1550)) {
          Variables.groupElementIndex = variable1550;
          CustomEventHandler.customEventArgs.put("centerX", (Variables.firstSprite.NumProp[8]));
          CustomEventHandler.customEventArgs.put("centerY", (Variables.firstSprite.NumProp[9]));
          CustomEventHandler.customEventArgs.put("ratio", (Variables.firstSprite.NumProp[21]));
          CustomEventHandler._ForceScale__33(Variables.groupElementIndex, (Variables.firstSprite.NumProp[8]), (Variables.firstSprite.NumProp[9]), (Variables.firstSprite.NumProp[21]));
        }
      }
      // 2880 * NumProp[22] / (10 * 2880) is NumProp[22] / 10, so ten steps together take about
      // NumProp[22]. Precision is requested, as in triggerTimer62.
      Actions.addTimedTask(63, Variables.firstSprite, Defines.unPrecise(2880L * Variables.firstSprite.NumProp[22] / (10 * 2880L)), true);
    }
    BasicSpriteLinkIterator variable1551 = GameManager.groupsArray[33].linkIterator();
    while (variable1551.hasNext()) {
      BasicSprite variable1552 = variable1551.next();
      if (GameManager.isVisibleToLogic(variable1552)) {
        Variables.groupElementIndex = variable1552;
        CustomEventHandler._Register__33(Variables.groupElementIndex);
      }
    }
    Variables.firstSprite = tempValue;
  }

  /**
   * Calls _StopMoving__31. triggerTimer61 schedules this after its velocity corrections.
   */
  private final void triggerTimer64(BasicSprite spriteId) {
    BasicSprite tempValue = Variables.firstSprite;
    Variables.firstSprite = spriteId;
    CustomEventHandler._StopMoving__31(Variables.firstSprite);
    Variables.firstSprite = tempValue;
  }


	/**
	 * Two one-shot flags. NumProp[28] equal to 2880 zeroes X acceleration and X velocity for
	 * groups 33 and 38. NumProp[29] equal to 2880 zeroes Y (group 33 gets setAcceleration(0, 0),
	 * which clears both axes). Each flag is cleared when handled, and group 33 is re-registered
	 * after each.
	 */
	private final void triggerTimer60(final BasicSprite spriteId) {
		BasicSprite tempValue0 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		if (Variables.firstSprite.NumProp[28] == 2880L) {
			Variables.firstSprite.NumProp[28] = 0;
			for (BasicSpriteLinkIterator iter33 = GameManager.groupsArray[33].linkIterator(); iter33
					.hasNext();) {
				BasicSprite sprite33 = iter33.next();
				if (GameManager.isVisibleToLogic(sprite33)) {
					Variables.groupElementIndex = sprite33;
					Actions.setAccelerationX(Variables.groupElementIndex, 0);
				}
			}
			for (BasicSpriteLinkIterator iter38 = GameManager.groupsArray[38].linkIterator(); iter38
					.hasNext();) {
				BasicSprite sprite38 = iter38.next();
				if (GameManager.isVisibleToLogic(sprite38)) {
					Variables.groupElementIndex = sprite38;
					Actions.setAccelerationX(Variables.groupElementIndex, 0);
				}
			}
			for (BasicSpriteLinkIterator iter33 = GameManager.groupsArray[33].linkIterator(); iter33
					.hasNext();) {
				BasicSprite sprite33 = iter33.next();
				if (GameManager.isVisibleToLogic(sprite33)) {
					Variables.groupElementIndex = sprite33;
					Actions.setVelocityX(Variables.groupElementIndex, 0);
				}
			}
			for (BasicSpriteLinkIterator iter38 = GameManager.groupsArray[38].linkIterator(); iter38
					.hasNext();) {
				BasicSprite sprite38 = iter38.next();
				if (GameManager.isVisibleToLogic(sprite38)) {
					Variables.groupElementIndex = sprite38;
					Actions.setVelocityX(Variables.groupElementIndex, 0);
				}
			}
			for (BasicSpriteLinkIterator iter33 = GameManager.groupsArray[33].linkIterator(); iter33
					.hasNext();) {
				BasicSprite sprite33 = iter33.next();
				if (GameManager.isVisibleToLogic(sprite33)) {
					Variables.groupElementIndex = sprite33;
					CustomEventHandler._Register__33(
							Variables.groupElementIndex);
				}
			}
		}
		if (Variables.firstSprite.NumProp[29] == 2880L) {
			Variables.firstSprite.NumProp[29] = 0;
			for (BasicSpriteLinkIterator iter33 = GameManager.groupsArray[33].linkIterator(); iter33
					.hasNext();) {
				BasicSprite sprite33 = iter33.next();
				if (GameManager.isVisibleToLogic(sprite33)) {
					Variables.groupElementIndex = sprite33;
					Actions.setAcceleration(Variables.groupElementIndex, 0,
							0);
				}
			}
			for (BasicSpriteLinkIterator iter38 = GameManager.groupsArray[38].linkIterator(); iter38
					.hasNext();) {
				BasicSprite sprite38 = iter38.next();
				if (GameManager.isVisibleToLogic(sprite38)) {
					Variables.groupElementIndex = sprite38;
					Actions.setAccelerationY(Variables.groupElementIndex, 0);
				}
			}
			for (BasicSpriteLinkIterator iter33 = GameManager.groupsArray[33].linkIterator(); iter33
					.hasNext();) {
				BasicSprite sprite33 = iter33.next();
				if (GameManager.isVisibleToLogic(sprite33)) {
					Variables.groupElementIndex = sprite33;
					Actions.setVelocityY(Variables.groupElementIndex, 0);
				}
			}
			for (BasicSpriteLinkIterator iter38 = GameManager.groupsArray[38].linkIterator(); iter38
					.hasNext();) {
				BasicSprite sprite38 = iter38.next();
				if (GameManager.isVisibleToLogic(sprite38)) {
					Variables.groupElementIndex = sprite38;
					Actions.setVelocityY(Variables.groupElementIndex, 0);
				}
			}
			for (BasicSpriteLinkIterator iter33 = GameManager.groupsArray[33].linkIterator(); iter33
					.hasNext();) {
				BasicSprite sprite33 = iter33.next();
				if (GameManager.isVisibleToLogic(sprite33)) {
					Variables.groupElementIndex = sprite33;
					CustomEventHandler._Register__33(
							Variables.groupElementIndex);
				}
			}
		}
		Variables.firstSprite = tempValue0;
	}

	/**
	 * Pushes groups 33 and 38 back when the first sprite of InstProp[14] has positive X or Y, or
	 * when the first sprite of InstProp[16] lies short of the canvas width or height. Corrections
	 * are added to current velocities, so several can stack in one call. Each check that fires
	 * schedules task 64 to stop the movement. An empty collection counts as 0, which never fires
	 * the InstProp[14] checks but fires the InstProp[16] checks when the canvas extent is
	 * positive.
	 */
	private final void triggerTimer61(final BasicSprite spriteId) {
		BasicSprite tempValue0 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		if (((Variables.firstSprite.InstProp[14]
				.retrieveFirstSprite() == null) ? 0
				: Indicators
						.getSpritePositionX(
								Variables.firstSprite.InstProp[14]
										.retrieveFirstSprite()))
				+ 0 > 0) {
			for (BasicSpriteLinkIterator iter33 = GameManager.groupsArray[33].linkIterator(); iter33
					.hasNext();) {
				BasicSprite sprite33 = iter33.next();
				if (GameManager.isVisibleToLogic(sprite33)) {
					Variables.groupElementIndex = sprite33;
					BasicSprite tempValue1 = Variables.groupElementIndex;
					int tempValue2 = Indicators
							.getSpriteVelocityX(
									Variables.groupElementIndex);
					// The X velocity gains -position * volatile slot 172 / 2880. For example, X
					// 5760 with slot 172 = 2880 adds -5760.
					Actions.setVelocityX(tempValue1,
							(int) (0L
									- (long) ((Variables.firstSprite.InstProp[14]
											.retrieveFirstSprite() == null)
													? 0
													: Indicators
															.getSpritePositionX(
																	Variables.firstSprite.InstProp[14]
																			.retrieveFirstSprite()))
							* Variables.global_intVolatile[172]
							/ 2880L)
							+ tempValue2);
				}
			}
			for (BasicSpriteLinkIterator iter38 = GameManager.groupsArray[38].linkIterator(); iter38
					.hasNext();) {
				BasicSprite sprite38 = iter38.next();
				if (GameManager.isVisibleToLogic(sprite38)) {
					Variables.groupElementIndex = sprite38;
					BasicSprite tempValue1 = Variables.groupElementIndex;
					int tempValue2 = Indicators
							.getSpriteVelocityX(
									Variables.groupElementIndex);
					Actions.setVelocityX(tempValue1,
							(int) (0L
									- (long) ((Variables.firstSprite.InstProp[14]
											.retrieveFirstSprite() == null)
													? 0
													: Indicators
															.getSpritePositionX(
																	Variables.firstSprite.InstProp[14]
																			.retrieveFirstSprite()))
							* Variables.global_intVolatile[172]
							/ 2880L)
							+ tempValue2);
				}
			}
			// The stop delay is 8294400000 / slot 172, so a stronger correction stops sooner. For
			// example, 2880 gives 2880000 before unPrecise. Slot 172 must be nonzero.
			Actions.addTimedTask(64,
					Variables.firstSprite,
					Defines
							.unPrecise(8294400000L
									/ Variables.global_intVolatile[172]),
					false);
		}
		if (((Variables.firstSprite.InstProp[14]
				.retrieveFirstSprite() == null) ? 0
				: Indicators
						.getSpritePositionY(
								Variables.firstSprite.InstProp[14]
										.retrieveFirstSprite()))
				+ 0 > 0) {
			for (BasicSpriteLinkIterator iter33 = GameManager.groupsArray[33].linkIterator(); iter33
					.hasNext();) {
				BasicSprite sprite33 = iter33.next();
				if (GameManager.isVisibleToLogic(sprite33)) {
					Variables.groupElementIndex = sprite33;
					BasicSprite tempValue1 = Variables.groupElementIndex;
					int tempValue2 = Indicators
							.getSpriteVelocityY(
									Variables.groupElementIndex);
					Actions.setVelocityY(tempValue1,
							(int) (0L
									- (long) ((Variables.firstSprite.InstProp[14]
											.retrieveFirstSprite() == null)
													? 0
													: Indicators
															.getSpritePositionY(
																	Variables.firstSprite.InstProp[14]
																			.retrieveFirstSprite()))
							* Variables.global_intVolatile[172]
							/ 2880L)
							+ tempValue2);
				}
			}
			for (BasicSpriteLinkIterator iter38 = GameManager.groupsArray[38].linkIterator(); iter38
					.hasNext();) {
				BasicSprite sprite38 = iter38.next();
				if (GameManager.isVisibleToLogic(sprite38)) {
					Variables.groupElementIndex = sprite38;
					BasicSprite tempValue1 = Variables.groupElementIndex;
					int tempValue2 = Indicators
							.getSpriteVelocityY(
									Variables.groupElementIndex);
					Actions.setVelocityY(tempValue1,
							(int) (0L
									- (long) ((Variables.firstSprite.InstProp[14]
											.retrieveFirstSprite() == null)
													? 0
													: Indicators
															.getSpritePositionY(
																	Variables.firstSprite.InstProp[14]
																			.retrieveFirstSprite()))
							* Variables.global_intVolatile[172]
							/ 2880L)
							+ tempValue2);
				}
			}
			Actions.addTimedTask(64,
					Variables.firstSprite,
					Defines
							.unPrecise(8294400000L
									/ Variables.global_intVolatile[172]),
					false);
		}
		// Distance short of the right edge: (X - canvas width) is negative here, so the
		// subtraction from 0 adds a positive X velocity. For example, 57600 short with slot 172 =
		// 2880 adds 57600.
		if (((Variables.firstSprite.InstProp[16]
				.retrieveFirstSprite() == null) ? 0
				: Indicators
						.getSpritePositionX(
								Variables.firstSprite.InstProp[16]
										.retrieveFirstSprite()))
				+ 0 < Indicators
						.getCanvasWidth(
								BasicCanvas.Canvas)) {
			for (BasicSpriteLinkIterator iter33 = GameManager.groupsArray[33].linkIterator(); iter33
					.hasNext();) {
				BasicSprite sprite33 = iter33.next();
				if (GameManager.isVisibleToLogic(sprite33)) {
					Variables.groupElementIndex = sprite33;
					BasicSprite tempValue1 = Variables.groupElementIndex;
					int tempValue2 = Indicators
							.getSpriteVelocityX(
									Variables.groupElementIndex);
					Actions.setVelocityX(tempValue1,
							(int) (0L
									- ((long) ((Variables.firstSprite.InstProp[16]
											.retrieveFirstSprite() == null)
													? 0
													: Indicators
															.getSpritePositionX(
																	Variables.firstSprite.InstProp[16]
																			.retrieveFirstSprite()))
									- Indicators
											.getCanvasWidth(
													BasicCanvas.Canvas))
									* Variables.global_intVolatile[172]
									/ 2880L)
							+ tempValue2);
				}
			}
			for (BasicSpriteLinkIterator iter38 = GameManager.groupsArray[38].linkIterator(); iter38
					.hasNext();) {
				BasicSprite sprite38 = iter38.next();
				if (GameManager.isVisibleToLogic(sprite38)) {
					Variables.groupElementIndex = sprite38;
					BasicSprite tempValue1 = Variables.groupElementIndex;
					int tempValue2 = Indicators
							.getSpriteVelocityX(
									Variables.groupElementIndex);
					Actions.setVelocityX(tempValue1,
							(int) (0L
									- ((long) ((Variables.firstSprite.InstProp[16]
											.retrieveFirstSprite() == null)
													? 0
													: Indicators
															.getSpritePositionX(
																	Variables.firstSprite.InstProp[16]
																			.retrieveFirstSprite()))
									- Indicators
											.getCanvasWidth(
													BasicCanvas.Canvas))
									* Variables.global_intVolatile[172]
									/ 2880L)
							+ tempValue2);
				}
			}
			Actions.addTimedTask(64,
					Variables.firstSprite,
					Defines
							.unPrecise(8294400000L
									/ Variables.global_intVolatile[172]),
					false);
		}
		if (((Variables.firstSprite.InstProp[16]
				.retrieveFirstSprite() == null) ? 0
				: Indicators
						.getSpritePositionY(
								Variables.firstSprite.InstProp[16]
										.retrieveFirstSprite()))
				+ 0 < Indicators
						.getCanvasHeight(
								BasicCanvas.Canvas)) {
			for (BasicSpriteLinkIterator iter33 = GameManager.groupsArray[33].linkIterator(); iter33
					.hasNext();) {
				BasicSprite sprite33 = iter33.next();
				if (GameManager.isVisibleToLogic(sprite33)) {
					Variables.groupElementIndex = sprite33;
					BasicSprite tempValue1 = Variables.groupElementIndex;
					int tempValue2 = Indicators
							.getSpriteVelocityY(
									Variables.groupElementIndex);
					Actions.setVelocityY(tempValue1,
							(int) (0L
									- ((long) ((Variables.firstSprite.InstProp[16]
											.retrieveFirstSprite() == null)
													? 0
													: Indicators
															.getSpritePositionY(
																	Variables.firstSprite.InstProp[16]
																			.retrieveFirstSprite()))
									- Indicators
											.getCanvasHeight(
													BasicCanvas.Canvas))
									* Variables.global_intVolatile[172]
									/ 2880L)
							+ tempValue2);
				}
			}
			for (BasicSpriteLinkIterator iter38 = GameManager.groupsArray[38].linkIterator(); iter38
					.hasNext();) {
				BasicSprite sprite38 = iter38.next();
				if (GameManager.isVisibleToLogic(sprite38)) {
					Variables.groupElementIndex = sprite38;
					BasicSprite tempValue1 = Variables.groupElementIndex;
					int tempValue2 = Indicators
							.getSpriteVelocityY(
									Variables.groupElementIndex);
					Actions.setVelocityY(tempValue1,
							(int) (0L
									- ((long) ((Variables.firstSprite.InstProp[16]
											.retrieveFirstSprite() == null)
													? 0
													: Indicators
															.getSpritePositionY(
																	Variables.firstSprite.InstProp[16]
																			.retrieveFirstSprite()))
									- Indicators
											.getCanvasHeight(
													BasicCanvas.Canvas))
									* Variables.global_intVolatile[172]
									/ 2880L)
							+ tempValue2);
				}
			}
			Actions.addTimedTask(64,
					Variables.firstSprite,
					Defines
							.unPrecise(8294400000L
									/ Variables.global_intVolatile[172]),
					false);
		}
		Variables.firstSprite = tempValue0;
	}

	/**
	 * Rebuilds screen elements: clears group 25 and creates a fresh 25 with _appear__25, then
	 * clears group 537. A new 537 is created only while social network 1 or 2 reports 2880. Sprite
	 * 388 is then registered, and group 40 gets _play_music_in_main_menu__40 with force 2880.
	 */
	private final void triggerTimer58(final BasicSprite spriteId) {
		BasicSprite tempValue0 = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		for (BasicSpriteLinkIterator iter25 = GameManager.groupsArray[25].linkIterator(); iter25
				.hasNext();) {
			BasicSprite sprite25 = iter25.next();
			if (GameManager.isVisibleToLogic(sprite25)) {
				Variables.groupElementIndex = sprite25;
				Actions.destroySpriteDrawing(myManager,
						Variables.groupElementIndex, true);
			}
		}
		BasicSprite newSprite = LevelInitData.Instance
				.createAnimatableSprite(
						25, Indicators.getScreenPositionX(),
						Indicators.getScreenPositionY(), Integer.MAX_VALUE, false,
						ResourceManager.mySpriteToDefaultAnimationMapping[25], true);
		BasicSprite savedFirstSprite = Variables.firstSprite;
		BasicSprite savedFatherSprite = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		LevelInitData.onNewSprite(newSprite);
		CustomEventHandler._appear__25(
				Variables.firstSprite);
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		for (BasicSpriteLinkIterator iter537 = GameManager.groupsArray[537].linkIterator(); iter537
				.hasNext();) {
			BasicSprite sprite537 = iter537.next();
			if (GameManager.isVisibleToLogic(sprite537)) {
				Variables.groupElementIndex = sprite537;
				Actions.destroySpriteDrawing(myManager,
						Variables.groupElementIndex, true);
			}
		}
		if ((Indicators
				.isSocialNetworkLoggedIn(
						1) == 2880L)
				|| (Indicators
						.isSocialNetworkLoggedIn(
								2) == 2880L)) {
			newSprite = LevelInitData.Instance
					.createAnimatableSprite(
							537,
							Indicators.getScreenPositionX(),
							Indicators.getScreenPositionY(), Integer.MAX_VALUE, false,
							ResourceManager.mySpriteToDefaultAnimationMapping[537], true);
			savedFirstSprite = Variables.firstSprite;
			savedFatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newSprite;
			LevelInitData.onNewSprite(newSprite);
			// The sprite's right edge sits 57600 inside the canvas's right side, at Y 57600. Its Z
			// is volatile slot 367 minus 864000.
			Actions.setPosition(
					Variables.firstSprite,
					(int) ((long) Indicators.getCanvasWidth(
							BasicCanvas.Canvas)
							- SuperMath.abs(
									Variables.firstSprite.myPhysicalSprite
											.getAABB().Size.Width)
							- 57600L),
					57600);
			Actions.setPositionZ(
					myManager, Variables.firstSprite,
					(int) (Variables.global_intVolatile[367]
							- 864000L),
					false);
			Variables.firstSprite = savedFirstSprite;
			Variables.fatherSprite = savedFatherSprite;
		}
		LevelInitData.onNewSprite(
				LevelInitData.Instance
						.createAnimatableSprite(
								388,
								Indicators.getScreenPositionX(),
								Indicators.getScreenPositionY(), Integer.MAX_VALUE, false,
								ResourceManager.mySpriteToDefaultAnimationMapping[388], true));
		for (BasicSpriteLinkIterator iter40 = GameManager.groupsArray[40].linkIterator(); iter40
				.hasNext();) {
			BasicSprite sprite40 = iter40.next();
			if (GameManager.isVisibleToLogic(sprite40)) {
				Variables.groupElementIndex = sprite40;
				CustomEventHandler.customEventArgs
						.put("force", 2880L);
				CustomEventHandler._play_music_in_main_menu__40(
						Variables.groupElementIndex,
						2880L);
			}
		}
		Variables.firstSprite = tempValue0;
	}




    /**
     * Runs only while persistent slot 5 is 2880, which triggerTimer67 sets before scheduling this.
     * Cloud slot 2 is switched between paired values (319680 and 31680, and 377280 and 89280).
     * Group 21 positions are queried before and after the switch, and group 421 positions after.
     * The sets in the first block never match the second block's tests, so at most one block acts
     * per call.
     */
    private final void triggerTimer57(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        if (((Variables.global_intPersistent[5] == (long) (+2880L)))) {
            // With cloud slot 226 equal to 2880, a fixed address is opened through openUrlAction
            // before the level switch.
            if (((Variables.global_intCloud[2] == (long) (+319680L)))) {
                if (((Variables.global_intCloud[226] == (long) (+2880L)))) {
                    Actions.openUrlAction(MemorySupport.Strings.get().append("https://media.example/videos/Quarry_Video.html"));
                }
                BasicSpriteLinkIterator group21Iterator1 = GameManager.groupsArray[21].linkIterator();
                while (group21Iterator1.hasNext()) {
                    BasicSprite group21Sprite1 = group21Iterator1.next();
                    if (GameManager.isVisibleToLogic(group21Sprite1)) {
                        Variables.groupElementIndex = group21Sprite1;
                        CustomEventHandler.customEventArgs.put("lvl", (int) (Variables.global_intCloud[2]));
                        CustomEventHandler._get_x__21(Variables.groupElementIndex, (int) (Variables.global_intCloud[2]));
                    }
                }
                BasicSpriteLinkIterator group21Iterator2 = GameManager.groupsArray[21].linkIterator();
                while (group21Iterator2.hasNext()) {
                    BasicSprite group21Sprite2 = group21Iterator2.next();
                    if (GameManager.isVisibleToLogic(group21Sprite2)) {
                        Variables.groupElementIndex = group21Sprite2;
                        CustomEventHandler.customEventArgs.put("lvl", (int) (Variables.global_intCloud[2]));
                        CustomEventHandler._get_y__21(Variables.groupElementIndex, (int) (Variables.global_intCloud[2]));
                    }
                }
                // Copies volatile slots 294 and 295 into 171 and 184. Because of this, the final
                // move below lands exactly on slots 297 and 298 whenever one of the switch blocks
                // ran.
                Variables.global_intVolatile[171] = ((int) Variables.global_intVolatile[294]);
                Variables.global_intVolatile[184] = ((int) Variables.global_intVolatile[295]);
                Variables.global_intCloud[2] = ((int) (+31680L));
                BasicSpriteLinkIterator group21Iterator3 = GameManager.groupsArray[21].linkIterator();
                while (group21Iterator3.hasNext()) {
                    BasicSprite group21Sprite3 = group21Iterator3.next();
                    if (GameManager.isVisibleToLogic(group21Sprite3)) {
                        Variables.groupElementIndex = group21Sprite3;
                        CustomEventHandler.customEventArgs.put("lvl", (int) (Variables.global_intCloud[2]));
                        CustomEventHandler._get_x__21(Variables.groupElementIndex, (int) (Variables.global_intCloud[2]));
                    }
                }
                BasicSpriteLinkIterator group21Iterator4 = GameManager.groupsArray[21].linkIterator();
                while (group21Iterator4.hasNext()) {
                    BasicSprite group21Sprite4 = group21Iterator4.next();
                    if (GameManager.isVisibleToLogic(group21Sprite4)) {
                        Variables.groupElementIndex = group21Sprite4;
                        CustomEventHandler.customEventArgs.put("lvl", (int) (Variables.global_intCloud[2]));
                        CustomEventHandler._get_y__21(Variables.groupElementIndex, (int) (Variables.global_intCloud[2]));
                    }
                }
                BasicSpriteLinkIterator group421Iterator1 = GameManager.groupsArray[421].linkIterator();
                while (group421Iterator1.hasNext()) {
                    BasicSprite group421Sprite1 = group421Iterator1.next();
                    if (GameManager.isVisibleToLogic(group421Sprite1)) {
                        Variables.groupElementIndex = group421Sprite1;
                        CustomEventHandler._get_x__421(Variables.groupElementIndex);
                    }
                }
                BasicSpriteLinkIterator group421Iterator2 = GameManager.groupsArray[421].linkIterator();
                while (group421Iterator2.hasNext()) {
                    BasicSprite group421Sprite2 = group421Iterator2.next();
                    if (GameManager.isVisibleToLogic(group421Sprite2)) {
                        Variables.groupElementIndex = group421Sprite2;
                        CustomEventHandler._get_y__421(Variables.groupElementIndex);
                    }
                }
            } else if (((Variables.global_intCloud[2] == (long) (+31680L)))) {
                // Here the first queries use the value minus 2880: 31680 - 2880 = 28800.
                BasicSpriteLinkIterator group21Iterator5 = GameManager.groupsArray[21].linkIterator();
                while (group21Iterator5.hasNext()) {
                    BasicSprite group21Sprite5 = group21Iterator5.next();
                    if (GameManager.isVisibleToLogic(group21Sprite5)) {
                        Variables.groupElementIndex = group21Sprite5;
                        CustomEventHandler.customEventArgs.put("lvl", (int) (Variables.global_intCloud[2] - +2880L));
                        CustomEventHandler._get_x__21(Variables.groupElementIndex, (int) (Variables.global_intCloud[2] - +2880L));
                    }
                }
                BasicSpriteLinkIterator group21Iterator6 = GameManager.groupsArray[21].linkIterator();
                while (group21Iterator6.hasNext()) {
                    BasicSprite group21Sprite6 = group21Iterator6.next();
                    if (GameManager.isVisibleToLogic(group21Sprite6)) {
                        Variables.groupElementIndex = group21Sprite6;
                        CustomEventHandler.customEventArgs.put("lvl", (int) (Variables.global_intCloud[2] - +2880L));
                        CustomEventHandler._get_y__21(Variables.groupElementIndex, (int) (Variables.global_intCloud[2] - +2880L));
                    }
                }
                Variables.global_intVolatile[171] = ((int) Variables.global_intVolatile[294]);
                Variables.global_intVolatile[184] = ((int) Variables.global_intVolatile[295]);
                Variables.global_intCloud[2] = ((int) (+319680L));
                BasicSpriteLinkIterator group21Iterator7 = GameManager.groupsArray[21].linkIterator();
                while (group21Iterator7.hasNext()) {
                    BasicSprite group21Sprite7 = group21Iterator7.next();
                    if (GameManager.isVisibleToLogic(group21Sprite7)) {
                        Variables.groupElementIndex = group21Sprite7;
                        CustomEventHandler.customEventArgs.put("lvl", (int) (Variables.global_intCloud[2]));
                        CustomEventHandler._get_x__21(Variables.groupElementIndex, (int) (Variables.global_intCloud[2]));
                    }
                }
                BasicSpriteLinkIterator group21Iterator8 = GameManager.groupsArray[21].linkIterator();
                while (group21Iterator8.hasNext()) {
                    BasicSprite group21Sprite8 = group21Iterator8.next();
                    if (GameManager.isVisibleToLogic(group21Sprite8)) {
                        Variables.groupElementIndex = group21Sprite8;
                        CustomEventHandler.customEventArgs.put("lvl", (int) (Variables.global_intCloud[2]));
                        CustomEventHandler._get_y__21(Variables.groupElementIndex, (int) (Variables.global_intCloud[2]));
                    }
                }
                BasicSpriteLinkIterator group421Iterator3 = GameManager.groupsArray[421].linkIterator();
                while (group421Iterator3.hasNext()) {
                    BasicSprite group421Sprite3 = group421Iterator3.next();
                    if (GameManager.isVisibleToLogic(group421Sprite3)) {
                        Variables.groupElementIndex = group421Sprite3;
                        CustomEventHandler._get_x__421(Variables.groupElementIndex);
                    }
                }
                BasicSpriteLinkIterator group421Iterator4 = GameManager.groupsArray[421].linkIterator();
                while (group421Iterator4.hasNext()) {
                    BasicSprite group421Sprite4 = group421Iterator4.next();
                    if (GameManager.isVisibleToLogic(group421Sprite4)) {
                        Variables.groupElementIndex = group421Sprite4;
                        CustomEventHandler._get_y__421(Variables.groupElementIndex);
                    }
                }
            }
            if (((Variables.global_intCloud[2] == (long) (+377280L)))) {
                if (((Variables.global_intCloud[226] == (long) (+2880L)))) {
                    Actions.openUrlAction(MemorySupport.Strings.get().append("https://media.example/videos/Factory_Video.html"));
                }
                BasicSpriteLinkIterator group21Iterator9 = GameManager.groupsArray[21].linkIterator();
                while (group21Iterator9.hasNext()) {
                    BasicSprite group21Sprite9 = group21Iterator9.next();
                    if (GameManager.isVisibleToLogic(group21Sprite9)) {
                        Variables.groupElementIndex = group21Sprite9;
                        CustomEventHandler.customEventArgs.put("lvl", (int) (Variables.global_intCloud[2]));
                        CustomEventHandler._get_x__21(Variables.groupElementIndex, (int) (Variables.global_intCloud[2]));
                    }
                }
                BasicSpriteLinkIterator group21Iterator10 = GameManager.groupsArray[21].linkIterator();
                while (group21Iterator10.hasNext()) {
                    BasicSprite group21Sprite10 = group21Iterator10.next();
                    if (GameManager.isVisibleToLogic(group21Sprite10)) {
                        Variables.groupElementIndex = group21Sprite10;
                        CustomEventHandler.customEventArgs.put("lvl", (int) (Variables.global_intCloud[2]));
                        CustomEventHandler._get_y__21(Variables.groupElementIndex, (int) (Variables.global_intCloud[2]));
                    }
                }
                Variables.global_intVolatile[171] = ((int) Variables.global_intVolatile[294]);
                Variables.global_intVolatile[184] = ((int) Variables.global_intVolatile[295]);
                Variables.global_intCloud[2] = ((int) (+89280L));
                BasicSpriteLinkIterator group21Iterator11 = GameManager.groupsArray[21].linkIterator();
                while (group21Iterator11.hasNext()) {
                    BasicSprite group21Sprite11 = group21Iterator11.next();
                    if (GameManager.isVisibleToLogic(group21Sprite11)) {
                        Variables.groupElementIndex = group21Sprite11;
                        CustomEventHandler.customEventArgs.put("lvl", (int) (Variables.global_intCloud[2]));
                        CustomEventHandler._get_x__21(Variables.groupElementIndex, (int) (Variables.global_intCloud[2]));
                    }
                }
                BasicSpriteLinkIterator group21Iterator12 = GameManager.groupsArray[21].linkIterator();
                while (group21Iterator12.hasNext()) {
                    BasicSprite group21Sprite12 = group21Iterator12.next();
                    if (GameManager.isVisibleToLogic(group21Sprite12)) {
                        Variables.groupElementIndex = group21Sprite12;
                        CustomEventHandler.customEventArgs.put("lvl", (int) (Variables.global_intCloud[2]));
                        CustomEventHandler._get_y__21(Variables.groupElementIndex, (int) (Variables.global_intCloud[2]));
                    }
                }
                BasicSpriteLinkIterator group421Iterator5 = GameManager.groupsArray[421].linkIterator();
                while (group421Iterator5.hasNext()) {
                    BasicSprite group421Sprite5 = group421Iterator5.next();
                    if (GameManager.isVisibleToLogic(group421Sprite5)) {
                        Variables.groupElementIndex = group421Sprite5;
                        CustomEventHandler._get_x__421(Variables.groupElementIndex);
                    }
                }
                BasicSpriteLinkIterator group421Iterator6 = GameManager.groupsArray[421].linkIterator();
                while (group421Iterator6.hasNext()) {
                    BasicSprite group421Sprite6 = group421Iterator6.next();
                    if (GameManager.isVisibleToLogic(group421Sprite6)) {
                        Variables.groupElementIndex = group421Sprite6;
                        CustomEventHandler._get_y__421(Variables.groupElementIndex);
                    }
                }
            } else if (((Variables.global_intCloud[2] == (long) (+89280L)))) {
                // As in the 31680 case, the first queries use the value minus 2880, here 89280 -
                // 2880 = 86400.
                BasicSpriteLinkIterator group21Iterator13 = GameManager.groupsArray[21].linkIterator();
                while (group21Iterator13.hasNext()) {
                    BasicSprite group21Sprite13 = group21Iterator13.next();
                    if (GameManager.isVisibleToLogic(group21Sprite13)) {
                        Variables.groupElementIndex = group21Sprite13;
                        CustomEventHandler.customEventArgs.put("lvl", (int) (Variables.global_intCloud[2] - +2880L));
                        CustomEventHandler._get_x__21(Variables.groupElementIndex, (int) (Variables.global_intCloud[2] - +2880L));
                    }
                }
                BasicSpriteLinkIterator group21Iterator14 = GameManager.groupsArray[21].linkIterator();
                while (group21Iterator14.hasNext()) {
                    BasicSprite group21Sprite14 = group21Iterator14.next();
                    if (GameManager.isVisibleToLogic(group21Sprite14)) {
                        Variables.groupElementIndex = group21Sprite14;
                        CustomEventHandler.customEventArgs.put("lvl", (int) (Variables.global_intCloud[2] - +2880L));
                        CustomEventHandler._get_y__21(Variables.groupElementIndex, (int) (Variables.global_intCloud[2] - +2880L));
                    }
                }
                Variables.global_intVolatile[171] = ((int) Variables.global_intVolatile[294]);
                Variables.global_intVolatile[184] = ((int) Variables.global_intVolatile[295]);
                Variables.global_intCloud[2] = ((int) (+377280L));
                BasicSpriteLinkIterator group21Iterator15 = GameManager.groupsArray[21].linkIterator();
                while (group21Iterator15.hasNext()) {
                    BasicSprite group21Sprite15 = group21Iterator15.next();
                    if (GameManager.isVisibleToLogic(group21Sprite15)) {
                        Variables.groupElementIndex = group21Sprite15;
                        CustomEventHandler.customEventArgs.put("lvl", (int) (Variables.global_intCloud[2]));
                        CustomEventHandler._get_x__21(Variables.groupElementIndex, (int) (Variables.global_intCloud[2]));
                    }
                }
                BasicSpriteLinkIterator group21Iterator16 = GameManager.groupsArray[21].linkIterator();
                while (group21Iterator16.hasNext()) {
                    BasicSprite group21Sprite16 = group21Iterator16.next();
                    if (GameManager.isVisibleToLogic(group21Sprite16)) {
                        Variables.groupElementIndex = group21Sprite16;
                        CustomEventHandler.customEventArgs.put("lvl", (int) (Variables.global_intCloud[2]));
                        CustomEventHandler._get_y__21(Variables.groupElementIndex, (int) (Variables.global_intCloud[2]));
                    }
                }
                BasicSpriteLinkIterator group421Iterator7 = GameManager.groupsArray[421].linkIterator();
                while (group421Iterator7.hasNext()) {
                    BasicSprite group421Sprite7 = group421Iterator7.next();
                    if (GameManager.isVisibleToLogic(group421Sprite7)) {
                        Variables.groupElementIndex = group421Sprite7;
                        CustomEventHandler._get_x__421(Variables.groupElementIndex);
                    }
                }
                BasicSpriteLinkIterator group421Iterator8 = GameManager.groupsArray[421].linkIterator();
                while (group421Iterator8.hasNext()) {
                    BasicSprite group421Sprite8 = group421Iterator8.next();
                    if (GameManager.isVisibleToLogic(group421Sprite8)) {
                        Variables.groupElementIndex = group421Sprite8;
                        CustomEventHandler._get_y__421(Variables.groupElementIndex);
                    }
                }
            }
            // The icon target is slot 297 plus (294 - 171) and slot 298 plus (295 - 184). After a
            // switch block the offsets are 0. Without one, they carry whatever slots 171 and 184
            // held.
            BasicSpriteLinkIterator group421Iterator9 = GameManager.groupsArray[421].linkIterator();
            while (group421Iterator9.hasNext()) {
                BasicSprite group421Sprite9 = group421Iterator9.next();
                if (GameManager.isVisibleToLogic(group421Sprite9)) {
                    Variables.groupElementIndex = group421Sprite9;
                    CustomEventHandler.customEventArgs.put("x", (int) ((long) Variables.global_intVolatile[297] + Variables.global_intVolatile[294] - Variables.global_intVolatile[171]));
                    CustomEventHandler.customEventArgs.put("y", (int) ((long) Variables.global_intVolatile[298] + Variables.global_intVolatile[295] - Variables.global_intVolatile[184]));
                    CustomEventHandler._MovePlayerIconTo__421(Variables.groupElementIndex, (int) ((long) Variables.global_intVolatile[297] + Variables.global_intVolatile[294] - Variables.global_intVolatile[171]), (int) ((long) Variables.global_intVolatile[298] + Variables.global_intVolatile[295] - Variables.global_intVolatile[184]));
                }
            }
        }
        Variables.firstSprite = tempValue;
    }

    /**
     * Stops the InstProp[7] members, places group 419 above the first InstProp[7] sprite,
     * re-registers group 33, sets NumProp[19] to 2880 on the InstProp[1] members, and schedules
     * task 67 after 50.
     */
    private final void triggerTimer65(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        BasicSprite savedElementIndex = Variables.groupElementIndex;
        SpriteCollection spriteCollection = Variables.firstSprite.InstProp[7];
        BasicSpriteLinkIterator spriteIterator = spriteCollection.getSpriteIterator();
        while (spriteIterator.hasNext()) {
            Variables.groupElementIndex = spriteIterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setVelocity(Variables.groupElementIndex, (int) (+0), (int) (+0));
            }
        }
        Variables.groupElementIndex = savedElementIndex;
        BasicSpriteLinkIterator group419Iterator = GameManager.groupsArray[419].linkIterator();
        while (group419Iterator.hasNext()) {
            BasicSprite group419Sprite = group419Iterator.next();
            if (GameManager.isVisibleToLogic(group419Sprite)) {
                Variables.groupElementIndex = group419Sprite;
                // Y is reduced by 165888000 * volatile slot 170 / 288000 / 2880, which is slot 170
                // / 5 with integer truncation. For example, 14400 gives 165888000 * 14400 / 288000
                // = 8294400, then / 2880 = 2880. An empty InstProp[7] gives a base of (0, 0).
                Actions.setPosition(Variables.groupElementIndex, (int) (+(((Variables.firstSprite.InstProp[7].retrieveFirstSprite() == null) ? (0) : Indicators.getSpritePositionX(Variables.firstSprite.InstProp[7].retrieveFirstSprite())))), (int) (+((((Variables.firstSprite.InstProp[7].retrieveFirstSprite() == null) ? (0) : Indicators.getSpritePositionY(Variables.firstSprite.InstProp[7].retrieveFirstSprite())) - (+165888000L * ((int) Variables.global_intVolatile[170])) / (long) (+288000L) / (long) (+2880L)))));
            }
        }
        BasicSpriteLinkIterator group33Iterator = GameManager.groupsArray[33].linkIterator();
        while (group33Iterator.hasNext()) {
            BasicSprite group33Sprite = group33Iterator.next();
            if (GameManager.isVisibleToLogic(group33Sprite)) {
                Variables.groupElementIndex = group33Sprite;
                CustomEventHandler._Register__33(Variables.groupElementIndex);
            }
        }
        // savedElementIndex is taken again here, after the group 33 walk. What gets restored below
        // is the slot's value after that walk, not the value on entry.
        savedElementIndex = Variables.groupElementIndex;
        spriteIterator = Variables.firstSprite.InstProp[1].getSpriteIterator();
        while (spriteIterator.hasNext()) {
            Variables.groupElementIndex = spriteIterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Variables.groupElementIndex.NumProp[19] = ((int) (+2880L));
            }
        }
        Variables.groupElementIndex = savedElementIndex;
        Actions.addTimedTask(67, Variables.firstSprite, (int) (+50), false);
        Variables.firstSprite = tempValue;
    }

    /**
     * Persistent slot 5 toggles between this trigger and triggerTimer57. Here it is either used
     * (group 31 NumProp[19] set when it is 0) or cleared. It is set to 2880 again only when cloud
     * slot 2 is 319680 or 377280, which also schedules triggerTimer57 on group 418. Any other
     * level stores cloud slot 2 in volatile slot 335 and moves on with setNextLevel.
     */
    private final void triggerTimer67(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        if (((Variables.global_intPersistent[5] == (long) (+0L)))) {
            BasicSpriteLinkIterator group31Iterator = GameManager.groupsArray[31].linkIterator();
            while (group31Iterator.hasNext()) {
                BasicSprite group31Sprite = group31Iterator.next();
                if (GameManager.isVisibleToLogic(group31Sprite)) {
                    Variables.groupElementIndex = group31Sprite;
                    Variables.groupElementIndex.NumProp[19] = ((int) (+2880L));
                }
            }
        } else {
            Variables.global_intPersistent[5] = ((int) (+0L));
        }
        // Volatile slot 33 ends as 0 only when cloud slot 2 is exactly 2880, and as 2880 for every
        // other value.
        if (((Variables.global_intCloud[2] == (long) (+2880L)))) {
            Variables.global_intVolatile[33] = ((int) (+0L));
        } else {
            Variables.global_intVolatile[33] = ((int) (+2880L));
        }
        if (((Variables.global_intCloud[2] == (long) (+319680L)))) {
            Variables.global_intPersistent[5] = ((int) (+2880L));
            BasicSpriteLinkIterator group418Iterator = GameManager.groupsArray[418].linkIterator();
            while (group418Iterator.hasNext()) {
                BasicSprite group418Sprite = group418Iterator.next();
                if (GameManager.isVisibleToLogic(group418Sprite)) {
                    Variables.groupElementIndex = group418Sprite;
                    Actions.addTimedTask(57, Variables.groupElementIndex, (int) (+200L), false);
                }
            }
        } else if (((Variables.global_intCloud[2] == (long) (+377280L)))) {
            Variables.global_intPersistent[5] = ((int) (+2880L));
            BasicSpriteLinkIterator group418Iterator = GameManager.groupsArray[418].linkIterator();
            while (group418Iterator.hasNext()) {
                BasicSprite group418Sprite = group418Iterator.next();
                if (GameManager.isVisibleToLogic(group418Sprite)) {
                    Variables.groupElementIndex = group418Sprite;
                    Actions.addTimedTask(57, Variables.groupElementIndex, (int) (+200L), false);
                }
            }
        } else {
            Variables.global_intVolatile[335] = ((int) Variables.global_intCloud[2]);
            Variables.global_intVolatile[50] = ((int) (+5760L));
            // Volatile slot 50 was just set to 5760, so the argument is unPrecise(5760 + 5760) =
            // unPrecise(11520).
            BasicCanvas.Canvas.setNextLevel(Defines.unPrecise((long) Variables.global_intVolatile[50] + +5760L), false, false);
        }
        Variables.firstSprite = tempValue;
    }

    /**
     * When NumProp[4] matches cloud slot 2, this schedules task 67 after 50, stops the InstProp[7]
     * members, calls _stand__422 on group 422, re-registers group 33, and sets NumProp[19] to 2880
     * on the InstProp[1] members. Any other value calls _MovePlayerIconToNextLevel__421 instead.
     */
    private final void triggerTimer66(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        if (((((long) (((int) Variables.firstSprite.NumProp[4]))) == (long) Variables.global_intCloud[2]))) {
            Actions.addTimedTask(67, Variables.firstSprite, (int) (+50), false);
            BasicSprite savedElementIndex = Variables.groupElementIndex;
            SpriteCollection spriteCollection = Variables.firstSprite.InstProp[7];
            BasicSpriteLinkIterator spriteIterator = spriteCollection.getSpriteIterator();
            while (spriteIterator.hasNext()) {
                Variables.groupElementIndex = spriteIterator.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    Actions.setVelocity(Variables.groupElementIndex, (int) (+0), (int) (+0));
                }
            }
            Variables.groupElementIndex = savedElementIndex;
            BasicSpriteLinkIterator group422Iterator = GameManager.groupsArray[422].linkIterator();
            while (group422Iterator.hasNext()) {
                BasicSprite group422Sprite = group422Iterator.next();
                if (GameManager.isVisibleToLogic(group422Sprite)) {
                    Variables.groupElementIndex = group422Sprite;
                    CustomEventHandler._stand__422(Variables.groupElementIndex);
                }
            }
            BasicSpriteLinkIterator group33Iterator = GameManager.groupsArray[33].linkIterator();
            while (group33Iterator.hasNext()) {
                BasicSprite group33Sprite = group33Iterator.next();
                if (GameManager.isVisibleToLogic(group33Sprite)) {
                    Variables.groupElementIndex = group33Sprite;
                    CustomEventHandler._Register__33(Variables.groupElementIndex);
                }
            }
            savedElementIndex = Variables.groupElementIndex;
            spriteIterator = Variables.firstSprite.InstProp[1].getSpriteIterator();
            while (spriteIterator.hasNext()) {
                Variables.groupElementIndex = spriteIterator.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    Variables.groupElementIndex.NumProp[19] = ((int) (+2880L));
                }
            }
            Variables.groupElementIndex = savedElementIndex;
        } else {
            CustomEventHandler._MovePlayerIconToNextLevel__421(Variables.firstSprite);
        }
        Variables.firstSprite = tempValue;
    }

    /**
     * Destroys the task's sprite; same body as triggerTimer28.
     */
    private final void triggerTimer69(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
        Variables.firstSprite = tempValue;
    }

    /**
     * Sets NumProp[3] of the task's sprite to 2880. triggerTimer70 requires that value before it
     * will remove the sprite.
     */
    private final void triggerTimer68(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        Variables.firstSprite.NumProp[3] = ((int) (+2880L));
        Variables.firstSprite = tempValue;
    }


    /**
     * Closes through _close__424 before the unfreeze, so the handler runs while everything is
     * still frozen.
     */
    private final void triggerTimer71(LorlaTro.tools.BasicSprite spriteId) 
    {
        LorlaTro.tools.BasicSprite tempValue = LorlaTro.tools.Variables.firstSprite;
        LorlaTro.tools.Variables.firstSprite = spriteId;
        
        LorlaTro.events.CustomEventHandler._close__424(LorlaTro.tools.Variables.firstSprite);
        
        // false - unfreeze
        LorlaTro.tools.Actions.freezeAll(false);

        LorlaTro.tools.Variables.firstSprite = tempValue;
    }

    /**
     * All three tests must pass: NumProp[3] is 2880, NumProp[0] matches volatile slot 332, and
     * NumProp[4] is 2880.
     */
    private final void triggerTimer70(LorlaTro.tools.BasicSprite spriteId) 
    {
        LorlaTro.tools.BasicSprite tempValue = LorlaTro.tools.Variables.firstSprite;
        LorlaTro.tools.Variables.firstSprite = spriteId;
        
        if (LorlaTro.tools.Variables.firstSprite.NumProp[3] == 2880 && LorlaTro.tools.Variables.firstSprite.NumProp[0] == LorlaTro.tools.Variables.global_intVolatile[332] && LorlaTro.tools.Variables.firstSprite.NumProp[4] == 2880)
        {
            // Written before _remove__424, so a repeat of this trigger fails the NumProp[4] ==
            // 2880 test and the removal happens at most once.
            LorlaTro.tools.Variables.firstSprite.NumProp[4] = 5760;
            
            // REMOVE()
            LorlaTro.events.CustomEventHandler._remove__424(LorlaTro.tools.Variables.firstSprite);
        }

        LorlaTro.tools.Variables.firstSprite = tempValue;
    }

    /**
     * Cloud slot 157 suppresses the call once it is nonzero; triggerTimer50 sets it to 2880.
     */
    private final void triggerTimer72(LorlaTro.tools.BasicSprite spriteId) 
    {
        LorlaTro.tools.BasicSprite tempValue = LorlaTro.tools.Variables.firstSprite;
        LorlaTro.tools.Variables.firstSprite = spriteId;
        if (LorlaTro.tools.Variables.global_intCloud[157] == 0)
        {
            // SHOW_INTERSTITIAL()
            LorlaTro.events.CustomEventHandler._show_interstitial__425(LorlaTro.tools.Variables.firstSprite);
        }
        LorlaTro.tools.Variables.firstSprite = tempValue;
    }

    /**
     * With triggerTimer74 this forms an endless cycle. This side fades alpha to 734400 over
     * 23040000 and schedules 74 after 500 * 30 = 15000. triggerTimer74 fades to 0 and schedules 73
     * after 13000. The colour channels are passed through unchanged.
     */
    private final void triggerTimer73(LorlaTro.tools.BasicSprite spriteId) 
    {
        LorlaTro.tools.BasicSprite tempValue = LorlaTro.tools.Variables.firstSprite;
        LorlaTro.tools.Variables.firstSprite = spriteId;
        
        LorlaTro.tools.Actions.setTint(LorlaTro.tools.Variables.firstSprite, LorlaTro.tools.Variables.firstSprite.TintRed, LorlaTro.tools.Variables.firstSprite.TintGreen, LorlaTro.tools.Variables.firstSprite.TintBlue, 734400, true, 23040000L);
        
        // ADD_TIMED_TASK(74, LorlaTro.tools.Variables.firstSprite, 500 * 30)
        LorlaTro.tools.Actions.addTimedTask(74, LorlaTro.tools.Variables.firstSprite, 500 * 30, false);

        LorlaTro.tools.Variables.firstSprite = tempValue;
    }

    /**
     * Other half of the cycle with triggerTimer73: fades to alpha 0 over 17280000 and hands back
     * after 10 * 1300 = 13000. The cycle ends only when the entries are removed, for example
     * through removeSpriteTasks.
     */
    private final void triggerTimer74(LorlaTro.tools.BasicSprite spriteId) 
    {
        LorlaTro.tools.BasicSprite tempValue = LorlaTro.tools.Variables.firstSprite;
        LorlaTro.tools.Variables.firstSprite = spriteId;
        
        LorlaTro.tools.Actions.setTint(LorlaTro.tools.Variables.firstSprite, LorlaTro.tools.Variables.firstSprite.TintRed, LorlaTro.tools.Variables.firstSprite.TintGreen, LorlaTro.tools.Variables.firstSprite.TintBlue, 0, true, 17280000L);
        
        // ADD_TIMED_TASK(73, LorlaTro.tools.Variables.firstSprite, 10 * 1300)
        LorlaTro.tools.Actions.addTimedTask(73, LorlaTro.tools.Variables.firstSprite, 10 * 1300, false);
        
        LorlaTro.tools.Variables.firstSprite = tempValue;
    }

    /**
     * A one-time fade to alpha 0 over 14400000 that keeps the sprite's current colour channels and
     * schedules nothing.
     */
    private final void triggerTimer75(LorlaTro.tools.BasicSprite spriteId) 
    {
        LorlaTro.tools.BasicSprite tempValue = LorlaTro.tools.Variables.firstSprite;
        LorlaTro.tools.Variables.firstSprite = spriteId;
        
        LorlaTro.tools.Actions.setTint(LorlaTro.tools.Variables.firstSprite, LorlaTro.tools.Variables.firstSprite.TintRed, LorlaTro.tools.Variables.firstSprite.TintGreen, LorlaTro.tools.Variables.firstSprite.TintBlue, 0, true, 14400000L);
        
        LorlaTro.tools.Variables.firstSprite = tempValue;
    }

    /**
     * Destroys the task's sprite; same body as triggerTimer28.
     */
    private final void triggerTimer76(LorlaTro.tools.BasicSprite spriteId) 
    {
        LorlaTro.tools.BasicSprite tempValue = LorlaTro.tools.Variables.firstSprite;
        LorlaTro.tools.Variables.firstSprite = spriteId;
        
        LorlaTro.tools.Actions.destroySpriteDrawing(myManager, LorlaTro.tools.Variables.firstSprite, true);

        LorlaTro.tools.Variables.firstSprite = tempValue;
    }

    /**
     * Sets NumProp[0] of the task's sprite to 2880 once the delay runs out.
     */
    private final void triggerTimer77(LorlaTro.tools.BasicSprite spriteId) 
    {
        LorlaTro.tools.BasicSprite tempValue = LorlaTro.tools.Variables.firstSprite;
        LorlaTro.tools.Variables.firstSprite = spriteId;
        
        LorlaTro.tools.Variables.firstSprite.NumProp[0] = 2880;

        LorlaTro.tools.Variables.firstSprite = tempValue;
    }

    /**
     * Calls _disappear__105 for the task's sprite once.
     */
    private final void triggerTimer78(LorlaTro.tools.BasicSprite spriteId) 
    {
        LorlaTro.tools.BasicSprite tempValue = LorlaTro.tools.Variables.firstSprite;
        LorlaTro.tools.Variables.firstSprite = spriteId;
        
        // DISAPPEAR();
        LorlaTro.events.CustomEventHandler._disappear__105(LorlaTro.tools.Variables.firstSprite);

        LorlaTro.tools.Variables.firstSprite = tempValue;
    }

    /**
     * Stages driven by NumProp[1]. 2880 moves to 5760, pumps group 60 and adds sprite 485. 5760
     * moves to 8640, pumps groups 60 and 58 and adds sprite 486. Any other value does nothing. The
     * else-if keeps one call to one stage, even though the first stage sets the value the second
     * tests.
     */
    private final void triggerTimer79(LorlaTro.tools.BasicSprite spriteId) 
    {
        LorlaTro.tools.BasicSprite tempValue = LorlaTro.tools.Variables.firstSprite;
        LorlaTro.tools.Variables.firstSprite = spriteId;
        
        if (LorlaTro.tools.Variables.firstSprite.NumProp[1] == 2880)
        {
            LorlaTro.tools.Variables.firstSprite.NumProp[1] = 5760;
            // FOR_EACH(60, b) START_PUMPING(b)
            BasicSpriteLinkIterator group60Iterator = GameManager.groupsArray[60].linkIterator();
            while(group60Iterator.hasNext())
            {
                LorlaTro.tools.BasicSprite group60Sprite = group60Iterator.next();
                if (GameManager.isVisibleToLogic(group60Sprite))
                {
                    LorlaTro.tools.Variables.groupElementIndex = group60Sprite;
                    
                    // START_PUMPING()
                    LorlaTro.events.CustomEventHandler._start_pumping__59(LorlaTro.tools.Variables.groupElementIndex);
                }
            }

            // Create new sprite of type 485
            LorlaTro.tools.BasicSprite newSprite = LorlaTro.LevelInitData.Instance.createAnimatableSprite(485, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, platforms.base.ResourceManager.mySpriteToDefaultAnimationMapping[485], true);
            LorlaTro.LevelInitData.onNewSprite(newSprite);
        }
        else if (LorlaTro.tools.Variables.firstSprite.NumProp[1] == 5760)
        {
            LorlaTro.tools.Variables.firstSprite.NumProp[1] = 8640;

            // FOR_EACH(60, b) START_PUMPING(b)
            BasicSpriteLinkIterator group60Iterator = GameManager.groupsArray[60].linkIterator();
            while(group60Iterator.hasNext())
            {
                LorlaTro.tools.BasicSprite group60Sprite = group60Iterator.next();
                if (GameManager.isVisibleToLogic(group60Sprite))
                {
                    LorlaTro.tools.Variables.groupElementIndex = group60Sprite;
                    
                    // START_PUMPING()
                    LorlaTro.events.CustomEventHandler._start_pumping__59(LorlaTro.tools.Variables.groupElementIndex);
                }
            }
            
            // FOR_EACH(58, b) START_PUMPING(b)
            BasicSpriteLinkIterator group58Iterator = GameManager.groupsArray[58].linkIterator();
            while(group58Iterator.hasNext())
            {
                LorlaTro.tools.BasicSprite group58Sprite = group58Iterator.next();
                if (GameManager.isVisibleToLogic(group58Sprite))
                {
                    LorlaTro.tools.Variables.groupElementIndex = group58Sprite;
                    
                    // START_PUMPING()
                    LorlaTro.events.CustomEventHandler._start_pumping__59(LorlaTro.tools.Variables.groupElementIndex);
                }
            }

            // Create new sprite of type 486
            LorlaTro.tools.BasicSprite newSprite = LorlaTro.LevelInitData.Instance.createAnimatableSprite(486, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, platforms.base.ResourceManager.mySpriteToDefaultAnimationMapping[486], true);
            LorlaTro.LevelInitData.onNewSprite(newSprite);
        }

        LorlaTro.tools.Variables.firstSprite = tempValue;
    }

    /**
     * Fades in group 330, asks group 78 for the level-start dialog with force 2880, and destroys
     * the task's sprite last, after both walks.
     */
    private final void triggerTimer80(LorlaTro.tools.BasicSprite spriteId) 
    {
        LorlaTro.tools.BasicSprite tempValue = LorlaTro.tools.Variables.firstSprite;
        LorlaTro.tools.Variables.firstSprite = spriteId;
        
        // FOR_EACH(330, b) FADE_IN(b)
        BasicSpriteLinkIterator group330Iterator = GameManager.groupsArray[330].linkIterator();
        while(group330Iterator.hasNext())
        {
            LorlaTro.tools.BasicSprite group330Sprite = group330Iterator.next();
            if (GameManager.isVisibleToLogic(group330Sprite))
            {
                LorlaTro.tools.Variables.groupElementIndex = group330Sprite;
                
                // FADE_IN()
                LorlaTro.events.CustomEventHandler._fade_in__330(LorlaTro.tools.Variables.groupElementIndex);
            }
        }
                
        // FOR_EACH(78, b) {create_lvl_start_dlg(b,2880)}
        BasicSpriteLinkIterator group78Iterator = GameManager.groupsArray[78].linkIterator();
        while(group78Iterator.hasNext())
        {
            LorlaTro.tools.BasicSprite group78Sprite = group78Iterator.next();
            if (GameManager.isVisibleToLogic(group78Sprite))
            {
                LorlaTro.tools.Variables.groupElementIndex = group78Sprite;
                LorlaTro.events.CustomEventHandler.customEventArgs.put("force_missions_dlg_creation", 2880L);

                LorlaTro.events.CustomEventHandler._create_lvl_start_dlg__78(LorlaTro.tools.Variables.groupElementIndex, 2880L);
            }
        }
        
        LorlaTro.tools.Actions.destroySpriteDrawing(myManager, LorlaTro.tools.Variables.firstSprite, true);

        LorlaTro.tools.Variables.firstSprite = tempValue;
    }

    /**
     * The task's sprite is destroyed before group 483 is told to start the jump tutorial;
     * triggerTimer82 and triggerTimer83 follow the same order.
     */
    private final void triggerTimer81(LorlaTro.tools.BasicSprite spriteId) 
    {
        LorlaTro.tools.BasicSprite tempValue = LorlaTro.tools.Variables.firstSprite;
        LorlaTro.tools.Variables.firstSprite = spriteId;
        
        LorlaTro.tools.Actions.destroySpriteDrawing(myManager, LorlaTro.tools.Variables.firstSprite, true);
        
        // FOR_EACH(483, b) START_JUMP_TUTORIAL(b)
        BasicSpriteLinkIterator group483Iterator = GameManager.groupsArray[483].linkIterator();
        while(group483Iterator.hasNext())
        {
            LorlaTro.tools.BasicSprite group483Sprite = group483Iterator.next();
            if (GameManager.isVisibleToLogic(group483Sprite))
            {
                LorlaTro.tools.Variables.groupElementIndex = group483Sprite;
                
                // START_JUMP_TUTORIAL()
                LorlaTro.events.CustomEventHandler._start_jump_tutorial__483(LorlaTro.tools.Variables.groupElementIndex);
            }
        }
        LorlaTro.tools.Variables.firstSprite = tempValue;
    }

    /**
     * Destroys the task's sprite, then calls _start_gboost_tutorial__483 on each visible group 483
     * member.
     */
    private final void triggerTimer82(LorlaTro.tools.BasicSprite spriteId) 
    {
        LorlaTro.tools.BasicSprite tempValue = LorlaTro.tools.Variables.firstSprite;
        LorlaTro.tools.Variables.firstSprite = spriteId;
        
        LorlaTro.tools.Actions.destroySpriteDrawing(myManager, LorlaTro.tools.Variables.firstSprite, true);
        
        // FOR_EACH(483, b) START_GBOOST_TUTORIAL(b)
        BasicSpriteLinkIterator group483Iterator = GameManager.groupsArray[483].linkIterator();
        while(group483Iterator.hasNext())
        {
            LorlaTro.tools.BasicSprite group483Sprite = group483Iterator.next();
            if (GameManager.isVisibleToLogic(group483Sprite))
            {
                LorlaTro.tools.Variables.groupElementIndex = group483Sprite;
                
                // START_GBOOST_TUTORIAL()
                LorlaTro.events.CustomEventHandler._start_gboost_tutorial__483(LorlaTro.tools.Variables.groupElementIndex);
            }
        }
        LorlaTro.tools.Variables.firstSprite = tempValue;
    }
    /**
     * Destroys the task's sprite, then calls _finish__483 on each visible group 483 member.
     */
    private final void triggerTimer83(LorlaTro.tools.BasicSprite spriteId) 
    {
        LorlaTro.tools.BasicSprite tempValue = LorlaTro.tools.Variables.firstSprite;
        LorlaTro.tools.Variables.firstSprite = spriteId;
        
        LorlaTro.tools.Actions.destroySpriteDrawing(myManager, LorlaTro.tools.Variables.firstSprite, true);
        
        // FOR_EACH(483, b) FINISH(b)
        BasicSpriteLinkIterator group483Iterator = GameManager.groupsArray[483].linkIterator();
        while(group483Iterator.hasNext())
        {
            LorlaTro.tools.BasicSprite group483Sprite = group483Iterator.next();
            if (GameManager.isVisibleToLogic(group483Sprite))
            {
                LorlaTro.tools.Variables.groupElementIndex = group483Sprite;
                
                // FINISH()
                LorlaTro.events.CustomEventHandler._finish__483(LorlaTro.tools.Variables.groupElementIndex);
            }
        }
        LorlaTro.tools.Variables.firstSprite = tempValue;
    }

    /**
     * Clears NumProp[11] of the task's sprite once the delay runs out.
     */
    private final void triggerTimer84(LorlaTro.tools.BasicSprite spriteId) 
    {
        LorlaTro.tools.BasicSprite tempValue = LorlaTro.tools.Variables.firstSprite;
        LorlaTro.tools.Variables.firstSprite = spriteId;
        LorlaTro.tools.Variables.firstSprite.NumProp[11] = 0;

        LorlaTro.tools.Variables.firstSprite = tempValue;
    }

    /**
     * Polls every 50 until social image NumProp[6] - 2880 reports loaded. Then it runs the display
     * script and builds sprite 489 as a child, placed at the father's position, 2880 in front of
     * it in Z, and added to the father's InstProp[5].
     */
    private final void triggerTimer85(LorlaTro.tools.BasicSprite spriteId) 
    {
        LorlaTro.tools.BasicSprite tempValue = LorlaTro.tools.Variables.firstSprite;
        LorlaTro.tools.Variables.firstSprite = spriteId;
        
        if (LorlaTro.tools.Actions.isSocialImageLoaded((int)(LorlaTro.tools.Variables.firstSprite.NumProp[6] - 2880L)))
        {
            LorlaTro.tools.Actions.executeScriptAction("DisplaySocialImageAction43");
            
            // Create new sprite of type 489
            LorlaTro.tools.BasicSprite newSprite = LorlaTro.LevelInitData.Instance.createAnimatableSprite(489, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, platforms.base.ResourceManager.mySpriteToDefaultAnimationMapping[489], true);

            // Save current first, father and group element sprites
            LorlaTro.tools.BasicSprite savedFirstSprite = LorlaTro.tools.Variables.firstSprite;
            LorlaTro.tools.BasicSprite savedFatherSprite = LorlaTro.tools.Variables.fatherSprite;
            LorlaTro.tools.BasicSprite savedGroupElementIndex = LorlaTro.tools.Variables.groupElementIndex;

            // This sprite is now fatherSprite
            LorlaTro.tools.Variables.fatherSprite = LorlaTro.tools.Variables.firstSprite;
            
            // Use newly created sprite as firstSprite
            LorlaTro.tools.Variables.firstSprite = newSprite;
            LorlaTro.tools.Variables.groupElementIndex = newSprite;
            LorlaTro.LevelInitData.onNewSprite(newSprite);

            // new sprite z-position is father's +2880
            LorlaTro.tools.Actions.setPositionZ(myManager, LorlaTro.tools.Variables.firstSprite, (int)(Indicators.getSpritePositionZ(LorlaTro.tools.Variables.fatherSprite) + 2880L), false);

            // new sprite position is father's position            
            LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite, Indicators.getSpritePositionX(LorlaTro.tools.Variables.fatherSprite), Indicators.getSpritePositionY(LorlaTro.tools.Variables.fatherSprite)); 
            SpriteCollection fatherCollection = LorlaTro.tools.Variables.fatherSprite.InstProp[5];
            fatherCollection.addSprite(LorlaTro.tools.Variables.firstSprite);

            LorlaTro.tools.Variables.firstSprite = savedFirstSprite;
            LorlaTro.tools.Variables.fatherSprite = savedFatherSprite;
            LorlaTro.tools.Variables.groupElementIndex = savedGroupElementIndex;
        } else {
            LorlaTro.tools.Actions.addTimedTask(85, LorlaTro.tools.Variables.firstSprite, 50, false);
        }

        LorlaTro.tools.Variables.firstSprite = tempValue;
    }

    /**
     * Social network 3 reporting 0 leads to a silent connect attempt. Any other value sets
     * NumProp[0] to 2880 and fetches friends. 2 * 1440 is written for 2880 in both places.
     */
    private final void triggerTimer86(LorlaTro.tools.BasicSprite spriteId) 
    {
        LorlaTro.tools.BasicSprite tempValue = LorlaTro.tools.Variables.firstSprite;
        LorlaTro.tools.Variables.firstSprite = spriteId;
        
        if (Indicators.isSocialNetworkLoggedIn(3) == 0)
        {
            // CONNECT_TO_FACEBOOK
            LorlaTro.events.CustomEventHandler.customEventArgs.put("silent", 2880L);
            LorlaTro.events.CustomEventHandler._connect_to_facebook__41(LorlaTro.tools.Variables.firstSprite, 2880L);
        } else {
            // (0)=2*1440;
            LorlaTro.tools.Variables.firstSprite.NumProp[0] = 2*1440;
            // FETCH_FRIENDS
            LorlaTro.events.CustomEventHandler._fetch_friends__41(LorlaTro.tools.Variables.firstSprite);
        }

        LorlaTro.tools.Variables.firstSprite = tempValue;
    }

    /**
     * Both values must equal 2880 (written as 2 * 1440) before the script action runs; nothing is
     * rescheduled.
     */
    private final void triggerTimer87(LorlaTro.tools.BasicSprite spriteId) 
    {
        LorlaTro.tools.BasicSprite tempValue = LorlaTro.tools.Variables.firstSprite;
        LorlaTro.tools.Variables.firstSprite = spriteId;

        // if IsSocialNetworkLoggedIn(1)==(2880), and LorlaTro.tools.Variables.global_intVolatile[379]==(2880);
        if (Indicators.isSocialNetworkLoggedIn(1) == 2 * 1440 && LorlaTro.tools.Variables.global_intVolatile[379] == 2*1440)
        {
            // CHECK_SOCIAL_REQUESTS
            LorlaTro.tools.Actions.executeScriptAction("CheckSocialRequestsAction41");
        }

        LorlaTro.tools.Variables.firstSprite = tempValue;
    }

    /**
     * Polls every 500 until NumProp[9] reaches 2880, then destroys the task's sprite.
     */
    private final void triggerTimer89(LorlaTro.tools.BasicSprite spriteId) 
    {
        LorlaTro.tools.BasicSprite tempValue = LorlaTro.tools.Variables.firstSprite;
        LorlaTro.tools.Variables.firstSprite = spriteId;

        // if a.(9)==(2880)
        if (LorlaTro.tools.Variables.firstSprite.NumProp[9] == 2*1440)
        {
            LorlaTro.tools.Actions.destroySpriteDrawing(myManager, LorlaTro.tools.Variables.firstSprite, true);
        } else {
            LorlaTro.tools.Actions.addTimedTask(89, LorlaTro.tools.Variables.firstSprite, 500, false);
        }
        
        LorlaTro.tools.Variables.firstSprite = tempValue;
    }

    /**
     * Same existence check as triggerTimer22, over group 512: slot 43 is reset, the handlers run,
     * and the script action runs only if slot 43 stays 0. It does not repeat.
     */
    private final void triggerTimer88(LorlaTro.tools.BasicSprite spriteId) 
    {
        LorlaTro.tools.BasicSprite tempValue = LorlaTro.tools.Variables.firstSprite;
        LorlaTro.tools.Variables.firstSprite = spriteId;

        LorlaTro.tools.Variables.global_intVolatile[43] = 0;

        // FOR_EACH(512, b) IS_EXISTS(b)
        BasicSpriteLinkIterator group512Iterator = GameManager.groupsArray[512].linkIterator();
        while(group512Iterator.hasNext())
        {
            LorlaTro.tools.BasicSprite group512Sprite = group512Iterator.next();
            if (GameManager.isVisibleToLogic(group512Sprite))
            {
                LorlaTro.tools.Variables.groupElementIndex = group512Sprite;
                LorlaTro.events.CustomEventHandler._is_exists__512(LorlaTro.tools.Variables.groupElementIndex);
            }
        }
        
        // if LorlaTro.tools.Variables.global_intVolatile[43]==(0);
        if (LorlaTro.tools.Variables.global_intVolatile[43] == 0)
        {
            // CHECK_SOCIAL_REQUESTS
            LorlaTro.tools.Actions.executeScriptAction("CheckSocialRequestsAction28");
        }

        LorlaTro.tools.Variables.firstSprite = tempValue;
    }

    /**
     * Resets rotation: angle and angular velocity both go to 0.
     */
    private final void triggerTimer90(LorlaTro.tools.BasicSprite spriteId) 
    {
        LorlaTro.tools.BasicSprite tempValue = LorlaTro.tools.Variables.firstSprite;
        LorlaTro.tools.Variables.firstSprite = spriteId;

        LorlaTro.tools.Actions.setAngle(LorlaTro.tools.Variables.firstSprite,0);
        LorlaTro.tools.Actions.setAngularVelocity(LorlaTro.tools.Variables.firstSprite,0);

        LorlaTro.tools.Variables.firstSprite = tempValue;
    }

    /**
     * Builds planks at steps of 100 while NumProp[11] is below NumProp[13], then hands over to
     * task 92. This method changes neither property, so the loop ends only when the plank handlers
     * or other code raise NumProp[11] to NumProp[13].
     */
    private final void triggerTimer91(LorlaTro.tools.BasicSprite spriteId) 
    {
        LorlaTro.tools.BasicSprite tempValue = LorlaTro.tools.Variables.firstSprite;
        LorlaTro.tools.Variables.firstSprite = spriteId;

        //if a.(11)<a.(13)
        if (LorlaTro.tools.Variables.firstSprite.NumProp[11] < LorlaTro.tools.Variables.firstSprite.NumProp[13])
        {
            //if a.(1) == LorlaTro.tools.Variables.global_intVolatile[319]
            //CREATE_PLANK_FOR_REVIVE()
            if (LorlaTro.tools.Variables.firstSprite.NumProp[1] == LorlaTro.tools.Variables.global_intVolatile[319])
            {
                LorlaTro.events.CustomEventHandler._create_plank_for_revive__503(LorlaTro.tools.Variables.firstSprite);
            } else {
                if (LorlaTro.tools.Variables.firstSprite.NumProp[1] == LorlaTro.tools.Variables.global_intVolatile[327])
                {
                    LorlaTro.events.CustomEventHandler._create_plank_for_purchased__503(LorlaTro.tools.Variables.firstSprite);
                } else {
                    LorlaTro.events.CustomEventHandler._create_plank_for_regular_bg__503(LorlaTro.tools.Variables.firstSprite);
                }
            }
            LorlaTro.tools.Actions.addTimedTask(91, LorlaTro.tools.Variables.firstSprite, 100, false);
        }
        else
        {
            LorlaTro.tools.Actions.addTimedTask(92, LorlaTro.tools.Variables.firstSprite, 100, false);
        }

        LorlaTro.tools.Variables.firstSprite = tempValue;
    }

    /**
     * Leaves are created unless NumProp[1] equals any of volatile slots 327, 390 or 389. The
     * layout is created in every case, after the leaves.
     */
    private final void triggerTimer92 (LorlaTro.tools.BasicSprite spriteId) 
    {
        LorlaTro.tools.BasicSprite tempValue = LorlaTro.tools.Variables.firstSprite;
        LorlaTro.tools.Variables.firstSprite = spriteId;
        if ( (LorlaTro.tools.Variables.firstSprite.NumProp[1] != LorlaTro.tools.Variables.global_intVolatile[327]) &&
                (LorlaTro.tools.Variables.firstSprite.NumProp[1] != LorlaTro.tools.Variables.global_intVolatile[390]) &&
                (LorlaTro.tools.Variables.firstSprite.NumProp[1] != LorlaTro.tools.Variables.global_intVolatile[389]) )
        {
            //CREATE_LEAVES()
            LorlaTro.events.CustomEventHandler._create_leaves__503(LorlaTro.tools.Variables.firstSprite);
        }
        // CREATE_LAYOUT()
        LorlaTro.events.CustomEventHandler._create_layout__503(LorlaTro.tools.Variables.firstSprite);
        LorlaTro.tools.Variables.firstSprite = tempValue;
    }

    /**
     * One of three builders (with triggerTimer95 and triggerTimer96) of sprite 504 as a child of
     * the task's sprite. Each sets Z, scale, position, velocity, scale speed, angle and spin, adds
     * the child to the father's InstProp[9], and schedules _stop_growing__504 through task 93
     * after 250. This one uses a negative X scale and moves left and up.
     */
    private final void triggerTimer94(LorlaTro.tools.BasicSprite spriteId) 
    {
        LorlaTro.tools.BasicSprite tempValue = LorlaTro.tools.Variables.firstSprite;
        LorlaTro.tools.Variables.firstSprite = spriteId;

        // Create new sprite of type 504
        LorlaTro.tools.BasicSprite newSprite = LorlaTro.LevelInitData.Instance.createAnimatableSprite(504, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, platforms.base.ResourceManager.mySpriteToDefaultAnimationMapping[504], true);

        // Save current first sprite
        LorlaTro.tools.BasicSprite savedFirstSprite = LorlaTro.tools.Variables.firstSprite;

        // Save current father sprite
        LorlaTro.tools.BasicSprite savedFatherSprite = LorlaTro.tools.Variables.fatherSprite;
                
        // This sprite is now fatherSprite
        LorlaTro.tools.Variables.fatherSprite = LorlaTro.tools.Variables.firstSprite;
        LorlaTro.tools.Variables.firstSprite = newSprite;

        LorlaTro.tools.Actions.setPositionZ(myManager, LorlaTro.tools.Variables.firstSprite, (int)(LorlaTro.tools.Variables.fatherSprite.NumProp[3] - 2880L), false);
        // Scale works out to -NumProp[4] / 2 on X and NumProp[4] / 2 on Y. For example, NumProp[4]
        // = 5760 gives 2880, then 288000 * 2880 / 2880 = 288000, then 2880 * 288000 / 288000 =
        // 2880, so the scale is (-2880, 2880).
        LorlaTro.tools.Actions.setScale(LorlaTro.tools.Variables.firstSprite, (int)(2880L * (288000L * (int)(0L - LorlaTro.tools.Variables.fatherSprite.NumProp[4] * 1440L / 2880L) / 2880L) / 288000L), (int)(2880L * (288000L * (int)(LorlaTro.tools.Variables.fatherSprite.NumProp[4] * 1440L / 2880L) / 2880L) / 288000L));
        // X is half the canvas width minus half of father NumProp[7] plus 1.25 times the new
        // sprite's width (3600 / 2880). For example, 1152000, 576000 and 115200 give 576000 -
        // 288000 + 144000 = 432000. Y is father NumProp[10] plus 0.75 of the sprite height.
        LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite, (int)(2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * LorlaTro.tools.Variables.fatherSprite.NumProp[7] / 5760L + SuperMath.abs(LorlaTro.tools.Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width) * 3600L / 2880L), (int)(LorlaTro.tools.Variables.fatherSprite.NumProp[10] + Indicators.getSpriteHeight(LorlaTro.tools.Variables.firstSprite) * 2160L / 2880L));
        LorlaTro.tools.Actions.setVelocity(LorlaTro.tools.Variables.firstSprite,-400 * 1440,-100 * 1440);
        LorlaTro.tools.Actions.setScaleSpeed(LorlaTro.tools.Variables.firstSprite,-432000,432000);
        LorlaTro.tools.Actions.setAngle(LorlaTro.tools.Variables.firstSprite,43200);
        LorlaTro.tools.Actions.setAngularVelocity(LorlaTro.tools.Variables.firstSprite,-259200);
        SpriteCollection fatherCollection = LorlaTro.tools.Variables.fatherSprite.InstProp[9];
        fatherCollection.addSprite(LorlaTro.tools.Variables.firstSprite);
        LorlaTro.tools.Actions.addTimedTask(93, LorlaTro.tools.Variables.firstSprite, 250, false);

        LorlaTro.tools.Variables.firstSprite = savedFirstSprite;
        LorlaTro.tools.Variables.fatherSprite = savedFatherSprite;

        LorlaTro.tools.Variables.firstSprite = tempValue;
    }

    /**
     * Mirror of triggerTimer94: positive scales, rightward velocity 400 * 1440, angle 0 and
     * positive spin, placed on the other side of the canvas centre.
     */
    private final void triggerTimer95(LorlaTro.tools.BasicSprite spriteId) 
    {
        LorlaTro.tools.BasicSprite tempValue = LorlaTro.tools.Variables.firstSprite;
        LorlaTro.tools.Variables.firstSprite = spriteId;

        // Create new sprite of type 504
        LorlaTro.tools.BasicSprite newSprite = LorlaTro.LevelInitData.Instance.createAnimatableSprite(504, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, platforms.base.ResourceManager.mySpriteToDefaultAnimationMapping[504], true);

        // Save current first sprite
        LorlaTro.tools.BasicSprite savedFirstSprite = LorlaTro.tools.Variables.firstSprite;

        // Save current father sprite
        LorlaTro.tools.BasicSprite savedFatherSprite = LorlaTro.tools.Variables.fatherSprite;
                
        // This sprite is now fatherSprite
        LorlaTro.tools.Variables.fatherSprite = LorlaTro.tools.Variables.firstSprite;
        LorlaTro.tools.Variables.firstSprite = newSprite;

        // This first setScale uses the full NumProp[4], and it is overwritten two lines down by
        // the halved value. Only the second call's scale remains.
        LorlaTro.tools.Actions.setScale(LorlaTro.tools.Variables.firstSprite, (int)(2880L * (288000L * (int)LorlaTro.tools.Variables.fatherSprite.NumProp[4] / 2880L) / 288000L), (int)(2880L * (288000L * (int)LorlaTro.tools.Variables.fatherSprite.NumProp[4] / 2880L) / 288000L));
        LorlaTro.tools.Actions.setPositionZ(myManager, LorlaTro.tools.Variables.firstSprite, (int)(LorlaTro.tools.Variables.fatherSprite.NumProp[3] - 2880L), false);
        LorlaTro.tools.Actions.setScale(LorlaTro.tools.Variables.firstSprite, (int)(2880L * (288000L * (int)(LorlaTro.tools.Variables.fatherSprite.NumProp[4] * 1440L / 2880L) / 2880L) / 288000L), (int)(2880L * (288000L * (int)(LorlaTro.tools.Variables.fatherSprite.NumProp[4] * 1440L / 2880L) / 2880L) / 288000L));
        // X is the canvas centre plus half of father NumProp[7] minus 1.25 times the sprite width.
        // Y adds half the sprite height and 1.25 times its bounding height to father NumProp[10].
        LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite, (int)(2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L + 2880L * LorlaTro.tools.Variables.fatherSprite.NumProp[7] / 5760L - SuperMath.abs(LorlaTro.tools.Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width) * 3600L / 2880L), (int)(LorlaTro.tools.Variables.fatherSprite.NumProp[10] + 2880L * Indicators.getSpriteHeight(LorlaTro.tools.Variables.firstSprite) / 5760L + SuperMath.abs(LorlaTro.tools.Variables.firstSprite.myPhysicalSprite.getAABB().Size.Height) * 3600L / 2880L));
        LorlaTro.tools.Actions.setVelocity(LorlaTro.tools.Variables.firstSprite, 400 * 1440,-100 * 1440);
        LorlaTro.tools.Actions.setScaleSpeed(LorlaTro.tools.Variables.firstSprite, 432000,432000);
        LorlaTro.tools.Actions.setAngle(LorlaTro.tools.Variables.firstSprite, 0);
        LorlaTro.tools.Actions.setAngularVelocity(LorlaTro.tools.Variables.firstSprite,259200);
        SpriteCollection fatherCollection = LorlaTro.tools.Variables.fatherSprite.InstProp[9];
        fatherCollection.addSprite(LorlaTro.tools.Variables.firstSprite);
        LorlaTro.tools.Actions.addTimedTask(93, LorlaTro.tools.Variables.firstSprite, 250, false);

        LorlaTro.tools.Variables.firstSprite = savedFirstSprite;
        LorlaTro.tools.Variables.fatherSprite = savedFatherSprite;
        LorlaTro.tools.Variables.firstSprite = tempValue;
    }




	/**
	 * Third variant: same negative-X scale as triggerTimer94, velocity (-576000, -144000) and
	 * angle 28800. Its position also depends on father NumProp[12].
	 */
	private final void triggerTimer96(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			BasicSprite createdSprite = LevelInitData.Instance.createAnimatableSprite(504, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[504],true);
			BasicSprite tempValue2 = Variables.firstSprite;
			BasicSprite tempFather2 = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = createdSprite;
			{
						Actions.setPositionZ(myManager, Variables.firstSprite, (int) (Variables.fatherSprite.NumProp[3] - 2880L), false );
				}
				{
						Actions.setScale(Variables.firstSprite, (int) (2880L * (288000L * (int) (0L - Variables.fatherSprite.NumProp[4] * 1440L / 2880L) / 2880L) / 288000L), (int) (2880L * (288000L * (int) (Variables.fatherSprite.NumProp[4] * 1440L / 2880L) / 2880L) / 288000L) );
				}
				{
						// X is the canvas centre minus half of father NumProp[7] plus the full
						// sprite width plus 0.6 of NumProp[12] (1728 / 2880). Y is father
						// NumProp[10] plus half the sprite height plus NumProp[12].
						Actions.setPosition(Variables.firstSprite, (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Variables.fatherSprite.NumProp[7] / 5760L + SuperMath.abs(Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width) + Variables.fatherSprite.NumProp[12] * 1728L / 2880L), (int) (Variables.fatherSprite.NumProp[10] + 2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L + Variables.fatherSprite.NumProp[12]) );
				}
				{
						Actions.setVelocity(Variables.firstSprite, -576000, -144000 );
				}
				{
						Actions.setScaleSpeed(Variables.firstSprite, -432000, 432000 );
				}
				{
						Actions.setAngle(Variables.firstSprite, 28800 );
				}
				{
						Actions.setAngularVelocity(Variables.firstSprite, -259200 );
				}
				{
						SpriteCollection propertyCollection = Variables.fatherSprite.InstProp[9];
							propertyCollection.addSprite(Variables.firstSprite);
				}
				{
						Actions.addTimedTask(93, Variables.firstSprite, 250, false );
				}
			Variables.firstSprite = tempValue2;
			Variables.fatherSprite = tempFather2;
		Variables.firstSprite = tempValue;
	}

	/**
	 * Destroys the task's sprite; same body as triggerTimer28.
	 */
	private final void triggerTimer97(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true );
			}
		Variables.firstSprite = tempValue;
	}

	/**
	 * Target of task 93, scheduled 250 after each of the three sprite 504 builders.
	 */
	private final void triggerTimer93(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					CustomEventHandler._stop_growing__504(Variables.firstSprite);
			}
		Variables.firstSprite = tempValue;
	}

	/**
	 * Calls _enable_back__430 for the task's sprite once.
	 */
	private final void triggerTimer98(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					CustomEventHandler._enable_back__430(Variables.firstSprite);
			}
		Variables.firstSprite = tempValue;
	}

	/**
	 * Sets NumProp[0] of the task's sprite to 2880 once the delay runs out.
	 */
	private final void triggerTimer52(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					Variables.firstSprite.NumProp[0] = 2880;
			}
		Variables.firstSprite = tempValue;
	}

	/**
	 * Reschedules itself every 42000 whatever the test gives. The request check and the follow-up
	 * script (task 100, 3000 later) run only when the first InstProp[5] sprite's NumProp[31] is 0
	 * and volatile slot 379 is 2880. An empty collection counts as 0.
	 */
	private final void triggerTimer99(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					if (((Variables.firstSprite.InstProp[5].retrieveFirstSprite() == null ? 0L : Variables.firstSprite.InstProp[5].retrieveFirstSprite().NumProp[31]) == 0L) && Variables.global_intVolatile[379] == 2880L) {
							{
									CustomEventHandler._check_requests__512(Variables.firstSprite);
							}
							{
									Actions.addTimedTask(100, Variables.firstSprite, 3000, false );
							}
					}
			}
			{
					Actions.addTimedTask(99, Variables.firstSprite, 42000, false );
			}
		Variables.firstSprite = tempValue;
	}

	/**
	 * Follow-up of triggerTimer99: runs the inbox request-update script action.
	 */
	private final void triggerTimer100(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					Actions.executeScriptAction("ExecuteScriptAction_inbox_button_requests_update18");
			}
		Variables.firstSprite = tempValue;
	}

	/**
	 * Same random test as triggerTimer4, against cloud slot 213, without the persistent skip flag.
	 */
	private final void triggerTimer102(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					if ((long) Indicators.genRandomPrecision(0, 288000L) + Indicators.getRandomSlotRounded(0) < Variables.global_intCloud[213]) {
							{
									Actions.displayInterstitial(true, false, null );
							}
					}
			}
		Variables.firstSprite = tempValue;
	}

	/**
	 * Calls _displayStars__518 for the task's sprite once.
	 */
	private final void triggerTimer101(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					CustomEventHandler._displayStars__518(Variables.firstSprite);
			}
		Variables.firstSprite = tempValue;
	}

	/**
	 * Reached 3000 after triggerTimer105 starts its fades.
	 */
	private final void triggerTimer103(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					CustomEventHandler._displayHint__518(Variables.firstSprite);
			}
		Variables.firstSprite = tempValue;
	}

	/**
	 * Cross-fade over 1152000: group 474 fades with in set to 0, and group 524 with in set to
	 * 2880. The hint follows through task 103 after 3000.
	 */
	private final void triggerTimer105(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					BasicSpriteLinkIterator groupIterator474 = GameManager.groupsArray[474].linkIterator();
					while (groupIterator474.hasNext()) {
							{
									BasicSprite element474 = groupIterator474.next();
									if (GameManager.isVisibleToLogic(element474)) {
											Variables.groupElementIndex = element474;
											{
												CustomEventHandler.customEventArgs.put("t", 1152000L);
												CustomEventHandler.customEventArgs.put("in", 0L);
												CustomEventHandler._fade__129(Variables.groupElementIndex, 1152000L, 0L );
											}
									}
							}
					}
			}
			{
					BasicSpriteLinkIterator groupIterator524 = GameManager.groupsArray[524].linkIterator();
					while (groupIterator524.hasNext()) {
							{
									BasicSprite element524 = groupIterator524.next();
									if (GameManager.isVisibleToLogic(element524)) {
											Variables.groupElementIndex = element524;
											{
												CustomEventHandler.customEventArgs.put("t", 1152000L);
												CustomEventHandler.customEventArgs.put("in", 2880L);
												CustomEventHandler._fade__129(Variables.groupElementIndex, 1152000L, 2880L );
											}
									}
							}
					}
			}
			{
					Actions.addTimedTask(103, Variables.firstSprite, 3000, false );
			}
		Variables.firstSprite = tempValue;
	}

	/**
	 * Throws one star per call, numbered by NumProp[11], then adds 2880 and repeats every 500
	 * while the count stays within NumProp[1]. For example, 0 with NumProp[1] = 5760 throws at 0,
	 * 2880 and 5760, and the third call, reaching 8640, shows the super acorn instead of
	 * rescheduling.
	 */
	private final void triggerTimer104(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					{
						CustomEventHandler.customEventArgs.put("num", (int) (long) Variables.firstSprite.NumProp[11]);
						CustomEventHandler._throw_star__518(Variables.firstSprite, (int) (long) Variables.firstSprite.NumProp[11]);
					}
					Variables.firstSprite.NumProp[11] = Variables.firstSprite.NumProp[11] + 2880;
					if (Variables.firstSprite.NumProp[11] <= Variables.firstSprite.NumProp[1]) {
							{
									Actions.addTimedTask(104, Variables.firstSprite, 500, false );
							}
					} else {
							{
									CustomEventHandler._show_super_acorn__518(Variables.firstSprite);
							}
					}
			}
		Variables.firstSprite = tempValue;
	}

	/**
	 * Scale speed on both axes becomes the negative of NumProp[4].
	 */
	private final void triggerTimer106(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					Actions.setScaleSpeed(Variables.firstSprite, 0 + (0 - Variables.firstSprite.NumProp[4]), 0 + (0 - Variables.firstSprite.NumProp[4]) );
			}
		Variables.firstSprite = tempValue;
	}

	/**
	 * Builds sprite 574 as a child. It sets canvas parameters from data row 28, places it 28800
	 * right of the father's X minus half its own width and 115200 above the father, puts it 8640
	 * behind the father in Z, and sets its NumProp[0] to half the father's width plus 72000. It is
	 * then added to the father's InstProp[134] and started. No onNewSprite call is made for it.
	 */
	private final void triggerTimer107(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					BasicSprite createdSprite = LevelInitData.Instance.createAnimatableSprite(574, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[574],true);
					BasicSprite tempValue2 = Variables.firstSprite;
					BasicSprite tempFather2 = Variables.fatherSprite;
					BasicSprite tempGroup2 = Variables.groupElementIndex;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = createdSprite;
					Variables.groupElementIndex = createdSprite;
						{
								Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[28]);
						}
						{
								// The position reads the new sprite's own bounding box, so it has
								// to follow creation.
								Actions.setPosition(Variables.firstSprite, (int) (Indicators.getSpritePositionX(Variables.fatherSprite) - 2880L * SuperMath.abs(Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width) / 5760L + 28800L), (int) (Indicators.getSpritePositionY(Variables.fatherSprite) - 115200L) );
						}
						{
								Actions.setPositionZ(myManager, Variables.firstSprite, (int) (Indicators.getSpritePositionZ(Variables.fatherSprite) - 8640L), false );
						}
						{
								Variables.firstSprite.NumProp[0] = (int) (2880L * SuperMath.abs(Variables.fatherSprite.myPhysicalSprite.getAABB().Size.Width) / 5760L + 72000L);
						}
						{
								SpriteCollection propertyCollection = Variables.fatherSprite.InstProp[134];
									propertyCollection.addSprite(Variables.firstSprite);
						}
						{
								CustomEventHandler._start__574(Variables.firstSprite);
						}
					Variables.firstSprite = tempValue2;
					Variables.fatherSprite = tempFather2;
					Variables.groupElementIndex = tempGroup2;
			}
		Variables.firstSprite = tempValue;
	}

	/**
	 * Sets NumProp[0] of the task's sprite to 2880 once the delay runs out.
	 */
	private final void triggerTimer53(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					Variables.firstSprite.NumProp[0] = 2880;
			}
		Variables.firstSprite = tempValue;
	}

	/**
	 * Dispatches on NumProp[1]: 2880 runs _on_video_complete__54, 5760 runs _on_video_skipped__54,
	 * 8640 runs _on_video_failed__54, and any other value runs nothing.
	 */
	private final void triggerTimer108(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					if (Variables.firstSprite.NumProp[1] == 2880L) {
							{
									CustomEventHandler._on_video_complete__54(Variables.firstSprite);
							}
					} else if (Variables.firstSprite.NumProp[1] == 5760L) {
							{
									CustomEventHandler._on_video_skipped__54(Variables.firstSprite);
							}
					} else if (Variables.firstSprite.NumProp[1] == 8640L) {
							{
									CustomEventHandler._on_video_failed__54(Variables.firstSprite);
							}
					}
			}
		Variables.firstSprite = tempValue;
	}

	/**
	 * NumProp[0] is loaded from cloud slot 245 before the slots, frame and buttons are created, so
	 * those handlers can read it.
	 */
	private final void triggerTimer109(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					Variables.firstSprite.NumProp[0] = Variables.global_intCloud[245];
			}
			{
					CustomEventHandler._create_slots_n_frame__44(Variables.firstSprite);
			}
			{
					CustomEventHandler._create_buttons__44(Variables.firstSprite);
			}
			{
					// A hidden canvas-only sprite 51 at X 144000, kept in the father's
					// InstProp[19]; no onNewSprite call is made for it.
					BasicSprite createdSprite = LevelInitData.Instance.createCanvasOnlySprite(51, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false,true);
					BasicSprite tempValue2 = Variables.firstSprite;
					BasicSprite tempFather2 = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = createdSprite;
					{
							SpriteCollection propertyCollection = Variables.fatherSprite.InstProp[19];
								propertyCollection.addSprite(Variables.firstSprite);
					}
					{
							Actions.setVisibility(Variables.firstSprite, false );
					}
					{
							Actions.setPositionX(Variables.firstSprite, 144000 );
					}
					Variables.firstSprite = tempValue2;
					Variables.fatherSprite = tempFather2;
			}
		Variables.firstSprite = tempValue;
	}

	/**
	 * The slots stop only when NumProp[12] and NumProp[16] are within 8640 of each other.
	 */
	private final void triggerTimer110(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					if (SuperMath.abs((long) Variables.firstSprite.NumProp[12] - Variables.firstSprite.NumProp[16]) < 8640L) {
							{
									CustomEventHandler._stop_slots__44(Variables.firstSprite);
							}
					}
			}
		Variables.firstSprite = tempValue;
	}

	/**
	 * Destroys every visible member of the sprite's InstProp[5] and InstProp[11] collections, with
	 * groupElementIndex saved and restored around those walks, and then every visible member of
	 * group 578.
	 */
	private final void triggerTimer111(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					BasicSprite tempValue2 = Variables.groupElementIndex;
						{
								SpriteCollection collection5 = Variables.firstSprite.InstProp[5];
								BasicSpriteLinkIterator collectionIterator5 = collection5.getSpriteIterator();
								while (collectionIterator5.hasNext()) {
										{
												Variables.groupElementIndex = collectionIterator5.next();
												if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
														Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true );
												}
										}
								}
						}
						{
								SpriteCollection collection11 = Variables.firstSprite.InstProp[11];
								BasicSpriteLinkIterator collectionIterator11 = collection11.getSpriteIterator();
								while (collectionIterator11.hasNext()) {
										{
												Variables.groupElementIndex = collectionIterator11.next();
												if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
														Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true );
												}
										}
								}
						}
					Variables.groupElementIndex = tempValue2;
			}
			{
					BasicSpriteLinkIterator groupIterator578 = GameManager.groupsArray[578].linkIterator();
					while (groupIterator578.hasNext()) {
							{
									BasicSprite element578 = groupIterator578.next();
									if (GameManager.isVisibleToLogic(element578)) {
											Variables.groupElementIndex = element578;
											{
												Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true );
											}
									}
							}
					}
			}
		Variables.firstSprite = tempValue;
	}

	/**
	 * Polls every 50 until social image NumProp[1] - 2880 is loaded, then runs the display script
	 * once.
	 */
	private final void triggerTimer112(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					if (Actions.isSocialImageLoaded((int)(Variables.firstSprite.NumProp[1] - 2880L))) {
							{
									Actions.executeScriptAction("DisplaySocialImageAction1");
							}
					} else {
							{
									Actions.addTimedTask(112, Variables.firstSprite, 50, false );
							}
					}
			}
		Variables.firstSprite = tempValue;
	}

	/**
	 * Launches down with Y velocity 2304000 and an opposing acceleration of 1.5 times that
	 * velocity. The InstProp[3] members copy both values, so they move with the sprite.
	 */
	private final void triggerTimer113(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					Actions.setVelocityY(Variables.firstSprite, 2304000);
			}
			{
					// The acceleration is computed from the velocity read back just after setting
					// it: -(2304000 * 4320 / 2880) = -3456000.
					Actions.setAccelerationY(Variables.firstSprite, (0 + (int) (0L - Indicators.getSpriteVelocityY(Variables.firstSprite) * 4320L / 2880L) ) );
			}
			{
					BasicSprite tempValue2 = Variables.groupElementIndex;
						{
								SpriteCollection collection3 = Variables.firstSprite.InstProp[3];
								BasicSpriteLinkIterator collectionIterator3 = collection3.getSpriteIterator();
								while (collectionIterator3.hasNext()) {
										{
												Variables.groupElementIndex = collectionIterator3.next();
												if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
														{
																Actions.setAccelerationY(Variables.groupElementIndex, (0 + Indicators.getSpriteAccelerationY(Variables.firstSprite)) );
														}
														{
																Actions.setVelocityY(Variables.groupElementIndex, (0 + Indicators.getSpriteVelocityY(Variables.firstSprite)) );
														}
												}
										}
								}
						}
					Variables.groupElementIndex = tempValue2;
			}
		Variables.firstSprite = tempValue;
	}

	/**
	 * NumProp[156] is raised by 2880 and, after the group 590 and 591 cleanup and NumProp[6],
	 * reset to 0. Each change fires event 5, so listeners see the raised value once and then 0,
	 * and NumProp[7] is set after both.
	 */
	private final void triggerTimer114(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					{
						BasicSprite currentVariableId = Variables.firstSprite;
						int oldValue = Variables.firstSprite.NumProp[156];
						int newValue = Variables.firstSprite.NumProp[156] + 2880;
						Variables.firstSprite.NumProp[156] = newValue;
						if (oldValue != newValue)
							BasicCanvas.Canvas.variableChangedEvent(5, currentVariableId);
					}
			}
			{
					BasicSpriteLinkIterator groupIterator590 = GameManager.groupsArray[590].linkIterator();
					while (groupIterator590.hasNext()) {
							{
									BasicSprite element590 = groupIterator590.next();
									if (GameManager.isVisibleToLogic(element590)) {
											Variables.groupElementIndex = element590;
											{
												Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true );
											}
									}
							}
					}
			}
			{
					BasicSpriteLinkIterator groupIterator591 = GameManager.groupsArray[591].linkIterator();
					while (groupIterator591.hasNext()) {
							{
									BasicSprite element591 = groupIterator591.next();
									if (GameManager.isVisibleToLogic(element591)) {
											Variables.groupElementIndex = element591;
											{
												Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true );
											}
									}
							}
					}
			}
			{
					Variables.firstSprite.NumProp[6] = 2880;
			}
			{
					{
						BasicSprite currentVariableId = Variables.firstSprite;
						int oldValue = Variables.firstSprite.NumProp[156];
						int newValue = 0;
						Variables.firstSprite.NumProp[156] = newValue;
						if (oldValue != newValue)
							BasicCanvas.Canvas.variableChangedEvent(5, currentVariableId);
					}
			}
			{
					Variables.firstSprite.NumProp[7] = 2880;
			}
		Variables.firstSprite = tempValue;
	}

	/**
	 * Same oscillation as triggerTimer21: scale speeds are reversed and the trigger reschedules
	 * itself after NumProp[3].
	 */
	private final void triggerTimer115(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					Actions.setScaleSpeed(Variables.firstSprite, 0 + (int) (0L - Variables.firstSprite.myPhysicalSprite.XScaleSpeed), 0 + (int) (0L - Variables.firstSprite.myPhysicalSprite.YScaleSpeed) );
			}
			{
					Actions.addTimedTask(115, Variables.firstSprite, Defines.unPrecise(Variables.firstSprite.NumProp[3]), false );
			}
		Variables.firstSprite = tempValue;
	}

	/**
	 * One-shot flag: the level starts only when NumProp[9] is 2880. The flag is cleared after
	 * _start_level__614 returns, so the handler still sees it set.
	 */
	private final void triggerTimer116(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					if (Variables.firstSprite.NumProp[9] == 2880L) {
							{
									CustomEventHandler._start_level__614(Variables.firstSprite);
							}
							{
									Variables.firstSprite.NumProp[9] = 0;
							}
					}
			}
		Variables.firstSprite = tempValue;
	}

	/**
	 * Adds 28800 to NumProp[3] and fires change event 2 when the value actually changes.
	 */
	private final void triggerTimer117(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					{
						BasicSprite currentVariableId = Variables.firstSprite;
						int oldValue = Variables.firstSprite.NumProp[3];
						int newValue = Variables.firstSprite.NumProp[3] + 28800;
						Variables.firstSprite.NumProp[3] = newValue;
						if (oldValue != newValue)
							BasicCanvas.Canvas.variableChangedEvent(2, currentVariableId);
					}
			}
		Variables.firstSprite = tempValue;
	}

	/**
	 * Adds 2880 to NumProp[3] of each visible group 8 member, firing change event 2 for each one
	 * that changes.
	 */
	private final void triggerTimer119(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					BasicSpriteLinkIterator groupIterator8 = GameManager.groupsArray[8].linkIterator();
					while (groupIterator8.hasNext()) {
							{
									BasicSprite element8 = groupIterator8.next();
									if (GameManager.isVisibleToLogic(element8)) {
											Variables.groupElementIndex = element8;
											{
												BasicSprite currentVariableId = Variables.groupElementIndex;
												int oldValue = Variables.groupElementIndex.NumProp[3];
												int newValue = Variables.groupElementIndex.NumProp[3] + 2880;
												Variables.groupElementIndex.NumProp[3] = newValue;
												if (oldValue != newValue)
													BasicCanvas.Canvas.variableChangedEvent(2, currentVariableId);
											}
									}
							}
					}
			}
		Variables.firstSprite = tempValue;
	}

	/**
	 * Calls _on_done__10 for the task's sprite once.
	 */
	private final void triggerTimer118(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					CustomEventHandler._on_done__10(Variables.firstSprite);
			}
		Variables.firstSprite = tempValue;
	}

	/**
	 * Creates a ball on every call. While NumProp[1] is 2880 it reschedules itself, and when
	 * NumProp[3] equals NumProp[4] it clears NumProp[1] and schedules task 121. The 120 already
	 * scheduled before the clear still fires once more, creating one more ball before it finds
	 * NumProp[1] at 0.
	 */
	private final void triggerTimer120(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					CustomEventHandler._create_ball__15(Variables.firstSprite);
			}
			{
					if (Variables.firstSprite.NumProp[1] == 2880L) {
							{
									// Interval is NumProp[0] * NumProp[5] / 2880. For example, 500
									// and 5760 give 1000 before unPrecise.
									Actions.addTimedTask(120, Variables.firstSprite, Defines.unPrecise(((long) Variables.firstSprite.NumProp[0] * Variables.firstSprite.NumProp[5]) / 2880L), false );
							}
							if (Variables.firstSprite.NumProp[3] == Variables.firstSprite.NumProp[4]) {
									{
											Variables.firstSprite.NumProp[1] = 0;
									}
									{
											// The wait is NumProp[2] plus 8 times NumProp[0]
											// (23040 / 2880 = 8).
											Actions.addTimedTask(121, Variables.firstSprite, Defines.unPrecise(Variables.firstSprite.NumProp[2] + (Variables.firstSprite.NumProp[0] * 23040L) / 2880L), false );
									}
							}
					}
			}
		Variables.firstSprite = tempValue;
	}

	/**
	 * Clears group 619 before calling _start__15, so the start handler sees that group empty.
	 */
	private final void triggerTimer121(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					BasicSpriteLinkIterator groupIterator619 = GameManager.groupsArray[619].linkIterator();
					while (groupIterator619.hasNext()) {
							{
									BasicSprite element619 = groupIterator619.next();
									if (GameManager.isVisibleToLogic(element619)) {
											Variables.groupElementIndex = element619;
											{
												Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true );
											}
									}
							}
					}
			}
			{
					CustomEventHandler._start__15(Variables.firstSprite);
			}
		Variables.firstSprite = tempValue;
	}

	/**
	 * Snapshots volatile slot 19 into NumProp[15]; triggerTimer122 later compares the two to see
	 * whether the slot changed.
	 */
	private final void triggerTimer124(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
			{
					Variables.firstSprite.NumProp[15] = Variables.global_intVolatile[19];
			}
		Variables.firstSprite = tempValue;
	}


	/**
	 * Raises volatile slot 401 by 14400 per call and repeats every 70 while it stays at or below
	 * 288000. Starting from 0, calls 1 to 20 reach 288000 and reschedule, and the 21st call
	 * reports 302400 and stops.
	 */
	private final void triggerTimer123(BasicSprite sprite) {
			BasicSprite tempVal = Variables.firstSprite;
			Variables.firstSprite = sprite;
			Variables.global_intVolatile[401] += 14400;
			CustomEventHandler.customEventArgs.put("progress_563f", Variables.global_intVolatile[401]);
			CustomEventHandler.customEventArgs.put("roomToLoad_563f", 0L);
			CustomEventHandler._progressUpdate__1(Variables.firstSprite,(long)Variables.global_intVolatile[401],(long)0);
			if(Variables.global_intVolatile[401] <= 288000)			 {
					Actions.addTimedTask(123, Variables.firstSprite, 70,false);
				}
		Variables.firstSprite = tempVal;
	}
	
	/**
	 * Acts only if volatile slot 19 still equals the snapshot taken by triggerTimer124.
	 * NumProp[11] and NumProp[12] both 0 move to the next level; NumProp[11] at 2880 shows
	 * buttons; NumProp[12] at 2880 creates the continue button. If slot 19 changed, its new value
	 * is stored in NumProp[16] instead.
	 */
	private final void triggerTimer122(BasicSprite sprite) {
			BasicSprite tempVal = Variables.firstSprite;
			Variables.firstSprite = sprite;
			if(Variables.firstSprite.NumProp[15] == (long)Variables.global_intVolatile[19]) {
				if(Variables.firstSprite.NumProp[11] == 0 && Variables.firstSprite.NumProp[12] == 0) {
					BasicCanvas.Canvas.setNextLevel((int)Defines.unPrecise(5760),false,false);}
				else if(Variables.firstSprite.NumProp[11] == 2880) {
					BasicSpriteLinkIterator  iter = GameManager.groupsArray[633].linkIterator();
					while(iter.hasNext()) {
						BasicSprite elem = iter.next();
						if(GameManager.isVisibleToLogic(elem)) {
							Variables.groupElementIndex = elem;
							CustomEventHandler._show_buttons__633(Variables.groupElementIndex);
							}
						}
				}
				else if(Variables.firstSprite.NumProp[12] == 2880) {
					BasicSpriteLinkIterator  iter = GameManager.groupsArray[632].linkIterator();
					while(iter.hasNext()) {
						BasicSprite elem = iter.next();
						if(GameManager.isVisibleToLogic(elem)) {
							Variables.groupElementIndex = elem;
							CustomEventHandler._create_continue_button__632(Variables.groupElementIndex);
							}
						}
				}}
			else {
				Variables.firstSprite.NumProp[16] = Variables.global_intVolatile[19];
				}
		Variables.firstSprite = tempVal;
	}
	
	/**
	 * Moves straight to the next level through setNextLevel with unPrecise(5760), with no
	 * condition.
	 */
	private final void triggerTimer125(BasicSprite sprite) {
			BasicSprite tempVal = Variables.firstSprite;
			Variables.firstSprite = sprite;
			BasicCanvas.Canvas.setNextLevel((int)Defines.unPrecise(5760),false,false);
		Variables.firstSprite = tempVal;
	}
	
	/**
	 * Fades out groups 653 and 650, in that order.
	 */
	private final void triggerTimer126(BasicSprite sprite) {
			BasicSprite tempVal = Variables.firstSprite;
			Variables.firstSprite = sprite;
			BasicSpriteLinkIterator  iter = GameManager.groupsArray[653].linkIterator();
			while(iter.hasNext()) {
				BasicSprite elem = iter.next();
				if(GameManager.isVisibleToLogic(elem)) {
					Variables.groupElementIndex = elem;
					CustomEventHandler._FadeOut__653(Variables.groupElementIndex);
					}
			}		iter = GameManager.groupsArray[650].linkIterator();
			while(iter.hasNext()) {
				BasicSprite elem = iter.next();
				if(GameManager.isVisibleToLogic(elem)) {
					Variables.groupElementIndex = elem;
					CustomEventHandler._FadeOut__650(Variables.groupElementIndex);
					}
			}
		Variables.firstSprite = tempVal;
	}
	
	/**
	 * Steps NumProp[0] by 2880 up to NumProp[2], each step after 2880 * NumProp[3] / NumProp[2].
	 * The next step is scheduled before the increment. For example, NumProp[2] = 14400: text and
	 * sprites appear when NumProp[0] reaches 11520 on the fourth call, the fifth reaches 14400,
	 * and the sixth does nothing.
	 */
	private final void triggerTimer127(BasicSprite sprite) {
			BasicSprite tempVal = Variables.firstSprite;
			Variables.firstSprite = sprite;
			if(Variables.firstSprite.NumProp[0] < Variables.firstSprite.NumProp[2])			 {
					Actions.addTimedTask(127, Variables.firstSprite, Defines.unPrecise(2880L*Variables.firstSprite.NumProp[3]/Variables.firstSprite.NumProp[2]),false);
					Variables.firstSprite.NumProp[0] += 2880;
					CustomEventHandler.customEventArgs.put("step_i400", (int)(long)Variables.firstSprite.NumProp[0]);
					CustomEventHandler._Set_w__651(Variables.firstSprite, (int)(long)Variables.firstSprite.NumProp[0]);
					// Parameter 1 is half the sprite width minus half of NumProp[1]. Parameter 3
					// is NumProp[1] itself, and parameter 2 is 0.
					Variables.firstSprite.myCanvasManager.setParam(0, 1, (int)(2880L*Indicators.getSpriteWidth(Variables.firstSprite)/5760L-2880L*Variables.firstSprite.NumProp[1]/5760L), false);
					Variables.firstSprite.myCanvasManager.setParam(0, 2, 0, false);
					Variables.firstSprite.myCanvasManager.setParam(0, 3, (int)(long)Variables.firstSprite.NumProp[1], false);
					// Fires on the step just before the last, when NumProp[0] equals NumProp[2] -
					// 2880. Both sprites 652 and 650 copy the father's NumProp[14] and get fixed Z
					// values 11520 and 20160.
					if(Variables.firstSprite.NumProp[0] == Variables.firstSprite.NumProp[2]-2880)					 {
							BasicSpriteLinkIterator  iter = GameManager.groupsArray[648].linkIterator();
							while(iter.hasNext()) {
								BasicSprite elem = iter.next();
								if(GameManager.isVisibleToLogic(elem)) {
									Variables.groupElementIndex = elem;
									int id_andJustALongName = (int)(long)Variables.firstSprite.NumProp[14];
									CustomEventHandler.customEventArgs.put("id_andJustALongName", id_andJustALongName);
									CustomEventHandler._ShowText__648(Variables.groupElementIndex,id_andJustALongName);
									}
							}
							
							{
								BasicSprite newSpr = LevelInitData.Instance.createAnimatableSprite(652,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[652], true);
								BasicSprite firstSpriteTemp=Variables.firstSprite, fatherSpriteTemp=Variables.fatherSprite;
								Variables.fatherSprite = Variables.firstSprite;
								BasicSprite groupElementIndexTemp = Variables.groupElementIndex;
								Variables.firstSprite = newSpr;
								Variables.groupElementIndex = newSpr;
								LevelInitData.onNewSprite(newSpr);
								Actions.setPosition(Variables.firstSprite, (int)(Indicators.getSpritePositionX(Variables.fatherSprite)-74880L), (int)(Indicators.getSpritePositionY(Variables.fatherSprite) + 2880L * Indicators.getSpriteHeight(Variables.fatherSprite) / 5760L - 2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L - 8640L));
								Actions.setPositionZ(myManager, Variables.firstSprite, 11520, true);
								Variables.firstSprite.NumProp[14] = (int)(long)Variables.fatherSprite.NumProp[14];
								Variables.firstSprite = firstSpriteTemp;
								Variables.fatherSprite = fatherSpriteTemp;
								Variables.groupElementIndex = groupElementIndexTemp;
							}
							
							{
								BasicSprite newSpr = LevelInitData.Instance.createAnimatableSprite(650,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[650], true);
								BasicSprite firstSpriteTemp=Variables.firstSprite, fatherSpriteTemp=Variables.fatherSprite;
								Variables.fatherSprite = Variables.firstSprite;
								BasicSprite groupElementIndexTemp = Variables.groupElementIndex;
								Variables.firstSprite = newSpr;
								Variables.groupElementIndex = newSpr;
								LevelInitData.onNewSprite(newSpr);
								Actions.setPosition(Variables.firstSprite, (int)(((long)Indicators.getSpritePositionX(Variables.fatherSprite)+Indicators.getSpriteWidth(Variables.fatherSprite)-Indicators.getSpriteWidth(Variables.firstSprite)-57600L)),(int)(Indicators.getSpritePositionY(Variables.fatherSprite) + 2880L * Indicators.getSpriteHeight(Variables.fatherSprite) / 5760L - 2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
								Actions.setPositionZ(myManager, Variables.firstSprite, 20160, true);
								Variables.firstSprite.NumProp[14] = (int)(long)Variables.fatherSprite.NumProp[14];
								Variables.firstSprite = firstSpriteTemp;
								Variables.fatherSprite = fatherSpriteTemp;
								Variables.groupElementIndex = groupElementIndexTemp;
							}
						}
				}
		Variables.firstSprite = tempVal;
	}
	
	
	/**
	 * Keeps taskStack ordered from the largest Time at the front to the smallest at the back, with
	 * at most one entry per TaskId and Sprite.
	 */
	public void addTask(TaskDesc task) {
		// Every existing entry with the same TaskId and Sprite is removed and recycled, so
		// re-adding replaces the old entry and discards its remaining Time.
		TaskDescLinkIterator iter = taskStack.linkIterator();
		while(iter.hasNext()) {
			TaskDesc next = iter.next();
			if((next.TaskId == task.TaskId) && (next.Sprite == task.Sprite)) {
				iter.remove();
				TaskPool.recycle(next);
			}
		}
		iter = taskStack.linkIterator();
		while(iter.hasNext()) {
			TaskDesc next = iter.next();
			// Inserted before the first entry whose Time is not larger, so equal Times end up
			// ahead of older entries. nextTask, reading from the back, runs the older one first.
			// For example, adding 500 to [900, 500, 100] gives [900, 500 new, 500, 100].
			if(task.Time >= next.Time) {
				taskStack.insertBefore(iter, task);
				if(iter.hasNext()) 
					taskStack.doneIterating(iter);
				return;
			}
		}
		// Reached when the list is empty or every entry is larger; the new entry becomes the
		// soonest.
		taskStack.pushBack(task);
	}
	
	//Please, do not modify contents of list returned by this method
	public TaskDescList getSpriteTasks(BasicSprite sprite) {
		// A new list each call, holding the same TaskDesc objects as taskStack. Changing an
		// entry's fields changes the live schedule, and an entry may be recycled later by the
		// handler.
		TaskDescList result = new TaskDescList(10);
		GenericIterator<TaskDesc> iter = taskStack.iterator();
		while(iter.hasNext()) {
			TaskDesc task = iter.next();
			if(task.Sprite == sprite)
				result.pushBack(task);
		}
		return result;
	}
	
	/**
	 * Purges the sprite from the active list, from the canvas's pending additions and from the
	 * frozen list, recycling each removed entry, so no trigger for it can run later.
	 */
	public void removeSpriteTasks(BasicSprite sprite) {
		removeSpriteTasks(sprite, taskStack);
		removeSpriteTasks(sprite, BasicCanvas.Canvas.myTimedTasksToAdd);
		removeSpriteTasks(sprite, myFrozenTasks);
	}
	
	/**
	 * Every entry whose Sprite is the given sprite is removed and recycled, not just the first.
	 */
	private static void removeSpriteTasks(BasicSprite sprite, GenericIterable<TaskDesc> iterable) {
		GenericIterator<TaskDesc> iter = iterable.iterator();
		while(iter.hasNext()) {
			TaskDesc task = iter.next();
			if(task.Sprite == sprite) {
				iter.remove();
				TaskPool.recycle(task);
			}
		}
	}
	
	/**
	 * Entries of frozen sprites are moved, not recycled, and keep their remaining Time until
	 * resumeTimers. Each entry's Sprite must be non-null here, because isFrozen is called on it.
	 */
	public void pauseTimers() {
		GenericIterator<TaskDesc> iter = taskStack.iterator();
		while(iter.hasNext()) {
			TaskDesc task = iter.next();
			if(task.Sprite.isFrozen()) {
				myFrozenTasks.pushBack(task);
				iter.remove();
			}
		}
	}
	
	/**
	 * Each parked entry goes back through addTask, which restores the ordering. It also removes
	 * any entry with the same TaskId and Sprite added while frozen, so the parked entry wins.
	 */
	public void resumeTimers() {
		GenericIterator<TaskDesc> iter = myFrozenTasks.iterator();
		while(iter.hasNext()) {
			TaskDesc task = iter.next();
			addTask(task);
		}
		// Clearing without recycling is required, because the entries now belong to taskStack.
		myFrozenTasks.clear();
	}
	
	/**
	 * Recycles and drops only the active entries; the frozen list and the canvas's pending
	 * additions are left untouched.
	 */
	public void clearTasksStack() {
		GenericIterator<TaskDesc> iter = taskStack.iterator();
		while(iter.hasNext()) {
			TaskDesc task = iter.next();
			TaskPool.recycle(task);
		}
		taskStack.clear();
	}
	// Returns the time of the earliest pending task that requires precise timing
	public long getNextGuarenteedTime() {
		// Walks from the back, where the smallest Times sit, and returns the remaining delay of
		// the first entry with GuarenteePrecision set. Long.MAX_VALUE means no such entry,
		// including an empty list.
		long result = Long.MAX_VALUE;
		if(taskStack.getSize()!=0) {
			TaskDescLinkIterator iter = taskStack.reverseLinkIterator();
			while(iter.hasNext()) {
				TaskDesc desc = iter.next();
				if(desc.GuarenteePrecision) {
				if(iter.hasNext())
					taskStack.doneIterating(iter);
					result = desc.Time;
					break;}
			}
		}
		return result;
	}

	/**
	 * Returns the entry nearest the back that is due (Time at most currentTime) and whose sprite
	 * canRunLogic accepts, unlinking it first; null ends update's loop. Entries that are not due
	 * are skipped with continue, so the whole list is scanned.
	 */
	private TaskDesc nextTask(long currentTime) {
		TaskDescLinkIterator iter = taskStack.reverseLinkIterator();
		while(iter.hasNext()) {
			TaskDesc lastTask = iter.next();
			if(lastTask.Time > currentTime || !GameManager.getInstance().canRunLogic(lastTask.Sprite))
				continue;
			iter.remove();
			if(iter.hasNext()) 
				taskStack.doneIterating(iter);
			return lastTask;
		}
		return null;
	}
	

}
