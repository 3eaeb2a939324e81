package LorlaTro;
import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.menus.IMenuItemListener;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.CommandListener;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;

//Game picture
public final class BasicCanvas extends AbstractCanvas
    implements IMenuItemListener, CommandListener
{
    public static BasicCanvas Canvas;
    private GameManager myManager;
    
    /**
     * Runs _close__247 for every member of the first sprite's InstProp[1] collection that is
     * visible to logic; members that are not are skipped.
     */
    private final void varHandler_property_touch_trgr_83__249()
    {
        BasicSprite _tempCollectionIndex;
// Variables.groupElementIndex is shared state that the loop overwrites. It is saved here and
// restored after the loop so the caller's current element is unchanged when this returns.
_tempCollectionIndex = Variables.groupElementIndex;


        SpriteCollection col;
col = Variables.firstSprite.InstProp[1];
        BasicSpriteLinkIterator iter = col.getSpriteIterator();
while (iter.hasNext())
{
    Variables.groupElementIndex = iter.next();
    {
        if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
        {        CustomEventHandler._close__247(Variables.groupElementIndex);
}

    }


}


Variables.groupElementIndex = _tempCollectionIndex;
    }
    private final void varHandler_property_visible_250__250()
    {
        CustomEventHandler._upd_visibilty__250(Variables.firstSprite);
    }
    /**
     * These are independent exact-match checks. Any other value of NumProp[0] leaves the current
     * animation as it is.
     */
    private final void varHandler_property_lvl_260__260()
    {
        if (Variables.firstSprite.NumProp[0] == 0)
        {        Actions.setAnimationSequence(myManager, Variables.firstSprite, 26);
}
        
        if (Variables.firstSprite.NumProp[0] == 2880)
        {        Actions.setAnimationSequence(myManager, Variables.firstSprite, 8);
}
        
        if (Variables.firstSprite.NumProp[0] == 5760)
        {        Actions.setAnimationSequence(myManager, Variables.firstSprite, 157);
}
        
        if (Variables.firstSprite.NumProp[0] == 8640)
        {        Actions.setAnimationSequence(myManager, Variables.firstSprite, 201);
}
        
        if (Variables.firstSprite.NumProp[0] == 11520)
        {        Actions.setAnimationSequence(myManager, Variables.firstSprite, 202);
}

    }
    /**
     * The first sprite and every logic-visible member of InstProp[4] get the same visibility. Only
     * exactly 2880 shows them; any other value, zero included, hides them all.
     */
    private final void varHandler_property_visible_261__261()
    {
        if (Variables.firstSprite.NumProp[6] == 2880)
        {
            Actions.setVisibility(Variables.firstSprite, true);
BasicSprite _tempCollectionIndex;
_tempCollectionIndex = Variables.groupElementIndex;


            SpriteCollection col;
col = Variables.firstSprite.InstProp[4];
            BasicSpriteLinkIterator iter = col.getSpriteIterator();
while (iter.hasNext())
{
    Variables.groupElementIndex = iter.next();
    {
        if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
        {        Actions.setVisibility(Variables.groupElementIndex, true);
}

    }


}


Variables.groupElementIndex = _tempCollectionIndex;
        } else
        {
            Actions.setVisibility(Variables.firstSprite, false);
BasicSprite _tempCollectionIndex;
_tempCollectionIndex = Variables.groupElementIndex;


            SpriteCollection col;
col = Variables.firstSprite.InstProp[4];
            BasicSpriteLinkIterator iter = col.getSpriteIterator();
while (iter.hasNext())
{
    Variables.groupElementIndex = iter.next();
    {
        if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
        {        Actions.setVisibility(Variables.groupElementIndex, false);
}

    }


}


Variables.groupElementIndex = _tempCollectionIndex;
        }
    }
    /**
     * Only the four exact values 2880, 0, -5760 and -2880 change animations. Each of them also
     * resets NumProp[2] to 0. Any other value sets NumProp[2] to 2880 and leaves NumProp[0] as it
     * is.
     */
    private final void varHandler_property_buy_261__261()
    {
        if (Variables.firstSprite.NumProp[5] == 2880)
        {        Actions.setAnimationSequence(myManager, Variables.firstSprite, 25);
BasicSprite _tempCollectionIndex;
_tempCollectionIndex = Variables.groupElementIndex;



// Variables.groupElementIndex must be restored after this loop, as in the other branches.
com.norrolio.runtime.BasicSpriteLinkIterator _iterator;
SpriteCollection col;
col = Variables.firstSprite.InstProp[4];
_iterator = col.getSpriteIterator();
while(_iterator.hasNext())
{
    Variables.groupElementIndex = _iterator.next();
    {
        if(GameManager.isVisibleToLogic(Variables.groupElementIndex))
        {
            {            Actions.setVisibility(Variables.groupElementIndex, false);
}
        }
    }
}


Variables.groupElementIndex = _tempCollectionIndex;


Variables.firstSprite.NumProp[0] = 2880;
Variables.firstSprite.NumProp[2] = 0;
} else
        
        if (Variables.firstSprite.NumProp[5] == 0)
        {        Actions.setAnimationSequence(myManager, Variables.firstSprite, 204);
BasicSprite _tempCollectionIndex;
_tempCollectionIndex = Variables.groupElementIndex;



com.norrolio.runtime.BasicSpriteLinkIterator _iterator;
SpriteCollection col;
col = Variables.firstSprite.InstProp[4];
_iterator = col.getSpriteIterator();
while(_iterator.hasNext())
{
    Variables.groupElementIndex = _iterator.next();
    {
        if(GameManager.isVisibleToLogic(Variables.groupElementIndex))
        {
            {            Actions.setVisibility(Variables.groupElementIndex, true);
}
            {            Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 8);
}
        }
    }
}


Variables.groupElementIndex = _tempCollectionIndex;


Variables.firstSprite.NumProp[0] = 2880;
Variables.firstSprite.NumProp[2] = 0;
} else
        
        if (Variables.firstSprite.NumProp[5] == -5760)
        {        Actions.setAnimationSequence(myManager, Variables.firstSprite, 205);
BasicSprite _tempCollectionIndex;
_tempCollectionIndex = Variables.groupElementIndex;



com.norrolio.runtime.BasicSpriteLinkIterator _iterator;
SpriteCollection col;
col = Variables.firstSprite.InstProp[4];
_iterator = col.getSpriteIterator();
while(_iterator.hasNext())
{
    Variables.groupElementIndex = _iterator.next();
    {
        if(GameManager.isVisibleToLogic(Variables.groupElementIndex))
        {
            {            Actions.setVisibility(Variables.groupElementIndex, true);
}
            {            Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 206);
}
        }
    }
}


Variables.groupElementIndex = _tempCollectionIndex;


Variables.firstSprite.NumProp[0] = 0;
Variables.firstSprite.NumProp[2] = 0;
} else
        
        if (Variables.firstSprite.NumProp[5] == -2880)
        {        Actions.setAnimationSequence(myManager, Variables.firstSprite, 207);
BasicSprite _tempCollectionIndex;
_tempCollectionIndex = Variables.groupElementIndex;



com.norrolio.runtime.BasicSpriteLinkIterator _iterator;
SpriteCollection col;
col = Variables.firstSprite.InstProp[4];
_iterator = col.getSpriteIterator();
while(_iterator.hasNext())
{
    Variables.groupElementIndex = _iterator.next();
    {
        if(GameManager.isVisibleToLogic(Variables.groupElementIndex))
        {
            {            Actions.setVisibility(Variables.groupElementIndex, false);
}
        }
    }
}


Variables.groupElementIndex = _tempCollectionIndex;


Variables.firstSprite.NumProp[0] = 0;
Variables.firstSprite.NumProp[2] = 0;
} else
        {
            // No animation or visibility change happens on this path.
            Variables.firstSprite.NumProp[2] = 2880;
        }
    }
    /**
     * The drawing is destroyed before the NumProp[0] check, so it is gone even when no new sprite
     * is created.
     */
    private final void varHandler_property_stop_trgr_95__274()
    {
        Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
        if (Variables.firstSprite.NumProp[0] == 2880)
        {
            // This checks NumProp[1] of the current sprite. The NumProp[1] set further down
            // belongs to the created sprite.
            if (Variables.firstSprite.NumProp[1] == 2880)
            {
                // The sprite is created at the screen position and moved once it has become the
                // first sprite.
                BasicSprite createdSprite = 
LevelInitData.Instance.createAnimatableSprite(147,
                              /*x*/ Indicators.getScreenPositionX(),
                              /*y*/ Indicators.getScreenPositionY(), 
                              /*layer*/ Integer.MAX_VALUE, false,
                              /*sa*/ platforms.base.ResourceManager.mySpriteToDefaultAnimationMapping[147],
                              /*racing*/ true);

// The handlers called below read their context from Variables.firstSprite and fatherSprite. The
// new sprite becomes the first sprite and the current one its father, and both are restored
// afterwards so the caller keeps its own context.
BasicSprite _tempFirstSprite = Variables.firstSprite;

BasicSprite _tempFatherSprite = Variables.fatherSprite;

Variables.fatherSprite = Variables.firstSprite;
Variables.firstSprite = createdSprite;
LevelInitData.onNewSprite(createdSprite);

                // 2880L * 100 adds 288000 to global_intVolatile[131]. The long math is cast back
                // to int.
                Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Variables.global_intVolatile[131] + 2880L * 100), false);
                // 2880L * size / 5760L is half the size, for example 50 for a width of 100. The
                // new sprite is offset from the father's position by half its own width and half
                // its own height.
                Actions.setPosition(Variables.firstSprite, (int)(Indicators.getSpritePositionX(Variables.fatherSprite) -2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L), (int)(Indicators.getSpritePositionY(Variables.fatherSprite) -2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
                Actions.setVelocityX(Variables.firstSprite, 0);
                Variables.firstSprite.NumProp[1] = 2880;
                Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 6, true);

Variables.firstSprite = _tempFirstSprite;

Variables.fatherSprite = _tempFatherSprite;

            } else
            
            {
                BasicSprite createdSprite = 
LevelInitData.Instance.createAnimatableSprite(120,
                              /*x*/ Indicators.getScreenPositionX(),
                              /*y*/ Indicators.getScreenPositionY(), 
                              /*layer*/ Integer.MAX_VALUE, false,
                              /*sa*/ platforms.base.ResourceManager.mySpriteToDefaultAnimationMapping[120],
                              /*racing*/ true);

BasicSprite _tempFirstSprite = Variables.firstSprite;

BasicSprite _tempFatherSprite = Variables.fatherSprite;

Variables.fatherSprite = Variables.firstSprite;
Variables.firstSprite = createdSprite;
LevelInitData.onNewSprite(createdSprite);

                Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Variables.global_intVolatile[131] + 2880L * 100), false);
                Actions.setPosition(Variables.firstSprite, (int)(Indicators.getSpritePositionX(Variables.fatherSprite) -2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L), (int)(Indicators.getSpritePositionY(Variables.fatherSprite) -2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
                Actions.setVelocityX(Variables.firstSprite, 0);
                Variables.firstSprite.NumProp[1] = 2880;
                Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 29, true);

Variables.firstSprite = _tempFirstSprite;

Variables.fatherSprite = _tempFatherSprite;

            }
// After either sprite is created, every logic-visible member of group 250 recomputes its
// visibility.
com.norrolio.runtime.BasicSpriteLinkIterator _iterator;
_iterator = GameManager.groupsArray[250].linkIterator();
while (_iterator.hasNext())
{
    BasicSprite elem = _iterator.next();
    if (GameManager.isVisibleToLogic(elem))
    {
        Variables.groupElementIndex = elem;
{        CustomEventHandler._upd_visibilty__250(Variables.groupElementIndex);
}

    }
}


        }
    }
    private final void varHandler_property_acorn_274__274()
    {
        if (Variables.firstSprite.NumProp[1] == 2880)
        {        Actions.setAnimationSequence(myManager, Variables.firstSprite, 28);
} else
        {
            Actions.setAnimationSequence(myManager, Variables.firstSprite, 208);
        }
    }
    /**
     * Runs _close__278 on each logic-visible member of group 278.
     */
    private final void varHandler_property_touch_trgr_83__279()
    {
        com.norrolio.runtime.BasicSpriteLinkIterator _iterator;
_iterator = GameManager.groupsArray[278].linkIterator();
while (_iterator.hasNext())
{
    BasicSprite elem = _iterator.next();
    if (GameManager.isVisibleToLogic(elem))
    {
        Variables.groupElementIndex = elem;
{        CustomEventHandler._close__278(Variables.groupElementIndex);
}

    }
}


    }
    /**
     * Sets the speed by which half of the canvas the sprite is on, then sets an acceleration
     * derived from that speed.
     */
    private final void varHandler_property_blink_anim_eneded_trgr_283__283()
    {
        // canvasWidth * 2880 / 5760 is half the canvas width. A sprite in the left half gets a
        // negative x speed.
        if (Indicators.getSpritePositionX(Variables.firstSprite) < Indicators.getCanvasWidth(BasicCanvas.Canvas) * 2880L / 5760L)
        {
            // The map entries mirror the arguments passed directly in the next call. Keep the two
            // in step.
            CustomEventHandler.customEventArgs.put("x", -403200L);
            CustomEventHandler.customEventArgs.put("y", 576000L);
            CustomEventHandler._set_speed__283(Variables.firstSprite, -403200L, 576000L);
        } else
        
        {
            CustomEventHandler.customEventArgs.put("x", 403200L);
            CustomEventHandler.customEventArgs.put("y", 576000L);
            CustomEventHandler._set_speed__283(Variables.firstSprite, 403200L, 576000L);
        }
        // The acceleration below is velocity * NumProp[5] / 2880. With 23040 that is velocity * 8.
        Variables.firstSprite.NumProp[5] = 23040;
        // The velocity is read after _set_speed__283, so the acceleration follows the speed just
        // set. The product is computed in long because 403200 * 23040 is about 9.3e9, beyond int
        // range, before the division.
        CustomEventHandler.customEventArgs.put("x", (int)((long) Indicators.getSpriteVelocityX(Variables.firstSprite) * Variables.firstSprite.NumProp[5] / 2880L));
        CustomEventHandler.customEventArgs.put("y", (int)((long) Indicators.getSpriteVelocityY(Variables.firstSprite) * Variables.firstSprite.NumProp[5] / 2880L));
        CustomEventHandler._set_acc__283(Variables.firstSprite, (int)((long) Indicators.getSpriteVelocityX(Variables.firstSprite) * Variables.firstSprite.NumProp[5] / 2880L), (int)((long) Indicators.getSpriteVelocityY(Variables.firstSprite) * Variables.firstSprite.NumProp[5] / 2880L));
    }
    private final void varHandler_property_on_init_trigger_98__300()
    {
        CustomEventHandler._init__300(Variables.firstSprite);
    }
    private final void varHandler_property_on_enter_frame_trigger_98__300()
    {
        CustomEventHandler._on_enter_frame__300(Variables.firstSprite);
    }
    private final void varHandler_property_on_init_trigger_98__308()
    {
        CustomEventHandler._init__308(Variables.firstSprite);
    }
    private final void varHandler_property_on_enter_frame_trigger_98__308()
    {
        CustomEventHandler._on_enter_frame__308(Variables.firstSprite);
    }
    /**
     * The comparisons are against globals rather than constants. If several of those globals are
     * equal, each matching run-once animation is applied in turn and the last one wins.
     */
    private final void varHandler_property_type_310__310()
    {
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[15])
        {        Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 30, true);
}

        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[17])
        {        Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 160, true);
}

        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[16])
        {        Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 210, true);
}

        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[18])
        {        Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 9, true);
}

    }
    /**
     * 288000 is 2880 * 100, in the same ×100 form as the ScaleY * 100 passed for y. Only the sign
     * of x changes, so the vertical scale is kept.
     */
    private final void varHandler_property_mirrored_322__322()
    {
        if (Variables.firstSprite.NumProp[0] == 2880)
        {        Actions.setScale(Variables.firstSprite, -288000, Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY * 100);
} else
        {
            Actions.setScale(Variables.firstSprite, 288000, Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY * 100);
        }
    }
    private final void varHandler_property_mirrored_323__323()
    {
        if (Variables.firstSprite.NumProp[0] == 2880)
        {        Actions.setScale(Variables.firstSprite, -288000, Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY * 100);
} else
        {
            Actions.setScale(Variables.firstSprite, 288000, Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY * 100);
        }
    }
    /**
     * Adds the first sprite to, or removes it from, the InstProp[36] collection of every
     * logic-visible member of group 398. The tint and the membership change together.
     */
    private final void varHandler_property_is_highlighted_397__397()
    {
        if (Variables.firstSprite.NumProp[9] == 2880)
        {        Actions.setTint(Variables.firstSprite, 734400, 734400, 734400, Variables.firstSprite.TintAlpha, false, 0L);

com.norrolio.runtime.BasicSpriteLinkIterator _iterator;
_iterator = GameManager.groupsArray[398].linkIterator();
while (_iterator.hasNext())
{
    BasicSprite elem = _iterator.next();
    if (GameManager.isVisibleToLogic(elem))
    {
        Variables.groupElementIndex = elem;
        {        SpriteCollection shazza;
shazza = Variables.groupElementIndex.InstProp[36];
        shazza.addSprite(Variables.firstSprite);
}

    }
}


} else
        {
            // 368640 is 2880 * 128, applied to all three channels.
            Actions.setTint(Variables.firstSprite, 368640, 368640, 368640, Variables.firstSprite.TintAlpha, false, 0L);

com.norrolio.runtime.BasicSpriteLinkIterator _iterator;
_iterator = GameManager.groupsArray[398].linkIterator();
while (_iterator.hasNext())
{
    BasicSprite elem = _iterator.next();
    if (GameManager.isVisibleToLogic(elem))
    {
        Variables.groupElementIndex = elem;
        {        SpriteCollection shazza;
shazza = Variables.groupElementIndex.InstProp[36];
        shazza.remove(Variables.firstSprite);
}

    }
}


        }
    }
    /**
     * Each id value is matched independently against a global, and a matching id with no further
     * condition falls to its else sequence. Several else sequences (225, 227, 229, 231) are shared
     * by two ids.
     */
    private final void varHandler_property_id_397__396()
    {
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[56])
        {
            if (Variables.global_intCloud[137] == 2880)
            {            Actions.setAnimationSequence(myManager, Variables.firstSprite, 224);
} else
            {
                Actions.setAnimationSequence(myManager, Variables.firstSprite, 225);
            }
        }
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[117])
        {
            if (Variables.global_intCloud[138] == 2880)
            {            Actions.setAnimationSequence(myManager, Variables.firstSprite, 226);
} else
            {
                Actions.setAnimationSequence(myManager, Variables.firstSprite, 227);
            }
        }
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[118])
        {
            if (Variables.global_intCloud[132] == 2880)
            {            Actions.setAnimationSequence(myManager, Variables.firstSprite, 228);
} else
            {
                Actions.setAnimationSequence(myManager, Variables.firstSprite, 229);
            }
        }
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[119])
        {
            if (Variables.global_intCloud[134] == 2880)
            {            Actions.setAnimationSequence(myManager, Variables.firstSprite, 230);
} else
            {
                Actions.setAnimationSequence(myManager, Variables.firstSprite, 231);
            }
        }
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[120])
        {
            if (Variables.global_intCloud[131] == 2880)
            {            Actions.setAnimationSequence(myManager, Variables.firstSprite, 23);
} else
            {
                Actions.setAnimationSequence(myManager, Variables.firstSprite, 232);
            }
        }
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[121])
        {
            if (Variables.global_intCloud[133] == 2880)
            {            Actions.setAnimationSequence(myManager, Variables.firstSprite, 92);
} else
            {
                Actions.setAnimationSequence(myManager, Variables.firstSprite, 233);
            }
        }
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[57])
        {
            // This needs both conditions: global_intCloud[135] must be 2880 and
            // global_intCloud[139] must be 0.
            if (Variables.global_intCloud[135] == 2880 && Variables.global_intCloud[139] == 0)
            {            Actions.setAnimationSequence(myManager, Variables.firstSprite, 188);
} else
            {
                Actions.setAnimationSequence(myManager, Variables.firstSprite, 234);
            }
        }
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[122])
        {
            if (Variables.global_intCloud[135] == 2880)
            {            Actions.setAnimationSequence(myManager, Variables.firstSprite, 235);
} else
            {
                Actions.setAnimationSequence(myManager, Variables.firstSprite, 236);
            }
        }
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[58])
        {
            // This needs both conditions: global_intCloud[136] must be 2880 and
            // global_intCloud[140] must be 0.
            if (Variables.global_intCloud[136] == 2880 && Variables.global_intCloud[140] == 0)
            {            Actions.setAnimationSequence(myManager, Variables.firstSprite, 68);
} else
            {
                Actions.setAnimationSequence(myManager, Variables.firstSprite, 237);
            }
        }
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[123])
        {
            if (Variables.global_intCloud[136] == 2880)
            {            Actions.setAnimationSequence(myManager, Variables.firstSprite, 238);
} else
            {
                Actions.setAnimationSequence(myManager, Variables.firstSprite, 239);
            }
        }
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[124])
        {
            if (Variables.global_intCloud[137] == 2880)
            {            Actions.setAnimationSequence(myManager, Variables.firstSprite, 240);
} else
            {
                Actions.setAnimationSequence(myManager, Variables.firstSprite, 225);
            }
        }
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[125])
        {
            if (Variables.global_intCloud[138] == 2880)
            {            Actions.setAnimationSequence(myManager, Variables.firstSprite, 194);
} else
            {
                Actions.setAnimationSequence(myManager, Variables.firstSprite, 227);
            }
        }
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[126])
        {
            if (Variables.global_intCloud[132] == 2880)
            {            Actions.setAnimationSequence(myManager, Variables.firstSprite, 191);
} else
            {
                Actions.setAnimationSequence(myManager, Variables.firstSprite, 229);
            }
        }
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[127])
        {
            if (Variables.global_intCloud[134] == 2880)
            {            Actions.setAnimationSequence(myManager, Variables.firstSprite, 192);
} else
            {
                Actions.setAnimationSequence(myManager, Variables.firstSprite, 231);
            }
        }
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[143])
        {
            if (Variables.global_intCloud[157] == 0)
            {            Actions.setAnimationSequence(myManager, Variables.firstSprite, 198);
} else
            {
                Actions.setAnimationSequence(myManager, Variables.firstSprite, 241);
            }
        }
    }
    /**
     * This is a toggle, not a set. Each call flips the current visibility, so two calls in a row
     * restore the original state.
     */
    private final void varHandler_property_visible_405__405()
    {
        Actions.setVisibility(Variables.firstSprite, !Variables.firstSprite.myPhysicalSprite.IsVisible);
    }
}
