package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.SuperMath;

import com.norrolio.runtime.BasicSpriteLinkIterator;

/**
 * Timer callbacks: each takes a sprite, temporarily makes it the current
 * first sprite, runs its event logic, and then restores the previous value.
 */
public final class TimerEventHandler implements IUpdatable
{
    /**
     * This is the manager passed to destroySpriteDrawing and setPositionZ.
     */
    private GameManager myManager;
    private final void triggerTimer71(LorlaTro.tools.BasicSprite spriteId) 
    {
        // Every trigger saves firstSprite and puts it back before returning. There is no finally
        // block, so an exception between the save and the restore leaves firstSprite set to
        // spriteId.
        LorlaTro.tools.BasicSprite tempValue = LorlaTro.tools.Variables.firstSprite;
        LorlaTro.tools.Variables.firstSprite = spriteId;
        
        // The close handler runs before everything is unfrozen. Anything it freezes is released by
        // the next call.
        LorlaTro.events.CustomEventHandler._close__424(LorlaTro.tools.Variables.firstSprite);
        
        // false - unfreeze
        LorlaTro.tools.Actions.freezeAll(false);

        LorlaTro.tools.Variables.firstSprite = tempValue;
    }

    private final void triggerTimer70(LorlaTro.tools.BasicSprite spriteId) 
    {
        LorlaTro.tools.BasicSprite tempValue = LorlaTro.tools.Variables.firstSprite;
        LorlaTro.tools.Variables.firstSprite = spriteId;
        
        // All three tests must hold: NumProp[3] and NumProp[4] are both 2880, and NumProp[0]
        // equals global 332.
        if (LorlaTro.tools.Variables.firstSprite.NumProp[3] == 2880 && LorlaTro.tools.Variables.firstSprite.NumProp[0] == LorlaTro.tools.Variables.global_intVolatile[332] && LorlaTro.tools.Variables.firstSprite.NumProp[4] == 2880)
        {
            // NumProp[4] is changed before _remove__424 runs. A later firing then fails the
            // NumProp[4] == 2880 test and does not remove the sprite a second time.
            LorlaTro.tools.Variables.firstSprite.NumProp[4] = 5760;
            
            // REMOVE()
            LorlaTro.events.CustomEventHandler._remove__424(LorlaTro.tools.Variables.firstSprite);
        }

        LorlaTro.tools.Variables.firstSprite = tempValue;
    }

    private final void triggerTimer72(LorlaTro.tools.BasicSprite spriteId) 
    {
        LorlaTro.tools.BasicSprite tempValue = LorlaTro.tools.Variables.firstSprite;
        LorlaTro.tools.Variables.firstSprite = spriteId;
        // The interstitial is shown only when global cloud value 157 is 0.
        if (LorlaTro.tools.Variables.global_intCloud[157] == 0)
        {
            // SHOW_INTERSTITIAL()
            LorlaTro.events.CustomEventHandler._show_interstitial__425(LorlaTro.tools.Variables.firstSprite);
        }
        LorlaTro.tools.Variables.firstSprite = tempValue;
    }

    private final void triggerTimer73(LorlaTro.tools.BasicSprite spriteId) 
    {
        LorlaTro.tools.BasicSprite tempValue = LorlaTro.tools.Variables.firstSprite;
        LorlaTro.tools.Variables.firstSprite = spriteId;
        
        // The current red, green and blue are passed back unchanged. Only the fifth value (734400
        // here, 0 in triggerTimer74 and 75) and the duration differ between the tint timers.
        LorlaTro.tools.Actions.setTint(LorlaTro.tools.Variables.firstSprite, LorlaTro.tools.Variables.firstSprite.TintRed, LorlaTro.tools.Variables.firstSprite.TintGreen, LorlaTro.tools.Variables.firstSprite.TintBlue, 734400, true, 23040000L);
        
        // ADD_TIMED_TASK(74, LorlaTro.tools.Variables.firstSprite, 500 * 30)
        LorlaTro.tools.Actions.addTimedTask(74, LorlaTro.tools.Variables.firstSprite, 500 * 30, false);

        LorlaTro.tools.Variables.firstSprite = tempValue;
    }

    private final void triggerTimer74(LorlaTro.tools.BasicSprite spriteId) 
    {
        LorlaTro.tools.BasicSprite tempValue = LorlaTro.tools.Variables.firstSprite;
        LorlaTro.tools.Variables.firstSprite = spriteId;
        
        LorlaTro.tools.Actions.setTint(LorlaTro.tools.Variables.firstSprite, LorlaTro.tools.Variables.firstSprite.TintRed, LorlaTro.tools.Variables.firstSprite.TintGreen, LorlaTro.tools.Variables.firstSprite.TintBlue, 0, true, 17280000L);
        
        // ADD_TIMED_TASK(73, LorlaTro.tools.Variables.firstSprite, 10 * 1300)
        LorlaTro.tools.Actions.addTimedTask(73, LorlaTro.tools.Variables.firstSprite, 10 * 1300, false);
        
        LorlaTro.tools.Variables.firstSprite = tempValue;
    }

    private final void triggerTimer75(LorlaTro.tools.BasicSprite spriteId) 
    {
        LorlaTro.tools.BasicSprite tempValue = LorlaTro.tools.Variables.firstSprite;
        LorlaTro.tools.Variables.firstSprite = spriteId;
        
        // This is the same tint change as triggerTimer74 with a shorter duration, and it schedules
        // no follow-up.
        LorlaTro.tools.Actions.setTint(LorlaTro.tools.Variables.firstSprite, LorlaTro.tools.Variables.firstSprite.TintRed, LorlaTro.tools.Variables.firstSprite.TintGreen, LorlaTro.tools.Variables.firstSprite.TintBlue, 0, true, 14400000L);
        
        LorlaTro.tools.Variables.firstSprite = tempValue;
    }

    private final void triggerTimer76(LorlaTro.tools.BasicSprite spriteId) 
    {
        LorlaTro.tools.BasicSprite tempValue = LorlaTro.tools.Variables.firstSprite;
        LorlaTro.tools.Variables.firstSprite = spriteId;
        
        LorlaTro.tools.Actions.destroySpriteDrawing(myManager, LorlaTro.tools.Variables.firstSprite, true);

        LorlaTro.tools.Variables.firstSprite = tempValue;
    }

    private final void triggerTimer77(LorlaTro.tools.BasicSprite spriteId) 
    {
        LorlaTro.tools.BasicSprite tempValue = LorlaTro.tools.Variables.firstSprite;
        LorlaTro.tools.Variables.firstSprite = spriteId;
        
        LorlaTro.tools.Variables.firstSprite.NumProp[0] = 2880;

        LorlaTro.tools.Variables.firstSprite = tempValue;
    }

    private final void triggerTimer78(LorlaTro.tools.BasicSprite spriteId) 
    {
        LorlaTro.tools.BasicSprite tempValue = LorlaTro.tools.Variables.firstSprite;
        LorlaTro.tools.Variables.firstSprite = spriteId;
        
        // DISAPPEAR();
        LorlaTro.events.CustomEventHandler._disappear__105(LorlaTro.tools.Variables.firstSprite);

        LorlaTro.tools.Variables.firstSprite = tempValue;
    }

    private final void triggerTimer79(LorlaTro.tools.BasicSprite spriteId) 
    {
        LorlaTro.tools.BasicSprite tempValue = LorlaTro.tools.Variables.firstSprite;
        LorlaTro.tools.Variables.firstSprite = spriteId;
        
        // NumProp[1] moves one step per firing: 2880 to 5760 to 8640. At 8640, or at any other
        // value, nothing happens. The value is written before the loops, so handlers run from them
        // already see the next step.
        if (LorlaTro.tools.Variables.firstSprite.NumProp[1] == 2880)
        {
            LorlaTro.tools.Variables.firstSprite.NumProp[1] = 5760;
            // FOR_EACH(60, b) START_PUMPING(b)
            BasicSpriteLinkIterator group60Iterator = GameManager.groupsArray[60].linkIterator();
            while(group60Iterator.hasNext())
            {
                LorlaTro.tools.BasicSprite group60Sprite = group60Iterator.next();
                // Members hidden from logic are skipped. groupElementIndex is left pointing at the
                // last visible member after the loop.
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
            // The second step pumps group 58 as well as group 60 and creates sprite type 486
            // instead of 485.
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
                // The flag goes into customEventArgs and is also passed directly to the handler.
                // It is written again for every visible group 78 member.
                LorlaTro.events.CustomEventHandler.customEventArgs.put("force_missions_dlg_creation", 2880L);

                LorlaTro.events.CustomEventHandler._create_lvl_start_dlg__78(LorlaTro.tools.Variables.groupElementIndex, 2880L);
            }
        }
        
        // The drawing is destroyed only after both loops have run. The handlers called from them
        // therefore still find this sprite drawn.
        LorlaTro.tools.Actions.destroySpriteDrawing(myManager, LorlaTro.tools.Variables.firstSprite, true);

        LorlaTro.tools.Variables.firstSprite = tempValue;
    }

    private final void triggerTimer81(LorlaTro.tools.BasicSprite spriteId) 
    {
        LorlaTro.tools.BasicSprite tempValue = LorlaTro.tools.Variables.firstSprite;
        LorlaTro.tools.Variables.firstSprite = spriteId;
        
        // Here the drawing is destroyed before the group 483 handlers run, unlike triggerTimer80.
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

    private final void triggerTimer84(LorlaTro.tools.BasicSprite spriteId) 
    {
        LorlaTro.tools.BasicSprite tempValue = LorlaTro.tools.Variables.firstSprite;
        LorlaTro.tools.Variables.firstSprite = spriteId;
        // NumProp[11] is the counter that triggerTimer91 compares against NumProp[13] on the same
        // sprite. Setting it to 0 restarts that comparison.
        LorlaTro.tools.Variables.firstSprite.NumProp[11] = 0;

        LorlaTro.tools.Variables.firstSprite = tempValue;
    }

    private final void triggerTimer85(LorlaTro.tools.BasicSprite spriteId) 
    {
        LorlaTro.tools.BasicSprite tempValue = LorlaTro.tools.Variables.firstSprite;
        LorlaTro.tools.Variables.firstSprite = spriteId;
        
        // The social image index is NumProp[6] minus 2880, truncated to int. NumProp[6] = 5760
        // checks index 2880.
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
            // onNewSprite runs only after fatherSprite and firstSprite are switched. Its handlers
            // therefore see the new sprite as first and the timer's sprite as father. In
            // triggerTimer79 it runs with firstSprite still set to spriteId.
            LorlaTro.LevelInitData.onNewSprite(newSprite);

            // new sprite z-position is father's +2880
            LorlaTro.tools.Actions.setPositionZ(myManager, LorlaTro.tools.Variables.firstSprite, (int)(Indicators.getSpritePositionZ(LorlaTro.tools.Variables.fatherSprite) + 2880L), false);

            // new sprite position is father's position            
            LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite, Indicators.getSpritePositionX(LorlaTro.tools.Variables.fatherSprite), Indicators.getSpritePositionY(LorlaTro.tools.Variables.fatherSprite)); 
            SpriteCollection fatherCollection = LorlaTro.tools.Variables.fatherSprite.InstProp[5];
            fatherCollection.addSprite(LorlaTro.tools.Variables.firstSprite);

            // All three globals changed for the new sprite are put back before the outer restore.
            // Code after this block sees the timer's own context again.
            LorlaTro.tools.Variables.firstSprite = savedFirstSprite;
            LorlaTro.tools.Variables.fatherSprite = savedFatherSprite;
            LorlaTro.tools.Variables.groupElementIndex = savedGroupElementIndex;
        } else {
            // Until the image reports loaded, this timer re-arms itself every 50 with no retry
            // limit. The sprite is created only on the first call that finds it loaded.
            LorlaTro.tools.Actions.addTimedTask(85, LorlaTro.tools.Variables.firstSprite, 50, false);
        }

        LorlaTro.tools.Variables.firstSprite = tempValue;
    }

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

    private final void triggerTimer89(LorlaTro.tools.BasicSprite spriteId) 
    {
        LorlaTro.tools.BasicSprite tempValue = LorlaTro.tools.Variables.firstSprite;
        LorlaTro.tools.Variables.firstSprite = spriteId;

        // if a.(9)==(2880)
        if (LorlaTro.tools.Variables.firstSprite.NumProp[9] == 2*1440)
        {
            LorlaTro.tools.Actions.destroySpriteDrawing(myManager, LorlaTro.tools.Variables.firstSprite, true);
        } else {
            // Until NumProp[9] is 2880, the timer re-arms itself every 500. The drawing is
            // destroyed only on the firing that finds it set.
            LorlaTro.tools.Actions.addTimedTask(89, LorlaTro.tools.Variables.firstSprite, 500, false);
        }
        
        LorlaTro.tools.Variables.firstSprite = tempValue;
    }

    private final void triggerTimer88(LorlaTro.tools.BasicSprite spriteId) 
    {
        LorlaTro.tools.BasicSprite tempValue = LorlaTro.tools.Variables.firstSprite;
        LorlaTro.tools.Variables.firstSprite = spriteId;

        // The flag is cleared before the loop. Only the _is_exists__512 calls inside the loop can
        // change it. If none of them sets it to something other than 0, the social request check
        // runs.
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

    private final void triggerTimer90(LorlaTro.tools.BasicSprite spriteId) 
    {
        LorlaTro.tools.BasicSprite tempValue = LorlaTro.tools.Variables.firstSprite;
        LorlaTro.tools.Variables.firstSprite = spriteId;

        // The angle is reset and the rotation is stopped. If the velocity were left running, the
        // sprite would turn away from 0 again.
        LorlaTro.tools.Actions.setAngle(LorlaTro.tools.Variables.firstSprite,0);
        LorlaTro.tools.Actions.setAngularVelocity(LorlaTro.tools.Variables.firstSprite,0);

        LorlaTro.tools.Variables.firstSprite = tempValue;
    }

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
            // While NumProp[11] < NumProp[13], this timer re-arms itself every 100. This method
            // never changes either value. The loop ends only when something else makes NumProp[11]
            // reach NumProp[13], and only then is timer 92 scheduled.
            LorlaTro.tools.Actions.addTimedTask(91, LorlaTro.tools.Variables.firstSprite, 100, false);
        }
        else
        {
            LorlaTro.tools.Actions.addTimedTask(92, LorlaTro.tools.Variables.firstSprite, 100, false);
        }

        LorlaTro.tools.Variables.firstSprite = tempValue;
    }

    private final void triggerTimer92 (LorlaTro.tools.BasicSprite spriteId) 
    {
        LorlaTro.tools.BasicSprite tempValue = LorlaTro.tools.Variables.firstSprite;
        LorlaTro.tools.Variables.firstSprite = spriteId;
        if ( (LorlaTro.tools.Variables.firstSprite.NumProp[1] != LorlaTro.tools.Variables.global_intVolatile[327]) ||
                (LorlaTro.tools.Variables.firstSprite.NumProp[1] != LorlaTro.tools.Variables.global_intVolatile[390]) ||
                (LorlaTro.tools.Variables.firstSprite.NumProp[1] != LorlaTro.tools.Variables.global_intVolatile[389]) )
        {
            //CREATE_LEAVES()
            LorlaTro.events.CustomEventHandler._create_leaves__503(LorlaTro.tools.Variables.firstSprite);
        }
        // CREATE_LAYOUT()
        LorlaTro.events.CustomEventHandler._create_layout__503(LorlaTro.tools.Variables.firstSprite);
        LorlaTro.tools.Variables.firstSprite = tempValue;
    }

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
        // Both scale values are half of the father's NumProp[4], and the x value is negated. With
        // NumProp[4] = 2880: 2880 * 1440 / 2880 = 1440; 0 - 1440 = -1440; 288000 * -1440 / 2880 =
        // -144000; 2880 * -144000 / 288000 = -1440. So x = -1440 and y = 1440. Each division
        // truncates toward zero, so odd inputs lose their fraction at every step.
        LorlaTro.tools.Actions.setScale(LorlaTro.tools.Variables.firstSprite, (int)(2880L * (288000L * (int)(0L - LorlaTro.tools.Variables.fatherSprite.NumProp[4] * 1440L / 2880L) / 2880L) / 288000L), (int)(2880L * (288000L * (int)(LorlaTro.tools.Variables.fatherSprite.NumProp[4] * 1440L / 2880L) / 2880L) / 288000L));
        // x is half the canvas width, minus half the father's NumProp[7], plus 3600/2880 (1.25) of
        // the new sprite's absolute AABB width. With a canvas width of 2000, NumProp[7] = 400 and
        // an AABB width of 80, that is 1000 - 200 + 100 = 900. y is the father's NumProp[10] plus
        // 2160/2880 (0.75) of the sprite height. The width is read after setScale has run.
        LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite, (int)(2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * LorlaTro.tools.Variables.fatherSprite.NumProp[7] / 5760L + SuperMath.abs(LorlaTro.tools.Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width) * 3600L / 2880L), (int)(LorlaTro.tools.Variables.fatherSprite.NumProp[10] + Indicators.getSpriteHeight(LorlaTro.tools.Variables.firstSprite) * 2160L / 2880L));
        // -400 * 1440 = -576000 and -100 * 1440 = -144000. triggerTimer95 uses +576000 for x, so
        // the two sprites move apart horizontally.
        LorlaTro.tools.Actions.setVelocity(LorlaTro.tools.Variables.firstSprite,-400 * 1440,-100 * 1440);
        LorlaTro.tools.Actions.setScaleSpeed(LorlaTro.tools.Variables.firstSprite,-432000,432000);
        LorlaTro.tools.Actions.setAngle(LorlaTro.tools.Variables.firstSprite,43200);
        LorlaTro.tools.Actions.setAngularVelocity(LorlaTro.tools.Variables.firstSprite,-259200);
        SpriteCollection fatherCollection = LorlaTro.tools.Variables.fatherSprite.InstProp[9];
        fatherCollection.addSprite(LorlaTro.tools.Variables.firstSprite);
        // The follow-up task 93 is attached to the new sprite, not to spriteId, and fires after
        // 250.
        LorlaTro.tools.Actions.addTimedTask(93, LorlaTro.tools.Variables.firstSprite, 250, false);

        // savedFirstSprite holds spriteId, not the caller's value. The caller's firstSprite comes
        // back only through the tempValue restore below.
        LorlaTro.tools.Variables.firstSprite = savedFirstSprite;
        LorlaTro.tools.Variables.fatherSprite = savedFatherSprite;

        LorlaTro.tools.Variables.firstSprite = tempValue;
    }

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

        // Both scales here equal the father's NumProp[4] after truncation. The setScale below
        // replaces these values before anything reads the sprite's size.
        LorlaTro.tools.Actions.setScale(LorlaTro.tools.Variables.firstSprite, (int)(2880L * (288000L * (int)LorlaTro.tools.Variables.fatherSprite.NumProp[4] / 2880L) / 288000L), (int)(2880L * (288000L * (int)LorlaTro.tools.Variables.fatherSprite.NumProp[4] / 2880L) / 288000L));
        LorlaTro.tools.Actions.setPositionZ(myManager, LorlaTro.tools.Variables.firstSprite, (int)(LorlaTro.tools.Variables.fatherSprite.NumProp[3] - 2880L), false);
        // This call sets both scales to half of the father's NumProp[4], with the same truncating
        // steps as in triggerTimer94 but without the negation. It is the last setScale call before
        // the position is computed from the sprite's size.
        LorlaTro.tools.Actions.setScale(LorlaTro.tools.Variables.firstSprite, (int)(2880L * (288000L * (int)(LorlaTro.tools.Variables.fatherSprite.NumProp[4] * 1440L / 2880L) / 2880L) / 288000L), (int)(2880L * (288000L * (int)(LorlaTro.tools.Variables.fatherSprite.NumProp[4] * 1440L / 2880L) / 2880L) / 288000L));
        // This mirrors triggerTimer94 around the canvas centre. x is half the canvas width, plus
        // half of NumProp[7], minus 1.25 of the absolute AABB width. y is NumProp[10] plus half
        // the sprite height plus 1.25 of the absolute AABB height. Both sizes are read after the
        // scale set on the line above.
        LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite, (int)(2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L + 2880L * LorlaTro.tools.Variables.fatherSprite.NumProp[7] / 5760L - SuperMath.abs(LorlaTro.tools.Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width) * 3600L / 2880L), (int)(LorlaTro.tools.Variables.fatherSprite.NumProp[10] + 2880L * Indicators.getSpriteHeight(LorlaTro.tools.Variables.firstSprite) / 5760L + SuperMath.abs(LorlaTro.tools.Variables.firstSprite.myPhysicalSprite.getAABB().Size.Height) * 3600L / 2880L));
        LorlaTro.tools.Actions.setVelocity(LorlaTro.tools.Variables.firstSprite, 400 * 1440,-100 * 1440);
        // The scale speed and angular velocity have the opposite signs from triggerTimer94, and
        // the angle starts at 0 instead of 43200.
        LorlaTro.tools.Actions.setScaleSpeed(LorlaTro.tools.Variables.firstSprite, 432000,432000);
        LorlaTro.tools.Actions.setAngle(LorlaTro.tools.Variables.firstSprite, 0);
        LorlaTro.tools.Actions.setAngularVelocity(LorlaTro.tools.Variables.firstSprite,259200);
        SpriteCollection fatherCollection = LorlaTro.tools.Variables.fatherSprite.InstProp[9];
        fatherCollection.addSprite(LorlaTro.tools.Variables.firstSprite);
        LorlaTro.tools.Actions.addTimedTask(93, LorlaTro.tools.Variables.firstSprite, 250, false);

        // groupElementIndex is not touched in this method, so only firstSprite and fatherSprite
        // need restoring.
        LorlaTro.tools.Variables.firstSprite = savedFirstSprite;
        LorlaTro.tools.Variables.fatherSprite = savedFatherSprite;
        LorlaTro.tools.Variables.firstSprite = tempValue;
    }

}
