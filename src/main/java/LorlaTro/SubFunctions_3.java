package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.support.MemorySupport;

/**
 * Touch handlers for individual scene events. Each one acts only when the finger id equals 2880.
 * Positions and flags are scaled so that 2880 is one whole unit, as the divisions by 2880 show.
 * Many handlers read or write the shared Variables.firstSprite and Variables.groupElementIndex
 * rather than taking a sprite argument, so firstSprite has to be set before the handlers that do
 * not loop are called.
 */
public class SubFunctions_3 {
	/**
	 * Stores where the release landed relative to firstSprite, then changes level.
	 */
	public static final void __partialMethod122(final int touchX, final int touchY, final int realX, final int realY, final int id)
        {
            final BasicCanvas myCanvas = BasicCanvas.Canvas;
            final GameManager manager = myCanvas.Manager;
            {
              final int fingerId = id;

              final int finger = fingerId;
              if(finger==2880)
              {
                final int touchReleaseRealX  = realX;
                final int touchReleaseRealY = realY;
                final int objectTouchX  = touchReleaseRealX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int objectTouchY  = touchReleaseRealY - Indicators.getSpritePositionY(Variables.firstSprite);
                // Integer division truncates toward zero. A release at x 14400 over a sprite at x
                // 5760 gives 8640 / 2880 = 3, and an offset of -4000 gives -1, not -2.
                Variables.localIndicators.put("ObjectTouchX",objectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY",objectTouchY / 2880);
                // 5760 is two units at the 2880 scale, and it goes through Defines.unPrecise
                // before reaching setNextLevel.
                BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(5760L), false, false);
              }
            }
	}

	/**
	 * Same steps as __partialMethod122: it stores the relative release position, then makes the
	 * same level change.
	 */
	public static final void __partialMethod121(final int touchX, final int touchY, final int realX, final int realY, final int id)
        {
            final BasicCanvas myCanvas = BasicCanvas.Canvas;
            final GameManager manager = myCanvas.Manager;
            {
              final int fingerId = id;

              final int finger = fingerId;
              if(finger==2880)
              {
                final int touchReleaseRealX  = realX;
                final int touchReleaseRealY = realY;
                final int objectTouchX  = touchReleaseRealX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int objectTouchY  = touchReleaseRealY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX",objectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY",objectTouchY / 2880);
                BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(5760L), false, false);
              }
            }
	}

	/**
	 * Stores the relative release position. When firstSprite's NumProp[1] is 2880 and the release
	 * lands in the bottom-right area, it opens the promotion link, logs the selection and queues a
	 * timed task.
	 */
	public static final void __partialMethod120(final int touchX, final int touchY, final int realX, final int realY, final int id)
        {
            final BasicCanvas myCanvas = BasicCanvas.Canvas;
            final GameManager manager= myCanvas.Manager;
            final int fingerId = id;

            final int finger = fingerId;
            if(finger==2880)
            {
                final int touchReleaseRealX  = realX;
                final int touchReleaseRealY = realY;
                final int objectTouchX  = touchReleaseRealX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int objectTouchY  = touchReleaseRealY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX",objectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY",objectTouchY / 2880);
                {
                  // touch inside the bottom-right corner area of the canvas
                  if(Variables.firstSprite.NumProp[1] == 2880 && realX >= Indicators.getCanvasWidth(BasicCanvas.Canvas) - 662400L && realY >= Indicators.getCanvasHeight(BasicCanvas.Canvas) - 175680L)
                  {
                    // The referrer value carries its own query string, so its separators are
                    // percent-encoded (%3D for '=', %26 for '&'). Left unencoded, they would split
                    // into separate top-level parameters of the promotion link.
                    Actions.openUrlAction(MemorySupport.Strings.get().append(Indicators.getPromotionUrl(Variables.firstSprite)).append(/* text */"&referrer=utm_source%3D").append(Indicators.getGameId()).append(/* text */"%26utm_medium%3DGameCrossPromotion_engage%26utm_content%3DLoadingScreen%26utm_campaign%3D").append(Indicators.getPromotionId(Variables.firstSprite)));
                    // The path is /custom/LoadingScreenPromotion/Selected/<promotion id>, followed
                    // by three scaled globals written with appendPrecised and separated by
                    // slashes. Reordering the segments changes the reported path.
                    Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append(/* text */"/custom/").append(/* text */"LoadingScreenPromotion/Selected/").append(Indicators.getPromotionId(Variables.firstSprite)).append(/* text */"/").appendPrecised(Variables.global_intVolatile[338]).append(/* text */"/").appendPrecised(Variables.global_intVolatile[409]).append(/* text */"/").appendPrecised(Variables.global_intCloud[203]));
                    // Queued only on the corner branch, after the link and the page view have been
                    // issued.
                    Actions.addTimedTask(125, Variables.firstSprite, 1, false);
                  }
                }
            }
	}

	/**
	 * Splash-screen variant with no area or property check. Any release by finger 2880 opens the
	 * link and logs the selection.
	 */
	public static final void __partialMethod119(final int touchX, final int touchY, final int realX, final int realY, final int id)
        {
            final BasicCanvas myCanvas = BasicCanvas.Canvas;
            final GameManager manager= myCanvas.Manager;
            final int fingerId = id;

            final int finger = fingerId;
            if(finger==2880)
            {
                final int touchReleaseRealX  = realX;
                final int touchReleaseRealY = realY;
                final int objectTouchX  = touchReleaseRealX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int objectTouchY  = touchReleaseRealY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX",objectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY",objectTouchY / 2880);
              // Only the utm_medium and utm_content values differ from the loading-screen link.
              // The percent-encoding of the nested referrer is the same.
              Actions.openUrlAction(MemorySupport.Strings.get().append(Indicators.getPromotionUrl(Variables.firstSprite)).append(/* text */"&referrer=utm_source%3D").append(Indicators.getGameId()).append(/* text */"%26utm_medium%3DGameCrossPromotion%26utm_content%3DSplashScreen%26utm_campaign%3D").append(Indicators.getPromotionId(Variables.firstSprite)));
              // Unlike the loading-screen path, this one carries no trailing globals.
              Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append(/* text */"/custom/").append(/* text */"SpalshScreenPromotion/Selected/").append(Indicators.getPromotionId(Variables.firstSprite)));
            }
	}

	/**
	 * Walks every sprite of group 8 that is visible to logic and sets firstSprite to each in turn.
	 * The finger check sits inside the loop, so firstSprite is reassigned even for other fingers
	 * and ends on the last visible sprite.
	 */
	public static final void __partialMethod118(final int touchX, final int touchY, final int realX, final int realY, final int id)
        {
            final BasicCanvas myCanvas = BasicCanvas.Canvas;
            final GameManager manager= myCanvas.Manager;
            {
              final BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[8].linkIterator();

              while(spriteIterator.hasNext())
              {
                final BasicSprite sprite = spriteIterator.next();
                if(GameManager.isVisibleToLogic(sprite,false))
                {
                  Variables.firstSprite = sprite;
                  {
                    {
                      {
                        final int fingerId = id;

                        final int finger = fingerId;
                        if(finger==2880)
                        {
                          // Nothing happens for any sprite unless global_intVolatile[399] is 2880.
                          if(Variables.global_intVolatile[399] == 2880)
                          {
                            if(Variables.firstSprite.NumProp[5] == 2880)
                            {
                              // The entry is put in the shared customEventArgs map before the call
                              // so that it is already present while the handler runs.
                              CustomEventHandler.customEventArgs.put("ignore_engage_video",0L);
                              CustomEventHandler._splash_video_ended__8(Variables.firstSprite,0L);
                            }
                            else if(Variables.firstSprite.NumProp[6] == 2880 && Variables.firstSprite.NumProp[3] == 31680)
                            {
                              // Reached only when NumProp[5] is not 2880. It needs both NumProp[6]
                              // at 2880 and NumProp[3] at 31680, which is 11 units.
                              CustomEventHandler._engage_video_ended__8(Variables.firstSprite);
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
	}

	/**
	 * Stores the relative release position, then fires the group-615 touch trigger on firstSprite
	 * alone.
	 */
	public static final void __partialMethod117(final int touchX, final int touchY, final int realX, final int realY, final int id)
        {
            final BasicCanvas myCanvas = BasicCanvas.Canvas;
            final GameManager manager= myCanvas.Manager;
            {
              final int fingerId = id;

              final int finger = fingerId;
              if(finger==2880)
              {
                final int touchReleaseRealX  = realX;
                final int touchReleaseRealY = realY;
                final int objectTouchX  = touchReleaseRealX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int objectTouchY  = touchReleaseRealY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX",objectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY",objectTouchY / 2880);
                CustomEventHandler._trigger_touch__615(Variables.firstSprite);
              }
            }
	}

	/**
	 * Stores the relative release position, then fires the group-615 touch trigger on every
	 * element of group 615 that is visible to logic. Variables.groupElementIndex is left on the
	 * last such element.
	 */
	public static final void __partialMethod116(final int touchX, final int touchY, final int realX, final int realY, final int id)
        {
            final BasicCanvas myCanvas = BasicCanvas.Canvas;
            final GameManager manager= myCanvas.Manager;
            {
              final int fingerId = id;

              final int finger = fingerId;
              if(finger==2880)
              {
                final int touchReleaseRealX  = realX;
                final int touchReleaseRealY = realY;
                final int objectTouchX  = touchReleaseRealX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int objectTouchY  = touchReleaseRealY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX",objectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY",objectTouchY / 2880);
                {
                  final BasicSpriteLinkIterator elementIterator = GameManager.groupsArray[615].linkIterator();
                  while(elementIterator.hasNext())
                  {
                    final BasicSprite element = elementIterator.next();
                    if(GameManager.isVisibleToLogic(element))
                    {
                      // The shared field and the argument name the same sprite while the trigger
                      // runs.
                      Variables.groupElementIndex = element;
                      CustomEventHandler._trigger_touch__615(Variables.groupElementIndex);
                    }
                  }
                }
              }
            }
	}

	/**
	 * Same steps as __partialMethod116.
	 */
	public static final void __partialMethod115(final int touchX, final int touchY, final int realX, final int realY, final int id)
        {
            final BasicCanvas myCanvas = BasicCanvas.Canvas;
            final GameManager manager= myCanvas.Manager;
            {
              final int fingerId = id;

              final int finger = fingerId;
              if(finger==2880)
              {
                final int touchReleaseRealX  = realX;
                final int touchReleaseRealY = realY;
                final int objectTouchX  = touchReleaseRealX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int objectTouchY  = touchReleaseRealY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX",objectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY",objectTouchY / 2880);
                {
                  final BasicSpriteLinkIterator elementIterator = GameManager.groupsArray[615].linkIterator();
                  while(elementIterator.hasNext())
                  {
                    final BasicSprite element = elementIterator.next();
                    if(GameManager.isVisibleToLogic(element))
                    {
                      Variables.groupElementIndex = element;
                      CustomEventHandler._trigger_touch__615(Variables.groupElementIndex);
                    }
                  }
                }
              }
            }
	}

	/**
	 * Sets animation sequence 3 on every visible sprite of group 610. The finger check is inside
	 * the loop, so firstSprite is reassigned for any finger and ends on the last visible sprite.
	 */
	public static final void __partialMethod114(final int touchX, final int touchY, final int realX, final int realY, final int id)
        {
            final BasicCanvas myCanvas = BasicCanvas.Canvas;
            final GameManager myManager= myCanvas.Manager;
            {
              final BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[610].linkIterator();

              while(spriteIterator.hasNext())
              {
                final BasicSprite sprite = spriteIterator.next();
                if(GameManager.isVisibleToLogic(sprite,false))
                {
                  Variables.firstSprite = sprite;
                  {
                    {
                      final int fingerId = id;

                      final int finger = fingerId;
                      if(finger==2880)
                      {
                        Actions.setAnimationSequence(myManager,Variables.firstSprite,3);
                      }
                    }
                  }
                }
              }
            }
	}

	/**
	 * Stores the relative release position, then sets animation sequence 108 on firstSprite.
	 */
	public static final void __partialMethod113(final int touchX, final int touchY, final int realX, final int realY, final int id)
        {
            final BasicCanvas myCanvas = BasicCanvas.Canvas;
            final GameManager myManager= myCanvas.Manager;
            {
              final int fingerId = id;

              final int finger = fingerId;
              if(finger==2880)
              {
                final int touchReleaseRealX  = realX;
                final int touchReleaseRealY = realY;
                final int objectTouchX  = touchReleaseRealX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int objectTouchY  = touchReleaseRealY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX",objectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY",objectTouchY / 2880);
                Actions.setAnimationSequence(myManager,Variables.firstSprite,108);
              }
            }
	}

	/**
	 * Stores the relative release position and sets animation 3. It then fires the group-615
	 * destroy handler on every visible sprite in firstSprite's InstProp[1] collection.
	 */
	public static final void __partialMethod112(final int touchX, final int touchY, final int realX, final int realY, final int id)
        {
            final BasicCanvas myCanvas = BasicCanvas.Canvas;
            final GameManager myManager= myCanvas.Manager;
            {
              final int fingerId = id;

              final int finger = fingerId;
              if(finger==2880)
              {
                final int touchReleaseRealX  = realX;
                final int touchReleaseRealY = realY;
                final int objectTouchX  = touchReleaseRealX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int objectTouchY  = touchReleaseRealY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX",objectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY",objectTouchY / 2880);
                Actions.setAnimationSequence(myManager,Variables.firstSprite,3);
                {
                  // groupElementIndex serves as the loop variable here. Saving it first lets the
                  // caller see its own value again after the loop.
                  final BasicSprite savedGroupElement = Variables.groupElementIndex;
                  final SpriteCollection instProps = Variables.firstSprite.InstProp[1];
                  {
                    final BasicSpriteLinkIterator propIterator = instProps.getSpriteIterator();
                    while(propIterator.hasNext())
                    {
                      Variables.groupElementIndex = propIterator.next();
                      if(GameManager.isVisibleToLogic(Variables.groupElementIndex))
                      {
                        CustomEventHandler._destroy__615(Variables.groupElementIndex);
                    	}
                  	}
                  }
                  // Restored whether or not the collection held any sprite.
                  Variables.groupElementIndex = savedGroupElement;
                }
              }
            }
	}

	/**
	 * Same shape as __partialMethod112, but with animation 89 and the group-604 destroy_all
	 * handler.
	 */
	public static final void __partialMethod111(final int touchX, final int touchY, final int realX, final int realY, final int id)
        {
            final BasicCanvas myCanvas = BasicCanvas.Canvas;
            final GameManager myManager= myCanvas.Manager;
            {
              final int fingerId = id;

              final int finger = fingerId;
              if(finger==2880)
              {
                final int touchReleaseRealX  = realX;
                final int touchReleaseRealY = realY;
                final int objectTouchX  = touchReleaseRealX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int objectTouchY  = touchReleaseRealY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX",objectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY",objectTouchY / 2880);
                Actions.setAnimationSequence(myManager,Variables.firstSprite,89);
                {
                  // Saved for the same reason as in __partialMethod112, since the loop overwrites
                  // the shared field.
                  final BasicSprite savedGroupElement = Variables.groupElementIndex;
                  final SpriteCollection instProps = Variables.firstSprite.InstProp[1];
                  {
                    final BasicSpriteLinkIterator propIterator = instProps.getSpriteIterator();
                    while(propIterator.hasNext())
                    {
                      Variables.groupElementIndex = propIterator.next();
                      if(GameManager.isVisibleToLogic(Variables.groupElementIndex))
                      {
                        CustomEventHandler._destroy_all__604(Variables.groupElementIndex);
                      }
                    }
                  }
                  Variables.groupElementIndex = savedGroupElement;
                }
              }
            }
	}

	/**
	 * Stores the relative release position, then sets animation sequence 200 on firstSprite.
	 */
	public static final void __partialMethod110(final int touchX, final int touchY, final int realX, final int realY, final int id)
        {
            final BasicCanvas myCanvas = BasicCanvas.Canvas;
            final GameManager myManager= myCanvas.Manager;
            {
              final int fingerId = id;

              final int finger = fingerId;
              if(finger==2880)
              {
                final int touchReleaseRealX  = realX;
                final int touchReleaseRealY = realY;
                final int objectTouchX  = touchReleaseRealX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int objectTouchY  = touchReleaseRealY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX",objectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY",objectTouchY / 2880);
                Actions.setAnimationSequence(myManager,Variables.firstSprite,200);
              }
            }
	}

	/**
	 * For every visible sprite of group 602, flips NumProp[0] when the release falls inside that
	 * sprite's padded box. firstSprite ends on the last visible sprite, for any finger.
	 */
	public static final void __partialMethod109(final int touchX, final int touchY, final int realX, final int realY, final int id)
        {
            final BasicCanvas myCanvas = BasicCanvas.Canvas;
            final GameManager manager= myCanvas.Manager;
            {
              final BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[602].linkIterator();

              while(spriteIterator.hasNext())
              {
                final BasicSprite sprite = spriteIterator.next();
                if(GameManager.isVisibleToLogic(sprite,false))
                {
                  Variables.firstSprite = sprite;
                  {
                    {
                      {
                        {
                          {
                            {
                              final int fingerId = id;

                              final int finger = fingerId;
                              if(finger==2880)
                              {
                                final int touchReleaseRealX  = realX;
                                // The bounds below use strict comparisons, so a release exactly on
                                // an edge is a miss. A negative NumProp[5] shrinks the box.
                                // SuperMath.abs keeps the far edge at or beyond the near edge when
                                // the box size is negative.
                                final int touchReleaseRealY = realY;
                                // touch inside the sprite's bounding box, widened by NumProp[5] on every side
                                if(touchReleaseRealX > Indicators.getSpriteAABBX(Variables.firstSprite) - Variables.firstSprite.NumProp[5] && touchReleaseRealX < Indicators.getSpriteAABBX(Variables.firstSprite) + SuperMath.abs(Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width) + Variables.firstSprite.NumProp[5] && touchReleaseRealY > Indicators.getSpriteAABBY(Variables.firstSprite) - Variables.firstSprite.NumProp[5] && touchReleaseRealY < Indicators.getSpriteAABBY(Variables.firstSprite) + SuperMath.abs(Variables.firstSprite.myPhysicalSprite.getAABB().Size.Height) + Variables.firstSprite.NumProp[5])
                                {
                                  // Only 0 becomes 2880. Any nonzero value counts as on and
                                  // becomes 0.
                                  if(Variables.firstSprite.NumProp[0] == 0)
                                  {
                                    final BasicSprite currentVariableId = Variables.firstSprite;
                                    {
                                      final int oldValue = Variables.firstSprite.NumProp[0];
                                      final int newValue = 2880;
                                      Variables.firstSprite.NumProp[0] = newValue;
                                      // Event 3 fires only for a real change, so writing the value
                                      // already stored sends nothing.
                                      if(oldValue != newValue)
                                      {
                                        BasicCanvas.Canvas.variableChangedEvent(3,currentVariableId);
                                      }
                                    }
                                  }
                                  else
                                  {
                                    final BasicSprite currentVariableId = Variables.firstSprite;
                                    {
                                      final int oldValue = Variables.firstSprite.NumProp[0];
                                      final int newValue = 0;
                                      Variables.firstSprite.NumProp[0] = newValue;
                                      if(oldValue != newValue)
                                      {
                                        BasicCanvas.Canvas.variableChangedEvent(3,currentVariableId);
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
	}

	/**
	 * Only records the release offset relative to firstSprite in ObjectTouchX and ObjectTouchY.
	 */
	public static final void __partialMethod108(final int touchX, final int touchY, final int realX, final int realY, final int id)
        {
            final BasicCanvas myCanvas = BasicCanvas.Canvas;
            final GameManager manager= myCanvas.Manager;
            {
              final int fingerId = id;

              final int finger = fingerId;
              if(finger==2880)
              {
                final int touchReleaseRealX  = realX;
                final int touchReleaseRealY = realY;
                final int objectTouchX  = touchReleaseRealX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int objectTouchY  = touchReleaseRealY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX",objectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY",objectTouchY / 2880);
              }
            }
	}

	/**
	 * For every visible sprite of group 597, toggles on a release strictly inside its box, with no
	 * padding. The toggle swaps global_intCloud[265] and [266] and the animation. firstSprite ends
	 * on the last visible sprite.
	 */
	public static final void __partialMethod107(final int touchX, final int touchY, final int realX, final int realY, final int id)
        {
            final BasicCanvas myCanvas = BasicCanvas.Canvas;
            final GameManager myManager= myCanvas.Manager;
            {
              final BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[597].linkIterator();

              while(spriteIterator.hasNext())
              {
                final BasicSprite sprite = spriteIterator.next();
                if(GameManager.isVisibleToLogic(sprite,false))
                {
                  Variables.firstSprite = sprite;
                  {
                    {
                      {
                        {
                          {
                            {
                              final int fingerId = id;

                              final int finger = fingerId;
                              if(finger==2880)
                              {
                                final int touchReleaseRealX  = realX;
                                final int touchReleaseRealY = realY;
                                if(touchReleaseRealX > Indicators.getSpriteAABBX(Variables.firstSprite) && touchReleaseRealX < Indicators.getSpriteAABBX(Variables.firstSprite) + SuperMath.abs(Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width) && touchReleaseRealY > Indicators.getSpriteAABBY(Variables.firstSprite) && touchReleaseRealY < Indicators.getSpriteAABBY(Variables.firstSprite) + SuperMath.abs(Variables.firstSprite.myPhysicalSprite.getAABB().Size.Height))
                                {
                                  // Only exactly 2880 counts as on. Any other value, 0 included,
                                  // takes the else branch and becomes 2880.
                                  if(Variables.firstSprite.NumProp[0] == 2880)
                                  {
                                    // In whole units this writes 1 and 210 (604800 / 2880). The
                                    // else branch writes 2 and 120 (5760 and 345600). Unlike
                                    // __partialMethod109, no variableChangedEvent is raised for
                                    // NumProp[0].
                                    Variables.global_intCloud[265] = (2880);
                                    Variables.global_intCloud[266] = (604800);
                                    Variables.firstSprite.NumProp[0] = (0);
                                    Actions.setAnimationSequence(myManager,Variables.firstSprite,277);
                                  }
                                  else
                                  {
                                    Variables.global_intCloud[265] = (5760);
                                    Variables.firstSprite.NumProp[0] = (2880);
                                    Variables.global_intCloud[266] = (345600);
                                    Actions.setAnimationSequence(myManager,Variables.firstSprite,99);
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
	}

	/**
	 * For each visible sprite of group 588, moves NumProp[1] from the value in
	 * global_intVolatile[19] to the value in global_intVolatile[20]. Any other value is left
	 * unchanged, and each sprite is compared on its own.
	 */
	public static final void __partialMethod106(final int touchX, final int touchY, final int realX, final int realY, final int id)
        {
            final BasicCanvas myCanvas = BasicCanvas.Canvas;
            final GameManager manager= myCanvas.Manager;
            {
              final BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[588].linkIterator();

              while(spriteIterator.hasNext())
              {
                final BasicSprite sprite = spriteIterator.next();
                if(GameManager.isVisibleToLogic(sprite,false))
                {
                  Variables.firstSprite = sprite;
                  {
                    {
                      final int fingerId = id;

                      final int finger = fingerId;
                      if(finger==2880)
                      {
                        if(Variables.firstSprite.NumProp[1] == Variables.global_intVolatile[19])
                        {
                          Variables.firstSprite.NumProp[1] = Variables.global_intVolatile[20];
                        }
                      }
                    }
                  }
                }
              }
            }
	}

}
