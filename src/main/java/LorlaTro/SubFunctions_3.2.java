package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;

/**
 * Touch handlers that act on Variables.firstSprite or on fixed sprite groups. State passes between
 * them through NumProp slots: one handler arms a slot and another tests and clears it.
 */
public class SubFunctions_3 {

	public static final void __partialMethod105(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;
		// Only a finger id equal to 2880 is handled; every other id leaves all state untouched.
		if(__fingerId == 2880) 
		{
			int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			// The offset from the sprite position is stored divided by 2880 with int division,
			// which truncates toward zero. For example, 6000 becomes 2 and -4000 becomes -1.
			Variables.localIndicators.put("ObjectTouchX",___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY",___ObjectTouchY / 2880);
			if(((long)Variables.firstSprite.NumProp[1] == (long)(long)Variables.global_intVolatile[19])
				&&((long)Variables.firstSprite.NumProp[0] == (long)(long)Variables.global_intVolatile[19])
				) {
				// Advancing NumProp[1] to global 20 makes the check above fail on the next touch,
				// unless globals 19 and 20 are equal. It also makes the state match what
				// partialMethod104 checks for.
				Variables.firstSprite.NumProp[1] = (Variables.global_intVolatile[20]);		
				Variables.global_intVolatile[372] = 2880; 
				Variables.global_intVolatile[373] = 
				(Variables.global_intVolatile[374]);	
				BasicSprite newSprite = LevelInitData.Instance.createCanvasOnlySprite(503, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
				// The new dialog sprite becomes the current sprite while it is set up; the old context is restored afterwards.
				BasicSprite previousFirstSprite = Variables.firstSprite;
				BasicSprite previousFatherSprite = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite; 
				Variables.firstSprite = newSprite;
				LevelInitData.onNewSprite(newSprite);
				// Here the z_order is 100800000, written as a long into customEventArgs and passed
				// as 100800000L.
				CustomEventHandler.customEventArgs.put("type",(Variables.global_intVolatile[371])); CustomEventHandler.customEventArgs.put("z_order",(long)100800000); CustomEventHandler._create_dlg__503(Variables.firstSprite, Variables.global_intVolatile[371], 100800000L); Variables.firstSprite = previousFirstSprite;
				Variables.fatherSprite = previousFatherSprite;
			}
			
		}
	}
	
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
				// Moving NumProp[1] off global 20 means this step fires once per arrival in that
				// state.
				Variables.firstSprite.NumProp[1] = (2880);		
				}
			
		}
	}
	
	public static final void __partialMethod103(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;
		// Each visible sprite of group 50 becomes Variables.firstSprite in turn. After the loop,
		// it still refers to the last visible one.
		for(BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[50].linkIterator();groupIterator.hasNext();) {
			BasicSprite sprite = groupIterator.next();
			boolean result = GameManager.isVisibleToLogic(sprite, false);
			if(result) {
				Variables.firstSprite = sprite;
				if(__fingerId == 2880) 
				{
					if((long)Variables.firstSprite.NumProp[5] == (long)2880 
						&&(long)Variables.firstSprite.NumProp[9] == (long)0 
						) {
						// Variables.groupElementIndex is saved and restored, so the element loop
						// does not disturb an index held by an enclosing loop.
						BasicSprite previousElement = Variables.groupElementIndex;
						SpriteCollection elements = Variables.firstSprite.InstProp[4];
						for(BasicSpriteLinkIterator elementIterator = elements.getSpriteIterator();elementIterator.hasNext();) {
							Variables.groupElementIndex = elementIterator.next(); 
							result = GameManager.isVisibleToLogic(Variables.groupElementIndex);
							if(result) {
								// The touch position is passed both through customEventArgs and as
								// direct arguments.
								CustomEventHandler.customEventArgs.put("x",(__worldTouchX)); CustomEventHandler.customEventArgs.put("y",(__worldTouchY)); CustomEventHandler._on_touch_end__44(Variables.groupElementIndex, __worldTouchX, __worldTouchY);
							}	
						
						} Variables.groupElementIndex = previousElement;
					}
					// NumProp[5] and NumProp[9] are cleared for every visible sprite on this
					// finger, whether or not touch end was forwarded. This leaves the next touch
					// start or touch move unarmed until partialMethod101 sets NumProp[5] again.
					Variables.firstSprite.NumProp[5] = 0;
					Variables.firstSprite.NumProp[9] = 0;
				}
				
			}
		}
	}
	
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
					// Touch move is forwarded only while NumProp[5] was armed by a touch start
					// inside the bounds.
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
						BasicSprite previousElement = Variables.groupElementIndex;
						SpriteCollection elements = Variables.firstSprite.InstProp[4];
						for(BasicSpriteLinkIterator elementIterator = elements.getSpriteIterator();elementIterator.hasNext();) {
							Variables.groupElementIndex = elementIterator.next(); 
							result = GameManager.isVisibleToLogic(Variables.groupElementIndex);
							if(result) {
								CustomEventHandler.customEventArgs.put("x",(__worldTouchX)); CustomEventHandler.customEventArgs.put("y",(__worldTouchY)); CustomEventHandler._on_touch_start__44(Variables.groupElementIndex, __worldTouchX, __worldTouchY);
							}	
						
						} Variables.groupElementIndex = previousElement;
						// NumProp[5] is set only after the elements have received touch start.
						// partialMethod102 and partialMethod103 forward move and end only while it
						// holds 2880.
						Variables.firstSprite.NumProp[5] = (2880);
					}
				}
				
			}
		}
	}
	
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
						// Only sprites still showing animation 276 are switched to 25. This is the
						// animation partialMethod98 sets and partialMethod99 counts on.
						Actions.setAnimationSequence(myManager,Variables.firstSprite,25);
					}
				}
				
			}
		}
	}
	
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
							int oldValue = Variables.firstSprite.NumProp[24];
							// The addition is int arithmetic and wraps past Integer.MAX_VALUE.
							int newValue = Variables.firstSprite.NumProp[24] + 2880;
							 Variables.firstSprite.NumProp[24] = newValue;
							// Notify listeners only when the property actually changed.
							if(oldValue != newValue)
							BasicCanvas.Canvas.variableChangedEvent(7,currentVariableId);
			}
				
		}
	}
	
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
				// Animation 276 is what partialMethod99 and partialMethod100 test for.
				Actions.setAnimationSequence(myManager,Variables.firstSprite,276);
			}
		}
			
	}
	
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
					// Disarming NumProp[15] for every visible group-46 sprite stops
					// partialMethod96 from acting on this touch until partialMethod95 arms it
					// again.
					Variables.firstSprite.NumProp[15] = 0;
				}
				
			}
		}
	}
	
	public static final void __partialMethod96(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;
		if(__fingerId == 2880) 
		{
			int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.localIndicators.put("ObjectTouchX",___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY",___ObjectTouchY / 2880);
			if((long)Variables.firstSprite.NumProp[15] == (long)2880
				&&SuperMath.abs((long)__worldTouchY - Variables.firstSprite.NumProp[14]) < (long)14400
				) {
				for(BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[50].linkIterator();groupIterator.hasNext();) {
					BasicSprite sprite = groupIterator.next();
					boolean result = GameManager.isVisibleToLogic(sprite);
					if(result) {
						Variables.groupElementIndex = sprite;
						// Setting NumProp[9] on every visible group-50 sprite makes
						// partialMethod103 skip forwarding the next touch end for those sprites,
						// because it requires NumProp[9] to be 0.
						Variables.groupElementIndex.NumProp[9] = (2880);
					}
				
				}
				CustomEventHandler._act__46(Variables.firstSprite);
			}
			
		}
	}
	
	public static final void __partialMethod95(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;
		if(__fingerId == 2880) 
		{
			int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.localIndicators.put("ObjectTouchX",___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY",___ObjectTouchY / 2880);
			// The start Y is recorded, and NumProp[15] armed, only while the vertical speed is at
			// most 43200 in either direction. A faster-moving sprite keeps its previous record.
			if(SuperMath.abs(Indicators.getSpriteVelocityY(Variables.firstSprite)) <= (long)43200) {
				
				Variables.firstSprite.NumProp[14] = (__worldTouchY); Variables.firstSprite.NumProp[15] = 2880;
			}
				
		}
	}
	
	public static final void __partialMethod94(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;
		if(__fingerId == 2880) 
		{
			int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.localIndicators.put("ObjectTouchX",___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY",___ObjectTouchY / 2880);
			if(((long)Variables.firstSprite.NumProp[8] == (long)(long)Variables.global_intVolatile[19])
				&&(long)Variables.firstSprite.NumProp[6] == (long)2880
				) {
				BasicSprite newSprite = LevelInitData.Instance.createCanvasOnlySprite(503, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
				// The new dialog sprite becomes the current sprite while it is set up; the old context is restored afterwards.
				BasicSprite previousFirstSprite = Variables.firstSprite;
				BasicSprite previousFatherSprite = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite; 
				Variables.firstSprite = newSprite;
				LevelInitData.onNewSprite(newSprite);
				// NumProp[2] is set before _create_dlg__503 runs, so the handler already sees 8640
				// on the new sprite.
				Variables.firstSprite.NumProp[2] =  (8640);
				// The dialog type and a z_order of 0 go both into customEventArgs and into the
				// direct arguments. The previous sprite context is restored right after the
				// handler returns.
				CustomEventHandler.customEventArgs.put("type",(Variables.global_intVolatile[363])); CustomEventHandler.customEventArgs.put("z_order",(long)0); CustomEventHandler._create_dlg__503(Variables.firstSprite, Variables.global_intVolatile[363], 0L); Variables.firstSprite = previousFirstSprite;
				Variables.fatherSprite = previousFatherSprite;
			}
			
		}
	}
	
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
				// Each visible group-511 sprite is closed before group 54 is asked to choose a
				// provider.
				for(BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[511].linkIterator();groupIterator.hasNext();) {
					BasicSprite sprite = groupIterator.next();
					boolean result = GameManager.isVisibleToLogic(sprite);
					if(result) {
						Variables.groupElementIndex = sprite;
						CustomEventHandler._close__511(Variables.groupElementIndex);	
					}
				}
				// NumProp[0] is cleared after the group-511 sprites are closed. A repeat touch
				// does nothing until it is set to 2880 again, as partialMethod93 does.
				Variables.firstSprite.NumProp[0] = 0;
				for(BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[54].linkIterator();groupIterator.hasNext();) {
					BasicSprite sprite = groupIterator.next();
					boolean result = GameManager.isVisibleToLogic(sprite);
					if(result) {
						Variables.groupElementIndex = sprite;
						// The "from" value is global 392, placed in customEventArgs and passed
						// directly.
						CustomEventHandler.customEventArgs.put("from",(Variables.global_intVolatile[392])); CustomEventHandler._choose_incentivised_provider__54(Variables.groupElementIndex, Variables.global_intVolatile[392]);
					}
				
				}
				
			}
			
		}
	}
	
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
					// Every visible group-563 sprite is disarmed here. This is the same NumProp[0]
					// that partialMethod89 tests before acting.
					Variables.firstSprite.NumProp[0] = 0;
				}
				
			}
		}
	}
	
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
				// NumProp[0] is cleared before _Act__563 is called, so the handler sees 0 and this
				// branch cannot fire twice for one arming.
				Variables.firstSprite.NumProp[0] = (0);
				CustomEventHandler._Act__563(Variables.firstSprite);
			}
			
		}
	}

};
