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
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;

import platforms.base.ResourceManager;

/**
 * Each varHandler method reacts to one property change on Variables.firstSprite and works only
 * through the shared static state in Variables, so callers must set firstSprite before invoking a
 * handler.
 */
public final class BasicCanvas extends AbstractCanvas implements IMenuItemListener, CommandListener {
  
  /**
   * Handlers call variableChangedEvent and getTotalTimeElapsed through this static field rather
   * than through this, so it must be assigned before any handler runs.
   */
  public static BasicCanvas Canvas;
  private GameManager myManager;
  
  // ------ handling 'property/speed_factor' property --------------------------------------------------------------  
  private final void varHandler_property_speed_factor_67__67() {
    // only re-issue the move event while the sprite is moving horizontally
    if( (Indicators.getSpriteVelocityX(Variables.firstSprite) != 0L) ) {
      // The argument is stored in the shared event map before the event is called, with the same
      // value that is passed directly.
      CustomEventHandler.customEventArgs.put("on", ((long)2880));
      CustomEventHandler._move__67(Variables.firstSprite, (long)2880);
    }
  }
  // ------ handling 'property/layer' property --------------------------------------------------------------  
  private final void varHandler_property_layer_67__67() {
    // maps the layer onto the global z range and adds the sprite's own offset
    Actions.setPositionZ(myManager, Variables.firstSprite, (int)(((long)Variables.global_intVolatile[343] - Variables.global_intVolatile[342]) * 2880L * Variables.firstSprite.NumProp[12] / Variables.global_intVolatile[340] / 2880L + Variables.global_intVolatile[342] + Variables.firstSprite.NumProp[13]), false);
  }
  // ------ handling 'property/overlay' property --------------------------------------------------------------  
  private final void varHandler_property_overlay_67__67() {
    // Same formula as the layer handler. The long cast and multiplying before dividing keep
    // precision: with global 342 = 0, 343 = 100, 340 = 10 and NumProp[12] = 5, the result is
    // 100*2880*5/10/2880 = 50, plus NumProp[13]. If global 340 is zero, the long division throws
    // ArithmeticException.
    Actions.setPositionZ(myManager, Variables.firstSprite, (int)(((long)Variables.global_intVolatile[343] - Variables.global_intVolatile[342]) * 2880L * Variables.firstSprite.NumProp[12] / Variables.global_intVolatile[340] / 2880L + Variables.global_intVolatile[342] + Variables.firstSprite.NumProp[13]), false);
  }
  // ------ handling 'property/scene' property --------------------------------------------------------------  
  private final void varHandler_property_scene_65__65() {
    // The whole reaction to this property is delegated to the scene event.
    CustomEventHandler._Act__65(Variables.firstSprite);
  }
  // ------ handling 'property/chillout_is_on' property --------------------------------------------------------------  
  private final void varHandler_property_chillout_is_on_70__70() {
    // Copies firstSprite's NumProp[6] into NumProp[0] of every logic-visible sprite in group 4.
    BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[4].linkIterator();
    while ( spriteIterator.hasNext() ) {
      BasicSprite sprite = spriteIterator.next();
      if ( GameManager.isVisibleToLogic(sprite) ) {
        Variables.groupElementIndex = sprite; 
        // The change event 87 fires only for sprites whose value actually differs, so sprites that
        // already match raise no event.
        if( Variables.groupElementIndex.NumProp[0] != (int)(Variables.firstSprite.NumProp[6]) ) {
          Variables.groupElementIndex.NumProp[0] = (int)(Variables.firstSprite.NumProp[6]);
          Canvas.variableChangedEvent(87, Variables.groupElementIndex);
        }
      }
    }
  }
  // ------ handling 'property/animation' property --------------------------------------------------------------  
  private final void varHandler_property_animation_89__89() {
    // These are independent ifs, not else-if. If several of the compared globals hold the same
    // value, each matching call runs and the last one wins. If none match, the animation is left
    // unchanged.
    if( (Variables.firstSprite.NumProp[110] == Variables.global_intVolatile[71]) ) {
      Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
    }
    if( (Variables.firstSprite.NumProp[110] == Variables.global_intVolatile[72]) ) {
      Actions.setAnimationSequence(myManager, Variables.firstSprite, 129);
    }
    if( (Variables.firstSprite.NumProp[110] == Variables.global_intVolatile[73]) ) {
      Actions.setAnimationSequence(myManager, Variables.firstSprite, 130);
    }
    if( (Variables.firstSprite.NumProp[110] == Variables.global_intVolatile[74]) ) {
      Actions.setAnimationSequence(myManager, Variables.firstSprite, 131);
    }
    if( (Variables.firstSprite.NumProp[110] == Variables.global_intVolatile[75]) ) {
      Actions.setAnimationSequence(myManager, Variables.firstSprite, 10);
    }
    if( (Variables.firstSprite.NumProp[110] == Variables.global_intVolatile[76]) ) {
      Actions.setAnimationSequence(myManager, Variables.firstSprite, 30);
    }
    if( (Variables.firstSprite.NumProp[110] == Variables.global_intVolatile[78]) ) {
      Actions.setAnimationSequence(myManager, Variables.firstSprite, 132);
    }
    if( (Variables.firstSprite.NumProp[110] == Variables.global_intVolatile[82]) ) {
      Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 133, true);
    }
    // Globals 80 and 79 both select sequence 134 here, while the other animation handler gives
    // them different sequences.
    if( (Variables.firstSprite.NumProp[110] == Variables.global_intVolatile[80]) ) {
      Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 134, true);
    }
    if( (Variables.firstSprite.NumProp[110] == Variables.global_intVolatile[79]) ) {
      Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 134, true);
    }
  }
  // ------ handling 'property/is_gravity_boost' property --------------------------------------------------------------  
  private final void varHandler_property_is_gravity_boost_4__4() {
    // Acceleration is only adjusted while NumProp[8] and NumProp[26] both equal 2880 and
    // NumProp[10] is zero.
    if( (Variables.firstSprite.NumProp[8] == 2880) && (Variables.firstSprite.NumProp[26] == 2880) ) {
      if( (Variables.firstSprite.NumProp[10] == 0) ) {
        if( (Variables.firstSprite.NumProp[19] == 2880) ) {
          // This adds to the current acceleration instead of setting it, so every add must be
          // matched by the subtract in the else branch. Running the same branch twice doubles the
          // change.
          Actions.setAccelerationY(Variables.firstSprite, Indicators.getSpriteAccelerationY(Variables.firstSprite) + (int)(Variables.firstSprite.NumProp[37]));
          
          // Only the adding branch fires the sync event.
          CustomEventHandler._sync_hb__4(Variables.firstSprite);
        }
        else {
          Actions.setAccelerationY(Variables.firstSprite, Indicators.getSpriteAccelerationY(Variables.firstSprite) + (int)(0L - Variables.firstSprite.NumProp[37]));
          
        }
      }
    }
  }
  // ------ handling 'property/inAir' property --------------------------------------------------------------  
  private final void varHandler_property_inAir_4__4() {
    // When NumProp[8] drops to zero, NumProp[28] is reset and the elapsed time at that moment is
    // stored in global 354.
    if( (Variables.firstSprite.NumProp[8] == 0) ) {
      Variables.firstSprite.NumProp[28] = 0;
      Variables.global_intVolatile[110] = 2880;
      Variables.global_intVolatile[354] = Indicators.getTotalTimeElapsed(Canvas);
    }
  }
  // ------ handling 'property/is_visible' property --------------------------------------------------------------  
  private final void varHandler_property_is_visible_4__4() {
    // hide or show the sprite together with the sprites of its attached collections
    if( (Variables.firstSprite.NumProp[26] == 0) ) {
      // The sprite itself is switched first. Then the same switch is applied to the five
      // collections InstProp[17], [12], [14], [30] and [32]. Both branches must list the same
      // collections, or sprites would be hidden but never shown again.
      Actions.setVisibility(Variables.firstSprite, false);
      
      {
        // Each loop overwrites the shared groupElementIndex, so it is saved here and restored
        // after the loop for whatever code runs next.
        BasicSprite savedElement = Variables.groupElementIndex;
        SpriteCollection collection = Variables.firstSprite.InstProp[17];
        BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
        while ( iterator.hasNext() ) {
          Variables.groupElementIndex = iterator.next();
          // Sprites that are not visible to logic are skipped and keep their current visibility.
          if( GameManager.isVisibleToLogic(Variables.groupElementIndex) ) {
            Actions.setVisibility(Variables.groupElementIndex, false);
            
          }
        }
        Variables.groupElementIndex = savedElement;
      }
      {
        BasicSprite savedElement = Variables.groupElementIndex;
        SpriteCollection collection = Variables.firstSprite.InstProp[12];
        BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
        while ( iterator.hasNext() ) {
          Variables.groupElementIndex = iterator.next();
          if( GameManager.isVisibleToLogic(Variables.groupElementIndex) ) {
            Actions.setVisibility(Variables.groupElementIndex, false);
            
          }
        }
        Variables.groupElementIndex = savedElement;
      }
      {
        BasicSprite savedElement = Variables.groupElementIndex;
        SpriteCollection collection = Variables.firstSprite.InstProp[14];
        BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
        while ( iterator.hasNext() ) {
          Variables.groupElementIndex = iterator.next();
          if( GameManager.isVisibleToLogic(Variables.groupElementIndex) ) {
            Actions.setVisibility(Variables.groupElementIndex, false);
            
          }
        }
        Variables.groupElementIndex = savedElement;
      }
      {
        BasicSprite savedElement = Variables.groupElementIndex;
        SpriteCollection collection = Variables.firstSprite.InstProp[30];
        BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
        while ( iterator.hasNext() ) {
          Variables.groupElementIndex = iterator.next();
          if( GameManager.isVisibleToLogic(Variables.groupElementIndex) ) {
            Actions.setVisibility(Variables.groupElementIndex, false);
            
          }
        }
        Variables.groupElementIndex = savedElement;
      }
      {
        BasicSprite savedElement = Variables.groupElementIndex;
        SpriteCollection collection = Variables.firstSprite.InstProp[32];
        BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
        while ( iterator.hasNext() ) {
          Variables.groupElementIndex = iterator.next();
          if( GameManager.isVisibleToLogic(Variables.groupElementIndex) ) {
            Actions.setVisibility(Variables.groupElementIndex, false);
            
          }
        }
        Variables.groupElementIndex = savedElement;
      }
    }
    else {
      Actions.setVisibility(Variables.firstSprite, true);
      
      {
        BasicSprite savedElement = Variables.groupElementIndex;
        SpriteCollection collection = Variables.firstSprite.InstProp[17];
        BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
        while ( iterator.hasNext() ) {
          Variables.groupElementIndex = iterator.next();
          if( GameManager.isVisibleToLogic(Variables.groupElementIndex) ) {
            Actions.setVisibility(Variables.groupElementIndex, true);
            
          }
        }
        Variables.groupElementIndex = savedElement;
      }
      {
        BasicSprite savedElement = Variables.groupElementIndex;
        SpriteCollection collection = Variables.firstSprite.InstProp[12];
        BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
        while ( iterator.hasNext() ) {
          Variables.groupElementIndex = iterator.next();
          if( GameManager.isVisibleToLogic(Variables.groupElementIndex) ) {
            Actions.setVisibility(Variables.groupElementIndex, true);
            
          }
        }
        Variables.groupElementIndex = savedElement;
      }
      {
        BasicSprite savedElement = Variables.groupElementIndex;
        SpriteCollection collection = Variables.firstSprite.InstProp[14];
        BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
        while ( iterator.hasNext() ) {
          Variables.groupElementIndex = iterator.next();
          if( GameManager.isVisibleToLogic(Variables.groupElementIndex) ) {
            Actions.setVisibility(Variables.groupElementIndex, true);
            
          }
        }
        Variables.groupElementIndex = savedElement;
      }
      {
        BasicSprite savedElement = Variables.groupElementIndex;
        SpriteCollection collection = Variables.firstSprite.InstProp[30];
        BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
        while ( iterator.hasNext() ) {
          Variables.groupElementIndex = iterator.next();
          if( GameManager.isVisibleToLogic(Variables.groupElementIndex) ) {
            Actions.setVisibility(Variables.groupElementIndex, true);
            
          }
        }
        Variables.groupElementIndex = savedElement;
      }
      {
        BasicSprite savedElement = Variables.groupElementIndex;
        SpriteCollection collection = Variables.firstSprite.InstProp[32];
        BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
        while ( iterator.hasNext() ) {
          Variables.groupElementIndex = iterator.next();
          if( GameManager.isVisibleToLogic(Variables.groupElementIndex) ) {
            Actions.setVisibility(Variables.groupElementIndex, true);
            
          }
        }
        Variables.groupElementIndex = savedElement;
      }
    }
  }
  // ------ handling 'property/animation' property --------------------------------------------------------------  
  private final void varHandler_property_animation_4__4() {
    // Same override rule as the other animation handler: independent ifs, the last match wins, and
    // no match leaves the animation as it is.
    if( (Variables.firstSprite.NumProp[9] == Variables.global_intVolatile[71]) ) {
      Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
    }
    if( (Variables.firstSprite.NumProp[9] == Variables.global_intVolatile[72]) ) {
      Actions.setAnimationSequence(myManager, Variables.firstSprite, 129);
    }
    if( (Variables.firstSprite.NumProp[9] == Variables.global_intVolatile[73]) ) {
      Actions.setAnimationSequence(myManager, Variables.firstSprite, 130);
    }
    if( (Variables.firstSprite.NumProp[9] == Variables.global_intVolatile[74]) ) {
      Actions.setAnimationSequence(myManager, Variables.firstSprite, 144);
    }
    if( (Variables.firstSprite.NumProp[9] == Variables.global_intVolatile[79]) ) {
      Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 145, true);
    }
    if( (Variables.firstSprite.NumProp[9] == Variables.global_intVolatile[80]) ) {
      Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 146, true);
    }
    if( (Variables.firstSprite.NumProp[9] == Variables.global_intVolatile[75]) ) {
      Actions.setAnimationSequence(myManager, Variables.firstSprite, 10);
    }
    if( (Variables.firstSprite.NumProp[9] == Variables.global_intVolatile[76]) ) {
      // Unlike its neighbours, this run-once call passes false as the last argument.
      Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 143, false);
    }
    if( (Variables.firstSprite.NumProp[9] == Variables.global_intVolatile[78]) ) {
      Actions.setAnimationSequence(myManager, Variables.firstSprite, 147);
    }
    if( (Variables.firstSprite.NumProp[9] == Variables.global_intVolatile[82]) ) {
      Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 133, true);
    }
    // propagate the animation value to the attached sprites
    {
      BasicSprite savedElement = Variables.groupElementIndex;
      SpriteCollection collection = Variables.firstSprite.InstProp[30];
      BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
      while ( iterator.hasNext() ) {
        Variables.groupElementIndex = iterator.next();
        if( GameManager.isVisibleToLogic(Variables.groupElementIndex) ) {
          // The value is copied into NumProp[110] of attached sprites. Event 92 fires only when a
          // value changes, and that change in turn drives those sprites' own animation handler.
          if( Variables.groupElementIndex.NumProp[110] != (int)(Variables.firstSprite.NumProp[9]) ) {
            Variables.groupElementIndex.NumProp[110] = (int)(Variables.firstSprite.NumProp[9]);
            Canvas.variableChangedEvent(92, Variables.groupElementIndex);
          }
        }
      }
      Variables.groupElementIndex = savedElement;
    }
  }
  // ------ handling 'property/is_chilloout_mode' property --------------------------------------------------------------  
  private final void varHandler_property_is_chilloout_mode_4__4() {
    // Only the exact value 2880 triggers the particle event. Any other value does nothing.
    if( (Variables.firstSprite.NumProp[0] == 2880) ) {
      CustomEventHandler._create_love_partcile__4(Variables.firstSprite);
    }
  }
  // ------ handling 'property/delay_before_popping' property --------------------------------------------------------------  
  private final void varHandler_property_delay_before_popping_105__105() {
    // Timed task 15 is scheduled on this sprite, with the delay NumProp[145] converted by
    // Defines.unPrecise.
    Actions.addTimedTask(15, Variables.firstSprite, Defines.unPrecise(Variables.firstSprite.NumProp[145]), false);
    
    // The arithmetic cancels out: x*288000/2880 is x*100, and x*100*2880/288000 is x again. For
    // example 5000 gives 500000 and then 5000. The long operands keep the 288000 product from
    // overflowing int.
    Actions.setScale(Variables.firstSprite, (int)((int)(long)Variables.firstSprite.NumProp[141] * 288000L / 2880L * 2880L / 288000L), (int)((int)(long)Variables.firstSprite.NumProp[141] * 288000L / 2880L * 2880L / 288000L));
  }
  // ------ handling 'property/speed' property --------------------------------------------------------------  
  private final void varHandler_property_speed_106__106() {
    // Both components use the same angle argument, 518400 + NumProp[0], with the cosine helper for
    // x and the sine helper for y, each scaled by NumProp[1].
    Actions.setVelocity(Variables.firstSprite, (int)(Variables.firstSprite.NumProp[1] * SuperMath.unPreciseTrigo(SuperMath.cosTimesThousand(518400L + Variables.firstSprite.NumProp[0]) * 2880L) / 2880L) + 0, (int)(Variables.firstSprite.NumProp[1] * SuperMath.unPreciseTrigo(SuperMath.sinTimesThousand(518400L + Variables.firstSprite.NumProp[0]) * 2880L) / 2880L) + 0);
    
    // Only the last tint argument changes, taken from NumProp[2]. The current RGB values are
    // passed back unchanged.
    Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, (int)(long)Variables.firstSprite.NumProp[2]);
    
    // This equals (NumProp[4]*2880/NumProp[3] - 2880) * 25. If NumProp[4] is twice NumProp[3], the
    // result is (5760 - 2880) * 25 = 72000. Equal values give 0. A zero NumProp[3] throws
    // ArithmeticException.
    Actions.setScaleSpeed(Variables.firstSprite, (int)((Variables.firstSprite.NumProp[4] * 2880L / Variables.firstSprite.NumProp[3] - 2880L) * 72000L / 2880L) + 0, (int)((Variables.firstSprite.NumProp[4] * 2880L / Variables.firstSprite.NumProp[3] - 2880L) * 72000L / 2880L) + 0);
  }
  // ------ handling 'property/mutant' property --------------------------------------------------------------  
  private final void varHandler_property_mutant_118__118() {
    if( (Variables.firstSprite.NumProp[0] == 0) ) {
      Actions.setAnimationSequence(myManager, Variables.firstSprite, 6);
    }
    // each mutation spawns a child sprite at the parent's position, one layer above it
    if ( (Variables.firstSprite.NumProp[0] == (int)(long)Variables.global_intVolatile[148]) ) {
    // The four spawn branches are independent ifs. If two of globals 148, 149, 150 and 152 are
    // equal, one change spawns several children.
    Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
    
    // The child is created at the screen position and then moved onto the father in the lines
    // below.
    BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(472, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[472], true);
    // firstSprite, fatherSprite and groupElementIndex are saved and repointed before onNewSprite,
    // so its initialisation sees the new sprite as current and the parent as father.
    BasicSprite savedFirstSprite = Variables.firstSprite;
BasicSprite savedFatherSprite = Variables.fatherSprite;
BasicSprite savedGroupElement = Variables.groupElementIndex;
    Variables.fatherSprite = Variables.firstSprite;
    Variables.firstSprite = newSprite;
    Variables.groupElementIndex = newSprite;
    LevelInitData.onNewSprite(newSprite);
    
    Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
    
    {
      SpriteCollection children = Variables.fatherSprite.InstProp[3];
      // The child is recorded in the parent's InstProp[3] collection.
      children.addSprite(Variables.firstSprite);
      
    }
    // One step of 2880 above the father in z. The new z is computed from the father's z at this
    // moment.
    Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Indicators.getSpritePositionZ(Variables.fatherSprite) + 2880L), false);
    // These must be restored before the next if, because that if tests NumProp[0] of firstSprite
    // again.
    Variables.firstSprite = savedFirstSprite;
Variables.fatherSprite = savedFatherSprite;
Variables.groupElementIndex = savedGroupElement;
    }
    if ( (Variables.firstSprite.NumProp[0] == (int)(long)Variables.global_intVolatile[149]) ) {
    Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
    
    // Of the four spawn branches, only the 149, 150 and 152 branches set NumProp[41]. The 148
    // branch leaves it alone.
    Variables.firstSprite.NumProp[41] = 2880;
    BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(324, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[324], true);
    BasicSprite savedFirstSprite = Variables.firstSprite;
BasicSprite savedFatherSprite = Variables.fatherSprite;
BasicSprite savedGroupElement = Variables.groupElementIndex;
    Variables.fatherSprite = Variables.firstSprite;
    Variables.firstSprite = newSprite;
    Variables.groupElementIndex = newSprite;
    LevelInitData.onNewSprite(newSprite);
    
    Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
    
    {
      SpriteCollection children = Variables.fatherSprite.InstProp[3];
      children.addSprite(Variables.firstSprite);
      
    }
    Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Indicators.getSpritePositionZ(Variables.fatherSprite) + 2880L), false);
    Variables.firstSprite = savedFirstSprite;
Variables.fatherSprite = savedFatherSprite;
Variables.groupElementIndex = savedGroupElement;
    }
    if ( (Variables.firstSprite.NumProp[0] == (int)(long)Variables.global_intVolatile[150]) ) {
    Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
    
    Variables.firstSprite.NumProp[41] = 2880;
    BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(453, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[453], true);
    BasicSprite savedFirstSprite = Variables.firstSprite;
BasicSprite savedFatherSprite = Variables.fatherSprite;
BasicSprite savedGroupElement = Variables.groupElementIndex;
    Variables.fatherSprite = Variables.firstSprite;
    Variables.firstSprite = newSprite;
    Variables.groupElementIndex = newSprite;
    LevelInitData.onNewSprite(newSprite);
    
    Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
    
    {
      SpriteCollection children = Variables.fatherSprite.InstProp[3];
      children.addSprite(Variables.firstSprite);
      
    }
    Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Indicators.getSpritePositionZ(Variables.fatherSprite) + 2880L), false);
    Variables.firstSprite = savedFirstSprite;
Variables.fatherSprite = savedFatherSprite;
Variables.groupElementIndex = savedGroupElement;
    }
    if ( (Variables.firstSprite.NumProp[0] == (int)(long)Variables.global_intVolatile[152]) ) {
    Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
    
    Variables.firstSprite.NumProp[41] = 2880;
    BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(325, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[325], true);
    BasicSprite savedFirstSprite = Variables.firstSprite;
BasicSprite savedFatherSprite = Variables.fatherSprite;
BasicSprite savedGroupElement = Variables.groupElementIndex;
    Variables.fatherSprite = Variables.firstSprite;
    Variables.firstSprite = newSprite;
    Variables.groupElementIndex = newSprite;
    LevelInitData.onNewSprite(newSprite);
    
    Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
    
    {
      SpriteCollection children = Variables.fatherSprite.InstProp[3];
      children.addSprite(Variables.firstSprite);
      
    }
    Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Indicators.getSpritePositionZ(Variables.fatherSprite) + 2880L), false);
    Variables.firstSprite = savedFirstSprite;
Variables.fatherSprite = savedFatherSprite;
Variables.groupElementIndex = savedGroupElement;
    }
  }

  /**
   * Chooses sequence 29 only for the exact value 2880. Every other value, including zero, selects
   * sequence 7.
   */
  private final void varHandler_property_is_gold_119__119() {
    if( (Variables.firstSprite.NumProp[0] == 2880) ) {
      Actions.setAnimationSequence(myManager, Variables.firstSprite, 29);
    }
    else {
      Actions.setAnimationSequence(myManager, Variables.firstSprite, 7);
    }
  }
}
