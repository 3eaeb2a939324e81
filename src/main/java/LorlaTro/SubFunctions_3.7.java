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

//##################### Subfunction group: 3 ##################################
/***
 * Subfunctions group class
 */
public class SubFunctions_3{
	
	
	/**
	 * Touch handler that either starts the next level or opens dialog sprite 503. It goes on only
	 * when all of these hold: the first sprite in Variables.firstSprite.InstProp[1] has NumProp[0]
	 * and NumProp[30] at 2880, its |NumProp[28]| and |NumProp[29]| are below
	 * global_intVolatile[188], and Variables.firstSprite.NumProp[7] is 2880. The body matches
	 * __partialMethod39 line for line.
	 */
	public static final void __partialMethod41(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId){
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		
		int ___ObjectTouchX, ___ObjectTouchY;
		SpriteCollection __collection;
		BasicSpriteLinkIterator spriteIterator;
		BasicSprite savedElement;
		BasicSprite __collectionSprite_0;
		BasicSprite __collectionSprite_1;
		BasicSprite __collectionSprite_2;
		// Any other finger id returns without touching state. The collection's first sprite is
		// fetched again for each test. An empty collection yields 0, which fails the first test (0
		// != 2880), so nothing below runs.
		if (__fingerId == 2880){
			//Compute object touch position
			___ObjectTouchX = ((int) (__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)));
			___ObjectTouchY = ((int) (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)));
			// Integer division truncates toward zero, so offsets from -2879 to 2879 all store 0.
			// The undivided offsets are not kept.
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
									// Variables.groupElementIndex holds the current member while
									// StopMoving runs. It is set back to the value saved above
									// once the loop ends.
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
									// This runs after global_intCloud[2] and
									// global_intVolatile[33] are written, so the group 512
									// handlers see the new values. global_intVolatile[50] is
									// written as 5760 just before setNextLevel, so that call
									// always gets unPrecise(5760 + 5760) = unPrecise(11520).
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
									// Both previous values are kept here so they can be put back
									// at the end.
									__collectionSprite_2 = Variables.fatherSprite;
									Variables.fatherSprite = Variables.firstSprite;
									// While onNewSprite and create_dlg run, the new sprite is
									// Variables.firstSprite and the touched sprite is
									// Variables.fatherSprite. onNewSprite must come after this
									// swap to run under that pair.
									Variables.firstSprite = __collectionSprite_0;
									//------
									LevelInitData.onNewSprite(__collectionSprite_0);//inject the new object sprite
									//Action: Call "create_dlg" on object
									CustomEventHandler.customEventArgs.put("type", Variables.global_intVolatile[363]);
									// The same two values go into customEventArgs and straight
									// into the call. Keep the two in step.
									CustomEventHandler.customEventArgs.put("z_order", 0L);
									CustomEventHandler._create_dlg__503(Variables.firstSprite, Variables.global_intVolatile[363], 0L);
									//Reset first and father
									Variables.firstSprite = __collectionSprite_1;
									// Without this restore, Variables.firstSprite would still be
									// the dialog sprite after return.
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
	 * On a finger-2880 touch with NumProp[8] at 0, arms the sprite. It sets NumProp[7] and every
	 * visible member's NumProp[30] to 2880, two of the flags that __partialMethod41 and
	 * __partialMethod39 test.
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
				// groupElementIndex is overwritten for each member and set back below to the saved
				// value.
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
	 * Same checks and actions as __partialMethod41.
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
	 * For every sprite of group 365 that passes isVisibleToLogic(sprite, false), a finger-2880
	 * touch with NumProp[8] at 2880 scales it to 77% and clears NumProp[8]. This undoes the
	 * enlarge done in __partialMethod37.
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
				// Each visible member becomes Variables.firstSprite in turn and stays set to the
				// last one after the loop. The scale expression reduces to Scale * 77, since
				// 221760 / 2880 = 77 and 2880 * 100 / 288000 = 1. After 135% then 77%, 135 * 77 /
				// 100 = 103.95, so the round trip does not land back at 100.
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
	 * A finger-2880 touch with NumProp[9] at 0 arms the sprite the same way as __partialMethod40.
	 * It then switches to animation 213 and enlarges the sprite.
	 */
	public static final void __partialMethod37(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId){
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		
		int ___ObjectTouchX, ___ObjectTouchY;
		SpriteCollection __collection;
		BasicSpriteLinkIterator spriteIterator;
		BasicSprite savedElement;
		// NumProp[8] guards the enlarge. It is set to 2880 here and cleared by __partialMethod38,
		// so repeated touches do not compound the 135%. The expression reduces to Scale * 135,
		// since 388800 / 2880 = 135.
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
	 * On a finger-2880 touch, closes each visible member of group 264 whose ScaleX * 100 exceeds
	 * 201600 (70 * 2880). The test is strict, so exactly 201600 stays open.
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
				// Each visible member becomes Variables.firstSprite in turn and stays set to the
				// last one after the loop.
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
	 * NumProp[0] is cleared before the Finish calls, so a second touch does nothing until
	 * NumProp[0] is 2880 again. Clearing it also fails the NumProp[0] checks in __partialMethod30
	 * and __partialMethod32.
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
				// Finish runs for every visible member of group 80, not only ones tied to the
				// touched sprite. The text colour is set after all of them.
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
	 * For each visible member of group 261, a finger-2880 touch turns animation 200 into 25 and
	 * 203 into 204. These are the two sequences __partialMethod32 chooses. It also clears
	 * NumProp[1], which stops the act call in __partialMethod33.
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
				// The finger test sits inside the loop, so for other fingers the loop still runs
				// and still reassigns Variables.firstSprite. The animation id is read again for
				// the second test, after the first may have changed it.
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
	 * Calls act only while NumProp[1] is 2880. __partialMethod32 sets that value and
	 * __partialMethod34 clears it.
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
	 * Acts on a finger-2880 touch with NumProp[0] at 2880. If NumProp[2] is 0 and NumProp[6] is
	 * 2880, it sets NumProp[1] and picks animation 200 or 203 from NumProp[5]. If NumProp[2] is
	 * non-zero, every visible member of group 406 gets create_locked_dialog instead.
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
					while (spriteIterator.hasNext()){
						__collectionSprite_0 = spriteIterator.next();
						if ((GameManager.isVisibleToLogic(__collectionSprite_0) != false))
						{
							// The dialog point is the sprite position plus half the absolute AABB
							// size: 2880 * |W| / 5760 = |W| / 2. In integer arithmetic this
							// truncates, so a width of 101 gives 50. Taking abs keeps a negative
							// size from shifting the point the other way.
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
	 * For group 259, a finger-2880 touch turns animation 200 into 25. Each visible member becomes
	 * Variables.firstSprite in turn and stays set to the last one after the loop.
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
	 * Sets animation 200 while NumProp[0] is 2880. Unlike __partialMethod32, it leaves NumProp[1]
	 * unchanged, so act in __partialMethod33 is not enabled by this path.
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
}
