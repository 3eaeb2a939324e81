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

/**
 * Final canvas that receives menu-item and command callbacks. Each private handler acts on the
 * current sprite in Variables.firstSprite and may overwrite the global Variables.groupElementIndex
 * while it loops.
 */
public final class BasicCanvas extends AbstractCanvas
	implements IMenuItemListener, CommandListener
{
	/**
	 * Static instance that handlers use to raise variableChangedEvent instead of calling through
	 * this.
	 */
	public static BasicCanvas Canvas;
	/**
	 * Passed to every Actions call here that changes a sprite's drawing or animation.
	 */
	private GameManager myManager;

	/**
	 * Runs in up to five steps. The two blocks guarded by global_intVolatile[391] are checked one
	 * after the other, so both can run in the same call.
	 */
	private final void varHandler_property_no_TRGR_430__561() {
        {
            BasicSpriteLinkIterator iter = GameManager.groupsArray[40].linkIterator();
           	while (iter.hasNext())
            {
            	BasicSprite bs = iter.next();
            	
            	if (GameManager.isVisibleToLogic(bs))
            	{
                    Variables.groupElementIndex = bs;
                    
                    // The same value goes into the shared customEventArgs map under the argument's
                    // name and into the direct call, so change both together.
                    CustomEventHandler.customEventArgs.put("force", 2880L);                    
	                CustomEventHandler._play_music__40(Variables.groupElementIndex, 2880L);                	
            	}	
            }
        } 
        
   		// Only an exact match with 2880L takes this branch; any other value runs the
   		// move-and-slide-out branch instead.
   		if (Indicators.isIOS() == 2880L)
   		{
   	        // groupElementIndex is a shared global that the loop overwrites, so the caller's value
   	        // is saved here and restored after the loop.
   	        final BasicSprite varSwp0 = Variables.groupElementIndex;
			final SpriteCollection collection = Variables.firstSprite.InstProp[154];
			
	        BasicSpriteLinkIterator iter = collection.getSpriteIterator();
	       	while (iter.hasNext())
	       	{
	       		Variables.groupElementIndex = iter.next();
	       		
	       		if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
	       		{
                    CustomEventHandler._close_immediatly__503(Variables.groupElementIndex);
	       		}
	       	}
	
	       	Variables.groupElementIndex = varSwp0;
   			// Runs after the loop, so the children in InstProp[154] are handled before
   			// firstSprite's own drawing is destroyed.
   			Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
   		}
   		else
   		{
	        {
	            CustomEventHandler.customEventArgs.put("xspeed", 17280000L);                    
	            CustomEventHandler.customEventArgs.put("yspeed", 0L);                    
	            CustomEventHandler.customEventArgs.put("xacc", 0L);                    
	            CustomEventHandler.customEventArgs.put("yacc", 0L);                    
	            // Only xspeed is nonzero. The four map entries above match the four arguments
	            // passed here.
	            CustomEventHandler._move__129(Variables.firstSprite, 17280000L, 0L, 0L, 0L);
	        }
	
	        final BasicSprite varSwp1 = Variables.groupElementIndex;
			final SpriteCollection collection = Variables.firstSprite.InstProp[154];
			
	        BasicSpriteLinkIterator iter = collection.getSpriteIterator();
	       	while (iter.hasNext())
	       	{
	       		Variables.groupElementIndex = iter.next();
	       		
	       		if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
	       		{
	                CustomEventHandler.customEventArgs.put("xspeed", 17280000L);                    
	                CustomEventHandler._go_out_from_screen__503(Variables.groupElementIndex, 17280000L);
	            }
	       	}
	
	       	Variables.groupElementIndex = varSwp1;
   		}
   		
       	
        // Runs when [391] equals either [393] or [395].
        if ((Variables.global_intVolatile[391] == Variables.global_intVolatile[393]) || (Variables.global_intVolatile[391] == Variables.global_intVolatile[395]))
		{
	        {
	            BasicSpriteLinkIterator iter = GameManager.groupsArray[611].linkIterator();
	           	while (iter.hasNext())
	            {
	            	BasicSprite bs = iter.next();
	            	
	            	if (GameManager.isVisibleToLogic(bs))
	            	{
	                    Variables.groupElementIndex = bs;                    
		   				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
	            	}	
	            }
	        } 
	
		   	// The same reset happens in the [392] branch below.
		   	Variables.global_intVolatile[331] = 0;
	
	       	{
	            BasicSpriteLinkIterator iter = GameManager.groupsArray[241].linkIterator();
	           	while (iter.hasNext())
	            {
	            	BasicSprite bs = iter.next();
	            	
	            	if (GameManager.isVisibleToLogic(bs))
	            	{
	                    Variables.groupElementIndex = bs;
	                    
	                    CustomEventHandler.customEventArgs.put("on", 2880L);                    
		                CustomEventHandler._activate_shop_buttons__241(Variables.groupElementIndex, 2880L);                	
	            	}	
	            }
	        } 
        } // _if_event 
        
        
        if (Variables.global_intVolatile[391] == Variables.global_intVolatile[392])
		{
	    	Variables.global_intVolatile[331] = 0;
	
			{
            	// The new sprite is not yet linked to anything. Until it is added to a collection
            	// below, only tmpSprite refers to it.
            	BasicSprite tmpSprite = LevelInitData.Instance.createCanvasOnlySprite(503, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
	
                {
                    // onNewSprite runs with the new sprite as firstSprite and the current sprite
                    // as fatherSprite. Both globals are saved first and restored right after.
                    final BasicSprite varSwp4 = Variables.firstSprite;
	                final BasicSprite varSwp5 = Variables.fatherSprite;
	                Variables.fatherSprite = Variables.firstSprite;
		            Variables.firstSprite = tmpSprite;                    
	
	                LevelInitData.onNewSprite(tmpSprite);
	
	                {
	                    final SpriteCollection collection = Variables.fatherSprite.InstProp[2];                                    
	                    // Puts the new sprite into the father's InstProp[2]. Since firstSprite is
	                    // restored to that same father, the loop below also visits the new sprite.
	                    collection.addSprite(Variables.firstSprite);
	                }
	                
	                Variables.firstSprite = varSwp4;
	                Variables.fatherSprite = varSwp5;
                }
            }
	
	        final BasicSprite varSwp6 = Variables.groupElementIndex;
			// Read after the restore above, so this is the original firstSprite's collection,
			// which now also holds the new sprite.
			final SpriteCollection collection = Variables.firstSprite.InstProp[2];
			
	        BasicSpriteLinkIterator iter = collection.getSpriteIterator();
	       	while (iter.hasNext())
	       	{
	       		Variables.groupElementIndex = iter.next();
	       		
	       		if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
	       		{
                    CustomEventHandler.customEventArgs.put("type", Variables.global_intVolatile[319]);                    
                    CustomEventHandler.customEventArgs.put("z_order", 1152000000L);                    
                    CustomEventHandler._create_dlg__503(Variables.groupElementIndex, Variables.global_intVolatile[319], 1152000000L);
	            }
	       	}
	
	       	Variables.groupElementIndex = varSwp6;
        } // _if_event 
        
        
        {
            // Every visible sprite in group 503 is processed, whichever branches ran above.
            BasicSpriteLinkIterator iter = GameManager.groupsArray[503].linkIterator();
           	while (iter.hasNext())
            {
            	BasicSprite bs = iter.next();
            	
            	if (GameManager.isVisibleToLogic(bs))
            	{
                    Variables.groupElementIndex = bs;                    
	                CustomEventHandler._DeleteBlackOverlayIfNeeded__503(Variables.groupElementIndex);
            	}	
            }
        } 
        

        // Runs on every call, after the branches above, on the same InstProp[154] collection they
        // used.
        final BasicSprite varSwp11 = Variables.groupElementIndex;
		final SpriteCollection collection = Variables.firstSprite.InstProp[154];
		
        BasicSpriteLinkIterator iter = collection.getSpriteIterator();
       	while (iter.hasNext())
       	{
       		Variables.groupElementIndex = iter.next();
       		
       		if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
       		{            
   				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
            }
       	}

       	Variables.groupElementIndex = varSwp11;
	}

	/**
	 * Opens the store page first, then starts the main menu, destroys the drawings in
	 * InstProp[154] and clears overlays in group 503.
	 */
	private final void varHandler_property_yes_TRGR_430__567() {
        if (Indicators.isIOS() == 2880L)
        {
            Actions.openUrlAction(MemorySupport.Strings.get().append("https://itunes.apple.com/us/app/example-game/id000000000?mt=8"));
        }
        else
        {
            Actions.openUrlAction(MemorySupport.Strings.get().append("market://details?id=").append(Indicators.getGameId()));
        }
        
        {
            {
                BasicSpriteLinkIterator iter = GameManager.groupsArray[132].linkIterator();
               	while (iter.hasNext())
                {
                	BasicSprite bs = iter.next();
                	
                	if (GameManager.isVisibleToLogic(bs))
                	{
	                    Variables.groupElementIndex = bs;                    
		                CustomEventHandler._start_main_menu__132(Variables.groupElementIndex);
                	}
                }
            }
            
            final BasicSprite varSwp1 = Variables.groupElementIndex;
			final SpriteCollection collection = Variables.firstSprite.InstProp[154];
			
	        BasicSpriteLinkIterator iter = collection.getSpriteIterator();
	       	while (iter.hasNext())
	       	{
	       		Variables.groupElementIndex = iter.next();
	       		
	       		if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
	       		{
					Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
	            }
	       	}
	
	       	Variables.groupElementIndex = varSwp1;
        }
        
        {
            {
                BasicSpriteLinkIterator iter = GameManager.groupsArray[503].linkIterator();
               	while (iter.hasNext())
                {
                	BasicSprite bs = iter.next();
                	
                	if (GameManager.isVisibleToLogic(bs))
                	{
                        Variables.groupElementIndex = bs;                    
			            CustomEventHandler._DeleteBlackOverlayIfNeeded__503(Variables.groupElementIndex);
                	}	
                }
            } 
        }
	}

	/**
	 * Same move and slide-out as varHandler_property_act_TRGR_430__571, followed by a main-menu
	 * start and the destruction of the same children's drawings.
	 */
	private final void varHandler_property_no_TRGR_430__567() {
	    {
	        CustomEventHandler.customEventArgs.put("xspeed", 17280000L);                    
	        CustomEventHandler.customEventArgs.put("yspeed", 0L);                    
	        CustomEventHandler.customEventArgs.put("xacc", 0L);                    
	        CustomEventHandler.customEventArgs.put("yacc", 0L);                    
	        CustomEventHandler._move__129(Variables.firstSprite, 17280000L, 0L, 0L, 0L);
	    } 
	    
	    

       	// Saved because both loops below overwrite the shared groupElementIndex.
       	final BasicSprite varSwp0 = Variables.groupElementIndex;
		final SpriteCollection collection = Variables.firstSprite.InstProp[154];
		
        BasicSpriteLinkIterator iter = collection.getSpriteIterator();
       	while (iter.hasNext())
       	{
       		Variables.groupElementIndex = iter.next();
       		
       		if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
       		{
		        CustomEventHandler.customEventArgs.put("xspeed", 17280000L);                    
			    CustomEventHandler._go_out_from_screen__503(Variables.groupElementIndex, 17280000L);
            }
       	}

       	Variables.groupElementIndex = varSwp0;
        
        
        {
            {
                BasicSpriteLinkIterator groupIter = GameManager.groupsArray[132].linkIterator();
               	while (groupIter.hasNext())
                {
                	BasicSprite bs = groupIter.next();
                	
                	if (GameManager.isVisibleToLogic(bs))
                	{
	                    Variables.groupElementIndex = bs;                    
		                CustomEventHandler._start_main_menu__132(Variables.groupElementIndex);
                	}	
                }
            }
            
            final BasicSprite varSwp1 = Variables.groupElementIndex;
			// Read again after the main-menu handlers have run, so it reflects any changes they
			// made to InstProp[154].
			final SpriteCollection collection2 = Variables.firstSprite.InstProp[154];
			
	        BasicSpriteLinkIterator iter2 = collection2.getSpriteIterator();
	       	while (iter2.hasNext())
	       	{
	       		Variables.groupElementIndex = iter2.next();
	       		
	       		if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
	       		{
					Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
	            }
	       	}
	
	       	Variables.groupElementIndex = varSwp1;
        }
	}

	/**
	 * Differs from the next handler only in the event it sends: _on_no__430 here, _on_yes__430
	 * there.
	 */
	private final void varHandler_property_on_click_TRGR_451__569() {
        final BasicSprite varSwp0 = Variables.groupElementIndex;
		final SpriteCollection collection = Variables.firstSprite.InstProp[164];
		
        BasicSpriteLinkIterator iter = collection.getSpriteIterator();
       	while (iter.hasNext())
       	{
       		Variables.groupElementIndex = iter.next();
       		
       		if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
       		{            
				CustomEventHandler._on_no__430(Variables.groupElementIndex);
            }
       	}

       	Variables.groupElementIndex = varSwp0;
	}

	private final void varHandler_property_on_click_TRGR_451__570() {
        final BasicSprite varSwp0 = Variables.groupElementIndex;
		final SpriteCollection collection = Variables.firstSprite.InstProp[164];
		
        BasicSpriteLinkIterator iter = collection.getSpriteIterator();
       	while (iter.hasNext())
       	{
       		Variables.groupElementIndex = iter.next();
       		
       		if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
       		{            
				CustomEventHandler._on_yes__430(Variables.groupElementIndex);
            }
       	}

       	Variables.groupElementIndex = varSwp0;
	}

	/**
	 * Moves firstSprite, then sends every visible child in InstProp[154] off screen at the same x
	 * speed.
	 */
	private final void varHandler_property_act_TRGR_430__571() {
        {
            CustomEventHandler.customEventArgs.put("xspeed", 17280000L);                    
            CustomEventHandler.customEventArgs.put("yspeed", 0L);                    
            CustomEventHandler.customEventArgs.put("xacc", 0L);                    
            CustomEventHandler.customEventArgs.put("yacc", 0L);                    
            CustomEventHandler._move__129(Variables.firstSprite, 17280000L, 0L, 0L, 0L);
        }

       	final BasicSprite varSwp0 = Variables.groupElementIndex;
		final SpriteCollection collection = Variables.firstSprite.InstProp[154];
		
        BasicSpriteLinkIterator iter = collection.getSpriteIterator();
       	while (iter.hasNext())
       	{
       		Variables.groupElementIndex = iter.next();
       		
       		if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
       		{
		        CustomEventHandler.customEventArgs.put("xspeed", 17280000L);                    
				CustomEventHandler._go_out_from_screen__503(Variables.groupElementIndex, 17280000L);
            }
       	}

       	Variables.groupElementIndex = varSwp0;
	}

	/**
	 * Either creates via _create_v__45, or destroys InstProp[5] and sends "on" = 0 to
	 * InstProp[12]; never both.
	 */
	private final void varHandler_property_act_trgr_46__45() {
        // The product is zero only when the count is zero, for any count below 2^26, so this
        // branch runs when InstProp[5] holds no valid sprites.
        if (Variables.firstSprite.InstProp[5].countValidSprites() * 2880 == 0)
        {
            CustomEventHandler._create_v__45(Variables.firstSprite);
        }
        else
        {
            {
            	final BasicSprite varSwp0 = Variables.groupElementIndex;
    			final SpriteCollection collection = Variables.firstSprite.InstProp[5];
    			
                BasicSpriteLinkIterator iter = collection.getSpriteIterator();
               	while (iter.hasNext())
               	{
               		Variables.groupElementIndex = iter.next();
               		
               		if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
            		{
	   					Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
	                }
               	}

               	Variables.groupElementIndex = varSwp0;
            }
            

            final BasicSprite varSwp2 = Variables.groupElementIndex;
			final SpriteCollection collection = Variables.firstSprite.InstProp[12];
			
	        BasicSpriteLinkIterator iter = collection.getSpriteIterator();
	       	while (iter.hasNext())
	       	{
	       		Variables.groupElementIndex = iter.next();
	       		
	       		if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
	       		{
                    CustomEventHandler.customEventArgs.put("on", 0L);                    
	                CustomEventHandler._on_v__44(Variables.groupElementIndex, 0L);
	            }
	       	}
	
	       	Variables.groupElementIndex = varSwp2;
        }
	}

	private final void varHandler_property_click_trgr_52__580() {
        // An exact value of 2880 sends select-all to group 44; any other value sends accept.
        if (Variables.firstSprite.NumProp[0] == 2880L)
        {
            {
                BasicSpriteLinkIterator iter = GameManager.groupsArray[44].linkIterator();
               	while (iter.hasNext())
                {
                	BasicSprite bs = iter.next();
                	
                	if (GameManager.isVisibleToLogic(bs))
                	{
	                    Variables.groupElementIndex = bs;                    
		                CustomEventHandler._on_select_all__44(Variables.groupElementIndex);
                	}	
                }
            }
        }
        else
        {
            {
                BasicSpriteLinkIterator iter = GameManager.groupsArray[44].linkIterator();
               	while (iter.hasNext())
                {
                	BasicSprite bs = iter.next();
                	
                	if (GameManager.isVisibleToLogic(bs))
                	{
	                    Variables.groupElementIndex = bs;                    
		                CustomEventHandler._on_accept__44(Variables.groupElementIndex);
                	}	
                }
            }
        }
	}

	/**
	 * The branches differ only in animation sequence and the first three tint channels. The fourth
	 * channel is 734400 in both.
	 */
	private final void varHandler_property_is_active_52__580() {
        if (Variables.firstSprite.NumProp[23] == 2880L)
        {
            Actions.setAnimationSequence(myManager, Variables.firstSprite, 25);
            Actions.setTint(Variables.firstSprite, 734400, 734400, 734400, 734400, false, 0L);
        }
        else
        {
            Actions.setAnimationSequence(myManager, Variables.firstSprite, 258);
            Actions.setTint(Variables.firstSprite, 576000, 576000, 576000, 734400, false, 0L);
        }
	}

	private final void varHandler_property_click_trgr_52__581() {
        {
            BasicSpriteLinkIterator iter = GameManager.groupsArray[44].linkIterator();
           	while (iter.hasNext())
            {
            	BasicSprite bs = iter.next();
            	
            	if (GameManager.isVisibleToLogic(bs))
            	{
                    Variables.groupElementIndex = bs;                    
	                CustomEventHandler._on_close__44(Variables.groupElementIndex);
            	}	
            }
        } 
	}

	/**
	 * Same steps as varHandler_property_act_TRGR_430__571.
	 */
	private final void varHandler_property_no_TRGR_430__583() {
        {
            CustomEventHandler.customEventArgs.put("xspeed", 17280000L);                    
            CustomEventHandler.customEventArgs.put("yspeed", 0L);                    
            CustomEventHandler.customEventArgs.put("xacc", 0L);                    
            CustomEventHandler.customEventArgs.put("yacc", 0L);                    
            CustomEventHandler._move__129(Variables.firstSprite, 17280000L, 0L, 0L, 0L);
        }

       	final BasicSprite varSwp0 = Variables.groupElementIndex;
		final SpriteCollection collection = Variables.firstSprite.InstProp[154];
		
        BasicSpriteLinkIterator iter = collection.getSpriteIterator();
       	while (iter.hasNext())
       	{
       		Variables.groupElementIndex = iter.next();
       		
       		if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
       		{
		        CustomEventHandler.customEventArgs.put("xspeed", 17280000L);                    
				CustomEventHandler._go_out_from_screen__503(Variables.groupElementIndex, 17280000L);
            }
       	}

       	Variables.groupElementIndex = varSwp0;
	}

	private final void varHandler_property_on_click_TRGR_451__586() {
        Actions.openMoreGames();
	}

	/**
	 * When the check matches [20], it logs in with network 1 or 2 depending on [372] versus [19].
	 * Otherwise it bumps NumProp[156] on visible group-592 sprites.
	 */
	private final void varHandler_property_on_click_TRGR_451__589() {
        if (Indicators.isSocialNetworkLoggedIn(3) == Variables.global_intVolatile[20])
        {
            if (Variables.global_intVolatile[372] == Variables.global_intVolatile[19])
            {
                Actions.socialNetworkLogin(1, false);
            }
            else
            {
                Actions.socialNetworkLogin(2, false);
            }
        }
        else
        {
            {
                BasicSpriteLinkIterator iter = GameManager.groupsArray[592].linkIterator();
               	while (iter.hasNext())
                {
                	BasicSprite bs = iter.next();
                	
                	if (GameManager.isVisibleToLogic(bs))
                	{
	                    Variables.groupElementIndex = bs;                    
		                {
		                    final BasicSprite varSwp0 = Variables.groupElementIndex;
		                    // Read before the add so the change check below compares the old value
		                    // with the new one.
		                    final int oldValue = Variables.groupElementIndex.NumProp[156];
		        			Variables.groupElementIndex.NumProp[156] = Variables.groupElementIndex.NumProp[156] + 2880;
		        			
		        			// Adding a nonzero amount always changes an int, even when it wraps,
		        			// so this check always passes and the event fires for every visible
		        			// sprite.
		        			if (oldValue != Variables.groupElementIndex.NumProp[156])
		        			{
			        			// Passes the sprite saved before the update, which is the same
			        			// object as groupElementIndex here.
			        			Canvas.variableChangedEvent(5, varSwp0);
		                    }
		                }
                	}	
                }
            } 
        }
	}

}
