/*
 * Turns "animation ended" notices for sprites into game reactions, one frame at a time. Other code
 * calls enqueueEvent to queue a sprite and the id of the animation it finished, taking an event
 * object from a shared pool. On each update the queue is walked in order, and every event is
 * checked against a fixed list of (sprite group, animation id) pairs. Each matching pair runs its
 * actions: switching animations, hiding or destroying the sprite, creating new sprites, or calling
 * CustomEventHandler routines on group members. Events then go back to the pool and the queue is
 * emptied. Actions read the current sprite from shared static fields in Variables, which update
 * sets before the checks.
 */
package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;

import com.norrolio.runtime.AnimationEndedEventPool;
import com.norrolio.runtime.AnimationEndedEventVector;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.GenericIterator;
import com.norrolio.support.IPoolable;

import platforms.base.ResourceManager;

/**
 * Single shared dispatcher. The private constructor means Instance is the only object, so queued
 * events and the frame update always meet in the same queue.
 */
public class AnimationEndedEventHandler implements IUpdatable
{
    /**
     * The one instance. Code that queues events and the frame loop that calls update must both use
     * this object.
     */
    public static final AnimationEndedEventHandler Instance = new AnimationEndedEventHandler();
    
    /**
     * Static pool of reusable event objects. enqueueEvent takes from it and update returns each
     * event after handling it, so no event is allocated per notice once the pool holds enough
     * objects.
     */
    private static final AnimationEndedEventPool sPool = new AnimationEndedEventPool();
    
    /**
     * Pooled record of one finished animation: which sprite and which animation id. enqueueEvent
     * fills its public fields and update reads them.
     */
    public static final class AnimationEndedEvent implements IPoolable
    {
        /**
         * Sprite whose animation ended. update calls isInGroup on it at the first check, so it
         * must not be null when the event is dispatched.
         */
        public BasicSprite Sprite;
        /**
         * Id of the finished animation, compared by value against the ids in update's checks.
         */
        public int Animation;
        
        @Override
        public void resetToNew()
        {
            Sprite = null;
            Animation = -1;
        }
    }
    
    /**
     * Events waiting for the next update. Items are pushed in call order and handled in that
     * order, and update clears the queue at its end.
     */
    private final AnimationEndedEventVector mDispatchQueue = new AnimationEndedEventVector();
    
    private AnimationEndedEventHandler()
    {
    }
    
    /**
     * Records that a sprite finished an animation. Nothing runs right away: the reaction happens
     * on the next update, after any other events queued before it. The sprite must be non-null,
     * because update dereferences it without a check.
     */
    public void enqueueEvent(BasicSprite sprite, int animationId)
    {
        GameManager manager = BasicCanvas.Canvas.Manager;
        
        // The pooled object may have been used before. Both fields are overwritten next, so no old
        // values survive.
        AnimationEndedEvent event = sPool.get();
        event.Sprite = sprite;
        event.Animation = animationId;
        mDispatchQueue.push(event);
    }
    
    @Override
    public void update(long timeElapsed)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        // The manager is read once and passed to every Actions call and group lookup in this pass.
        final GameManager myManager = myCanvas.Manager;
        
        GenericIterator<AnimationEndedEvent> iter = mDispatchQueue.iterator();
        
        /* This code iterates through all animation ended events and determines whether
         * a corresponding action should be invoked
        */
        while (iter.hasNext())
        {
            AnimationEndedEvent event = iter.next();
            // The Actions and CustomEventHandler calls below find the current sprite through these
            // static fields rather than through parameters. Both must point at the event's sprite
            // before any check runs.
            Variables.groupElementIndex = event.Sprite;
            Variables.firstSprite = event.Sprite;
            
            boolean conditionScuess;
            // The checks test these captured locals, not Variables. Branches that change
            // Variables.firstSprite therefore don't affect which later checks match, and a sprite
            // destroyed by one branch is still tested by every check that follows.
            int animation = event.Animation;
            BasicSprite sprite = event.Sprite;
            
            // Every check has the same form: the sprite must be in the given group and the
            // finished id must equal the given value. A sprite in both group 89 and group 4 that
            // ends animation 133 passes this check and the one for group 4, so sequence 135 is set
            // twice.
            if (sprite.isInGroup((short) 89) && animation == 133)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
            	Actions.setAnimationSequence(myManager, Variables.firstSprite, 135);
            }
            // Group 91 reacts the same way to two ids: ending either 6 or 136 destroys the
            // sprite's drawing.
            if (sprite.isInGroup((short) 91) && animation == 6)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
            	Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true );
            }
            if (sprite.isInGroup((short) 91) && animation == 136)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
            	Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true );
            }
            // Group 4 ending 143 runs a fixed chain in order. It zeroes global slot 54, runs the
            // move handlers on groups 67 and 69, updates NumProp[9] from global slot 73, calls the
            // pause handler, zeroes global slot 12, and may reset NumProp[18].
            if (sprite.isInGroup((short) 4) && animation == 143)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
                Variables.global_intVolatile[54] = 0;
                final BasicSpriteLinkIterator iter1 = myManager.groupsArray[67].linkIterator();
                // Only members for which isVisibleToLogic returns true get the handler. Others are
                // skipped, and groupElementIndex is left on the last visible member when the loop
                // ends.
                while (iter1.hasNext())
                {
                    BasicSprite x1 = iter1.next();
                    if (! GameManager.isVisibleToLogic(x1))
                        continue;
                    Variables.groupElementIndex = x1;
                    // The same value goes into the shared customEventArgs map under "on" and is
                    // also passed as the argument, so it is available to the callee both ways.
                    CustomEventHandler.customEventArgs.put("on", 2880L);
                    CustomEventHandler._move__67(Variables.groupElementIndex, 2880L);
                }
                final BasicSpriteLinkIterator iter2 = myManager.groupsArray[69].linkIterator();
                while (iter2.hasNext())
                {
                    BasicSprite x2 = iter2.next();
                    if (! GameManager.isVisibleToLogic(x2))
                        continue;
                    Variables.groupElementIndex = x2;
                    CustomEventHandler.customEventArgs.put("on", 2880L);
                    CustomEventHandler._move__69(Variables.groupElementIndex, 2880L);
                }
                BasicSprite changedSprite = Variables.firstSprite;
                // Change-notify pattern: keep the old value, write the new one, and raise
                // variableChangedEvent 88 only when they differ. For example, if NumProp[9] is 7
                // and global slot 73 is also 7, the write happens but no event is raised.
                int oldVar = Variables.firstSprite.NumProp[9];
                int newVar = Variables.global_intVolatile[73];
                Variables.firstSprite.NumProp[9] = newVar;
                if (oldVar != newVar) BasicCanvas.Canvas.variableChangedEvent(88, changedSprite);
                CustomEventHandler.customEventArgs.put("on", 0L);
                CustomEventHandler._on_pause__4(Variables.firstSprite, 0L);
                Variables.global_intVolatile[12] = 0;
                // The boost handler runs only when global slot 41 holds exactly 2880. NumProp[18]
                // is zeroed just before the call.
                if (Variables.global_intVolatile[41] == 2880 * 1) {
                  Variables.firstSprite.NumProp[18] = 0;
                  CustomEventHandler.customEventArgs.put("on", 2880L);
                  CustomEventHandler._set_g_boost__4(Variables.firstSprite, 2880L);
                }
            }
            // Group 4 ending 145 only updates NumProp[9], here from global slot 74, with the same
            // change-only notification.
            if (sprite.isInGroup((short) 4) && animation == 145)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
                BasicSprite changedSprite = Variables.firstSprite;
                int oldVar = Variables.firstSprite.NumProp[9];
                int newVar = Variables.global_intVolatile[74];
                Variables.firstSprite.NumProp[9] = newVar;
                if (oldVar != newVar) BasicCanvas.Canvas.variableChangedEvent(88, changedSprite);
            }
            if (sprite.isInGroup((short) 4) && animation == 146)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
                // The sprite's InstProp[7] collection is emptied before the three-way choice
                // below. This happens whichever branch is taken.
                SpriteCollection xs1 = Variables.firstSprite.InstProp[7];
                (xs1).clear();
                // Exactly one of three paths runs. If global slot 41 is 2880, the slide handler is
                // called and NumProp[9] is not touched here. Otherwise, if NumProp[8] is 2880,
                // NumProp[9] takes global slot 73. Otherwise it takes global slot 71.
                if (Variables.global_intVolatile[41] == 2880 * 1) {
                  CustomEventHandler.customEventArgs.put("on", 2880L);
                  CustomEventHandler._Slide__4(Variables.firstSprite, 2880L);
                } else if (Variables.firstSprite.NumProp[8] == 2880 * 1) {
                    BasicSprite changedSprite = Variables.firstSprite;
                    int oldVar = Variables.firstSprite.NumProp[9];
                    int newVar = Variables.global_intVolatile[73];
                    Variables.firstSprite.NumProp[9] = newVar;
                    if (oldVar != newVar) BasicCanvas.Canvas.variableChangedEvent(88, changedSprite);
                } else {
                    BasicSprite changedSprite = Variables.firstSprite;
                    int oldVar = Variables.firstSprite.NumProp[9];
                    int newVar = Variables.global_intVolatile[71];
                    Variables.firstSprite.NumProp[9] = newVar;
                    if (oldVar != newVar) BasicCanvas.Canvas.variableChangedEvent(88, changedSprite);
                }
            }
            if (sprite.isInGroup((short) 4) && animation == 133)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
            	Actions.setAnimationSequence(myManager, Variables.firstSprite, 135);
            }
            // Group 120 destroys the sprite's drawing after either id 29 or id 7.
            if (sprite.isInGroup((short) 120) && animation == 29)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
            	Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true );
            }
            if (sprite.isInGroup((short) 120) && animation == 7)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
            	Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true );
            }
            // Group 143 ending 209 adds 2880 to NumProp[0] of each visible sprite in the ender's
            // InstProp[1] collection.
            if (sprite.isInGroup((short) 143) && animation == 209)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
                // groupElementIndex is overwritten inside the loop and restored afterward, so
                // later checks for this event see it unchanged by this branch.
                BasicSprite savedElement = Variables.groupElementIndex;
                final SpriteCollection us1 = Variables.firstSprite.InstProp[1];
                BasicSpriteLinkIterator usIter = (us1).getSpriteIterator();
                while (usIter.hasNext())
                {
                    BasicSprite us = usIter.next();
                    if (! GameManager.isVisibleToLogic(us))
                        continue;
                    Variables.groupElementIndex = us;
                    BasicSprite changedSprite = us;
                    int oldVar = us.NumProp[0];
                    // For example, 0 becomes 2880 and 2880 becomes 5760. Adding a nonzero constant
                    // always changes an int, even when it wraps, so event 49 is raised for every
                    // visible member.
                    int newVar = us.NumProp[0] + 2880 * 1;
                    us.NumProp[0] = newVar;
                    if (oldVar != newVar) BasicCanvas.Canvas.variableChangedEvent(49, changedSprite);
                }
                Variables.groupElementIndex = savedElement;
            }
            // Ending animation 6 destroys the drawing for each of groups 147, 156, 157, 159, 160,
            // 161, 168, 179, 184 and 193, each tested separately below.
            if (sprite.isInGroup((short) 147) && animation == 6)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
            	Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true );
            }
            // Group 150 moves from sequence 161 to 162 when 161 ends.
            if (sprite.isInGroup((short) 150) && animation == 161)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
            	Actions.setAnimationSequence(myManager, Variables.firstSprite, 162);
            }
            if (sprite.isInGroup((short) 156) && animation == 6)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
            	Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true );
            }
            if (sprite.isInGroup((short) 157) && animation == 6)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
            	Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true );
            }
            if (sprite.isInGroup((short) 159) && animation == 6)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
            	Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true );
            }
            if (sprite.isInGroup((short) 160) && animation == 6)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
            	Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true );
            }
            if (sprite.isInGroup((short) 161) && animation == 6)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
            	Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true );
            }
            // Group 166 ending 6 is not destroyed. It is hidden, and timed task 27 is scheduled
            // for it with the arguments 500 and false.
            if (sprite.isInGroup((short) 166) && animation == 6)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
            	Actions.setVisibility(Variables.firstSprite, false);
            	
            	Actions.addTimedTask(27, Variables.firstSprite, 500, false );
            }
            if (sprite.isInGroup((short) 168) && animation == 6)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
            	Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true );
            }
            // Group 177 moves from sequence 174 to 175 when 174 ends.
            if (sprite.isInGroup((short) 177) && animation == 174)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
            	Actions.setAnimationSequence(myManager, Variables.firstSprite, 175);
            }
            if (sprite.isInGroup((short) 179) && animation == 6)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
            	Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true );
            }
            if (sprite.isInGroup((short) 184) && animation == 6)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
            	Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true );
            }
            if (sprite.isInGroup((short) 193) && animation == 6)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
            	Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true );
            }
            // Groups 197 and 198 destroy the drawing after their listed ids: 180 for group 197,
            // and 20, 181 or 182 for group 198.
            if (sprite.isInGroup((short) 197) && animation == 180)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
            	Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true );
            }
            if (sprite.isInGroup((short) 198) && animation == 20)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
            	Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true );
            }
            if (sprite.isInGroup((short) 198) && animation == 181)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
            	Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true );
            }
            if (sprite.isInGroup((short) 198) && animation == 182)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
            	Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true );
            }
            // Two-step chain for group 203. Ending 22 starts 183 to run once, and ending 183
            // destroys the sprite. Because the check for 183 compares the captured id, it cannot
            // fire during the same pass that started 183.
            if (sprite.isInGroup((short) 203) && animation == 22)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
            	Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 183, true );
            }
            if (sprite.isInGroup((short) 203) && animation == 183)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
            	Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true );
            }
            // Group 71 ending 184 and group 207 ending 185 both destroy the drawing. Group 207
            // then does more work below.
            if (sprite.isInGroup((short) 71) && animation == 184)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
            	Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true );
            }
            if (sprite.isInGroup((short) 207) && animation == 185)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
            	Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true );
                // The multiply happens in long because of the 2880L literal, then truncates on
                // division, which works out to one third of the slot. For example, 9000 gives 2880
                // × 9000 / 8640 = 3000. A value of 1,000,000 gives a product of 2,880,000,000,
                // above the int range, yet the long result 333,333 fits.
                Variables.global_intVolatile[1] = (int) (2880L * Variables.global_intVolatile[1] / 8640L);
                BasicSpriteLinkIterator iter3 = myManager.groupsArray[67].linkIterator();
                while (iter3.hasNext())
                {
                    BasicSprite x3 = iter3.next();
                    if (! GameManager.isVisibleToLogic(x3))
                        continue;
                    Variables.groupElementIndex = x3;
                    CustomEventHandler.customEventArgs.put("on", 2880L);
                    CustomEventHandler._move__67(Variables.groupElementIndex, 2880L);
                }
                BasicSpriteLinkIterator iter4 = myManager.groupsArray[69].linkIterator();
                while (iter4.hasNext())
                {
                    BasicSprite x4 = iter4.next();
                    if (! GameManager.isVisibleToLogic(x4))
                        continue;
                    Variables.groupElementIndex = x4;
                    CustomEventHandler.customEventArgs.put("on", 2880L);
                    CustomEventHandler._move__69(Variables.groupElementIndex, 2880L);
                }
                Variables.global_intVolatile[12] = 0;
                Variables.global_intVolatile[2] = 2880 * 1;
                // A type 4 sprite is created at the screen position and registered. It is then
                // initialised with the destroyed ender as its father, because
                // Variables.firstSprite still references that ender.
                BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(4, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[4], true);
                BasicSprite savedFirst = Variables.firstSprite;
                BasicSprite savedFather = Variables.fatherSprite;
                
                // The swap makes the new sprite the current sprite and the ender its father while
                // the init handler runs. Both fields are put back afterward so the remaining
                // checks still act on the ender.
                Variables.fatherSprite = savedFirst;
                Variables.firstSprite = newSprite;
                LevelInitData.onNewSprite(newSprite);
                CustomEventHandler.customEventArgs.put("at_level_start", 0L);
                CustomEventHandler._init__4(Variables.firstSprite, 0L);
                Variables.firstSprite = savedFirst;
                Variables.fatherSprite = savedFather;
            }
            // Ending these ids destroys the drawing: 8 for group 267, any of 30, 210, 160 or 9 for
            // group 310, 6 for group 311, and 8 for group 323.
            if (sprite.isInGroup((short) 267) && animation == 8)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
            	Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true );
            }
            if (sprite.isInGroup((short) 310) && animation == 30)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
            	Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true );
            }
            if (sprite.isInGroup((short) 310) && animation == 210)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
            	Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true );
            }
            if (sprite.isInGroup((short) 310) && animation == 160)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
            	Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true );
            }
            if (sprite.isInGroup((short) 310) && animation == 9)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
            	Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true );
            }
            if (sprite.isInGroup((short) 311) && animation == 6)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
            	Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true );
            }
            // Group 321 switches to sequence 211 when 212 ends.
            if (sprite.isInGroup((short) 321) && animation == 212)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
            	Actions.setAnimationSequence(myManager, Variables.firstSprite, 211);
            }
            if (sprite.isInGroup((short) 323) && animation == 8)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
            	Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true );
            }
            // Groups 378 alternate without end. Ending 59 hides the sprite and starts 219 once,
            // and ending 219 shows it and starts 59 once. The loop continues for as long as these
            // events keep arriving.
            if (sprite.isInGroup((short) 378) && animation == 59)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
            	Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 219, true );
            	Actions.setVisibility(Variables.firstSprite, false);
            }
            if (sprite.isInGroup((short) 378) && animation == 219)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
            	Actions.setVisibility(Variables.firstSprite, true);
            	Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 59, true );
            }
            if (sprite.isInGroup((short) 381) && animation == 62)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            // Group 381 ending 62 starts 222 once on every visible member of group 381, which can
            // include the ender. It then creates a canvas-only sprite of type 31 and runs its
            // three handlers in the fixed order shown.
            if (conditionScuess)
            {
                final BasicSpriteLinkIterator iter5 = myManager.groupsArray[381].linkIterator();
                while (iter5.hasNext())
                {
                    BasicSprite x5 = iter5.next();
                    if (! GameManager.isVisibleToLogic(x5))
                        continue;
                    Variables.groupElementIndex = x5;
                    Actions.setAnimationSequenceRunOnce(myManager, Variables.groupElementIndex, 222, true );
                }
                BasicSprite newSprite = LevelInitData.Instance.createCanvasOnlySprite(31, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
                BasicSprite savedFirst = Variables.firstSprite;
                BasicSprite savedFather = Variables.fatherSprite;
                
                Variables.fatherSprite = savedFirst;
                Variables.firstSprite = newSprite;
                LevelInitData.onNewSprite(newSprite);
                // These three calls run while the new type 31 sprite is Variables.firstSprite and
                // the ender is fatherSprite. Their order is kept as written.
                CustomEventHandler._HideEverything__31(Variables.firstSprite);
                CustomEventHandler._getReadyForCoconutAnimation__31(Variables.firstSprite);
                CustomEventHandler._CoconutAnimation___31(Variables.firstSprite);
                Variables.firstSprite = savedFirst;
                Variables.fatherSprite = savedFather;
            }
            // Group 381 is destroyed when 221 ends.
            if (sprite.isInGroup((short) 381) && animation == 221)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
            	Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true );
            }
            // Groups 384 and 385 both react to ending 65 by hiding the sprite and switching to
            // sequence 223.
            if (sprite.isInGroup((short) 384) && animation == 65)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
            	Actions.setVisibility(Variables.firstSprite, false);
            	Actions.setAnimationSequence(myManager, Variables.firstSprite, 223);
            }
            if (sprite.isInGroup((short) 385) && animation == 65)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
            	Actions.setVisibility(Variables.firstSprite, false);
            	Actions.setAnimationSequence(myManager, Variables.firstSprite, 223);
            }
            // Group 423 ending 8 branches on NumProp[0]. When it is 2880, a type 424 sprite is
            // created and given the ender's values. Otherwise every visible group 424 sprite is
            // destroyed. Either way the ender then starts 157 to run once, and the check for 423
            // ending 157 later destroys it.
            if (sprite.isInGroup((short) 423) && animation == 8)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
                if (Variables.firstSprite.NumProp[0] == 2880 * 1) {
                  BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(424, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[424], true);
                  BasicSprite savedFirst = Variables.firstSprite;
                  BasicSprite savedFather = Variables.fatherSprite;
                  BasicSprite savedElement = Variables.groupElementIndex;
                  
                  Variables.fatherSprite = savedFirst;
                  Variables.firstSprite = newSprite;
                  Variables.groupElementIndex = newSprite;
                  LevelInitData.onNewSprite(newSprite);
                  
                  // The new sprite's x matches the father's and its y is the canvas height. Its z
                  // is placed 2880 below the father's z.
                  Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getCanvasHeight(BasicCanvas.Canvas));
                  Actions.setPositionZ(myManager, Variables.firstSprite, (int) (Indicators.getSpritePositionZ(Variables.fatherSprite) - 2880L), false);
                  // The father's NumProp slots are read in the order 1, 2, 5, 4, 3. The map keys
                  // and the handler's parameters follow that same order, so each key matches its
                  // argument.
                  CustomEventHandler.customEventArgs.put("type", (int) Variables.fatherSprite.NumProp[1]);
                  CustomEventHandler.customEventArgs.put("mission_acorns", (int) Variables.fatherSprite.NumProp[2]);
                  CustomEventHandler.customEventArgs.put("mission_eggs", (int) Variables.fatherSprite.NumProp[5]);
                  CustomEventHandler.customEventArgs.put("mission_dist", (int) Variables.fatherSprite.NumProp[4]);
                  CustomEventHandler.customEventArgs.put("mission_coins", (int) Variables.fatherSprite.NumProp[3]);
                  CustomEventHandler._create_dialog__424(Variables.firstSprite, (int) Variables.fatherSprite.NumProp[1], (int) Variables.fatherSprite.NumProp[2], (int) Variables.fatherSprite.NumProp[5], (int) Variables.fatherSprite.NumProp[4], (int) Variables.fatherSprite.NumProp[3]);
                  // All three shared fields are restored, so the call at 651 acts on the ender and
                  // not on the new dialog sprite.
                  Variables.firstSprite = savedFirst;
                  Variables.fatherSprite = savedFather;
                  Variables.groupElementIndex = savedElement;
                } else {
                    final BasicSpriteLinkIterator iter6 = myManager.groupsArray[424].linkIterator();
                    while (iter6.hasNext())
                    {
                        BasicSprite x6 = iter6.next();
                        if (! GameManager.isVisibleToLogic(x6))
                            continue;
                        Variables.groupElementIndex = x6;
                        Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true );
                    }
                }
                Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 157, true );
            }
            if (sprite.isInGroup((short) 423) && animation == 157)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
            	Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true );
            }
            // Group 455 switches to sequence 6 when either 25 or 253 ends.
            if (sprite.isInGroup((short) 455) && animation == 25)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
            	Actions.setAnimationSequence(myManager, Variables.firstSprite, 6);
            }
            if (sprite.isInGroup((short) 455) && animation == 253)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
            	Actions.setAnimationSequence(myManager, Variables.firstSprite, 6);
            }
            if (sprite.isInGroup((short) 456) && animation == 8)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
                // Slot 43 is zeroed right before the _is_exist__454 calls and nothing else runs in
                // between. The test after the loop can therefore see 2880 only if one of those
                // calls wrote it.
                Variables.global_intVolatile[43] = 0;
                final BasicSpriteLinkIterator iter7 = myManager.groupsArray[454].linkIterator();
                while (iter7.hasNext())
                {
                    BasicSprite x7 = iter7.next();
                    if (! GameManager.isVisibleToLogic(x7))
                        continue;
                    Variables.groupElementIndex = x7;
                    CustomEventHandler._is_exist__454(Variables.groupElementIndex);
                }
                // If 2880 was written, every visible group 454 sprite is restarted. Otherwise a
                // fresh type 454 sprite is created and registered, with no init handler or change
                // to firstSprite. In both cases the ender is destroyed afterward.
                if (Variables.global_intVolatile[43] == 2880 * 1) {
                    final BasicSpriteLinkIterator iter8 = myManager.groupsArray[454].linkIterator();
                    while (iter8.hasNext())
                    {
                        BasicSprite x8 = iter8.next();
                        if (! GameManager.isVisibleToLogic(x8))
                            continue;
                        Variables.groupElementIndex = x8;
                        CustomEventHandler._restart__454(Variables.groupElementIndex);
                    }
                } else {
                    BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(454, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[454], true);
                    LevelInitData.onNewSprite(newSprite);
                }
                Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true );
            }
            // Group 650 ending 6 is only hidden. Ending 136 destroys it and then fades out group
            // 651 using its NumProp[14].
            if (sprite.isInGroup((short) 650) && animation == 6)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
            	Actions.setVisibility(Variables.firstSprite, false);
            }
            if (sprite.isInGroup((short) 650) && animation == 136)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
            	Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true );
                final BasicSpriteLinkIterator iter9 = myManager.groupsArray[651].linkIterator();
                while (iter9.hasNext())
                {
                    BasicSprite x9 = iter9.next();
                    if (! GameManager.isVisibleToLogic(x9))
                        continue;
                    Variables.groupElementIndex = x9;
                    // Variables.firstSprite still references the destroyed ender, so its
                    // NumProp[14] can be read inside the loop and is passed to every member.
                    CustomEventHandler.customEventArgs.put("id_andJustALongName", (int) Variables.firstSprite.NumProp[14]);
                    CustomEventHandler._FadeOut__651(Variables.groupElementIndex, (int) Variables.firstSprite.NumProp[14]);
                }
            }
            // Group 652 ending 6 switches to sequence 282, spawns a type 653 sprite tied to it,
            // and then sends show to group 648.
            if (sprite.isInGroup((short) 652) && animation == 6)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
            	Actions.setAnimationSequence(myManager, Variables.firstSprite, 282);
                BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(653, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[653], true);
                BasicSprite savedFirst = Variables.firstSprite;
                BasicSprite savedFather = Variables.fatherSprite;
                BasicSprite savedElement = Variables.groupElementIndex;
                
                Variables.fatherSprite = savedFirst;
                Variables.firstSprite = newSprite;
                Variables.groupElementIndex = newSprite;
                LevelInitData.onNewSprite(newSprite);
                
                // Center the new sprite on its father, offset by one unit
                Actions.setPosition(Variables.firstSprite, (int) (Indicators.getSpritePositionX(Variables.fatherSprite) + 2880L * Indicators.getSpriteWidth(Variables.fatherSprite) / 5760L - 2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L + 2880L), (int) (Indicators.getSpritePositionY(Variables.fatherSprite) + 2880L * Indicators.getSpriteHeight(Variables.fatherSprite) / 5760L - 2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L + 2880L));
                // With halves worked out, the x set just above is father x + father width/2 − new
                // width/2 + 2880. For example, x 10000, father width 4000 and new width 1000 give
                // 10000 + 2000 − 500 + 2880 = 14380. Here z is placed 2880 above the father.
                Actions.setPositionZ(myManager, Variables.firstSprite, (int) (Indicators.getSpritePositionZ(Variables.fatherSprite) + 2880L), true );
                // The new sprite joins the father's InstProp[1] collection and copies its
                // NumProp[14]. This pairs the two sprites by the same value.
                final SpriteCollection xs2 = Variables.fatherSprite.InstProp[1];
                (xs2).addSprite(Variables.firstSprite);
                Variables.firstSprite.NumProp[14] = (int) Variables.fatherSprite.NumProp[14];
                Variables.firstSprite = savedFirst;
                Variables.fatherSprite = savedFather;
                Variables.groupElementIndex = savedElement;
                // The fields have been restored by this point, so firstSprite here is the group
                // 652 ender and not the new 653 sprite. The coordinates passed are taken from the
                // ender.
                final BasicSpriteLinkIterator iter10 = myManager.groupsArray[648].linkIterator();
                while (iter10.hasNext())
                {
                    BasicSprite x10 = iter10.next();
                    if (! GameManager.isVisibleToLogic(x10))
                        continue;
                    Variables.groupElementIndex = x10;
                    CustomEventHandler.customEventArgs.put("id_andJustALongName", (int) Variables.firstSprite.NumProp[14]);
                    // The centre plus offset is x + width/2 + 2880. For example, x 10000 with
                    // width 4000 gives 10000 + 2000 + 2880 = 14880, and y is computed the same way
                    // from height.
                    CustomEventHandler.customEventArgs.put("x_someXValue", (int) (Indicators.getSpritePositionX(Variables.firstSprite) + 2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L + 2880L));
                    CustomEventHandler.customEventArgs.put("y_someXValue", (int) (Indicators.getSpritePositionY(Variables.firstSprite) + 2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L + 2880L));
                    CustomEventHandler._Show__648(Variables.groupElementIndex, (int) Variables.firstSprite.NumProp[14], (int) (Indicators.getSpritePositionX(Variables.firstSprite) + 2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L + 2880L)
                      ,(int) (Indicators.getSpritePositionY(Variables.firstSprite) + 2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L + 2880L)
                      );
                }
            }
            // Group 653 ending 6 only hides the sprite. Ending 136 destroys it and hides every
            // visible group 648 sprite.
            if (sprite.isInGroup((short) 653) && animation == 6)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
            	Actions.setVisibility(Variables.firstSprite, false);
            }
            if (sprite.isInGroup((short) 653) && animation == 136)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
            	Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true );
                final BasicSpriteLinkIterator iter11 = myManager.groupsArray[648].linkIterator();
                while (iter11.hasNext())
                {
                    BasicSprite x11 = iter11.next();
                    if (! GameManager.isVisibleToLogic(x11))
                        continue;
                    Variables.groupElementIndex = x11;
                    Actions.setVisibility(Variables.groupElementIndex, false);
                }
            }
            // Group 654 ending 6 sends kill with its NumProp[14] to every visible group 647
            // sprite. The ender itself is neither destroyed nor hidden here.
            if (sprite.isInGroup((short) 654) && animation == 6)
            	conditionScuess = true;
            else
            	conditionScuess = false;
            
            if (conditionScuess)
            {
                final BasicSpriteLinkIterator iter12 = myManager.groupsArray[647].linkIterator();
                while (iter12.hasNext())
                {
                    BasicSprite x12 = iter12.next();
                    if (! GameManager.isVisibleToLogic(x12))
                        continue;
                    Variables.groupElementIndex = x12;
                    CustomEventHandler.customEventArgs.put("id_andJustALongName", (int) Variables.firstSprite.NumProp[14]);
                    CustomEventHandler._kill__647(Variables.groupElementIndex, (int) Variables.firstSprite.NumProp[14]);
                }
            }
            
            // The event goes back to the pool only after every check has run, and it must not be
            // read after this call. The queue still holds it until the clear below.
            sPool.recycle(event);
        }
        // Emptying the queue after the loop means each queued event is handled once, and the next
        // update starts from an empty queue.
        mDispatchQueue.clear();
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

    public String getProfilingStatistics()
    {
        return null;
    }
}
