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
import com.norrolio.support.MemorySupport;

import platforms.base.ResourceManager;

/**
 * Canvas that holds the per-property handlers. Each handler works on Variables.firstSprite as the
 * current sprite. Loops use Variables.groupElementIndex as a shared cursor, so a handler that
 * calls out while iterating must save and restore it. Numeric properties are stored scaled by
 * 2880, so "n * 2880" is the value n: 1 * 2880 = 2880 means 1.
 */
public final class BasicCanvas extends AbstractCanvas implements IMenuItemListener, CommandListener {
    private GameManager myManager;

    /**
     * Sets the visibility of groups 408 and 409 from NumProp[0]. Value 0 hides both, 1 shows 408
     * and hides 409, and 2 shows both. Any other value leaves visibility as it was. Only sprites
     * that pass isVisibleToLogic are touched.
     */
    private final void varHandler_property_NumberOfPoints_31__31 () {
        if (Variables.firstSprite.NumProp[0] == (0 * 2880)) {
            BasicSpriteLinkIterator group408Iterator = GameManager.groupsArray[408].linkIterator();
            while (group408Iterator.hasNext()) {
                BasicSprite group408Sprite = (BasicSprite)group408Iterator.next();
                if (GameManager.isVisibleToLogic(group408Sprite)) {
                    Variables.groupElementIndex = group408Sprite;
                    Actions.setVisibility( Variables.groupElementIndex, false );
                }
            }
            
            BasicSpriteLinkIterator group409Iterator = GameManager.groupsArray[409].linkIterator();
            while (group409Iterator.hasNext()) {
                BasicSprite group409Sprite = (BasicSprite)group409Iterator.next();
                if (GameManager.isVisibleToLogic(group409Sprite)) {
                    Variables.groupElementIndex = group409Sprite;
                    Actions.setVisibility( Variables.groupElementIndex, false );
                }
            }
        }
        // -- [if]
        if (Variables.firstSprite.NumProp[0] == (1 * 2880)) {
            BasicSpriteLinkIterator group408Iterator = GameManager.groupsArray[408].linkIterator();
            while (group408Iterator.hasNext()) {
                BasicSprite group408Sprite = (BasicSprite)group408Iterator.next();
                if (GameManager.isVisibleToLogic(group408Sprite)) {
                    Variables.groupElementIndex = group408Sprite;
                    Actions.setVisibility( Variables.groupElementIndex, true );
                }
            }
            
            BasicSpriteLinkIterator group409Iterator = GameManager.groupsArray[409].linkIterator();
            while (group409Iterator.hasNext()) {
                BasicSprite group409Sprite = (BasicSprite)group409Iterator.next();
                if (GameManager.isVisibleToLogic(group409Sprite)) {
                    Variables.groupElementIndex = group409Sprite;
                    Actions.setVisibility( Variables.groupElementIndex, false );
                }
            }
        }
        // -- [if]
        if (Variables.firstSprite.NumProp[0] == (2 * 2880)) {
            BasicSpriteLinkIterator group408Iterator = GameManager.groupsArray[408].linkIterator();
            while (group408Iterator.hasNext()) {
                BasicSprite group408Sprite = (BasicSprite)group408Iterator.next();
                if (GameManager.isVisibleToLogic(group408Sprite)) {
                    Variables.groupElementIndex = group408Sprite;
                    Actions.setVisibility( Variables.groupElementIndex, true );
                }
            }
            
            BasicSpriteLinkIterator group409Iterator = GameManager.groupsArray[409].linkIterator();
            while (group409Iterator.hasNext()) {
                BasicSprite group409Sprite = (BasicSprite)group409Iterator.next();
                if (GameManager.isVisibleToLogic(group409Sprite)) {
                    Variables.groupElementIndex = group409Sprite;
                    Actions.setVisibility( Variables.groupElementIndex, true );
                }
            }
        }
    }
    
    /**
     * Copies NumProp[1] into the x of every sprite in group 408. The cast to int truncates.
     */
    private final void varHandler_property_X1_31__31 () {
        
        BasicSpriteLinkIterator group408Iterator = GameManager.groupsArray[408].linkIterator();
        while (group408Iterator.hasNext()) {
            BasicSprite group408Sprite = (BasicSprite)group408Iterator.next();
            if (GameManager.isVisibleToLogic(group408Sprite)) {
                Variables.groupElementIndex = group408Sprite;
                Actions.setPositionX( Variables.groupElementIndex, (int)Variables.firstSprite.NumProp[1] );
            }
        }
    }
    
    /**
     * Copies NumProp[2] into the y of group 408.
     */
    private final void varHandler_property_Y1_31__31 () {
        
        BasicSpriteLinkIterator group408Iterator = GameManager.groupsArray[408].linkIterator();
        while (group408Iterator.hasNext()) {
            BasicSprite group408Sprite = (BasicSprite)group408Iterator.next();
            if (GameManager.isVisibleToLogic(group408Sprite)) {
                Variables.groupElementIndex = group408Sprite;
                Actions.setPositionY( Variables.groupElementIndex, (int)Variables.firstSprite.NumProp[2] );
            }
        }
    }
    
    /**
     * The second point reads its x from NumProp[4], while its y below comes from NumProp[3]. Keep
     * these indices paired as they are.
     */
    private final void varHandler_property_X2_31__31 () {
        
        BasicSpriteLinkIterator group409Iterator = GameManager.groupsArray[409].linkIterator();
        while (group409Iterator.hasNext()) {
            BasicSprite group409Sprite = (BasicSprite)group409Iterator.next();
            if (GameManager.isVisibleToLogic(group409Sprite)) {
                Variables.groupElementIndex = group409Sprite;
                Actions.setPositionX( Variables.groupElementIndex, (int)Variables.firstSprite.NumProp[4] );
            }
        }
    }
    
    private final void varHandler_property_Y2_31__31 () {
        
        BasicSpriteLinkIterator group409Iterator = GameManager.groupsArray[409].linkIterator();
        while (group409Iterator.hasNext()) {
            BasicSprite group409Sprite = (BasicSprite)group409Iterator.next();
            if (GameManager.isVisibleToLogic(group409Sprite)) {
                Variables.groupElementIndex = group409Sprite;
                Actions.setPositionY( Variables.groupElementIndex, (int)Variables.firstSprite.NumProp[3] );
            }
        }
    }
    
    /**
     * Places group 410 at NumProp[8] and NumProp[9]. These are the x and y set by the CenterX and
     * CenterY handlers.
     */
    private final void varHandler_property_CenterX_31__31 () {
        
        BasicSpriteLinkIterator group410Iterator = GameManager.groupsArray[410].linkIterator();
        while (group410Iterator.hasNext()) {
            BasicSprite group410Sprite = (BasicSprite)group410Iterator.next();
            if (GameManager.isVisibleToLogic(group410Sprite)) {
                Variables.groupElementIndex = group410Sprite;
                Actions.setPositionX( Variables.groupElementIndex, (int)Variables.firstSprite.NumProp[8] );
            }
        }
    }
    
    private final void varHandler_property_CenterY_31__31 () {
        
        BasicSpriteLinkIterator group410Iterator = GameManager.groupsArray[410].linkIterator();
        while (group410Iterator.hasNext()) {
            BasicSprite group410Sprite = (BasicSprite)group410Iterator.next();
            if (GameManager.isVisibleToLogic(group410Sprite)) {
                Variables.groupElementIndex = group410Sprite;
                Actions.setPositionY( Variables.groupElementIndex, (int)Variables.firstSprite.NumProp[9] );
            }
        }
    }
    
    /**
     * The "type" entry in customEventArgs mirrors the argument passed to _init__425, so both carry
     * the same value.
     */
    private final void varHandler_property_growing_done_TRGR_426__425 () {
        // -- [set]
        CustomEventHandler.customEventArgs.put( "type", Variables.firstSprite.NumProp[0] );
        
        CustomEventHandler._init__425( Variables.firstSprite, Variables.firstSprite.NumProp[0] );
    }
    
    /**
     * Every if runs in turn, so if two of the global type values are equal, the later sequence
     * wins. If none match, the animation is left unchanged.
     */
    private final void varHandler_property_type_428__428 () {
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[15]) {
            Actions.setAnimationSequence( myManager, Variables.firstSprite, 30 );
        }
        
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[16]) {
            Actions.setAnimationSequence( myManager, Variables.firstSprite, 159 );
        }
        
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[17]) {
            Actions.setAnimationSequence( myManager, Variables.firstSprite, 160 );
        }
        
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[18]) {
            Actions.setAnimationSequence( myManager, Variables.firstSprite, 9 );
        }
    }
    
    /**
     * Starts play. It moves the sprite, sends its children off screen, and raises flags on groups
     * 148 and 100. For type 10 it also swaps the children for a new dialog sprite. Finally it
     * reports the subscription state.
     */
    private final void varHandler_property_play_TRGR_430__429 () {
        // -- [set]
        CustomEventHandler.customEventArgs.put( "xspeed", (60L * 288000 / 2880) * 2880 );
        
        // -- [set]
        CustomEventHandler.customEventArgs.put( "yspeed", 0L );
        // -- [set]
        CustomEventHandler.customEventArgs.put( "xacc", 0L );
        // -- [set]
        CustomEventHandler.customEventArgs.put( "yacc", 0L );
        
        // Speed works out as (60 * 288000 / 2880) * 2880 = 6000 * 2880 = 17,280,000, that is 6000
        // in the stored scale. Every other term is 0, matching the args set above.
        CustomEventHandler._move__129( Variables.firstSprite, (60L * 288000 / 2880) * 2880, 0L, 0L, 0L );
        
        // -- [store]
        // -- [lss]
        BasicSprite savedElement = Variables.groupElementIndex;
        // Iterates the sprites in InstProp[154]. The cursor is overwritten per child, which is why
        // it was saved just above.
        SpriteCollection spriteCollection = Variables.firstSprite.InstProp[154];
        BasicSpriteLinkIterator spriteIterator = spriteCollection.getSpriteIterator();
        while (spriteIterator.hasNext()) {
            Variables.groupElementIndex = (BasicSprite)spriteIterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                // -- [set]
                CustomEventHandler.customEventArgs.put( "xspeed", (60L * 288000 / 2880) * 2880 );
                
                CustomEventHandler._go_out_from_screen__503( Variables.groupElementIndex, (60L * 288000 / 2880) * 2880 );
            }
        }
        // -- [restore]
        Variables.groupElementIndex = savedElement;
        // -- [lss]
        BasicSpriteLinkIterator group148Iterator = GameManager.groupsArray[148].linkIterator();
        while (group148Iterator.hasNext()) {
            BasicSprite group148Sprite = (BasicSprite)group148Iterator.next();
            if (GameManager.isVisibleToLogic(group148Sprite)) {
                Variables.groupElementIndex = group148Sprite;
                // Sets NumProp[0] of each group-148 sprite to 1 (2880).
                Variables.groupElementIndex.NumProp[0] = (1 * 2880);
            }
        }
        // -- [lss]
        BasicSpriteLinkIterator group100Iterator = GameManager.groupsArray[100].linkIterator();
        while (group100Iterator.hasNext()) {
            BasicSprite group100Sprite = (BasicSprite)group100Iterator.next();
            if (GameManager.isVisibleToLogic(group100Sprite)) {
                Variables.groupElementIndex = group100Sprite;
                // Sets NumProp[3] of each group-100 sprite to 1 (2880).
                Variables.groupElementIndex.NumProp[3] = (1 * 2880);
            }
        }
        // -- [if]
        if (Variables.firstSprite.NumProp[0] == (10 * 2880)) {
            // -- [lss]
            BasicSpriteLinkIterator group503Iterator = GameManager.groupsArray[503].linkIterator();
            while (group503Iterator.hasNext()) {
                BasicSprite group503Sprite = (BasicSprite)group503Iterator.next();
                if (GameManager.isVisibleToLogic(group503Sprite)) {
                    Variables.groupElementIndex = group503Sprite;
                    // Runs for type 10 only, once per group-503 sprite. It happens before the
                    // children are destroyed and before a new 503 sprite is created below.
                    CustomEventHandler._DeleteBlackOverlayIfNeeded__503( Variables.groupElementIndex );
                }
            }
            // -- [store]
            // -- [lss]
            savedElement = Variables.groupElementIndex;
            spriteCollection = Variables.firstSprite.InstProp[154];
            spriteIterator = spriteCollection.getSpriteIterator();
            while (spriteIterator.hasNext()) {
                Variables.groupElementIndex = (BasicSprite)spriteIterator.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Destroys the drawing of each child in InstProp[154] with the flag true.
                    Actions.destroySpriteDrawing( myManager, Variables.groupElementIndex, true );
                }
            }
            // -- [restore]
            Variables.groupElementIndex = savedElement;
            
            // Creates a new 503 sprite at the current screen position. savedElement is reused here
            // to hold it, so the earlier cursor value is no longer kept.
            savedElement = LevelInitData.Instance.createCanvasOnlySprite( 503, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true );
            BasicSprite savedFirstSprite = Variables.firstSprite;
            BasicSprite savedFatherSprite = Variables.fatherSprite;
            // While the new sprite is being set up, it becomes the current sprite and the old
            // current sprite becomes its father. LevelInitData.onNewSprite and _create_dlg__503
            // therefore see this context.
            Variables.fatherSprite = Variables.firstSprite; // pass father sprite
            Variables.firstSprite = savedElement; // replace
            LevelInitData.onNewSprite( savedElement );
            // -- [set]
            CustomEventHandler.customEventArgs.put( "type", Variables.global_intVolatile[318] );
            // -- [set]
            CustomEventHandler.customEventArgs.put( "z_order", 0L );
            
            CustomEventHandler._create_dlg__503( Variables.firstSprite, Variables.global_intVolatile[318], 0L );
            
            // Puts back the caller's current and father sprite. Code after this point acts on the
            // original sprite again.
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
            
        }
        // -- [ANALYTICS_PAGE_VIEW]
        Actions.reportAnalyticsPageView( MemorySupport.Strings.get().append( "/custom/" ).append( "SubscriptionService/State:" ).appendPrecised( Variables.global_intCloud[266] ) );
        // -- [if]
        if (Variables.global_intCloud[271] == (0 * 2880) && Variables.global_intCloud[265] == (1 * 2880)) {
            // Runs only while cloud[271] is 0 and cloud[265] is 1. It sets cloud[269] to 1 (2880),
            // and setting cloud[271] to 1 stops this branch from running again until cloud[271] is
            // reset.
            Variables.global_intCloud[269] = 2880;
            // -- [set]
            Variables.global_intCloud[271] = 1 * 2880;
        }
        // -- [if]
        else if (Variables.global_intCloud[265] == (2 * 2880)) {
            // -- [set]
            Variables.global_intCloud[269]= 0 * 2880;
        }
    }
    
    /**
     * Creates a 433 sprite with its default animation and makes it the current sprite, with the
     * old one as father. Its animation and position are chosen from the father's type. It is then
     * added to two of the father's collections.
     */
    private final void varHandler_property_type_432__432 () {
        
        
        BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite( 433, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[433], true );
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSprite savedFatherSprite = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite; // pass father sprite
        Variables.firstSprite = newSprite; // replace
        
        // -- [if]
        if (Variables.fatherSprite.NumProp[0] == Variables.fatherSprite.NumProp[3]) {
            Actions.setAnimationSequence( myManager, Variables.firstSprite, 77 );
            
            // x = father x - width/2 + (cloud[0] * width / 100) / 2880. With width 200 and
            // cloud[0] = 50 * 2880 (50%), the offset is 144000 * 2880 * 200 / 288000 / 2880 = 100,
            // so the new sprite sits at the father's middle. y is the father's y.
            Actions.setPosition( Variables.firstSprite, (int)(Indicators.getSpritePositionX( Variables.fatherSprite ) - ((1 * 2880L * Indicators.getSpriteWidth( Variables.fatherSprite)) / (2 * 2880L)) + (( Variables.global_intCloud[0] *  2880L ) * Indicators.getSpriteWidth( Variables.fatherSprite )/ (100 * 2880L))/(2880L)), Indicators.getSpritePositionY( Variables.fatherSprite ) );
        }
        
        // -- [if]
        if (Variables.fatherSprite.NumProp[0] == Variables.fatherSprite.NumProp[4]) {
            Actions.setAnimationSequence( myManager, Variables.firstSprite, 244 );
            
            // Same placement as above, using cloud[1] as the percentage and sequence 244.
            Actions.setPosition( Variables.firstSprite, (int)(Indicators.getSpritePositionX( Variables.fatherSprite ) - ((1 * 2880L * Indicators.getSpriteWidth( Variables.fatherSprite)) / (2 * 2880L)) + (( Variables.global_intCloud[1] *  2880L ) * Indicators.getSpriteWidth( Variables.fatherSprite )/ (100 * 2880L))/(2880L)), Indicators.getSpritePositionY( Variables.fatherSprite ) );
        }
        
        // NumProp[0] and NumProp[1] hold the father's left and right x. For x 500 and width 200
        // they are 400 and 600. Odd widths lose the half through integer division.
        Variables.firstSprite.NumProp[0] = (int)(Indicators.getSpritePositionX( Variables.fatherSprite ) - ((1 * 2880L * Indicators.getSpriteWidth( Variables.fatherSprite)) / (2 * 2880L)));
        
        Variables.firstSprite.NumProp[1] = (int)(Indicators.getSpritePositionX( Variables.fatherSprite ) + ((1 * 2880L * Indicators.getSpriteWidth( Variables.fatherSprite)) / (2 * 2880L)));
        
        // -- [add]
        // -- [group_id]
        
        SpriteCollection spriteCollection = Variables.fatherSprite.InstProp[2];
        // The same sprite goes into both InstProp[2] and InstProp[134] of the father.
        spriteCollection.addSprite( Variables.firstSprite );
        
        // -- [group_id]
        spriteCollection = Variables.fatherSprite.InstProp[134];
        spriteCollection.addSprite( Variables.firstSprite );
        // Restores the caller's current and father sprite. Both adds above must stay before this
        // line, since they use the swapped context.
        Variables.firstSprite = savedFirstSprite;
        Variables.fatherSprite = savedFatherSprite;
    }
    
    /**
     * Chooses the animation from NumProp[0] compared with global types 304 to 313. Some types also
     * shift the sprite by a fixed amount; 14 * 2880 is 40320, the value 14. As every if runs,
     * equal type values would apply more than one branch.
     */
    private final void varHandler_property_type_439__439 () {
        // -- [if]
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[304]) {
            Actions.setAnimationSequence( myManager, Variables.firstSprite, 245 );
        }
        
        // -- [if]
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[305]) {
            Actions.setAnimationSequence( myManager, Variables.firstSprite, 246 );
        }
        
        // -- [if]
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[306]) {
            Actions.setAnimationSequence( myManager, Variables.firstSprite, 247 );
            
            Actions.move( Variables.firstSprite, 0, (int)(14 * 2880) );
        }
        
        // -- [if]
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[307]) {
            Actions.setAnimationSequence( myManager, Variables.firstSprite, 248 );
        }
        
        // -- [if]
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[308]) {
            Actions.setAnimationSequence( myManager, Variables.firstSprite, 80 );
            
            Actions.move( Variables.firstSprite, 0, (int)(14 * 2880) );
        }
        
        // -- [if]
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[309]) {
            Actions.setAnimationSequence( myManager, Variables.firstSprite, 249 );
            
            Actions.move( Variables.firstSprite, (int)(15 * 2880), (int)(14 * 2880) );
        }
        
        // -- [if]
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[310]) {
            Actions.setAnimationSequence( myManager, Variables.firstSprite, 250 );
        }
        
        // -- [if]
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[311]) {
            Actions.setAnimationSequence( myManager, Variables.firstSprite, 37 );
            
            Actions.move( Variables.firstSprite, 0, (int)(14 * 2880) );
        }
        
        // -- [if]
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[312]) {
            Actions.setAnimationSequence( myManager, Variables.firstSprite, 148 );
            
            Actions.move( Variables.firstSprite, 0, (int)(8 * 2880) );
        }
        
        // -- [if]
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[313]) {
            Actions.setAnimationSequence( myManager, Variables.firstSprite, 251 );
            
            Actions.move( Variables.firstSprite, 0, (int)(8 * 2880) );
        }
    }
    
    /**
     * Sets text slots 0 and 1 from NumProp[0] for the same type values 304 to 313, plus 314.
     * Unmatched types leave the texts unchanged.
     */
    private final void varHandler_property_type_440__440 () {
        // -- [if]
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[304]) {
            // -- [set]
            Variables.firstSprite.myCanvasManager.setText( 0, MemorySupport.Strings.get().append( ResourceManager.Strings[221] ), false );
            // -- [set]
            Variables.firstSprite.myCanvasManager.setText( 1, MemorySupport.Strings.get().append( ResourceManager.Strings[222] ), false );
        }
        
        // -- [if]
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[305]) {
            // -- [set]
            Variables.firstSprite.myCanvasManager.setText( 0, MemorySupport.Strings.get().append( ResourceManager.Strings[223] ), false );
            
            // Slots 0 and 1 get the same param 2 value, -15 * 2880 = -43200, so both lines move
            // together.
            Variables.firstSprite.myCanvasManager.setParam( 0, 2, -15 * 2880, true );
            
            Variables.firstSprite.myCanvasManager.setParam( 1, 2, -15 * 2880, true );
            // -- [set]
            Variables.firstSprite.myCanvasManager.setText( 1, MemorySupport.Strings.get().append( ResourceManager.Strings[224] ), false );
        }
        
        // -- [if]
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[306]) {
            // -- [set]
            Variables.firstSprite.myCanvasManager.setText( 0, MemorySupport.Strings.get().append( ResourceManager.Strings[225] ), false );
            
            Variables.firstSprite.myCanvasManager.setParam( 0, 2, -15 * 2880, true );
            
            Variables.firstSprite.myCanvasManager.setParam( 1, 2, -15 * 2880, true );
            // -- [set]
            Variables.firstSprite.myCanvasManager.setText( 1, MemorySupport.Strings.get().append( ResourceManager.Strings[226] ), false );
        }
        
        // -- [if]
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[307]) {
            // -- [set]
            Variables.firstSprite.myCanvasManager.setText( 0, MemorySupport.Strings.get().append( ResourceManager.Strings[227] ), false );
            // -- [set]
            Variables.firstSprite.myCanvasManager.setText( 1, MemorySupport.Strings.get().append( ResourceManager.Strings[228] ), false );
        }
        
        // -- [if]
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[308]) {
            // -- [set]
            Variables.firstSprite.myCanvasManager.setText( 0, MemorySupport.Strings.get().append( ResourceManager.Strings[229] ), false );
            // -- [set]
            Variables.firstSprite.myCanvasManager.setText( 1, MemorySupport.Strings.get().append( ResourceManager.Strings[230] ), false );
            
            Variables.firstSprite.myCanvasManager.setParam( 0, 2, -15 * 2880, true );
            
            Variables.firstSprite.myCanvasManager.setParam( 1, 2, -15 * 2880, true );
        }
        
        // -- [if]
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[309]) {
            // -- [set]
            Variables.firstSprite.myCanvasManager.setText( 0, MemorySupport.Strings.get().append( ResourceManager.Strings[231] ), false );
            // -- [set]
            Variables.firstSprite.myCanvasManager.setText( 1, MemorySupport.Strings.get().append( ResourceManager.Strings[232] ), false );
        }
        
        // -- [if]
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[310]) {
            // -- [set]
            Variables.firstSprite.myCanvasManager.setText( 0, MemorySupport.Strings.get().append( ResourceManager.Strings[233] ), false );
            // -- [set]
            Variables.firstSprite.myCanvasManager.setText( 1, MemorySupport.Strings.get().append( ResourceManager.Strings[234] ), false );
        }
        
        // -- [if]
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[311]) {
            // -- [set]
            Variables.firstSprite.myCanvasManager.setText( 0, MemorySupport.Strings.get().append( ResourceManager.Strings[235] ), false );
            // -- [set]
            Variables.firstSprite.myCanvasManager.setText( 1, MemorySupport.Strings.get().append( ResourceManager.Strings[236] ), false );
        }
        
        // -- [if]
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[312]) {
            // -- [set]
            Variables.firstSprite.myCanvasManager.setText( 0, MemorySupport.Strings.get().append( ResourceManager.Strings[237] ), false );
            // -- [set]
            Variables.firstSprite.myCanvasManager.setText( 1, MemorySupport.Strings.get().append( ResourceManager.Strings[238] ), false );
        }
        
        // -- [if]
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[313]) {
            // -- [set]
            Variables.firstSprite.myCanvasManager.setText( 0, MemorySupport.Strings.get().append( ResourceManager.Strings[239] ), false );
            // -- [set]
            Variables.firstSprite.myCanvasManager.setText( 1, MemorySupport.Strings.get().append( ResourceManager.Strings[240] ), false );
        }
        
        // -- [if]
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[314]) {
            // -- [set]
            Variables.firstSprite.myCanvasManager.setText( 0, MemorySupport.Strings.get().append( ResourceManager.Strings[241] ), false );
            // -- [set]
            Variables.firstSprite.myCanvasManager.setText( 1, MemorySupport.Strings.get().append( ResourceManager.Strings[242] ), false );
            
            // Type 314 uses -10 * 2880 = -28800 for param 2 of both slots, not -15.
            Variables.firstSprite.myCanvasManager.setParam( 0, 2, -10 * 2880, true );
            
            Variables.firstSprite.myCanvasManager.setParam( 1, 2, -10 * 2880, true );
        }
    }
    
    private final void varHandler_property_scale_444__444 () {
        // (v * 288000 / 2880) * 2880 / 288000 equals v * 100 / 100, so the scale passed on both
        // axes is exactly the int value of NumProp[186]. For example, 2880 gives 2880. The long
        // math keeps v * 100 * 2880 from overflowing int.
        Actions.setScale( Variables.firstSprite, (int)(((int)Variables.firstSprite.NumProp[186] * 288000L / 2880) * 2880 / 288000), (int)(((int)Variables.firstSprite.NumProp[186] * 288000L / 2880) * 2880 / 288000) );
    }
    
    /**
     * Forwards the init trigger to _init__446 for the current sprite.
     */
    private final void varHandler_property_on_init_trigger_98__446 () {
        CustomEventHandler._init__446( Variables.firstSprite );
    }
    
    /**
     * Forwards the per-frame trigger to _on_enter_frame__446.
     */
    private final void varHandler_property_on_enter_frame_trigger_98__446 () {
        CustomEventHandler._on_enter_frame__446( Variables.firstSprite );
    }
    
    /**
     * Angular velocity is -8294400000 * angle / 190080 / 2880, roughly -15.15 times the current
     * angle. Its sign is always opposite to the angle, so the sprite turns back toward 0. The
     * multiply comes before both divisions so small angles are not cut to 0.
     */
    private final void varHandler_property_landing_effect_TRGR_444__449 () {
        // -- [set] ANGULAR_VELOCITY
        Actions.setAngularVelocity( Variables.firstSprite, (int)(0L - 8294400000L * Variables.firstSprite.myPhysicalSprite.LogicalBox.Angle / 190080L / 2880L) );
    }
    
    /**
     * Ends the landing effect. The angle is set to 0 and the rotation stopped, so the sprite ends
     * exactly level.
     */
    private final void varHandler_property_landing_effect_done_TRGR_444__449 () {
        // -- [set] ANGLE
        Actions.setAngle( Variables.firstSprite, 0 );
        // -- [set] ANGULAR_VELOCITY
        Actions.setAngularVelocity( Variables.firstSprite, 0 );
    }
}
