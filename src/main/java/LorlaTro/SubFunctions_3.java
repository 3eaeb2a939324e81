/*
 * Holds static touch handlers that react to finger input on game sprites by reading and writing
 * shared state in Variables. That state is the current sprite in firstSprite, the group cursor
 * groupElementIndex, the parent fatherSprite, the NumProp and InstProp arrays on sprites, and the
 * global integer arrays. Most handlers either act on the sprite the caller already put in
 * Variables.firstSprite, or walk a GameManager group, load each logic-visible member into
 * firstSprite and then test the finger id. Their results go out through CustomEventHandler calls,
 * Actions calls, animation changes, level requests and variableChangedEvent notifications. Loops
 * over a sprite's own collection save and restore groupElementIndex, and sprite creation swaps
 * firstSprite and fatherSprite around setup and puts them back. The last three methods take no
 * arguments and fill the current sprite and group 78 with fixed settings chosen by
 * global_intCloud[2].
 */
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
import LorlaTro.tools.Configuration;
import com.norrolio.platform.Platform;
import platforms.base.ResourceManager;

public class SubFunctions_3 {
	/**
	 * On a touch by finger id 2880, stores the touch offset from the current sprite and requests
	 * the level given by Defines.unPrecise(5760L); any other finger id returns with no effect.
	 * Variables.firstSprite must be non-null, because its position is read before anything is
	 * stored.
	 */
	public static final void __partialMethod122(final int touchX, final int touchY, final int realX, final int realY, final int id)
        {
            final BasicCanvas myCanvas = BasicCanvas.Canvas;
            final GameManager manager = myCanvas.Manager;
            {
              // fingerId and finger are plain copies of id; the only test ever made on them is
              // equality with 2880.
              final int fingerId = id;

              final int finger = fingerId;
              if(finger==2880)
              {
                final int touchReleaseRealX  = realX;
                final int touchReleaseRealY = realY;
                // Offset of the release from the sprite's position, in the same units as realX:
                // realX 20160 with the sprite at 8640 gives 11520. The realX and realY arguments
                // are used here; touchX and touchY are never read.
                final int objectTouchX  = touchReleaseRealX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int objectTouchY  = touchReleaseRealY - Indicators.getSpritePositionY(Variables.firstSprite);
                // Both offsets are stored divided by 2880 with int division, which truncates
                // toward zero: 11520 gives 4, while -4000 gives -1 rather than -2.
                Variables.localIndicators.put("ObjectTouchX",objectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY",objectTouchY / 2880);
                // The level request comes after both indicators are written. __partialMethod68
                // reaches the same argument by adding global_intVolatile[50], which it first sets
                // to 0, to 5760L.
                BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(5760L), false, false);
              }
            }
	}

	/**
	 * Performs the same steps as __partialMethod122: a finger-2880 touch records the offset of
	 * realX/realY from the current sprite, then requests the level given by
	 * Defines.unPrecise(5760L).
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
                // Example: realX 5000 with the sprite at 8000 gives -3000, which the int division
                // below stores as -1.
                final int objectTouchX  = touchReleaseRealX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int objectTouchY  = touchReleaseRealY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX",objectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY",objectTouchY / 2880);
                BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(5760L), false, false);
              }
            }
	}

	/**
	 * For finger 2880, records the release offset. When the current sprite's NumProp[1] is 2880
	 * and the release falls near the bottom-right corner of the canvas, it also opens the sprite's
	 * promotion link, reports a page view and queues a timed task. Releases elsewhere only update
	 * the offset indicators.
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
                    // Reached only when realX is at least the canvas width minus 662400 and realY
                    // at least the canvas height minus 175680; with a canvas 2764800 wide the x
                    // threshold is 2102400. The link chains the sprite's promotion URL, a referrer
                    // parameter whose source is the game id, fixed medium and content keys, and
                    // the promotion id as campaign. The %3D and %26 escapes keep '=' and '&'
                    // inside the single referrer value.
                    Actions.openUrlAction(MemorySupport.Strings.get().append(Indicators.getPromotionUrl(Variables.firstSprite)).append(/* text */"&referrer=utm_source%3D").append(Indicators.getGameId()).append(/* text */"%26utm_medium%3DGameCrossPromotion_engage%26utm_content%3DLoadingScreen%26utm_campaign%3D").append(Indicators.getPromotionId(Variables.firstSprite)));
                    // The page-view path puts the promotion id first, then three global values
                    // written with appendPrecised, each after a slash. The report is sent after
                    // the link has been opened.
                    Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append(/* text */"/custom/").append(/* text */"LoadingScreenPromotion/Selected/").append(Indicators.getPromotionId(Variables.firstSprite)).append(/* text */"/").appendPrecised(Variables.global_intVolatile[338]).append(/* text */"/").appendPrecised(Variables.global_intVolatile[409]).append(/* text */"/").appendPrecised(Variables.global_intCloud[203]));
                    // Timed task 125 is queued on the current sprite with arguments 1 and false,
                    // and only on this corner path.
                    Actions.addTimedTask(125, Variables.firstSprite, 1, false);
                  }
                }
            }
	}

	/**
	 * For finger 2880, records the release offset, then opens the current sprite's promotion link
	 * and reports a page view. No position test is made, so every finger-2880 release handled here
	 * follows the link.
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
              // Same link layout as __partialMethod120, but the content key names the splash
              // screen and the medium carries no engage suffix.
              Actions.openUrlAction(MemorySupport.Strings.get().append(Indicators.getPromotionUrl(Variables.firstSprite)).append(/* text */"&referrer=utm_source%3D").append(Indicators.getGameId()).append(/* text */"%26utm_medium%3DGameCrossPromotion%26utm_content%3DSplashScreen%26utm_campaign%3D").append(Indicators.getPromotionId(Variables.firstSprite)));
              // The page-view path stops at the promotion id. No global values are appended and no
              // timed task is queued, unlike the corner handler in __partialMethod120.
              Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append(/* text */"/custom/").append(/* text */"SpalshScreenPromotion/Selected/").append(Indicators.getPromotionId(Variables.firstSprite)));
            }
	}

	/**
	 * Walks group 8. For each logic-visible member, when the finger id is 2880 and
	 * global_intVolatile[399] is 2880, it calls either the splash-ended or the engage-ended
	 * handler, chosen from the member's properties.
	 */
	public static final void __partialMethod118(final int touchX, final int touchY, final int realX, final int realY, final int id)
        {
            final BasicCanvas myCanvas = BasicCanvas.Canvas;
            final GameManager manager= myCanvas.Manager;
            {
              // Each visible member is written to Variables.firstSprite before the tests and
              // nothing restores it, so after the loop firstSprite holds the last visible member
              // of group 8.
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
                        // The finger test sits inside the loop. With another finger id the loop
                        // still runs and still updates firstSprite, but it calls nothing.
                        if(finger==2880)
                        {
                          // global_intVolatile[399] is read again for each member, so a handler
                          // called for an earlier member can change it and stop the later ones.
                          if(Variables.global_intVolatile[399] == 2880)
                          {
                            // NumProp[5] is checked first. A member with NumProp[5] at 2880 takes
                            // the splash branch even when NumProp[6] and NumProp[3] would also
                            // match the engage test.
                            if(Variables.firstSprite.NumProp[5] == 2880)
                            {
                              // The ignore_engage_video entry repeats the 0L passed as the
                              // handler's second argument, so code reading customEventArgs sees
                              // the same value as the argument.
                              CustomEventHandler.customEventArgs.put("ignore_engage_video",0L);
                              CustomEventHandler._splash_video_ended__8(Variables.firstSprite,0L);
                            }
                            else if(Variables.firstSprite.NumProp[6] == 2880 && Variables.firstSprite.NumProp[3] == 31680)
                            {
                              // Needs NumProp[6] equal to 2880 and NumProp[3] equal to 31680
                              // together; either mismatch, or NumProp[5] at 2880, skips this call.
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
	 * For finger 2880, records the release offset from the current sprite and fires the touch
	 * trigger on that sprite alone.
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
                // The current sprite itself is passed, whereas __partialMethod116 and 115 pass
                // each visible member of group 615 in turn.
                CustomEventHandler._trigger_touch__615(Variables.firstSprite);
              }
            }
	}

	/**
	 * For finger 2880, records the release offset and then fires the touch trigger on every
	 * logic-visible member of group 615.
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
                  // Each member is parked in Variables.groupElementIndex before its call, and the
                  // earlier value is not saved. After the loop the field holds the last visible
                  // member, or is unchanged if no member was visible.
                  final BasicSpriteLinkIterator elementIterator = GameManager.groupsArray[615].linkIterator();
                  while(elementIterator.hasNext())
                  {
                    final BasicSprite element = elementIterator.next();
                    // This is the one-argument visibility test, unlike the two-argument form used
                    // in loops that load members into firstSprite.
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
	 * Identical steps to __partialMethod116: offset indicators, then the touch trigger on each
	 * logic-visible member of group 615, leaving groupElementIndex on the last member fired.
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
                  // With an empty group 615, or no visible member, the offset indicators are the
                  // only effect of the call.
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
	 * Sets animation sequence 3 on every logic-visible member of group 610 when the finger id is
	 * 2880; no touch offset is recorded.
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
                  // firstSprite is overwritten for each visible member and is not restored
                  // afterwards.
                  Variables.firstSprite = sprite;
                  {
                    {
                      final int fingerId = id;

                      final int finger = fingerId;
                      if(finger==2880)
                      {
                        // The manager taken from the canvas is passed along, as every
                        // setAnimationSequence call in these handlers does.
                        Actions.setAnimationSequence(myManager,Variables.firstSprite,3);
                      }
                    }
                  }
                }
              }
            }
	}

	/**
	 * For finger 2880, records the release offset and sets animation sequence 108 on the current
	 * sprite, which must already be in Variables.firstSprite.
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
	 * For finger 2880, records the release offset, sets animation sequence 3 on the current sprite
	 * and destroys every logic-visible sprite in its InstProp[1] collection.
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
                // The animation is set before the loop, so it applies even when InstProp[1] is
                // empty.
                Actions.setAnimationSequence(myManager,Variables.firstSprite,3);
                {
                  // groupElementIndex is saved because the loop below uses it as its cursor. It is
                  // put back after the loop, so code after this handler sees its earlier value.
                  final BasicSprite savedGroupElement = Variables.groupElementIndex;
                  final SpriteCollection instProps = Variables.firstSprite.InstProp[1];
                  {
                    final BasicSpriteLinkIterator propIterator = instProps.getSpriteIterator();
                    while(propIterator.hasNext())
                    {
                      Variables.groupElementIndex = propIterator.next();
                      // Entries that fail the visibility test are skipped.
                      if(GameManager.isVisibleToLogic(Variables.groupElementIndex))
                      {
                        // The destroy call receives the entry that groupElementIndex also holds
                        // while the call runs.
                        CustomEventHandler._destroy__615(Variables.groupElementIndex);
                    	}
                  	}
                  }
                  Variables.groupElementIndex = savedGroupElement;
                }
              }
            }
	}

	/**
	 * For finger 2880, records the release offset, sets animation sequence 89 on the current
	 * sprite, and calls destroy_all on each logic-visible sprite in its InstProp[1] collection;
	 * __partialMethod87 does the same.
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
                  // Saved and restored around the loop for the same reason as in
                  // __partialMethod112: the loop cursor is the shared groupElementIndex.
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
	 * For finger 2880, records the release offset and sets animation sequence 200 on the current
	 * sprite, matching __partialMethod86.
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
	 * Toggles NumProp[0] on each logic-visible member of group 602 that the release lands on. The
	 * hit test uses the member's bounding box widened by its own NumProp[5], and each change is
	 * reported through variableChangedEvent with id 3.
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
                                // The hit test uses strict bounds and the absolute AABB size, so a
                                // box with negative width still spans rightward from its x.
                                // Example: x 100000, width 50000 and NumProp[5] 5000 accept
                                // releases with 95000 < x < 155000; a release at exactly 95000
                                // misses.
                                final int touchReleaseRealX  = realX;
                                final int touchReleaseRealY = realY;
                                // touch inside the sprite's bounding box, widened by NumProp[5] on every side
                                if(touchReleaseRealX > Indicators.getSpriteAABBX(Variables.firstSprite) - Variables.firstSprite.NumProp[5] && touchReleaseRealX < Indicators.getSpriteAABBX(Variables.firstSprite) + SuperMath.abs(Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width) + Variables.firstSprite.NumProp[5] && touchReleaseRealY > Indicators.getSpriteAABBY(Variables.firstSprite) - Variables.firstSprite.NumProp[5] && touchReleaseRealY < Indicators.getSpriteAABBY(Variables.firstSprite) + SuperMath.abs(Variables.firstSprite.myPhysicalSprite.getAABB().Size.Height) + Variables.firstSprite.NumProp[5])
                                {
                                  // Any nonzero NumProp[0], not only 2880, counts as set and is
                                  // cleared to 0; only 0 becomes 2880.
                                  if(Variables.firstSprite.NumProp[0] == 0)
                                  {
                                    final BasicSprite currentVariableId = Variables.firstSprite;
                                    {
                                      // Both branches change the value whenever they run (0 to
                                      // 2880, or nonzero to 0), so the change event is sent on
                                      // every hit.
                                      final int oldValue = Variables.firstSprite.NumProp[0];
                                      final int newValue = 2880;
                                      Variables.firstSprite.NumProp[0] = newValue;
                                      if(oldValue != newValue)
                                      {
                                        // The sprite captured before the write is the one passed
                                        // with event id 3.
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
	 * For finger 2880, only records the offset of the touch from the current sprite in
	 * ObjectTouchX/ObjectTouchY; nothing else changes.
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
	 * Toggles NumProp[0] on each logic-visible member of group 597 hit by the release, and writes
	 * a matching pair of global_intCloud values and an animation sequence for each toggle.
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
                                // Hit test on the exact bounding box with strict bounds and no
                                // margin, unlike the widened box in __partialMethod109.
                                if(touchReleaseRealX > Indicators.getSpriteAABBX(Variables.firstSprite) && touchReleaseRealX < Indicators.getSpriteAABBX(Variables.firstSprite) + SuperMath.abs(Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width) && touchReleaseRealY > Indicators.getSpriteAABBY(Variables.firstSprite) && touchReleaseRealY < Indicators.getSpriteAABBY(Variables.firstSprite) + SuperMath.abs(Variables.firstSprite.myPhysicalSprite.getAABB().Size.Height))
                                {
                                  // Only 2880 counts as set. It becomes 0 with cloud[265]=2880,
                                  // cloud[266]=604800 and sequence 277; any other value becomes
                                  // 2880 with cloud[265]=5760, cloud[266]=345600 and sequence 99.
                                  // No variableChangedEvent is sent for these writes.
                                  if(Variables.firstSprite.NumProp[0] == 2880)
                                  {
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
	 * On a finger-2880 release, each logic-visible member of group 588 whose NumProp[1] equals
	 * global_intVolatile[19] is moved to the value of global_intVolatile[20]. Members holding any
	 * other value keep it.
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



	/**
	 * Handles a finger-2880 touch on the current sprite and records the offset. When both
	 * NumProp[1] and NumProp[0] match global_intVolatile[19], it moves NumProp[1] to the
	 * global_intVolatile[20] value, sets three globals and opens dialog sprite 503.
	 */
	public static final void __partialMethod105(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;
		if(__fingerId == 2880) 
		{
			// The world coordinates are used for the offset; the screen coordinates are never
			// read.
			int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.localIndicators.put("ObjectTouchX",___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY",___ObjectTouchY / 2880);
			// The long casts widen both sides but do not change the result of comparing two ints.
			if(((long)Variables.firstSprite.NumProp[1] == (long)(long)Variables.global_intVolatile[19])
				&&((long)Variables.firstSprite.NumProp[0] == (long)(long)Variables.global_intVolatile[19])
				) {
				Variables.firstSprite.NumProp[1] = (Variables.global_intVolatile[20]);		
				// These writes come before the dialog is created, so the values are in place when
				// onNewSprite and create_dlg run.
				Variables.global_intVolatile[372] = 2880; 
				// global_intVolatile[373] receives a copy of [374] as it is at this moment; a
				// later change to [374] is not reflected.
				Variables.global_intVolatile[373] = 
				(Variables.global_intVolatile[374]);	
				// Sprite 503 is created at the screen position with the largest int as its z
				// order; the trailing flags are passed as false and true.
				BasicSprite newSprite = LevelInitData.Instance.createCanvasOnlySprite(503, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
				// The new dialog sprite becomes the current sprite while it is set up; the old context is restored afterwards.
				BasicSprite previousFirstSprite = Variables.firstSprite;
				BasicSprite previousFatherSprite = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite; 
				Variables.firstSprite = newSprite;
				LevelInitData.onNewSprite(newSprite);
				// Type comes from global_intVolatile[371] and z order 100800000 here, whereas
				// __partialMethod94 and 57 pass global_intVolatile[363] and 0. Each value is both
				// put in customEventArgs and passed as an argument. firstSprite still holds the
				// new dialog when create_dlg is called.
				CustomEventHandler.customEventArgs.put("type",(Variables.global_intVolatile[371])); CustomEventHandler.customEventArgs.put("z_order",(long)100800000); CustomEventHandler._create_dlg__503(Variables.firstSprite, Variables.global_intVolatile[371], 100800000L); Variables.firstSprite = previousFirstSprite;
				Variables.fatherSprite = previousFatherSprite;
			}
			
		}
	}
	
	/**
	 * Reverse step of __partialMethod105 for a finger-2880 touch. When NumProp[1] equals
	 * global_intVolatile[20] and NumProp[0] equals global_intVolatile[19], NumProp[1] is set to
	 * the literal 2880, not to the value held in [19].
	 */
	public static final void __partialMethod104(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;
		if(__fingerId == 2880) 
		{
			int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.localIndicators.put("ObjectTouchX",___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY",___ObjectTouchY / 2880);
			if(((long)Variables.firstSprite.NumProp[1] == (long)(long)Variables.global_intVolatile[20])
				&&((long)Variables.firstSprite.NumProp[0] == (long)(long)Variables.global_intVolatile[19])
				) {
				Variables.firstSprite.NumProp[1] = (2880);		
				}
			
		}
	}
	
	/**
	 * Touch-end step of the group 50 touch protocol. Each logic-visible member that a touch start
	 * marked active forwards the release point to the sprites in its InstProp[4] collection; then
	 * the active and blocking marks are cleared.
	 */
	public static final void __partialMethod103(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;
		// firstSprite is set to each visible member before the finger test, so it ends on the last
		// visible member even for other finger ids.
		for(BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[50].linkIterator();groupIterator.hasNext();) {
			BasicSprite sprite = groupIterator.next();
			boolean result = GameManager.isVisibleToLogic(sprite, false);
			if(result) {
				Variables.firstSprite = sprite;
				if(__fingerId == 2880) 
				{
					// NumProp[5] is the active mark set by __partialMethod101. NumProp[9] is set
					// to 2880 on visible group 50 members by __partialMethod96, and any nonzero
					// value suppresses the touch-end forwarding.
					if((long)Variables.firstSprite.NumProp[5] == (long)2880 
						&&(long)Variables.firstSprite.NumProp[9] == (long)0 
						) {
						// groupElementIndex is the loop cursor for the nested collection, so it is
						// saved first and restored after the loop.
						BasicSprite previousElement = Variables.groupElementIndex;
						SpriteCollection elements = Variables.firstSprite.InstProp[4];
						for(BasicSpriteLinkIterator elementIterator = elements.getSpriteIterator();elementIterator.hasNext();) {
							Variables.groupElementIndex = elementIterator.next(); 
							result = GameManager.isVisibleToLogic(Variables.groupElementIndex);
							if(result) {
								// x and y are world coordinates, both placed in customEventArgs
								// and passed as arguments.
								CustomEventHandler.customEventArgs.put("x",(__worldTouchX)); CustomEventHandler.customEventArgs.put("y",(__worldTouchY)); CustomEventHandler._on_touch_end__44(Variables.groupElementIndex, __worldTouchX, __worldTouchY);
							}	
						
						} Variables.groupElementIndex = previousElement;
					}
					// Both marks are cleared on every visible member when the finger is 2880, even
					// one that was never active or was blocked, so the next touch starts from
					// cleared marks.
					Variables.firstSprite.NumProp[5] = 0;
					Variables.firstSprite.NumProp[9] = 0;
				}
				
			}
		}
	}
	
	/**
	 * Touch-move step for group 50. While a member's NumProp[5] active mark is 2880, each
	 * logic-visible sprite in its InstProp[4] collection receives the move point. No hit test is
	 * made, so movement outside the member still reaches it.
	 */
	public static final void __partialMethod102(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;
		for(BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[50].linkIterator();groupIterator.hasNext();) {
			BasicSprite sprite = groupIterator.next();
			boolean result = GameManager.isVisibleToLogic(sprite, false);
			if(result) {
				Variables.firstSprite = sprite;
				if(__fingerId == 2880) 
				{
					// Unlike the end step, NumProp[9] is not checked here, so a member blocked by
					// __partialMethod96 still forwards moves.
					if((long)Variables.firstSprite.NumProp[5] == (long)2880) {
						BasicSprite previousElement = Variables.groupElementIndex;
						SpriteCollection elements = Variables.firstSprite.InstProp[4];
						for(BasicSpriteLinkIterator elementIterator = elements.getSpriteIterator();elementIterator.hasNext();) {
							Variables.groupElementIndex = elementIterator.next(); 
							result = GameManager.isVisibleToLogic(Variables.groupElementIndex);
							if(result) {
								CustomEventHandler.customEventArgs.put("x",(__worldTouchX)); CustomEventHandler.customEventArgs.put("y",(__worldTouchY)); CustomEventHandler._on_touch_move__44(Variables.groupElementIndex, __worldTouchX, __worldTouchY);
							}	
						
						} Variables.groupElementIndex = previousElement;
					}
					
				}
				
			}
		}
	}
	
	/**
	 * Touch-start step for group 50. A finger-2880 touch that falls inside a member's touch area
	 * forwards the start point to its InstProp[4] sprites and sets NumProp[5] to 2880, which the
	 * move and end steps read.
	 */
	public static final void __partialMethod101(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;
		for(BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[50].linkIterator();groupIterator.hasNext();) {
			BasicSprite sprite = groupIterator.next();
			boolean result = GameManager.isVisibleToLogic(sprite, false);
			if(result) {
				Variables.firstSprite = sprite;
				if(__fingerId == 2880) 
				{
					// Touch must fall inside the sprite's horizontal span (less the side margin) and below its top margin.
					if((long)Variables.firstSprite.NumProp[2] == (long)2880
						&&__worldTouchX > (long)Indicators.getSpritePositionX(Variables.firstSprite) -(long)2880 * (long)Indicators.getSpriteWidth(Variables.firstSprite) / (long)5760 + Variables.firstSprite.NumProp[1]
						&&__worldTouchX < (long)Indicators.getSpritePositionX(Variables.firstSprite) +(long)2880 * (long)Indicators.getSpriteWidth(Variables.firstSprite) / (long)5760 - Variables.firstSprite.NumProp[1]
						&&__worldTouchY > (long)Indicators.getSpritePositionY(Variables.firstSprite) + Variables.firstSprite.NumProp[0]
						&&__worldTouchY < (long)Indicators.getSpritePositionY(Variables.firstSprite) +(long)(Indicators.getSpriteHeight(Variables.firstSprite)) + (long)288000
						) {
						// Horizontally the test takes the sprite's x as a centre, half the width
						// each way, narrowed by NumProp[1]: x 100000, width 40000 and NumProp[1]
						// 5000 give 85000 < touchX < 115000. touchY must exceed y + NumProp[0] and
						// stay under y + height + 288000, and NumProp[2] must be 2880.
						BasicSprite previousElement = Variables.groupElementIndex;
						SpriteCollection elements = Variables.firstSprite.InstProp[4];
						for(BasicSpriteLinkIterator elementIterator = elements.getSpriteIterator();elementIterator.hasNext();) {
							Variables.groupElementIndex = elementIterator.next(); 
							result = GameManager.isVisibleToLogic(Variables.groupElementIndex);
							if(result) {
								CustomEventHandler.customEventArgs.put("x",(__worldTouchX)); CustomEventHandler.customEventArgs.put("y",(__worldTouchY)); CustomEventHandler._on_touch_start__44(Variables.groupElementIndex, __worldTouchX, __worldTouchY);
							}	
						
						} Variables.groupElementIndex = previousElement;
						// The mark is set only after forwarding, so handlers called from the loop
						// still see NumProp[5] at its earlier value.
						Variables.firstSprite.NumProp[5] = (2880);
					}
				}
				
			}
		}
	}
	
	/**
	 * For finger 2880, switches each logic-visible member of group 52 that shows animation 276 to
	 * sequence 25; members on other animations are left as they are.
	 */
	public static final void __partialMethod100(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		for(BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[52].linkIterator();groupIterator.hasNext();) {
			BasicSprite sprite = groupIterator.next();
			boolean result = GameManager.isVisibleToLogic(sprite, false);
			if(result) {
				Variables.firstSprite = sprite;
				if(__fingerId == 2880) 
				{
					if((Indicators.getSpriteAnimationId(Variables.firstSprite) == 276)) {
						Actions.setAnimationSequence(myManager,Variables.firstSprite,25);
					}
				}
				
			}
		}
	}
	
	/**
	 * For finger 2880, records the offset. When the current sprite shows animation 276, it adds
	 * 2880 to the sprite's NumProp[24] and sends change event 7.
	 */
	public static final void __partialMethod99(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;
		if(__fingerId == 2880) 
		{
			int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.localIndicators.put("ObjectTouchX",___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY",___ObjectTouchY / 2880);
			if((Indicators.getSpriteAnimationId(Variables.firstSprite) == 276)) {
							BasicSprite currentVariableId = Variables.firstSprite;
							// Adding 2880 always changes an int, even when the sum wraps, so the
							// old/new check below always passes and event 7 is always sent.
							int oldValue = Variables.firstSprite.NumProp[24];
							int newValue = Variables.firstSprite.NumProp[24] + 2880;
							 Variables.firstSprite.NumProp[24] = newValue;
							// Notify listeners only when the property actually changed.
							if(oldValue != newValue)
							BasicCanvas.Canvas.variableChangedEvent(7,currentVariableId);
			}
				
		}
	}
	
	/**
	 * For finger 2880, records the offset and starts animation sequence 276 on the current sprite
	 * when its NumProp[23] is 2880. Sequence 276 is the one __partialMethod99 and 100 test for.
	 */
	public static final void __partialMethod98(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		if(__fingerId == 2880) 
		{
			int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.localIndicators.put("ObjectTouchX",___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY",___ObjectTouchY / 2880);
			if((long)Variables.firstSprite.NumProp[23] == (long)2880) {
				Actions.setAnimationSequence(myManager,Variables.firstSprite,276);
			}
		}
			
	}
	
	/**
	 * Clears NumProp[15] on every logic-visible member of group 46 when the finger is 2880,
	 * removing the mark that __partialMethod95 sets.
	 */
	public static final void __partialMethod97(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;
		for(BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[46].linkIterator();groupIterator.hasNext();) {
			BasicSprite sprite = groupIterator.next();
			boolean result = GameManager.isVisibleToLogic(sprite, false);
			if(result) {
				Variables.firstSprite = sprite;
				if(__fingerId == 2880) 
				{
					Variables.firstSprite.NumProp[15] = 0;
				}
				
			}
		}
	}
	
	/**
	 * For finger 2880, acts on the current sprite when __partialMethod95 marked it (NumProp[15] at
	 * 2880) and the touch y is within 14400 of the y stored in NumProp[14]. Before the act call,
	 * every visible group 50 member gets NumProp[9] set, which makes __partialMethod103 skip its
	 * touch-end forwarding.
	 */
	public static final void __partialMethod96(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;
		if(__fingerId == 2880) 
		{
			int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.localIndicators.put("ObjectTouchX",___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY",___ObjectTouchY / 2880);
			// Example: stored y 300000. A touch at 310000 differs by 10000 and passes, one at
			// 320000 differs by 20000 and fails, and a difference of exactly 14400 also fails.
			if((long)Variables.firstSprite.NumProp[15] == (long)2880
				&&SuperMath.abs((long)__worldTouchY - Variables.firstSprite.NumProp[14]) < (long)14400
				) {
				// Group 50 members get NumProp[9] on every qualifying touch, whether or not they
				// are currently active.
				for(BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[50].linkIterator();groupIterator.hasNext();) {
					BasicSprite sprite = groupIterator.next();
					boolean result = GameManager.isVisibleToLogic(sprite);
					if(result) {
						Variables.groupElementIndex = sprite;
						Variables.groupElementIndex.NumProp[9] = (2880);
					}
				
				}
				// The act call runs after the group 50 marks are written, so it sees them already
				// set.
				CustomEventHandler._act__46(Variables.firstSprite);
			}
			
		}
	}
	
	/**
	 * For finger 2880, records the offset. When the current sprite's vertical speed is within
	 * 43200 either way, it stores the touch y in NumProp[14] and sets NumProp[15] to 2880 for
	 * __partialMethod96 to test.
	 */
	public static final void __partialMethod95(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;
		if(__fingerId == 2880) 
		{
			int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.localIndicators.put("ObjectTouchX",___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY",___ObjectTouchY / 2880);
			// A speed of exactly 43200 or -43200 still passes, since the bound is inclusive.
			if(SuperMath.abs(Indicators.getSpriteVelocityY(Variables.firstSprite)) <= (long)43200) {
				
				Variables.firstSprite.NumProp[14] = (__worldTouchY); Variables.firstSprite.NumProp[15] = 2880;
			}
				
		}
	}
	
	/**
	 * For finger 2880, records the offset. When NumProp[8] equals global_intVolatile[19] and
	 * NumProp[6] is 2880, it creates dialog sprite 503 with the current sprite as its father.
	 */
	public static final void __partialMethod94(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;
		if(__fingerId == 2880) 
		{
			int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.localIndicators.put("ObjectTouchX",___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY",___ObjectTouchY / 2880);
			// Both the [19] match and NumProp[6] at 2880 are required; either alone creates
			// nothing.
			if(((long)Variables.firstSprite.NumProp[8] == (long)(long)Variables.global_intVolatile[19])
				&&(long)Variables.firstSprite.NumProp[6] == (long)2880
				) {
				// The dialog is made at the screen position with the largest int as its z order,
				// like the one in __partialMethod105.
				BasicSprite newSprite = LevelInitData.Instance.createCanvasOnlySprite(503, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
				// The new dialog sprite becomes the current sprite while it is set up; the old context is restored afterwards.
				BasicSprite previousFirstSprite = Variables.firstSprite;
				BasicSprite previousFatherSprite = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite; 
				Variables.firstSprite = newSprite;
				LevelInitData.onNewSprite(newSprite);
				// NumProp[2] of the new dialog is written after onNewSprite and before create_dlg,
				// so whatever onNewSprite put there is replaced before create_dlg runs.
				Variables.firstSprite.NumProp[2] =  (8640);
				// Type global_intVolatile[363] with z order 0; firstSprite and fatherSprite are
				// restored right after the call.
				CustomEventHandler.customEventArgs.put("type",(Variables.global_intVolatile[363])); CustomEventHandler.customEventArgs.put("z_order",(long)0); CustomEventHandler._create_dlg__503(Variables.firstSprite, Variables.global_intVolatile[363], 0L); Variables.firstSprite = previousFirstSprite;
				Variables.fatherSprite = previousFatherSprite;
			}
			
		}
	}
	
	/**
	 * For finger 2880, records the offset and sets NumProp[0] to 2880 on the current sprite; that
	 * is the value __partialMethod92 requires before it acts.
	 */
	public static final void __partialMethod93(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;
		if(__fingerId == 2880) 
		{
			int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.localIndicators.put("ObjectTouchX",___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY",___ObjectTouchY / 2880);
			Variables.firstSprite.NumProp[0] = 2880;
		}
			
	}
	
	/**
	 * For finger 2880 with NumProp[0] at 2880, closes every logic-visible member of group 511 and
	 * clears NumProp[0]. It then asks each visible member of group 54 to choose a provider, with
	 * global_intVolatile[392] as the source.
	 */
	public static final void __partialMethod92(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;
		if(__fingerId == 2880) 
		{
			int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.localIndicators.put("ObjectTouchX",___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY",___ObjectTouchY / 2880);
			if((long)Variables.firstSprite.NumProp[0] == (long)2880) {
				// The close handlers run before NumProp[0] is cleared, so they still see it at
				// 2880.
				for(BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[511].linkIterator();groupIterator.hasNext();) {
					BasicSprite sprite = groupIterator.next();
					boolean result = GameManager.isVisibleToLogic(sprite);
					if(result) {
						Variables.groupElementIndex = sprite;
						CustomEventHandler._close__511(Variables.groupElementIndex);	
					}
				}
				// NumProp[0] is cleared between the two loops, so the group 54 handlers see it at
				// 0. A second release does nothing until the mark is set again.
				Variables.firstSprite.NumProp[0] = 0;
				for(BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[54].linkIterator();groupIterator.hasNext();) {
					BasicSprite sprite = groupIterator.next();
					boolean result = GameManager.isVisibleToLogic(sprite);
					if(result) {
						Variables.groupElementIndex = sprite;
						CustomEventHandler.customEventArgs.put("from",(Variables.global_intVolatile[392])); CustomEventHandler._choose_incentivised_provider__54(Variables.groupElementIndex, Variables.global_intVolatile[392]);
					}
				
				}
				
			}
			
		}
	}
	
	/**
	 * Clears NumProp[0] on every logic-visible member of group 564 when the finger id is 2880.
	 */
	public static final void __partialMethod91(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;
		for(BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[564].linkIterator();groupIterator.hasNext();) {
			BasicSprite sprite = groupIterator.next();
			boolean result = GameManager.isVisibleToLogic(sprite, false);
			if(result) {
				Variables.firstSprite = sprite;
				if(__fingerId == 2880) 
				{
					Variables.firstSprite.NumProp[0] = 0;
				}
				
			}
		}
	}
	
	/**
	 * For finger 2880, sets animation sequence 89 and clears NumProp[0] on every logic-visible
	 * member of group 563.
	 */
	public static final void __partialMethod90(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		for(BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[563].linkIterator();groupIterator.hasNext();) {
			BasicSprite sprite = groupIterator.next();
			boolean result = GameManager.isVisibleToLogic(sprite, false);
			if(result) {
				Variables.firstSprite = sprite;
				if(__fingerId == 2880) 
				{
					Actions.setAnimationSequence(myManager,Variables.firstSprite,89);
					Variables.firstSprite.NumProp[0] = 0;
				}
				
			}
		}
	}
	
	/**
	 * For finger 2880 with NumProp[0] at 2880, clears NumProp[0] and then calls Act on the current
	 * sprite.
	 */
	public static final void __partialMethod89(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;
		if(__fingerId == 2880) 
		{
			int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.localIndicators.put("ObjectTouchX",___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY",___ObjectTouchY / 2880);
			if(Variables.firstSprite.NumProp[0] == (long)2880) {
				// The mark is cleared before the call, so the Act handler sees 0, and a repeated
				// release will not call it again until something sets the mark back to 2880.
				Variables.firstSprite.NumProp[0] = (0);
				CustomEventHandler._Act__563(Variables.firstSprite);
			}
			
		}
	}

	;

/**
 * Touch-handling methods that react to finger input on sprites and update game variables.
 */

    public static final void __partialMethod88(int __screenTouchX, int __screenTouchY,int __worldTouchX, int __worldTouchY,int __fingerId) {
        // For finger 2880, records the offset. When the current sprite's TintAlpha exceeds 576000,
        // it sets animation sequence 200 and NumProp[0] to 2880; at exactly 576000 nothing
        // changes.
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
            if (__fingerId == 2880){
                final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
                if (Variables.firstSprite.TintAlpha > 576000L){
                    Actions.setAnimationSequence(myManager, Variables.firstSprite,  200);
                    Variables.firstSprite.NumProp[0] =  2880;
                }
            }
    }

    /**
     * Same effect as __partialMethod111 for finger 2880: offset indicators, animation sequence 89,
     * and destroy_all on each logic-visible sprite in InstProp[1], with groupElementIndex saved
     * and restored around the loop.
     */
    public static final void __partialMethod87(int __screenTouchX, int __screenTouchY,int __worldTouchX, int __worldTouchY,int __fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
            if (__fingerId == 2880){
                final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
                Actions.setAnimationSequence(myManager, Variables.firstSprite,  89);
                final BasicSprite savedGroupElementIndex = Variables.groupElementIndex;
                final SpriteCollection group = Variables.firstSprite.InstProp[1];
                final BasicSpriteLinkIterator iterator = group.getSpriteIterator();
                while (iterator.hasNext()) { 
                    Variables.groupElementIndex = iterator.next();
                    if(GameManager.isVisibleToLogic(Variables.groupElementIndex))
                        CustomEventHandler._destroy_all__604(Variables.groupElementIndex);
                }
                Variables.groupElementIndex = savedGroupElementIndex;
            }
    }

    /**
     * For finger 2880, records the offset and sets animation sequence 200 on the current sprite.
     */
    public static final void __partialMethod86(int __screenTouchX, int __screenTouchY,int __worldTouchX, int __worldTouchY,int __fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
            if (__fingerId == 2880){
                final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
                Actions.setAnimationSequence(myManager, Variables.firstSprite,  200);
            }
    }

    /**
     * For finger 2880, moves each logic-visible member of group 537 that shows animation 157 to
     * sequence 8. __partialMethod83 is the handler that starts 157.
     */
    public static final void __partialMethod85(int __screenTouchX, int __screenTouchY,int __worldTouchX, int __worldTouchY,int __fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        final BasicSpriteLinkIterator iterator = GameManager.groupsArray[537].linkIterator();
        while (iterator.hasNext()) { 
            final BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                if (__fingerId == 2880){
                    if (Indicators.getSpriteAnimationId(Variables.firstSprite) ==  157)
                        Actions.setAnimationSequence(myManager, Variables.firstSprite, 8);
                }
            }
        }
    }

    /**
     * For finger 2880 with NumProp[0] at 2880, runs the script action named
     * SendSocialRequestAction15, then fires the invite-friends handler on every visible member of
     * group 276 with source 0.
     */
    public static final void __partialMethod84(int __screenTouchX, int __screenTouchY,int __worldTouchX, int __worldTouchY,int __fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
            if (__fingerId == 2880){
                final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
                if (Variables.firstSprite.NumProp[0] ==  2880){
                    // The script action runs before the group loop, whether or not group 276 has
                    // any visible member.
                    Actions.executeScriptAction("SendSocialRequestAction15");
                    final BasicSpriteLinkIterator iterator = GameManager.groupsArray[276].linkIterator();
                    while (iterator.hasNext()) { 
                        final BasicSprite sprite = iterator.next();
                        if(GameManager.isVisibleToLogic(sprite)){
                            Variables.groupElementIndex = sprite;
                            CustomEventHandler.customEventArgs.put("src",  0L);
                            CustomEventHandler._invite_friends_button_pressed__276(Variables.groupElementIndex, 0L);
                        }
                    }
                }
            }
    }

    /**
     * For finger 2880 with NumProp[0] at 2880, starts animation sequence 157, which
     * __partialMethod85 later switches to 8 on group 537 members.
     */
    public static final void __partialMethod83(int __screenTouchX, int __screenTouchY,int __worldTouchX, int __worldTouchY,int __fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
            if (__fingerId == 2880){
                final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
                if (Variables.firstSprite.NumProp[0] ==  2880){
                    Actions.setAnimationSequence(myManager, Variables.firstSprite,  157);
                }
            }
    }

    /**
     * For finger 2880, moves NumProp[5] of each logic-visible member of group 529 from the
     * global_intVolatile[19] value to the [20] value. A member whose NumProp[1] already equals the
     * [20] value is skipped.
     */
    public static final void __partialMethod82(int __screenTouchX, int __screenTouchY,int __worldTouchX, int __worldTouchY,int __fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        final BasicSpriteLinkIterator iterator = GameManager.groupsArray[529].linkIterator();
        while (iterator.hasNext()) { 
            final BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                if (__fingerId == 2880){
                    if ((long) Variables.firstSprite.NumProp[5] == Variables.global_intVolatile[19] &&  (long) Variables.firstSprite.NumProp[1] != Variables.global_intVolatile[20])
                        Variables.firstSprite.NumProp[5] = (int)Variables.global_intVolatile[20];
                }
            }
        }
    }

    /**
     * Same transition as __partialMethod82, applied to the current sprite and followed by the
     * button logic handler. The handler runs only when the transition happens, and it sees
     * NumProp[5] already moved.
     */
    public static final void __partialMethod81(int __screenTouchX, int __screenTouchY,int __worldTouchX, int __worldTouchY,int __fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
            if (__fingerId == 2880){
                final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
                if ((long) Variables.firstSprite.NumProp[5] == Variables.global_intVolatile[19] &&  (long) Variables.firstSprite.NumProp[1] != Variables.global_intVolatile[20]){
                    Variables.firstSprite.NumProp[5] = (int)Variables.global_intVolatile[20];
                    CustomEventHandler._execute_button_logic__529(Variables.firstSprite);
                }
            }
    }

    /**
     * For finger 2880, moves NumProp[5] from the global_intVolatile[20] value to 2880 while
     * NumProp[1] is not at the [20] value. Together with __partialMethod82 and 81, this steps
     * NumProp[5] from [19] to [20] and then on to 2880.
     */
    public static final void __partialMethod80(int __screenTouchX, int __screenTouchY,int __worldTouchX, int __worldTouchY,int __fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
            if (__fingerId == 2880){
                final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
                if ((long) Variables.firstSprite.NumProp[5] == Variables.global_intVolatile[20] &&  (long) Variables.firstSprite.NumProp[1] != Variables.global_intVolatile[20])
                    Variables.firstSprite.NumProp[5] =  2880;
            }
    }

    /**
     * For finger 2880 with NumProp[2] at 2880, calls open on every logic-visible member of group
     * 44.
     */
    public static final void __partialMethod79(int __screenTouchX, int __screenTouchY,int __worldTouchX, int __worldTouchY,int __fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
            if (__fingerId == 2880){
                final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
                if (Variables.firstSprite.NumProp[2] ==  2880){
                    final BasicSpriteLinkIterator iterator = GameManager.groupsArray[44].linkIterator();
                    while (iterator.hasNext()) { 
                        final BasicSprite sprite = iterator.next();
                        if(GameManager.isVisibleToLogic(sprite)){
                            Variables.groupElementIndex = sprite;
                            CustomEventHandler._open__44(Variables.groupElementIndex);
                        }
                    }
                }
            }
    }

    /**
     * Group 499 version of __partialMethod82, with NumProp[4] as the stepped value and NumProp[0]
     * as the guard.
     */
    public static final void __partialMethod78(int __screenTouchX, int __screenTouchY,int __worldTouchX, int __worldTouchY,int __fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        final BasicSpriteLinkIterator iterator = GameManager.groupsArray[499].linkIterator();
        while (iterator.hasNext()) { 
            final BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                if (__fingerId == 2880){
                    if ((long) Variables.firstSprite.NumProp[4] == Variables.global_intVolatile[19] &&  (long) Variables.firstSprite.NumProp[0] != Variables.global_intVolatile[20])
                        Variables.firstSprite.NumProp[4] = (int)Variables.global_intVolatile[20];
                }
            }
        }
    }

    /**
     * Current-sprite version of __partialMethod78. It also runs the group 499 button logic, once
     * NumProp[4] has moved to the global_intVolatile[20] value.
     */
    public static final void __partialMethod77(int __screenTouchX, int __screenTouchY,int __worldTouchX, int __worldTouchY,int __fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
            if (__fingerId == 2880){
                final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
                if ((long) Variables.firstSprite.NumProp[4] == Variables.global_intVolatile[19] &&  (long) Variables.firstSprite.NumProp[0] != Variables.global_intVolatile[20]){
                    Variables.firstSprite.NumProp[4] = (int)Variables.global_intVolatile[20];
                    CustomEventHandler._execute_button_logic__499(Variables.firstSprite);
                }
            }
    }

    /**
     * For finger 2880, moves NumProp[4] from the global_intVolatile[20] value to 2880. This
     * happens only when NumProp[0] differs from that value and NumProp[5] equals it; all three
     * tests must hold.
     */
    public static final void __partialMethod76(int __screenTouchX, int __screenTouchY,int __worldTouchX, int __worldTouchY,int __fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
            if (__fingerId == 2880){
                final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
                if ((long) Variables.firstSprite.NumProp[4] == Variables.global_intVolatile[20] &&  (long) Variables.firstSprite.NumProp[0] != Variables.global_intVolatile[20] &&  (long) Variables.firstSprite.NumProp[5] == Variables.global_intVolatile[20])
                    Variables.firstSprite.NumProp[4] =  2880;
            }
    }

    /**
     * For finger 2880, only records the touch offset from the current sprite.
     */
    public static final void __partialMethod75(int __screenTouchX, int __screenTouchY,int __worldTouchX, int __worldTouchY,int __fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
            if (__fingerId == 2880){
                final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
            }
    }

    /**
     * For finger 2880, records the offset. With NumProp[0] at 0 it calls the connect handler with
     * silent 0. With a nonzero NumProp[0] and global_intCloud[244] at 2880, it runs the
     * CheckSocialRequestsAction38 script and resets the sprite's tint alpha in two steps.
     */
    public static final void __partialMethod74(int __screenTouchX, int __screenTouchY,int __worldTouchX, int __worldTouchY,int __fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
            if (__fingerId == 2880){
                final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
                // NumProp[0] at 0 selects the connect call. Any nonzero value goes on to the cloud
                // test, and if global_intCloud[244] is not 2880 nothing further happens.
                if (Variables.firstSprite.NumProp[0] ==  0){
                    CustomEventHandler.customEventArgs.put("silent",  0L);
                    CustomEventHandler._connect_to_facebook__41(Variables.firstSprite, 0L);
                } else if (Variables.global_intCloud[244] ==  2880) {
                    Actions.executeScriptAction("CheckSocialRequestsAction38");
                    // Alpha is first set to 0 with flag false and time 0, then targeted at 734400
                    // with flag true and time 720000. Red, green and blue are passed back as they
                    // are, so only alpha differs.
                    Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue,  0, false, 0L);
                    Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue,  734400, true, 720000L);
                }
            }
    }

    /**
     * For finger 2880, queues timed task 84 with arguments 1 and false on each logic-visible
     * member of group 487 whose NumProp[11] is 2880. __partialMethod72 sets that mark.
     */
    public static final void __partialMethod73(int __screenTouchX, int __screenTouchY,int __worldTouchX, int __worldTouchY,int __fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        final BasicSpriteLinkIterator iterator = GameManager.groupsArray[487].linkIterator();
        while (iterator.hasNext()) { 
            final BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                if (__fingerId == 2880){
                    if (Variables.firstSprite.NumProp[11] ==  2880)
                        Actions.addTimedTask(84,Variables.firstSprite,  1,false);
                }
            }
        }
    }

    /**
     * For finger 2880, records the offset. When global_intVolatile[378] differs from the canvas's
     * total elapsed time, it sets NumProp[11] to 2880 and calls the group 487 touch handler; when
     * they are equal the touch is ignored. __partialMethod52 applies the same test.
     */
    public static final void __partialMethod72(int __screenTouchX, int __screenTouchY,int __worldTouchX, int __worldTouchY,int __fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
            if (__fingerId == 2880){
                final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
                if (Variables.global_intVolatile[378] != Indicators.getTotalTimeElapsed(BasicCanvas.Canvas)){
                    // NumProp[11] is set before the handler runs, so the handler sees the mark.
                    Variables.firstSprite.NumProp[11] =  2880;
                    CustomEventHandler._on_touch__487(Variables.firstSprite);
                }
            }
    }

    /**
     * For finger 2880, records the offset and clears NumProp[1], sending change event 22 if it was
     * nonzero. It then gives or removes intent on every visible group 478 member, depending on
     * NumProp[0].
     */
    public static final void __partialMethod71(int __screenTouchX, int __screenTouchY,int __worldTouchX, int __worldTouchY,int __fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
            if (__fingerId == 2880){
                final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
                {
                    final BasicSprite currentVariableId = Variables.firstSprite;
                    final int oldValue = Variables.firstSprite.NumProp[1];
                    final  int newValue =  0;
                    Variables.firstSprite.NumProp[1] =  newValue;
                    // The event is skipped when NumProp[1] was already 0.
                    if(oldValue != newValue){
                        BasicCanvas.Canvas.variableChangedEvent(22, currentVariableId);
                    }
                }
                // Only 2880 selects give_intent; every other NumProp[0] value, including 0,
                // selects destroy_intent.
                if (Variables.firstSprite.NumProp[0] ==  2880){
                    final BasicSpriteLinkIterator iterator = GameManager.groupsArray[478].linkIterator();
                    while (iterator.hasNext()) { 
                        final BasicSprite sprite = iterator.next();
                        if(GameManager.isVisibleToLogic(sprite)){
                            Variables.groupElementIndex = sprite;
                            CustomEventHandler._give_intent__478(Variables.groupElementIndex);
                        }
                    }
                } else {
                    final BasicSpriteLinkIterator iterator = GameManager.groupsArray[478].linkIterator();
                    while (iterator.hasNext()) { 
                        final BasicSprite sprite = iterator.next();
                        if(GameManager.isVisibleToLogic(sprite)){
                            Variables.groupElementIndex = sprite;
                            CustomEventHandler._destroy_intent__478(Variables.groupElementIndex);
                        }
                    }
                }
            }
    }

    /**
     * For finger 2880, checks each logic-visible member of group 478. A touch inside its box ends
     * the touch on it; a touch outside adds 2880 to its NumProp[1] and sends change event 22.
     */
    public static final void __partialMethod70(int __screenTouchX, int __screenTouchY,int __worldTouchX, int __worldTouchY,int __fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        final BasicSpriteLinkIterator iterator = GameManager.groupsArray[478].linkIterator();
        while (iterator.hasNext()) { 
            final BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                // firstSprite is left on the last visible member of group 478 after the loop.
                Variables.firstSprite = sprite;
                if (__fingerId == 2880){
                    // The box is centred on the sprite position with inclusive bounds: x 100000
                    // and width 40000 accept 80000 to 120000, and the same half-size rule applies
                    // to y with the height. The halves use 2880*size/5760, which truncates for odd
                    // sizes.
                    if (__worldTouchX >= Indicators.getSpritePositionX(Variables.firstSprite) - ((2880L *Indicators.getSpriteWidth(Variables.firstSprite)) /  5760L) && __worldTouchX <= Indicators.getSpritePositionX(Variables.firstSprite) + ((2880L *Indicators.getSpriteWidth(Variables.firstSprite)) /  5760L) && __worldTouchY >= Indicators.getSpritePositionY(Variables.firstSprite) - ((2880L *Indicators.getSpriteHeight(Variables.firstSprite)) /  5760L) && __worldTouchY <= Indicators.getSpritePositionY(Variables.firstSprite) + ((2880L *Indicators.getSpriteHeight(Variables.firstSprite)) /  5760L))
                        CustomEventHandler._touchEnd__478(Variables.firstSprite);
                    else {
                        {
                            final BasicSprite currentVariableId = Variables.firstSprite;
                            final int oldValue = Variables.firstSprite.NumProp[1];
                            // Each miss adds 2880 again. The sum always differs from the old int,
                            // so the change test passes and event 22 is sent on every miss.
                            final  int newValue =  Variables.firstSprite.NumProp[1] +  2880;
                            Variables.firstSprite.NumProp[1] =  newValue;
                            if(oldValue != newValue){
                                BasicCanvas.Canvas.variableChangedEvent(22, currentVariableId);
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * For finger 2880, stops video 3 for each logic-visible member of group 475 whose NumProp[4]
     * is 2880 and clears that mark. It also sets NumProp[0] to 2880 on every visible group 148
     * member.
     */
    public static final void __partialMethod69(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[475].linkIterator();
        while (spriteIterator.hasNext()) {
            BasicSprite sprite = spriteIterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                // Finger and NumProp[4] are tested together, so unmarked members are skipped even
                // for finger 2880.
                if (__fingerId == 2880 && Variables.firstSprite.NumProp[4] == 2880) {
                    // The video is stopped before the mark is cleared. With two marked members,
                    // the stop call and the group 148 loop run twice.
                    Platform.getFactory().getVideoManager().stopVideo(3);
                    Variables.firstSprite.NumProp[4] = 0;
                    {
                        BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[148].linkIterator();
                        while (groupIterator.hasNext()) {
                            BasicSprite groupSprite = groupIterator.next();
                            if (GameManager.isVisibleToLogic(groupSprite)) {
                                Variables.groupElementIndex = groupSprite;
                                Variables.groupElementIndex.NumProp[0] = 2880;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * For finger 2880, on each logic-visible member of group 75 with NumProp[0] at 2880, sets
     * global_intPersistent[8] to 2880 and requests a level switch.
     */
    public static final void __partialMethod68(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[75].linkIterator();
        while (spriteIterator.hasNext()) {
            BasicSprite sprite = spriteIterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                if (__fingerId == 2880 && Variables.firstSprite.NumProp[0] == 2880) {
                    Variables.global_intPersistent[8] = 2880;
                    // global_intVolatile[50] is zeroed first, so the level argument is unPrecise(0
                    // + 5760), the same as in __partialMethod122. __partialMethod57 sets [50] to
                    // 5760 and so asks for unPrecise(11520).
                    Variables.global_intVolatile[50] = 0;
                    // The request sits inside the loop, so two matching members ask for the level
                    // twice.
                    BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(Variables.global_intVolatile[50] + 5760L), false, false);
                }
            }
        }
    }

    /**
     * For finger 2880, switches each logic-visible member of group 451 from animation 252 to
     * sequence 25. __partialMethod65 is the handler that starts 252.
     */
    public static final void __partialMethod67(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[451].linkIterator();
        while (spriteIterator.hasNext()) {
            BasicSprite sprite = spriteIterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                if (__fingerId == 2880 && Indicators.getSpriteAnimationId(Variables.firstSprite) == 252) {
                    Actions.setAnimationSequence(myManager, Variables.firstSprite, 25);

                }
            }
        }
    }

    /**
     * For finger 2880, records the offset. While the current sprite shows animation 252, it adds
     * 2880 to NumProp[165] and sends change event 6.
     */
    public static final void __partialMethod66(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        if (__fingerId == 2880) {
            {
                int __ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                int __ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", __ObjectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY", __ObjectTouchY / 2880);
            }
            if (Indicators.getSpriteAnimationId(Variables.firstSprite) == 252) {
                {
                    BasicSprite currentSprite = Variables.firstSprite;
                    int oldValue = Variables.firstSprite.NumProp[165];
                    int newValue = (Variables.firstSprite.NumProp[165] + 2880);
                    Variables.firstSprite.NumProp[165] = newValue;
                    // The sum always differs from the old int, so event 6 is always sent when the
                    // animation test passes.
                    if (oldValue != newValue) {
                        BasicCanvas.Canvas.variableChangedEvent(6, currentSprite);
                    }
                }
            }
        }
    }

    /**
     * For finger 2880, records the offset and starts animation sequence 252 on the current sprite
     * when its NumProp[166] is 2880.
     */
    public static final void __partialMethod65(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        if (__fingerId == 2880) {
            {
                int __ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                int __ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", __ObjectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY", __ObjectTouchY / 2880);
            }
            if (Variables.firstSprite.NumProp[166] == 2880) {
                Actions.setAnimationSequence(myManager, Variables.firstSprite, 252);

            }
        }
    }

    /**
     * For finger 2880, records the touch offset from the current sprite in the two indicators.
     */
    public static final void __partialMethod64(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        if (__fingerId == 2880) {
            {
                int __ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                int __ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", __ObjectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY", __ObjectTouchY / 2880);
            }
            Variables.global_intVolatile[9] = Variables.global_intVolatile[9];

        }
    }

    /**
     * For finger 2880, records the touch offset from the current sprite in ObjectTouchX and
     * ObjectTouchY.
     */
    public static final void __partialMethod63(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        if (__fingerId == 2880) {
            {
                int __ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                int __ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", __ObjectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY", __ObjectTouchY / 2880);
            }
            Variables.global_intVolatile[9] = Variables.global_intVolatile[9];

        }
    }

    /**
     * For finger 2880, only records the touch offset; the screen coordinates are not read.
     */
    public static final void __partialMethod62(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        if (__fingerId == 2880) {
            {
                int __ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                int __ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", __ObjectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY", __ObjectTouchY / 2880);
            }

        }
    }

    /**
     * For finger 2880, only records the touch offset from the current sprite; nothing else
     * changes.
     */
    public static final void __partialMethod61(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        if (__fingerId == 2880) {
            {
                int __ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                int __ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", __ObjectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY", __ObjectTouchY / 2880);
            }

        }
    }

    /**
     * For finger 2880, records the offset of the world touch point from the current sprite and
     * nothing more.
     */
    public static final void __partialMethod60(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        if (__fingerId == 2880) {
            {
                int __ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                int __ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", __ObjectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY", __ObjectTouchY / 2880);
            }

        }
    }

    /**
     * Slider handler for finger 2880. It centres the current sprite on the touch x, clamps it to
     * the range held in NumProp[0] and NumProp[1], turns its place in that range into a sound or
     * music volume, and saves the configuration and persistent variables.
     */
    public static final void __partialMethod59(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        if (__fingerId == 2880) {
            {
                int __ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                int __ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", __ObjectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY", __ObjectTouchY / 2880);
            }
            // Center the sprite horizontally on the touch point, then clamp it to [NumProp[0], NumProp[1]]
            Actions.setPositionX(Variables.firstSprite, (int) (__worldTouchX - 2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L));
            // NumProp[0] is the lower bound and NumProp[1] the upper. Each check reads the
            // position back after the previous set, so if NumProp[0] were above NumProp[1], the
            // sprite would end at NumProp[1].
            if (Indicators.getSpritePositionX(Variables.firstSprite) < Variables.firstSprite.NumProp[0]) {
                Actions.setPositionX(Variables.firstSprite, (int) (long) Variables.firstSprite.NumProp[0]);
            }
            if (Indicators.getSpritePositionX(Variables.firstSprite) > Variables.firstSprite.NumProp[1]) {
                Actions.setPositionX(Variables.firstSprite, (int) (long) Variables.firstSprite.NumProp[1]);
            }
            // Animation 77 selects the sounds branch, which uses category 0; any other animation
            // selects music, category 1.
            if (Indicators.getSpriteAnimationId(Variables.firstSprite) == 77) {
                // 256*3240*1000/2880 is 288000, so the stored value is 288000 times the covered
                // fraction of the range, and the volume is that divided by 2880. At the midpoint,
                // 829440000/2 = 414720000, /2880 = 144000, giving volume 50; at the upper bound,
                // 100. NumProp[1] must differ from NumProp[0], or the long division throws
                // ArithmeticException.
                Variables.global_intCloud[0] = (int) ((256L * 3240 * 1000 * ((long) Indicators.getSpritePositionX(Variables.firstSprite) - Variables.firstSprite.NumProp[0]) / ((long) Variables.firstSprite.NumProp[1] - Variables.firstSprite.NumProp[0])) / 2880L);
                // The (int)(long) casts apply to the cloud value before the division, so this is
                // int division: 143999 gives 49.
                Configuration.setSoundsVolume((int) (long) Variables.global_intCloud[0] / 2880);
                // The resource manager receives the value read back from Configuration, not the
                // computed cloud value.
                Platform.getFactory().getResourceManager().setCategoryVolume(0, Configuration.getSoundsVolume());
            } else {
                // Music uses the same formula and stores it in global_intCloud[1];
                // global_intCloud[0] keeps the sounds value.
                Variables.global_intCloud[1] = (int) ((256L * 3240 * 1000 * ((long) Indicators.getSpritePositionX(Variables.firstSprite) - Variables.firstSprite.NumProp[0]) / ((long) Variables.firstSprite.NumProp[1] - Variables.firstSprite.NumProp[0])) / 2880L);
                Configuration.setMusicVolume((int) (long) Variables.global_intCloud[1] / 2880);
                Platform.getFactory().getResourceManager().setCategoryVolume(1, Configuration.getMusicVolume());
            }
            // Kept for the next start, whose sound manager reads the cloud volumes.
            try {
                // Any exception from storing the configuration is discarded, so
                // savePersistentVariables still runs.
                Configuration.storeConfiguration();
            } catch (Exception ex) { /* */ }
            // Persistent variables are saved on every finger-2880 touch, including touches that
            // leave the slider where it was.
            Variables.savePersistentVariables();

        }
    }

    /**
     * For finger 2880, handles each logic-visible member of group 424 with NumProp[3] at 2880. It
     * may first create canvas-only sprite 23, then adds 2880 to NumProp[4] and calls remove on the
     * member.
     */
    public static final void __partialMethod58(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[424].linkIterator();
        while (spriteIterator.hasNext()) {
            BasicSprite sprite = spriteIterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                if (__fingerId == 2880 && Variables.firstSprite.NumProp[3] == 2880) {
                    if (Variables.global_intVolatile[388] == 5760) {
                        // Created only when global_intVolatile[388] is 5760. Unlike the dialog
                        // creations in these handlers, firstSprite and fatherSprite are not
                        // swapped around onNewSprite, so firstSprite stays on the group 424
                        // member.
                        BasicSprite canvasSprite = LevelInitData.Instance.createCanvasOnlySprite(23,
                            Indicators.getScreenPositionX(),
                            Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);

                        LevelInitData.onNewSprite(canvasSprite);
                    }


                    // No change event is sent for this increment.
                    Variables.firstSprite.NumProp[4] = (Variables.firstSprite.NumProp[4] + 2880);
                    // remove runs after the increment, so it sees the raised NumProp[4].
                    CustomEventHandler._remove__424(Variables.firstSprite);
                }
            }
        }
    }

    /**
     * For finger 2880, tests the first sprite linked through InstProp[1] and the current sprite's
     * NumProp[8]. When all tests hold, it stops the linked sprites, stores a cloud value and
     * switches level, or, when global_intCloud[237] is not above 0, opens dialog 503 instead.
     * __partialMethod41 and 39 do the same but test NumProp[7] instead of NumProp[8].
     */
    public static final void __partialMethod57(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        if (__fingerId == 2880) {
            {
                int __ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                int __ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", __ObjectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY", __ObjectTouchY / 2880);
            }
            // A missing first linked sprite reads as 0, so the first test fails and nothing
            // happens. retrieveFirstSprite is called again for each test. The last two tests need
            // |NumProp[28]| and |NumProp[29]| of the linked sprite strictly below
            // global_intVolatile[188].
            if (((Variables.firstSprite.InstProp[1].retrieveFirstSprite() == null
                    ? 0L
                    : Variables.firstSprite.InstProp[1].retrieveFirstSprite().NumProp[0]) == 2880L)
                && (Variables.firstSprite.NumProp[8] == 2880)
                && ((Variables.firstSprite.InstProp[1].retrieveFirstSprite() == null
                    ? 0L
                    : Variables.firstSprite.InstProp[1].retrieveFirstSprite().NumProp[30]) == 2880L)
                && (SuperMath.abs(Variables.firstSprite.InstProp[1].retrieveFirstSprite() == null
                    ? 0L
                    : Variables.firstSprite.InstProp[1].retrieveFirstSprite().NumProp[28]) < Variables.global_intVolatile[188])
                && (SuperMath.abs(Variables.firstSprite.InstProp[1].retrieveFirstSprite() == null
                    ? 0L
                    : Variables.firstSprite.InstProp[1].retrieveFirstSprite().NumProp[29]) < Variables.global_intVolatile[188])) {
                if (Variables.global_intCloud[237] > 0) {
                    // Reached only when global_intCloud[237] is above 0; global_intVolatile[51] is
                    // zeroed before anything else on this path.
                    Variables.global_intVolatile[51] = 0;
                    {
                        // groupElementIndex is saved because the StopMoving loop uses it as its
                        // cursor. It is restored before the group 512 loop, which then overwrites
                        // it without saving.
                        BasicSprite savedGroupElement = Variables.groupElementIndex;
                        SpriteCollection spriteCollection = Variables.firstSprite.InstProp[1];
                        {
                            BasicSpriteLinkIterator collectionIterator = spriteCollection.getSpriteIterator();
                            while (collectionIterator.hasNext()) {
                                Variables.groupElementIndex = collectionIterator.next();
                                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                                    CustomEventHandler._StopMoving__31(Variables.groupElementIndex);
                                }
                            }
                        }
                        Variables.groupElementIndex = savedGroupElement;
                    }
                    if (Variables.firstSprite.NumProp[4] == 28800L
                        && Variables.firstSprite.NumProp[4] == 86400L) {
                    }
                    // global_intCloud[2] is the value that __partialMethod24, 23 and 22 test when
                    // they fill in settings.
                    Variables.global_intCloud[2] = (int) (long) Variables.firstSprite.NumProp[4];
                    // global_intVolatile[33] becomes 0 when the copied value is 2880, and 2880 for
                    // every other value.
                    if (Variables.global_intCloud[2] == 2880) {
                        Variables.global_intVolatile[33] = 0;
                    } else {
                        Variables.global_intVolatile[33] = 2880;
                    }
                    {
                        BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[512].linkIterator();
                        while (groupIterator.hasNext()) {
                            BasicSprite groupSprite = groupIterator.next();
                            if (GameManager.isVisibleToLogic(groupSprite)) {
                                Variables.groupElementIndex = groupSprite;
                                // store_data_on_destroy runs on every visible group 512 member
                                // before the level switch is requested.
                                CustomEventHandler._store_data_on_destroy__512(Variables.groupElementIndex);
                            }
                        }
                    }
                    Variables.global_intVolatile[50] = 5760;
                    // global_intVolatile[50] was just set to 5760, so the level argument is
                    // unPrecise(11520).
                    BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(Variables.global_intVolatile[50] + 5760L), false, false);
                } else {
                    // Reached when global_intCloud[237] is 0 or less. The dialog uses type
                    // global_intVolatile[363] and z order 0, like __partialMethod94.
                    BasicSprite dialogSprite = LevelInitData.Instance.createCanvasOnlySprite(503,
                        Indicators.getScreenPositionX(),
                        Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);

                    {
                        BasicSprite savedFirstSprite = Variables.firstSprite;
                        BasicSprite savedFatherSprite = Variables.fatherSprite;
                        Variables.fatherSprite = Variables.firstSprite;
                        Variables.firstSprite = dialogSprite;
                        LevelInitData.onNewSprite(dialogSprite);
                        CustomEventHandler.customEventArgs.put("type", Variables.global_intVolatile[363]);
                        CustomEventHandler.customEventArgs.put("z_order", 0L);
                        CustomEventHandler._create_dlg__503(Variables.firstSprite, Variables.global_intVolatile[363], 0L);
                        Variables.firstSprite = savedFirstSprite;
                        Variables.fatherSprite = savedFatherSprite;
                    }

                }
            }

        }
    }

    /**
     * For finger 2880 with NumProp[7] at 0, sets NumProp[8] to 2880, and NumProp[30] to 2880 on
     * every logic-visible sprite in InstProp[1]. NumProp[8] is the mark __partialMethod57
     * requires, and NumProp[30] on the first linked sprite is another of its tests.
     */
    public static final void __partialMethod56(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        if (__fingerId == 2880) {
            {
                int __ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                int __ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", __ObjectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY", __ObjectTouchY / 2880);
            }
            if (Variables.firstSprite.NumProp[7] == 0) {
                Variables.firstSprite.NumProp[8] = 2880;
                {
                    // Saved and restored because the loop uses groupElementIndex as its cursor.
                    BasicSprite savedGroupElement = Variables.groupElementIndex;
                    SpriteCollection spriteCollection = Variables.firstSprite.InstProp[1];
                    {
                        BasicSpriteLinkIterator collectionIterator = spriteCollection.getSpriteIterator();
                        while (collectionIterator.hasNext()) {
                            Variables.groupElementIndex = collectionIterator.next();
                            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                                Variables.groupElementIndex.NumProp[30] = 2880;
                            }
                        }
                    }
                    Variables.groupElementIndex = savedGroupElement;
                }

            }
        }
    }

    /**
     * For finger 2880, toggles global_intVolatile[169] between 0 and 2880 and sends
     * FirstFingerPress or FirstFingerRelease to every visible group 31 member. Any other value of
     * [169] leaves the flag and the group untouched.
     */
    public static final void __partialMethod55(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        if (__fingerId == 2880) {
            {
                int __ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                int __ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", __ObjectTouchX / 2880);
                Variables.localIndicators.put("ObjectTouchY", __ObjectTouchY / 2880);
            }
            if (Variables.global_intVolatile[169] == 0) {
                // The flag is flipped before the handlers run, so they see the new value.
                Variables.global_intVolatile[169] = 2880;
                {
                    BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[31].linkIterator();
                    while (groupIterator.hasNext()) {
                        BasicSprite groupSprite = groupIterator.next();
                        if (GameManager.isVisibleToLogic(groupSprite)) {
                            Variables.groupElementIndex = groupSprite;
                            CustomEventHandler._FirstFingerPress__31(Variables.groupElementIndex);
                        }
                    }
                }
            } else if (Variables.global_intVolatile[169] == 2880) {
                Variables.global_intVolatile[169] = 0;
                {
                    BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[31].linkIterator();
                    while (groupIterator.hasNext()) {
                        BasicSprite groupSprite = groupIterator.next();
                        if (GameManager.isVisibleToLogic(groupSprite)) {
                            Variables.groupElementIndex = groupSprite;
                            CustomEventHandler._FirstFingerRelease__31(Variables.groupElementIndex);
                        }
                    }
                }
            }

        }
    }

// Two touch-handling routines that act on the sprites of group 31, moving, dragging,
// scaling and repairing them according to the touch position.

	public static final void __partialMethod54 (int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId)
	{
		// Touch-end handler for group 31; the finger id is not tested. For each logic-visible
		// member, while global_intVolatile[362] is 0 and NumProp[37] differs from the
		// global_intVolatile[20] value, it lowers NumProp[37]. It then drops the second of two
		// touch points, or, for the last point, clears the first point and may start a glide of
		// groups 33 and 38. Finally NumProp[0] is reduced by 2880.
		BasicCanvas 				myCanvas 			= BasicCanvas.Canvas;
		GameManager 				manager 			= myCanvas.Manager;
		BasicSpriteLinkIterator 	spriteLinks 		= null;
		BasicSprite 				sprite 				= null;
		BasicSpriteLinkIterator 	groupLinks 			= null;
		BasicSprite 				groupSprite 		= null;
		BasicSprite 				currentVariableId	= null;
		int 						oldValue 			= 0;
		int 						newValue 			= 0;

		// The locals are shared across all members; oldValue and newValue are assigned afresh
		// before each property write, so nothing carries over between writes.
		spriteLinks = GameManager.groupsArray[31].linkIterator();
		while (spriteLinks.hasNext())
		{
			sprite = spriteLinks.next();
			if (GameManager.isVisibleToLogic(sprite, false))
			{
				Variables.firstSprite = sprite;

				// global_intVolatile[362] at 0 and NumProp[37] differing from the [20] value gate
				// everything else; __partialMethod53 instead requires NumProp[37] to be nonzero.
				if (Variables.global_intVolatile[362] == 0L
						&& (long) Variables.firstSprite.NumProp[37] != Variables.global_intVolatile[20])
				{
					// NumProp[37] drops by 2880 but not below 0: 2880 becomes 0, and 1000 becomes
					// 0 rather than -1880. __partialMethod52 adds 2880 on each press.
					Variables.firstSprite.NumProp[37] = (int) SuperMath.max(Variables.firstSprite.NumProp[37] - 2880L, 0L);
					// NumProp[31] becomes -2880 on every release that passes the gate;
					// __partialMethod52 sets it to 2880 on a press.
					Variables.firstSprite.NumProp[31] = -2880;
					// NumProp[0] rises by 2880 in __partialMethod52 and falls by 2880 at the end
					// of this method, so 5760 here means two counted presses and 2880 one. Neither
					// block changes NumProp[0], so at most one runs; any other count, such as
					// 8640, runs neither and is only decremented.
					if (Variables.firstSprite.NumProp[0] == 5760L)
					{
						// touch lies within the scaled radius around the current position
						if (((long) Variables.firstSprite.NumProp[1] - __worldTouchX)
								* ((long) Variables.firstSprite.NumProp[1] - __worldTouchX) / 2880L
								+ ((long) Variables.firstSprite.NumProp[2] - __worldTouchY)
								* ((long) Variables.firstSprite.NumProp[2] - __worldTouchY) / 2880L
								< (long) Variables.global_intVolatile[163] * Variables.firstSprite.NumProp[5] / 2880L
								* ((long) Variables.global_intVolatile[163] * Variables.firstSprite.NumProp[5] / 2880L)
								/ 2880L)
						{
							// The touch is compared with the first point (NumProp[1], NumProp[2])
							// using squared distances scaled down by 2880. Example: dx 28800, dy 0
							// gives 288000; with global_intVolatile[163] 28800 and NumProp[5] 2880
							// the radius is 28800 and its scaled square is also 288000, so a touch
							// exactly on the radius fails. When the first point lifts, the second
							// point (NumProp[4], NumProp[3]) takes its place.
							currentVariableId = Variables.firstSprite;
							oldValue = Variables.firstSprite.NumProp[1];
							newValue = Variables.firstSprite.NumProp[4];
							Variables.firstSprite.NumProp[1] = newValue;
							if (oldValue != newValue)
							{
								BasicCanvas.Canvas.variableChangedEvent(39, currentVariableId);
							}
							currentVariableId = Variables.firstSprite;
							oldValue = Variables.firstSprite.NumProp[2];
							newValue = Variables.firstSprite.NumProp[3];
							Variables.firstSprite.NumProp[2] = newValue;
							if (oldValue != newValue)
							{
								BasicCanvas.Canvas.variableChangedEvent(38, currentVariableId);
							}
						}
						currentVariableId = Variables.firstSprite;
						oldValue = Variables.firstSprite.NumProp[4];
						// The second point is parked at -2880000 in both coordinates, whichever
						// finger lifted.
						newValue = -2880000;
						Variables.firstSprite.NumProp[4] = newValue;
						if (oldValue != newValue)
						{
							BasicCanvas.Canvas.variableChangedEvent(37, currentVariableId);
						}
						currentVariableId = Variables.firstSprite;
						oldValue = Variables.firstSprite.NumProp[3];
						newValue = -2880000;
						Variables.firstSprite.NumProp[3] = newValue;
						if (oldValue != newValue)
						{
							BasicCanvas.Canvas.variableChangedEvent(36, currentVariableId);
						}
						// The drag deltas and both glide marks are zeroed before BeginDragging
						// runs for the remaining point.
						Variables.global_intVolatile[181] = 0;
						Variables.global_intVolatile[182] = 0;
						Variables.firstSprite.NumProp[28] = 0;
						Variables.firstSprite.NumProp[29] = 0;
						CustomEventHandler._BeginDragging__31(Variables.firstSprite);
					}
					if (Variables.firstSprite.NumProp[0] == 2880L)
					{
						currentVariableId = Variables.firstSprite;
						oldValue = Variables.firstSprite.NumProp[1];
						// With one point left, its position is parked at -2880000, and then every
						// visible group 33 member is unregistered.
						newValue = -2880000;
						Variables.firstSprite.NumProp[1] = newValue;
						if (oldValue != newValue)
						{
							BasicCanvas.Canvas.variableChangedEvent(39, currentVariableId);
						}
						currentVariableId = Variables.firstSprite;
						oldValue = Variables.firstSprite.NumProp[2];
						newValue = -2880000;
						Variables.firstSprite.NumProp[2] = newValue;
						if (oldValue != newValue)
						{
							BasicCanvas.Canvas.variableChangedEvent(38, currentVariableId);
						}
						// Unregister runs on every visible group 33 member before the glide test;
						// __partialMethod52 registers them when a second point is placed.
						groupLinks = GameManager.groupsArray[33].linkIterator();
						while (groupLinks.hasNext())
						{
							groupSprite = groupLinks.next();
							if (GameManager.isVisibleToLogic(groupSprite))
							{
								Variables.groupElementIndex = groupSprite;
								CustomEventHandler._Unregister__33(Variables.groupElementIndex);
							}
						}
						// A glide starts only when the last drag delta in global_intVolatile[181]
						// or [182] is nonzero and NumProp[19] is 2880. Velocity is delta times
						// global_intVolatile[183] / 2880: delta 14400 with [183] 5760 gives 28800.
						if ((Variables.global_intVolatile[181] != 0L || Variables.global_intVolatile[182] != 0L)
								&& Variables.firstSprite.NumProp[19] == 2880L)
						{
							Variables.global_intVolatile[171] = (int) ((long) Variables.global_intVolatile[181]
									* Variables.global_intVolatile[183] / 2880L);
							Variables.global_intVolatile[184] = (int) ((long) Variables.global_intVolatile[182]
									* Variables.global_intVolatile[183] / 2880L);
							// The x glide needs the first sprite of InstProp[14] left of 0 and
							// that of InstProp[16] right of the canvas width. A missing sprite
							// reads as 0, so with a non-negative canvas width either one missing
							// prevents the glide.
							if ((Variables.firstSprite.InstProp[14].retrieveFirstSprite() == null ? 0
									: Indicators.getSpritePositionX(Variables.firstSprite.InstProp[14].retrieveFirstSprite())) < 0L
									&& (Variables.firstSprite.InstProp[16].retrieveFirstSprite() == null ? 0
									: Indicators.getSpritePositionX(Variables.firstSprite.InstProp[16].retrieveFirstSprite()))
									> Indicators.getCanvasWidth(BasicCanvas.Canvas))
							{
								// Velocity is set on both groups before acceleration, with each
								// group walked separately, so a sprite in both groups gets the
								// same values twice.
								groupLinks = GameManager.groupsArray[33].linkIterator();
								while (groupLinks.hasNext())
								{
									groupSprite = groupLinks.next();
									if (GameManager.isVisibleToLogic(groupSprite))
									{
										Variables.groupElementIndex = groupSprite;
										Actions.setVelocityX(Variables.groupElementIndex, Variables.global_intVolatile[171] + 0);
									}
								}
								groupLinks = GameManager.groupsArray[38].linkIterator();
								while (groupLinks.hasNext())
								{
									groupSprite = groupLinks.next();
									if (GameManager.isVisibleToLogic(groupSprite))
									{
										Variables.groupElementIndex = groupSprite;
										Actions.setVelocityX(Variables.groupElementIndex, Variables.global_intVolatile[171] + 0);
									}
								}
								groupLinks = GameManager.groupsArray[33].linkIterator();
								while (groupLinks.hasNext())
								{
									groupSprite = groupLinks.next();
									if (GameManager.isVisibleToLogic(groupSprite))
									{
										Variables.groupElementIndex = groupSprite;
										// Acceleration opposes the velocity: -(velocity *
										// global_intVolatile[172] / 2880). With velocity 28800 and
										// [172] 2880 it is -28800.
										Actions.setAccelerationX(Variables.groupElementIndex,
												(int) (0L - (long) Variables.global_intVolatile[171]
												* Variables.global_intVolatile[172] / 2880L) + 0);
									}
								}
								groupLinks = GameManager.groupsArray[38].linkIterator();
								while (groupLinks.hasNext())
								{
									groupSprite = groupLinks.next();
									if (GameManager.isVisibleToLogic(groupSprite))
									{
										Variables.groupElementIndex = groupSprite;
										Actions.setAccelerationX(Variables.groupElementIndex,
												(int) (0L - (long) Variables.global_intVolatile[171]
												* Variables.global_intVolatile[172] / 2880L) + 0);
									}
								}
								// NumProp[28] marks the x glide; it is one of the indices that
								// __partialMethod57, 41 and 39 test by absolute value on a linked
								// sprite.
								Variables.firstSprite.NumProp[28] = 2880;
								// Timed task 60 receives unPrecise(8294400000 /
								// global_intVolatile[172]); [172] at 28800 gives
								// unPrecise(288000). A zero [172] throws ArithmeticException in
								// this long division.
								Actions.addTimedTask(60, Variables.firstSprite,
										Defines.unPrecise(8294400000L / Variables.global_intVolatile[172]), false);
							}
							// The y glide repeats the x steps, comparing positions with 0 and the
							// canvas height and using global_intVolatile[184]. Both glides can
							// start on the same release, each queueing task 60.
							if ((Variables.firstSprite.InstProp[14].retrieveFirstSprite() == null ? 0
									: Indicators.getSpritePositionY(Variables.firstSprite.InstProp[14].retrieveFirstSprite())) < 0L
									&& (Variables.firstSprite.InstProp[16].retrieveFirstSprite() == null ? 0
									: Indicators.getSpritePositionY(Variables.firstSprite.InstProp[16].retrieveFirstSprite()))
									> Indicators.getCanvasHeight(BasicCanvas.Canvas))
							{
								groupLinks = GameManager.groupsArray[33].linkIterator();
								while (groupLinks.hasNext())
								{
									groupSprite = groupLinks.next();
									if (GameManager.isVisibleToLogic(groupSprite))
									{
										Variables.groupElementIndex = groupSprite;
										Actions.setVelocityY(Variables.groupElementIndex, Variables.global_intVolatile[184] + 0);
									}
								}
								groupLinks = GameManager.groupsArray[38].linkIterator();
								while (groupLinks.hasNext())
								{
									groupSprite = groupLinks.next();
									if (GameManager.isVisibleToLogic(groupSprite))
									{
										Variables.groupElementIndex = groupSprite;
										Actions.setVelocityY(Variables.groupElementIndex, Variables.global_intVolatile[184] + 0);
									}
								}
								groupLinks = GameManager.groupsArray[33].linkIterator();
								while (groupLinks.hasNext())
								{
									groupSprite = groupLinks.next();
									if (GameManager.isVisibleToLogic(groupSprite))
									{
										Variables.groupElementIndex = groupSprite;
										Actions.setAccelerationY(Variables.groupElementIndex,
												(int) (0L - (long) Variables.global_intVolatile[184]
												* Variables.global_intVolatile[172] / 2880L) + 0);
									}
								}
								groupLinks = GameManager.groupsArray[38].linkIterator();
								while (groupLinks.hasNext())
								{
									groupSprite = groupLinks.next();
									if (GameManager.isVisibleToLogic(groupSprite))
									{
										Variables.groupElementIndex = groupSprite;
										Actions.setAccelerationY(Variables.groupElementIndex,
												(int) (0L - (long) Variables.global_intVolatile[184]
												* Variables.global_intVolatile[172] / 2880L) + 0);
									}
								}
								Variables.firstSprite.NumProp[29] = 2880;
								Actions.addTimedTask(60, Variables.firstSprite,
										Defines.unPrecise(8294400000L / Variables.global_intVolatile[172]), false);
							}
						}
						// Repair runs after the single-point branch whether or not a glide
						// started.
						CustomEventHandler._Repair__31(Variables.firstSprite);
					}
					currentVariableId = Variables.firstSprite;
					oldValue = Variables.firstSprite.NumProp[0];
					// NumProp[0] is lowered by 2880 on every member that passed the gate, even
					// when it was neither 2880 nor 5760. Subtracting 2880 always changes the
					// value, so event 40 is always sent.
					newValue = (int) (Variables.firstSprite.NumProp[0] - 2880L);
					Variables.firstSprite.NumProp[0] = newValue;
					if (oldValue != newValue)
					{
						BasicCanvas.Canvas.variableChangedEvent(40, currentVariableId);
					}
				}
			}
		}
	}

	public static final void __partialMethod53 (int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId)
	{
		// Touch-move handler for group 31, run for each logic-visible member while
		// global_intVolatile[362] is 0 and NumProp[37] is nonzero; the finger id is not tested.
		// With one point, it moves that point to the touch and records the step as the drag delta.
		// With two, it moves one of the points and reports the new ratio of squared spans.
		BasicCanvas 				myCanvas 			= BasicCanvas.Canvas;
		GameManager 				manager 			= myCanvas.Manager;
		BasicSpriteLinkIterator 	spriteLinks 		= null;
		BasicSprite 				sprite 				= null;
		BasicSprite 				currentVariableId	= null;
		int 						oldValue 			= 0;
		int 						newValue 			= 0;
		int 						ratio 				= 0;

		spriteLinks = GameManager.groupsArray[31].linkIterator();
		while (spriteLinks.hasNext())
		{
			sprite = spriteLinks.next();
			if (GameManager.isVisibleToLogic(sprite, false))
			{
				Variables.firstSprite = sprite;

				// This gate needs NumProp[37] to be nonzero, a different test from
				// __partialMethod54, which compares it with the global_intVolatile[20] value.
				if (Variables.global_intVolatile[362] == 0L && Variables.firstSprite.NumProp[37] != 0L)
				{
					if (Variables.firstSprite.NumProp[0] == 2880L)
					{
						// Timed task 59 is queued with arguments 200 and false on every
						// single-point move.
						Actions.addTimedTask(59, Variables.firstSprite, 200, false);
						// The delta is the touch minus the stored first point, taken before the
						// point is overwritten: touch x 110000 with NumProp[1] 100000 gives 10000.
						// __partialMethod54 later scales these deltas into a glide velocity.
						Variables.global_intVolatile[181] = (int) ((long) __worldTouchX - Variables.firstSprite.NumProp[1]);
						Variables.global_intVolatile[182] = (int) ((long) __worldTouchY - Variables.firstSprite.NumProp[2]);
						// A step larger than global_intVolatile[188] on either axis clears
						// NumProp[30]; a step exactly equal to it does not.
						if (SuperMath.abs(Variables.global_intVolatile[181]) > Variables.global_intVolatile[188]
								|| SuperMath.abs(Variables.global_intVolatile[182]) > Variables.global_intVolatile[188])
						{
							Variables.firstSprite.NumProp[30] = 0;
						}
						currentVariableId = Variables.firstSprite;
						oldValue = Variables.firstSprite.NumProp[1];
						newValue = __worldTouchX;
						Variables.firstSprite.NumProp[1] = newValue;
						if (oldValue != newValue)
						{
							BasicCanvas.Canvas.variableChangedEvent(39, currentVariableId);
						}
						currentVariableId = Variables.firstSprite;
						oldValue = Variables.firstSprite.NumProp[2];
						newValue = __worldTouchY;
						Variables.firstSprite.NumProp[2] = newValue;
						if (oldValue != newValue)
						{
							BasicCanvas.Canvas.variableChangedEvent(38, currentVariableId);
						}
						// MoveDisplay runs after both coordinates are stored, then BeginDragging.
						CustomEventHandler._MoveDisplay__31(Variables.firstSprite);
						CustomEventHandler._BeginDragging__31(Variables.firstSprite);
					}
					// Reached only when NumProp[0] is 5760. The single-point block above leaves
					// NumProp[0] unchanged, so both blocks never run for one member.
					if (Variables.firstSprite.NumProp[0] == 5760L)
					{
						// touch lies within the scaled radius around the current position
						if (((long) Variables.firstSprite.NumProp[1] - __worldTouchX)
								* ((long) Variables.firstSprite.NumProp[1] - __worldTouchX) / 2880L
								+ ((long) Variables.firstSprite.NumProp[2] - __worldTouchY)
								* ((long) Variables.firstSprite.NumProp[2] - __worldTouchY) / 2880L
								< (long) Variables.global_intVolatile[163] * Variables.firstSprite.NumProp[5] / 2880L
								* ((long) Variables.global_intVolatile[163] * Variables.firstSprite.NumProp[5] / 2880L)
								/ 2880L)
						{
							// Same squared-distance radius test as in __partialMethod54. A touch
							// within the radius of the first point moves that point; otherwise the
							// touch becomes the second point (NumProp[4], NumProp[3]).
							currentVariableId = Variables.firstSprite;
							oldValue = Variables.firstSprite.NumProp[1];
							newValue = __worldTouchX;
							Variables.firstSprite.NumProp[1] = newValue;
							if (oldValue != newValue)
							{
								BasicCanvas.Canvas.variableChangedEvent(39, currentVariableId);
							}
							currentVariableId = Variables.firstSprite;
							oldValue = Variables.firstSprite.NumProp[2];
							newValue = __worldTouchY;
							Variables.firstSprite.NumProp[2] = newValue;
							if (oldValue != newValue)
							{
								BasicCanvas.Canvas.variableChangedEvent(38, currentVariableId);
							}
						}
						else
						{
							currentVariableId = Variables.firstSprite;
							oldValue = Variables.firstSprite.NumProp[4];
							newValue = __worldTouchX;
							Variables.firstSprite.NumProp[4] = newValue;
							if (oldValue != newValue)
							{
								BasicCanvas.Canvas.variableChangedEvent(37, currentVariableId);
							}
							currentVariableId = Variables.firstSprite;
							oldValue = Variables.firstSprite.NumProp[3];
							newValue = __worldTouchY;
							Variables.firstSprite.NumProp[3] = newValue;
							if (oldValue != newValue)
							{
								BasicCanvas.Canvas.variableChangedEvent(36, currentVariableId);
							}
						}
						// squared distance between the two points, relative to NumProp[7]
						ratio = (int) (2880L * (((long) Variables.firstSprite.NumProp[4] - Variables.firstSprite.NumProp[1])
								* ((long) Variables.firstSprite.NumProp[4] - Variables.firstSprite.NumProp[1]) / 2880L
								+ ((long) Variables.firstSprite.NumProp[3] - Variables.firstSprite.NumProp[2])
								* ((long) Variables.firstSprite.NumProp[3] - Variables.firstSprite.NumProp[2]) / 2880L)
								/ Variables.firstSprite.NumProp[7]);
						// The ratio is 2880 times the current squared span over NumProp[7], the
						// squared span stored by __partialMethod52 when the second point went
						// down. Example: a start span of dx 28800 gives NumProp[7] 288000; a span
						// of 57600 gives 1152000 and a ratio of 2880*1152000/288000 = 11520, four
						// times the start value because distances are squared. NumProp[7] at 0
						// throws ArithmeticException.
						CustomEventHandler.customEventArgs.put("r", ratio);
						CustomEventHandler._UpdateRatio__31(Variables.firstSprite, ratio);
						// The ratio is put in customEventArgs as r and passed to UpdateRatio
						// before ScaleDisplay runs.
						CustomEventHandler._ScaleDisplay__31(Variables.firstSprite);
					}
				}
			}
		}
	}

    /**
     * Touch-press handler for group 31, run for each logic-visible member when
     * global_intVolatile[378] differs from the canvas's total elapsed time; the finger id is not
     * tested. It counts the press in NumProp[37]. While global_intVolatile[362] is 0, it also
     * counts it in NumProp[0], halts groups 33 and 38 if NumProp[19] is 2880, and stores the first
     * or second touch point.
     */
    public static final void __partialMethod52(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        final BasicSpriteLinkIterator currentSpriteIterator_14 = GameManager.groupsArray[31].linkIterator();
        while (currentSpriteIterator_14.hasNext()) {
            final BasicSprite currentSprite_14 = currentSpriteIterator_14.next();
            if (GameManager.isVisibleToLogic(currentSprite_14, false)) {
                Variables.firstSprite = currentSprite_14;
                // When global_intVolatile[378] equals the elapsed time, the member is skipped
                // entirely and nothing is counted.
                if (Variables.global_intVolatile[378] != Indicators.getTotalTimeElapsed(BasicCanvas.Canvas)) {
                    BasicSprite currentVariableId = null;
                    int oldValue = 0;
                    int newValue = 0;
                    final int counterIndex = 37;
                    final BasicSprite counterSprite = Variables.firstSprite;
                    // NumProp[37] is raised without a change event and before the [362] test, so
                    // the press is counted even when the rest is skipped; __partialMethod54 lowers
                    // it again.
                    counterSprite.NumProp[counterIndex] += 2880;
                    if (Variables.global_intVolatile[362] == 0L) {
                        currentVariableId = Variables.firstSprite;
                        oldValue = Variables.firstSprite.NumProp[0];
                        // A first press takes NumProp[0] from 0 to 2880 and a second to 5760,
                        // which selects the branch below.
                        newValue = (int)(Variables.firstSprite.NumProp[0] + 2880L);
                        Variables.firstSprite.NumProp[0] = newValue;
                        if (oldValue != newValue) {
                            BasicCanvas.Canvas.variableChangedEvent(40, currentVariableId);
                        }
                        // NumProp[31] is set to 2880 here and to -2880 by __partialMethod54.
                        Variables.firstSprite.NumProp[31] = 2880;
                        if (Variables.firstSprite.NumProp[19] == 2880L) {
                            final BasicSpriteLinkIterator currentSpriteIterator_15 = GameManager.groupsArray[33].linkIterator();
                            while (currentSpriteIterator_15.hasNext()) {
                                final BasicSprite currentSprite_15 = currentSpriteIterator_15.next();
                                if (GameManager.isVisibleToLogic(currentSprite_15)) {
                                    Variables.groupElementIndex = currentSprite_15;
                                    // Velocity and then acceleration are zeroed on both groups,
                                    // cancelling any glide that __partialMethod54 started.
                                    Actions.setVelocity(Variables.groupElementIndex, 0, 0);
                                }
                            }
                            final BasicSpriteLinkIterator currentSpriteIterator_16 = GameManager.groupsArray[38].linkIterator();
                            while (currentSpriteIterator_16.hasNext()) {
                                final BasicSprite currentSprite_16 = currentSpriteIterator_16.next();
                                if (GameManager.isVisibleToLogic(currentSprite_16)) {
                                    Variables.groupElementIndex = currentSprite_16;
                                    Actions.setVelocity(Variables.groupElementIndex, 0, 0);
                                }
                            }
                            final BasicSpriteLinkIterator currentSpriteIterator_17 = GameManager.groupsArray[33].linkIterator();
                            while (currentSpriteIterator_17.hasNext()) {
                                final BasicSprite currentSprite_17 = currentSpriteIterator_17.next();
                                if (GameManager.isVisibleToLogic(currentSprite_17)) {
                                    Variables.groupElementIndex = currentSprite_17;
                                    Actions.setAcceleration(Variables.groupElementIndex, 0, 0);
                                }
                            }
                            final BasicSpriteLinkIterator currentSpriteIterator_18 = GameManager.groupsArray[38].linkIterator();
                            while (currentSpriteIterator_18.hasNext()) {
                                final BasicSprite currentSprite_18 = currentSpriteIterator_18.next();
                                if (GameManager.isVisibleToLogic(currentSprite_18)) {
                                    Variables.groupElementIndex = currentSprite_18;
                                    Actions.setAcceleration(Variables.groupElementIndex, 0, 0);
                                }
                            }
                        }
                        // The drag deltas are cleared, so a release that follows with no move in
                        // between starts no glide in __partialMethod54.
                        Variables.global_intVolatile[181] = 0;
                        Variables.global_intVolatile[182] = 0;
                        // The branch depends on the count just raised: 2880 after the first press,
                        // 5760 after the second. A third press gives 8640 and stores no point.
                        if (Variables.firstSprite.NumProp[0] == 2880L) {
                            currentVariableId = Variables.firstSprite;
                            oldValue = Variables.firstSprite.NumProp[1];
                            newValue = __worldTouchX;
                            Variables.firstSprite.NumProp[1] = newValue;
                            if (oldValue != newValue) {
                                BasicCanvas.Canvas.variableChangedEvent(39, currentVariableId);
                            }
                            currentVariableId = Variables.firstSprite;
                            // In this block newValue holds the previous value and oldValue the
                            // written one. The comparison is symmetric, so event 38 is still sent
                            // only on a change.
                            newValue = Variables.firstSprite.NumProp[2];
                            oldValue = __worldTouchY;
                            Variables.firstSprite.NumProp[2] = oldValue;
                            if (newValue != oldValue) {
                                BasicCanvas.Canvas.variableChangedEvent(38, currentVariableId);
                            }
                            CustomEventHandler._BeginDragging__31(Variables.firstSprite);
                        }
                        if (Variables.firstSprite.NumProp[0] == 5760L) {
                            // A second press reports ratio 2880, which is the value
                            // __partialMethod53 computes while the span is unchanged.
                            CustomEventHandler.customEventArgs.put("r", 2880L);
                            CustomEventHandler._UpdateRatio__31(Variables.firstSprite, 2880L);
                            currentVariableId = Variables.firstSprite;
                            newValue = Variables.firstSprite.NumProp[4];
                            oldValue = __worldTouchX;
                            Variables.firstSprite.NumProp[4] = oldValue;
                            if (newValue != oldValue) {
                                BasicCanvas.Canvas.variableChangedEvent(37, currentVariableId);
                            }
                            currentVariableId = Variables.firstSprite;
                            newValue = Variables.firstSprite.NumProp[3];
                            oldValue = __worldTouchY;
                            Variables.firstSprite.NumProp[3] = oldValue;
                            if (newValue != oldValue) {
                                BasicCanvas.Canvas.variableChangedEvent(36, currentVariableId);
                            }
                            // NumProp[7] stores the starting squared span, each axis squared and
                            // then divided by 2880: points 28800 apart on x give 288000. It is
                            // written without a change event and is the divisor __partialMethod53
                            // uses.
                            Variables.firstSprite.NumProp[7] = (int)(((long) Variables.firstSprite.NumProp[4] - Variables.firstSprite.NumProp[1]) * ((long) Variables.firstSprite.NumProp[4] - Variables.firstSprite.NumProp[1]) / 2880L + ((long) Variables.firstSprite.NumProp[3] - Variables.firstSprite.NumProp[2]) * ((long) Variables.firstSprite.NumProp[3] - Variables.firstSprite.NumProp[2]) / 2880L);
                            currentVariableId = Variables.firstSprite;
                            newValue = Variables.firstSprite.NumProp[8];
                            // NumProp[8] and [9] become the midpoint, 2880*(a+b)/5760: points at
                            // 100000 and 160000 give 130000.
                            oldValue = (int)(2880L * ((long) Variables.firstSprite.NumProp[1] + Variables.firstSprite.NumProp[4]) / 5760L);
                            Variables.firstSprite.NumProp[8] = oldValue;
                            if (newValue != oldValue) {
                                BasicCanvas.Canvas.variableChangedEvent(35, currentVariableId);
                            }
                            currentVariableId = Variables.firstSprite;
                            newValue = Variables.firstSprite.NumProp[9];
                            oldValue = (int)(2880L * ((long) Variables.firstSprite.NumProp[2] + Variables.firstSprite.NumProp[3]) / 5760L);
                            Variables.firstSprite.NumProp[9] = oldValue;
                            if (newValue != oldValue) {
                                BasicCanvas.Canvas.variableChangedEvent(34, currentVariableId);
                            }
                            final BasicSpriteLinkIterator currentSpriteIterator_19 = GameManager.groupsArray[33].linkIterator();
                            while (currentSpriteIterator_19.hasNext()) {
                                final BasicSprite currentSprite_19 = currentSpriteIterator_19.next();
                                if (GameManager.isVisibleToLogic(currentSprite_19)) {
                                    Variables.groupElementIndex = currentSprite_19;
                                    // Register runs on visible group 33 members only when the
                                    // second point is placed; __partialMethod54 unregisters them
                                    // when the last point lifts.
                                    CustomEventHandler._Register__33(Variables.groupElementIndex);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * For finger 2880, only records the touch offset from the current sprite in ObjectTouchX and
     * ObjectTouchY.
     */
    public static final void __partialMethod51(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        if (__fingerId == 2880) {
            final int objectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            final int objectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", objectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", objectTouchY / 2880);
        }
    }
    
    /**
     * Same as __partialMethod51: finger-2880 touches update only the two offset indicators.
     */
    public static final void __partialMethod50(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        if (__fingerId == 2880) {
            final int objectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            final int objectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", objectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", objectTouchY / 2880);
        }
    }
    
    /**
     * Touch-end step for group 399, the same protocol as __partialMethod103 for group 50, but
     * forwarding to InstProp[2] through the group 398 handler and with no blocking mark. Members
     * marked active in NumProp[3] pass the point on, then every visible member's mark is cleared.
     */
    public static final void __partialMethod49(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        final BasicSpriteLinkIterator currentSpriteIterator_0 = GameManager.groupsArray[399].linkIterator();
        while (currentSpriteIterator_0.hasNext()) {
            final BasicSprite currentSprite_0 = currentSpriteIterator_0.next();
            if (GameManager.isVisibleToLogic(currentSprite_0, false)) {
                Variables.firstSprite = currentSprite_0;
                if (__fingerId == 2880) {
                    if (Variables.firstSprite.NumProp[3] == 2880L) {
                        // The local copy keeps the caller's groupElementIndex while the loop uses
                        // the shared field as its cursor.
                        final BasicSprite groupElementIndex = Variables.groupElementIndex;
                        final SpriteCollection instProp_0 = Variables.firstSprite.InstProp[2];
                        final BasicSpriteLinkIterator currentSpriteIterator_2 = instProp_0.getSpriteIterator();
                        while (currentSpriteIterator_2.hasNext()) {
                            Variables.groupElementIndex = currentSpriteIterator_2.next();
                            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                                CustomEventHandler.customEventArgs.put("x", __worldTouchX);
                                CustomEventHandler.customEventArgs.put("y", __worldTouchY);
                                CustomEventHandler._on_touch_end__398(Variables.groupElementIndex, __worldTouchX, __worldTouchY);
                            }
                        }
                        Variables.groupElementIndex = groupElementIndex;
                    }
                    // Cleared on every visible member on a finger-2880 release, whether it was
                    // active or not.
                    Variables.firstSprite.NumProp[3] = 0;
                }
            }
        }
    }
    
    /**
     * Touch-move step for group 399: while a member's NumProp[3] is 2880, its visible InstProp[2]
     * sprites receive the move point, with no hit test.
     */
    public static final void __partialMethod48(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        final BasicSpriteLinkIterator currentSpriteIterator_0 = GameManager.groupsArray[399].linkIterator();
        while (currentSpriteIterator_0.hasNext()) {
            final BasicSprite currentSprite_0 = currentSpriteIterator_0.next();
            if (GameManager.isVisibleToLogic(currentSprite_0, false)) {
                Variables.firstSprite = currentSprite_0;
                if (__fingerId == 2880 && Variables.firstSprite.NumProp[3] == 2880L) {
                    final BasicSprite groupElementIndex = Variables.groupElementIndex;
                    final SpriteCollection instProp_0 = Variables.firstSprite.InstProp[2];
                    final BasicSpriteLinkIterator currentSpriteIterator_2 = instProp_0.getSpriteIterator();
                    while (currentSpriteIterator_2.hasNext()) {
                        Variables.groupElementIndex = currentSpriteIterator_2.next();
                        if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                            CustomEventHandler.customEventArgs.put("x", __worldTouchX);
                            CustomEventHandler.customEventArgs.put("y", __worldTouchY);
                            CustomEventHandler._on_touch_move__398(Variables.groupElementIndex, __worldTouchX, __worldTouchY);
                        }
                    }
                    Variables.groupElementIndex = groupElementIndex;
                }
            }
        }
    }
    
    /**
     * Touch-start step for group 399: a finger-2880 touch inside an enabled member's inset box
     * forwards the start point and sets NumProp[3] to 2880.
     */
    public static final void __partialMethod47(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        final BasicSpriteLinkIterator currentSpriteIterator_0 = GameManager.groupsArray[399].linkIterator();
        while (currentSpriteIterator_0.hasNext()) {
            final BasicSprite currentSprite_0 = currentSpriteIterator_0.next();
            if (GameManager.isVisibleToLogic(currentSprite_0, false)) {
                Variables.firstSprite = currentSprite_0;
                // The member needs NumProp[0] at 2880. Horizontally the box is centred on the
                // sprite x, half the width each way, narrowed by NumProp[5]; vertically it runs
                // from y + NumProp[4] to y + height - NumProp[4], with all bounds strict. Example:
                // x 100000, width 40000 and NumProp[5] 5000 accept 85000 < x < 115000.
                if (__fingerId == 2880 && Variables.firstSprite.NumProp[0] == 2880L && __worldTouchX > Indicators.getSpritePositionX(Variables.firstSprite) - 2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L + Variables.firstSprite.NumProp[5] && __worldTouchX < Indicators.getSpritePositionX(Variables.firstSprite) + 2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L - Variables.firstSprite.NumProp[5] && __worldTouchY > (long) Indicators.getSpritePositionY(Variables.firstSprite) + Variables.firstSprite.NumProp[4] && __worldTouchY < (long) Indicators.getSpritePositionY(Variables.firstSprite) + Indicators.getSpriteHeight(Variables.firstSprite) - Variables.firstSprite.NumProp[4]) {
                    final BasicSprite groupElementIndex = Variables.groupElementIndex;
                    final SpriteCollection instProp_0 = Variables.firstSprite.InstProp[2];
                    final BasicSpriteLinkIterator currentSpriteIterator_2 = instProp_0.getSpriteIterator();
                    while (currentSpriteIterator_2.hasNext()) {
                        Variables.groupElementIndex = currentSpriteIterator_2.next();
                        if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                            CustomEventHandler.customEventArgs.put("x", __worldTouchX);
                            CustomEventHandler.customEventArgs.put("y", __worldTouchY);
                            CustomEventHandler._on_touch_start__398(Variables.groupElementIndex, __worldTouchX, __worldTouchY);
                        }
                    }
                    Variables.groupElementIndex = groupElementIndex;
                    // Set after forwarding, so the start handlers still see the earlier
                    // NumProp[3].
                    Variables.firstSprite.NumProp[3] = 2880;
                }
            }
        }
    }
    
    /**
     * For finger 2880, stamps NumProp[30] of each logic-visible member of group 398 with the
     * canvas's total elapsed time.
     */
    public static final void __partialMethod46(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        final BasicSpriteLinkIterator currentSpriteIterator_0 = GameManager.groupsArray[398].linkIterator();
        while (currentSpriteIterator_0.hasNext()) {
            final BasicSprite currentSprite_0 = currentSpriteIterator_0.next();
            if (GameManager.isVisibleToLogic(currentSprite_0, false)) {
                Variables.firstSprite = currentSprite_0;
                if (__fingerId == 2880) {
                    Variables.firstSprite.NumProp[30] = Indicators.getTotalTimeElapsed(BasicCanvas.Canvas);
                }
            }
        }
    }
    
    /**
     * Clears NumProp[5] on every logic-visible member of group 397 when the finger is 2880,
     * removing the mark that __partialMethod43 sets.
     */
    public static final void __partialMethod45(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        final BasicSpriteLinkIterator currentSpriteIterator_0 = GameManager.groupsArray[397].linkIterator();
        while (currentSpriteIterator_0.hasNext()) {
            final BasicSprite currentSprite_0 = currentSpriteIterator_0.next();
            if (GameManager.isVisibleToLogic(currentSprite_0, false)) {
                Variables.firstSprite = currentSprite_0;
                if (__fingerId == 2880) {
                    Variables.firstSprite.NumProp[5] = 0;
                }
            }
        }
    }
    
    /**
     * For finger 2880, records the offset and calls act on the current sprite when
     * __partialMethod43 armed it (NumProp[5] at 2880) and the touch y is within 14400 of the y
     * stored in NumProp[4]. This is the rule of __partialMethod96 with other property indices and
     * no group 50 marking.
     */
    public static final void __partialMethod44(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        if (__fingerId == 2880) {
            final int objectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            final int objectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", objectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", objectTouchY / 2880);
            if (Variables.firstSprite.NumProp[5] == 2880L && SuperMath.abs((long) __worldTouchY - Variables.firstSprite.NumProp[4]) < 14400L) {
                CustomEventHandler._act__397(Variables.firstSprite);
            }
        }
    }
    
    /**
     * For finger 2880, records the offset. If the current sprite is not moving vertically, it
     * stores the touch y in NumProp[4] and arms NumProp[5] for __partialMethod44.
     */
    public static final void __partialMethod43(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        if (__fingerId == 2880) {
            final int objectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            final int objectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", objectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", objectTouchY / 2880);
            // Arms only when the vertical speed is exactly 0, a stricter test than the 43200 band
            // in __partialMethod95.
            if (Indicators.getSpriteVelocityY(Variables.firstSprite) == 0L) {
                Variables.firstSprite.NumProp[4] = __worldTouchY;
                Variables.firstSprite.NumProp[5] = 2880;
            }
        }
    }
    
    /**
     * For finger 2880, records the offset and requests the level given by
     * Defines.unPrecise(20160L).
     */
    public static final void __partialMethod42(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        if (__fingerId == 2880) {
            final int objectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            final int objectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", objectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", objectTouchY / 2880);
            BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(20160L), false, false);
        }
    }

//##################### Subfunction group: 3 ##################################
/***
 * Subfunctions group class
 */
	
	
	public static final void __partialMethod41(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId){
		// For finger 2880, applies the checks and outcomes of __partialMethod57, but tests the
		// current sprite's NumProp[7] where that method tests NumProp[8]; __partialMethod40 and 37
		// set NumProp[7]. Identical to __partialMethod39.
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		
		// The three collection locals first hold retrieveFirstSprite results in the tests, and are
		// later reused as save slots for firstSprite and fatherSprite in the dialog branch.
		int ___ObjectTouchX, ___ObjectTouchY;
		SpriteCollection __collection;
		BasicSpriteLinkIterator spriteIterator;
		BasicSprite savedElement;
		BasicSprite __collectionSprite_0;
		BasicSprite __collectionSprite_1;
		BasicSprite __collectionSprite_2;
		if (__fingerId == 2880){
			//Compute object touch position
			___ObjectTouchX = ((int) (__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)));
			___ObjectTouchY = ((int) (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)));
			Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
			//Condition: Check if NumProp[0] of the first sprite in InstProp[1] equals 2880
			if (((__collectionSprite_0 = (Variables.firstSprite).InstProp[1].retrieveFirstSprite()) == null? 0L : __collectionSprite_0.NumProp[0]) == 2880L)
			{
				//Condition: Check if NumProp[7] on Variables.firstSprite equals 2880
				if ((Variables.firstSprite).NumProp[7] == 2880L)
				{
					//Condition: Check if NumProp[30] of the first sprite in InstProp[1] equals 2880
					if (((__collectionSprite_1 = (Variables.firstSprite).InstProp[1].retrieveFirstSprite()) == null? 0L : __collectionSprite_1.NumProp[30]) == 2880L)
					{
						//Condition: Check if the absolute NumProp[28] of the first sprite in InstProp[1] is below global_intVolatile[188]
						if (((((SuperMath.abs((__collectionSprite_2 = (Variables.firstSprite).InstProp[1].retrieveFirstSprite()) == null? 0L : __collectionSprite_2.NumProp[28])) < (Variables.global_intVolatile[188])) ? 1:0))!=0)
						{
							//Condition: Check if the absolute NumProp[29] of the first sprite in InstProp[1] is below global_intVolatile[188]
							if (((((SuperMath.abs((__collectionSprite_0 = (Variables.firstSprite).InstProp[1].retrieveFirstSprite()) == null? 0L : __collectionSprite_0.NumProp[29])) < (Variables.global_intVolatile[188])) ? 1:0))!=0)
							{
								//Condition: Check if global_intCloud[237] is above 0
								if (Variables.global_intCloud[237] > 0L)
								{
									//Action: Copy value 0 -> global_intVolatile[51]
									(Variables.global_intVolatile[51]) = 0;
									//Save the current group element
									savedElement = Variables.groupElementIndex;
									//Collect all sprite
									__collection = (Variables.firstSprite).InstProp[1];
									// The loop overwrites Variables.groupElementIndex for each
									// linked sprite; savedElement puts the old value back
									// afterwards.
									spriteIterator = __collection.getSpriteIterator();
									while (spriteIterator.hasNext()){
										Variables.groupElementIndex = spriteIterator.next();
										if ((GameManager.isVisibleToLogic(Variables.groupElementIndex) != false))
										{
											//Action: Call "StopMoving"
											CustomEventHandler._StopMoving__31(Variables.groupElementIndex);
										}
									}
									//Event branch Restore
									Variables.groupElementIndex = savedElement;
									//Action: Copy Variables.firstSprite.NumProp[4] -> global_intCloud[2]
									Variables.global_intCloud[2] = ((int)((Variables.firstSprite).NumProp[4]));
									//Condition: Check if global_intCloud[2] equals 2880
									if (Variables.global_intCloud[2] == 2880L)
									{
										//Action: Copy value 0 -> global_intVolatile[33]
										(Variables.global_intVolatile[33]) = 0;
									}else
									{
										//Action: Copy value 2880 -> global_intVolatile[33]
										(Variables.global_intVolatile[33]) = ((int)(2880));
									}
									//Collect all sprite
									spriteIterator = GameManager.groupsArray[512].linkIterator();
									// This loop uses __collectionSprite_0 as its cursor and leaves
									// groupElementIndex on the last visible group 512 member,
									// since nothing restores it.
									while (spriteIterator.hasNext()){
										__collectionSprite_0 = spriteIterator.next();
										if ((GameManager.isVisibleToLogic(__collectionSprite_0) != false))
										{
											Variables.groupElementIndex = __collectionSprite_0;
											//Action: Call "store_data_on_destroy" on object
											CustomEventHandler._store_data_on_destroy__512(Variables.groupElementIndex);
										}
									}
									//Action: Copy value 5760 -> global_intVolatile[50]
									(Variables.global_intVolatile[50]) = ((int)(5760));
									//Action: Start the next level
									BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(Variables.global_intVolatile[50] + 5760L), false, false);
								}else
								{
									//Action: Create sprite 503 at the screen position, ZOrder: 2147483647, stayInGame: false, useLowPri: true.
									__collectionSprite_0 = (LevelInitData.Instance).createCanvasOnlySprite(503, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, true);
									//Call Set And Reset first and father
									__collectionSprite_1 = Variables.firstSprite;
									// fatherSprite is saved as well, because it is replaced by the
									// touched sprite for the dialog's setup.
									__collectionSprite_2 = Variables.fatherSprite;
									Variables.fatherSprite = Variables.firstSprite;
									Variables.firstSprite = __collectionSprite_0;
									//------
									LevelInitData.onNewSprite(__collectionSprite_0);//inject the new object sprite
									//Action: Call "create_dlg" on object
									CustomEventHandler.customEventArgs.put("type", Variables.global_intVolatile[363]);
									CustomEventHandler.customEventArgs.put("z_order", 0L);
									CustomEventHandler._create_dlg__503(Variables.firstSprite, Variables.global_intVolatile[363], 0L);
									//Reset first and father
									Variables.firstSprite = __collectionSprite_1;
									Variables.fatherSprite = __collectionSprite_2;
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * For finger 2880 with NumProp[8] at 0, sets NumProp[7] to 2880, and NumProp[30] to 2880 on
	 * every logic-visible linked sprite; these are marks __partialMethod41 and 39 require. It
	 * mirrors __partialMethod56 with NumProp[7] and NumProp[8] swapped.
	 */
	public static final void __partialMethod40(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId){
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		
		int ___ObjectTouchX, ___ObjectTouchY;
		SpriteCollection __collection;
		BasicSpriteLinkIterator spriteIterator;
		BasicSprite savedElement;
		if (__fingerId == 2880){
			//Compute object touch position
			___ObjectTouchX = ((int) (__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)));
			___ObjectTouchY = ((int) (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)));
			Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
			//Condition: Check if NumProp[8] on Variables.firstSprite equals 0
			if ((Variables.firstSprite).NumProp[8] == 0L)
			{
				//Action: Copy value 2880 -> Variables.firstSprite.NumProp[7]
				(Variables.firstSprite).NumProp[7] = 2880;
				//Save the current group element
				savedElement = Variables.groupElementIndex;
				//Collect all sprite
				__collection = (Variables.firstSprite).InstProp[1];
				spriteIterator = __collection.getSpriteIterator();
				while (spriteIterator.hasNext()){
					Variables.groupElementIndex = spriteIterator.next();
					if ((GameManager.isVisibleToLogic(Variables.groupElementIndex) != false))
					{
						//Action: Copy value 2880 -> NumProp[30] of each sprite in Variables.firstSprite.InstProp[1]
						(Variables.groupElementIndex).NumProp[30] = ((int)(2880));
					}
				}
				//Event branch Restore
				Variables.groupElementIndex = savedElement;
			}
		}
	}

	/**
	 * Same checks and outcomes as __partialMethod41, step for step: the release offset, five tests
	 * on the current sprite and its first InstProp[1] sprite, then a level switch or dialog 503
	 * depending on global_intCloud[237].
	 */
	public static final void __partialMethod39(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId){
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		
		int ___ObjectTouchX, ___ObjectTouchY;
		SpriteCollection __collection;
		BasicSpriteLinkIterator spriteIterator;
		BasicSprite savedElement;
		BasicSprite __collectionSprite_0;
		BasicSprite __collectionSprite_1;
		BasicSprite __collectionSprite_2;
		if (__fingerId == 2880){
			//Compute object touch position
			___ObjectTouchX = ((int) (__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)));
			___ObjectTouchY = ((int) (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)));
			Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
			//Condition: Check if NumProp[0] of the first sprite in InstProp[1] equals 2880
			if (((__collectionSprite_0 = (Variables.firstSprite).InstProp[1].retrieveFirstSprite()) == null? 0L : __collectionSprite_0.NumProp[0]) == 2880L)
			{
				//Condition: Check if NumProp[7] on Variables.firstSprite equals 2880
				if ((Variables.firstSprite).NumProp[7] == 2880L)
				{
					//Condition: Check if NumProp[30] of the first sprite in InstProp[1] equals 2880
					if (((__collectionSprite_1 = (Variables.firstSprite).InstProp[1].retrieveFirstSprite()) == null? 0L : __collectionSprite_1.NumProp[30]) == 2880L)
					{
						//Condition: Check if the absolute NumProp[28] of the first sprite in InstProp[1] is below global_intVolatile[188]
						if (((((SuperMath.abs((__collectionSprite_2 = (Variables.firstSprite).InstProp[1].retrieveFirstSprite()) == null? 0L : __collectionSprite_2.NumProp[28])) < (Variables.global_intVolatile[188])) ? 1:0))!=0)
						{
							//Condition: Check if the absolute NumProp[29] of the first sprite in InstProp[1] is below global_intVolatile[188]
							if (((((SuperMath.abs((__collectionSprite_0 = (Variables.firstSprite).InstProp[1].retrieveFirstSprite()) == null? 0L : __collectionSprite_0.NumProp[29])) < (Variables.global_intVolatile[188])) ? 1:0))!=0)
							{
								//Condition: Check if global_intCloud[237] is above 0
								if (Variables.global_intCloud[237] > 0L)
								{
									//Action: Copy value 0 -> global_intVolatile[51]
									(Variables.global_intVolatile[51]) = 0;
									//Save the current group element
									savedElement = Variables.groupElementIndex;
									//Collect all sprite
									__collection = (Variables.firstSprite).InstProp[1];
									// Each linked sprite passes through groupElementIndex during
									// its StopMoving call; savedElement restores the caller's
									// value after the loop.
									spriteIterator = __collection.getSpriteIterator();
									while (spriteIterator.hasNext()){
										Variables.groupElementIndex = spriteIterator.next();
										if ((GameManager.isVisibleToLogic(Variables.groupElementIndex) != false))
										{
											//Action: Call "StopMoving"
											CustomEventHandler._StopMoving__31(Variables.groupElementIndex);
										}
									}
									//Event branch Restore
									Variables.groupElementIndex = savedElement;
									//Action: Copy Variables.firstSprite.NumProp[4] -> global_intCloud[2]
									Variables.global_intCloud[2] = ((int)((Variables.firstSprite).NumProp[4]));
									//Condition: Check if global_intCloud[2] equals 2880
									if (Variables.global_intCloud[2] == 2880L)
									{
										//Action: Copy value 0 -> global_intVolatile[33]
										(Variables.global_intVolatile[33]) = 0;
									}else
									{
										//Action: Copy value 2880 -> global_intVolatile[33]
										(Variables.global_intVolatile[33]) = ((int)(2880));
									}
									//Collect all sprite
									spriteIterator = GameManager.groupsArray[512].linkIterator();
									// groupElementIndex is not saved around this loop, so it keeps
									// the last visible group 512 member.
									while (spriteIterator.hasNext()){
										__collectionSprite_0 = spriteIterator.next();
										if ((GameManager.isVisibleToLogic(__collectionSprite_0) != false))
										{
											Variables.groupElementIndex = __collectionSprite_0;
											//Action: Call "store_data_on_destroy" on object
											CustomEventHandler._store_data_on_destroy__512(Variables.groupElementIndex);
										}
									}
									//Action: Copy value 5760 -> global_intVolatile[50]
									(Variables.global_intVolatile[50]) = ((int)(5760));
									//Action: Start the next level
									BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(Variables.global_intVolatile[50] + 5760L), false, false);
								}else
								{
									//Action: Create sprite 503 at the screen position, ZOrder: 2147483647, stayInGame: false, useLowPri: true.
									__collectionSprite_0 = (LevelInitData.Instance).createCanvasOnlySprite(503, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, true);
									//Call Set And Reset first and father
									__collectionSprite_1 = Variables.firstSprite;
									// Saved before fatherSprite is set to the touched sprite, and
									// written back after create_dlg.
									__collectionSprite_2 = Variables.fatherSprite;
									Variables.fatherSprite = Variables.firstSprite;
									Variables.firstSprite = __collectionSprite_0;
									//------
									LevelInitData.onNewSprite(__collectionSprite_0);//inject the new object sprite
									//Action: Call "create_dlg" on object
									CustomEventHandler.customEventArgs.put("type", Variables.global_intVolatile[363]);
									CustomEventHandler.customEventArgs.put("z_order", 0L);
									CustomEventHandler._create_dlg__503(Variables.firstSprite, Variables.global_intVolatile[363], 0L);
									//Reset first and father
									Variables.firstSprite = __collectionSprite_1;
									Variables.fatherSprite = __collectionSprite_2;
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * For finger 2880, shrinks each logic-visible member of group 365 whose NumProp[8] is 2880 and
	 * clears that mark; __partialMethod37 sets the same index after enlarging a sprite.
	 */
	public static final void __partialMethod38(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId){
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		
		BasicSpriteLinkIterator spriteIterator;
		BasicSprite __collectionSprite_0;
		//Collect all sprite
		spriteIterator = GameManager.groupsArray[365].linkIterator();
		while (spriteIterator.hasNext()){
			__collectionSprite_0 = spriteIterator.next();
			if ((GameManager.isVisibleToLogic(__collectionSprite_0, false) != false))
			{
				// The scale argument below reduces to ScaleX*77. The inner part is
				// ScaleX*100*221760/2880 = ScaleX*7700, and 2880 times that over 288000 is
				// ScaleX*77; ScaleX 2880 gives 221760.
				Variables.firstSprite = __collectionSprite_0;
				//Condition: Check if the finger is 2880 and NumProp[8] on Variables.firstSprite equals 2880
				if (__fingerId == 2880 && Variables.firstSprite.NumProp[8] == 2880L)
				{
					//Action: Set the scale of Variables.firstSprite to 77% of its current scale
					Actions.setScale(Variables.firstSprite,
							((int)(2880L * (Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX * 100 * 221760L / 2880L) / 288000L)), 
							((int)(2880L * (Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY * 100 * 221760L / 2880L) / 288000L)));
					//Action: Copy value 0 -> Variables.firstSprite.NumProp[8]
					(Variables.firstSprite).NumProp[8] = ((int)(0));
				}
			}
		}
	}

	/**
	 * For finger 2880 with NumProp[9] at 0, marks the current sprite (NumProp[7]) and its linked
	 * sprites (NumProp[30]) like __partialMethod40, and sets animation 213. It enlarges the sprite
	 * only while NumProp[8] is 0, then sets NumProp[8], so a second touch does not enlarge it
	 * again.
	 */
	public static final void __partialMethod37(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId){
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		
		int ___ObjectTouchX, ___ObjectTouchY;
		SpriteCollection __collection;
		BasicSpriteLinkIterator spriteIterator;
		BasicSprite savedElement;
		if (__fingerId == 2880){
			//Compute object touch position
			___ObjectTouchX = ((int) (__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)));
			___ObjectTouchY = ((int) (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)));
			Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
			//Condition: Check if NumProp[9] on Variables.firstSprite equals 0
			if ((Variables.firstSprite).NumProp[9] == 0L)
			{
				//Action: Copy value 2880 -> Variables.firstSprite.NumProp[7]
				(Variables.firstSprite).NumProp[7] = 2880;
				//Save the current group element
				savedElement = Variables.groupElementIndex;
				//Collect all sprite
				__collection = (Variables.firstSprite).InstProp[1];
				// The scale argument further down reduces to ScaleX*135: ScaleX*100*388800/2880 =
				// ScaleX*13500, then times 2880 over 288000; ScaleX 2880 gives 388800.
				spriteIterator = __collection.getSpriteIterator();
				while (spriteIterator.hasNext()){
					Variables.groupElementIndex = spriteIterator.next();
					if ((GameManager.isVisibleToLogic(Variables.groupElementIndex) != false))
					{
						//Action: Copy value 2880 -> NumProp[30] of each sprite in Variables.firstSprite.InstProp[1]
						(Variables.groupElementIndex).NumProp[30] = ((int)(2880));
					}
				}
				//Event branch Restore
				Variables.groupElementIndex = savedElement;
				//Action: Set animation sequence 213
				Actions.setAnimationSequence(myManager, Variables.firstSprite, 213);
				//Condition: Check if NumProp[8] on Variables.firstSprite equals 0
				if ((Variables.firstSprite).NumProp[8] == 0L)
				{
					//Action: Set the scale of Variables.firstSprite to 135% of its current scale
					Actions.setScale(Variables.firstSprite,
							((int)(2880L * (Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX * 100 * 388800L / 2880L) / 288000L)), 
							((int)(2880L * (Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY * 100 * 388800L / 2880L) / 288000L)));
					//Action: Copy value 2880 -> Variables.firstSprite.NumProp[8]
					(Variables.firstSprite).NumProp[8] = ((int)(2880));
				}
			}
		}
	}

	/**
	 * For finger 2880, closes each logic-visible member of group 264 whose ScaleX*100 exceeds
	 * 201600: ScaleX 2017 passes and 2016 does not.
	 */
	public static final void __partialMethod36(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId){
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		
		BasicSpriteLinkIterator spriteIterator;
		BasicSprite __collectionSprite_0;
		//Collect all sprite
		spriteIterator = GameManager.groupsArray[264].linkIterator();
		while (spriteIterator.hasNext()){
			__collectionSprite_0 = spriteIterator.next();
			if ((GameManager.isVisibleToLogic(__collectionSprite_0, false) != false))
			{
				Variables.firstSprite = __collectionSprite_0;
				//Condition: Check if the finger is 2880 and the x scale of Variables.firstSprite is above 201600
				if (__fingerId == 2880 && Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX * 100 > 201600L)
				{
					//Action: Call "close" on object
					CustomEventHandler._close__264(Variables.firstSprite);
				}
			}
		}
	}

	/**
	 * For finger 2880 with NumProp[0] at 2880, clears that mark and calls Finish on every visible
	 * group 80 member. It then sets a text colour on the current sprite from __arraydataInt[43],
	 * with channel 0 and slot mask 6.
	 */
	public static final void __partialMethod35(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId){
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		
		int ___ObjectTouchX, ___ObjectTouchY;
		BasicSpriteLinkIterator spriteIterator;
		BasicSprite __collectionSprite_0;
		if (__fingerId == 2880){
			//Compute object touch position
			___ObjectTouchX = ((int) (__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)));
			___ObjectTouchY = ((int) (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)));
			Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
			//Condition: Check if NumProp[0] on Variables.firstSprite equals 2880
			if ((Variables.firstSprite).NumProp[0] == 2880L)
			{
				//Action: Copy value 0 -> Variables.firstSprite.NumProp[0]
				(Variables.firstSprite).NumProp[0] = ((int)(0));
				//Collect all sprite
				spriteIterator = GameManager.groupsArray[80].linkIterator();
				// Finish runs after the mark is cleared, so those handlers see NumProp[0] at 0.
				while (spriteIterator.hasNext()){
					__collectionSprite_0 = spriteIterator.next();
					if ((GameManager.isVisibleToLogic(__collectionSprite_0) != false))
					{
						Variables.groupElementIndex = __collectionSprite_0;
						//Action: Call "Finish" on object
						CustomEventHandler._Finish__80(Variables.groupElementIndex);
					}
				}
				//Action: Set Color of channel 0 for text slots mask 6
				Variables.firstSprite.myCanvasManager.setColor(0, 6, Variables.__arraydataInt[43]);
			}
		}
	}

	/**
	 * For finger 2880, on each logic-visible member of group 261, moves animation 200 to sequence
	 * 25 and 203 to 204, and always clears NumProp[1]. NumProp[1] is the mark __partialMethod32
	 * sets and __partialMethod33 tests.
	 */
	public static final void __partialMethod34(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId){
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		
		BasicSpriteLinkIterator spriteIterator;
		BasicSprite __collectionSprite_0;
		//Collect all sprite
		spriteIterator = GameManager.groupsArray[261].linkIterator();
		while (spriteIterator.hasNext()){
			__collectionSprite_0 = spriteIterator.next();
			if ((GameManager.isVisibleToLogic(__collectionSprite_0, false) != false))
			{
				Variables.firstSprite = __collectionSprite_0;
				if (__fingerId == 2880)
				{
					//Condition: Check if the animation of Variables.firstSprite is 200
					if (Indicators.getSpriteAnimationId(Variables.firstSprite) == 200)
					{
						//Action: Set animation sequence 25
						Actions.setAnimationSequence(myManager, Variables.firstSprite, 25);
					}
					//Condition: Check if the animation of Variables.firstSprite is 203
					if (Indicators.getSpriteAnimationId(Variables.firstSprite) == 203)
					{
						//Action: Set animation sequence 204
						Actions.setAnimationSequence(myManager, Variables.firstSprite, 204);
					}
					//Action: Copy value 0 -> Variables.firstSprite.NumProp[1]
					(Variables.firstSprite).NumProp[1] = ((int)(0));
				}
			}
		}
	}

	/**
	 * For finger 2880, records the offset and calls act on the current sprite when its NumProp[1]
	 * is 2880.
	 */
	public static final void __partialMethod33(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId){
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		
		int ___ObjectTouchX, ___ObjectTouchY;
		if (__fingerId == 2880){
			//Compute object touch position
			___ObjectTouchX = ((int) (__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)));
			___ObjectTouchY = ((int) (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)));
			Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
			//Condition: Check if NumProp[1] on Variables.firstSprite equals 2880
			if ((Variables.firstSprite).NumProp[1] == 2880L)
			{
				//Action: Call "act" on object
				CustomEventHandler._act__261(Variables.firstSprite);
			}
		}
	}

	/**
	 * For finger 2880 with NumProp[0] at 2880, two cases. If NumProp[2] is 0 and NumProp[6] is
	 * 2880, it marks NumProp[1] and starts animation 200 or 203 depending on NumProp[5]. If
	 * NumProp[2] is nonzero, it asks each visible group 406 member to open a locked dialog at the
	 * sprite's centre.
	 */
	public static final void __partialMethod32(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId){
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		
		int ___ObjectTouchX, ___ObjectTouchY;
		BasicSpriteLinkIterator spriteIterator;
		BasicSprite __collectionSprite_0;
		if (__fingerId == 2880){
			//Compute object touch position
			___ObjectTouchX = ((int) (__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)));
			___ObjectTouchY = ((int) (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)));
			Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
			//Condition: Check if NumProp[0] on Variables.firstSprite equals 2880
			if ((Variables.firstSprite).NumProp[0] == 2880L)
			{
				//Condition: Check if NumProp[2] on Variables.firstSprite equals 0
				if ((Variables.firstSprite).NumProp[2] == 0L)
				{
					//Condition: Check if NumProp[0] and NumProp[6] on Variables.firstSprite equal 2880
					if (((Variables.firstSprite).NumProp[0] == 2880L) && ((Variables.firstSprite).NumProp[6] == 2880L))
					{
						//Action: Copy value 2880 -> Variables.firstSprite.NumProp[1]
						(Variables.firstSprite).NumProp[1] = ((int)(2880));
						//Condition: Check if NumProp[5] on Variables.firstSprite equals 2880
						if ((Variables.firstSprite).NumProp[5] == 2880L)
						{
							//Action: Set animation sequence 200
							Actions.setAnimationSequence(myManager, Variables.firstSprite, 200);
						}else
						{
							//Action: Set animation sequence 203
							Actions.setAnimationSequence(myManager, Variables.firstSprite, 203);
						}
					}
				}else
				{
					//Collect all sprite
					spriteIterator = GameManager.groupsArray[406].linkIterator();
					// The centre is the sprite position plus half its absolute AABB size: x 100000
					// with width 40000 gives 120000. It is computed separately for customEventArgs
					// and for the call, with the same result.
					while (spriteIterator.hasNext()){
						__collectionSprite_0 = spriteIterator.next();
						if ((GameManager.isVisibleToLogic(__collectionSprite_0) != false))
						{
							Variables.groupElementIndex = __collectionSprite_0;
							//Action: Copy value Position X of Variables.firstSprite + half its width -> customEventArgs["x"]
							CustomEventHandler.customEventArgs.put("x", ((int)(Indicators.getSpritePositionX(Variables.firstSprite) + ((2880L * SuperMath.abs(Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width)) / 5760L))));
							//Action: Copy value Position Y of Variables.firstSprite + half its height -> customEventArgs["y"]
							CustomEventHandler.customEventArgs.put("y", ((int)(Indicators.getSpritePositionY(Variables.firstSprite) + ((2880L * SuperMath.abs(Variables.firstSprite.myPhysicalSprite.getAABB().Size.Height)) / 5760L))));
							//Action: Call "create_locked_dialog" on object
							CustomEventHandler._create_locked_dialog__406(Variables.groupElementIndex, ((int)(Indicators.getSpritePositionX(Variables.firstSprite) + ((2880L * SuperMath.abs(Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width)) / 5760L))), ((int)(Indicators.getSpritePositionY(Variables.firstSprite) + ((2880L * SuperMath.abs(Variables.firstSprite.myPhysicalSprite.getAABB().Size.Height)) / 5760L))));
						}
					}
				}
			}
		}
	}

	/**
	 * For finger 2880, returns each logic-visible member of group 259 from animation 200 to
	 * sequence 25.
	 */
	public static final void __partialMethod31(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId){
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		
		BasicSpriteLinkIterator spriteIterator;
		BasicSprite __collectionSprite_0;
		//Collect all sprite
		spriteIterator = GameManager.groupsArray[259].linkIterator();
		while (spriteIterator.hasNext()){
			__collectionSprite_0 = spriteIterator.next();
			if ((GameManager.isVisibleToLogic(__collectionSprite_0, false) != false))
			{
				Variables.firstSprite = __collectionSprite_0;
				//Condition: Check if the finger is 2880 and the animation of Variables.firstSprite is 200
				if (__fingerId == 2880 && Indicators.getSpriteAnimationId(Variables.firstSprite) == 200)
				{
					//Action: Set animation sequence 25
					Actions.setAnimationSequence(myManager, Variables.firstSprite, 25);
				}
			}
		}
	}

	/**
	 * For finger 2880 with NumProp[0] at 2880, starts animation sequence 200 on the current
	 * sprite.
	 */
	public static final void __partialMethod30(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId){
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		
		int ___ObjectTouchX, ___ObjectTouchY;
		if (__fingerId == 2880){
			//Compute object touch position
			___ObjectTouchX = ((int) (__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)));
			___ObjectTouchY = ((int) (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)));
			Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
			//Condition: Check if NumProp[0] on Variables.firstSprite equals 2880
			if ((Variables.firstSprite).NumProp[0] == 2880L)
			{
				//Action: Set animation sequence 200
				Actions.setAnimationSequence(myManager, Variables.firstSprite, 200);
			}
		}
	}

/*
 * Static touch-handling routines and routines that set up the first sprite's
 * properties according to a cloud value.
 */

public static final void __partialMethod29(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId)
{
    //Indicator declarations
    BasicCanvas myCanvas = BasicCanvas.Canvas;
    // Acts for finger 2880 when the current sprite has NumProp[0] at 2880 and shows animation 200.
    // It blocks buttons on group 218, enters the bucks shop on group 276 with the sprite's
    // NumProp[3] as source, and creates sprite 247 centred on the canvas and initialised with
    // in_shop set to 2880.
    GameManager manager = myCanvas.Manager;
    
    {
        if(__fingerId == 2880)
        {
            {
                int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
                Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
                if(Variables.firstSprite.NumProp[0] == 2880L && Indicators.getSpriteAnimationId(Variables.firstSprite) == 200)
                {
                    // Each group 218 member gets on 2880 and from_item_buy 0, both in
                    // customEventArgs and as arguments.
                    BasicSpriteLinkIterator group218Iterator = GameManager.groupsArray[218].linkIterator();
                    while(group218Iterator.hasNext())
                    {
                        BasicSprite group218Sprite = group218Iterator.next();
                        if(GameManager.isVisibleToLogic(group218Sprite))
                        {
                            Variables.groupElementIndex = group218Sprite;
                            CustomEventHandler.customEventArgs.put("on", 2880L);
                            CustomEventHandler.customEventArgs.put("from_item_buy", 0L);
                            CustomEventHandler._block_buttons__218(Variables.groupElementIndex, 2880L, 0L);
                        }
                    }
                    // The source given to each group 276 member is the touched sprite's
                    // NumProp[3], read while firstSprite still holds that sprite.
                    BasicSpriteLinkIterator group276Iterator = GameManager.groupsArray[276].linkIterator();
                    while(group276Iterator.hasNext())
                    {
                        BasicSprite group276Sprite = group276Iterator.next();
                        if(GameManager.isVisibleToLogic(group276Sprite))
                        {
                            Variables.groupElementIndex = group276Sprite;
                            CustomEventHandler.customEventArgs.put("src", (int) Variables.firstSprite.NumProp[3]);
                            CustomEventHandler._enter_bucks_shop__276(Variables.groupElementIndex, (int) Variables.firstSprite.NumProp[3]);
                        }
                    }
                    {
                        // Created with the default animation mapped for sprite 247, at the screen
                        // position, with the largest int as its z order.
                        BasicSprite Sprite0p = LevelInitData.Instance.createAnimatableSprite(247, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[247], true);
                        {
                            BasicSprite savedFirstSprite = Variables.firstSprite;
                            BasicSprite savedFatherSprite = Variables.fatherSprite;
                            {
                                // The new sprite becomes current while it is initialised; the previous one is its father
                                Variables.fatherSprite = Variables.firstSprite;
                                Variables.firstSprite = Sprite0p;
                                LevelInitData.onNewSprite(Sprite0p);
                                {
                                    // fatherSprite holds the touched sprite at this point, so
                                    // NumProp[3] comes from it, not from the new sprite.
                                    Variables.firstSprite.NumProp[6] = (int) Variables.fatherSprite.NumProp[3];
                                    // Half the canvas size on each axis: 2880*width/5760 is
                                    // width/2, truncated, so a width of 2764801 gives 1382400.
                                    Actions.setPosition(Variables.firstSprite, (int) ((2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas))/5760L), (int) ((2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas))/5760L));
                                }
                                CustomEventHandler.customEventArgs.put("in_bstr_dlg", 0L);
                                CustomEventHandler.customEventArgs.put("in_shop", 2880L);
                                CustomEventHandler.customEventArgs.put("in_game", 0L);
                                // The three flags go both into customEventArgs and into the
                                // arguments: in_bstr_dlg 0, in_shop 2880, in_game 0.
                                CustomEventHandler._init__247(Variables.firstSprite, 0L, 2880L, 0L);
                                // Restoring firstSprite and fatherSprite hands the caller its own
                                // context back; the new sprite stays created.
                                Variables.firstSprite = savedFirstSprite;
                                Variables.fatherSprite = savedFatherSprite;
                            }
                        }
                    }
                }
            }
        }
    }
}

public static final void __partialMethod28(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId)
{
    //Indicator declarations
    BasicCanvas myCanvas = BasicCanvas.Canvas;
    // For finger 2880 with NumProp[4] at 2880, clears NumProp[8] on every visible group 247
    // member. If NumProp[0] differs from global_intVolatile[128], it then creates sprite 395 from
    // the touched sprite's values; otherwise it asks group 54 to choose a provider with source
    // global_intVolatile[393].
    GameManager manager = myCanvas.Manager;
    
    {
        if(__fingerId == 2880)
        {
            {
                int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
                Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
                if(Variables.firstSprite.NumProp[4] == 2880L)
                {
                    BasicSpriteLinkIterator group247Iterator = GameManager.groupsArray[247].linkIterator();
                    while(group247Iterator.hasNext())
                    {
                        BasicSprite group247Sprite = group247Iterator.next();
                        if(GameManager.isVisibleToLogic(group247Sprite))
                        {
                            Variables.groupElementIndex = group247Sprite;
                            // Cleared on group 247 members before the branch, so it happens
                            // whichever path follows.
                            Variables.groupElementIndex.NumProp[8] = 0;
                        }
                    }
                    if(Variables.firstSprite.NumProp[0] != Variables.global_intVolatile[128])
                    {
                        {
                            BasicSprite Sprite0p = LevelInitData.Instance.createCanvasOnlySprite(395, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
                            {
                                BasicSprite savedFirstSprite = Variables.firstSprite;
                                BasicSprite savedFatherSprite = Variables.fatherSprite;
                                {
                                    // The new sprite becomes current while it is initialised; the previous one is its father
                                    Variables.fatherSprite = Variables.firstSprite;
                                    Variables.firstSprite = Sprite0p;
                                    LevelInitData.onNewSprite(Sprite0p);
                                    {
                                        // Properties are copied from the father with shifted
                                        // indices: father 2 to new 2, father 1 to new 0, father 3
                                        // to new 1. Father 0 is passed as the act type instead.
                                        Variables.firstSprite.NumProp[2] = (int) Variables.fatherSprite.NumProp[2];
                                        Variables.firstSprite.NumProp[0] = (int) Variables.fatherSprite.NumProp[1];
                                        Variables.firstSprite.NumProp[1] = (int) Variables.fatherSprite.NumProp[3];
                                    }
                                    CustomEventHandler.customEventArgs.put("type", (int) Variables.fatherSprite.NumProp[0]);
                                    CustomEventHandler._act__395(Variables.firstSprite, (int) Variables.fatherSprite.NumProp[0]);
                                    Variables.firstSprite = savedFirstSprite;
                                    Variables.fatherSprite = savedFatherSprite;
                                }
                            }
                        }
                    }else
                    {
                        BasicSpriteLinkIterator group54Iterator = GameManager.groupsArray[54].linkIterator();
                        while(group54Iterator.hasNext())
                        {
                            BasicSprite group54Sprite = group54Iterator.next();
                            if(GameManager.isVisibleToLogic(group54Sprite))
                            {
                                Variables.groupElementIndex = group54Sprite;
                                CustomEventHandler.customEventArgs.put("from", Variables.global_intVolatile[393]);
                                // __partialMethod92 makes the same call with
                                // global_intVolatile[392] as the source.
                                CustomEventHandler._choose_incentivised_provider__54(Variables.groupElementIndex, Variables.global_intVolatile[393]);
                            }
                        }
                    }
                }
            }
        }
    }
}

public static final void __partialMethod27(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId)
{
    //Indicator declarations
    BasicCanvas myCanvas = BasicCanvas.Canvas;
    // For finger 2880, records the touch offset from the current sprite.
    GameManager manager = myCanvas.Manager;
    
    {
        if(__fingerId == 2880)
        {
            {
                int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
                Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
                Variables.global_intVolatile[9] = Variables.global_intVolatile[9];
            }
        }
    }
}

public static final void __partialMethod26(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId)
{
    //Indicator declarations
    BasicCanvas myCanvas = BasicCanvas.Canvas;
    // For finger 2880, records the offset of the world touch point from the current sprite in the
    // two indicators.
    GameManager manager = myCanvas.Manager;
    
    {
        if(__fingerId == 2880)
        {
            {
                int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
                Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
                Variables.global_intVolatile[9] = Variables.global_intVolatile[9];
            }
        }
    }
}

public static final void __partialMethod25(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId)
{
    //Indicator declarations
    BasicCanvas myCanvas = BasicCanvas.Canvas;
    // For finger 2880, records the offset and deposits 288000 coins on every visible group 62
    // member, with global_intVolatile[142] as the source.
    GameManager manager = myCanvas.Manager;
    
    {
        if(__fingerId == 2880)
        {
            {
                int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
                Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
                BasicSpriteLinkIterator group62Iterator = GameManager.groupsArray[62].linkIterator();
                while(group62Iterator.hasNext())
                {
                    BasicSprite group62Sprite = group62Iterator.next();
                    if(GameManager.isVisibleToLogic(group62Sprite))
                    {
                        Variables.groupElementIndex = group62Sprite;
                        CustomEventHandler.customEventArgs.put("coins", 288000L);
                        CustomEventHandler.customEventArgs.put("src", Variables.global_intVolatile[142]);
                        CustomEventHandler._DepositBucks__62(Variables.groupElementIndex, 288000L, Variables.global_intVolatile[142]);
                    }
                }
            }
        }
    }
}

public static final void __partialMethod24()
{
    //Indicator declarations
    BasicCanvas myCanvas = BasicCanvas.Canvas;
    // When global_intCloud[2] is 144000, writes fixed values into the current sprite's NumProp[2]
    // to NumProp[21], into global_intVolatile[155] to [158], and into NumProp[33], [34] and [36]
    // of every visible group 78 member; any other value changes nothing. global_intCloud[2] is set
    // by __partialMethod57, 41 and 39 from a sprite's NumProp[4]. Variables.firstSprite must
    // already hold the sprite to fill.
    GameManager manager = myCanvas.Manager;
    
    {
        if(Variables.global_intCloud[2] == 144000L)
        {
            {
                Variables.firstSprite.NumProp[2] = 2304000;
                Variables.firstSprite.NumProp[3] = 28800;
                Variables.firstSprite.NumProp[4] = 2880000;
            }
            // Group 78 members keep whatever they held in index 35, which this case does not
            // write.
            BasicSpriteLinkIterator group78Iterator = GameManager.groupsArray[78].linkIterator();
            while(group78Iterator.hasNext())
            {
                BasicSprite group78Sprite = group78Iterator.next();
                if(GameManager.isVisibleToLogic(group78Sprite))
                {
                    Variables.groupElementIndex = group78Sprite;
                    Variables.groupElementIndex.NumProp[36] = 4320000;
                    Variables.groupElementIndex.NumProp[33] = 115200;
                    Variables.groupElementIndex.NumProp[34] = 144000;
                }
            }
            {
                Variables.firstSprite.NumProp[5] = 1152000;
                Variables.firstSprite.NumProp[6] = 1152000;
                Variables.firstSprite.NumProp[7] = 0;
                Variables.firstSprite.NumProp[8] = 28800;
                Variables.firstSprite.NumProp[9] = 28800;
                Variables.firstSprite.NumProp[10] = 28800;
                Variables.firstSprite.NumProp[11] = 28800;
                Variables.firstSprite.NumProp[12] = 28800;
                Variables.firstSprite.NumProp[13] = 28800;
                Variables.firstSprite.NumProp[14] = 0;
                Variables.firstSprite.NumProp[15] = 28800;
                Variables.firstSprite.NumProp[16] = 28800;
                Variables.firstSprite.NumProp[17] = 28800;
                Variables.firstSprite.NumProp[18] = 28800;
                // The four globals are written in the order 158, 156, 155, 157. Every case writes
                // all four; 155 and 157 are 0 in every case, and only 158 and 156 vary.
                Variables.global_intVolatile[158] = 0;
                Variables.global_intVolatile[156] = 14400;
                Variables.global_intVolatile[155] = 0;
                Variables.global_intVolatile[157] = 0;
                Variables.firstSprite.NumProp[19] = 63360000;
                Variables.firstSprite.NumProp[20] = -14400;
                Variables.firstSprite.NumProp[21] = 48960000;
            }
        }
    }
}

public static final void __partialMethod23()
{
    //Indicator declarations
    BasicCanvas myCanvas = BasicCanvas.Canvas;
    // Holds three more cases of the same setup, for global_intCloud[2] values 135360, 138240 and
    // 141120. The six values handled here and in __partialMethod24 and 22 run from 129600 to
    // 144000 in steps of 2880. The tests are separate ifs, but no block writes global_intCloud[2],
    // so at most one case runs.
    GameManager manager = myCanvas.Manager;
    
    {
        if(Variables.global_intCloud[2] == 135360L)
        {
            {
                // NumProp[2], [3] and [4] get the same values in every case, as do NumProp[5], [6]
                // and [20].
                Variables.firstSprite.NumProp[2] = 2304000;
                Variables.firstSprite.NumProp[3] = 28800;
                Variables.firstSprite.NumProp[4] = 2880000;
            }
            BasicSpriteLinkIterator group78Iterator = GameManager.groupsArray[78].linkIterator();
            while(group78Iterator.hasNext())
            {
                BasicSprite group78Sprite = group78Iterator.next();
                if(GameManager.isVisibleToLogic(group78Sprite))
                {
                    Variables.groupElementIndex = group78Sprite;
                    // Each case writes its own subset of indices 33 to 36 on group 78 members.
                    // This one writes 34, 35 and 36 and leaves 33 as it was.
                    Variables.groupElementIndex.NumProp[34] = 100800;
                    Variables.groupElementIndex.NumProp[35] = 720000;
                    Variables.groupElementIndex.NumProp[36] = 864000;
                }
            }
            {
                Variables.firstSprite.NumProp[5] = 1152000;
                Variables.firstSprite.NumProp[6] = 1152000;
                Variables.firstSprite.NumProp[7] = 0;
                Variables.firstSprite.NumProp[8] = 0;
                Variables.firstSprite.NumProp[9] = 86400;
                Variables.firstSprite.NumProp[10] = 86400;
                Variables.firstSprite.NumProp[11] = 0;
                Variables.firstSprite.NumProp[12] = 0;
                Variables.firstSprite.NumProp[13] = 28800;
                Variables.firstSprite.NumProp[14] = 0;
                Variables.firstSprite.NumProp[15] = 0;
                Variables.firstSprite.NumProp[16] = 28800;
                Variables.firstSprite.NumProp[17] = 28800;
                Variables.firstSprite.NumProp[18] = 28800;
                Variables.global_intVolatile[158] = 14400;
                Variables.global_intVolatile[156] = 0;
                Variables.global_intVolatile[155] = 0;
                Variables.global_intVolatile[157] = 0;
                Variables.firstSprite.NumProp[19] = 21888000;
                Variables.firstSprite.NumProp[20] = -14400;
                Variables.firstSprite.NumProp[21] = 18720000;
            }
        }
        if(Variables.global_intCloud[2] == 138240L)
        {
            {
                Variables.firstSprite.NumProp[2] = 2304000;
                Variables.firstSprite.NumProp[3] = 28800;
                Variables.firstSprite.NumProp[4] = 2880000;
            }
            BasicSpriteLinkIterator group78Iterator = GameManager.groupsArray[78].linkIterator();
            while(group78Iterator.hasNext())
            {
                BasicSprite group78Sprite = group78Iterator.next();
                if(GameManager.isVisibleToLogic(group78Sprite))
                {
                    Variables.groupElementIndex = group78Sprite;
                    // This case writes 33, 35 and 36 and leaves 34 untouched.
                    Variables.groupElementIndex.NumProp[35] = 720000;
                    Variables.groupElementIndex.NumProp[33] = 72000;
                    Variables.groupElementIndex.NumProp[36] = 3456000;
                }
            }
            {
                Variables.firstSprite.NumProp[5] = 1152000;
                Variables.firstSprite.NumProp[6] = 1152000;
                Variables.firstSprite.NumProp[7] = 0;
                Variables.firstSprite.NumProp[8] = 0;
                Variables.firstSprite.NumProp[9] = 0;
                Variables.firstSprite.NumProp[10] = 28800;
                Variables.firstSprite.NumProp[11] = 28800;
                Variables.firstSprite.NumProp[12] = 57600;
                Variables.firstSprite.NumProp[13] = 57600;
                Variables.firstSprite.NumProp[14] = 0;
                Variables.firstSprite.NumProp[15] = 0;
                Variables.firstSprite.NumProp[16] = 57600;
                Variables.firstSprite.NumProp[17] = 0;
                Variables.firstSprite.NumProp[18] = 57600;
                Variables.global_intVolatile[158] = 43200;
                Variables.global_intVolatile[156] = 0;
                Variables.global_intVolatile[155] = 0;
                Variables.global_intVolatile[157] = 0;
                Variables.firstSprite.NumProp[19] = 31680000;
                Variables.firstSprite.NumProp[20] = -14400;
                Variables.firstSprite.NumProp[21] = 23040000;
            }
        }
        if(Variables.global_intCloud[2] == 141120L)
        {
            {
                Variables.firstSprite.NumProp[2] = 2304000;
                Variables.firstSprite.NumProp[3] = 28800;
                Variables.firstSprite.NumProp[4] = 2880000;
            }
            BasicSpriteLinkIterator group78Iterator = GameManager.groupsArray[78].linkIterator();
            while(group78Iterator.hasNext())
            {
                BasicSprite group78Sprite = group78Iterator.next();
                if(GameManager.isVisibleToLogic(group78Sprite))
                {
                    Variables.groupElementIndex = group78Sprite;
                    // Only indices 34 and 35 are written here; 33 and 36 keep their earlier
                    // values.
                    Variables.groupElementIndex.NumProp[34] = 172800;
                    Variables.groupElementIndex.NumProp[35] = 864000;
                }
            }
            {
                Variables.firstSprite.NumProp[5] = 1152000;
                Variables.firstSprite.NumProp[6] = 1152000;
                Variables.firstSprite.NumProp[7] = 28800;
                Variables.firstSprite.NumProp[8] = 28800;
                Variables.firstSprite.NumProp[9] = 0;
                Variables.firstSprite.NumProp[10] = 57600;
                Variables.firstSprite.NumProp[11] = 57600;
                Variables.firstSprite.NumProp[12] = 57600;
                Variables.firstSprite.NumProp[13] = 0;
                Variables.firstSprite.NumProp[14] = 0;
                Variables.firstSprite.NumProp[15] = 28800;
                Variables.firstSprite.NumProp[16] = 0;
                Variables.firstSprite.NumProp[17] = 28800;
                Variables.firstSprite.NumProp[18] = 0;
                Variables.global_intVolatile[158] = 14400;
                Variables.global_intVolatile[156] = 14400;
                Variables.global_intVolatile[155] = 0;
                Variables.global_intVolatile[157] = 0;
                Variables.firstSprite.NumProp[19] = 31680000;
                Variables.firstSprite.NumProp[20] = -14400;
                Variables.firstSprite.NumProp[21] = 34560000;
            }
        }
    }
}

public static final void __partialMethod22()
{
    //Indicator declarations
    BasicCanvas myCanvas = BasicCanvas.Canvas;
    // Covers global_intCloud[2] values 129600 and 132480 with the same layout as __partialMethod24
    // and 23; any other value writes nothing.
    GameManager manager = myCanvas.Manager;
    
    {
        if(Variables.global_intCloud[2] == 129600L)
        {
            {
                Variables.firstSprite.NumProp[2] = 2304000;
                Variables.firstSprite.NumProp[3] = 28800;
                Variables.firstSprite.NumProp[4] = 2880000;
            }
            BasicSpriteLinkIterator group78Iterator = GameManager.groupsArray[78].linkIterator();
            while(group78Iterator.hasNext())
            {
                BasicSprite group78Sprite = group78Iterator.next();
                if(GameManager.isVisibleToLogic(group78Sprite))
                {
                    Variables.groupElementIndex = group78Sprite;
                    // This case writes indices 33, 34 and 35 on group 78 members and leaves 36 as
                    // it was.
                    Variables.groupElementIndex.NumProp[34] = 230400;
                    Variables.groupElementIndex.NumProp[35] = 1008000;
                    Variables.groupElementIndex.NumProp[33] = 72000;
                }
            }
            {
                Variables.firstSprite.NumProp[5] = 1152000;
                Variables.firstSprite.NumProp[6] = 1152000;
                Variables.firstSprite.NumProp[7] = 0;
                Variables.firstSprite.NumProp[8] = 0;
                Variables.firstSprite.NumProp[9] = 28800;
                Variables.firstSprite.NumProp[10] = 28800;
                Variables.firstSprite.NumProp[11] = 28800;
                Variables.firstSprite.NumProp[12] = 28800;
                Variables.firstSprite.NumProp[13] = 57600;
                Variables.firstSprite.NumProp[14] = 0;
                Variables.firstSprite.NumProp[15] = 57600;
                Variables.firstSprite.NumProp[16] = 0;
                Variables.firstSprite.NumProp[17] = 57600;
                Variables.firstSprite.NumProp[18] = 0;
                Variables.global_intVolatile[158] = 0;
                Variables.global_intVolatile[156] = 0;
                Variables.global_intVolatile[155] = 0;
                Variables.global_intVolatile[157] = 0;
                Variables.firstSprite.NumProp[19] = 36000000;
                Variables.firstSprite.NumProp[20] = -14400;
                Variables.firstSprite.NumProp[21] = 20736000;
            }
        }
        if(Variables.global_intCloud[2] == 132480L)
        {
            {
                Variables.firstSprite.NumProp[2] = 2304000;
                Variables.firstSprite.NumProp[3] = 28800;
                Variables.firstSprite.NumProp[4] = 2880000;
            }
            BasicSpriteLinkIterator group78Iterator = GameManager.groupsArray[78].linkIterator();
            while(group78Iterator.hasNext())
            {
                BasicSprite group78Sprite = group78Iterator.next();
                if(GameManager.isVisibleToLogic(group78Sprite))
                {
                    Variables.groupElementIndex = group78Sprite;
                    // The 132480 case is the only one of the six that writes all four indices 33
                    // to 36.
                    Variables.groupElementIndex.NumProp[34] = 100800;
                    Variables.groupElementIndex.NumProp[35] = 720000;
                    Variables.groupElementIndex.NumProp[33] = 100800;
                    Variables.groupElementIndex.NumProp[36] = 864000;
                }
            }
            {
                Variables.firstSprite.NumProp[5] = 1152000;
                Variables.firstSprite.NumProp[6] = 1152000;
                Variables.firstSprite.NumProp[7] = 0;
                Variables.firstSprite.NumProp[8] = 0;
                Variables.firstSprite.NumProp[9] = 0;
                Variables.firstSprite.NumProp[10] = 0;
                Variables.firstSprite.NumProp[11] = 0;
                Variables.firstSprite.NumProp[12] = 57600;
                Variables.firstSprite.NumProp[13] = 86400;
                Variables.firstSprite.NumProp[14] = 0;
                Variables.firstSprite.NumProp[15] = 0;
                Variables.firstSprite.NumProp[16] = 0;
                Variables.firstSprite.NumProp[17] = 57600;
                Variables.firstSprite.NumProp[18] = 86400;
                Variables.global_intVolatile[158] = 0;
                Variables.global_intVolatile[156] = 14400;
                Variables.global_intVolatile[155] = 0;
                Variables.global_intVolatile[157] = 0;
                Variables.firstSprite.NumProp[19] = 44640000;
                Variables.firstSprite.NumProp[20] = -14400;
                Variables.firstSprite.NumProp[21] = 30240000;
            }
        }
    }
}

}
