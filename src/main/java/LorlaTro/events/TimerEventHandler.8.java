package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;

import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.GenericIterable;
import com.norrolio.runtime.GenericIterator;
import com.norrolio.runtime.TaskDescLinkIterator;
import com.norrolio.runtime.TaskDescList;
import com.norrolio.runtime.TaskDescPool;
import com.norrolio.support.IPoolable;

import platforms.base.ResourceManager;

public final class TimerEventHandler implements IUpdatable {
	public static final TaskDescPool TaskPool = new TaskDescPool(1000);
	public static final class TaskDesc implements IPoolable{
		public int TaskId;
		public long Time;
		public boolean GuarenteePrecision;
		public BasicSprite Sprite;
		@Override
		public void resetToNew() {
			Sprite = null;
		}
	}
	private TaskDescList taskStack = new TaskDescList(50);
	private TaskDescList myFrozenTasks = new TaskDescList(50);
	private GameManager myManager;
	private final void triggerTimer123(BasicSprite sprite) {
			// The current sprite is swapped into firstSprite for the handlers and restored at the
			// end.
			BasicSprite tempVal = Variables.firstSprite;
			Variables.firstSprite = sprite;
			// Each tick adds 14400. Rescheduling stops on the first tick that lifts it above
			// 288000; from 0 that is the 21st tick (302400).
			Variables.global_intVolatile[401] += 14400;
			CustomEventHandler.customEventArgs.put("progress_563f", Variables.global_intVolatile[401]);
			CustomEventHandler.customEventArgs.put("roomToLoad_563f", 0L);
			CustomEventHandler._progressUpdate__1(Variables.firstSprite,(long)Variables.global_intVolatile[401],(long)0);
			if(Variables.global_intVolatile[401] <= 288000)			 {
					Actions.addTimedTask(123, Variables.firstSprite, 70,false);
				}
		Variables.firstSprite = tempVal;
	}
	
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
				// On a mismatch, only the new value is recorded in NumProp[16].
				Variables.firstSprite.NumProp[16] = Variables.global_intVolatile[19];
				}
		Variables.firstSprite = tempVal;
	}
	
	private final void triggerTimer125(BasicSprite sprite) {
			BasicSprite tempVal = Variables.firstSprite;
			Variables.firstSprite = sprite;
			BasicCanvas.Canvas.setNextLevel((int)Defines.unPrecise(5760),false,false);
		Variables.firstSprite = tempVal;
	}
	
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
	
	private final void triggerTimer127(BasicSprite sprite) {
			BasicSprite tempVal = Variables.firstSprite;
			Variables.firstSprite = sprite;
			if(Variables.firstSprite.NumProp[0] < Variables.firstSprite.NumProp[2])			 {
					// NumProp[2] must be non-zero. The delay is NumProp[3] split into
					// NumProp[2]/2880 steps.
					Actions.addTimedTask(127, Variables.firstSprite, Defines.unPrecise(2880L*Variables.firstSprite.NumProp[3]/Variables.firstSprite.NumProp[2]),false);
					Variables.firstSprite.NumProp[0] += 2880;
					CustomEventHandler.customEventArgs.put("step_i400", (int)(long)Variables.firstSprite.NumProp[0]);
					CustomEventHandler._Set_w__651(Variables.firstSprite, (int)(long)Variables.firstSprite.NumProp[0]);
					// 2880/5760 halves: half the sprite width minus half of NumProp[1].
					Variables.firstSprite.myCanvasManager.setParam(0, 1, (int)(2880L*Indicators.getSpriteWidth(Variables.firstSprite)/5760L-2880L*Variables.firstSprite.NumProp[1]/5760L), false);
					Variables.firstSprite.myCanvasManager.setParam(0, 2, 0, false);
					Variables.firstSprite.myCanvasManager.setParam(0, 3, (int)(long)Variables.firstSprite.NumProp[1], false);
					// Fires only on an exact match, so NumProp[0] must advance to NumProp[2] in
					// whole 2880 steps. This is one tick before the last, since the next tick
					// still reschedules once.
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
								// The new sprite becomes firstSprite and the current one
								// fatherSprite, so the positions below are relative to the parent.
								// All three globals are restored afterwards.
								BasicSprite firstSpriteTemp=Variables.firstSprite, fatherSpriteTemp=Variables.fatherSprite;
								Variables.fatherSprite = Variables.firstSprite;
								BasicSprite groupElementIndexTemp = Variables.groupElementIndex;
								Variables.firstSprite = newSpr;
								Variables.groupElementIndex = newSpr;
								LevelInitData.onNewSprite(newSpr);
								// Placed 74880 left of the parent, centred vertically on it, then
								// raised by 8640.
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
								// Right-aligned inside the parent with a 57600 inset, centred
								// vertically.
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
	 * Keeps at most one pending task per id and sprite, and the list sorted by Time from latest to
	 * earliest, so the earliest task sits at the back. An equal Time goes in front of the existing
	 * entries, so among equal times the older task still runs first.
	 */
	public void addTask(TaskDesc task) {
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
			if(task.Time >= next.Time) {
				taskStack.insertBefore(iter, task);
				// doneIterating is called only when the loop stops before the iterator is
				// exhausted.
				if(iter.hasNext()) 
					taskStack.doneIterating(iter);
				return;
			}
		}
		taskStack.pushBack(task);
	}
	
	//Please, do not modify contents of list returned by this method
	public TaskDescList getSpriteTasks(BasicSprite sprite) {
		TaskDescList result = new TaskDescList(10);
		GenericIterator<TaskDesc> iter = taskStack.iterator();
		while(iter.hasNext()) {
			TaskDesc task = iter.next();
			if(task.Sprite == sprite)
				result.pushBack(task);
		}
		return result;
	}
	
	public void removeSpriteTasks(BasicSprite sprite) {
		removeSpriteTasks(sprite, taskStack);
		// Also drops tasks queued on the canvas but not yet added here.
		removeSpriteTasks(sprite, BasicCanvas.Canvas.myTimedTasksToAdd);
		removeSpriteTasks(sprite, myFrozenTasks);
	}
	
	/**
	 * Removed tasks go back to the pool, so callers must not keep references to them.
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
	
	public void pauseTimers() {
		GenericIterator<TaskDesc> iter = taskStack.iterator();
		while(iter.hasNext()) {
			TaskDesc task = iter.next();
			// Every task here must have a sprite, or this throws.
			if(task.Sprite.isFrozen()) {
				myFrozenTasks.pushBack(task);
				iter.remove();
			}
		}
	}
	
	public void resumeTimers() {
		GenericIterator<TaskDesc> iter = myFrozenTasks.iterator();
		while(iter.hasNext()) {
			TaskDesc task = iter.next();
			// addTask replaces any task with the same id and sprite that was scheduled while
			// frozen, so the frozen one wins. Time is kept unchanged, so overdue tasks run on the
			// next check.
			addTask(task);
		}
		myFrozenTasks.clear();
	}
	
	/**
	 * Only the active list is recycled; frozen tasks stay in place.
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
	 * Scans from the back, earliest first, and removes and returns the first task that is due and
	 * whose sprite can run logic. Later tasks are skipped, not dropped. Returns null when nothing
	 * qualifies.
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
