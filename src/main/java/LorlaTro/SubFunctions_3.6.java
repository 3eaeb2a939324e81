package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;

/**
 * Static touch handlers sharing state through the Variables globals. Each one relies on
 * Variables.firstSprite, and several rely on groupElementIndex, being set as they go.
 */
public class SubFunctions_3
{
    /**
     * Touch handler for group 31. Each new touch raises NumProp[0] by 2880, and that count decides
     * whether the touch is a first or second point.
     */
    public static final void __partialMethod52(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        final BasicSpriteLinkIterator currentSpriteIterator_14 = GameManager.groupsArray[31].linkIterator();
        while (currentSpriteIterator_14.hasNext()) {
            final BasicSprite currentSprite_14 = currentSpriteIterator_14.next();
            if (GameManager.isVisibleToLogic(currentSprite_14, false)) {
                Variables.firstSprite = currentSprite_14;
                // The body runs only when global slot 378 differs from the current elapsed time.
                if (Variables.global_intVolatile[378] != Indicators.getTotalTimeElapsed(BasicCanvas.Canvas)) {
                    BasicSprite currentVariableId = null;
                    int oldValue = 0;
                    int newValue = 0;
                    final int counterIndex = 37;
                    final BasicSprite counterSprite = Variables.firstSprite;
                    // NumProp[37] grows by 2880 on every pass through this guard, even when slot
                    // 362 blocks the rest.
                    counterSprite.NumProp[counterIndex] += 2880;
                    if (Variables.global_intVolatile[362] == 0L) {
                        currentVariableId = Variables.firstSprite;
                        oldValue = Variables.firstSprite.NumProp[0];
                        // The sum is done in long and then cast, so a result beyond int range
                        // wraps instead of throwing.
                        newValue = (int)(Variables.firstSprite.NumProp[0] + 2880L);
                        Variables.firstSprite.NumProp[0] = newValue;
                        if (oldValue != newValue) {
                            BasicCanvas.Canvas.variableChangedEvent(40, currentVariableId);
                        }
                        Variables.firstSprite.NumProp[31] = 2880;
                        // Velocity is zeroed for groups 33 and 38 first, then acceleration, and
                        // only when NumProp[19] is 2880.
                        if (Variables.firstSprite.NumProp[19] == 2880L) {
                            final BasicSpriteLinkIterator currentSpriteIterator_15 = GameManager.groupsArray[33].linkIterator();
                            while (currentSpriteIterator_15.hasNext()) {
                                final BasicSprite currentSprite_15 = currentSpriteIterator_15.next();
                                if (GameManager.isVisibleToLogic(currentSprite_15)) {
                                    Variables.groupElementIndex = currentSprite_15;
                                    Actions.setVelocity(Variables.groupElementIndex, 0, 0);
                                }
                            }
                            final BasicSpriteLinkIterator currentSpriteIterator_16 = GameManager.groupsArray[38].linkIterator();
                            while (currentSpriteIterator_16.hasNext()) {
                                final BasicSprite currentSprite_16 = currentSpriteIterator_16.next();
                                if (GameManager.isVisibleToLogic(currentSprite_16)) {
                                    Variables.groupElementIndex = currentSprite_16;
                                    Actions.setVelocity(Variables.groupElementIndex, 0, 0);
                                }
                            }
                            final BasicSpriteLinkIterator currentSpriteIterator_17 = GameManager.groupsArray[33].linkIterator();
                            while (currentSpriteIterator_17.hasNext()) {
                                final BasicSprite currentSprite_17 = currentSpriteIterator_17.next();
                                if (GameManager.isVisibleToLogic(currentSprite_17)) {
                                    Variables.groupElementIndex = currentSprite_17;
                                    Actions.setAcceleration(Variables.groupElementIndex, 0, 0);
                                }
                            }
                            final BasicSpriteLinkIterator currentSpriteIterator_18 = GameManager.groupsArray[38].linkIterator();
                            while (currentSpriteIterator_18.hasNext()) {
                                final BasicSprite currentSprite_18 = currentSpriteIterator_18.next();
                                if (GameManager.isVisibleToLogic(currentSprite_18)) {
                                    Variables.groupElementIndex = currentSprite_18;
                                    Actions.setAcceleration(Variables.groupElementIndex, 0, 0);
                                }
                            }
                        }
                        // Global slots 181 and 182 are cleared on every such touch, before the
                        // first- or second-touch branch is chosen.
                        Variables.global_intVolatile[181] = 0;
                        Variables.global_intVolatile[182] = 0;
                        // NumProp[0] was just raised by 2880. It equals 2880 here only if it was 0
                        // before this touch, so the first touch stores the start point in slots 1
                        // and 2 and begins dragging.
                        if (Variables.firstSprite.NumProp[0] == 2880L) {
                            currentVariableId = Variables.firstSprite;
                            oldValue = Variables.firstSprite.NumProp[1];
                            newValue = __worldTouchX;
                            Variables.firstSprite.NumProp[1] = newValue;
                            if (oldValue != newValue) {
                                BasicCanvas.Canvas.variableChangedEvent(39, currentVariableId);
                            }
                            // In this block and the next two, newValue holds the previous value
                            // and oldValue the incoming one. The comparison still fires the change
                            // event only when the value actually moves.
                            currentVariableId = Variables.firstSprite;
                            newValue = Variables.firstSprite.NumProp[2];
                            oldValue = __worldTouchY;
                            Variables.firstSprite.NumProp[2] = oldValue;
                            if (newValue != oldValue) {
                                BasicCanvas.Canvas.variableChangedEvent(38, currentVariableId);
                            }
                            CustomEventHandler._BeginDragging__31(Variables.firstSprite);
                        }
                        // This reads 5760 only if NumProp[0] was already 2880, meaning a second
                        // touch. That touch stores its point in slots 4 and 3, so the x and y
                        // slots are not paired in order.
                        if (Variables.firstSprite.NumProp[0] == 5760L) {
                            CustomEventHandler.customEventArgs.put("r", 2880L);
                            // This runs before slots 4 and 3 are overwritten, so the handler still
                            // sees the previous second-point values.
                            CustomEventHandler._UpdateRatio__31(Variables.firstSprite, 2880L);
                            currentVariableId = Variables.firstSprite;
                            newValue = Variables.firstSprite.NumProp[4];
                            oldValue = __worldTouchX;
                            Variables.firstSprite.NumProp[4] = oldValue;
                            if (newValue != oldValue) {
                                BasicCanvas.Canvas.variableChangedEvent(37, currentVariableId);
                            }
                            currentVariableId = Variables.firstSprite;
                            newValue = Variables.firstSprite.NumProp[3];
                            oldValue = __worldTouchY;
                            Variables.firstSprite.NumProp[3] = oldValue;
                            if (newValue != oldValue) {
                                BasicCanvas.Canvas.variableChangedEvent(36, currentVariableId);
                            }
                            // The products are taken in long so squaring a large difference cannot
                            // overflow int; only the final sum is cast back. For example, start
                            // (0,0) and second point (5760,2880) give 5760*5760/2880 +
                            // 2880*2880/2880 = 11520 + 2880 = 14400.
                            Variables.firstSprite.NumProp[7] = (int)(((long) Variables.firstSprite.NumProp[4] - Variables.firstSprite.NumProp[1]) * ((long) Variables.firstSprite.NumProp[4] - Variables.firstSprite.NumProp[1]) / 2880L + ((long) Variables.firstSprite.NumProp[3] - Variables.firstSprite.NumProp[2]) * ((long) Variables.firstSprite.NumProp[3] - Variables.firstSprite.NumProp[2]) / 2880L);
                            currentVariableId = Variables.firstSprite;
                            newValue = Variables.firstSprite.NumProp[8];
                            // This is the midpoint of x slots 1 and 4. For example, 0 and 5760
                            // give 2880*5760/5760 = 2880. The multiplication happens in long
                            // before the division.
                            oldValue = (int)(2880L * ((long) Variables.firstSprite.NumProp[1] + Variables.firstSprite.NumProp[4]) / 5760L);
                            Variables.firstSprite.NumProp[8] = oldValue;
                            if (newValue != oldValue) {
                                BasicCanvas.Canvas.variableChangedEvent(35, currentVariableId);
                            }
                            currentVariableId = Variables.firstSprite;
                            newValue = Variables.firstSprite.NumProp[9];
                            // This is the midpoint of y slots 2 and 3, with the same arithmetic as
                            // the x midpoint.
                            oldValue = (int)(2880L * ((long) Variables.firstSprite.NumProp[2] + Variables.firstSprite.NumProp[3]) / 5760L);
                            Variables.firstSprite.NumProp[9] = oldValue;
                            if (newValue != oldValue) {
                                BasicCanvas.Canvas.variableChangedEvent(34, currentVariableId);
                            }
                            // Registration runs after slots 7, 8 and 9 are written, so handlers
                            // see the new distance and midpoint.
                            final BasicSpriteLinkIterator currentSpriteIterator_19 = GameManager.groupsArray[33].linkIterator();
                            while (currentSpriteIterator_19.hasNext()) {
                                final BasicSprite currentSprite_19 = currentSpriteIterator_19.next();
                                if (GameManager.isVisibleToLogic(currentSprite_19)) {
                                    Variables.groupElementIndex = currentSprite_19;
                                    CustomEventHandler._Register__33(Variables.groupElementIndex);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Only finger id 2880 is handled. It records the touch offset from Variables.firstSprite as it
     * currently stands, since this method never sets it.
     */
    public static final void __partialMethod51(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        if (__fingerId == 2880) {
            final int objectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            final int objectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            // Integer division truncates toward zero. For example, an offset of 4320 gives 1 and
            // -4320 gives -1.
            Variables.localIndicators.put("ObjectTouchX", objectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", objectTouchY / 2880);
        }
    }
    
    public static final void __partialMethod50(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        if (__fingerId == 2880) {
            final int objectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            final int objectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", objectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", objectTouchY / 2880);
        }
    }
    
    public static final void __partialMethod49(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        // Touch end for group 399 forwards to every visible member of InstProp[2], but only if
        // NumProp[3] was set by touch start.
        final BasicSpriteLinkIterator currentSpriteIterator_0 = GameManager.groupsArray[399].linkIterator();
        while (currentSpriteIterator_0.hasNext()) {
            final BasicSprite currentSprite_0 = currentSpriteIterator_0.next();
            if (GameManager.isVisibleToLogic(currentSprite_0, false)) {
                Variables.firstSprite = currentSprite_0;
                if (__fingerId == 2880) {
                    if (Variables.firstSprite.NumProp[3] == 2880L) {
                        final BasicSprite groupElementIndex = Variables.groupElementIndex;
                        final SpriteCollection instProp_0 = Variables.firstSprite.InstProp[2];
                        final BasicSpriteLinkIterator currentSpriteIterator_2 = instProp_0.getSpriteIterator();
                        while (currentSpriteIterator_2.hasNext()) {
                            Variables.groupElementIndex = currentSpriteIterator_2.next();
                            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                                CustomEventHandler.customEventArgs.put("x", __worldTouchX);
                                CustomEventHandler.customEventArgs.put("y", __worldTouchY);
                                CustomEventHandler._on_touch_end__398(Variables.groupElementIndex, __worldTouchX, __worldTouchY);
                            }
                        }
                        Variables.groupElementIndex = groupElementIndex;
                    }
                    // The flag is cleared for every matching finger, whether or not touch end was
                    // forwarded.
                    Variables.firstSprite.NumProp[3] = 0;
                }
            }
        }
    }
    
    public static final void __partialMethod48(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        final BasicSpriteLinkIterator currentSpriteIterator_0 = GameManager.groupsArray[399].linkIterator();
        while (currentSpriteIterator_0.hasNext()) {
            final BasicSprite currentSprite_0 = currentSpriteIterator_0.next();
            if (GameManager.isVisibleToLogic(currentSprite_0, false)) {
                Variables.firstSprite = currentSprite_0;
                // Move events are forwarded only between a start that set NumProp[3] to 2880 and
                // the end that clears it.
                if (__fingerId == 2880 && Variables.firstSprite.NumProp[3] == 2880L) {
                    final BasicSprite groupElementIndex = Variables.groupElementIndex;
                    final SpriteCollection instProp_0 = Variables.firstSprite.InstProp[2];
                    final BasicSpriteLinkIterator currentSpriteIterator_2 = instProp_0.getSpriteIterator();
                    while (currentSpriteIterator_2.hasNext()) {
                        Variables.groupElementIndex = currentSpriteIterator_2.next();
                        if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                            CustomEventHandler.customEventArgs.put("x", __worldTouchX);
                            CustomEventHandler.customEventArgs.put("y", __worldTouchY);
                            CustomEventHandler._on_touch_move__398(Variables.groupElementIndex, __worldTouchX, __worldTouchY);
                        }
                    }
                    Variables.groupElementIndex = groupElementIndex;
                }
            }
        }
    }
    
    public static final void __partialMethod47(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        final BasicSpriteLinkIterator currentSpriteIterator_0 = GameManager.groupsArray[399].linkIterator();
        while (currentSpriteIterator_0.hasNext()) {
            final BasicSprite currentSprite_0 = currentSpriteIterator_0.next();
            if (GameManager.isVisibleToLogic(currentSprite_0, false)) {
                Variables.firstSprite = currentSprite_0;
                // This is a strict hit test, so a touch exactly on the edge fails. x must fall
                // within position ± half the width, inset by NumProp[5]. y is measured from the
                // position down to position + height, inset by NumProp[4]. For example, position X
                // 28800 with width 11520 and inset 0 accepts x strictly between 23040 and 34560.
                if (__fingerId == 2880 && Variables.firstSprite.NumProp[0] == 2880L && __worldTouchX > Indicators.getSpritePositionX(Variables.firstSprite) - 2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L + Variables.firstSprite.NumProp[5] && __worldTouchX < Indicators.getSpritePositionX(Variables.firstSprite) + 2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L - Variables.firstSprite.NumProp[5] && __worldTouchY > (long) Indicators.getSpritePositionY(Variables.firstSprite) + Variables.firstSprite.NumProp[4] && __worldTouchY < (long) Indicators.getSpritePositionY(Variables.firstSprite) + Indicators.getSpriteHeight(Variables.firstSprite) - Variables.firstSprite.NumProp[4]) {
                    // Each forwarding loop overwrites the shared groupElementIndex, so it is saved
                    // here and restored after the loop.
                    final BasicSprite groupElementIndex = Variables.groupElementIndex;
                    final SpriteCollection instProp_0 = Variables.firstSprite.InstProp[2];
                    final BasicSpriteLinkIterator currentSpriteIterator_2 = instProp_0.getSpriteIterator();
                    while (currentSpriteIterator_2.hasNext()) {
                        Variables.groupElementIndex = currentSpriteIterator_2.next();
                        if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                            // The x and y arguments are rewritten before each handler call and
                            // also passed directly.
                            CustomEventHandler.customEventArgs.put("x", __worldTouchX);
                            CustomEventHandler.customEventArgs.put("y", __worldTouchY);
                            CustomEventHandler._on_touch_start__398(Variables.groupElementIndex, __worldTouchX, __worldTouchY);
                        }
                    }
                    Variables.groupElementIndex = groupElementIndex;
                    // The flag is set after the handlers run, so during touch start they still see
                    // the old NumProp[3]. Touch move and touch end forward only while it is 2880.
                    Variables.firstSprite.NumProp[3] = 2880;
                }
            }
        }
    }
    
    /**
     * Stores the current elapsed time in NumProp[30] of each visible member of group 398 when
     * finger 2880 touches.
     */
    public static final void __partialMethod46(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        final BasicSpriteLinkIterator currentSpriteIterator_0 = GameManager.groupsArray[398].linkIterator();
        while (currentSpriteIterator_0.hasNext()) {
            final BasicSprite currentSprite_0 = currentSpriteIterator_0.next();
            if (GameManager.isVisibleToLogic(currentSprite_0, false)) {
                Variables.firstSprite = currentSprite_0;
                if (__fingerId == 2880) {
                    Variables.firstSprite.NumProp[30] = Indicators.getTotalTimeElapsed(BasicCanvas.Canvas);
                }
            }
        }
    }
    
    /**
     * Clears the arm flag in NumProp[5] for every visible member of group 397, which stops a later
     * release from acting.
     */
    public static final void __partialMethod45(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        final BasicSpriteLinkIterator currentSpriteIterator_0 = GameManager.groupsArray[397].linkIterator();
        while (currentSpriteIterator_0.hasNext()) {
            final BasicSprite currentSprite_0 = currentSpriteIterator_0.next();
            if (GameManager.isVisibleToLogic(currentSprite_0, false)) {
                Variables.firstSprite = currentSprite_0;
                if (__fingerId == 2880) {
                    Variables.firstSprite.NumProp[5] = 0;
                }
            }
        }
    }
    
    /**
     * On release, the action fires only if NumProp[5] is still armed and the release y lies within
     * 14400 of the recorded y. For example, recorded 28800 and release 40000 differ by 11200, so
     * it fires.
     */
    public static final void __partialMethod44(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        if (__fingerId == 2880) {
            final int objectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            final int objectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", objectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", objectTouchY / 2880);
            if (Variables.firstSprite.NumProp[5] == 2880L && SuperMath.abs((long) __worldTouchY - Variables.firstSprite.NumProp[4]) < 14400L) {
                CustomEventHandler._act__397(Variables.firstSprite);
            }
        }
    }
    
    /**
     * Touch down records the touch y in NumProp[4] and arms NumProp[5], but only while the sprite
     * has no vertical velocity.
     */
    public static final void __partialMethod43(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        if (__fingerId == 2880) {
            final int objectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            final int objectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", objectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", objectTouchY / 2880);
            if (Indicators.getSpriteVelocityY(Variables.firstSprite) == 0L) {
                Variables.firstSprite.NumProp[4] = __worldTouchY;
                Variables.firstSprite.NumProp[5] = 2880;
            }
        }
    }
    
    /**
     * Records the touch offset and then requests the level given by Defines.unPrecise(20160L).
     */
    public static final void __partialMethod42(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        if (__fingerId == 2880) {
            final int objectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            final int objectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", objectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", objectTouchY / 2880);
            BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(20160L), false, false);
        }
    }
}
