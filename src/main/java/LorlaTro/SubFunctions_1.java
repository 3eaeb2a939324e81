package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Variables;

import com.norrolio.runtime.BasicSpriteLinkIterator;
import LorlaTro.events.CustomEventHandler;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Actions;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import com.norrolio.support.MemorySupport;
import platforms.base.ResourceManager;
import LorlaTro.tools.SuperMath;

// Static routines that set the first sprite's numeric properties and the properties of
// the visible sprites in group 78, depending on the current cloud value.
public class SubFunctions_1 {
  /**
   * Sets the first sprite and group 78 for cloud values 46080, 48960 and 51840; any other value
   * returns with nothing changed.
   */
  public static final void __partialMethod14()
  {    BasicCanvas myCanvas=(BasicCanvas) BasicCanvas.Canvas;
    // Neither myCanvas nor manager is read again; every group access below goes through the static
    // GameManager.groupsArray.
    GameManager manager= myCanvas.Manager;
    
      
      // The three tests are separate ifs, not else-ifs. No branch writes global_intCloud, so at
      // most one of them runs per call.
      if (Variables.global_intCloud[2] == 46080L)
      {
        Variables.firstSprite.NumProp[2] = 2304000;
        Variables.firstSprite.NumProp[3] = 28800;
        Variables.firstSprite.NumProp[4] = 5760000;
        Variables.firstSprite.NumProp[5] = 1094400;
        Variables.firstSprite.NumProp[6] = 1152000;
        // Only the group properties named inside the loop are written; the others keep whatever an
        // earlier call left. An empty group, or one with no visible sprite, skips the loop with
        // nothing set.
        BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[78].linkIterator();
        while (groupIterator.hasNext()) {
          BasicSprite groupSprite= groupIterator.next();
          // Sprites that fail isVisibleToLogic keep their old values, so they can differ from the
          // visible ones afterwards.
          if (GameManager.isVisibleToLogic(groupSprite))
          {
            // After the loop, groupElementIndex still points at the last visible sprite in the
            // group, or at whatever it held before if none was visible.
            Variables.groupElementIndex = groupSprite;
            Variables.groupElementIndex.NumProp[35] = 374400;
            
            Variables.groupElementIndex.NumProp[33] = 20160;
          }
        }
        // The loop writes only NumProp 33 to 36, so moving it above or below these writes to
        // properties 7 to 21 leaves the result the same.
        Variables.firstSprite.NumProp[7] = 0;
        Variables.firstSprite.NumProp[8] = 57600;
        Variables.firstSprite.NumProp[9] = 57600;
        Variables.firstSprite.NumProp[10] = 86400;
    
        Variables.firstSprite.NumProp[11] = 86400;
        Variables.firstSprite.NumProp[12] = 0;
        Variables.firstSprite.NumProp[13] = 0;
        Variables.firstSprite.NumProp[14] = 0;
   
        // These four volatile globals are set in every branch but the 14400 one in
        // __partialMethod11, where they keep their earlier values.
        Variables.global_intVolatile[158] = 0;
        Variables.global_intVolatile[156] = 0;
        Variables.global_intVolatile[155] = 0;
        Variables.global_intVolatile[157] = 0;
        Variables.firstSprite.NumProp[19] = 12096000;
        Variables.firstSprite.NumProp[20] = -5760;
        Variables.firstSprite.NumProp[21] = 6912000;
      }
       
      
      // Same pattern as the 46080 branch: group property 36 and 34 here, with different values for
      // the first sprite and the volatile globals.
      if (Variables.global_intCloud[2] == 48960L)
      {
        Variables.firstSprite.NumProp[2] = 2304000;
        Variables.firstSprite.NumProp[3] = 28800;
        Variables.firstSprite.NumProp[4] = 5760000;
        Variables.firstSprite.NumProp[5] = 1152000;
        Variables.firstSprite.NumProp[6] = 1152000;
        BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[78].linkIterator();
        while (groupIterator.hasNext()) {
          BasicSprite groupSprite= groupIterator.next();
          if (GameManager.isVisibleToLogic(groupSprite))
          {
            Variables.groupElementIndex = groupSprite;
            Variables.groupElementIndex.NumProp[36] = 576000;
            
            Variables.groupElementIndex.NumProp[34] = 86400;
          }
        }
        Variables.firstSprite.NumProp[7] = 0;
        Variables.firstSprite.NumProp[8] = 0;
        Variables.firstSprite.NumProp[9] = 57600;
        Variables.firstSprite.NumProp[10] = 57600;
    
        Variables.firstSprite.NumProp[11] = 57600;
        Variables.firstSprite.NumProp[12] = 115200;
        Variables.firstSprite.NumProp[13] = 0;
        Variables.firstSprite.NumProp[14] = 0;
   
        Variables.global_intVolatile[158] = 0;
        Variables.global_intVolatile[156] = 14400;
        Variables.global_intVolatile[155] = 0;
        Variables.global_intVolatile[157] = 0;
        Variables.firstSprite.NumProp[19] = 18720000;
        Variables.firstSprite.NumProp[20] = -5760;
        Variables.firstSprite.NumProp[21] = 8352000;
      }
       
      
      // This is the only branch in the file that writes NumProp[15]; every other cloud value
      // leaves it unchanged.
      if (Variables.global_intCloud[2] == 51840L)
      {
        Variables.firstSprite.NumProp[2] = 2304000;
        Variables.firstSprite.NumProp[3] = 28800;
        Variables.firstSprite.NumProp[4] = 5760000;
        Variables.firstSprite.NumProp[5] = 1094400;
        Variables.firstSprite.NumProp[6] = 1152000;
        // Here group properties 34 and 35 are written; 33 and 36 keep their old values.
        BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[78].linkIterator();
        while (groupIterator.hasNext()) {
          BasicSprite groupSprite= groupIterator.next();
          if (GameManager.isVisibleToLogic(groupSprite))
          {
            Variables.groupElementIndex = groupSprite;
            Variables.groupElementIndex.NumProp[34] = 129600;
            
            Variables.groupElementIndex.NumProp[35] = 518400;
          }
        }
        Variables.firstSprite.NumProp[7] = 0;
        Variables.firstSprite.NumProp[8] = 28800;
        Variables.firstSprite.NumProp[9] = 57600;
        Variables.firstSprite.NumProp[10] = 57600;
    
        Variables.firstSprite.NumProp[11] = 57600;
        Variables.firstSprite.NumProp[12] = 86400;
        Variables.firstSprite.NumProp[13] = 0;
        Variables.firstSprite.NumProp[14] = 0;
        Variables.firstSprite.NumProp[15] = 0;
        Variables.global_intVolatile[158] = 0;
        Variables.global_intVolatile[156] = 0;
        Variables.global_intVolatile[155] = 0;
        Variables.global_intVolatile[157] = 0;
        Variables.firstSprite.NumProp[19] = 20736000;
        Variables.firstSprite.NumProp[20] = -5760;
        Variables.firstSprite.NumProp[21] = 12960000;
      }
       
    }
  
  /**
   * Handles cloud values 31680 and 34560; any other value changes nothing.
   */
  public static final void __partialMethod13()
  {    BasicCanvas myCanvas=(BasicCanvas) BasicCanvas.Canvas;
    GameManager manager= myCanvas.Manager;
    
      
      // This branch and the next differ from the 46080 group in properties 2, 4 and 20; property
      // 20 is -2880 here and -5760 there.
      if (Variables.global_intCloud[2] == 31680L)
      {
        Variables.firstSprite.NumProp[2] = 2880000;
        Variables.firstSprite.NumProp[3] = 28800;
        Variables.firstSprite.NumProp[4] = 8640000;
        Variables.firstSprite.NumProp[5] = 1036800;
        Variables.firstSprite.NumProp[6] = 1152000;
        // Group properties 36 and 35 are written here, while the 34560 branch writes 35 and 33, so
        // values carry over between the two.
        BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[78].linkIterator();
        while (groupIterator.hasNext()) {
          BasicSprite groupSprite= groupIterator.next();
          if (GameManager.isVisibleToLogic(groupSprite))
          {
            Variables.groupElementIndex = groupSprite;
            Variables.groupElementIndex.NumProp[36] = 720000;
            
            Variables.groupElementIndex.NumProp[35] = 288000;
          }
        }
        Variables.firstSprite.NumProp[7] = 57600;
        Variables.firstSprite.NumProp[8] = 57600;
        Variables.firstSprite.NumProp[9] = 86400;
        Variables.firstSprite.NumProp[10] = 86400;
    
        Variables.firstSprite.NumProp[11] = 0;
        Variables.firstSprite.NumProp[12] = 0;
        Variables.firstSprite.NumProp[13] = 0;
        Variables.firstSprite.NumProp[14] = 0;
   
        Variables.global_intVolatile[158] = 0;
        Variables.global_intVolatile[156] = 28800;
        Variables.global_intVolatile[155] = 0;
        Variables.global_intVolatile[157] = 0;
        Variables.firstSprite.NumProp[19] = 7488000;
        Variables.firstSprite.NumProp[20] = -2880;
        Variables.firstSprite.NumProp[21] = 3888000;
      }
       
      
      if (Variables.global_intCloud[2] == 34560L)
      {
        Variables.firstSprite.NumProp[2] = 2880000;
        Variables.firstSprite.NumProp[3] = 28800;
        Variables.firstSprite.NumProp[4] = 8640000;
        Variables.firstSprite.NumProp[5] = 1152000;
        Variables.firstSprite.NumProp[6] = 1152000;
        BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[78].linkIterator();
        while (groupIterator.hasNext()) {
          BasicSprite groupSprite= groupIterator.next();
          if (GameManager.isVisibleToLogic(groupSprite))
          {
            Variables.groupElementIndex = groupSprite;
            Variables.groupElementIndex.NumProp[35] = 345600;
            
            Variables.groupElementIndex.NumProp[33] = 11520;
          }
        }
        Variables.firstSprite.NumProp[7] = 28800;
        Variables.firstSprite.NumProp[8] = 28800;
        Variables.firstSprite.NumProp[9] = 57600;
        Variables.firstSprite.NumProp[10] = 57600;
    
        Variables.firstSprite.NumProp[11] = 115200;
        Variables.firstSprite.NumProp[12] = 0;
        Variables.firstSprite.NumProp[13] = 0;
        Variables.firstSprite.NumProp[14] = 0;
   
        Variables.global_intVolatile[158] = 0;
        Variables.global_intVolatile[156] = 28800;
        Variables.global_intVolatile[155] = 0;
        Variables.global_intVolatile[157] = 0;
        Variables.firstSprite.NumProp[19] = 10368000;
        Variables.firstSprite.NumProp[20] = -2880;
        Variables.firstSprite.NumProp[21] = 4608000;
      }
       
    }
  
  /**
   * Handles cloud values 23040, 25920 and 28800; any other value changes nothing.
   */
  public static final void __partialMethod12()
  {    BasicCanvas myCanvas=(BasicCanvas) BasicCanvas.Canvas;
    GameManager manager= myCanvas.Manager;
    
      
      if (Variables.global_intCloud[2] == 23040L)
      {
        Variables.firstSprite.NumProp[2] = 2880000;
        Variables.firstSprite.NumProp[3] = 28800;
        Variables.firstSprite.NumProp[4] = 11520000;
        Variables.firstSprite.NumProp[5] = 1036800;
        Variables.firstSprite.NumProp[6] = 1152000;
        // Only group property 35 is set here, so 33, 34 and 36 on each visible sprite stay as a
        // previous call set them.
        BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[78].linkIterator();
        while (groupIterator.hasNext()) {
          BasicSprite groupSprite= groupIterator.next();
          if (GameManager.isVisibleToLogic(groupSprite))
          {
            Variables.groupElementIndex = groupSprite;
            
            Variables.groupElementIndex.NumProp[35] = 230400;
          }
        }
        Variables.firstSprite.NumProp[7] = 86400;
        Variables.firstSprite.NumProp[8] = 57600;
        Variables.firstSprite.NumProp[9] = 57600;
        Variables.firstSprite.NumProp[10] = 86400;
    
        Variables.firstSprite.NumProp[11] = 0;
        Variables.firstSprite.NumProp[12] = 0;
        Variables.firstSprite.NumProp[13] = 0;
        Variables.firstSprite.NumProp[14] = 0;
   
        Variables.global_intVolatile[158] = 0;
        Variables.global_intVolatile[156] = 28800;
        Variables.global_intVolatile[155] = 0;
        Variables.global_intVolatile[157] = 0;
        Variables.firstSprite.NumProp[19] = 4896000;
        Variables.firstSprite.NumProp[20] = -2880;
        Variables.firstSprite.NumProp[21] = 2448000;
      }
       
      
      if (Variables.global_intCloud[2] == 25920L)
      {
        Variables.firstSprite.NumProp[2] = 2880000;
        Variables.firstSprite.NumProp[3] = 28800;
        Variables.firstSprite.NumProp[4] = 11520000;
        Variables.firstSprite.NumProp[5] = 1036800;
        Variables.firstSprite.NumProp[6] = 1152000;
        // The only branch that writes three group properties at once: 34, 35 and 33.
        BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[78].linkIterator();
        while (groupIterator.hasNext()) {
          BasicSprite groupSprite= groupIterator.next();
          if (GameManager.isVisibleToLogic(groupSprite))
          {
            Variables.groupElementIndex = groupSprite;
            Variables.groupElementIndex.NumProp[34] = 28800;
            
            Variables.groupElementIndex.NumProp[35] = 230400;
            
            Variables.groupElementIndex.NumProp[33] = 11520;
          }
        }
        Variables.firstSprite.NumProp[7] = 28800;
        Variables.firstSprite.NumProp[8] = 28800;
        Variables.firstSprite.NumProp[9] = 115200;
        Variables.firstSprite.NumProp[10] = 115200;
    
        Variables.firstSprite.NumProp[11] = 0;
        Variables.firstSprite.NumProp[12] = 0;
        Variables.firstSprite.NumProp[13] = 0;
        Variables.firstSprite.NumProp[14] = 0;
   
        Variables.global_intVolatile[158] = 0;
        Variables.global_intVolatile[156] = 14400;
        Variables.global_intVolatile[155] = 0;
        Variables.global_intVolatile[157] = 0;
        Variables.firstSprite.NumProp[19] = 7200000;
        Variables.firstSprite.NumProp[20] = -2880;
        Variables.firstSprite.NumProp[21] = 5184000;
      }
       
      
      // Property 35 is not written in this branch, unlike the other two in this method.
      if (Variables.global_intCloud[2] == 28800L)
      {
        Variables.firstSprite.NumProp[2] = 2880000;
        Variables.firstSprite.NumProp[3] = 28800;
        Variables.firstSprite.NumProp[4] = 11520000;
        Variables.firstSprite.NumProp[5] = 1036800;
        Variables.firstSprite.NumProp[6] = 1152000;
        BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[78].linkIterator();
        while (groupIterator.hasNext()) {
          BasicSprite groupSprite= groupIterator.next();
          if (GameManager.isVisibleToLogic(groupSprite))
          {
            Variables.groupElementIndex = groupSprite;
            Variables.groupElementIndex.NumProp[36] = 576000;
            
            Variables.groupElementIndex.NumProp[34] = 43200;
          }
        }
        Variables.firstSprite.NumProp[7] = 28800;
        Variables.firstSprite.NumProp[8] = 86400;
        Variables.firstSprite.NumProp[9] = 86400;
        Variables.firstSprite.NumProp[10] = 86400;
    
        Variables.firstSprite.NumProp[11] = 0;
        Variables.firstSprite.NumProp[12] = 0;
        Variables.firstSprite.NumProp[13] = 0;
        Variables.firstSprite.NumProp[14] = 0;
   
        Variables.global_intVolatile[158] = 0;
        Variables.global_intVolatile[156] = 0;
        Variables.global_intVolatile[155] = 0;
        Variables.global_intVolatile[157] = 0;
        Variables.firstSprite.NumProp[19] = 4032000;
        Variables.firstSprite.NumProp[20] = -2880;
        Variables.firstSprite.NumProp[21] = 2736000;
      }
       
    }
  
  /**
   * Handles cloud values 14400, 17280 and 20160; any other value changes nothing. Property 20 is
   * positive in all three, unlike the negative values in the other methods.
   */
  public static final void __partialMethod11()
  {    BasicCanvas myCanvas=(BasicCanvas) BasicCanvas.Canvas;
    GameManager manager= myCanvas.Manager;
    
      
      // Several values here differ from every other branch: property 3 is 14400 and property 6 is
      // 1036800, against 28800 and 1152000 elsewhere.
      if (Variables.global_intCloud[2] == 14400L)
      {
        Variables.firstSprite.NumProp[2] = 2880000;
        Variables.firstSprite.NumProp[3] = 14400;
        Variables.firstSprite.NumProp[4] = 14400000;
        Variables.firstSprite.NumProp[5] = 1036800;
        Variables.firstSprite.NumProp[6] = 1036800;
        // Here properties 7 to 14 are written before the group loop, while the other branches
        // write them after it. The loop only touches properties 33 to 36, so the order has no
        // effect.
        Variables.firstSprite.NumProp[7] = 115200;
        Variables.firstSprite.NumProp[8] = 86400;
        Variables.firstSprite.NumProp[9] = 86400;
        Variables.firstSprite.NumProp[10] = 0;
    
        Variables.firstSprite.NumProp[11] = 0;
        Variables.firstSprite.NumProp[12] = 0;
        Variables.firstSprite.NumProp[13] = 0;
        Variables.firstSprite.NumProp[14] = 0;
        BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[78].linkIterator();
        while (groupIterator.hasNext()) {
          BasicSprite groupSprite= groupIterator.next();
          if (GameManager.isVisibleToLogic(groupSprite))
          {
            Variables.groupElementIndex = groupSprite;
            Variables.groupElementIndex.NumProp[36] = 288000;
   
            
            Variables.groupElementIndex.NumProp[35] = 72000;
          }
        }
        
        // This branch never writes global_intVolatile 155 to 158, so they keep what the previous
        // call left.
        Variables.firstSprite.NumProp[19] = 1008000;
   
        Variables.firstSprite.NumProp[20] = 2736000;
        Variables.firstSprite.NumProp[21] = 1008000;
      }
       
      
      // Property 4 drops to 11520000 here, where the 14400 branch sets 14400000.
      if (Variables.global_intCloud[2] == 17280L)
      {
        Variables.firstSprite.NumProp[2] = 2880000;
        Variables.firstSprite.NumProp[3] = 28800;
        Variables.firstSprite.NumProp[4] = 11520000;
        Variables.firstSprite.NumProp[5] = 1036800;
        Variables.firstSprite.NumProp[6] = 1152000;
        BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[78].linkIterator();
        while (groupIterator.hasNext()) {
          BasicSprite groupSprite= groupIterator.next();
          if (GameManager.isVisibleToLogic(groupSprite))
          {
            Variables.groupElementIndex = groupSprite;
            
            Variables.groupElementIndex.NumProp[35] = 144000;
            
            Variables.groupElementIndex.NumProp[34] = 34560;
          }
        }
        Variables.firstSprite.NumProp[7] = 86400;
        Variables.firstSprite.NumProp[8] = 115200;
        Variables.firstSprite.NumProp[9] = 86400;
        Variables.firstSprite.NumProp[10] = 0;
    
        Variables.firstSprite.NumProp[11] = 0;
        Variables.firstSprite.NumProp[12] = 0;
        Variables.firstSprite.NumProp[13] = 0;
        Variables.firstSprite.NumProp[14] = 0;
   
        Variables.global_intVolatile[158] = 0;
        Variables.global_intVolatile[156] = 0;
        Variables.global_intVolatile[155] = 0;
        Variables.global_intVolatile[157] = 0;
        Variables.firstSprite.NumProp[19] = 3744000;
        Variables.firstSprite.NumProp[20] = 4320000;
        Variables.firstSprite.NumProp[21] = 3168000;
      }
       
      
      // This branch alone sets property 14 to a non-zero value (28800); every other branch sets it
      // to 0.
      if (Variables.global_intCloud[2] == 20160L)
      {
        Variables.firstSprite.NumProp[2] = 2880000;
        Variables.firstSprite.NumProp[3] = 28800;
        Variables.firstSprite.NumProp[4] = 11520000;
        Variables.firstSprite.NumProp[5] = 1036800;
        Variables.firstSprite.NumProp[6] = 1152000;
        // Group properties 33 and 36 are written here, leaving 34 and 35 as they were.
        BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[78].linkIterator();
        while (groupIterator.hasNext()) {
          BasicSprite groupSprite= groupIterator.next();
          if (GameManager.isVisibleToLogic(groupSprite))
          {
            Variables.groupElementIndex = groupSprite;
            
            Variables.groupElementIndex.NumProp[33] = 8640;
            
            Variables.groupElementIndex.NumProp[36] = 432000;
          }
        }
        Variables.firstSprite.NumProp[7] = 86400;
        Variables.firstSprite.NumProp[8] = 86400;
        Variables.firstSprite.NumProp[9] = 86400;
        Variables.firstSprite.NumProp[10] = 0;
    
        Variables.firstSprite.NumProp[11] = 0;
        Variables.firstSprite.NumProp[12] = 0;
        Variables.firstSprite.NumProp[13] = 0;
        Variables.firstSprite.NumProp[14] = 28800;
   
        Variables.global_intVolatile[158] = 0;
        Variables.global_intVolatile[156] = 0;
        Variables.global_intVolatile[155] = 0;
        Variables.global_intVolatile[157] = 0;
        Variables.firstSprite.NumProp[19] = 1440000;
   
        Variables.firstSprite.NumProp[20] = 3456000;
        Variables.firstSprite.NumProp[21] = 1382400;
      }
       
    }

/*
 * Checks a global cloud value and, for each matching case, initializes the events of the
 * visible sprites in the first sprite's second collection and applies event distance and
 * probability settings to them.
 */

	/**
	 * Runs the setup for each case whose value matches global_intCloud[2]: 138240, 141120, 144000
	 * or 288000. If none matches, nothing is called and neither groupElementIndex nor
	 * customEventArgs is touched. A matching case makes six passes over the same collection in a
	 * fixed order: init, then distances, then probabilities with step 2880, 5760, 8640 and 11520.
	 */
	public static final void __partialMethod10()
	{
		BasicSpriteLinkIterator i01;
		final BasicCanvas thisCanvas = BasicCanvas.Canvas;
		final GameManager m = thisCanvas.Manager;
		BasicSprite s01;
		// The four cases are separate if statements, not else-if, so global_intCloud[2] is read
		// again before each test. A value written by a handler during one case is seen by the
		// tests that follow it.
		if (Variables.global_intCloud[2] == 138240)
		{// Save the current group element
			// groupElementIndex is a shared global that every pass overwrites with each sprite in
			// turn. It is saved here and written back after the loop, so the caller sees its own
			// element again. There is no try/finally, so if a handler throws, the global still
			// holds the last sprite iterated.
			s01 = Variables.groupElementIndex;
			// Obtain the collection
			final SpriteCollection collArgument2 = Variables.firstSprite.InstProp[1];
			// Iterate over the collection 
			i01 = collArgument2.getSpriteIterator();
			// With an empty collection the body never runs. The restore below writes back the
			// saved value, so the pass leaves no change.
			while (i01.hasNext())
			{
				// groupElementIndex is set before the visibility test and the handler call, so
				// during the call it equals the sprite passed as the argument.
				Variables.groupElementIndex = i01.next();
				// Visibility check
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
					CustomEventHandler._init__265(Variables.groupElementIndex);
				}
			// The global is restored after every pass, not just at the end of the case, so each
			// pass starts from the caller's element. Re-saving it right after the restore stores
			// the same value again.
			Variables.groupElementIndex = s01;
			// Save the current group element
			s01 = Variables.groupElementIndex; 
			// Obtain the collection
			i01 = Variables.firstSprite.InstProp[1].getSpriteIterator();
			// Each pass asks firstSprite.InstProp[1] for a new iterator instead of reusing
			// collArgument2, so it sees any change made to the collection during an earlier pass.
			// Visibility is also checked again per pass, so a sprite that stops being visible
			// after init is skipped by the later passes.
			while (i01.hasNext())
			{
				Variables.groupElementIndex = i01.next();
				// Visibility check
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
				{// SET EVENT DISTANCES
					{
						// The same four values are stored in customEventArgs under d1..d4 and
						// passed as arguments, so the two copies must be edited together. The map
						// is rewritten for each visible sprite, so after the loop it holds the
						// values of the last call. If no sprite is visible, it keeps whatever it
						// held before.
						CustomEventHandler.customEventArgs.put("d1", 230400L);
						CustomEventHandler.customEventArgs.put("d2", 576000L);
						CustomEventHandler.customEventArgs.put("d3", 864000L);
						CustomEventHandler.customEventArgs.put("d4", 0L);
						// Distances rise from d1 to d3 (230400, 576000, 864000), and d4 is 0 in
						// this case.
						CustomEventHandler._set_distances__265(Variables.groupElementIndex, 230400L, 576000L, 864000L, 0L);
					}
				}
			}
			Variables.groupElementIndex = s01;
			// Save the current group element
			s01 = Variables.groupElementIndex; 
			// Obtain the collection
			i01 = Variables.firstSprite.InstProp[1].getSpriteIterator();
			while (i01.hasNext())
			{
				Variables.groupElementIndex = i01.next();
				// Visibility check
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
				{// SET EVENT PROBABILITIES
					{
						// The probability passes run in ascending step order: 2880, then 5760 (2 ×
						// 2880), 8640 (3 × 2880) and 11520 (4 × 2880). Each pass replaces all
						// eighteen map entries.
						CustomEventHandler.customEventArgs.put("step", 2880L);
						CustomEventHandler.customEventArgs.put("p1", 0L);
						CustomEventHandler.customEventArgs.put("p2", 0L);
						CustomEventHandler.customEventArgs.put("p3", 57600L);
						CustomEventHandler.customEventArgs.put("p4", 57600L);
						CustomEventHandler.customEventArgs.put("p5", 0L);
						CustomEventHandler.customEventArgs.put("p6", 57600L);
						CustomEventHandler.customEventArgs.put("p7", 57600L);
						CustomEventHandler.customEventArgs.put("p8", 0L);
						CustomEventHandler.customEventArgs.put("p9", 0L);
						CustomEventHandler.customEventArgs.put("p10", 28800L);
						CustomEventHandler.customEventArgs.put("p11", 0L);
						CustomEventHandler.customEventArgs.put("p12", 28800L);
						CustomEventHandler.customEventArgs.put("fow", 0L);
						CustomEventHandler.customEventArgs.put("stupid", 0L);
						CustomEventHandler.customEventArgs.put("poison", 0L);
						CustomEventHandler.customEventArgs.put("chill", 0L);
						CustomEventHandler.customEventArgs.put("tutorial", 0L);
						// Positional order is step, p1..p12, fow, stupid, poison, chill, tutorial,
						// which is 18 values matching the puts above. Every nonzero value here is
						// a multiple of 14400, for example 28800 = 2 × 14400 and 57600 = 4 ×
						// 14400.
						CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 2880L, 0L, 0L, 57600L, 57600L, 0L, 57600L, 57600L, 0L, 0L, 28800L, 0L, 28800L, 0L, 0L, 0L, 0L, 0L);
					}
				}
			}
			Variables.groupElementIndex = s01;
			// Save the current group element
			s01 = Variables.groupElementIndex; 
			// Obtain the collection
			i01 = Variables.firstSprite.InstProp[1].getSpriteIterator();
			while (i01.hasNext())
			{
				Variables.groupElementIndex = i01.next();
				// Visibility check
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
				{// SET EVENT PROBABILITIES
					{
						CustomEventHandler.customEventArgs.put("step", 5760L);
						CustomEventHandler.customEventArgs.put("p1", 0L);
						CustomEventHandler.customEventArgs.put("p2", 0L);
						CustomEventHandler.customEventArgs.put("p3", 0L);
						CustomEventHandler.customEventArgs.put("p4", 0L);
						CustomEventHandler.customEventArgs.put("p5", 28800L);
						CustomEventHandler.customEventArgs.put("p6", 57600L);
						CustomEventHandler.customEventArgs.put("p7", 57600L);
						CustomEventHandler.customEventArgs.put("p8", 0L);
						CustomEventHandler.customEventArgs.put("p9", 28800L);
						CustomEventHandler.customEventArgs.put("p10", 57600L);
						CustomEventHandler.customEventArgs.put("p11", 0L);
						CustomEventHandler.customEventArgs.put("p12", 57600L);
						CustomEventHandler.customEventArgs.put("fow", 28800L);
						CustomEventHandler.customEventArgs.put("stupid", 0L);
						CustomEventHandler.customEventArgs.put("poison", 0L);
						CustomEventHandler.customEventArgs.put("chill", 14400L);
						CustomEventHandler.customEventArgs.put("tutorial", 0L);
						// Same argument order as the step 2880 call. Here fow and chill are
						// nonzero (28800 and 14400), unlike the pass before.
						CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 5760L, 0L, 0L, 0L, 0L, 28800L, 57600L, 57600L, 0L, 28800L, 57600L, 0L, 57600L, 28800L, 0L, 0L, 14400L, 0L);
					}
				}
			}
			Variables.groupElementIndex = s01;
			// Save the current group element
			s01 = Variables.groupElementIndex; 
			// Obtain the collection
			i01 = Variables.firstSprite.InstProp[1].getSpriteIterator();
			while (i01.hasNext())
			{
				Variables.groupElementIndex = i01.next();
				// Visibility check
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
				{// SET EVENT PROBABILITIES
					{
						CustomEventHandler.customEventArgs.put("step", 8640L);
						CustomEventHandler.customEventArgs.put("p1", 0L);
						CustomEventHandler.customEventArgs.put("p2", 0L);
						CustomEventHandler.customEventArgs.put("p3", 0L);
						CustomEventHandler.customEventArgs.put("p4", 0L);
						CustomEventHandler.customEventArgs.put("p5", 0L);
						CustomEventHandler.customEventArgs.put("p6", 57600L);
						CustomEventHandler.customEventArgs.put("p7", 57600L);
						CustomEventHandler.customEventArgs.put("p8", 0L);
						CustomEventHandler.customEventArgs.put("p9", 28800L);
						CustomEventHandler.customEventArgs.put("p10", 57600L);
						CustomEventHandler.customEventArgs.put("p11", 0L);
						CustomEventHandler.customEventArgs.put("p12", 86400L);
						CustomEventHandler.customEventArgs.put("fow", 0L);
						CustomEventHandler.customEventArgs.put("stupid", 0L);
						CustomEventHandler.customEventArgs.put("poison", 28800L);
						CustomEventHandler.customEventArgs.put("chill", 14400L);
						CustomEventHandler.customEventArgs.put("tutorial", 0L);
						// poison is nonzero at this step (28800), and p12 reaches 86400 = 6 ×
						// 14400.
						CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 8640L, 0L, 0L, 0L, 0L, 0L, 57600L, 57600L, 0L, 28800L, 57600L, 0L, 86400L, 0L, 0L, 28800L, 14400L, 0L);
					}
				}
			}
			Variables.groupElementIndex = s01;
			// Save the current group element
			s01 = Variables.groupElementIndex; 
			// Obtain the collection
			i01 = Variables.firstSprite.InstProp[1].getSpriteIterator();
			while (i01.hasNext())
			{
				Variables.groupElementIndex = i01.next();
				// Visibility check
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
				{// SET EVENT PROBABILITIES
					{
						CustomEventHandler.customEventArgs.put("step", 11520L);
						CustomEventHandler.customEventArgs.put("p1", 0L);
						CustomEventHandler.customEventArgs.put("p2", 0L);
						CustomEventHandler.customEventArgs.put("p3", 0L);
						CustomEventHandler.customEventArgs.put("p4", 0L);
						CustomEventHandler.customEventArgs.put("p5", 0L);
						CustomEventHandler.customEventArgs.put("p6", 0L);
						CustomEventHandler.customEventArgs.put("p7", 0L);
						CustomEventHandler.customEventArgs.put("p8", 0L);
						CustomEventHandler.customEventArgs.put("p9", 0L);
						CustomEventHandler.customEventArgs.put("p10", 0L);
						CustomEventHandler.customEventArgs.put("p11", 0L);
						CustomEventHandler.customEventArgs.put("p12", 0L);
						CustomEventHandler.customEventArgs.put("fow", 0L);
						CustomEventHandler.customEventArgs.put("stupid", 0L);
						CustomEventHandler.customEventArgs.put("poison", 0L);
						CustomEventHandler.customEventArgs.put("chill", 0L);
						CustomEventHandler.customEventArgs.put("tutorial", 0L);
						// At step 11520 every probability argument is 0, so the map ends this case
						// holding only zeros besides the step.
						CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 11520L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
					}
				}
			}
			// Final restore for this case; groupElementIndex is back to the value it had on entry
			// to the case.
			Variables.groupElementIndex = s01;
		}
		// Same six-pass structure as the 138240 case; only the distance and probability values
		// differ.
		if (Variables.global_intCloud[2] == 141120)
		{// Save the current group element
			s01 = Variables.groupElementIndex;
			// Obtain the collection
			final SpriteCollection collArgument2 = Variables.firstSprite.InstProp[1];
			// Iterate over the collection 
			i01 = collArgument2.getSpriteIterator();
			while (i01.hasNext())
			{
				Variables.groupElementIndex = i01.next();
				// Visibility check
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
					CustomEventHandler._init__265(Variables.groupElementIndex);
				}
			// Restored after the init pass so the distance pass starts from the caller's element.
			Variables.groupElementIndex = s01;
			// Save the current group element
			s01 = Variables.groupElementIndex; 
			// Obtain the collection
			i01 = Variables.firstSprite.InstProp[1].getSpriteIterator();
			while (i01.hasNext())
			{
				Variables.groupElementIndex = i01.next();
				// Visibility check
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
				{// SET EVENT DISTANCES
					{
						CustomEventHandler.customEventArgs.put("d1", 288000L);
						CustomEventHandler.customEventArgs.put("d2", 518400L);
						CustomEventHandler.customEventArgs.put("d3", 1008000L);
						CustomEventHandler.customEventArgs.put("d4", 0L);
						// Distances 288000, 518400 and 1008000 rise from d1 to d3, and d4 is again
						// 0.
						CustomEventHandler._set_distances__265(Variables.groupElementIndex, 288000L, 518400L, 1008000L, 0L);
					}
				}
			}
			Variables.groupElementIndex = s01;
			// Save the current group element
			s01 = Variables.groupElementIndex; 
			// Obtain the collection
			i01 = Variables.firstSprite.InstProp[1].getSpriteIterator();
			while (i01.hasNext())
			{
				Variables.groupElementIndex = i01.next();
				// Visibility check
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
				{// SET EVENT PROBABILITIES
					{
						CustomEventHandler.customEventArgs.put("step", 2880L);
						CustomEventHandler.customEventArgs.put("p1", 0L);
						CustomEventHandler.customEventArgs.put("p2", 28800L);
						CustomEventHandler.customEventArgs.put("p3", 57600L);
						CustomEventHandler.customEventArgs.put("p4", 57600L);
						CustomEventHandler.customEventArgs.put("p5", 57600L);
						CustomEventHandler.customEventArgs.put("p6", 57600L);
						CustomEventHandler.customEventArgs.put("p7", 28800L);
						CustomEventHandler.customEventArgs.put("p8", 0L);
						CustomEventHandler.customEventArgs.put("p9", 0L);
						CustomEventHandler.customEventArgs.put("p10", 0L);
						CustomEventHandler.customEventArgs.put("p11", 0L);
						CustomEventHandler.customEventArgs.put("p12", 0L);
						CustomEventHandler.customEventArgs.put("fow", 14400L);
						CustomEventHandler.customEventArgs.put("stupid", 0L);
						CustomEventHandler.customEventArgs.put("poison", 0L);
						CustomEventHandler.customEventArgs.put("chill", 28800L);
						CustomEventHandler.customEventArgs.put("tutorial", 0L);
						// Unlike the 138240 case, this step 2880 row already has nonzero fow
						// (14400) and chill (28800).
						CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 2880L, 0L, 28800L, 57600L, 57600L, 57600L, 57600L, 28800L, 0L, 0L, 0L, 0L, 0L, 14400L, 0L, 0L, 28800L, 0L);
					}
				}
			}
			Variables.groupElementIndex = s01;
			// Save the current group element
			s01 = Variables.groupElementIndex; 
			// Obtain the collection
			i01 = Variables.firstSprite.InstProp[1].getSpriteIterator();
			while (i01.hasNext())
			{
				Variables.groupElementIndex = i01.next();
				// Visibility check
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
				{// SET EVENT PROBABILITIES
					{
						CustomEventHandler.customEventArgs.put("step", 5760L);
						CustomEventHandler.customEventArgs.put("p1", 0L);
						CustomEventHandler.customEventArgs.put("p2", 0L);
						CustomEventHandler.customEventArgs.put("p3", 0L);
						CustomEventHandler.customEventArgs.put("p4", 28800L);
						CustomEventHandler.customEventArgs.put("p5", 28800L);
						CustomEventHandler.customEventArgs.put("p6", 57600L);
						CustomEventHandler.customEventArgs.put("p7", 86400L);
						CustomEventHandler.customEventArgs.put("p8", 0L);
						CustomEventHandler.customEventArgs.put("p9", 0L);
						CustomEventHandler.customEventArgs.put("p10", 28800L);
						CustomEventHandler.customEventArgs.put("p11", 57600L);
						CustomEventHandler.customEventArgs.put("p12", 0L);
						CustomEventHandler.customEventArgs.put("fow", 28800L);
						CustomEventHandler.customEventArgs.put("stupid", 0L);
						CustomEventHandler.customEventArgs.put("poison", 0L);
						CustomEventHandler.customEventArgs.put("chill", 14400L);
						CustomEventHandler.customEventArgs.put("tutorial", 0L);
						// p7 is 86400 = 6 × 14400, the largest value in this row.
						CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 5760L, 0L, 0L, 0L, 28800L, 28800L, 57600L, 86400L, 0L, 0L, 28800L, 57600L, 0L, 28800L, 0L, 0L, 14400L, 0L);
					}
				}
			}
			Variables.groupElementIndex = s01;
			// Save the current group element
			s01 = Variables.groupElementIndex; 
			// Obtain the collection
			i01 = Variables.firstSprite.InstProp[1].getSpriteIterator();
			while (i01.hasNext())
			{
				Variables.groupElementIndex = i01.next();
				// Visibility check
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
				{// SET EVENT PROBABILITIES
					{
						CustomEventHandler.customEventArgs.put("step", 8640L);
						CustomEventHandler.customEventArgs.put("p1", 0L);
						CustomEventHandler.customEventArgs.put("p2", 0L);
						CustomEventHandler.customEventArgs.put("p3", 0L);
						CustomEventHandler.customEventArgs.put("p4", 0L);
						CustomEventHandler.customEventArgs.put("p5", 28800L);
						CustomEventHandler.customEventArgs.put("p6", 28800L);
						CustomEventHandler.customEventArgs.put("p7", 57600L);
						CustomEventHandler.customEventArgs.put("p8", 0L);
						CustomEventHandler.customEventArgs.put("p9", 0L);
						CustomEventHandler.customEventArgs.put("p10", 86400L);
						CustomEventHandler.customEventArgs.put("p11", 0L);
						CustomEventHandler.customEventArgs.put("p12", 86400L);
						CustomEventHandler.customEventArgs.put("fow", 14400L);
						CustomEventHandler.customEventArgs.put("stupid", 0L);
						CustomEventHandler.customEventArgs.put("poison", 14400L);
						CustomEventHandler.customEventArgs.put("chill", 14400L);
						CustomEventHandler.customEventArgs.put("tutorial", 0L);
						// fow, poison and chill are each 14400 in this row.
						CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 8640L, 0L, 0L, 0L, 0L, 28800L, 28800L, 57600L, 0L, 0L, 86400L, 0L, 86400L, 14400L, 0L, 14400L, 14400L, 0L);
					}
				}
			}
			Variables.groupElementIndex = s01;
			// Save the current group element
			s01 = Variables.groupElementIndex; 
			// Obtain the collection
			i01 = Variables.firstSprite.InstProp[1].getSpriteIterator();
			while (i01.hasNext())
			{
				Variables.groupElementIndex = i01.next();
				// Visibility check
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
				{// SET EVENT PROBABILITIES
					{
						CustomEventHandler.customEventArgs.put("step", 11520L);
						CustomEventHandler.customEventArgs.put("p1", 0L);
						CustomEventHandler.customEventArgs.put("p2", 0L);
						CustomEventHandler.customEventArgs.put("p3", 0L);
						CustomEventHandler.customEventArgs.put("p4", 0L);
						CustomEventHandler.customEventArgs.put("p5", 0L);
						CustomEventHandler.customEventArgs.put("p6", 0L);
						CustomEventHandler.customEventArgs.put("p7", 0L);
						CustomEventHandler.customEventArgs.put("p8", 0L);
						CustomEventHandler.customEventArgs.put("p9", 0L);
						CustomEventHandler.customEventArgs.put("p10", 0L);
						CustomEventHandler.customEventArgs.put("p11", 0L);
						CustomEventHandler.customEventArgs.put("p12", 0L);
						CustomEventHandler.customEventArgs.put("fow", 0L);
						CustomEventHandler.customEventArgs.put("stupid", 0L);
						CustomEventHandler.customEventArgs.put("poison", 0L);
						CustomEventHandler.customEventArgs.put("chill", 0L);
						CustomEventHandler.customEventArgs.put("tutorial", 0L);
						// As in the 138240 case, the step 11520 row is all zeros.
						CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 11520L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
					}
				}
			}
			// Final restore for the 141120 case.
			Variables.groupElementIndex = s01;
		}
		// Same six-pass structure, with the only distance row whose d4 is nonzero.
		if (Variables.global_intCloud[2] == 144000)
		{// Save the current group element
			s01 = Variables.groupElementIndex;
			// Obtain the collection
			final SpriteCollection collArgument2 = Variables.firstSprite.InstProp[1];
			// Iterate over the collection 
			i01 = collArgument2.getSpriteIterator();
			while (i01.hasNext())
			{
				Variables.groupElementIndex = i01.next();
				// Visibility check
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
					CustomEventHandler._init__265(Variables.groupElementIndex);
				}
			Variables.groupElementIndex = s01;
			// Save the current group element
			s01 = Variables.groupElementIndex; 
			// Obtain the collection
			i01 = Variables.firstSprite.InstProp[1].getSpriteIterator();
			while (i01.hasNext())
			{
				Variables.groupElementIndex = i01.next();
				// Visibility check
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
				{// SET EVENT DISTANCES
					{
						CustomEventHandler.customEventArgs.put("d1", 576000L);
						CustomEventHandler.customEventArgs.put("d2", 1152000L);
						CustomEventHandler.customEventArgs.put("d3", 1728000L);
						CustomEventHandler.customEventArgs.put("d4", 2304000L);
						// Distances are equal steps of 576000: 576000, 1152000 (2×), 1728000 (3×)
						// and 2304000 (4×).
						CustomEventHandler._set_distances__265(Variables.groupElementIndex, 576000L, 1152000L, 1728000L, 2304000L);
					}
				}
			}
			Variables.groupElementIndex = s01;
			// Save the current group element
			s01 = Variables.groupElementIndex; 
			// Obtain the collection
			i01 = Variables.firstSprite.InstProp[1].getSpriteIterator();
			while (i01.hasNext())
			{
				Variables.groupElementIndex = i01.next();
				// Visibility check
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
				{// SET EVENT PROBABILITIES
					{
						CustomEventHandler.customEventArgs.put("step", 2880L);
						CustomEventHandler.customEventArgs.put("p1", 0L);
						CustomEventHandler.customEventArgs.put("p2", 0L);
						CustomEventHandler.customEventArgs.put("p3", 0L);
						CustomEventHandler.customEventArgs.put("p4", 0L);
						CustomEventHandler.customEventArgs.put("p5", 0L);
						CustomEventHandler.customEventArgs.put("p6", 57600L);
						CustomEventHandler.customEventArgs.put("p7", 57600L);
						CustomEventHandler.customEventArgs.put("p8", 0L);
						CustomEventHandler.customEventArgs.put("p9", 0L);
						CustomEventHandler.customEventArgs.put("p10", 57600L);
						CustomEventHandler.customEventArgs.put("p11", 57600L);
						CustomEventHandler.customEventArgs.put("p12", 57600L);
						CustomEventHandler.customEventArgs.put("fow", 14400L);
						CustomEventHandler.customEventArgs.put("stupid", 0L);
						CustomEventHandler.customEventArgs.put("poison", 0L);
						CustomEventHandler.customEventArgs.put("chill", 43200L);
						CustomEventHandler.customEventArgs.put("tutorial", 0L);
						// chill is 43200 = 3 × 14400 here, and p10..p12 are all 57600.
						CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 2880L, 0L, 0L, 0L, 0L, 0L, 57600L, 57600L, 0L, 0L, 57600L, 57600L, 57600L, 14400L, 0L, 0L, 43200L, 0L);
					}
				}
			}
			Variables.groupElementIndex = s01;
			// Save the current group element
			s01 = Variables.groupElementIndex; 
			// Obtain the collection
			i01 = Variables.firstSprite.InstProp[1].getSpriteIterator();
			while (i01.hasNext())
			{
				Variables.groupElementIndex = i01.next();
				// Visibility check
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
				{// SET EVENT PROBABILITIES
					{
						CustomEventHandler.customEventArgs.put("step", 5760L);
						CustomEventHandler.customEventArgs.put("p1", 0L);
						CustomEventHandler.customEventArgs.put("p2", 0L);
						CustomEventHandler.customEventArgs.put("p3", 0L);
						CustomEventHandler.customEventArgs.put("p4", 0L);
						CustomEventHandler.customEventArgs.put("p5", 0L);
						CustomEventHandler.customEventArgs.put("p6", 28800L);
						CustomEventHandler.customEventArgs.put("p7", 28800L);
						CustomEventHandler.customEventArgs.put("p8", 0L);
						CustomEventHandler.customEventArgs.put("p9", 0L);
						CustomEventHandler.customEventArgs.put("p10", 57600L);
						CustomEventHandler.customEventArgs.put("p11", 86400L);
						CustomEventHandler.customEventArgs.put("p12", 86400L);
						CustomEventHandler.customEventArgs.put("fow", 14400L);
						CustomEventHandler.customEventArgs.put("stupid", 0L);
						CustomEventHandler.customEventArgs.put("poison", 14400L);
						CustomEventHandler.customEventArgs.put("chill", 0L);
						CustomEventHandler.customEventArgs.put("tutorial", 0L);
						// p11 and p12 are 86400, while chill drops to 0 at this step.
						CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 5760L, 0L, 0L, 0L, 0L, 0L, 28800L, 28800L, 0L, 0L, 57600L, 86400L, 86400L, 14400L, 0L, 14400L, 0L, 0L);
					}
				}
			}
			Variables.groupElementIndex = s01;
			// Save the current group element
			s01 = Variables.groupElementIndex; 
			// Obtain the collection
			i01 = Variables.firstSprite.InstProp[1].getSpriteIterator();
			while (i01.hasNext())
			{
				Variables.groupElementIndex = i01.next();
				// Visibility check
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
				{// SET EVENT PROBABILITIES
					{
						CustomEventHandler.customEventArgs.put("step", 8640L);
						CustomEventHandler.customEventArgs.put("p1", 0L);
						CustomEventHandler.customEventArgs.put("p2", 0L);
						CustomEventHandler.customEventArgs.put("p3", 0L);
						CustomEventHandler.customEventArgs.put("p4", 28800L);
						CustomEventHandler.customEventArgs.put("p5", 28800L);
						CustomEventHandler.customEventArgs.put("p6", 28800L);
						CustomEventHandler.customEventArgs.put("p7", 28800L);
						CustomEventHandler.customEventArgs.put("p8", 0L);
						CustomEventHandler.customEventArgs.put("p9", 0L);
						CustomEventHandler.customEventArgs.put("p10", 57600L);
						CustomEventHandler.customEventArgs.put("p11", 57600L);
						CustomEventHandler.customEventArgs.put("p12", 57600L);
						CustomEventHandler.customEventArgs.put("fow", 0L);
						CustomEventHandler.customEventArgs.put("stupid", 0L);
						CustomEventHandler.customEventArgs.put("poison", 14400L);
						CustomEventHandler.customEventArgs.put("chill", 43200L);
						CustomEventHandler.customEventArgs.put("tutorial", 0L);
						// chill returns to 43200, and p4..p7 are each 28800.
						CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 8640L, 0L, 0L, 0L, 28800L, 28800L, 28800L, 28800L, 0L, 0L, 57600L, 57600L, 57600L, 0L, 0L, 14400L, 43200L, 0L);
					}
				}
			}
			Variables.groupElementIndex = s01;
			// Save the current group element
			s01 = Variables.groupElementIndex; 
			// Obtain the collection
			i01 = Variables.firstSprite.InstProp[1].getSpriteIterator();
			while (i01.hasNext())
			{
				Variables.groupElementIndex = i01.next();
				// Visibility check
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
				{// SET EVENT PROBABILITIES
					{
						CustomEventHandler.customEventArgs.put("step", 11520L);
						CustomEventHandler.customEventArgs.put("p1", 0L);
						CustomEventHandler.customEventArgs.put("p2", 0L);
						CustomEventHandler.customEventArgs.put("p3", 0L);
						CustomEventHandler.customEventArgs.put("p4", 0L);
						CustomEventHandler.customEventArgs.put("p5", 0L);
						CustomEventHandler.customEventArgs.put("p6", 0L);
						CustomEventHandler.customEventArgs.put("p7", 0L);
						CustomEventHandler.customEventArgs.put("p8", 0L);
						CustomEventHandler.customEventArgs.put("p9", 57600L);
						CustomEventHandler.customEventArgs.put("p10", 86400L);
						CustomEventHandler.customEventArgs.put("p11", 57600L);
						CustomEventHandler.customEventArgs.put("p12", 86400L);
						CustomEventHandler.customEventArgs.put("fow", 14400L);
						CustomEventHandler.customEventArgs.put("stupid", 0L);
						CustomEventHandler.customEventArgs.put("poison", 14400L);
						CustomEventHandler.customEventArgs.put("chill", 14400L);
						CustomEventHandler.customEventArgs.put("tutorial", 0L);
						// Unlike the other cases, the step 11520 row here is not all zeros:
						// p9..p12, fow, poison and chill carry values.
						CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 11520L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 57600L, 86400L, 57600L, 86400L, 14400L, 0L, 14400L, 14400L, 0L);
					}
				}
			}
			// Final restore for the 144000 case.
			Variables.groupElementIndex = s01;
		}
		// In this case every distance and every probability passed is 0; only the step differs
		// between passes. Init and all setters are still called for each visible sprite.
		if (Variables.global_intCloud[2] == 288000)
		{// Save the current group element
			s01 = Variables.groupElementIndex;
			// Obtain the collection
			final SpriteCollection collArgument2 = Variables.firstSprite.InstProp[1];
			// Iterate over the collection 
			i01 = collArgument2.getSpriteIterator();
			while (i01.hasNext())
			{
				Variables.groupElementIndex = i01.next();
				// Visibility check
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
					CustomEventHandler._init__265(Variables.groupElementIndex);
				}
			Variables.groupElementIndex = s01;
			// Save the current group element
			s01 = Variables.groupElementIndex; 
			// Obtain the collection
			i01 = Variables.firstSprite.InstProp[1].getSpriteIterator();
			while (i01.hasNext())
			{
				Variables.groupElementIndex = i01.next();
				// Visibility check
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
				{// SET EVENT DISTANCES
					{
						CustomEventHandler.customEventArgs.put("d1", 0L);
						CustomEventHandler.customEventArgs.put("d2", 0L);
						CustomEventHandler.customEventArgs.put("d3", 0L);
						CustomEventHandler.customEventArgs.put("d4", 0L);
						// All four distances are 0, and the map entries d1..d4 are set to 0 to
						// match.
						CustomEventHandler._set_distances__265(Variables.groupElementIndex, 0L, 0L, 0L, 0L);
					}
				}
			}
			Variables.groupElementIndex = s01;
			// Save the current group element
			s01 = Variables.groupElementIndex; 
			// Obtain the collection
			i01 = Variables.firstSprite.InstProp[1].getSpriteIterator();
			while (i01.hasNext())
			{
				Variables.groupElementIndex = i01.next();
				// Visibility check
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
				{// SET EVENT PROBABILITIES
					{
						CustomEventHandler.customEventArgs.put("step", 2880L);
						CustomEventHandler.customEventArgs.put("p1", 0L);
						CustomEventHandler.customEventArgs.put("p2", 0L);
						CustomEventHandler.customEventArgs.put("p3", 0L);
						CustomEventHandler.customEventArgs.put("p4", 0L);
						CustomEventHandler.customEventArgs.put("p5", 0L);
						CustomEventHandler.customEventArgs.put("p6", 0L);
						CustomEventHandler.customEventArgs.put("p7", 0L);
						CustomEventHandler.customEventArgs.put("p8", 0L);
						CustomEventHandler.customEventArgs.put("p9", 0L);
						CustomEventHandler.customEventArgs.put("p10", 0L);
						CustomEventHandler.customEventArgs.put("p11", 0L);
						CustomEventHandler.customEventArgs.put("p12", 0L);
						CustomEventHandler.customEventArgs.put("fow", 0L);
						CustomEventHandler.customEventArgs.put("stupid", 0L);
						CustomEventHandler.customEventArgs.put("poison", 0L);
						CustomEventHandler.customEventArgs.put("chill", 0L);
						CustomEventHandler.customEventArgs.put("tutorial", 0L);
						// Step 2880 with every probability argument 0.
						CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 2880L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
					}
				}
			}
			Variables.groupElementIndex = s01;
			// Save the current group element
			s01 = Variables.groupElementIndex; 
			// Obtain the collection
			i01 = Variables.firstSprite.InstProp[1].getSpriteIterator();
			while (i01.hasNext())
			{
				Variables.groupElementIndex = i01.next();
				// Visibility check
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
				{// SET EVENT PROBABILITIES
					{
						CustomEventHandler.customEventArgs.put("step", 5760L);
						CustomEventHandler.customEventArgs.put("p1", 0L);
						CustomEventHandler.customEventArgs.put("p2", 0L);
						CustomEventHandler.customEventArgs.put("p3", 0L);
						CustomEventHandler.customEventArgs.put("p4", 0L);
						CustomEventHandler.customEventArgs.put("p5", 0L);
						CustomEventHandler.customEventArgs.put("p6", 0L);
						CustomEventHandler.customEventArgs.put("p7", 0L);
						CustomEventHandler.customEventArgs.put("p8", 0L);
						CustomEventHandler.customEventArgs.put("p9", 0L);
						CustomEventHandler.customEventArgs.put("p10", 0L);
						CustomEventHandler.customEventArgs.put("p11", 0L);
						CustomEventHandler.customEventArgs.put("p12", 0L);
						CustomEventHandler.customEventArgs.put("fow", 0L);
						CustomEventHandler.customEventArgs.put("stupid", 0L);
						CustomEventHandler.customEventArgs.put("poison", 0L);
						CustomEventHandler.customEventArgs.put("chill", 0L);
						CustomEventHandler.customEventArgs.put("tutorial", 0L);
						// Step 5760 with every probability argument 0.
						CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 5760L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
					}
				}
			}
			Variables.groupElementIndex = s01;
			// Save the current group element
			s01 = Variables.groupElementIndex; 
			// Obtain the collection
			i01 = Variables.firstSprite.InstProp[1].getSpriteIterator();
			while (i01.hasNext())
			{
				Variables.groupElementIndex = i01.next();
				// Visibility check
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
				{// SET EVENT PROBABILITIES
					{
						CustomEventHandler.customEventArgs.put("step", 8640L);
						CustomEventHandler.customEventArgs.put("p1", 0L);
						CustomEventHandler.customEventArgs.put("p2", 0L);
						CustomEventHandler.customEventArgs.put("p3", 0L);
						CustomEventHandler.customEventArgs.put("p4", 0L);
						CustomEventHandler.customEventArgs.put("p5", 0L);
						CustomEventHandler.customEventArgs.put("p6", 0L);
						CustomEventHandler.customEventArgs.put("p7", 0L);
						CustomEventHandler.customEventArgs.put("p8", 0L);
						CustomEventHandler.customEventArgs.put("p9", 0L);
						CustomEventHandler.customEventArgs.put("p10", 0L);
						CustomEventHandler.customEventArgs.put("p11", 0L);
						CustomEventHandler.customEventArgs.put("p12", 0L);
						CustomEventHandler.customEventArgs.put("fow", 0L);
						CustomEventHandler.customEventArgs.put("stupid", 0L);
						CustomEventHandler.customEventArgs.put("poison", 0L);
						CustomEventHandler.customEventArgs.put("chill", 0L);
						CustomEventHandler.customEventArgs.put("tutorial", 0L);
						// Step 8640 with every probability argument 0.
						CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 8640L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
					}
				}
			}
			Variables.groupElementIndex = s01;
			// Save the current group element
			s01 = Variables.groupElementIndex; 
			// Obtain the collection
			i01 = Variables.firstSprite.InstProp[1].getSpriteIterator();
			while (i01.hasNext())
			{
				Variables.groupElementIndex = i01.next();
				// Visibility check
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
				{// SET EVENT PROBABILITIES
					{
						CustomEventHandler.customEventArgs.put("step", 11520L);
						CustomEventHandler.customEventArgs.put("p1", 0L);
						CustomEventHandler.customEventArgs.put("p2", 0L);
						CustomEventHandler.customEventArgs.put("p3", 0L);
						CustomEventHandler.customEventArgs.put("p4", 0L);
						CustomEventHandler.customEventArgs.put("p5", 0L);
						CustomEventHandler.customEventArgs.put("p6", 0L);
						CustomEventHandler.customEventArgs.put("p7", 0L);
						CustomEventHandler.customEventArgs.put("p8", 0L);
						CustomEventHandler.customEventArgs.put("p9", 0L);
						CustomEventHandler.customEventArgs.put("p10", 0L);
						CustomEventHandler.customEventArgs.put("p11", 0L);
						CustomEventHandler.customEventArgs.put("p12", 0L);
						CustomEventHandler.customEventArgs.put("fow", 0L);
						CustomEventHandler.customEventArgs.put("stupid", 0L);
						CustomEventHandler.customEventArgs.put("poison", 0L);
						CustomEventHandler.customEventArgs.put("chill", 0L);
						CustomEventHandler.customEventArgs.put("tutorial", 0L);
						// Step 11520 with every probability argument 0; after this pass the map
						// holds step 11520 and zeros.
						CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 11520L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
					}
				}
			}
			// Final restore; the method returns with groupElementIndex as the caller left it,
			// unless a handler threw.
			Variables.groupElementIndex = s01;
		}
	}	

/**
 * Holds one static method and no fields of its own. Everything it reads and writes lives in static
 * fields of Variables and CustomEventHandler. Its effects are visible to every other user of those
 * fields. It must not run at the same time as other code that moves Variables.groupElementIndex or
 * fills CustomEventHandler.customEventArgs.
 */
    /**
     * Configures the visible sprites of Variables.firstSprite.InstProp[1] according to
     * Variables.global_intCloud[2]. Twelve keys are recognised, 103680 to 135360 in steps of 2880
     * (36 × 2880 up to 47 × 2880). Any other value, including 0 or a value between two keys,
     * changes nothing. A matching branch runs six passes over the group in a fixed order: init,
     * distances, then probabilities for step 2880, 5760, 8640 and 11520.
     */
    public static final void __partialMethod9() {
        BasicSprite savedElement;
        SpriteCollection group;
        BasicCanvas canvas = BasicCanvas.Canvas;
        GameManager manager = canvas.Manager;
        // The tests are separate ifs, not an else chain. The keys are distinct, so one call takes
        // one branch, unless a handler sets global_intCloud[2] to a later key; that later branch
        // then runs too in the same call. Key 103680 gives three distances and nonzero weights for
        // steps 2880 and 5760 only.
        if (Variables.global_intCloud[2] == 103680L) {
            // The loop below overwrites the shared cursor once per sprite. Saving it first lets
            // the caller get back the element it had on entry.
            savedElement = Variables.groupElementIndex;
            // The collection is read again before every pass. If a handler replaces InstProp[1],
            // the later passes walk the new collection rather than the one the init pass saw.
            group = Variables.firstSprite.InstProp[1];
            // An empty collection runs no handler. Only the save and restore happen, and the
            // cursor ends where it started.
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                // The sprite is also passed as an argument. The global is still set, so code that
                // reads Variables.groupElementIndex during the handler call sees the sprite being
                // processed.
                Variables.groupElementIndex = it.next();
                // Sprites that fail this check are skipped in this pass. The check is made again
                // in every pass, so a sprite whose visibility changes between passes can get only
                // some of the stages, for example init without distances.
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Init runs as a complete pass before any sprite gets distances or
                    // probabilities. Folding the six passes into one loop would change that order
                    // to all stages per sprite, one sprite after another.
                    CustomEventHandler._init__265(Variables.groupElementIndex);
                }
            }
            // Restore before the next pass, not only at the end of the branch. The next line saves
            // whatever this line put back. If a restore is dropped, the next save captures the
            // last sprite of the group, and every later restore would hand the caller that sprite
            // instead of the element it had on entry.
            Variables.groupElementIndex = savedElement;
            // Right after the restore this reads back the same value. Each pass keeps its own save
            // and restore pair, so a pass can be moved or removed without breaking the cursor for
            // the others.
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // The map entries repeat, value for value, the arguments of the direct call
                    // below. When a number is edited, change both, or anything that reads the map
                    // sees values different from what the call received. Nothing in this method
                    // clears the map. d1 to d4 therefore stay in it through the probability passes
                    // that follow, and the probability keys stay after the branch ends.
                    CustomEventHandler.customEventArgs.put("d1", 288000L);
                    CustomEventHandler.customEventArgs.put("d2", 720000L);
                    CustomEventHandler.customEventArgs.put("d3", 1152000L);
                    // The nonzero distances rise from slot to slot, 288000 < 720000 < 1152000, and
                    // zero fills only the trailing slot. Every distance pass in this method
                    // follows that shape.
                    CustomEventHandler.customEventArgs.put("d4", 0L);
                    // Arguments in the order d1, d2, d3, d4, matching the map keys above.
                    CustomEventHandler._set_distances__265(Variables.groupElementIndex, 288000L, 720000L, 1152000L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Every probability pass writes the same eighteen keys. A value from an
                    // earlier pass or branch therefore never lingers under one of them. Across the
                    // method "stupid" is always 0. Every other nonzero literal weight is 14400,
                    // 28800, 43200, 57600, 86400 or 115200, all multiples of 14400.
                    CustomEventHandler.customEventArgs.put("step", 2880L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 86400L);
                    CustomEventHandler.customEventArgs.put("p5", 86400L);
                    CustomEventHandler.customEventArgs.put("p6", 28800L);
                    CustomEventHandler.customEventArgs.put("p7", 28800L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 28800L);
                    CustomEventHandler.customEventArgs.put("p10", 0L);
                    CustomEventHandler.customEventArgs.put("p11", 28800L);
                    CustomEventHandler.customEventArgs.put("p12", 0L);
                    CustomEventHandler.customEventArgs.put("fow", 14400L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 14400L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    // Positional order is step, p1 to p12, fow, stupid, poison, chill, tutorial:
                    // eighteen longs. Every parameter is a long, so a swapped or shifted literal
                    // still compiles. Check each edit against the map keys above, which name each
                    // value. Here p4 = p5 = 86400, p6 = p7 = p9 = p11 = 28800, and fow = chill =
                    // 14400.
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 2880L, 0L, 0L, 0L, 86400L, 86400L, 28800L, 28800L, 0L, 28800L, 0L, 28800L, 0L, 14400L, 0L, 0L, 14400L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 5760 is 2 × 2880. The four probability passes of a branch always use
                    // 1×, 2×, 3× and 4× 2880, in that order.
                    CustomEventHandler.customEventArgs.put("step", 5760L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 86400L);
                    CustomEventHandler.customEventArgs.put("p4", 28800L);
                    CustomEventHandler.customEventArgs.put("p5", 57600L);
                    CustomEventHandler.customEventArgs.put("p6", 0L);
                    CustomEventHandler.customEventArgs.put("p7", 0L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 57600L);
                    CustomEventHandler.customEventArgs.put("p10", 0L);
                    CustomEventHandler.customEventArgs.put("p11", 57600L);
                    CustomEventHandler.customEventArgs.put("p12", 0L);
                    CustomEventHandler.customEventArgs.put("fow", 14400L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 14400L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    // For step 5760 of key 103680, p3 = 86400, p5 = p9 = p11 = 57600, p4 = 28800,
                    // and fow = chill = 14400.
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 5760L, 0L, 0L, 86400L, 28800L, 57600L, 0L, 0L, 0L, 57600L, 0L, 57600L, 0L, 14400L, 0L, 0L, 14400L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 8640 gets all-zero weights in this branch. The pass still makes the
                    // call with explicit zeros rather than leaving the step out.
                    CustomEventHandler.customEventArgs.put("step", 8640L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 0L);
                    CustomEventHandler.customEventArgs.put("p6", 0L);
                    CustomEventHandler.customEventArgs.put("p7", 0L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 0L);
                    CustomEventHandler.customEventArgs.put("p11", 0L);
                    CustomEventHandler.customEventArgs.put("p12", 0L);
                    CustomEventHandler.customEventArgs.put("fow", 0L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 0L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 8640L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 11520 is also all zeros for key 103680. Only keys 109440 and 112320
                    // give step 11520 any nonzero weight.
                    CustomEventHandler.customEventArgs.put("step", 11520L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 0L);
                    CustomEventHandler.customEventArgs.put("p6", 0L);
                    CustomEventHandler.customEventArgs.put("p7", 0L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 0L);
                    CustomEventHandler.customEventArgs.put("p11", 0L);
                    CustomEventHandler.customEventArgs.put("p12", 0L);
                    CustomEventHandler.customEventArgs.put("fow", 0L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 0L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 11520L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
                }
            }
            // The last restore leaves Variables.groupElementIndex as the caller had it, so the
            // next branch test starts from the same cursor.
            Variables.groupElementIndex = savedElement;
        }

        // Key 106560 = 37 × 2880. It gives two distances, and only steps 2880 and 5760 carry
        // nonzero weights.
        if (Variables.global_intCloud[2] == 106560L) {
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    CustomEventHandler._init__265(Variables.groupElementIndex);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // d1 = 432000 and d2 = 1008000. d3 and d4 are 0, so only the first two slots
                    // hold distances.
                    CustomEventHandler.customEventArgs.put("d1", 432000L);
                    CustomEventHandler.customEventArgs.put("d2", 1008000L);
                    CustomEventHandler.customEventArgs.put("d3", 0L);
                    CustomEventHandler.customEventArgs.put("d4", 0L);
                    // Same argument order as the map keys above: d1, d2, d3, d4.
                    CustomEventHandler._set_distances__265(Variables.groupElementIndex, 432000L, 1008000L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 2880 of key 106560 weights p7 and p10 at 86400, p11 at 57600, p5 and p6
                    // at 28800, and fow and chill at 14400.
                    CustomEventHandler.customEventArgs.put("step", 2880L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 28800L);
                    CustomEventHandler.customEventArgs.put("p6", 28800L);
                    CustomEventHandler.customEventArgs.put("p7", 86400L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 86400L);
                    CustomEventHandler.customEventArgs.put("p11", 57600L);
                    CustomEventHandler.customEventArgs.put("p12", 0L);
                    CustomEventHandler.customEventArgs.put("fow", 14400L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 14400L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    // Edit these literals together with the map lines above; the two lists hold
                    // the same eighteen values in the same order.
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 2880L, 0L, 0L, 0L, 0L, 28800L, 28800L, 86400L, 0L, 0L, 86400L, 57600L, 0L, 14400L, 0L, 0L, 14400L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 5760 of key 106560 raises p5, p6 and p7 to 57600, keeps p10 at 86400
                    // and lowers p11 to 28800.
                    CustomEventHandler.customEventArgs.put("step", 5760L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 57600L);
                    CustomEventHandler.customEventArgs.put("p6", 57600L);
                    CustomEventHandler.customEventArgs.put("p7", 57600L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 86400L);
                    CustomEventHandler.customEventArgs.put("p11", 28800L);
                    CustomEventHandler.customEventArgs.put("p12", 0L);
                    // fow doubles to 28800 here while chill drops to 0, the reverse of the equal
                    // 14400 pair used at step 2880.
                    CustomEventHandler.customEventArgs.put("fow", 28800L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 0L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 5760L, 0L, 0L, 0L, 0L, 57600L, 57600L, 57600L, 0L, 0L, 86400L, 28800L, 0L, 28800L, 0L, 0L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Steps 8640 and 11520 of key 106560 receive all-zero weights, as they do for
                    // key 103680.
                    CustomEventHandler.customEventArgs.put("step", 8640L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 0L);
                    CustomEventHandler.customEventArgs.put("p6", 0L);
                    CustomEventHandler.customEventArgs.put("p7", 0L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 0L);
                    CustomEventHandler.customEventArgs.put("p11", 0L);
                    CustomEventHandler.customEventArgs.put("p12", 0L);
                    CustomEventHandler.customEventArgs.put("fow", 0L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 0L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 8640L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    CustomEventHandler.customEventArgs.put("step", 11520L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 0L);
                    CustomEventHandler.customEventArgs.put("p6", 0L);
                    CustomEventHandler.customEventArgs.put("p7", 0L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 0L);
                    CustomEventHandler.customEventArgs.put("p11", 0L);
                    CustomEventHandler.customEventArgs.put("p12", 0L);
                    CustomEventHandler.customEventArgs.put("fow", 0L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 0L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 11520L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
                }
            }
            // Restores the caller's cursor after the sixth and last pass of this branch.
            Variables.groupElementIndex = savedElement;
        }

        // Key 109440 = 38 × 2880. This is one of the two keys that fill all four distance slots
        // and give nonzero weights at all four steps.
        if (Variables.global_intCloud[2] == 109440L) {
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    CustomEventHandler._init__265(Variables.groupElementIndex);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Four rising distances, 172800 < 518400 < 691200 < 1152000, with no trailing
                    // zero.
                    CustomEventHandler.customEventArgs.put("d1", 172800L);
                    CustomEventHandler.customEventArgs.put("d2", 518400L);
                    CustomEventHandler.customEventArgs.put("d3", 691200L);
                    CustomEventHandler.customEventArgs.put("d4", 1152000L);
                    // d1 to d4, matching the map keys above.
                    CustomEventHandler._set_distances__265(Variables.groupElementIndex, 172800L, 518400L, 691200L, 1152000L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 2880 of key 109440: p4 and p5 at 28800, p6, p7, p10 and p11 at 57600,
                    // and fow and chill at 14400.
                    CustomEventHandler.customEventArgs.put("step", 2880L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 28800L);
                    CustomEventHandler.customEventArgs.put("p5", 28800L);
                    CustomEventHandler.customEventArgs.put("p6", 57600L);
                    CustomEventHandler.customEventArgs.put("p7", 57600L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 57600L);
                    CustomEventHandler.customEventArgs.put("p11", 57600L);
                    CustomEventHandler.customEventArgs.put("p12", 0L);
                    CustomEventHandler.customEventArgs.put("fow", 14400L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 14400L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 2880L, 0L, 0L, 0L, 28800L, 28800L, 57600L, 57600L, 0L, 0L, 57600L, 57600L, 0L, 14400L, 0L, 0L, 14400L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 5760 moves weight to the lower slots: p2 and p3 at 86400, p4 and p5 at
                    // 57600, nothing from p6 onward, fow at 28800.
                    CustomEventHandler.customEventArgs.put("step", 5760L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 86400L);
                    CustomEventHandler.customEventArgs.put("p3", 86400L);
                    CustomEventHandler.customEventArgs.put("p4", 57600L);
                    CustomEventHandler.customEventArgs.put("p5", 57600L);
                    CustomEventHandler.customEventArgs.put("p6", 0L);
                    CustomEventHandler.customEventArgs.put("p7", 0L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 0L);
                    CustomEventHandler.customEventArgs.put("p11", 0L);
                    CustomEventHandler.customEventArgs.put("p12", 0L);
                    CustomEventHandler.customEventArgs.put("fow", 28800L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 0L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    // Matches the map entries above in order; p2 and p3 are the second and third
                    // arguments after step.
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 5760L, 0L, 86400L, 86400L, 57600L, 57600L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 28800L, 0L, 0L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 8640 of key 109440 is nonzero, unlike most keys: p5 28800, p6 57600, p7
                    // 86400, p10 and p11 57600, fow 28800.
                    CustomEventHandler.customEventArgs.put("step", 8640L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 28800L);
                    CustomEventHandler.customEventArgs.put("p6", 57600L);
                    CustomEventHandler.customEventArgs.put("p7", 86400L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 57600L);
                    CustomEventHandler.customEventArgs.put("p11", 57600L);
                    CustomEventHandler.customEventArgs.put("p12", 0L);
                    CustomEventHandler.customEventArgs.put("fow", 28800L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 0L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 8640L, 0L, 0L, 0L, 0L, 28800L, 57600L, 86400L, 0L, 0L, 57600L, 57600L, 0L, 28800L, 0L, 0L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 11520: p3 and p6 at 28800, p7 and p10 at 86400, p11 at 57600, and fow
                    // and chill at 14400.
                    CustomEventHandler.customEventArgs.put("step", 11520L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 28800L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 0L);
                    CustomEventHandler.customEventArgs.put("p6", 28800L);
                    CustomEventHandler.customEventArgs.put("p7", 86400L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 86400L);
                    CustomEventHandler.customEventArgs.put("p11", 57600L);
                    CustomEventHandler.customEventArgs.put("p12", 0L);
                    CustomEventHandler.customEventArgs.put("fow", 14400L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 14400L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 11520L, 0L, 0L, 28800L, 0L, 0L, 28800L, 86400L, 0L, 0L, 86400L, 57600L, 0L, 14400L, 0L, 0L, 14400L, 0L);
                }
            }
            // Restores the caller's cursor once all six passes for key 109440 are done.
            Variables.groupElementIndex = savedElement;
        }

        // Key 112320 = 39 × 2880. It is the other four-distance key. It is also the only branch
        // that passes a run-time value, tutorial at step 2880, and the first to use poison.
        if (Variables.global_intCloud[2] == 112320L) {
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    CustomEventHandler._init__265(Variables.groupElementIndex);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Rising distances 144000 < 230400 < 662400 < 1152000. The last slot equals
                    // key 109440's, but the first three differ.
                    CustomEventHandler.customEventArgs.put("d1", 144000L);
                    CustomEventHandler.customEventArgs.put("d2", 230400L);
                    CustomEventHandler.customEventArgs.put("d3", 662400L);
                    CustomEventHandler.customEventArgs.put("d4", 1152000L);
                    // d1 to d4 in the same order as the map keys.
                    CustomEventHandler._set_distances__265(Variables.groupElementIndex, 144000L, 230400L, 662400L, 1152000L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 2880 of key 112320 weights only p5 and p6 at 86400 and p7 at 115200.
                    // fow, poison and chill are all 0, and tutorial comes from
                    // global_intVolatile[312].
                    CustomEventHandler.customEventArgs.put("step", 2880L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 86400L);
                    CustomEventHandler.customEventArgs.put("p6", 86400L);
                    CustomEventHandler.customEventArgs.put("p7", 115200L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 0L);
                    CustomEventHandler.customEventArgs.put("p11", 0L);
                    CustomEventHandler.customEventArgs.put("p12", 0L);
                    CustomEventHandler.customEventArgs.put("fow", 0L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 0L);
                    // This is the only weight in the method read at run time rather than written
                    // as a literal. It is read twice per sprite, once for the map and once for the
                    // call, with only a map put in between. It is read after the init and distance
                    // passes have run, so any change those handlers make to
                    // global_intVolatile[312] is what gets passed. It is also re-read for every
                    // sprite, so sprites in the group can receive different values if a handler
                    // call changes it.
                    CustomEventHandler.customEventArgs.put("tutorial", Variables.global_intVolatile[312]);
                    // The last argument is the same run-time read as the tutorial map entry above.
                    // Both must change together if the source of this value changes.
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 2880L, 0L, 0L, 0L, 0L, 86400L, 86400L, 115200L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, Variables.global_intVolatile[312]);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 5760: p3, p4, p5, p7 and p9 at 57600, and poison at 43200, the only
                    // 43200 poison weight in the method.
                    CustomEventHandler.customEventArgs.put("step", 5760L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 57600L);
                    CustomEventHandler.customEventArgs.put("p4", 57600L);
                    CustomEventHandler.customEventArgs.put("p5", 57600L);
                    CustomEventHandler.customEventArgs.put("p6", 0L);
                    CustomEventHandler.customEventArgs.put("p7", 57600L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 57600L);
                    CustomEventHandler.customEventArgs.put("p10", 0L);
                    CustomEventHandler.customEventArgs.put("p11", 0L);
                    CustomEventHandler.customEventArgs.put("p12", 0L);
                    CustomEventHandler.customEventArgs.put("fow", 0L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 43200L);
                    CustomEventHandler.customEventArgs.put("chill", 0L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    // Same values as the map lines above, with poison as the sixteenth argument
                    // after step.
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 5760L, 0L, 0L, 57600L, 57600L, 57600L, 0L, 57600L, 0L, 57600L, 0L, 0L, 0L, 0L, 0L, 43200L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 8640: p3, p4, p7 and p10 at 28800, p5, p6 and p9 at 57600, and fow,
                    // poison and chill at 14400.
                    CustomEventHandler.customEventArgs.put("step", 8640L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 28800L);
                    CustomEventHandler.customEventArgs.put("p4", 28800L);
                    CustomEventHandler.customEventArgs.put("p5", 57600L);
                    CustomEventHandler.customEventArgs.put("p6", 57600L);
                    CustomEventHandler.customEventArgs.put("p7", 28800L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 57600L);
                    CustomEventHandler.customEventArgs.put("p10", 28800L);
                    CustomEventHandler.customEventArgs.put("p11", 0L);
                    CustomEventHandler.customEventArgs.put("p12", 0L);
                    CustomEventHandler.customEventArgs.put("fow", 14400L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 14400L);
                    CustomEventHandler.customEventArgs.put("chill", 14400L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 8640L, 0L, 0L, 28800L, 28800L, 57600L, 57600L, 28800L, 0L, 57600L, 28800L, 0L, 0L, 14400L, 0L, 14400L, 14400L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 11520 is the only one in the method that gives p1 a nonzero weight at
                    // this step: 28800. p3, p9 and p10 are also 28800, and p5 to p7 are 57600.
                    CustomEventHandler.customEventArgs.put("step", 11520L);
                    CustomEventHandler.customEventArgs.put("p1", 28800L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 28800L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 57600L);
                    CustomEventHandler.customEventArgs.put("p6", 57600L);
                    CustomEventHandler.customEventArgs.put("p7", 57600L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 28800L);
                    CustomEventHandler.customEventArgs.put("p10", 28800L);
                    CustomEventHandler.customEventArgs.put("p11", 0L);
                    CustomEventHandler.customEventArgs.put("p12", 0L);
                    CustomEventHandler.customEventArgs.put("fow", 14400L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 14400L);
                    CustomEventHandler.customEventArgs.put("chill", 14400L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    // Matches the map entries above; this last pass leaves the eighteen keys
                    // holding step 11520's values.
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 11520L, 28800L, 0L, 28800L, 0L, 57600L, 57600L, 57600L, 0L, 28800L, 28800L, 0L, 0L, 14400L, 0L, 14400L, 14400L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
        }

        // Key 115200 = 40 × 2880. It gives three distances and nonzero weights at steps 2880, 5760
        // and 8640.
        if (Variables.global_intCloud[2] == 115200L) {
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    CustomEventHandler._init__265(Variables.groupElementIndex);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // d1 = 288000 as for key 103680, then 432000 and 1008000, with d4 = 0.
                    CustomEventHandler.customEventArgs.put("d1", 288000L);
                    CustomEventHandler.customEventArgs.put("d2", 432000L);
                    CustomEventHandler.customEventArgs.put("d3", 1008000L);
                    CustomEventHandler.customEventArgs.put("d4", 0L);
                    // d1 to d4, matching the map keys.
                    CustomEventHandler._set_distances__265(Variables.groupElementIndex, 288000L, 432000L, 1008000L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 2880 of key 115200: p6 and p7 at 28800, p9 to p12 all at 57600, no fow,
                    // poison or chill.
                    CustomEventHandler.customEventArgs.put("step", 2880L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 0L);
                    CustomEventHandler.customEventArgs.put("p6", 28800L);
                    CustomEventHandler.customEventArgs.put("p7", 28800L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 57600L);
                    CustomEventHandler.customEventArgs.put("p10", 57600L);
                    CustomEventHandler.customEventArgs.put("p11", 57600L);
                    CustomEventHandler.customEventArgs.put("p12", 57600L);
                    CustomEventHandler.customEventArgs.put("fow", 0L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 0L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 2880L, 0L, 0L, 0L, 0L, 0L, 28800L, 28800L, 0L, 57600L, 57600L, 57600L, 57600L, 0L, 0L, 0L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 5760 concentrates weight on p7 and p11 at 115200 each, p12 at 57600,
                    // and fow and poison at 14400.
                    CustomEventHandler.customEventArgs.put("step", 5760L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 0L);
                    CustomEventHandler.customEventArgs.put("p6", 0L);
                    CustomEventHandler.customEventArgs.put("p7", 115200L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 0L);
                    CustomEventHandler.customEventArgs.put("p11", 115200L);
                    CustomEventHandler.customEventArgs.put("p12", 57600L);
                    CustomEventHandler.customEventArgs.put("fow", 14400L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 14400L);
                    CustomEventHandler.customEventArgs.put("chill", 0L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 5760L, 0L, 0L, 0L, 0L, 0L, 0L, 115200L, 0L, 0L, 0L, 115200L, 57600L, 14400L, 0L, 14400L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 8640: p6, p7 and p12 at 57600, p11 at 115200, and fow, poison and chill
                    // each at 14400.
                    CustomEventHandler.customEventArgs.put("step", 8640L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 0L);
                    CustomEventHandler.customEventArgs.put("p6", 57600L);
                    CustomEventHandler.customEventArgs.put("p7", 57600L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 0L);
                    CustomEventHandler.customEventArgs.put("p11", 115200L);
                    CustomEventHandler.customEventArgs.put("p12", 57600L);
                    CustomEventHandler.customEventArgs.put("fow", 14400L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 14400L);
                    CustomEventHandler.customEventArgs.put("chill", 14400L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 8640L, 0L, 0L, 0L, 0L, 0L, 57600L, 57600L, 0L, 0L, 0L, 115200L, 57600L, 14400L, 0L, 14400L, 14400L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 11520 for key 115200 is all zeros.
                    CustomEventHandler.customEventArgs.put("step", 11520L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 0L);
                    CustomEventHandler.customEventArgs.put("p6", 0L);
                    CustomEventHandler.customEventArgs.put("p7", 0L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 0L);
                    CustomEventHandler.customEventArgs.put("p11", 0L);
                    CustomEventHandler.customEventArgs.put("p12", 0L);
                    CustomEventHandler.customEventArgs.put("fow", 0L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 0L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 11520L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
        }

        // Key 118080 = 41 × 2880. Three distances, nonzero weights at steps 2880 to 8640.
        if (Variables.global_intCloud[2] == 118080L) {
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    CustomEventHandler._init__265(Variables.groupElementIndex);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Rising distances 288000 < 864000 < 1296000, with d4 = 0.
                    CustomEventHandler.customEventArgs.put("d1", 288000L);
                    CustomEventHandler.customEventArgs.put("d2", 864000L);
                    CustomEventHandler.customEventArgs.put("d3", 1296000L);
                    CustomEventHandler.customEventArgs.put("d4", 0L);
                    CustomEventHandler._set_distances__265(Variables.groupElementIndex, 288000L, 864000L, 1296000L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 2880 of key 118080: p4 and p5 at 28800, and p6, p7, p10 and p12 at
                    // 57600. fow, poison and chill are 0.
                    CustomEventHandler.customEventArgs.put("step", 2880L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 28800L);
                    CustomEventHandler.customEventArgs.put("p5", 28800L);
                    CustomEventHandler.customEventArgs.put("p6", 57600L);
                    CustomEventHandler.customEventArgs.put("p7", 57600L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 57600L);
                    CustomEventHandler.customEventArgs.put("p11", 0L);
                    CustomEventHandler.customEventArgs.put("p12", 57600L);
                    CustomEventHandler.customEventArgs.put("fow", 0L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 0L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 2880L, 0L, 0L, 0L, 28800L, 28800L, 57600L, 57600L, 0L, 0L, 57600L, 0L, 57600L, 0L, 0L, 0L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 5760: p5 and p6 at 28800, p7 at 57600, p10 and p12 at 86400, fow at
                    // 28800.
                    CustomEventHandler.customEventArgs.put("step", 5760L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 28800L);
                    CustomEventHandler.customEventArgs.put("p6", 28800L);
                    CustomEventHandler.customEventArgs.put("p7", 57600L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 86400L);
                    CustomEventHandler.customEventArgs.put("p11", 0L);
                    CustomEventHandler.customEventArgs.put("p12", 86400L);
                    CustomEventHandler.customEventArgs.put("fow", 28800L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 0L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 5760L, 0L, 0L, 0L, 0L, 28800L, 28800L, 57600L, 0L, 0L, 86400L, 0L, 86400L, 28800L, 0L, 0L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 8640: p6 57600, p7 28800, p10 and p12 86400, p11 28800, and poison
                    // 28800 with fow and chill at 0.
                    CustomEventHandler.customEventArgs.put("step", 8640L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 0L);
                    CustomEventHandler.customEventArgs.put("p6", 57600L);
                    CustomEventHandler.customEventArgs.put("p7", 28800L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 86400L);
                    CustomEventHandler.customEventArgs.put("p11", 28800L);
                    CustomEventHandler.customEventArgs.put("p12", 86400L);
                    CustomEventHandler.customEventArgs.put("fow", 0L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 28800L);
                    CustomEventHandler.customEventArgs.put("chill", 0L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 8640L, 0L, 0L, 0L, 0L, 0L, 57600L, 28800L, 0L, 0L, 86400L, 28800L, 86400L, 0L, 0L, 28800L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 11520 for key 118080 is all zeros.
                    CustomEventHandler.customEventArgs.put("step", 11520L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 0L);
                    CustomEventHandler.customEventArgs.put("p6", 0L);
                    CustomEventHandler.customEventArgs.put("p7", 0L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 0L);
                    CustomEventHandler.customEventArgs.put("p11", 0L);
                    CustomEventHandler.customEventArgs.put("p12", 0L);
                    CustomEventHandler.customEventArgs.put("fow", 0L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 0L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 11520L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
        }

        // Key 120960 = 42 × 2880. Three distances. Chill reaches 28800 at steps 2880 and 5760.
        if (Variables.global_intCloud[2] == 120960L) {
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    CustomEventHandler._init__265(Variables.groupElementIndex);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Rising distances 230400 < 576000 < 1440000, with d4 = 0.
                    CustomEventHandler.customEventArgs.put("d1", 230400L);
                    CustomEventHandler.customEventArgs.put("d2", 576000L);
                    CustomEventHandler.customEventArgs.put("d3", 1440000L);
                    CustomEventHandler.customEventArgs.put("d4", 0L);
                    CustomEventHandler._set_distances__265(Variables.groupElementIndex, 230400L, 576000L, 1440000L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 2880 of key 120960 uses only the upper slots: p9 and p11 at 86400, p10
                    // and p12 at 57600, fow and poison at 14400, chill at 28800.
                    CustomEventHandler.customEventArgs.put("step", 2880L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 0L);
                    CustomEventHandler.customEventArgs.put("p6", 0L);
                    CustomEventHandler.customEventArgs.put("p7", 0L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 86400L);
                    CustomEventHandler.customEventArgs.put("p10", 57600L);
                    CustomEventHandler.customEventArgs.put("p11", 86400L);
                    CustomEventHandler.customEventArgs.put("p12", 57600L);
                    CustomEventHandler.customEventArgs.put("fow", 14400L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 14400L);
                    CustomEventHandler.customEventArgs.put("chill", 28800L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 2880L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 86400L, 57600L, 86400L, 57600L, 14400L, 0L, 14400L, 28800L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 5760: p5, p7 and p11 at 57600, p6 at 28800, p12 at 86400, poison 14400,
                    // chill 28800, fow 0.
                    CustomEventHandler.customEventArgs.put("step", 5760L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 57600L);
                    CustomEventHandler.customEventArgs.put("p6", 28800L);
                    CustomEventHandler.customEventArgs.put("p7", 57600L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 0L);
                    CustomEventHandler.customEventArgs.put("p11", 57600L);
                    CustomEventHandler.customEventArgs.put("p12", 86400L);
                    CustomEventHandler.customEventArgs.put("fow", 0L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 14400L);
                    CustomEventHandler.customEventArgs.put("chill", 28800L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 5760L, 0L, 0L, 0L, 0L, 57600L, 28800L, 57600L, 0L, 0L, 0L, 57600L, 86400L, 0L, 0L, 14400L, 28800L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 8640 puts 57600 on p1, one of only three passes that weight p1. p6 and
                    // p9 are 28800, p7, p10 and p12 are 57600, and fow, poison and chill are
                    // 14400.
                    CustomEventHandler.customEventArgs.put("step", 8640L);
                    CustomEventHandler.customEventArgs.put("p1", 57600L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 0L);
                    CustomEventHandler.customEventArgs.put("p6", 28800L);
                    CustomEventHandler.customEventArgs.put("p7", 57600L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 28800L);
                    CustomEventHandler.customEventArgs.put("p10", 57600L);
                    CustomEventHandler.customEventArgs.put("p11", 0L);
                    CustomEventHandler.customEventArgs.put("p12", 57600L);
                    CustomEventHandler.customEventArgs.put("fow", 14400L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 14400L);
                    CustomEventHandler.customEventArgs.put("chill", 14400L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 8640L, 57600L, 0L, 0L, 0L, 0L, 28800L, 57600L, 0L, 28800L, 57600L, 0L, 57600L, 14400L, 0L, 14400L, 14400L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 11520 for key 120960 is all zeros.
                    CustomEventHandler.customEventArgs.put("step", 11520L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 0L);
                    CustomEventHandler.customEventArgs.put("p6", 0L);
                    CustomEventHandler.customEventArgs.put("p7", 0L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 0L);
                    CustomEventHandler.customEventArgs.put("p11", 0L);
                    CustomEventHandler.customEventArgs.put("p12", 0L);
                    CustomEventHandler.customEventArgs.put("fow", 0L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 0L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 11520L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
        }

        // Key 123840 = 43 × 2880. Its distances are the same as key 129600's.
        if (Variables.global_intCloud[2] == 123840L) {
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    CustomEventHandler._init__265(Variables.groupElementIndex);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Rising distances 432000 < 1008000 < 1440000, with d4 = 0; key 129600 passes
                    // the identical four values.
                    CustomEventHandler.customEventArgs.put("d1", 432000L);
                    CustomEventHandler.customEventArgs.put("d2", 1008000L);
                    CustomEventHandler.customEventArgs.put("d3", 1440000L);
                    CustomEventHandler.customEventArgs.put("d4", 0L);
                    CustomEventHandler._set_distances__265(Variables.groupElementIndex, 432000L, 1008000L, 1440000L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 2880 of key 123840: p1 and p2 at 28800, p6 at 57600, p7 at 86400, p9 at
                    // 57600, p11 at 28800, and fow and chill at 14400.
                    CustomEventHandler.customEventArgs.put("step", 2880L);
                    CustomEventHandler.customEventArgs.put("p1", 28800L);
                    CustomEventHandler.customEventArgs.put("p2", 28800L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 0L);
                    CustomEventHandler.customEventArgs.put("p6", 57600L);
                    CustomEventHandler.customEventArgs.put("p7", 86400L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 57600L);
                    CustomEventHandler.customEventArgs.put("p10", 0L);
                    CustomEventHandler.customEventArgs.put("p11", 28800L);
                    CustomEventHandler.customEventArgs.put("p12", 0L);
                    CustomEventHandler.customEventArgs.put("fow", 14400L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 14400L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 2880L, 28800L, 28800L, 0L, 0L, 0L, 57600L, 86400L, 0L, 57600L, 0L, 28800L, 0L, 14400L, 0L, 0L, 14400L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 5760: p1, p2, p3 and p10 at 28800, p6, p7 and p12 at 57600, and fow,
                    // poison and chill at 14400.
                    CustomEventHandler.customEventArgs.put("step", 5760L);
                    CustomEventHandler.customEventArgs.put("p1", 28800L);
                    CustomEventHandler.customEventArgs.put("p2", 28800L);
                    CustomEventHandler.customEventArgs.put("p3", 28800L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 0L);
                    CustomEventHandler.customEventArgs.put("p6", 57600L);
                    CustomEventHandler.customEventArgs.put("p7", 57600L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 28800L);
                    CustomEventHandler.customEventArgs.put("p11", 0L);
                    CustomEventHandler.customEventArgs.put("p12", 57600L);
                    CustomEventHandler.customEventArgs.put("fow", 14400L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 14400L);
                    CustomEventHandler.customEventArgs.put("chill", 14400L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 5760L, 28800L, 28800L, 28800L, 0L, 0L, 57600L, 57600L, 0L, 0L, 28800L, 0L, 57600L, 14400L, 0L, 14400L, 14400L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 8640: p4 to p7 all at 57600, p10 and p11 at 28800, chill at 28800, fow
                    // and poison at 0.
                    CustomEventHandler.customEventArgs.put("step", 8640L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 57600L);
                    CustomEventHandler.customEventArgs.put("p5", 57600L);
                    CustomEventHandler.customEventArgs.put("p6", 57600L);
                    CustomEventHandler.customEventArgs.put("p7", 57600L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 28800L);
                    CustomEventHandler.customEventArgs.put("p11", 28800L);
                    CustomEventHandler.customEventArgs.put("p12", 0L);
                    CustomEventHandler.customEventArgs.put("fow", 0L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 28800L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 8640L, 0L, 0L, 0L, 57600L, 57600L, 57600L, 57600L, 0L, 0L, 28800L, 28800L, 0L, 0L, 0L, 0L, 28800L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 11520 for key 123840 is all zeros.
                    CustomEventHandler.customEventArgs.put("step", 11520L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 0L);
                    CustomEventHandler.customEventArgs.put("p6", 0L);
                    CustomEventHandler.customEventArgs.put("p7", 0L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 0L);
                    CustomEventHandler.customEventArgs.put("p11", 0L);
                    CustomEventHandler.customEventArgs.put("p12", 0L);
                    CustomEventHandler.customEventArgs.put("fow", 0L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 0L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 11520L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
        }

        // Key 126720 = 45 - 1 = 44 × 2880. Its weights form a rising ramp, 28800, 57600, 86400,
        // 115200, that moves to higher slots at each step.
        if (Variables.global_intCloud[2] == 126720L) {
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    CustomEventHandler._init__265(Variables.groupElementIndex);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Rising distances 230400 < 432000 < 864000, with d4 = 0.
                    CustomEventHandler.customEventArgs.put("d1", 230400L);
                    CustomEventHandler.customEventArgs.put("d2", 432000L);
                    CustomEventHandler.customEventArgs.put("d3", 864000L);
                    CustomEventHandler.customEventArgs.put("d4", 0L);
                    CustomEventHandler._set_distances__265(Variables.groupElementIndex, 230400L, 432000L, 864000L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 2880 ramps p3 to p6: 28800, 57600, 86400, 115200, plus poison 14400 and
                    // chill 28800.
                    CustomEventHandler.customEventArgs.put("step", 2880L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 28800L);
                    CustomEventHandler.customEventArgs.put("p4", 57600L);
                    CustomEventHandler.customEventArgs.put("p5", 86400L);
                    CustomEventHandler.customEventArgs.put("p6", 115200L);
                    CustomEventHandler.customEventArgs.put("p7", 0L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 0L);
                    CustomEventHandler.customEventArgs.put("p11", 0L);
                    CustomEventHandler.customEventArgs.put("p12", 0L);
                    CustomEventHandler.customEventArgs.put("fow", 0L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 14400L);
                    CustomEventHandler.customEventArgs.put("chill", 28800L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 2880L, 0L, 0L, 28800L, 57600L, 86400L, 115200L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 14400L, 28800L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 5760 shifts the same ramp one slot up, p4 to p7: 28800, 57600, 86400,
                    // 115200. fow, poison and chill are 14400.
                    CustomEventHandler.customEventArgs.put("step", 5760L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 28800L);
                    CustomEventHandler.customEventArgs.put("p5", 57600L);
                    CustomEventHandler.customEventArgs.put("p6", 86400L);
                    CustomEventHandler.customEventArgs.put("p7", 115200L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 0L);
                    CustomEventHandler.customEventArgs.put("p11", 0L);
                    CustomEventHandler.customEventArgs.put("p12", 0L);
                    CustomEventHandler.customEventArgs.put("fow", 14400L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 14400L);
                    CustomEventHandler.customEventArgs.put("chill", 14400L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 5760L, 0L, 0L, 0L, 28800L, 57600L, 86400L, 115200L, 0L, 0L, 0L, 0L, 0L, 14400L, 0L, 14400L, 14400L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 8640 places the ramp on p9 to p12: 28800, 57600, 86400, 115200. fow is
                    // 43200, the only 43200 fow weight in the method, and chill is 14400.
                    CustomEventHandler.customEventArgs.put("step", 8640L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 0L);
                    CustomEventHandler.customEventArgs.put("p6", 0L);
                    CustomEventHandler.customEventArgs.put("p7", 0L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 28800L);
                    CustomEventHandler.customEventArgs.put("p10", 57600L);
                    CustomEventHandler.customEventArgs.put("p11", 86400L);
                    CustomEventHandler.customEventArgs.put("p12", 115200L);
                    CustomEventHandler.customEventArgs.put("fow", 43200L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 14400L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 8640L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 28800L, 57600L, 86400L, 115200L, 43200L, 0L, 0L, 14400L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 11520 for key 126720 is all zeros.
                    CustomEventHandler.customEventArgs.put("step", 11520L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 0L);
                    CustomEventHandler.customEventArgs.put("p6", 0L);
                    CustomEventHandler.customEventArgs.put("p7", 0L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 0L);
                    CustomEventHandler.customEventArgs.put("p11", 0L);
                    CustomEventHandler.customEventArgs.put("p12", 0L);
                    CustomEventHandler.customEventArgs.put("fow", 0L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 0L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 11520L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
        }

        // Key 129600 = 45 × 2880. It reuses key 123840's distances with different weights, and
        // fow, poison and chill are 0 at every step.
        if (Variables.global_intCloud[2] == 129600L) {
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    CustomEventHandler._init__265(Variables.groupElementIndex);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Same four values as key 123840: 432000, 1008000, 1440000, 0.
                    CustomEventHandler.customEventArgs.put("d1", 432000L);
                    CustomEventHandler.customEventArgs.put("d2", 1008000L);
                    CustomEventHandler.customEventArgs.put("d3", 1440000L);
                    CustomEventHandler.customEventArgs.put("d4", 0L);
                    CustomEventHandler._set_distances__265(Variables.groupElementIndex, 432000L, 1008000L, 1440000L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 2880 of key 129600: p2 28800, p6 57600, p7 86400, p9 and p11 57600.
                    CustomEventHandler.customEventArgs.put("step", 2880L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 28800L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 0L);
                    CustomEventHandler.customEventArgs.put("p6", 57600L);
                    CustomEventHandler.customEventArgs.put("p7", 86400L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 57600L);
                    CustomEventHandler.customEventArgs.put("p10", 0L);
                    CustomEventHandler.customEventArgs.put("p11", 57600L);
                    CustomEventHandler.customEventArgs.put("p12", 0L);
                    CustomEventHandler.customEventArgs.put("fow", 0L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 0L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 2880L, 0L, 28800L, 0L, 0L, 0L, 57600L, 86400L, 0L, 57600L, 0L, 57600L, 0L, 0L, 0L, 0L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 5760: p2 and p3 at 28800, and p6, p7, p10 and p12 at 57600.
                    CustomEventHandler.customEventArgs.put("step", 5760L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 28800L);
                    CustomEventHandler.customEventArgs.put("p3", 28800L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 0L);
                    CustomEventHandler.customEventArgs.put("p6", 57600L);
                    CustomEventHandler.customEventArgs.put("p7", 57600L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 57600L);
                    CustomEventHandler.customEventArgs.put("p11", 0L);
                    CustomEventHandler.customEventArgs.put("p12", 57600L);
                    CustomEventHandler.customEventArgs.put("fow", 0L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 0L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 5760L, 0L, 28800L, 28800L, 0L, 0L, 57600L, 57600L, 0L, 0L, 57600L, 0L, 57600L, 0L, 0L, 0L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 8640: p4 and p10 at 28800, and p5, p6, p7 and p11 at 57600.
                    CustomEventHandler.customEventArgs.put("step", 8640L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 28800L);
                    CustomEventHandler.customEventArgs.put("p5", 57600L);
                    CustomEventHandler.customEventArgs.put("p6", 57600L);
                    CustomEventHandler.customEventArgs.put("p7", 57600L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 28800L);
                    CustomEventHandler.customEventArgs.put("p11", 57600L);
                    CustomEventHandler.customEventArgs.put("p12", 0L);
                    CustomEventHandler.customEventArgs.put("fow", 0L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 0L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 8640L, 0L, 0L, 0L, 28800L, 57600L, 57600L, 57600L, 0L, 0L, 28800L, 57600L, 0L, 0L, 0L, 0L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 11520 for key 129600 is all zeros.
                    CustomEventHandler.customEventArgs.put("step", 11520L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 0L);
                    CustomEventHandler.customEventArgs.put("p6", 0L);
                    CustomEventHandler.customEventArgs.put("p7", 0L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 0L);
                    CustomEventHandler.customEventArgs.put("p11", 0L);
                    CustomEventHandler.customEventArgs.put("p12", 0L);
                    CustomEventHandler.customEventArgs.put("fow", 0L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 0L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 11520L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
        }

        // Key 132480 = 46 × 2880. Two distances, and nonzero weights only at steps 2880 and 5760.
        if (Variables.global_intCloud[2] == 132480L) {
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    CustomEventHandler._init__265(Variables.groupElementIndex);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // d1 = 288000 and d2 = 864000, with d3 and d4 left at 0.
                    CustomEventHandler.customEventArgs.put("d1", 288000L);
                    CustomEventHandler.customEventArgs.put("d2", 864000L);
                    CustomEventHandler.customEventArgs.put("d3", 0L);
                    CustomEventHandler.customEventArgs.put("d4", 0L);
                    CustomEventHandler._set_distances__265(Variables.groupElementIndex, 288000L, 864000L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 2880 of key 132480: p5, p6, p7, p11 and p12 at 57600, fow at 28800.
                    CustomEventHandler.customEventArgs.put("step", 2880L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 57600L);
                    CustomEventHandler.customEventArgs.put("p6", 57600L);
                    CustomEventHandler.customEventArgs.put("p7", 57600L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 0L);
                    CustomEventHandler.customEventArgs.put("p11", 57600L);
                    CustomEventHandler.customEventArgs.put("p12", 57600L);
                    CustomEventHandler.customEventArgs.put("fow", 28800L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 0L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 2880L, 0L, 0L, 0L, 0L, 57600L, 57600L, 57600L, 0L, 0L, 0L, 57600L, 57600L, 28800L, 0L, 0L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 5760: p4, p11 and p12 at 28800, p5 to p7 at 57600, fow at 28800.
                    CustomEventHandler.customEventArgs.put("step", 5760L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 28800L);
                    CustomEventHandler.customEventArgs.put("p5", 57600L);
                    CustomEventHandler.customEventArgs.put("p6", 57600L);
                    CustomEventHandler.customEventArgs.put("p7", 57600L);
                    // p8 is 0 in every other pass of the method; this is the only place it gets a
                    // weight, 28800.
                    CustomEventHandler.customEventArgs.put("p8", 28800L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 0L);
                    CustomEventHandler.customEventArgs.put("p11", 28800L);
                    CustomEventHandler.customEventArgs.put("p12", 28800L);
                    CustomEventHandler.customEventArgs.put("fow", 28800L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 0L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    // The ninth value after step is p8's 28800; it must stay in step with the map
                    // line above.
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 5760L, 0L, 0L, 0L, 28800L, 57600L, 57600L, 57600L, 28800L, 0L, 0L, 28800L, 28800L, 28800L, 0L, 0L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Steps 8640 and 11520 of key 132480 are both all zeros.
                    CustomEventHandler.customEventArgs.put("step", 8640L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 0L);
                    CustomEventHandler.customEventArgs.put("p6", 0L);
                    CustomEventHandler.customEventArgs.put("p7", 0L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 0L);
                    CustomEventHandler.customEventArgs.put("p11", 0L);
                    CustomEventHandler.customEventArgs.put("p12", 0L);
                    CustomEventHandler.customEventArgs.put("fow", 0L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 0L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 8640L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    CustomEventHandler.customEventArgs.put("step", 11520L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 0L);
                    CustomEventHandler.customEventArgs.put("p6", 0L);
                    CustomEventHandler.customEventArgs.put("p7", 0L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 0L);
                    CustomEventHandler.customEventArgs.put("p11", 0L);
                    CustomEventHandler.customEventArgs.put("p12", 0L);
                    CustomEventHandler.customEventArgs.put("fow", 0L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 0L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 11520L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
        }

        // Key 135360 = 47 × 2880, the last key. Three distances, with chill at 28800 in each
        // nonzero step.
        if (Variables.global_intCloud[2] == 135360L) {
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    CustomEventHandler._init__265(Variables.groupElementIndex);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Rising distances 230400 < 576000 < 864000, with d4 = 0.
                    CustomEventHandler.customEventArgs.put("d1", 230400L);
                    CustomEventHandler.customEventArgs.put("d2", 576000L);
                    CustomEventHandler.customEventArgs.put("d3", 864000L);
                    CustomEventHandler.customEventArgs.put("d4", 0L);
                    CustomEventHandler._set_distances__265(Variables.groupElementIndex, 230400L, 576000L, 864000L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 2880 of key 135360: p3, p4, p6 and p7 at 57600, p10 and p12 at 28800,
                    // chill 28800.
                    CustomEventHandler.customEventArgs.put("step", 2880L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 57600L);
                    CustomEventHandler.customEventArgs.put("p4", 57600L);
                    CustomEventHandler.customEventArgs.put("p5", 0L);
                    CustomEventHandler.customEventArgs.put("p6", 57600L);
                    CustomEventHandler.customEventArgs.put("p7", 57600L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 28800L);
                    CustomEventHandler.customEventArgs.put("p11", 0L);
                    CustomEventHandler.customEventArgs.put("p12", 28800L);
                    CustomEventHandler.customEventArgs.put("fow", 0L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 28800L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 2880L, 0L, 0L, 57600L, 57600L, 0L, 57600L, 57600L, 0L, 0L, 28800L, 0L, 28800L, 0L, 0L, 0L, 28800L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 5760: p4 and p5 at 28800, p6, p7, p10 and p12 at 57600, fow 14400,
                    // chill 28800.
                    CustomEventHandler.customEventArgs.put("step", 5760L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 28800L);
                    CustomEventHandler.customEventArgs.put("p5", 28800L);
                    CustomEventHandler.customEventArgs.put("p6", 57600L);
                    CustomEventHandler.customEventArgs.put("p7", 57600L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 57600L);
                    CustomEventHandler.customEventArgs.put("p11", 0L);
                    CustomEventHandler.customEventArgs.put("p12", 57600L);
                    CustomEventHandler.customEventArgs.put("fow", 14400L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 28800L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 5760L, 0L, 0L, 0L, 28800L, 28800L, 57600L, 57600L, 0L, 0L, 57600L, 0L, 57600L, 14400L, 0L, 0L, 28800L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 8640: p3, p4 and p7 at 57600, p6 28800, p12 86400, poison 14400, chill
                    // 28800.
                    CustomEventHandler.customEventArgs.put("step", 8640L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 57600L);
                    CustomEventHandler.customEventArgs.put("p4", 57600L);
                    CustomEventHandler.customEventArgs.put("p5", 0L);
                    CustomEventHandler.customEventArgs.put("p6", 28800L);
                    CustomEventHandler.customEventArgs.put("p7", 57600L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 0L);
                    CustomEventHandler.customEventArgs.put("p11", 0L);
                    CustomEventHandler.customEventArgs.put("p12", 86400L);
                    CustomEventHandler.customEventArgs.put("fow", 0L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 14400L);
                    CustomEventHandler.customEventArgs.put("chill", 28800L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 8640L, 0L, 0L, 57600L, 57600L, 0L, 28800L, 57600L, 0L, 0L, 0L, 0L, 86400L, 0L, 0L, 14400L, 28800L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 11520 for key 135360 is all zeros.
                    CustomEventHandler.customEventArgs.put("step", 11520L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 0L);
                    CustomEventHandler.customEventArgs.put("p6", 0L);
                    CustomEventHandler.customEventArgs.put("p7", 0L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 0L);
                    CustomEventHandler.customEventArgs.put("p11", 0L);
                    CustomEventHandler.customEventArgs.put("p12", 0L);
                    CustomEventHandler.customEventArgs.put("fow", 0L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 0L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 11520L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
                }
            }
            // The final restore returns the caller's cursor. Nothing after this point in the
            // method touches the group or the argument map.
            Variables.groupElementIndex = savedElement;
        }
    }

/**
 * Holds static routines that work on the shared state in Variables and on sprites reached through
 * it instead of taking parameters or returning values. Callers see the effect only through that
 * shared state.
 */
	// Applies the distance and probability settings for the current cloud level to every
	// visible sprite in the first sprite's collection, restoring the group element afterwards.
	public static final void __partialMethod8()
	{
        GameManager Manager = BasicCanvas.Canvas.Manager;
        // The level checks are separate ifs, not an else-if chain, and global_intCloud[2] is read
        // again for each test. The constants all differ, so only one branch runs while the value
        // stays the same. If a called handler set global_intCloud[2] to a later constant, that
        // later branch would also run in this same call.
        if (Variables.global_intCloud[2] == 66240l)
        {
            // savedElement keeps the caller's groupElementIndex, because every loop below
            // overwrites that global with each sprite it visits.
            BasicSprite savedElement = Variables.groupElementIndex;
            {
                // A fresh iterator is taken from firstSprite.InstProp[1] for each pass, so each
                // pass sees the collection as it is when that pass starts. On an empty collection
                // no handler is called, and the global just goes back to its saved value.
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    // groupElementIndex is assigned before the visibility test, so it also holds
                    // sprites that are then skipped. After the loop it holds the last sprite
                    // visited until the restore below.
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    // Sprites that fail isVisibleToLogic are skipped in every pass and get neither
                    // _init__265 nor any settings. Visibility is tested again in each pass, so a
                    // sprite whose visibility changes between passes can receive only some of the
                    // calls.
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        // Every visible sprite gets _init__265 in one full pass before any sprite
                        // gets its distances or probabilities. The work is done pass by pass, not
                        // sprite by sprite, so moving a call into another loop changes the order
                        // the other sprites see.
                        CustomEventHandler._init__265(Variables.groupElementIndex);
                    }
                }
            }
            // This restore runs only when the loop finishes normally. An exception thrown out of a
            // handler leaves groupElementIndex on the sprite that was being processed.
            Variables.groupElementIndex = savedElement;
            // This reads back the value just restored, so each pass starts from the caller's
            // element.
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        // The d1 to d4 map entries mirror the explicit arguments of
                        // _set_distances__265 one for one. Change both together so the map and the
                        // call keep the same values. The map is not cleared here, so after the
                        // loop it still holds the values written for the last visible sprite.
                        CustomEventHandler.customEventArgs.put("d1", (long)(288000l));
                        CustomEventHandler.customEventArgs.put("d2", (long)(720000l));
                        CustomEventHandler.customEventArgs.put("d3", (long)(1152000l));
                        CustomEventHandler.customEventArgs.put("d4", (long)(0l));
                        // In every level d1 < d2 < d3, and d4 is either 0 or larger than d3. Here
                        // 288000 < 720000 < 1152000, with d4 = 0. Only the 74880, 86400, 92160 and
                        // 100800 branches pass a nonzero d4.
                        CustomEventHandler._set_distances__265(Variables.groupElementIndex, (long)(288000l), (long)(720000l), (long)(1152000l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        // Each probability pass rewrites all eighteen keys. No value from an
                        // earlier pass or an earlier level survives in the map for these keys.
                        CustomEventHandler.customEventArgs.put("step", (long)(2880l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(115200l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        // poison is 0 in every set in this method.
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // The arguments come in this order: step, p1 to p12, fow, stupid, poison,
                        // chill, tutorial. That is eighteen values, in the same order as the keys
                        // put above.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(2880l), (long)(0l), (long)(0l), (long)(0l), (long)(28800l), (long)(28800l), (long)(57600l), (long)(115200l), (long)(0l), (long)(57600l), (long)(0l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        // Probability passes run in ascending step order: 2880, 5760, 8640 and, in
                        // some levels, 11520. These are 1, 2, 3 and 4 times 2880.
                        CustomEventHandler.customEventArgs.put("step", (long)(5760l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 28800 + 28800 + 86400 + 28800 + 57600 + 57600 =
                        // 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(5760l), (long)(0l), (long)(0l), (long)(28800l), (long)(28800l), (long)(86400l), (long)(28800l), (long)(57600l), (long)(0l), (long)(57600l), (long)(0l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(8640l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(115200l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        // fow is 43200 only in this set. Everywhere else in this method it is 0,
                        // 14400 or 28800.
                        CustomEventHandler.customEventArgs.put("fow", (long)(43200l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 28800 + 28800 + 86400 + 115200 + 28800 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(8640l), (long)(0l), (long)(0l), (long)(0l), (long)(28800l), (long)(28800l), (long)(86400l), (long)(115200l), (long)(0l), (long)(28800l), (long)(0l), (long)(0l), (long)(0l), (long)(43200l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
        }
        // 69120 = 66240 + 2880, the spacing that every level constant keeps.
        if (Variables.global_intCloud[2] == 69120l)
        {
            BasicSprite savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler._init__265(Variables.groupElementIndex);
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("d1", (long)(115200l));
                        CustomEventHandler.customEventArgs.put("d2", (long)(518400l));
                        CustomEventHandler.customEventArgs.put("d3", (long)(662400l));
                        CustomEventHandler.customEventArgs.put("d4", (long)(0l));
                        // The distances ascend, 115200 < 518400 < 662400, and d4 is 0.
                        CustomEventHandler._set_distances__265(Variables.groupElementIndex, (long)(115200l), (long)(518400l), (long)(662400l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(2880l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(144000l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(0l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 28800 + 28800 + 57600 + 144000 + 28800 = 288000. fow
                        // is 0 in this set.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(2880l), (long)(0l), (long)(0l), (long)(0l), (long)(28800l), (long)(28800l), (long)(57600l), (long)(144000l), (long)(0l), (long)(28800l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(5760l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(0l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // p3 to p6 and p9 are 57600 each, and 5 × 57600 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(5760l), (long)(0l), (long)(0l), (long)(57600l), (long)(57600l), (long)(57600l), (long)(57600l), (long)(0l), (long)(0l), (long)(57600l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(8640l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(144000l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 57600 + 57600 + 144000 + 28800 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(8640l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(57600l), (long)(57600l), (long)(144000l), (long)(0l), (long)(28800l), (long)(0l), (long)(0l), (long)(0l), (long)(28800l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
        }
        if (Variables.global_intCloud[2] == 72000l)
        {
            BasicSprite savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler._init__265(Variables.groupElementIndex);
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("d1", (long)(144000l));
                        CustomEventHandler.customEventArgs.put("d2", (long)(288000l));
                        CustomEventHandler.customEventArgs.put("d3", (long)(432000l));
                        CustomEventHandler.customEventArgs.put("d4", (long)(0l));
                        // The distances ascend, 144000 < 288000 < 432000, and d4 is 0.
                        CustomEventHandler._set_distances__265(Variables.groupElementIndex, (long)(144000l), (long)(288000l), (long)(432000l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(2880l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 28800 + 28800 + 57600 + 57600 + 57600 + 57600 =
                        // 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(2880l), (long)(0l), (long)(0l), (long)(28800l), (long)(28800l), (long)(57600l), (long)(57600l), (long)(57600l), (long)(0l), (long)(57600l), (long)(0l), (long)(0l), (long)(0l), (long)(28800l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(5760l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 57600 + 86400 + 57600 + 86400 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(5760l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(57600l), (long)(86400l), (long)(57600l), (long)(0l), (long)(86400l), (long)(0l), (long)(0l), (long)(0l), (long)(28800l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(8640l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(144000l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 28800 + 57600 + 144000 + 57600 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(8640l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(28800l), (long)(57600l), (long)(144000l), (long)(0l), (long)(57600l), (long)(0l), (long)(0l), (long)(0l), (long)(28800l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
        }
        // This level sets four distances and runs a fourth probability pass with step 11520.
        if (Variables.global_intCloud[2] == 74880l)
        {
            BasicSprite savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler._init__265(Variables.groupElementIndex);
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("d1", (long)(230400l));
                        CustomEventHandler.customEventArgs.put("d2", (long)(345600l));
                        CustomEventHandler.customEventArgs.put("d3", (long)(720000l));
                        CustomEventHandler.customEventArgs.put("d4", (long)(864000l));
                        // d4 = 864000 is larger than d3 = 720000, which keeps the ascending order.
                        CustomEventHandler._set_distances__265(Variables.groupElementIndex, (long)(230400l), (long)(345600l), (long)(720000l), (long)(864000l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(2880l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(0l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 28800 + 28800 + 57600 + 86400 + 28800 + 57600 =
                        // 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(2880l), (long)(0l), (long)(28800l), (long)(28800l), (long)(57600l), (long)(86400l), (long)(0l), (long)(0l), (long)(0l), (long)(28800l), (long)(57600l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(5760l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(115200l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 28800 + 57600 + 115200 + 57600 + 28800 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(5760l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(28800l), (long)(57600l), (long)(115200l), (long)(0l), (long)(57600l), (long)(28800l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(8640l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // p2 to p5 and p9 are 57600 each, and 5 × 57600 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(8640l), (long)(0l), (long)(57600l), (long)(57600l), (long)(57600l), (long)(57600l), (long)(0l), (long)(0l), (long)(0l), (long)(57600l), (long)(0l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        // This is the fourth pass, with step 11520 = 4 × 2880. Levels without such
                        // a pass stop at step 8640.
                        CustomEventHandler.customEventArgs.put("step", (long)(11520l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(115200l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 57600 + 57600 + 115200 + 57600 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(11520l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(57600l), (long)(57600l), (long)(115200l), (long)(0l), (long)(0l), (long)(57600l), (long)(0l), (long)(0l), (long)(28800l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
        }
        if (Variables.global_intCloud[2] == 77760l)
        {
            BasicSprite savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler._init__265(Variables.groupElementIndex);
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("d1", (long)(230400l));
                        CustomEventHandler.customEventArgs.put("d2", (long)(374400l));
                        CustomEventHandler.customEventArgs.put("d3", (long)(604800l));
                        CustomEventHandler.customEventArgs.put("d4", (long)(0l));
                        // The distances ascend, 230400 < 374400 < 604800, and d4 is 0.
                        CustomEventHandler._set_distances__265(Variables.groupElementIndex, (long)(230400l), (long)(374400l), (long)(604800l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(2880l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(115200l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(0l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 28800 + 28800 + 57600 + 115200 + 28800 + 28800 =
                        // 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(2880l), (long)(0l), (long)(0l), (long)(28800l), (long)(28800l), (long)(57600l), (long)(115200l), (long)(0l), (long)(0l), (long)(28800l), (long)(28800l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(5760l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 86400 + 57600 + 57600 + 57600 + 28800 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(5760l), (long)(0l), (long)(86400l), (long)(57600l), (long)(57600l), (long)(57600l), (long)(0l), (long)(0l), (long)(0l), (long)(28800l), (long)(0l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(8640l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 28800 + 57600 + 57600 + 57600 + 86400 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(8640l), (long)(0l), (long)(0l), (long)(0l), (long)(28800l), (long)(57600l), (long)(57600l), (long)(57600l), (long)(0l), (long)(86400l), (long)(0l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
        }
        if (Variables.global_intCloud[2] == 80640l)
        {
            BasicSprite savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler._init__265(Variables.groupElementIndex);
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("d1", (long)(288000l));
                        CustomEventHandler.customEventArgs.put("d2", (long)(432000l));
                        CustomEventHandler.customEventArgs.put("d3", (long)(720000l));
                        CustomEventHandler.customEventArgs.put("d4", (long)(0l));
                        // The distances ascend, 288000 < 432000 < 720000, and d4 is 0.
                        CustomEventHandler._set_distances__265(Variables.groupElementIndex, (long)(288000l), (long)(432000l), (long)(720000l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(2880l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(115200l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(115200l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(0l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 115200 + 115200 + 28800 + 28800 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(2880l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(115200l), (long)(115200l), (long)(0l), (long)(28800l), (long)(28800l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(5760l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 57600 + 28800 + 57600 + 86400 + 57600 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(5760l), (long)(0l), (long)(57600l), (long)(28800l), (long)(57600l), (long)(86400l), (long)(0l), (long)(0l), (long)(0l), (long)(57600l), (long)(0l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(8640l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(115200l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 57600 + 115200 + 86400 + 28800 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(8640l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(57600l), (long)(115200l), (long)(86400l), (long)(0l), (long)(0l), (long)(28800l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
        }
        if (Variables.global_intCloud[2] == 83520l)
        {
            BasicSprite savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler._init__265(Variables.groupElementIndex);
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("d1", (long)(172800l));
                        CustomEventHandler.customEventArgs.put("d2", (long)(345600l));
                        CustomEventHandler.customEventArgs.put("d3", (long)(576000l));
                        CustomEventHandler.customEventArgs.put("d4", (long)(0l));
                        // The distances ascend, 172800 < 345600 < 576000, and d4 is 0.
                        CustomEventHandler._set_distances__265(Variables.groupElementIndex, (long)(172800l), (long)(345600l), (long)(576000l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(2880l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 57600 + 57600 + 86400 + 28800 + 57600 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(2880l), (long)(0l), (long)(57600l), (long)(0l), (long)(57600l), (long)(86400l), (long)(28800l), (long)(0l), (long)(0l), (long)(57600l), (long)(0l), (long)(0l), (long)(0l), (long)(28800l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(5760l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // p4 to p7 and p9 are 57600 each, and 5 × 57600 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(5760l), (long)(0l), (long)(0l), (long)(0l), (long)(57600l), (long)(57600l), (long)(57600l), (long)(57600l), (long)(0l), (long)(57600l), (long)(0l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(8640l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 57600 + 57600 + 86400 + 86400 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(8640l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(57600l), (long)(57600l), (long)(86400l), (long)(0l), (long)(0l), (long)(86400l), (long)(0l), (long)(0l), (long)(28800l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
        }
        if (Variables.global_intCloud[2] == 86400l)
        {
            BasicSprite savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler._init__265(Variables.groupElementIndex);
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("d1", (long)(230400l));
                        CustomEventHandler.customEventArgs.put("d2", (long)(288000l));
                        CustomEventHandler.customEventArgs.put("d3", (long)(806400l));
                        CustomEventHandler.customEventArgs.put("d4", (long)(1238400l));
                        // 1238400 is the largest distance in this method, and it still keeps d4 >
                        // d3 = 806400.
                        CustomEventHandler._set_distances__265(Variables.groupElementIndex, (long)(230400l), (long)(288000l), (long)(806400l), (long)(1238400l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(2880l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(115200l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(0l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        // tutorial here comes from global_intVolatile[313], not a constant. It is
                        // read at each sprite's turn, so if that slot changes during the loop,
                        // sprites can get different values. The map entry and the argument each
                        // read the slot, one right after the other.
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(Variables.global_intVolatile[313]));
                        // Sum of p1 to p12: 86400 + 86400 + 115200 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(2880l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(86400l), (long)(86400l), (long)(0l), (long)(115200l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(Variables.global_intVolatile[313]));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(5760l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        // chill is nonzero from this level on. Every set in the branches before
                        // 86400 passes chill as 0.
                        CustomEventHandler.customEventArgs.put("chill", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 28800 + 28800 + 57600 + 57600 + 57600 + 57600 =
                        // 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(5760l), (long)(0l), (long)(0l), (long)(28800l), (long)(28800l), (long)(57600l), (long)(57600l), (long)(57600l), (long)(0l), (long)(0l), (long)(57600l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l), (long)(0l), (long)(28800l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(8640l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 28800 + 28800 + 28800 + 57600 + 57600 + 28800 + 57600
                        // = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(8640l), (long)(0l), (long)(0l), (long)(28800l), (long)(28800l), (long)(28800l), (long)(57600l), (long)(57600l), (long)(0l), (long)(28800l), (long)(57600l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l), (long)(0l), (long)(28800l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(11520l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(115200l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 28800 + 57600 + 115200 + 28800 + 57600 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(11520l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(28800l), (long)(57600l), (long)(115200l), (long)(0l), (long)(28800l), (long)(57600l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l), (long)(0l), (long)(28800l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
        }
        if (Variables.global_intCloud[2] == 89280l)
        {
            BasicSprite savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler._init__265(Variables.groupElementIndex);
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        // The distances are the same as in the 66240 branch: 288000, 720000,
                        // 1152000, with d4 = 0.
                        CustomEventHandler.customEventArgs.put("d1", (long)(288000l));
                        CustomEventHandler.customEventArgs.put("d2", (long)(720000l));
                        CustomEventHandler.customEventArgs.put("d3", (long)(1152000l));
                        CustomEventHandler.customEventArgs.put("d4", (long)(0l));
                        CustomEventHandler._set_distances__265(Variables.groupElementIndex, (long)(288000l), (long)(720000l), (long)(1152000l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(2880l));
                        // p1 is nonzero only in this level's sets.
                        CustomEventHandler.customEventArgs.put("p1", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 28800 + 28800 + 57600 + 28800 + 57600 + 28800 + 57600
                        // = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(2880l), (long)(28800l), (long)(0l), (long)(0l), (long)(28800l), (long)(57600l), (long)(28800l), (long)(57600l), (long)(0l), (long)(28800l), (long)(57600l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(5760l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 3 × 28800 + 3 × 57600 + 28800 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(5760l), (long)(28800l), (long)(28800l), (long)(28800l), (long)(57600l), (long)(57600l), (long)(57600l), (long)(0l), (long)(0l), (long)(28800l), (long)(0l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(8640l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(0l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 28800 + 28800 + 57600 + 86400 + 86400 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(8640l), (long)(28800l), (long)(0l), (long)(0l), (long)(0l), (long)(28800l), (long)(57600l), (long)(86400l), (long)(0l), (long)(0l), (long)(86400l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(28800l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
        }
        if (Variables.global_intCloud[2] == 92160l)
        {
            BasicSprite savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler._init__265(Variables.groupElementIndex);
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("d1", (long)(230400l));
                        CustomEventHandler.customEventArgs.put("d2", (long)(576000l));
                        CustomEventHandler.customEventArgs.put("d3", (long)(864000l));
                        CustomEventHandler.customEventArgs.put("d4", (long)(1152000l));
                        // The distances ascend, 230400 < 576000 < 864000 < 1152000.
                        CustomEventHandler._set_distances__265(Variables.groupElementIndex, (long)(230400l), (long)(576000l), (long)(864000l), (long)(1152000l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(2880l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 86400 + 57600 + 57600 + 28800 + 28800 + 28800 =
                        // 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(2880l), (long)(0l), (long)(0l), (long)(0l), (long)(86400l), (long)(57600l), (long)(57600l), (long)(28800l), (long)(0l), (long)(28800l), (long)(28800l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(5760l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 28800 + 57600 + 57600 + 57600 + 28800 + 57600 =
                        // 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(5760l), (long)(0l), (long)(0l), (long)(0l), (long)(28800l), (long)(57600l), (long)(57600l), (long)(57600l), (long)(0l), (long)(28800l), (long)(57600l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(8640l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 28800 + 57600 + 57600 + 86400 + 57600 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(8640l), (long)(0l), (long)(0l), (long)(28800l), (long)(57600l), (long)(57600l), (long)(86400l), (long)(0l), (long)(0l), (long)(57600l), (long)(0l), (long)(0l), (long)(0l), (long)(28800l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(11520l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 28800 + 28800 + 57600 + 57600 + 57600 + 28800 + 28800
                        // = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(11520l), (long)(0l), (long)(28800l), (long)(28800l), (long)(0l), (long)(57600l), (long)(57600l), (long)(57600l), (long)(0l), (long)(28800l), (long)(28800l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l), (long)(0l), (long)(28800l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
        }
        if (Variables.global_intCloud[2] == 95040l)
        {
            BasicSprite savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler._init__265(Variables.groupElementIndex);
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("d1", (long)(230400l));
                        CustomEventHandler.customEventArgs.put("d2", (long)(576000l));
                        CustomEventHandler.customEventArgs.put("d3", (long)(1094400l));
                        CustomEventHandler.customEventArgs.put("d4", (long)(0l));
                        // The distances ascend, 230400 < 576000 < 1094400, and d4 is 0.
                        CustomEventHandler._set_distances__265(Variables.groupElementIndex, (long)(230400l), (long)(576000l), (long)(1094400l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(2880l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(14400l));
                        // stupid = 144000 is the only nonzero stupid in this method, and only this
                        // level's step-2880 set uses it.
                        CustomEventHandler.customEventArgs.put("stupid", (long)(144000l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 28800 + 28800 + 57600 + 86400 + 28800 + 57600 =
                        // 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(2880l), (long)(0l), (long)(0l), (long)(0l), (long)(28800l), (long)(28800l), (long)(57600l), (long)(86400l), (long)(0l), (long)(28800l), (long)(57600l), (long)(0l), (long)(0l), (long)(14400l), (long)(144000l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(5760l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 28800 + 57600 + 86400 + 57600 + 57600 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(5760l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(28800l), (long)(57600l), (long)(86400l), (long)(0l), (long)(57600l), (long)(57600l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(8640l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 57600 + 86400 + 28800 + 57600 + 57600 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(8640l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(57600l), (long)(86400l), (long)(28800l), (long)(57600l), (long)(57600l), (long)(0l), (long)(0l), (long)(28800l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        // This step-11520 pass puts 0 in every key and every argument, so it falls
                        // outside the 288000 rule. It still reaches every visible sprite, after
                        // the step-8640 pass.
                        CustomEventHandler.customEventArgs.put("step", (long)(11520l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(0l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(11520l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
        }
        if (Variables.global_intCloud[2] == 97920l)
        {
            BasicSprite savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler._init__265(Variables.groupElementIndex);
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("d1", (long)(288000l));
                        CustomEventHandler.customEventArgs.put("d2", (long)(720000l));
                        CustomEventHandler.customEventArgs.put("d3", (long)(1008000l));
                        CustomEventHandler.customEventArgs.put("d4", (long)(0l));
                        // The distances ascend, 288000 < 720000 < 1008000, and d4 is 0.
                        CustomEventHandler._set_distances__265(Variables.groupElementIndex, (long)(288000l), (long)(720000l), (long)(1008000l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(2880l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(0l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // p4 to p7 and p10 are 57600 each, and 5 × 57600 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(2880l), (long)(0l), (long)(0l), (long)(0l), (long)(57600l), (long)(57600l), (long)(57600l), (long)(57600l), (long)(0l), (long)(0l), (long)(57600l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(5760l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 3 × 57600 + 4 × 28800 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(5760l), (long)(0l), (long)(0l), (long)(57600l), (long)(57600l), (long)(57600l), (long)(28800l), (long)(28800l), (long)(0l), (long)(28800l), (long)(28800l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l), (long)(0l), (long)(28800l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(8640l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 57600 + 86400 + 86400 + 57600 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(8640l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(57600l), (long)(86400l), (long)(86400l), (long)(0l), (long)(0l), (long)(57600l), (long)(0l), (long)(0l), (long)(28800l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        // As in the 95040 branch, the step-11520 pass sends all zeros.
                        CustomEventHandler.customEventArgs.put("step", (long)(11520l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(0l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(11520l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
        }
        // 100800 is the highest constant tested. Any larger value matches no branch.
        if (Variables.global_intCloud[2] == 100800l)
        {
            BasicSprite savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler._init__265(Variables.groupElementIndex);
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("d1", (long)(230400l));
                        CustomEventHandler.customEventArgs.put("d2", (long)(374400l));
                        CustomEventHandler.customEventArgs.put("d3", (long)(720000l));
                        CustomEventHandler.customEventArgs.put("d4", (long)(1152000l));
                        // The distances ascend, 230400 < 374400 < 720000 < 1152000.
                        CustomEventHandler._set_distances__265(Variables.groupElementIndex, (long)(230400l), (long)(374400l), (long)(720000l), (long)(1152000l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(2880l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(115200l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(0l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        // tutorial comes from global_intVolatile[311] here, a different slot from
                        // the one the 86400 branch reads. It is read again for each sprite.
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(Variables.global_intVolatile[311]));
                        // Sum of p1 to p12: 86400 + 86400 + 115200 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(2880l), (long)(0l), (long)(0l), (long)(0l), (long)(86400l), (long)(86400l), (long)(0l), (long)(0l), (long)(0l), (long)(115200l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(Variables.global_intVolatile[311]));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(5760l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(0l));
                        // p11 is nonzero only in this level's sets.
                        CustomEventHandler.customEventArgs.put("p11", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(0l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 28800 + 57600 + 57600 + 57600 + 86400 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(5760l), (long)(0l), (long)(0l), (long)(28800l), (long)(57600l), (long)(0l), (long)(0l), (long)(0l), (long)(57600l), (long)(57600l), (long)(0l), (long)(86400l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(8640l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(0l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 28800 + 28800 + 57600 + 57600 + 28800 + 28800 + 57600
                        // = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(8640l), (long)(0l), (long)(0l), (long)(28800l), (long)(28800l), (long)(57600l), (long)(57600l), (long)(28800l), (long)(0l), (long)(28800l), (long)(0l), (long)(57600l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(11520l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 57600 + 57600 + 57600 + 28800 + 28800 + 57600 =
                        // 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(11520l), (long)(0l), (long)(0l), (long)(0l), (long)(57600l), (long)(57600l), (long)(57600l), (long)(28800l), (long)(0l), (long)(28800l), (long)(0l), (long)(57600l), (long)(0l), (long)(14400l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
        }
    }

/**
 * Static helpers that act on the shared Variables globals and on the current firstSprite. They
 * hold no state of their own.
 */

	/**
	 * Copies one of global_intCloud[177..183] into global_intVolatile[43], chosen by lvl. The keys
	 * are 2880 apart, so lvl = 126720 + 2880·k selects index 177 + k; for example 132480 selects
	 * 179. Any other lvl leaves [43] unchanged.
	 */
	public static final void __partialMethod7(long lvl)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;

		// The ifs are not chained with else, but the keys are distinct, so at most one assignment
		// runs.
		if (lvl == 126720) Variables.global_intVolatile[43] = Variables.global_intCloud[177];
		if (lvl == 129600) Variables.global_intVolatile[43] = Variables.global_intCloud[178];
		if (lvl == 132480) Variables.global_intVolatile[43] = Variables.global_intCloud[179];
		if (lvl == 135360) Variables.global_intVolatile[43] = Variables.global_intCloud[180];
		if (lvl == 138240) Variables.global_intVolatile[43] = Variables.global_intCloud[181];
		if (lvl == 141120) Variables.global_intVolatile[43] = Variables.global_intCloud[182];
		if (lvl == 144000) Variables.global_intVolatile[43] = Variables.global_intCloud[183];

	}

	/**
	 * Picks the source of global_intVolatile[294]. 126720 + 2880·k reads [280 + 2k] for k = 0..6,
	 * and 319680 and 377280 read [348] and [350]. An unmatched lvl leaves [294] as it was.
	 */
	public static final void __partialMethod6(long lvl)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;

		if (lvl == 126720) Variables.global_intVolatile[294] = Variables.global_intVolatile[280];
		if (lvl == 129600) Variables.global_intVolatile[294] = Variables.global_intVolatile[282];
		if (lvl == 132480) Variables.global_intVolatile[294] = Variables.global_intVolatile[284];
		if (lvl == 135360) Variables.global_intVolatile[294] = Variables.global_intVolatile[286];
		if (lvl == 138240) Variables.global_intVolatile[294] = Variables.global_intVolatile[288];
		if (lvl == 141120) Variables.global_intVolatile[294] = Variables.global_intVolatile[290];
		if (lvl == 144000) Variables.global_intVolatile[294] = Variables.global_intVolatile[292];
		if (lvl == 319680) Variables.global_intVolatile[294] = Variables.global_intVolatile[348];
		if (lvl == 377280) Variables.global_intVolatile[294] = Variables.global_intVolatile[350];

	}

	/**
	 * Fills global_intVolatile[295] from the odd sources 281..293, 349 and 351. __partialMethod6
	 * fills [294] from the even neighbours for the same keys, so calling both with one lvl takes
	 * [294] and [295] from one adjacent pair. Keep both tables in step when adding a key.
	 */
	public static final void __partialMethod5(long lvl)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;

		if (lvl == 126720) Variables.global_intVolatile[295] = Variables.global_intVolatile[281];
		if (lvl == 129600) Variables.global_intVolatile[295] = Variables.global_intVolatile[283];
		if (lvl == 132480) Variables.global_intVolatile[295] = Variables.global_intVolatile[285];
		if (lvl == 135360) Variables.global_intVolatile[295] = Variables.global_intVolatile[287];
		if (lvl == 138240) Variables.global_intVolatile[295] = Variables.global_intVolatile[289];
		if (lvl == 141120) Variables.global_intVolatile[295] = Variables.global_intVolatile[291];
		if (lvl == 144000) Variables.global_intVolatile[295] = Variables.global_intVolatile[293];
		if (lvl == 319680) Variables.global_intVolatile[295] = Variables.global_intVolatile[349];
		if (lvl == 377280) Variables.global_intVolatile[295] = Variables.global_intVolatile[351];

	}

	/**
	 * Writes value into the same seven global_intCloud slots that __partialMethod7 reads, using
	 * the same keys. 319680 and 377280 have no slot here and write nothing. The cast keeps only
	 * the low 32 bits, so a value outside the int range wraps.
	 */
	public static final void __partialMethod4(long lvl, long value)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;

		if (lvl == 126720) Variables.global_intCloud[177] = (int)value;
		if (lvl == 129600) Variables.global_intCloud[178] = (int)value;
		if (lvl == 132480) Variables.global_intCloud[179] = (int)value;
		if (lvl == 135360) Variables.global_intCloud[180] = (int)value;
		if (lvl == 138240) Variables.global_intCloud[181] = (int)value;
		if (lvl == 141120) Variables.global_intCloud[182] = (int)value;
		if (lvl == 144000) Variables.global_intCloud[183] = (int)value;

	}

	/**
	 * Creates sprites 563 and 231, each attached to the caller's firstSprite as father, then runs
	 * _play_music_in_main_menu__40 over group 40. Variables.firstSprite must be non-null, because
	 * its InstProp[104] is read as the father's.
	 */
	public static final void __partialMethod3()
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;

		BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(563, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[563], true);
		BasicSprite savedFirst = Variables.firstSprite;
		BasicSprite savedFather = Variables.fatherSprite;
		BasicSprite savedGroupElement = Variables.groupElementIndex;
		// The new sprite becomes firstSprite and the caller's firstSprite becomes its father, so
		// onNewSprite, the setters and the link steps below all act on the new sprite. All three
		// globals are put back at the end of this block.
		Variables.fatherSprite = Variables.firstSprite; Variables.firstSprite = newSprite; Variables.groupElementIndex = Variables.firstSprite;
		LevelInitData.onNewSprite(Variables.firstSprite);
		// Y is 135360 less than the canvas height, so the row follows the canvas height rather
		// than a fixed value.
		Actions.setPosition(Variables.firstSprite, 1497600, (int)(Indicators.getCanvasHeight(BasicCanvas.Canvas) - 135360));
		// Both new sprites get the same Z, global_intVolatile[131] + 5760.
		Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Variables.global_intVolatile[131] + 5760), false);
		// The link runs both ways: the father's InstProp[104] gets the child and the child's
		// InstProp[102] gets the father. Both adds happen before _init_offsets__90, so it receives
		// the sprite with the links in place.
		SpriteCollection collection = Variables.fatherSprite.InstProp[104];
		collection.addSprite(Variables.firstSprite);
		collection = Variables.firstSprite.InstProp[102];
		collection.addSprite(Variables.fatherSprite);
		CustomEventHandler._init_offsets__90(Variables.firstSprite);
		Variables.firstSprite = savedFirst; Variables.fatherSprite = savedFather; Variables.groupElementIndex = savedGroupElement;

		newSprite = LevelInitData.Instance.createAnimatableSprite(231, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[231], true);
		// Only firstSprite and fatherSprite are saved here, and this block does not assign
		// groupElementIndex itself. The previous block restored the globals, so fatherSprite
		// becomes the caller's firstSprite again, not sprite 563.
		savedFirst = Variables.firstSprite; savedFather = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite; Variables.firstSprite = newSprite;
		LevelInitData.onNewSprite(Variables.firstSprite);
		// X is the canvas width plus 1440000, past the canvas edge. With the negative X velocity
		// set below, the sprite moves left from there.
		Actions.setPosition(Variables.firstSprite, (int)(Indicators.getCanvasWidth(BasicCanvas.Canvas) + 1440000), 72000);
		// NumProp[0] copies the father's NumProp[1]. It and NumProp[119]–[121] are set before
		// _create_plus_but__231 runs.
		Variables.firstSprite.NumProp[0] = (int)Variables.fatherSprite.NumProp[1];
		Variables.firstSprite.NumProp[119] = 1728000;
		Variables.firstSprite.NumProp[120] = 72000;
		Variables.firstSprite.NumProp[121] = 57600;
		Actions.setVelocityX(Variables.firstSprite, -4320000);
		Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Variables.global_intVolatile[131] + 5760), false);
		CustomEventHandler._create_plus_but__231(Variables.firstSprite);
		collection = Variables.fatherSprite.InstProp[104];
		collection.addSprite(Variables.firstSprite);
		collection = Variables.firstSprite.InstProp[102];
		collection.addSprite(Variables.fatherSprite);
		CustomEventHandler._init_offsets__90(Variables.firstSprite);
		Variables.firstSprite = savedFirst; Variables.fatherSprite = savedFather;

		// Only group 40 sprites visible to logic get the event. The "force" argument is stored in
		// customEventArgs before each call and also passed directly, both as 2880. After the loop
		// groupElementIndex holds the last sprite handled, or its earlier value if none was.
		for (BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[40].linkIterator(); groupIterator.hasNext();)
		{
			final BasicSprite groupSprite = groupIterator.next();
			if (!GameManager.isVisibleToLogic(groupSprite)) continue;
			Variables.groupElementIndex = groupSprite;
			CustomEventHandler.customEventArgs.put("force", 2880L);
			CustomEventHandler._play_music_in_main_menu__40(Variables.groupElementIndex, 2880L);
		}

		{
			if (Variables.global_intPersistent[4] != 0)
			{
				// firstSprite is the caller's sprite again here, because both blocks restored it.
				// Task 36 is queued for it with 1000 only when global_intPersistent[4] is nonzero.
				Actions.addTimedTask(36, Variables.firstSprite, 1000, false);
			}
		}
	}

	/**
	 * Sets firstSprite's texts, NumProp[16] and the visibility of its InstProp[14] and InstProp[6]
	 * members, according to which of global_intVolatile[58], [123]–[127] or [143] equals its
	 * NumProp[0]. The checks are independent, so if two of those globals hold the same value, both
	 * blocks run and the later one wins. With no match nothing changes.
	 */
	public static final void __partialMethod2()
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;

		{
			// Slots 3 and 4 both show NumProp[16] through Defines.unPrecise, so they are written
			// after it is set.
			if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[58])
			{
				Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[198]), false);
				Variables.firstSprite.myCanvasManager.setText(5, MemorySupport.Strings.get().append(ResourceManager.Strings[199]), false);
				Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append(ResourceManager.Strings[200]), false);
				Variables.firstSprite.NumProp[16] = Variables.global_intCloud[144];
				Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[16])), true);
				Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[16])), true);
				BasicSprite savedGroupElement = Variables.groupElementIndex;
				SpriteCollection collection = Variables.firstSprite.InstProp[14];
				// Members not visible to logic are skipped and keep their visibility.
				// groupElementIndex is saved and restored around each loop, so the caller's value
				// survives.
				for (BasicSpriteLinkIterator iterator = collection.getSpriteIterator(); iterator.hasNext();)
				{
					Variables.groupElementIndex = iterator.next();
					if (!GameManager.isVisibleToLogic(Variables.groupElementIndex)) continue;
					Actions.setVisibility(Variables.groupElementIndex, true);
				}
				Variables.groupElementIndex = savedGroupElement;
				savedGroupElement = Variables.groupElementIndex;
				for (BasicSpriteLinkIterator iterator = Variables.firstSprite.InstProp[6].getSpriteIterator(); iterator.hasNext();)
				{
					Variables.groupElementIndex = iterator.next();
					if (!GameManager.isVisibleToLogic(Variables.groupElementIndex)) continue;
					Actions.setVisibility(Variables.groupElementIndex, true);
				}
				Variables.groupElementIndex = savedGroupElement;
			}
		}

		{
			// Same as the block above, except that InstProp[14] members are hidden. InstProp[6]
			// members are still shown.
			if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[123])
			{
				Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[198]), false);
				Variables.firstSprite.myCanvasManager.setText(5, MemorySupport.Strings.get().append(ResourceManager.Strings[199]), false);
				Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append(ResourceManager.Strings[201]), false);
				// The cloud index does not follow the comparison index: [58] reads 144, [123] 225,
				// [124] 147, [125] 148, [126] 146 and [127] 145.
				Variables.firstSprite.NumProp[16] = Variables.global_intCloud[225];
				Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[16])), true);
				Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[16])), true);
				BasicSprite savedGroupElement = Variables.groupElementIndex;
				SpriteCollection collection = Variables.firstSprite.InstProp[14];
				for (BasicSpriteLinkIterator iterator = collection.getSpriteIterator(); iterator.hasNext();)
				{
					Variables.groupElementIndex = iterator.next();
					if (!GameManager.isVisibleToLogic(Variables.groupElementIndex)) continue;
					Actions.setVisibility(Variables.groupElementIndex, false);
				}
				Variables.groupElementIndex = savedGroupElement;
				savedGroupElement = Variables.groupElementIndex;
				for (BasicSpriteLinkIterator iterator = Variables.firstSprite.InstProp[6].getSpriteIterator(); iterator.hasNext();)
				{
					Variables.groupElementIndex = iterator.next();
					if (!GameManager.isVisibleToLogic(Variables.groupElementIndex)) continue;
					Actions.setVisibility(Variables.groupElementIndex, true);
				}
				Variables.groupElementIndex = savedGroupElement;
			}
		}

		{
			if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[124])
			{
				Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[174]), false);
				Variables.firstSprite.myCanvasManager.setText(5, MemorySupport.Strings.get().append(ResourceManager.Strings[177]), false);
				Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append(ResourceManager.Strings[202]), false);
				Variables.firstSprite.NumProp[16] = Variables.global_intCloud[147];
				Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[16])), true);
				Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[16])), true);
				BasicSprite savedGroupElement = Variables.groupElementIndex;
				SpriteCollection collection = Variables.firstSprite.InstProp[14];
				for (BasicSpriteLinkIterator iterator = collection.getSpriteIterator(); iterator.hasNext();)
				{
					Variables.groupElementIndex = iterator.next();
					if (!GameManager.isVisibleToLogic(Variables.groupElementIndex)) continue;
					Actions.setVisibility(Variables.groupElementIndex, true);
				}
				Variables.groupElementIndex = savedGroupElement;
				savedGroupElement = Variables.groupElementIndex;
				for (BasicSpriteLinkIterator iterator = Variables.firstSprite.InstProp[6].getSpriteIterator(); iterator.hasNext();)
				{
					Variables.groupElementIndex = iterator.next();
					if (!GameManager.isVisibleToLogic(Variables.groupElementIndex)) continue;
					Actions.setVisibility(Variables.groupElementIndex, true);
				}
				Variables.groupElementIndex = savedGroupElement;
			}
		}

		{
			if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[125])
			{
				Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[179]), false);
				Variables.firstSprite.myCanvasManager.setText(5, MemorySupport.Strings.get().append(ResourceManager.Strings[180]), false);
				Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append(ResourceManager.Strings[203]), false);
				Variables.firstSprite.NumProp[16] = Variables.global_intCloud[148];
				Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[16])), true);
				Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[16])), true);
				BasicSprite savedGroupElement = Variables.groupElementIndex;
				SpriteCollection collection = Variables.firstSprite.InstProp[14];
				for (BasicSpriteLinkIterator iterator = collection.getSpriteIterator(); iterator.hasNext();)
				{
					Variables.groupElementIndex = iterator.next();
					if (!GameManager.isVisibleToLogic(Variables.groupElementIndex)) continue;
					Actions.setVisibility(Variables.groupElementIndex, true);
				}
				Variables.groupElementIndex = savedGroupElement;
				savedGroupElement = Variables.groupElementIndex;
				for (BasicSpriteLinkIterator iterator = Variables.firstSprite.InstProp[6].getSpriteIterator(); iterator.hasNext();)
				{
					Variables.groupElementIndex = iterator.next();
					if (!GameManager.isVisibleToLogic(Variables.groupElementIndex)) continue;
					Actions.setVisibility(Variables.groupElementIndex, true);
				}
				Variables.groupElementIndex = savedGroupElement;
			}
		}

		{
			if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[126])
			{
				Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[182]), false);
				Variables.firstSprite.myCanvasManager.setText(5, MemorySupport.Strings.get().append(ResourceManager.Strings[183]), false);
				Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append(ResourceManager.Strings[204]), false);
				Variables.firstSprite.NumProp[16] = Variables.global_intCloud[146];
				Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[16])), true);
				Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[16])), true);
				BasicSprite savedGroupElement = Variables.groupElementIndex;
				SpriteCollection collection = Variables.firstSprite.InstProp[14];
				for (BasicSpriteLinkIterator iterator = collection.getSpriteIterator(); iterator.hasNext();)
				{
					Variables.groupElementIndex = iterator.next();
					if (!GameManager.isVisibleToLogic(Variables.groupElementIndex)) continue;
					Actions.setVisibility(Variables.groupElementIndex, true);
				}
				Variables.groupElementIndex = savedGroupElement;
				savedGroupElement = Variables.groupElementIndex;
				for (BasicSpriteLinkIterator iterator = Variables.firstSprite.InstProp[6].getSpriteIterator(); iterator.hasNext();)
				{
					Variables.groupElementIndex = iterator.next();
					if (!GameManager.isVisibleToLogic(Variables.groupElementIndex)) continue;
					Actions.setVisibility(Variables.groupElementIndex, true);
				}
				Variables.groupElementIndex = savedGroupElement;
			}
		}

		{
			if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[127])
			{
				Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[185]), false);
				Variables.firstSprite.myCanvasManager.setText(5, MemorySupport.Strings.get().append(ResourceManager.Strings[186]), false);
				Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append(ResourceManager.Strings[205]), false);
				Variables.firstSprite.NumProp[16] = Variables.global_intCloud[145];
				Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[16])), true);
				Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[16])), true);
				BasicSprite savedGroupElement = Variables.groupElementIndex;
				SpriteCollection collection = Variables.firstSprite.InstProp[14];
				for (BasicSpriteLinkIterator iterator = collection.getSpriteIterator(); iterator.hasNext();)
				{
					Variables.groupElementIndex = iterator.next();
					if (!GameManager.isVisibleToLogic(Variables.groupElementIndex)) continue;
					Actions.setVisibility(Variables.groupElementIndex, true);
				}
				Variables.groupElementIndex = savedGroupElement;
				savedGroupElement = Variables.groupElementIndex;
				for (BasicSpriteLinkIterator iterator = Variables.firstSprite.InstProp[6].getSpriteIterator(); iterator.hasNext();)
				{
					Variables.groupElementIndex = iterator.next();
					if (!GameManager.isVisibleToLogic(Variables.groupElementIndex)) continue;
					Actions.setVisibility(Variables.groupElementIndex, true);
				}
				Variables.groupElementIndex = savedGroupElement;
			}
		}

		{
			// Only this branch hides both collections. It fills slots 3 and 4 from fixed strings,
			// and the -2880 put in NumProp[16] is not displayed.
			if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[143])
			{
				Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[206]), false);
				Variables.firstSprite.myCanvasManager.setText(5, MemorySupport.Strings.get().append(ResourceManager.Strings[207]), false);
				Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append(ResourceManager.Strings[208]), false);
				Variables.firstSprite.NumProp[16] = -2880;
				Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(ResourceManager.Strings[209]), false);
				Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[210]), false);
				BasicSprite savedGroupElement = Variables.groupElementIndex;
				SpriteCollection collection = Variables.firstSprite.InstProp[6];
				for (BasicSpriteLinkIterator iterator = collection.getSpriteIterator(); iterator.hasNext();)
				{
					Variables.groupElementIndex = iterator.next();
					if (!GameManager.isVisibleToLogic(Variables.groupElementIndex)) continue;
					Actions.setVisibility(Variables.groupElementIndex, false);
				}
				Variables.groupElementIndex = savedGroupElement;
				savedGroupElement = Variables.groupElementIndex;
				for (BasicSpriteLinkIterator iterator = Variables.firstSprite.InstProp[14].getSpriteIterator(); iterator.hasNext();)
				{
					Variables.groupElementIndex = iterator.next();
					if (!GameManager.isVisibleToLogic(Variables.groupElementIndex)) continue;
					Actions.setVisibility(Variables.groupElementIndex, false);
				}
				Variables.groupElementIndex = savedGroupElement;
			}
		}

	}


/**
 * Builds the child sprites of the current sprite. It handles two counters in turn, NumProp[4] and
 * then NumProp[3]. When a counter is positive it adds a sprite 428 and a text sprite 130;
 * otherwise it adds a single sprite 436. A sprite 438 is always added last. Variables.firstSprite
 * and Variables.fatherSprite hold the same sprites on exit as on entry.
 */
  public static final void __partialMethod1()
	{
		BasicCanvas myCanvas=BasicCanvas.Canvas;
		GameManager myManager=myCanvas.Manager;
		BasicSprite spareSprite,savedFirst,spareSprite2,elseCanvasSprite,elseSavedFirst,elseSavedFather;
		if(Variables.firstSprite.NumProp[4]>0)
		{
			Variables.firstSprite.NumProp[7]=Variables.firstSprite.NumProp[7]+2880;
			// The arguments must be in customEventArgs before _getPos__425 runs.
			CustomEventHandler.customEventArgs.put("group",(int)(long)(Variables.firstSprite.NumProp[8]));
			CustomEventHandler.customEventArgs.put("id",(int)(long)(Variables.firstSprite.NumProp[7]));
			CustomEventHandler._getPos__425(Variables.firstSprite,(int)(long)Variables.firstSprite.NumProp[8],(int)(long)Variables.firstSprite.NumProp[7]);
			// Screen position is only a placeholder here; the real position is set once the sprite
			// is made the current sprite.
			spareSprite = LevelInitData.Instance.createAnimatableSprite(428,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[428],true);
			// the current sprite becomes the father of the new one until both are restored below
			savedFirst=Variables.firstSprite;
			spareSprite2=Variables.fatherSprite;
			Variables.fatherSprite=Variables.firstSprite;Variables.firstSprite=spareSprite;
			Actions.setPosition(Variables.firstSprite,(int)(long)Variables.fatherSprite.NumProp[9],(int)(long)Variables.fatherSprite.NumProp[10]);
{BasicSprite currentVariableId = Variables.firstSprite;int oldValue=Variables.firstSprite.NumProp[0];int newValue=(int)(long)Variables.firstSprite.NumProp[4];Variables.firstSprite.NumProp[0]=newValue;if(oldValue!=newValue) {BasicCanvas.Canvas.variableChangedEvent(32, currentVariableId);}}
			Variables.firstSprite.NumProp[150]=(int)(long)Variables.firstSprite.NumProp[4];
			SpriteCollection childSprites = Variables.fatherSprite.InstProp[6];
			childSprites.addSprite(Variables.firstSprite);
			{BasicSprite currentVariableId = Variables.firstSprite;int oldValue=Variables.firstSprite.NumProp[145];int newValue=(int)((long)Variables.fatherSprite.NumProp[7]*Variables.fatherSprite.NumProp[18]/2880);Variables.firstSprite.NumProp[145]=newValue;if(oldValue!=newValue) {BasicCanvas.Canvas.variableChangedEvent(86, currentVariableId);}}
			Variables.firstSprite.NumProp[146]=1324800;
			Variables.firstSprite.NumProp[147]=115200;
			Variables.firstSprite.NumProp[148]=(int)((long)Variables.fatherSprite.NumProp[7]*Variables.fatherSprite.NumProp[19]/2880);
			Variables.firstSprite=savedFirst;Variables.fatherSprite=spareSprite2;
			spareSprite = LevelInitData.Instance.createCanvasOnlySprite(130,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,true);
			savedFirst=Variables.firstSprite;
			spareSprite2=Variables.fatherSprite;
			Variables.fatherSprite=Variables.firstSprite;Variables.firstSprite=spareSprite;
			// Only the sprite 130 instances are passed to onNewSprite.
			LevelInitData.onNewSprite(spareSprite);
			// The long cast on the first operand makes the sum long before it is narrowed back to
			// int.
			Actions.setPosition(Variables.firstSprite,(int)((long)Variables.fatherSprite.NumProp[9]+Variables.fatherSprite.NumProp[17]),(int)(long)Variables.fatherSprite.NumProp[10]);
			Actions.setPositionZ(myManager,Variables.firstSprite,Indicators.getSpritePositionZ(Variables.fatherSprite),false);
			childSprites = Variables.fatherSprite.InstProp[6];
			childSprites.addSprite(Variables.firstSprite);
			// "outOf" must be set before _setText__130 runs.
			CustomEventHandler.customEventArgs.put("outOf",(int)(long)(Variables.fatherSprite.NumProp[4]));
			CustomEventHandler._setText__130(Variables.firstSprite,(int)(long)Variables.fatherSprite.NumProp[4]);
			Variables.firstSprite.NumProp[142]=345600;
			{BasicSprite currentVariableId = Variables.firstSprite;int oldValue=Variables.firstSprite.NumProp[145];int newValue=(int)((long)Variables.fatherSprite.NumProp[7]*Variables.fatherSprite.NumProp[18]/2880+2880L*Variables.fatherSprite.NumProp[18]/5760);Variables.firstSprite.NumProp[145]=newValue;if(oldValue!=newValue) {BasicCanvas.Canvas.variableChangedEvent(86, currentVariableId);}}
			Variables.firstSprite.NumProp[146]=1526400;
			Variables.firstSprite.NumProp[147]=115200;
			Variables.firstSprite.NumProp[148]=(int)((long)Variables.fatherSprite.NumProp[7]*Variables.fatherSprite.NumProp[19]/2880);
			Variables.firstSprite=savedFirst;Variables.fatherSprite=spareSprite2;
		}else
		{
			elseCanvasSprite = LevelInitData.Instance.createCanvasOnlySprite(436,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,true);
			elseSavedFirst=Variables.firstSprite;
			elseSavedFather=Variables.fatherSprite;
			Variables.fatherSprite=Variables.firstSprite;Variables.firstSprite=elseCanvasSprite;
			Actions.setPosition(Variables.firstSprite,(int)(long)Variables.fatherSprite.NumProp[9],(int)(long)Variables.fatherSprite.NumProp[10]);
			// By this point firstSprite is the new sprite 436, so NumProp[150] copies the new
			// sprite's own NumProp[0], not the father's. Sprite 436 is never added to the
			// InstProp[6] collection.
			Variables.firstSprite.NumProp[150]=(int)(long)Variables.firstSprite.NumProp[0];
			Variables.firstSprite.NumProp[146]=383040;
			Variables.firstSprite.NumProp[147]=115200;
			Variables.firstSprite.NumProp[148]=(int)((long)Variables.fatherSprite.NumProp[7]*Variables.fatherSprite.NumProp[19]/2880);
			Variables.firstSprite=elseSavedFirst;Variables.fatherSprite=elseSavedFather;
		}
		if(Variables.firstSprite.NumProp[3]>0)
		{
			Variables.firstSprite.NumProp[7]=Variables.firstSprite.NumProp[7]+2880;
			CustomEventHandler.customEventArgs.put("group",(int)(long)(Variables.firstSprite.NumProp[8]));
			CustomEventHandler.customEventArgs.put("id",(int)(long)(Variables.firstSprite.NumProp[7]));
			CustomEventHandler._getPos__425(Variables.firstSprite,(int)(long)Variables.firstSprite.NumProp[8],(int)(long)Variables.firstSprite.NumProp[7]);
			spareSprite = LevelInitData.Instance.createAnimatableSprite(428,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[428],true);
			savedFirst=Variables.firstSprite;
			spareSprite2=Variables.fatherSprite;
			Variables.fatherSprite=Variables.firstSprite;Variables.firstSprite=spareSprite;
			Actions.setPosition(Variables.firstSprite,(int)(long)Variables.fatherSprite.NumProp[9],(int)(long)Variables.fatherSprite.NumProp[10]);
{BasicSprite currentVariableId = Variables.firstSprite;int oldValue=Variables.firstSprite.NumProp[0];int newValue=(int)(long)Variables.firstSprite.NumProp[1];Variables.firstSprite.NumProp[0]=newValue;if(oldValue!=newValue) {BasicCanvas.Canvas.variableChangedEvent(32, currentVariableId);}}
			Variables.firstSprite.NumProp[150]=(int)(long)Variables.firstSprite.NumProp[1];
			SpriteCollection childSprites = Variables.fatherSprite.InstProp[6];
			childSprites.addSprite(Variables.firstSprite);
			{BasicSprite currentVariableId = Variables.firstSprite;int oldValue=Variables.firstSprite.NumProp[145];int newValue=(int)((long)Variables.fatherSprite.NumProp[7]*Variables.fatherSprite.NumProp[18]/2880);Variables.firstSprite.NumProp[145]=newValue;if(oldValue!=newValue) {BasicCanvas.Canvas.variableChangedEvent(86, currentVariableId);}}
			Variables.firstSprite.NumProp[146]=1771200;
			Variables.firstSprite.NumProp[147]=115200;
			Variables.firstSprite.NumProp[148]=(int)((long)Variables.fatherSprite.NumProp[7]*Variables.fatherSprite.NumProp[19]/2880);
			Variables.firstSprite=savedFirst;Variables.fatherSprite=spareSprite2;
			spareSprite = LevelInitData.Instance.createCanvasOnlySprite(130,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,true);
			savedFirst=Variables.firstSprite;
			spareSprite2=Variables.fatherSprite;
			Variables.fatherSprite=Variables.firstSprite;Variables.firstSprite=spareSprite;
			LevelInitData.onNewSprite(spareSprite);
			Actions.setPosition(Variables.firstSprite,(int)(Variables.fatherSprite.NumProp[9]+Variables.fatherSprite.NumProp[17]*5760L/2880L),(int)(long)Variables.fatherSprite.NumProp[10]);
			Actions.setPositionZ(myManager,Variables.firstSprite,Indicators.getSpritePositionZ(Variables.fatherSprite),false);
			childSprites = Variables.fatherSprite.InstProp[6];
			childSprites.addSprite(Variables.firstSprite);
			CustomEventHandler.customEventArgs.put("outOf",(int)(long)(Variables.fatherSprite.NumProp[3]));
			CustomEventHandler._setText__130(Variables.firstSprite,(int)(long)Variables.fatherSprite.NumProp[3]);
			Variables.firstSprite.NumProp[142]=345600;
			{BasicSprite currentVariableId = Variables.firstSprite;int oldValue=Variables.firstSprite.NumProp[145];int newValue=(int)((long)Variables.fatherSprite.NumProp[7]*Variables.fatherSprite.NumProp[18]/2880+2880L*Variables.fatherSprite.NumProp[18]/5760);Variables.firstSprite.NumProp[145]=newValue;if(oldValue!=newValue) {BasicCanvas.Canvas.variableChangedEvent(86, currentVariableId);}}
			Variables.firstSprite.NumProp[146]=2016000;
			Variables.firstSprite.NumProp[147]=115200;
			Variables.firstSprite.NumProp[148]=(int)((long)Variables.fatherSprite.NumProp[7]*Variables.fatherSprite.NumProp[19]/2880);
			Variables.firstSprite=savedFirst;Variables.fatherSprite=spareSprite2;
		}else
		{
			elseCanvasSprite = LevelInitData.Instance.createCanvasOnlySprite(436,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,true);
			elseSavedFirst=Variables.firstSprite;
			elseSavedFather=Variables.fatherSprite;
			Variables.fatherSprite=Variables.firstSprite;Variables.firstSprite=elseCanvasSprite;
			Actions.setPosition(Variables.firstSprite,(int)(long)Variables.fatherSprite.NumProp[9],(int)(long)Variables.fatherSprite.NumProp[10]);
			Variables.firstSprite.NumProp[150]=(int)(long)Variables.firstSprite.NumProp[3];
			Variables.firstSprite.NumProp[146]=383040;
			Variables.firstSprite.NumProp[147]=115200;
			Variables.firstSprite.NumProp[148]=(int)((long)Variables.fatherSprite.NumProp[7]*Variables.fatherSprite.NumProp[19]/2880);
			Variables.firstSprite=elseSavedFirst;Variables.fatherSprite=elseSavedFather;
		}
		// This always runs, whichever branches were taken above.
		spareSprite2 = LevelInitData.Instance.createCanvasOnlySprite(438,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,true);
		savedFirst=Variables.firstSprite;
		spareSprite=Variables.fatherSprite;
		Variables.fatherSprite=Variables.firstSprite;Variables.firstSprite=spareSprite2;
		// X is the father's X minus half the father's absolute width, minus 57600. For example,
		// X=100000 and width 20000 give 100000-10000-57600 = 32400. Y uses the new sprite's own
		// height, so the sprite must exist before this call.
		Actions.setPosition(Variables.firstSprite,(int)(Indicators.getSpritePositionX(Variables.fatherSprite)-2880L*SuperMath.abs(Variables.fatherSprite.myPhysicalSprite.getAABB().Size.Width)/5760L-57600L),(int)((long)Indicators.getSpritePositionY(Variables.fatherSprite)-SuperMath.abs(Variables.fatherSprite.myPhysicalSprite.getAABB().Size.Height)+SuperMath.abs(Variables.firstSprite.myPhysicalSprite.getAABB().Size.Height)+259200L));
		SpriteCollection childSprites = Variables.fatherSprite.InstProp[6];
		childSprites.addSprite(Variables.firstSprite);
		{BasicSprite currentVariableId = Variables.firstSprite;int oldValue=Variables.firstSprite.NumProp[145];int newValue=576000;Variables.firstSprite.NumProp[145]=newValue;if(oldValue!=newValue) {BasicCanvas.Canvas.variableChangedEvent(86, currentVariableId);}}
		// This reads the X just set by setPosition, so it must stay after that call.
		Variables.firstSprite.NumProp[146]=Indicators.getSpritePositionX(Variables.firstSprite);
		Variables.firstSprite.NumProp[147]=-57600;
		Variables.firstSprite.NumProp[148]=5760;
		// Here spareSprite, not spareSprite2, holds the saved father, the reverse of the blocks
		// above.
		Variables.firstSprite=savedFirst;Variables.fatherSprite=spareSprite;
	}
}
