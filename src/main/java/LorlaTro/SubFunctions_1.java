package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Variables;

import com.norrolio.runtime.BasicSpriteLinkIterator;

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
}
