package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;

/**
 * Touch-handling methods that react to finger input on sprites and update game variables.
 */
public class SubFunctions_3 {

    /**
     * Handles a touch on firstSprite. Only finger id 2880 is acted on, and any other id leaves all
     * state untouched. firstSprite must already be set, because both offsets are measured from its
     * position.
     */
    public static final void __partialMethod88(int __screenTouchX, int __screenTouchY,int __worldTouchX, int __worldTouchY,int __fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
            if (__fingerId == 2880){
                final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                // The offset from the sprite position is divided by 2880 with integer division,
                // which truncates toward zero. An offset of 7000 gives 2, and one of -1000 gives
                // 0.
                Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
                // The comparison is done in long. Animation 200 and the NumProp[0] write apply
                // only while TintAlpha exceeds 576000.
                if (Variables.firstSprite.TintAlpha > 576000L){
                    Actions.setAnimationSequence(myManager, Variables.firstSprite,  200);
                    // A NumProp[0] value of 2880 is what __partialMethod83 and __partialMethod84
                    // test before they act.
                    Variables.firstSprite.NumProp[0] =  2880;
                }
            }
    }

    /**
     * Switches firstSprite to sequence 89, then sends _destroy_all__604 to each logic-visible
     * sprite in the group held in InstProp[1].
     */
    public static final void __partialMethod87(int __screenTouchX, int __screenTouchY,int __worldTouchX, int __worldTouchY,int __fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
            if (__fingerId == 2880){
                final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
                Actions.setAnimationSequence(myManager, Variables.firstSprite,  89);
                // groupElementIndex is a shared global that the loop overwrites. It is saved here
                // and restored below, so code running after this method sees its earlier value.
                final BasicSprite savedGroupElementIndex = Variables.groupElementIndex;
                final SpriteCollection group = Variables.firstSprite.InstProp[1];
                final BasicSpriteLinkIterator iterator = group.getSpriteIterator();
                while (iterator.hasNext()) { 
                    // Every element becomes groupElementIndex, including those that the visibility
                    // check then skips.
                    Variables.groupElementIndex = iterator.next();
                    if(GameManager.isVisibleToLogic(Variables.groupElementIndex))
                        CustomEventHandler._destroy_all__604(Variables.groupElementIndex);
                }
                Variables.groupElementIndex = savedGroupElementIndex;
            }
    }

    public static final void __partialMethod86(int __screenTouchX, int __screenTouchY,int __worldTouchX, int __worldTouchY,int __fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
            if (__fingerId == 2880){
                final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
                Actions.setAnimationSequence(myManager, Variables.firstSprite,  200);
            }
    }

    /**
     * Walks group 537 and leaves firstSprite pointing at the last sprite that passed the
     * visibility check. The value is not restored.
     */
    public static final void __partialMethod85(int __screenTouchX, int __screenTouchY,int __worldTouchX, int __worldTouchY,int __fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        final BasicSpriteLinkIterator iterator = GameManager.groupsArray[537].linkIterator();
        while (iterator.hasNext()) { 
            final BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                if (__fingerId == 2880){
                    // The switch to sequence 8 happens only from animation 157, which is the
                    // sequence __partialMethod83 sets.
                    if (Indicators.getSpriteAnimationId(Variables.firstSprite) ==  157)
                        Actions.setAnimationSequence(myManager, Variables.firstSprite, 8);
                }
            }
        }
    }

    /**
     * Applied to every logic-visible sprite of group 529, and leaves firstSprite on the last one.
     */
    public static final void __partialMethod84(int __screenTouchX, int __screenTouchY,int __worldTouchX, int __worldTouchY,int __fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        // Acts only when NumProp[0] is 2880. It runs script action SendSocialRequestAction15, then
        // notifies each logic-visible sprite in group 276.
        final GameManager manager = myCanvas.Manager;
            if (__fingerId == 2880){
                final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
                if (Variables.firstSprite.NumProp[0] ==  2880){
                    Actions.executeScriptAction("SendSocialRequestAction15");
                    final BasicSpriteLinkIterator iterator = GameManager.groupsArray[276].linkIterator();
                    while (iterator.hasNext()) { 
                        final BasicSprite sprite = iterator.next();
                        if(GameManager.isVisibleToLogic(sprite)){
                            Variables.groupElementIndex = sprite;
                            // "src" is put into customEventArgs before each call and is also
                            // passed directly as 0L.
                            CustomEventHandler.customEventArgs.put("src",  0L);
                            CustomEventHandler._invite_friends_button_pressed__276(Variables.groupElementIndex, 0L);
                        }
                    }
                }
            }
    }

    public static final void __partialMethod83(int __screenTouchX, int __screenTouchY,int __worldTouchX, int __worldTouchY,int __fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
            if (__fingerId == 2880){
                final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
                if (Variables.firstSprite.NumProp[0] ==  2880){
                    Actions.setAnimationSequence(myManager, Variables.firstSprite,  157);
                }
            }
    }

    public static final void __partialMethod82(int __screenTouchX, int __screenTouchY,int __worldTouchX, int __worldTouchY,int __fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        final BasicSpriteLinkIterator iterator = GameManager.groupsArray[529].linkIterator();
        while (iterator.hasNext()) { 
            final BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                if (__fingerId == 2880){
                    // Moves NumProp[5] from the value in global_intVolatile[19] to the one in
                    // [20], only while NumProp[1] differs from [20]. After the update the first
                    // test fails, so another touch does nothing unless [19] equals [20]. The long
                    // is cast to int, which drops high bits outside int range.
                    if ((long) Variables.firstSprite.NumProp[5] == Variables.global_intVolatile[19] &&  (long) Variables.firstSprite.NumProp[1] != Variables.global_intVolatile[20])
                        Variables.firstSprite.NumProp[5] = (int)Variables.global_intVolatile[20];
                }
            }
        }
    }

    /**
     * Same transition as __partialMethod82, for firstSprite alone, followed by the button logic.
     */
    public static final void __partialMethod81(int __screenTouchX, int __screenTouchY,int __worldTouchX, int __worldTouchY,int __fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
            if (__fingerId == 2880){
                final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
                if ((long) Variables.firstSprite.NumProp[5] == Variables.global_intVolatile[19] &&  (long) Variables.firstSprite.NumProp[1] != Variables.global_intVolatile[20]){
                    Variables.firstSprite.NumProp[5] = (int)Variables.global_intVolatile[20];
                    // NumProp[5] is written before this call, so _execute_button_logic__529 sees
                    // the new value.
                    CustomEventHandler._execute_button_logic__529(Variables.firstSprite);
                }
            }
    }

    public static final void __partialMethod80(int __screenTouchX, int __screenTouchY,int __worldTouchX, int __worldTouchY,int __fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
            if (__fingerId == 2880){
                final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
                // NumProp[5] is reset to 2880 only when it already holds global_intVolatile[20]
                // and NumProp[1] does not.
                if ((long) Variables.firstSprite.NumProp[5] == Variables.global_intVolatile[20] &&  (long) Variables.firstSprite.NumProp[1] != Variables.global_intVolatile[20])
                    Variables.firstSprite.NumProp[5] =  2880;
            }
    }

    public static final void __partialMethod79(int __screenTouchX, int __screenTouchY,int __worldTouchX, int __worldTouchY,int __fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
            if (__fingerId == 2880){
                final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
                // Group 44 is opened only when NumProp[2] is 2880.
                if (Variables.firstSprite.NumProp[2] ==  2880){
                    final BasicSpriteLinkIterator iterator = GameManager.groupsArray[44].linkIterator();
                    while (iterator.hasNext()) { 
                        final BasicSprite sprite = iterator.next();
                        if(GameManager.isVisibleToLogic(sprite)){
                            Variables.groupElementIndex = sprite;
                            CustomEventHandler._open__44(Variables.groupElementIndex);
                        }
                    }
                }
            }
    }

    public static final void __partialMethod78(int __screenTouchX, int __screenTouchY,int __worldTouchX, int __worldTouchY,int __fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        final BasicSpriteLinkIterator iterator = GameManager.groupsArray[499].linkIterator();
        while (iterator.hasNext()) { 
            final BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                if (__fingerId == 2880){
                    // Same transition as in __partialMethod82, but on NumProp[4] and guarded by
                    // NumProp[0].
                    if ((long) Variables.firstSprite.NumProp[4] == Variables.global_intVolatile[19] &&  (long) Variables.firstSprite.NumProp[0] != Variables.global_intVolatile[20])
                        Variables.firstSprite.NumProp[4] = (int)Variables.global_intVolatile[20];
                }
            }
        }
    }

    public static final void __partialMethod77(int __screenTouchX, int __screenTouchY,int __worldTouchX, int __worldTouchY,int __fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
            if (__fingerId == 2880){
                final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
                if ((long) Variables.firstSprite.NumProp[4] == Variables.global_intVolatile[19] &&  (long) Variables.firstSprite.NumProp[0] != Variables.global_intVolatile[20]){
                    Variables.firstSprite.NumProp[4] = (int)Variables.global_intVolatile[20];
                    // NumProp[4] is updated first, so _execute_button_logic__499 sees the new
                    // value.
                    CustomEventHandler._execute_button_logic__499(Variables.firstSprite);
                }
            }
    }

    public static final void __partialMethod76(int __screenTouchX, int __screenTouchY,int __worldTouchX, int __worldTouchY,int __fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
            if (__fingerId == 2880){
                final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
                // All three conditions must hold: NumProp[4] and NumProp[5] equal
                // global_intVolatile[20], while NumProp[0] does not.
                if ((long) Variables.firstSprite.NumProp[4] == Variables.global_intVolatile[20] &&  (long) Variables.firstSprite.NumProp[0] != Variables.global_intVolatile[20] &&  (long) Variables.firstSprite.NumProp[5] == Variables.global_intVolatile[20])
                    Variables.firstSprite.NumProp[4] =  2880;
            }
    }

    public static final void __partialMethod75(int __screenTouchX, int __screenTouchY,int __worldTouchX, int __worldTouchY,int __fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
            if (__fingerId == 2880){
                final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
            }
    }

    public static final void __partialMethod74(int __screenTouchX, int __screenTouchY,int __worldTouchX, int __worldTouchY,int __fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
            if (__fingerId == 2880){
                final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
                // Only a NumProp[0] of exactly 0 takes the connect path. Any other value falls
                // through to the cloud check.
                if (Variables.firstSprite.NumProp[0] ==  0){
                    // "silent" is placed in customEventArgs and is also passed directly as 0L.
                    CustomEventHandler.customEventArgs.put("silent",  0L);
                    CustomEventHandler._connect_to_facebook__41(Variables.firstSprite, 0L);
                } else if (Variables.global_intCloud[244] ==  2880) {
                    Actions.executeScriptAction("CheckSocialRequestsAction38");
                    // Alpha is first set to 0, then set to 734400 through the call with true and
                    // 720000L. Swapping the two calls changes which one runs last. The colour
                    // channels are passed through unchanged.
                    Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue,  0, false, 0L);
                    Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue,  734400, true, 720000L);
                }
            }
    }

    public static final void __partialMethod73(int __screenTouchX, int __screenTouchY,int __worldTouchX, int __worldTouchY,int __fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        final BasicSpriteLinkIterator iterator = GameManager.groupsArray[487].linkIterator();
        while (iterator.hasNext()) { 
            final BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                if (__fingerId == 2880){
                    // Schedules timed task 84 with argument 1 for each logic-visible sprite in
                    // group 487 whose NumProp[11] is 2880. That flag is the one __partialMethod72
                    // sets.
                    if (Variables.firstSprite.NumProp[11] ==  2880)
                        Actions.addTimedTask(84,Variables.firstSprite,  1,false);
                }
            }
        }
    }

    public static final void __partialMethod72(int __screenTouchX, int __screenTouchY,int __worldTouchX, int __worldTouchY,int __fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
            if (__fingerId == 2880){
                final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
                // Acts only when global_intVolatile[378] differs from the canvas's total elapsed
                // time. NumProp[11] is set before _on_touch__487 runs, so the handler already sees
                // the flag.
                if (Variables.global_intVolatile[378] != Indicators.getTotalTimeElapsed(BasicCanvas.Canvas)){
                    Variables.firstSprite.NumProp[11] =  2880;
                    CustomEventHandler._on_touch__487(Variables.firstSprite);
                }
            }
    }

    /**
     * Clears NumProp[1], then either gives or destroys the intent on every logic-visible sprite of
     * group 478, depending on NumProp[0].
     */
    public static final void __partialMethod71(int __screenTouchX, int __screenTouchY,int __worldTouchX, int __worldTouchY,int __fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
            if (__fingerId == 2880){
                final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
                {
                    // The change event for variable 22 fires only when NumProp[1] was not already
                    // 0, so repeated touches do not raise it again.
                    final BasicSprite currentVariableId = Variables.firstSprite;
                    final int oldValue = Variables.firstSprite.NumProp[1];
                    final  int newValue =  0;
                    Variables.firstSprite.NumProp[1] =  newValue;
                    if(oldValue != newValue){
                        BasicCanvas.Canvas.variableChangedEvent(22, currentVariableId);
                    }
                }
                // Both branches walk group 478. A NumProp[0] of 2880 selects _give_intent__478,
                // and any other value selects _destroy_intent__478.
                if (Variables.firstSprite.NumProp[0] ==  2880){
                    final BasicSpriteLinkIterator iterator = GameManager.groupsArray[478].linkIterator();
                    while (iterator.hasNext()) { 
                        final BasicSprite sprite = iterator.next();
                        if(GameManager.isVisibleToLogic(sprite)){
                            Variables.groupElementIndex = sprite;
                            CustomEventHandler._give_intent__478(Variables.groupElementIndex);
                        }
                    }
                } else {
                    final BasicSpriteLinkIterator iterator = GameManager.groupsArray[478].linkIterator();
                    while (iterator.hasNext()) { 
                        final BasicSprite sprite = iterator.next();
                        if(GameManager.isVisibleToLogic(sprite)){
                            Variables.groupElementIndex = sprite;
                            CustomEventHandler._destroy_intent__478(Variables.groupElementIndex);
                        }
                    }
                }
            }
    }

    /**
     * For each logic-visible sprite of group 478, a touch inside its bounds ends the touch. A
     * touch outside adds 2880 to NumProp[1]. firstSprite is left on the last sprite visited.
     */
    public static final void __partialMethod70(int __screenTouchX, int __screenTouchY,int __worldTouchX, int __worldTouchY,int __fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        final BasicSpriteLinkIterator iterator = GameManager.groupsArray[478].linkIterator();
        while (iterator.hasNext()) { 
            final BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                if (__fingerId == 2880){
                    // This is a hit test against a box centred on the sprite position. 2880 *
                    // width / 5760 is half the width, so a 100-wide sprite at x 400 accepts x from
                    // 350 to 450, edges included. The products are formed in long, so a large
                    // width cannot overflow int before the division.
                    if (__worldTouchX >= Indicators.getSpritePositionX(Variables.firstSprite) - ((2880L *Indicators.getSpriteWidth(Variables.firstSprite)) /  5760L) && __worldTouchX <= Indicators.getSpritePositionX(Variables.firstSprite) + ((2880L *Indicators.getSpriteWidth(Variables.firstSprite)) /  5760L) && __worldTouchY >= Indicators.getSpritePositionY(Variables.firstSprite) - ((2880L *Indicators.getSpriteHeight(Variables.firstSprite)) /  5760L) && __worldTouchY <= Indicators.getSpritePositionY(Variables.firstSprite) + ((2880L *Indicators.getSpriteHeight(Variables.firstSprite)) /  5760L))
                        CustomEventHandler._touchEnd__478(Variables.firstSprite);
                    else {
                        {
                            final BasicSprite currentVariableId = Variables.firstSprite;
                            final int oldValue = Variables.firstSprite.NumProp[1];
                            // The sum is an int and wraps past Integer.MAX_VALUE. Even then it
                            // differs from the old value, so the change event below fires on every
                            // touch outside the box.
                            final  int newValue =  Variables.firstSprite.NumProp[1] +  2880;
                            Variables.firstSprite.NumProp[1] =  newValue;
                            if(oldValue != newValue){
                                BasicCanvas.Canvas.variableChangedEvent(22, currentVariableId);
                            }
                        }
                    }
                }
            }
        }
    }
}
