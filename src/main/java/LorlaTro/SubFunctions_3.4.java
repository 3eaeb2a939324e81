package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Configuration;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;

import com.norrolio.platform.Platform;
import com.norrolio.runtime.BasicSpriteLinkIterator;

/**
 * These are touch handlers, and every one acts only when the finger id is 2880. Handlers that walk
 * a group set Variables.firstSprite to each visible sprite in turn. The others use whatever
 * firstSprite the caller left in place.
 */
public class SubFunctions_3 {

    public static final void __partialMethod69(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[475].linkIterator();
        while (spriteIterator.hasNext()) {
            BasicSprite sprite = spriteIterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                // firstSprite is set before the test because the condition and the code inside it
                // read the sprite through Variables.
                Variables.firstSprite = sprite;
                if (__fingerId == 2880 && Variables.firstSprite.NumProp[4] == 2880) {
                    Platform.getFactory().getVideoManager().stopVideo(3);
                    // Clearing NumProp[4] means a later touch fails the 2880 test, so stopVideo is
                    // not repeated for this sprite.
                    Variables.firstSprite.NumProp[4] = 0;
                    {
                        BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[148].linkIterator();
                        while (groupIterator.hasNext()) {
                            BasicSprite groupSprite = groupIterator.next();
                            if (GameManager.isVisibleToLogic(groupSprite)) {
                                Variables.groupElementIndex = groupSprite;
                                // Every visible sprite in group 148 is flagged, not only ones tied
                                // to the touched sprite.
                                Variables.groupElementIndex.NumProp[0] = 2880;
                            }
                        }
                    }
                }
            }
        }
    }

    public static final void __partialMethod68(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[75].linkIterator();
        while (spriteIterator.hasNext()) {
            BasicSprite sprite = spriteIterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                if (__fingerId == 2880 && Variables.firstSprite.NumProp[0] == 2880) {
                    // global_intVolatile[50] is reset to 0 before being used, so the requested
                    // level is always unPrecise(0 + 5760). This runs once for every matching
                    // sprite in group 75.
                    Variables.global_intPersistent[8] = 2880;
                    Variables.global_intVolatile[50] = 0;
                    BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(Variables.global_intVolatile[50] + 5760L), false, false);
                }
            }
        }
    }

    public static final void __partialMethod67(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[451].linkIterator();
        while (spriteIterator.hasNext()) {
            BasicSprite sprite = spriteIterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                // Only sprites currently showing animation 252 switch to 25, so a second touch on
                // the same sprite does nothing.
                if (__fingerId == 2880 && Indicators.getSpriteAnimationId(Variables.firstSprite) == 252) {
                    Actions.setAnimationSequence(myManager, Variables.firstSprite, 25);

                }
            }
        }
    }

    public static final void __partialMethod66(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        if (__fingerId == 2880) {
            {
                // This relies on the caller having already set Variables.firstSprite, since this
                // method does not iterate a group.
                int __ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                int __ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                // Offsets are divided by 2880 before storage, and integer division truncates
                // toward zero. An offset of 5760 stores 2, and -4000 stores -1.
                Variables.localIndicators.put("ObjectTouchX", __ObjectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY", __ObjectTouchY / 2880);
            }
            if (Indicators.getSpriteAnimationId(Variables.firstSprite) == 252) {
                {
                    BasicSprite currentSprite = Variables.firstSprite;
                    // NumProp[165] grows by 2880 on each touch while animation 252 plays. The
                    // change event fires only when the stored value differs from the old one.
                    int oldValue = Variables.firstSprite.NumProp[165];
                    int newValue = (Variables.firstSprite.NumProp[165] + 2880);
                    Variables.firstSprite.NumProp[165] = newValue;
                    if (oldValue != newValue) {
                        BasicCanvas.Canvas.variableChangedEvent(6, currentSprite);
                    }
                }
            }
        }
    }

    public static final void __partialMethod65(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        if (__fingerId == 2880) {
            {
                int __ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                int __ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", __ObjectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY", __ObjectTouchY / 2880);
            }
            // Animation 252 is what __partialMethod66 and __partialMethod67 test for.
            if (Variables.firstSprite.NumProp[166] == 2880) {
                Actions.setAnimationSequence(myManager, Variables.firstSprite, 252);

            }
        }
    }

    public static final void __partialMethod64(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        if (__fingerId == 2880) {
            {
                int __ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                int __ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", __ObjectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY", __ObjectTouchY / 2880);
            }
            Variables.global_intVolatile[9] = Variables.global_intVolatile[9];

        }
    }

    public static final void __partialMethod63(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        if (__fingerId == 2880) {
            {
                int __ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                int __ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", __ObjectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY", __ObjectTouchY / 2880);
            }
            Variables.global_intVolatile[9] = Variables.global_intVolatile[9];

        }
    }

    public static final void __partialMethod62(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        if (__fingerId == 2880) {
            {
                int __ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                int __ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", __ObjectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY", __ObjectTouchY / 2880);
            }

        }
    }

    public static final void __partialMethod61(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        if (__fingerId == 2880) {
            {
                int __ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                int __ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", __ObjectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY", __ObjectTouchY / 2880);
            }

        }
    }

    public static final void __partialMethod60(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        if (__fingerId == 2880) {
            {
                int __ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                int __ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", __ObjectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY", __ObjectTouchY / 2880);
            }

        }
    }

    public static final void __partialMethod59(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        if (__fingerId == 2880) {
            {
                int __ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                int __ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", __ObjectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY", __ObjectTouchY / 2880);
            }
            // Center the sprite horizontally on the touch point, then clamp it to [NumProp[0], NumProp[1]]
            Actions.setPositionX(Variables.firstSprite, (int) (__worldTouchX - 2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L));
            // Clamping must happen before the volume is derived below, or an offset past either
            // end would give a volume outside 0..100.
            if (Indicators.getSpritePositionX(Variables.firstSprite) < Variables.firstSprite.NumProp[0]) {
                Actions.setPositionX(Variables.firstSprite, (int) (long) Variables.firstSprite.NumProp[0]);
            }
            if (Indicators.getSpritePositionX(Variables.firstSprite) > Variables.firstSprite.NumProp[1]) {
                Actions.setPositionX(Variables.firstSprite, (int) (long) Variables.firstSprite.NumProp[1]);
            }
            if (Indicators.getSpriteAnimationId(Variables.firstSprite) == 77) {
                // The position was clamped to [NumProp[0], NumProp[1]] above, so the fraction here
                // stays within 0..1. 256 * 3240 * 1000 = 829,440,000, and dividing by 2880 gives
                // 288,000 times the fraction. The next line's further division by 2880 then gives
                // 0..100. For example, a sprite halfway along stores 144,000 and sets a volume of
                // 50. The product is done in long because 829,440,000 times any offset above 2
                // overflows int.
                Variables.global_intCloud[0] = (int) ((256L * 3240 * 1000 * ((long) Indicators.getSpritePositionX(Variables.firstSprite) - Variables.firstSprite.NumProp[0]) / ((long) Variables.firstSprite.NumProp[1] - Variables.firstSprite.NumProp[0])) / 2880L);
                Configuration.setSoundsVolume((int) (long) Variables.global_intCloud[0] / 2880);
            } else {
                // This is the same scaling as the sound branch, but it goes to global_intCloud[1]
                // and the music volume. For example, a sprite at NumProp[1] stores 288,000 and
                // sets a volume of 100.
                Variables.global_intCloud[1] = (int) ((256L * 3240 * 1000 * ((long) Indicators.getSpritePositionX(Variables.firstSprite) - Variables.firstSprite.NumProp[0]) / ((long) Variables.firstSprite.NumProp[1] - Variables.firstSprite.NumProp[0])) / 2880L);
                Configuration.setMusicVolume((int) (long) Variables.global_intCloud[1] / 2880);
            }

        }
    }

    public static final void __partialMethod58(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[424].linkIterator();
        while (spriteIterator.hasNext()) {
            BasicSprite sprite = spriteIterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                if (__fingerId == 2880 && Variables.firstSprite.NumProp[3] == 2880) {
                    // The extra canvas sprite is created only when global_intVolatile[388] is
                    // exactly 5760. NumProp[4] is still incremented either way.
                    if (Variables.global_intVolatile[388] == 5760) {
                        BasicSprite canvasSprite = LevelInitData.Instance.createCanvasOnlySprite(23,
                            Indicators.getScreenPositionX(),
                            Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);

                        LevelInitData.onNewSprite(canvasSprite);
                    }


                    // The increment comes before _remove__424, so that call sees the updated
                    // value.
                    Variables.firstSprite.NumProp[4] = (Variables.firstSprite.NumProp[4] + 2880);
                    CustomEventHandler._remove__424(Variables.firstSprite);
                }
            }
        }
    }

    public static final void __partialMethod57(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        if (__fingerId == 2880) {
            {
                int __ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                int __ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", __ObjectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY", __ObjectTouchY / 2880);
            }
            // A null first sprite in InstProp[1] reads as 0, which never equals 2880, so an empty
            // collection always fails this test. NumProp[8] and the member's NumProp[30] are the
            // flags set to 2880 by __partialMethod56.
            if (((Variables.firstSprite.InstProp[1].retrieveFirstSprite() == null
                    ? 0L
                    : Variables.firstSprite.InstProp[1].retrieveFirstSprite().NumProp[0]) == 2880L)
                && (Variables.firstSprite.NumProp[8] == 2880)
                && ((Variables.firstSprite.InstProp[1].retrieveFirstSprite() == null
                    ? 0L
                    : Variables.firstSprite.InstProp[1].retrieveFirstSprite().NumProp[30]) == 2880L)
                && (SuperMath.abs(Variables.firstSprite.InstProp[1].retrieveFirstSprite() == null
                    ? 0L
                    : Variables.firstSprite.InstProp[1].retrieveFirstSprite().NumProp[28]) < Variables.global_intVolatile[188])
                && (SuperMath.abs(Variables.firstSprite.InstProp[1].retrieveFirstSprite() == null
                    ? 0L
                    : Variables.firstSprite.InstProp[1].retrieveFirstSprite().NumProp[29]) < Variables.global_intVolatile[188])) {
                // With global_intCloud[237] at 0 or below, no level switch happens and a dialog
                // sprite is created instead.
                if (Variables.global_intCloud[237] > 0) {
                    Variables.global_intVolatile[51] = 0;
                    {
                        // _StopMoving__31 runs with groupElementIndex as the current member. The
                        // caller's value is restored once the loop ends.
                        BasicSprite savedGroupElement = Variables.groupElementIndex;
                        SpriteCollection spriteCollection = Variables.firstSprite.InstProp[1];
                        {
                            BasicSpriteLinkIterator collectionIterator = spriteCollection.getSpriteIterator();
                            while (collectionIterator.hasNext()) {
                                Variables.groupElementIndex = collectionIterator.next();
                                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                                    CustomEventHandler._StopMoving__31(Variables.groupElementIndex);
                                }
                            }
                        }
                        Variables.groupElementIndex = savedGroupElement;
                    }
                    if (Variables.firstSprite.NumProp[4] == 28800L
                        && Variables.firstSprite.NumProp[4] == 86400L) {
                    }
                    Variables.global_intCloud[2] = (int) (long) Variables.firstSprite.NumProp[4];
                    // global_intVolatile[33] becomes 0 only when NumProp[4] was exactly 2880; any
                    // other value, including 0, sets it to 2880.
                    if (Variables.global_intCloud[2] == 2880) {
                        Variables.global_intVolatile[33] = 0;
                    } else {
                        Variables.global_intVolatile[33] = 2880;
                    }
                    {
                        // Unlike the loop above, this one does not restore groupElementIndex.
                        // Afterwards it holds the last visible sprite of group 512.
                        BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[512].linkIterator();
                        while (groupIterator.hasNext()) {
                            BasicSprite groupSprite = groupIterator.next();
                            if (GameManager.isVisibleToLogic(groupSprite)) {
                                Variables.groupElementIndex = groupSprite;
                                // This runs for every visible group-512 sprite before setNextLevel
                                // is called below.
                                CustomEventHandler._store_data_on_destroy__512(Variables.groupElementIndex);
                            }
                        }
                    }
                    // global_intVolatile[50] is written before the level switch, so it matches the
                    // level requested. Here 5760 + 5760 = 11520 goes to unPrecise.
                    Variables.global_intVolatile[50] = 5760;
                    BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(Variables.global_intVolatile[50] + 5760L), false, false);
                } else {
                    BasicSprite dialogSprite = LevelInitData.Instance.createCanvasOnlySprite(503,
                        Indicators.getScreenPositionX(),
                        Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);

                    {
                        // The dialog becomes firstSprite and the touched sprite becomes
                        // fatherSprite for onNewSprite and _create_dlg__503. Both are restored
                        // afterwards, so code after this block still sees the touched sprite.
                        BasicSprite savedFirstSprite = Variables.firstSprite;
                        BasicSprite savedFatherSprite = Variables.fatherSprite;
                        Variables.fatherSprite = Variables.firstSprite;
                        Variables.firstSprite = dialogSprite;
                        LevelInitData.onNewSprite(dialogSprite);
                        // These args mirror the values passed directly to _create_dlg__503, so
                        // both ways of reading them agree.
                        CustomEventHandler.customEventArgs.put("type", Variables.global_intVolatile[363]);
                        CustomEventHandler.customEventArgs.put("z_order", 0L);
                        CustomEventHandler._create_dlg__503(Variables.firstSprite, Variables.global_intVolatile[363], 0L);
                        Variables.firstSprite = savedFirstSprite;
                        Variables.fatherSprite = savedFatherSprite;
                    }

                }
            }

        }
    }

    public static final void __partialMethod56(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        if (__fingerId == 2880) {
            {
                int __ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                int __ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", __ObjectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY", __ObjectTouchY / 2880);
            }
            // The flags set here are the NumProp[8] and member NumProp[30] values that
            // __partialMethod57 requires to be 2880.
            if (Variables.firstSprite.NumProp[7] == 0) {
                Variables.firstSprite.NumProp[8] = 2880;
                {
                    BasicSprite savedGroupElement = Variables.groupElementIndex;
                    SpriteCollection spriteCollection = Variables.firstSprite.InstProp[1];
                    {
                        BasicSpriteLinkIterator collectionIterator = spriteCollection.getSpriteIterator();
                        while (collectionIterator.hasNext()) {
                            Variables.groupElementIndex = collectionIterator.next();
                            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                                Variables.groupElementIndex.NumProp[30] = 2880;
                            }
                        }
                    }
                    Variables.groupElementIndex = savedGroupElement;
                }

            }
        }
    }

    public static final void __partialMethod55(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        if (__fingerId == 2880) {
            {
                int __ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                int __ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", __ObjectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY", __ObjectTouchY / 2880);
            }
            // This toggles between 0 and 2880, sending press or release to group 31. Any other
            // value in global_intVolatile[169] leaves it unchanged and sends nothing.
            if (Variables.global_intVolatile[169] == 0) {
                Variables.global_intVolatile[169] = 2880;
                {
                    BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[31].linkIterator();
                    while (groupIterator.hasNext()) {
                        BasicSprite groupSprite = groupIterator.next();
                        if (GameManager.isVisibleToLogic(groupSprite)) {
                            Variables.groupElementIndex = groupSprite;
                            CustomEventHandler._FirstFingerPress__31(Variables.groupElementIndex);
                        }
                    }
                }
            } else if (Variables.global_intVolatile[169] == 2880) {
                Variables.global_intVolatile[169] = 0;
                {
                    BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[31].linkIterator();
                    while (groupIterator.hasNext()) {
                        BasicSprite groupSprite = groupIterator.next();
                        if (GameManager.isVisibleToLogic(groupSprite)) {
                            Variables.groupElementIndex = groupSprite;
                            CustomEventHandler._FirstFingerRelease__31(Variables.groupElementIndex);
                        }
                    }
                }
            }

        }
    }
}
