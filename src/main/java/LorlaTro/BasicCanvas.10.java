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

import platforms.base.ResourceManager;

/**
 * Canvas holding the per-property handlers. Each handler takes its subject from
 * Variables.firstSprite and uses Variables.groupElementIndex and Variables.fatherSprite as shared
 * context, so any handler that repoints them must put them back before returning.
 */
public final class BasicCanvas extends AbstractCanvas implements IMenuItemListener, CommandListener
   {    
        
        /**
         * Handlers reach setNextLevel through this static field.
         */
        public static BasicCanvas Canvas;
        private GameManager myManager;
        
      /**
       * property: armor
       */
       



      private final void varHandler_property_armor_461__461()
      {
              // Armor handler. It first destroys the drawings of every visible child held in
              // InstProp[2], then adds a new child for each branch whose global matches
              // NumProp[0]. groupElementIndex is saved because the loop overwrites it.
              BasicSprite tempSaver01 =  Variables.groupElementIndex;
              SpriteCollection alSprites = Variables.firstSprite.InstProp[2];
              SpriteCollection tempCollectionSaver01 = alSprites;
              BasicSpriteLinkIterator it = tempCollectionSaver01.getSpriteIterator();
              while (it.hasNext())
                      {
                    Variables.groupElementIndex = (BasicSprite)it.next();
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                            {
                          Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex,true);
                          };
                      }
              // Restored so the caller's current group element is the same after the loop.
              Variables.groupElementIndex = tempSaver01;
      
              // The four checks are separate ifs, not else-ifs. If several of the compared globals
              // hold the same value, one child is created per matching branch.
              if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[120])
                      {
                    BasicSprite aleSprite = LevelInitData.Instance.createAnimatableSprite(463,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[463],true);
                    // All three context fields are saved. The new sprite becomes firstSprite so
                    // the calls below act on it, and the armor owner becomes fatherSprite for the
                    // relative placement.
                    BasicSprite tempSaverCreate01 = Variables.firstSprite;
                    BasicSprite tempSaverCreate02 = Variables.fatherSprite;
                    BasicSprite tempSaverCreate03 = Variables.groupElementIndex;
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = aleSprite;
                    Variables.groupElementIndex = aleSprite; 
                    // fatherSprite is the armor owner here, so this is the same InstProp[2]
                    // collection whose drawings were destroyed above. The new child joins it and
                    // is reached by the next run of that loop.
                    alSprites = Variables.fatherSprite.InstProp[2];
                    alSprites.addSprite(Variables.firstSprite);
                    // The child is created at the screen position, then moved to a fixed offset
                    // from the owner: X + 146880, Y + 264960. The long sums are narrowed to int.
                    Actions.setPosition(Variables.firstSprite,(int)(Indicators.getSpritePositionX(Variables.fatherSprite) + 146880L),(int)(Indicators.getSpritePositionY(Variables.fatherSprite) + 264960L));
                    // Z is the owner's Z plus 2880, so the child keeps a fixed depth offset from
                    // it.
                    Actions.setPositionZ(myManager, Variables.firstSprite,(int)(Indicators.getSpritePositionZ(Variables.fatherSprite) + 2880L),false);
                    // Restored before the next check, because the following ifs read
                    // Variables.firstSprite.NumProp[0], which must again be the armor owner and
                    // not the new child.
                    Variables.firstSprite = tempSaverCreate01;
                    Variables.fatherSprite = tempSaverCreate02;
                    Variables.groupElementIndex = tempSaverCreate03;
              }
              if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[121])
                      {
                    BasicSprite aleSprite = LevelInitData.Instance.createAnimatableSprite(462,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[462],true);
                    BasicSprite tempSaverCreate01 = Variables.firstSprite;
                    BasicSprite tempSaverCreate02 = Variables.fatherSprite;
                    BasicSprite tempSaverCreate03 = Variables.groupElementIndex;
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = aleSprite;
                    Variables.groupElementIndex = aleSprite; 
                    alSprites = Variables.fatherSprite.InstProp[2];
                    alSprites.addSprite(Variables.firstSprite);
                    // Same pattern with sprite 462, at offset (178560, 34560) from the owner.
                    Actions.setPosition(Variables.firstSprite,(int)(Indicators.getSpritePositionX(Variables.fatherSprite) + 178560L),(int)(Indicators.getSpritePositionY(Variables.fatherSprite) + 34560L));
                    Actions.setPositionZ(myManager, Variables.firstSprite,(int)(Indicators.getSpritePositionZ(Variables.fatherSprite) + 2880L),false);
                    Variables.firstSprite = tempSaverCreate01;
                    Variables.fatherSprite = tempSaverCreate02;
                    Variables.groupElementIndex = tempSaverCreate03;
              }
              // Either of two globals selects sprite 464.
              if ((Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[57]) ||
                      (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[122]))
                      {
                    BasicSprite aleSprite = LevelInitData.Instance.createAnimatableSprite(464,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[464],true);
                    BasicSprite tempSaverCreate01 = Variables.firstSprite;
                    BasicSprite tempSaverCreate02 = Variables.fatherSprite;
                    BasicSprite tempSaverCreate03 = Variables.groupElementIndex;
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = aleSprite;
                    Variables.groupElementIndex = aleSprite; 
                    alSprites = Variables.fatherSprite.InstProp[2];
                    alSprites.addSprite(Variables.firstSprite);
                    Actions.setPosition(Variables.firstSprite,(int)(Indicators.getSpritePositionX(Variables.fatherSprite) + 135360L),(int)(Indicators.getSpritePositionY(Variables.fatherSprite) + 288000L));
                    Actions.setPositionZ(myManager, Variables.firstSprite,(int)(Indicators.getSpritePositionZ(Variables.fatherSprite) + 2880L),false);
                    Variables.firstSprite = tempSaverCreate01;
                    Variables.fatherSprite = tempSaverCreate02;
                    Variables.groupElementIndex = tempSaverCreate03;
              }
              if ((Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[58]) ||
                      (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[123]))
                      {
                    BasicSprite aleSprite = LevelInitData.Instance.createAnimatableSprite(465,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[465],true);
                    BasicSprite tempSaverCreate01 = Variables.firstSprite;
                    BasicSprite tempSaverCreate02 = Variables.fatherSprite;
                    BasicSprite tempSaverCreate03 = Variables.groupElementIndex;
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = aleSprite;
                    Variables.groupElementIndex = aleSprite; 
                    alSprites = Variables.fatherSprite.InstProp[2];
                    alSprites.addSprite(Variables.firstSprite);
                    // Sprite 465 uses the same offsets as 464 (135360, 288000); only the sprite
                    // kind differs.
                    Actions.setPosition(Variables.firstSprite,(int)(Indicators.getSpritePositionX(Variables.fatherSprite) + 135360L),(int)(Indicators.getSpritePositionY(Variables.fatherSprite) + 288000L));
                    Actions.setPositionZ(myManager, Variables.firstSprite,(int)(Indicators.getSpritePositionZ(Variables.fatherSprite) + 2880L),false);
                    Variables.firstSprite = tempSaverCreate01;
                    Variables.fatherSprite = tempSaverCreate02;
                    Variables.groupElementIndex = tempSaverCreate03;
              }

        
      }

      /**
       * property: touch_trgr
       */
       



      private final void varHandler_property_touch_trgr_83__476()
      {
              // touch_trgr handler. Every visible member of group 218 runs its unequip handler
              // before the level change is requested.
              BasicSpriteLinkIterator it = GameManager.groupsArray[218].linkIterator(); 
        while (it.hasNext())
                {
                      BasicSprite temp101 = (BasicSprite)it.next();
                      if (GameManager.isVisibleToLogic(temp101))
                              {
                            Variables.groupElementIndex = temp101;
                            CustomEventHandler._unequip_on_back_to_map__218(Variables.groupElementIndex);
                          };
                }
          Variables.global_intPersistent[8] = 2880;
          // Zeroed just before it is read on the next line, so the level argument is always
          // unPrecise(5760 + 0) = unPrecise(5760).
          Variables.global_intVolatile[50] = 0;
          Canvas.setNextLevel(Defines.unPrecise(5760L + Variables.global_intVolatile[50]),false,false);

        
      }

      /**
       * property: type
       */
       



      private final void varHandler_property_type_478__478()
      {
              // Only the exact values 2880, 5760 and 8640 move the sprite. Any other NumProp[0]
              // leaves its position unchanged.
              if (Variables.firstSprite.NumProp[0] == 2880L)
                      {
                    Actions.setPosition(Variables.firstSprite,1195200,316800);
              }
              if (Variables.firstSprite.NumProp[0] == 5760L)
                      {
                    Actions.setPosition(Variables.firstSprite,1598400,360000);
              }
              if (Variables.firstSprite.NumProp[0] == 8640L)
                      {
                    Actions.setPosition(Variables.firstSprite,648000,273600);
              }

        
      }

      /**
       * property: counter
       */
       



      private final void varHandler_property_counter_478__478()
      {
              // Group 478 is torn down only when NumProp[1] equals exactly 8640, and the teardown
              // takes two full passes.
              if (Variables.firstSprite.NumProp[1] == 8640L)
                      {
                    {
                          BasicSpriteLinkIterator it = GameManager.groupsArray[478].linkIterator(); 
                          while (it.hasNext())
                                  {
                                BasicSprite temp101 = (BasicSprite)it.next();
                                if (GameManager.isVisibleToLogic(temp101))
                                        {
                                      Variables.groupElementIndex = temp101;
                                      CustomEventHandler._destroy_intent__478(Variables.groupElementIndex);
                                    }
                          }

                    }
                    {
                          // A fresh iterator is used, so every visible member receives
                          // _destroy_intent before any receives _destroy_first. This pass sees the
                          // group as the first pass left it, and members no longer visible to
                          // logic are skipped.
                          BasicSpriteLinkIterator it = GameManager.groupsArray[478].linkIterator(); 
                          while (it.hasNext())
                                  {
                                BasicSprite temp101 = (BasicSprite)it.next();
                                if (GameManager.isVisibleToLogic(temp101))
                                        {
                                      Variables.groupElementIndex = temp101;
                                      CustomEventHandler._destroy_first__478(Variables.groupElementIndex);
                                    }
                          }

                    }
              }

        
      }

      /**
       * property: no_TRGR
       */
       



      private final void varHandler_property_no_TRGR_430__490()
      {
              {
                  // no_TRGR handler. Event arguments are written into the shared customEventArgs
                  // map and also passed directly, so the handler sees the same values either way.
                  BasicSpriteLinkIterator it = GameManager.groupsArray[25].linkIterator(); 
                  while (it.hasNext())
                          {
                        BasicSprite game2 = (BasicSprite)it.next();
                        if (GameManager.isVisibleToLogic(game2))
                                {
                              Variables.groupElementIndex = game2;
                              CustomEventHandler.customEventArgs.put("on",0L);
                              CustomEventHandler.customEventArgs.put("z_order",0L);
                              CustomEventHandler._change_to_no_more_lives_display__25(Variables.groupElementIndex,0L,0L);
                            }
                  }

          }
              // The shift of group 72 runs only when global_intVolatile[2] equals exactly 2880.
              if (Variables.global_intVolatile[2] == 2880L)
                      {
                    {
                          BasicSpriteLinkIterator it = GameManager.groupsArray[72].linkIterator(); 
                          while (it.hasNext())
                                  {
                                BasicSprite temp101 = (BasicSprite)it.next();
                                if (GameManager.isVisibleToLogic(temp101))
                                        {
                                      Variables.groupElementIndex = temp101;
                                      CustomEventHandler.customEventArgs.put("up",0L);
                                      CustomEventHandler._shift__72(Variables.groupElementIndex,0L);
                                    }
                          }

                    }
              }
        // From here the sequence matches varHandler_property_no_TRGR_430__498. The sprite moves
        // with xspeed 17280000 and no y speed or acceleration, then each visible child in
        // InstProp[154] leaves the screen at the same xspeed.
        CustomEventHandler.customEventArgs.put("xspeed",17280000L);
        CustomEventHandler.customEventArgs.put("yspeed",0L);
        CustomEventHandler.customEventArgs.put("xacc",0L);
        CustomEventHandler.customEventArgs.put("yacc",0L);
        CustomEventHandler._move__129(Variables.firstSprite,17280000L,0L,0L,0L);
        // The group loops above set groupElementIndex without restoring it. The value saved here
        // is whatever they left, and that value remains after this loop.
        BasicSprite tempSaver002 =  Variables.groupElementIndex;
        SpriteCollection alSprites = Variables.firstSprite.InstProp[154];
        SpriteCollection tempCollectionSaver 
= alSprites;
        BasicSpriteLinkIterator it = tempCollectionSaver.getSpriteIterator();
        while (it.hasNext())
                {
              Variables.groupElementIndex = (BasicSprite)it.next();
              if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                      {
                    CustomEventHandler.customEventArgs.put("xspeed",17280000L);
                    CustomEventHandler._go_out_from_screen__503(Variables.groupElementIndex,17280000L);
                };
        }
        Variables.groupElementIndex = tempSaver002;

        
            {
                BasicSpriteLinkIterator it11 = GameManager.groupsArray[276].linkIterator(); 
                while (it11.hasNext())
                        {
                      BasicSprite temp876 = (BasicSprite)it11.next();
                      if (GameManager.isVisibleToLogic(temp876))
                              {
                            Variables.groupElementIndex = temp876;
                            // NumProp[3] is narrowed through long to int. The same value goes into
                            // the map under "src" and into the call.
                            CustomEventHandler.customEventArgs.put("src",(int)((long)Variables.firstSprite.NumProp[3]));
                            CustomEventHandler._get_more_lives_dialog_close__276(Variables.groupElementIndex,(int)((long)Variables.firstSprite.NumProp[3]));
                          }
                }

        }
        
      }

      /**
       * property: on_click
       */
       



      private final void varHandler_property_on_click_TRGR_451__493()
      {
              // Toggle. cloud[241] flips between global_intVolatile[20] and [19]. If it equals
              // [20], the InstProp[1] children are shown and the flag becomes [19]. Otherwise the
              // flag becomes [20], the children are hidden and both notifications are removed.
              if (Variables.global_intCloud[241] == Variables.global_intVolatile[20])
                      {
                    {
                          BasicSprite tempSaver0211 =  Variables.groupElementIndex;
                          SpriteCollection alSprites = Variables.firstSprite.InstProp[1];
                          SpriteCollection tempCollectionSaver01 = alSprites;
                          BasicSpriteLinkIterator it = tempCollectionSaver01.getSpriteIterator();
                          while (it.hasNext())
                                  {
                                Variables.groupElementIndex = (BasicSprite)it.next();
                                if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                                        {
                                      Actions.setVisibility(Variables.groupElementIndex,true);
                                    };
                          }
                          Variables.groupElementIndex = tempSaver0211;
                    }          
                    Variables.global_intCloud[241] = Variables.global_intVolatile[19];
              } else {
                    Variables.global_intCloud[241] = Variables.global_intVolatile[20];
                    {
                          BasicSprite tempSaver0212 =  Variables.groupElementIndex;
                          SpriteCollection alSprites = Variables.firstSprite.InstProp[1];
                          SpriteCollection tempCollectionSaver01 = alSprites;
                          BasicSpriteLinkIterator it = tempCollectionSaver01.getSpriteIterator();
                          while (it.hasNext())
                                  {
                                Variables.groupElementIndex = (BasicSprite)it.next();
                                if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                                        {
                                      Actions.setVisibility(Variables.groupElementIndex,false);
                                    };
                          }
                          Variables.groupElementIndex = tempSaver0212;
                    }          
              // Notifications are removed only on the hiding branch.
              Actions.removeNotification("lives_full");
              Actions.removeNotification("few_days_notification");
        }
            {
                  // This runs after the flag update in either branch, so group 490 receives the
                  // new value of cloud[241] together with counters 255 and 256.
                  BasicSpriteLinkIterator it = GameManager.groupsArray[490].linkIterator(); 
                  while (it.hasNext())
                          {
                        BasicSprite game1 = (BasicSprite)it.next();
                        if (GameManager.isVisibleToLogic(game1))
                                {
                              Variables.groupElementIndex = game1;
                              CustomEventHandler.customEventArgs.put("on",Variables.global_intCloud[241]);
                              CustomEventHandler.customEventArgs.put("count",Variables.global_intCloud[255]);
                              CustomEventHandler.customEventArgs.put("used",Variables.global_intCloud[256]);
                              CustomEventHandler._on_nottification_toggle__490(Variables.groupElementIndex,Variables.global_intCloud[241],Variables.global_intCloud[255],Variables.global_intCloud[256]);
                            }
                  }

          }

        
      }

      /**
       * property: on_click
       */
       



      private final void varHandler_property_on_click_TRGR_451__495()
      {
              {
                  // Three separate passes over group 490. Each pass finishes for all visible
                  // members before the next begins, so every member has run _more_lives_pressed
                  // before any dialog is created, and NumProp[2] is zeroed last.
                  BasicSpriteLinkIterator it = GameManager.groupsArray[490].linkIterator(); 
                  while (it.hasNext())
                          {
                        BasicSprite game3 = (BasicSprite)it.next();
                        if (GameManager.isVisibleToLogic(game3))
                                {
                              Variables.groupElementIndex = game3;
                              CustomEventHandler._more_lives_pressed__490(Variables.groupElementIndex);
                            }
                  }

          }
              {
                  BasicSpriteLinkIterator it = GameManager.groupsArray[490].linkIterator(); 
                  while (it.hasNext())
                          {
                        BasicSprite game3 = (BasicSprite)it.next();
                        if (GameManager.isVisibleToLogic(game3))
                                {
                              Variables.groupElementIndex = game3;
                              CustomEventHandler._create_get_lives_dialog__490(Variables.groupElementIndex);
                            }
                  }

          }
              {
                  BasicSpriteLinkIterator it = GameManager.groupsArray[490].linkIterator(); 
                  while (it.hasNext())
                          {
                        BasicSprite game4 = (BasicSprite)it.next();
                        if (GameManager.isVisibleToLogic(game4))
                                {
                              Variables.groupElementIndex = game4;
                              // groupElementIndex is left pointing at the last visible member
                              // visited.
                              Variables.groupElementIndex.NumProp[2] = 0;
                            }
                  }

          }
    
        
      }

      /**
       * property: on_click
       */
       



      private final void varHandler_property_on_click_TRGR_451__496()
      {
              {
                  // Every visible member of group 490 runs _ask_friends_pressed before any request
                  // is sent.
                  BasicSpriteLinkIterator it = GameManager.groupsArray[490].linkIterator(); 
                  while (it.hasNext())
                          {
                        BasicSprite game1 = (BasicSprite)it.next();
                        if (GameManager.isVisibleToLogic(game1))
                                {
                              Variables.groupElementIndex = game1;
                              CustomEventHandler._ask_friends_pressed__490(Variables.groupElementIndex);
                            }
                  }

          }
              // Network 1 is checked first, and network 2 is tried only when network 1 does not
              // match, so at most one request goes out. When neither matches, nothing is sent.
              if (Indicators.isSocialNetworkLoggedIn(1) == Variables.global_intVolatile[19])
                      {
                    Actions.executeScriptAction("SendSocialRequestAction24");
              } else if (Indicators.isSocialNetworkLoggedIn(2) == Variables.global_intVolatile[19])
                      {
                    Actions.executeScriptAction("SendSocialRequestAction25");
                    Actions.executeScriptAction("ExecuteScriptAction_google_request_trace26");
              }
    
        
      }

      /**
       * property: on_click
       */
       



      private final void varHandler_property_on_click_TRGR_451__497()
      {
              {
                  BasicSpriteLinkIterator it = GameManager.groupsArray[490].linkIterator(); 
                  while (it.hasNext())
                          {
                        BasicSprite game1 = (BasicSprite)it.next();
                        if (GameManager.isVisibleToLogic(game1))
                                {
                              Variables.groupElementIndex = game1;
                              CustomEventHandler._ask_friends_pressed__490(Variables.groupElementIndex);
                            }
                  }

          }
              // Network 3 is compared with global_intVolatile[20], while the checks below use
              // [19]. When it matches, a dialog is created instead of a request, and networks 1
              // and 2 are not checked.
              if (Indicators.isSocialNetworkLoggedIn(3) == Variables.global_intVolatile[20])
                      {
                    Variables.global_intVolatile[372] = 2880;
                    Variables.global_intVolatile[373] = Variables.global_intVolatile[376];
                    {
                          // groupElementIndex is not changed here, so only firstSprite and
                          // fatherSprite are saved.
                          BasicSprite aleSprite = LevelInitData.Instance.createCanvasOnlySprite(503,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,true);
                          BasicSprite tempSaverCreate01 = Variables.firstSprite;
                          BasicSprite tempSaverCreate02 = Variables.fatherSprite;
                          // fatherSprite is set to the sprite handling this property before
                          // onNewSprite runs, so the new dialog's setup sees it as father.
                          Variables.fatherSprite = Variables.firstSprite;
                          Variables.firstSprite = aleSprite;
                          LevelInitData.onNewSprite(Variables.firstSprite);
                          CustomEventHandler.customEventArgs.put("type",Variables.global_intVolatile[371]);
                          // The dialog's z_order is its own Z plus 2880000, read after creation.
                          // The map and the call get the same value.
                          CustomEventHandler.customEventArgs.put("z_order",(int)(Indicators.getSpritePositionZ(Variables.firstSprite) + 2880000L));
                          CustomEventHandler._create_dlg__503(Variables.firstSprite,Variables.global_intVolatile[371],(int)(Indicators.getSpritePositionZ(Variables.firstSprite) + 2880000L));
                          Variables.firstSprite = tempSaverCreate01;
                          Variables.fatherSprite = tempSaverCreate02;
                    }
              } else if (Indicators.isSocialNetworkLoggedIn(1) == Variables.global_intVolatile[19])
                      {
                    Actions.executeScriptAction("SendSocialRequestAction21");
              } else if (Indicators.isSocialNetworkLoggedIn(2) == Variables.global_intVolatile[19])
                      {
                    Actions.executeScriptAction("SendSocialRequestAction22");
                    Actions.executeScriptAction("ExecuteScriptAction_google_request_trace23");
              }
    
        
      }

      /**
       * property: no_TRGR
       */
       



      private final void varHandler_property_no_TRGR_430__498()
      {
              // Same move-and-exit sequence as the tail of varHandler_property_no_TRGR_430__490,
              // without the lives display, the shift or the dialog close.
              CustomEventHandler.customEventArgs.put("xspeed",17280000L);
        CustomEventHandler.customEventArgs.put("yspeed",0L);
        CustomEventHandler.customEventArgs.put("xacc",0L);
        CustomEventHandler.customEventArgs.put("yacc",0L);
        CustomEventHandler._move__129(Variables.firstSprite,17280000L,0L,0L,0L);
        // Saved because the loop below overwrites groupElementIndex.
        BasicSprite tempSaver002 =  Variables.groupElementIndex;
        SpriteCollection alSprites = Variables.firstSprite.InstProp[154];
        SpriteCollection tempCollectionSaver 
= alSprites;
        BasicSpriteLinkIterator it = tempCollectionSaver.getSpriteIterator();
        while (it.hasNext())
                {
              Variables.groupElementIndex = (BasicSprite)it.next();
              if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                      {
                    CustomEventHandler.customEventArgs.put("xspeed",17280000L);
                    CustomEventHandler._go_out_from_screen__503(Variables.groupElementIndex,17280000L);
                };
        }
        Variables.groupElementIndex = tempSaver002;

        
      }

      /**
       * property: landing_effect
       */
       



      private final void varHandler_property_landing_effect_TRGR_444__502()
      {
              // The multiplication happens first, in long, so both divisions are exact and the
              // result is exactly -25 * Angle, with the opposite sign to Angle. For example, Angle
              // = 4608 gives 8294400000 * 4608 / 115200 = 331776000, then / 2880 = 115200, negated
              // to -115200.
              Actions.setAngularVelocity(Variables.firstSprite,(int)(0L - 8294400000L * Variables.firstSprite.myPhysicalSprite.LogicalBox.Angle / 115200L / 2880L));
        Actions.addTimedTask(90, Variables.firstSprite, 40, false);
        
      }

} // END CLASS
