package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.menus.IMenuItemListener;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.CommandListener;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;

/**
 * The game's main canvas. The property handlers below are private and run against the shared
 * globals in Variables: firstSprite is the sprite whose property changed, and groupElementIndex is
 * the current element of a group loop. Nested event handlers read both of these, so every loop
 * sets them before it calls out.
 */
public final class BasicCanvas extends AbstractCanvas implements IMenuItemListener, CommandListener {

/**
 * Single shared instance. The yes handler calls setNextLevel through this field, so it must be
 * assigned before any handler runs.
 */
public static BasicCanvas Canvas;

/**
 * Passed to every Actions call that changes or destroys a sprite drawing.
 */
private GameManager myManager;

/**
 * Dispatches on NumProp[2] by comparing it against NumProp[3..10]. The tests are separate ifs, not
 * else-if. If two of those slots hold equal values, both branches run, in the order written.
 */
private final void varHandler_property_on_click_TRGR_451__505()
    {
        if (Variables.firstSprite.NumProp[2] == Variables.firstSprite.NumProp[8])
        {
            // groupElementIndex is saved here and restored after the loop, so the caller still
            // sees its own element. The same pattern repeats in every collection loop below.
            BasicSprite tempSprite = Variables.groupElementIndex;
            // InstProp[164] must hold a SpriteCollection. Any other type throws
            // ClassCastException, and null throws NullPointerException on getSpriteIterator.
            SpriteCollection sc = (SpriteCollection)Variables.firstSprite.InstProp[164];
            BasicSpriteLinkIterator iterator = sc.getSpriteIterator();
            while (iterator.hasNext())
            {
                Variables.groupElementIndex = iterator.next();
                // Sprites that fail isVisibleToLogic are skipped. An empty collection or one with
                // no visible sprites fires nothing.
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                {
                    CustomEventHandler._on_yes__430 (Variables.groupElementIndex); 
                }
            }
            Variables.groupElementIndex = tempSprite; 
        }
        if (Variables.firstSprite.NumProp[2] == Variables.firstSprite.NumProp[9])
        {
            BasicSprite tempSprite = Variables.groupElementIndex;
            SpriteCollection sc = (SpriteCollection)Variables.firstSprite.InstProp[164];
            BasicSpriteLinkIterator iterator = sc.getSpriteIterator();
            while (iterator.hasNext())
            {
                Variables.groupElementIndex = iterator.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                {
                    CustomEventHandler._on_no__430 (Variables.groupElementIndex); 
                }
            }
            Variables.groupElementIndex = tempSprite; 
        }
        if (Variables.firstSprite.NumProp[2] == Variables.firstSprite.NumProp[3])
        {
            BasicSprite tempSprite = Variables.groupElementIndex;
            SpriteCollection sc = (SpriteCollection)Variables.firstSprite.InstProp[164];
            BasicSpriteLinkIterator iterator = sc.getSpriteIterator();
            while (iterator.hasNext())
            {
                Variables.groupElementIndex = iterator.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                {
                    CustomEventHandler._on_play__430 (Variables.groupElementIndex); 
                }
            }
            Variables.groupElementIndex = tempSprite; 
        }
        if (Variables.firstSprite.NumProp[2] == Variables.firstSprite.NumProp[4])
        {
            BasicSprite tempSprite = Variables.groupElementIndex;
            SpriteCollection sc = (SpriteCollection)Variables.firstSprite.InstProp[164];
            BasicSpriteLinkIterator iterator = sc.getSpriteIterator();
            while (iterator.hasNext())
            {
                Variables.groupElementIndex = iterator.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                {
                    CustomEventHandler._on_restart__430 (Variables.groupElementIndex); 
                }
            }
            Variables.groupElementIndex = tempSprite; 
        }
        if (Variables.firstSprite.NumProp[2] == Variables.firstSprite.NumProp[6])
        {
            BasicSprite tempSprite = Variables.groupElementIndex;
            SpriteCollection sc = (SpriteCollection)Variables.firstSprite.InstProp[164];
            BasicSpriteLinkIterator iterator = sc.getSpriteIterator();
            while (iterator.hasNext())
            {
                Variables.groupElementIndex = iterator.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                {
                    CustomEventHandler._on_menu__430 (Variables.groupElementIndex); 
                }
            }
            Variables.groupElementIndex = tempSprite; 
        }
        if (Variables.firstSprite.NumProp[2] == Variables.firstSprite.NumProp[5])
        {
            BasicSprite tempSprite = Variables.groupElementIndex;
            SpriteCollection sc = (SpriteCollection)Variables.firstSprite.InstProp[164];
            BasicSpriteLinkIterator iterator = sc.getSpriteIterator();
            while (iterator.hasNext())
            {
                Variables.groupElementIndex = iterator.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                {
                    CustomEventHandler._on_shop__430 (Variables.groupElementIndex); 
                }
            }
            Variables.groupElementIndex = tempSprite; 
        }
        if (Variables.firstSprite.NumProp[2] == Variables.firstSprite.NumProp[7])
        {
            BasicSprite tempSprite = Variables.groupElementIndex;
            SpriteCollection sc = (SpriteCollection)Variables.firstSprite.InstProp[164];
            BasicSpriteLinkIterator iterator = sc.getSpriteIterator();
            while (iterator.hasNext())
            {
                Variables.groupElementIndex = iterator.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                {
                    CustomEventHandler._on_volume__430 (Variables.groupElementIndex); 
                }
            }
            Variables.groupElementIndex = tempSprite; 
        }
        // This branch iterates a global group rather than a child collection. It does not save or
        // restore groupElementIndex, so after it runs the global is left on the last visible
        // member of group 31.
        if (Variables.firstSprite.NumProp[2] == Variables.firstSprite.NumProp[10])
        {
            BasicSpriteLinkIterator iterator = GameManager.groupsArray[31].linkIterator();
            while (iterator.hasNext())
            {
                BasicSprite curSprite = iterator.next();
                if (GameManager.isVisibleToLogic(curSprite))
                {
                    Variables.groupElementIndex = curSprite;
                    CustomEventHandler._go_back_to_menu__31 (Variables.groupElementIndex); 
                }
            }
        }
    }

/**
 * Chooses an animation sequence for every visible sprite in InstProp[1], keyed by which of
 * NumProp[3..10] equals NumProp[2]. The checks are independent: a later match overrides the
 * sequence set by an earlier one.
 */
private final void varHandler_property_type_505__505()
    {
        if (Variables.firstSprite.NumProp[2] == Variables.firstSprite.NumProp[3])
        {
            BasicSprite tempSprite = Variables.groupElementIndex;
            SpriteCollection sc = (SpriteCollection)Variables.firstSprite.InstProp[1];
            BasicSpriteLinkIterator iterator = sc.getSpriteIterator();
            while (iterator.hasNext())
            {
                Variables.groupElementIndex = iterator.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                {
                    Actions.setAnimationSequence (myManager, Variables.groupElementIndex, 96);
                }
            }
            Variables.groupElementIndex = tempSprite; 
        }
        if (Variables.firstSprite.NumProp[2] == Variables.firstSprite.NumProp[4])
        {
            BasicSprite tempSprite = Variables.groupElementIndex;
            SpriteCollection sc = (SpriteCollection)Variables.firstSprite.InstProp[1];
            BasicSpriteLinkIterator iterator = sc.getSpriteIterator();
            while (iterator.hasNext())
            {
                Variables.groupElementIndex = iterator.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                {
                    Actions.setAnimationSequence (myManager, Variables.groupElementIndex, 259);
                }
            }
            Variables.groupElementIndex = tempSprite; 
        }
        if (Variables.firstSprite.NumProp[2] == Variables.firstSprite.NumProp[5])
        {
            BasicSprite tempSprite = Variables.groupElementIndex;
            SpriteCollection sc = (SpriteCollection)Variables.firstSprite.InstProp[1];
            BasicSpriteLinkIterator iterator = sc.getSpriteIterator();
            while (iterator.hasNext())
            {
                Variables.groupElementIndex = iterator.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                {
                    Actions.setAnimationSequence (myManager, Variables.groupElementIndex, 260);
                }
            }
            Variables.groupElementIndex = tempSprite; 
        }
        if (Variables.firstSprite.NumProp[2] == Variables.firstSprite.NumProp[6])
        {
            BasicSprite tempSprite = Variables.groupElementIndex;
            SpriteCollection sc = (SpriteCollection)Variables.firstSprite.InstProp[1];
            BasicSpriteLinkIterator iterator = sc.getSpriteIterator();
            while (iterator.hasNext())
            {
                Variables.groupElementIndex = iterator.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                {
                    Actions.setAnimationSequence (myManager, Variables.groupElementIndex, 261);
                }
            }
            Variables.groupElementIndex = tempSprite; 
        }
        if (Variables.firstSprite.NumProp[2] == Variables.firstSprite.NumProp[7])
        {
            BasicSprite tempSprite = Variables.groupElementIndex;
            SpriteCollection sc = (SpriteCollection)Variables.firstSprite.InstProp[1];
            BasicSpriteLinkIterator iterator = sc.getSpriteIterator();
            while (iterator.hasNext())
            {
                Variables.groupElementIndex = iterator.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                {
                    Actions.setAnimationSequence (myManager, Variables.groupElementIndex, 75);
                }
            }
            Variables.groupElementIndex = tempSprite; 
        }
        if (Variables.firstSprite.NumProp[2] == Variables.firstSprite.NumProp[8])
        {
            BasicSprite tempSprite = Variables.groupElementIndex;
            SpriteCollection sc = (SpriteCollection)Variables.firstSprite.InstProp[1];
            BasicSpriteLinkIterator iterator = sc.getSpriteIterator();
            while (iterator.hasNext())
            {
                Variables.groupElementIndex = iterator.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                {
                    Actions.setAnimationSequence (myManager, Variables.groupElementIndex, 262);
                }
            }
            Variables.groupElementIndex = tempSprite; 
        }
        if (Variables.firstSprite.NumProp[2] == Variables.firstSprite.NumProp[9])
        {
            BasicSprite tempSprite = Variables.groupElementIndex;
            SpriteCollection sc = (SpriteCollection)Variables.firstSprite.InstProp[1];
            BasicSpriteLinkIterator iterator = sc.getSpriteIterator();
            while (iterator.hasNext())
            {
                Variables.groupElementIndex = iterator.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                {
                    Actions.setAnimationSequence (myManager, Variables.groupElementIndex, 243);
                }
            }
            Variables.groupElementIndex = tempSprite; 
        }
        // This branch makes two passes over the same collection: first all visible sprites get a
        // new scale, then all of them get sequence 263.
        if (Variables.firstSprite.NumProp[2] == Variables.firstSprite.NumProp[10])
        {
            BasicSprite tempSprite = Variables.groupElementIndex;
            SpriteCollection sc = (SpriteCollection)Variables.firstSprite.InstProp[1];
            BasicSpriteLinkIterator iterator = sc.getSpriteIterator();
            while (iterator.hasNext())
            {
                Variables.groupElementIndex = iterator.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                {
                    // The X scale is a fixed negative value. The Y argument is the sprite's
                    // current LogicalBox.ScaleY times 100, so the vertical scale is fed back from
                    // its current value rather than set to a fixed one.
                    Actions.setScale(Variables.groupElementIndex, -288000, Variables.groupElementIndex.myPhysicalSprite.LogicalBox.ScaleY * 100); 
                }
            }
            Variables.groupElementIndex = tempSprite; 
            // The save here picks up the value just restored above, so both passes restore the
            // same caller element.
            tempSprite = Variables.groupElementIndex;
            sc = (SpriteCollection)Variables.firstSprite.InstProp[1];
            iterator = sc.getSpriteIterator();
            while (iterator.hasNext())
            {
                Variables.groupElementIndex = iterator.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                {
                    Actions.setAnimationSequence (myManager, Variables.groupElementIndex, 263);
                }
            }
            Variables.groupElementIndex = tempSprite; 
        }
    }

/**
 * Acts on NumProp[0]. The checks are independent, so one matching value can trigger more than one
 * block, in the order written.
 */
private final void varHandler_property_yes_TRGR_430__506()
    {
        if ( (Variables.firstSprite.NumProp[0] == Variables.firstSprite.NumProp[3])||(Variables.firstSprite.NumProp[0] == Variables.firstSprite.NumProp[1]) )
        {
            Variables.global_intPersistent[9] = 2880;
            Actions.exitGame ();
        }
        if (Variables.firstSprite.NumProp[0] == Variables.firstSprite.NumProp[2])
        {
            // global_intVolatile[50] is zeroed just before it is read. This means the level passed
            // to setNextLevel is always Defines.unPrecise(0 + 5760).
            Variables.global_intVolatile[50] = 0;
            Variables.global_intPersistent[8] = 2880;
            Canvas.setNextLevel (Defines.unPrecise(Variables.global_intVolatile[50] + 5760L), false, false);
            // This write happens after setNextLevel has been requested, not before.
            Variables.global_intPersistent[3] = 2880;
        }
        if (Variables.firstSprite.NumProp[0] == Variables.firstSprite.NumProp[4])
        {
            Variables.global_intPersistent[7] = 2880;
            Variables.global_intVolatile[33] = 2880;
            // Requests the current level again.
            Canvas.setNextLevel (Canvas.myCurrentLevel, false, false);
        }
    }

/**
 * The customEventArgs entries are filled with the same values that are passed as explicit
 * arguments to each handler. Keep both in step when changing a value.
 */
private final void varHandler_property_no_TRGR_430__506()
    {
        CustomEventHandler._disable_back__430 (Variables.firstSprite);
        CustomEventHandler.customEventArgs.put("xspeed", 17280000L);
        CustomEventHandler.customEventArgs.put("yspeed", 0L);
        CustomEventHandler.customEventArgs.put("xacc", 0L);
        CustomEventHandler.customEventArgs.put("yacc", 0L);
        CustomEventHandler._move__129 (Variables.firstSprite,17280000L,0L,0L,0L);
        BasicSprite tempSprite = Variables.groupElementIndex;
        SpriteCollection sc = (SpriteCollection)Variables.firstSprite.InstProp[154];
        BasicSpriteLinkIterator iterator = sc.getSpriteIterator();
        while (iterator.hasNext())
        {
            Variables.groupElementIndex = iterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
            {
                CustomEventHandler.customEventArgs.put("xspeed", 17280000L);
                CustomEventHandler._go_out_from_screen__503 (Variables.groupElementIndex,17280000L);
            }
        }
        Variables.groupElementIndex = tempSprite; 
        // groupElementIndex is not restored after this loop or the next, so it ends on the last
        // visible member of group 100, or stays at the value restored above if neither group has
        // one.
        BasicSpriteLinkIterator iterator2 = GameManager.groupsArray[148].linkIterator();
        while (iterator2.hasNext())
        {
            BasicSprite curSprite = iterator2.next();
            if (GameManager.isVisibleToLogic(curSprite))
            {
                Variables.groupElementIndex = curSprite;
                CustomEventHandler._enable__148 (Variables.groupElementIndex); 
            }
        }

        BasicSpriteLinkIterator iterator3 = GameManager.groupsArray[100].linkIterator();
        while (iterator3.hasNext())
        {
            BasicSprite curSprite = iterator3.next();
            if (GameManager.isVisibleToLogic(curSprite))
            {
                Variables.groupElementIndex = curSprite;

                Variables.groupElementIndex.NumProp[3] = 2880;
            }
        }

        // The rest of this handler runs only when NumProp[0] differs from NumProp[1]. In that case
        // the current dialog's children are replaced by a new type-503 sprite.
        if (Variables.firstSprite.NumProp[0] != Variables.firstSprite.NumProp[1])
        {
            BasicSpriteLinkIterator iterator4 = GameManager.groupsArray[503].linkIterator();
            while (iterator4.hasNext())
            {
                BasicSprite curSprite = iterator4.next();
                if (GameManager.isVisibleToLogic(curSprite))
                {
                    Variables.groupElementIndex = curSprite;
                    CustomEventHandler._DeleteBlackOverlayIfNeeded__503 (Variables.groupElementIndex); 
                }
            }

            // This saves whatever groupElementIndex the group loops above left behind, not the
            // value the handler started with.
            tempSprite = Variables.groupElementIndex;
            sc = (SpriteCollection)Variables.firstSprite.InstProp[154];
            iterator = sc.getSpriteIterator();
            while (iterator.hasNext())
            {
                Variables.groupElementIndex = iterator.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                {
                    Actions.destroySpriteDrawing (myManager, Variables.groupElementIndex, true); 
                }
            }
            Variables.groupElementIndex = tempSprite; 
            // The new sprite is placed at the current screen position with a Z of
            // Integer.MAX_VALUE.
            tempSprite = LevelInitData.Instance.createCanvasOnlySprite(503, Indicators.getScreenPositionX(), Indicators.getScreenPositionY() , Integer.MAX_VALUE, false, true); 

            // firstSprite and fatherSprite are swapped so that onNewSprite and _create_dlg__503
            // see the new sprite as firstSprite and this sprite as its father. Both are restored
            // afterwards. The same sequence appears in the restart and menu handlers.
            BasicSprite firstSpriteOld = Variables.firstSprite; 
            BasicSprite fatherSpriteOld = Variables.fatherSprite; 
            Variables.fatherSprite = Variables.firstSprite; 
            Variables.firstSprite = tempSprite; 
            LevelInitData.onNewSprite(tempSprite);
            CustomEventHandler.customEventArgs.put("type", Variables.global_intVolatile[318]);
            CustomEventHandler.customEventArgs.put("z_order",0L);
            CustomEventHandler._create_dlg__503 (Variables.firstSprite,Variables.global_intVolatile[318],0L); 

            Variables.firstSprite = firstSpriteOld; 
            Variables.fatherSprite = fatherSpriteOld; 
        } 
    }

/**
 * Order matters here. Destroying firstSprite's drawing comes last, because the steps before it
 * still read firstSprite and its InstProp[154] collection.
 */
private final void varHandler_property_play_TRGR_430__508()
    { 
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[23].linkIterator();
        while (iterator.hasNext())
        {
            BasicSprite curSprite = iterator.next();
            if (GameManager.isVisibleToLogic(curSprite))
            {
                Variables.groupElementIndex = curSprite;
                CustomEventHandler._unpause__23 (Variables.groupElementIndex); 
            }
        }

        CustomEventHandler.customEventArgs.put("xspeed", 17280000L);
        CustomEventHandler.customEventArgs.put("yspeed", 0L);
        CustomEventHandler.customEventArgs.put("xacc", 0L);
        CustomEventHandler.customEventArgs.put("yacc", 0L);
        CustomEventHandler._move__129 (Variables.firstSprite,17280000L,0L,0L,0L);

        BasicSprite tempSprite = Variables.groupElementIndex;
        SpriteCollection sc = (SpriteCollection)Variables.firstSprite.InstProp[154];
        iterator = sc.getSpriteIterator();
        while (iterator.hasNext())
        {
            Variables.groupElementIndex = iterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
            {
                CustomEventHandler.customEventArgs.put("xspeed", 17280000L);
                CustomEventHandler._go_out_from_screen__503 (Variables.groupElementIndex,17280000L);
            }
        }
        Variables.groupElementIndex = tempSprite;

        // This global is cleared before the group-4 handlers run, so they see the cleared value.
        Variables.global_intVolatile[12] = 0;

        BasicSpriteLinkIterator iterator2 = GameManager.groupsArray[4].linkIterator();
        while (iterator2.hasNext())
        {
            BasicSprite curSprite = iterator2.next();
            if (GameManager.isVisibleToLogic(curSprite))
            {
                Variables.groupElementIndex = curSprite;
                CustomEventHandler.customEventArgs.put("on", 0L);
                CustomEventHandler._on_pause__4 (Variables.groupElementIndex,0L); 
            }
        }

        Actions.destroySpriteDrawing (myManager, Variables.firstSprite, true); 
    }

/**
 * The branch depends on global_intCloud[237] being strictly positive. Zero and negative values
 * both take the else path.
 */
private final void varHandler_property_restart_TRGR_430__508()
    { 
        if (Variables.global_intCloud[237] > 0L)
        {
            BasicSprite tempSprite = Variables.groupElementIndex;
            SpriteCollection sc = (SpriteCollection)Variables.firstSprite.InstProp[154];
            BasicSpriteLinkIterator iterator = sc.getSpriteIterator();
            while (iterator.hasNext())
            {
                Variables.groupElementIndex = iterator.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                {
                    Actions.destroySpriteDrawing (myManager, Variables.groupElementIndex, true); 
                }
            }
            Variables.groupElementIndex = tempSprite; 
            tempSprite = LevelInitData.Instance.createCanvasOnlySprite(503, Indicators.getScreenPositionX(), Indicators.getScreenPositionY() , Integer.MAX_VALUE, false, true); 

            BasicSprite firstSpriteOld = Variables.firstSprite; 
            BasicSprite fatherSpriteOld = Variables.fatherSprite; 
            Variables.fatherSprite = Variables.firstSprite; 
            Variables.firstSprite = tempSprite; 
            LevelInitData.onNewSprite(tempSprite);
            // This property is set after onNewSprite but before _create_dlg__503, so creation sees
            // it and the new-sprite handlers do not.
            Variables.firstSprite.NumProp[0] = 11520; 

            CustomEventHandler.customEventArgs.put("type", Variables.global_intVolatile[317]);
            CustomEventHandler.customEventArgs.put("z_order",0L);
            CustomEventHandler._create_dlg__503 (Variables.firstSprite,Variables.global_intVolatile[317],0L); 

            Variables.firstSprite = firstSpriteOld; 
            Variables.fatherSprite = fatherSpriteOld; 
        } else 
        { 
            // In this path the existing children in InstProp[154] are left in place, and the new
            // dialog is stacked above this sprite.
            BasicSprite tempSprite = LevelInitData.Instance.createCanvasOnlySprite(503, Indicators.getScreenPositionX(), Indicators.getScreenPositionY() , Integer.MAX_VALUE, false, true); 

            BasicSprite firstSpriteOld = Variables.firstSprite; 
            BasicSprite fatherSpriteOld = Variables.fatherSprite; 
            Variables.fatherSprite = Variables.firstSprite; 
            Variables.firstSprite = tempSprite; 
            LevelInitData.onNewSprite(tempSprite);
            Variables.firstSprite.NumProp[2] = 5760; 

            CustomEventHandler.customEventArgs.put("type", Variables.global_intVolatile[363]);
            // The Z order is the new sprite's own Z plus 288000, truncated to int. The same
            // expression is computed again for the explicit argument and must match it.
            CustomEventHandler.customEventArgs.put("z_order",(int)(Indicators.getSpritePositionZ(Variables.firstSprite)+288000L));
            CustomEventHandler._create_dlg__503 (Variables.firstSprite,Variables.global_intVolatile[363],(int)(Indicators.getSpritePositionZ(Variables.firstSprite)+288000L)); 

            Variables.firstSprite = firstSpriteOld; 
            Variables.fatherSprite = fatherSpriteOld; 
        } 
    }

/**
 * Always replaces the current dialog's children with a new type-503 sprite. NumProp[0] is set to
 * 5760 before the dialog is created.
 */
private final void varHandler_property_menu_TRGR_430__508()
    {
        BasicSprite tempSprite = Variables.groupElementIndex;
        SpriteCollection sc = (SpriteCollection)Variables.firstSprite.InstProp[154];
        BasicSpriteLinkIterator iterator = sc.getSpriteIterator();
        while (iterator.hasNext())
        {
            Variables.groupElementIndex = iterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
            {
                Actions.destroySpriteDrawing (myManager, Variables.groupElementIndex, true); 
            }
        }

        // The caller's groupElementIndex is restored before tempSprite is reused for the new
        // sprite.
        Variables.groupElementIndex = tempSprite; tempSprite = LevelInitData.Instance.createCanvasOnlySprite(503, Indicators.getScreenPositionX(), Indicators.getScreenPositionY() , Integer.MAX_VALUE, false, true);
        BasicSprite firstSpriteOld = Variables.firstSprite;
        BasicSprite fatherSpriteOld = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = tempSprite;
        LevelInitData.onNewSprite(tempSprite);
        Variables.firstSprite.NumProp[0] = 5760;
        CustomEventHandler.customEventArgs.put("type", Variables.global_intVolatile[317]);
        CustomEventHandler.customEventArgs.put("z_order",0L);
        CustomEventHandler._create_dlg__503 (Variables.firstSprite,Variables.global_intVolatile[317],0L); 

        Variables.firstSprite = firstSpriteOld;
        Variables.fatherSprite = fatherSpriteOld;
    }

}
