package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;

import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.ConditionOccurrenceStrategy;
import com.norrolio.support.ConditionEventKeyMemoryStrategy;

/**
 * Each handle_N_started method points Variables.firstSprite at the triggering sprite, runs its
 * actions, and puts the caller's value back on return. Code reached from these calls reads the
 * sprite from that shared global, not from the parameter.
 */
public final class ConditionsEventHandler implements IUpdatable, ConditionEventKeyMemoryStrategy, ConditionOccurrenceStrategy  {
    /**
     * Looked up once when the handler is constructed and passed to every destroySpriteDrawing
     * call.
     */
    private GameManager myManager = GameManager.getInstance();
    private void handle_58_started(BasicSprite sprite) {
    	BasicSprite tmpFirstSprite = Variables.firstSprite;

    	Variables.firstSprite = sprite;

    	CustomEventHandler._start_growing__286(Variables.firstSprite);

    	Variables.firstSprite = tmpFirstSprite;
    }
    private void handle_57_started(BasicSprite sprite) {
    	BasicSprite tmpFirstSprite = Variables.firstSprite;

    	Variables.firstSprite = sprite;

    	// Unlike the group loops in the other handlers, this one saves and restores
    	// groupElementIndex. The others leave it at the last visible member they visited.
    	BasicSprite tmpGroupElementIndex = Variables.groupElementIndex;
    	// An empty InstProp[3] collection means no sprite is destroyed.
    	SpriteCollection collection1 = Variables.firstSprite.InstProp[3];

    	BasicSpriteLinkIterator firstSpriteLinkIterator = collection1.getSpriteIterator();
    	while (firstSpriteLinkIterator.hasNext()) {
    		Variables.groupElementIndex = firstSpriteLinkIterator.next();
    		if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
    			CustomEventHandler._destroy_hb__320(Variables.groupElementIndex);
    		}
    	}
    	Variables.groupElementIndex = tmpGroupElementIndex;

    	Variables.firstSprite = tmpFirstSprite;
    }
    private void handle_56_started(BasicSprite sprite) {
    	BasicSprite tmpFirstSprite = Variables.firstSprite;

    	Variables.firstSprite = sprite;

    	Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);

    	Variables.firstSprite = tmpFirstSprite;
    }
    private void handle_55_started(BasicSprite sprite) {
    	BasicSprite tmpFirstSprite = Variables.firstSprite;

    	Variables.firstSprite = sprite;

    	// Reverses the current scale speed on both axes. If the speed is fractional, the cast
    	// truncates toward zero, so 2.5 becomes -2.
    	Actions.setScaleSpeed(Variables.firstSprite, 0 + (int)(0 - Variables.firstSprite.myPhysicalSprite.XScaleSpeed), 0 + (int)(0 - Variables.firstSprite.myPhysicalSprite.YScaleSpeed));

    	Variables.firstSprite = tmpFirstSprite;
    }
    private void handle_54_started(BasicSprite sprite) {
    	BasicSprite tmpFirstSprite = Variables.firstSprite;

    	Variables.firstSprite = sprite;

    	Actions.setScaleSpeed(Variables.firstSprite, 0 + (int)(0 - Variables.firstSprite.myPhysicalSprite.XScaleSpeed), 0 + (int)(0 - Variables.firstSprite.myPhysicalSprite.YScaleSpeed));

    	Variables.firstSprite = tmpFirstSprite;
    }
    private void handle_53_started(BasicSprite sprite) {
    	BasicSprite tmpFirstSprite = Variables.firstSprite;

    	Variables.firstSprite = sprite;

    	if(Variables.global_intVolatile[81] == 0 && Variables.global_intVolatile[113] == 0) {
    		BasicSprite newSprite5 = LevelInitData.Instance.createCanvasOnlySprite(390, (Indicators.getScreenPositionX()), (Indicators.getScreenPositionY()), Integer.MAX_VALUE, false, true);
    		BasicSprite tmpFirstSprite6 = Variables.firstSprite;
    		BasicSprite tmpFatherSprite7 = Variables.fatherSprite;
    		// Father and first are set before onNewSprite, so anything it runs sees the new sprite
    		// as first and the triggering sprite as father.
    		Variables.fatherSprite = Variables.firstSprite;
    		Variables.firstSprite = newSprite5;
    		LevelInitData.onNewSprite(newSprite5);
    		// The new sprite copies the father's properties, with entries 1 and 2 swapped
    		Variables.firstSprite.NumProp[0] = (int)Variables.fatherSprite.NumProp[0];
    		Variables.firstSprite.NumProp[1] = (int)Variables.fatherSprite.NumProp[2];
    		Variables.firstSprite.NumProp[2] = (int)Variables.fatherSprite.NumProp[1];
    		Variables.firstSprite.NumProp[3] = (int)Variables.fatherSprite.NumProp[3];
    		Variables.firstSprite.NumProp[4] = (int)Variables.fatherSprite.NumProp[4];
    		// After this restore, firstSprite is the triggering sprite again, so the destroy below
    		// removes the triggering sprite's drawing, not the new one. The properties are copied
    		// before that destroy.
    		Variables.firstSprite = tmpFirstSprite6;
    		Variables.fatherSprite = tmpFatherSprite7;
    		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
    	}

    	Variables.firstSprite = tmpFirstSprite;
    }
    private void handle_52_started(BasicSprite sprite) {
    	BasicSprite tmpFirstSprite = Variables.firstSprite;

    	Variables.firstSprite = sprite;

    	// Every visible group-33 member is registered in a full pass before the offset is computed
    	// and before any member is dragged.
    	BasicSpriteLinkIterator lIterator8 = GameManager.groupsArray[33].linkIterator();
    	while (lIterator8.hasNext()) {
    		BasicSprite childSprite8 = lIterator8.next();
    		if (GameManager.isVisibleToLogic(childSprite8)) {
    			Variables.groupElementIndex = childSprite8;
    			CustomEventHandler._Register__33(Variables.groupElementIndex);
    		}
    	}
    	// Slot 184 = slot166 - x of the first sprite in InstProp[14]. It is 0 for x when that
    	// collection is empty. Example: x 100, slot166 20 gives -80. It is computed once, so every
    	// member gets the same offset.
    	Variables.global_intVolatile[184] = (int)(0 - ((Variables.firstSprite.InstProp[14].retrieveFirstSprite() == null ? (0) : (Indicators.getSpritePositionX(Variables.firstSprite.InstProp[14].retrieveFirstSprite()))) - Variables.global_intVolatile[166]));
    	BasicSpriteLinkIterator lIterator9 = GameManager.groupsArray[33].linkIterator();
    	while (lIterator9.hasNext()) {
    		BasicSprite childSprite9 = lIterator9.next();
    		if (GameManager.isVisibleToLogic(childSprite9)) {
    			Variables.groupElementIndex = childSprite9;
    			// The drag values are put into customEventArgs by name and also passed as
    			// arguments, so the handler can read either form. The map entries are overwritten
    			// with the same values on each iteration.
    			CustomEventHandler.customEventArgs.put("dragX",Variables.global_intVolatile[184]);
    			CustomEventHandler.customEventArgs.put("dragY",0L);
    			CustomEventHandler.customEventArgs.put("delay",2880L);
    			CustomEventHandler._Drag__33(Variables.groupElementIndex, Variables.global_intVolatile[184], 0L, 2880L);
    		}
    	}
    	// NumProp[18] is written before _BeginDragging__31 and NumProp[20] only after it returns.
    	// At the call, 18 holds the new value and 20 the previous one. Keep this order.
    	Variables.firstSprite.NumProp[18] = (int)-2880;
    	CustomEventHandler._BeginDragging__31(Variables.firstSprite);
    	// 11520 is 4 x 2880; handle_51 and handle_50 use 5760 (2 x 2880) and 2880.
    	Variables.firstSprite.NumProp[20] = (int)11520;

    	Variables.firstSprite = tmpFirstSprite;
    }
    private void handle_51_started(BasicSprite sprite) {
    	BasicSprite tmpFirstSprite = Variables.firstSprite;

    	Variables.firstSprite = sprite;

    	Variables.firstSprite.NumProp[18] = (int)0;
    	CustomEventHandler._BeginDragging__31(Variables.firstSprite);
    	Variables.firstSprite.NumProp[20] = (int)5760;

    	Variables.firstSprite = tmpFirstSprite;
    }
    private void handle_50_started(BasicSprite sprite) {
    	BasicSprite tmpFirstSprite = Variables.firstSprite;

    	Variables.firstSprite = sprite;

    	Variables.firstSprite.NumProp[18] = (int)0;
    	CustomEventHandler._BeginDragging__31(Variables.firstSprite);
    	Variables.firstSprite.NumProp[20] = (int)2880;

    	Variables.firstSprite = tmpFirstSprite;
    }
    private void handle_49_started(BasicSprite sprite) {
    	BasicSprite tmpFirstSprite = Variables.firstSprite;

    	Variables.firstSprite = sprite;

    	BasicSpriteLinkIterator lIterator10 = GameManager.groupsArray[33].linkIterator();
    	while (lIterator10.hasNext()) {
    		BasicSprite childSprite10 = lIterator10.next();
    		if (GameManager.isVisibleToLogic(childSprite10)) {
    			Variables.groupElementIndex = childSprite10;
    			CustomEventHandler._Register__33(Variables.groupElementIndex);
    		}
    	}
    	// Slot 184 = -x of the first sprite in InstProp[14], with no slot166 term; an empty
    	// collection gives 0. Example: x 100 gives -100.
    	Variables.global_intVolatile[184] = (int)(0 - ((Variables.firstSprite.InstProp[14].retrieveFirstSprite() == null ? (0) : (Indicators.getSpritePositionX(Variables.firstSprite.InstProp[14].retrieveFirstSprite())))));
    	BasicSpriteLinkIterator lIterator11 = GameManager.groupsArray[33].linkIterator();
    	while (lIterator11.hasNext()) {
    		BasicSprite childSprite11 = lIterator11.next();
    		if (GameManager.isVisibleToLogic(childSprite11)) {
    			Variables.groupElementIndex = childSprite11;
    			CustomEventHandler.customEventArgs.put("dragX",Variables.global_intVolatile[184]);
    			CustomEventHandler.customEventArgs.put("dragY",0L);
    			CustomEventHandler.customEventArgs.put("delay",2880L);
    			CustomEventHandler._Drag__33(Variables.groupElementIndex, Variables.global_intVolatile[184], 0L, 2880L);
    		}
    	}
    	// Acceleration X is cleared on groups 33 and 38 before velocity X, so no acceleration is
    	// left to rebuild speed once velocity is zeroed.
    	BasicSpriteLinkIterator lIterator12 = GameManager.groupsArray[33].linkIterator();
    	while (lIterator12.hasNext()) {
    		BasicSprite childSprite12 = lIterator12.next();
    		if (GameManager.isVisibleToLogic(childSprite12)) {
    			Variables.groupElementIndex = childSprite12;
    			Actions.setAccelerationX(Variables.groupElementIndex, 0);
    		}
    	}
    	BasicSpriteLinkIterator lIterator13 = GameManager.groupsArray[38].linkIterator();
    	while (lIterator13.hasNext()) {
    		BasicSprite childSprite13 = lIterator13.next();
    		if (GameManager.isVisibleToLogic(childSprite13)) {
    			Variables.groupElementIndex = childSprite13;
    			Actions.setAccelerationX(Variables.groupElementIndex, 0);
    		}
    	}
    	BasicSpriteLinkIterator lIterator14 = GameManager.groupsArray[33].linkIterator();
    	while (lIterator14.hasNext()) {
    		BasicSprite childSprite14 = lIterator14.next();
    		if (GameManager.isVisibleToLogic(childSprite14)) {
    			Variables.groupElementIndex = childSprite14;
    			Actions.setVelocityX(Variables.groupElementIndex, 0);
    		}
    	}
    	BasicSpriteLinkIterator lIterator15 = GameManager.groupsArray[38].linkIterator();
    	while (lIterator15.hasNext()) {
    		BasicSprite childSprite15 = lIterator15.next();
    		if (GameManager.isVisibleToLogic(childSprite15)) {
    			Variables.groupElementIndex = childSprite15;
    			Actions.setVelocityX(Variables.groupElementIndex, 0);
    		}
    	}

    	// Reset only after both groups have been stopped on X.
    	Variables.firstSprite.NumProp[28] = (int)0;

    	Variables.firstSprite = tmpFirstSprite;
    }
    private void handle_48_started(BasicSprite sprite) {
    	BasicSprite tmpFirstSprite = Variables.firstSprite;

    	Variables.firstSprite = sprite;

    	BasicSpriteLinkIterator lIterator16 = GameManager.groupsArray[33].linkIterator();
    	while (lIterator16.hasNext()) {
    		BasicSprite childSprite16 = lIterator16.next();
    		if (GameManager.isVisibleToLogic(childSprite16)) {
    			Variables.groupElementIndex = childSprite16;
    			CustomEventHandler._Register__33(Variables.groupElementIndex);
    		}
    	}
    	// Vertical form of handle_52: slot 171 = slot166 - y of the first sprite in InstProp[14].
    	// Here the drag delay is 0, not 2880.
    	Variables.global_intVolatile[171] = (int)(0 - ((Variables.firstSprite.InstProp[14].retrieveFirstSprite() == null ? (0) : (Indicators.getSpritePositionY(Variables.firstSprite.InstProp[14].retrieveFirstSprite()))) - Variables.global_intVolatile[166]));
    	BasicSpriteLinkIterator lIterator17 = GameManager.groupsArray[33].linkIterator();
    	while (lIterator17.hasNext()) {
    		BasicSprite childSprite17 = lIterator17.next();
    		if (GameManager.isVisibleToLogic(childSprite17)) {
    			Variables.groupElementIndex = childSprite17;
    			CustomEventHandler.customEventArgs.put("dragX",0L);
    			CustomEventHandler.customEventArgs.put("dragY",Variables.global_intVolatile[171]);
    			CustomEventHandler.customEventArgs.put("delay",0L);
    			CustomEventHandler._Drag__33(Variables.groupElementIndex, 0L, Variables.global_intVolatile[171], 0L);
    		}
    	}
    	// Same ordering as the X handlers, but on NumProp[17] and NumProp[24]. Fields 17 and 24
    	// are set before and after _BeginDragging__31 respectively.
    	Variables.firstSprite.NumProp[17] = (int)-2880;
    	CustomEventHandler._BeginDragging__31(Variables.firstSprite);
    	Variables.firstSprite.NumProp[24] = (int)11520;

    	Variables.firstSprite = tmpFirstSprite;
    }
    private void handle_47_started(BasicSprite sprite) {
    	BasicSprite tmpFirstSprite = Variables.firstSprite;

    	Variables.firstSprite = sprite;

    	Variables.firstSprite.NumProp[17] = (int)0;
    	CustomEventHandler._BeginDragging__31(Variables.firstSprite);
    	Variables.firstSprite.NumProp[24] = (int)5760;

    	Variables.firstSprite = tmpFirstSprite;
    }
    private void handle_46_started(BasicSprite sprite) {
    	BasicSprite tmpFirstSprite = Variables.firstSprite;

    	Variables.firstSprite = sprite;

    	Variables.firstSprite.NumProp[17] = (int)0;
    	CustomEventHandler._BeginDragging__31(Variables.firstSprite);
    	Variables.firstSprite.NumProp[24] = (int)2880;

    	Variables.firstSprite = tmpFirstSprite;
    }
    private void handle_45_started(BasicSprite sprite) {
    	BasicSprite tmpFirstSprite = Variables.firstSprite;

    	Variables.firstSprite = sprite;

    	BasicSpriteLinkIterator lIterator18 = GameManager.groupsArray[33].linkIterator();
    	while (lIterator18.hasNext()) {
    		BasicSprite childSprite18 = lIterator18.next();
    		if (GameManager.isVisibleToLogic(childSprite18)) {
    			Variables.groupElementIndex = childSprite18;
    			CustomEventHandler._Register__33(Variables.groupElementIndex);
    		}
    	}
    	// Slot 171 = -y of the first sprite in InstProp[14]. An empty collection gives 0.
    	Variables.global_intVolatile[171] = (int)(0 - ((Variables.firstSprite.InstProp[14].retrieveFirstSprite() == null ? (0) : (Indicators.getSpritePositionY(Variables.firstSprite.InstProp[14].retrieveFirstSprite())))));
    	BasicSpriteLinkIterator lIterator19 = GameManager.groupsArray[33].linkIterator();
    	while (lIterator19.hasNext()) {
    		BasicSprite childSprite19 = lIterator19.next();
    		if (GameManager.isVisibleToLogic(childSprite19)) {
    			Variables.groupElementIndex = childSprite19;
    			CustomEventHandler.customEventArgs.put("dragX",0L);
    			CustomEventHandler.customEventArgs.put("dragY",Variables.global_intVolatile[171]);
    			CustomEventHandler.customEventArgs.put("delay",0L);
    			CustomEventHandler._Drag__33(Variables.groupElementIndex, 0L, Variables.global_intVolatile[171], 0L);
    		}
    	}
    	// NumProp[29] holds 2880 while group 33 is cleared and group 38's acceleration Y is
    	// cleared. It is back to 0 before group 38's velocity Y loop. Keep this placement if
    	// anything reached from these calls reads it.
    	Variables.firstSprite.NumProp[29] = (int)2880;
    	BasicSpriteLinkIterator lIterator20 = GameManager.groupsArray[33].linkIterator();
    	while (lIterator20.hasNext()) {
    		BasicSprite childSprite20 = lIterator20.next();
    		if (GameManager.isVisibleToLogic(childSprite20)) {
    			Variables.groupElementIndex = childSprite20;
    			Actions.setAccelerationY(Variables.groupElementIndex, 0);
    		}
    	}
    	BasicSpriteLinkIterator lIterator21 = GameManager.groupsArray[38].linkIterator();
    	while (lIterator21.hasNext()) {
    		BasicSprite childSprite21 = lIterator21.next();
    		if (GameManager.isVisibleToLogic(childSprite21)) {
    			Variables.groupElementIndex = childSprite21;
    			Actions.setAccelerationY(Variables.groupElementIndex, 0);
    		}
    	}
    	BasicSpriteLinkIterator lIterator22 = GameManager.groupsArray[33].linkIterator();
    	while (lIterator22.hasNext()) {
    		BasicSprite childSprite22 = lIterator22.next();
    		if (GameManager.isVisibleToLogic(childSprite22)) {
    			Variables.groupElementIndex = childSprite22;
    			Actions.setVelocityY(Variables.groupElementIndex, 0);
    		}
    	}
    	// Unlike handle_49, this Y handler does not reset NumProp[28].
    	Variables.firstSprite.NumProp[29] = (int)0;
    	BasicSpriteLinkIterator lIterator23 = GameManager.groupsArray[38].linkIterator();
    	while (lIterator23.hasNext()) {
    		BasicSprite childSprite23 = lIterator23.next();
    		if (GameManager.isVisibleToLogic(childSprite23)) {
    			Variables.groupElementIndex = childSprite23;
    			Actions.setVelocityY(Variables.groupElementIndex, 0);
    		}
    	}

    	Variables.firstSprite = tmpFirstSprite;
    }
    private void handle_44_started(BasicSprite sprite) {
    	BasicSprite tmpFirstSprite = Variables.firstSprite;

    	Variables.firstSprite = sprite;

    	BasicSpriteLinkIterator lIterator24 = GameManager.groupsArray[33].linkIterator();
    	while (lIterator24.hasNext()) {
    		BasicSprite childSprite24 = lIterator24.next();
    		if (GameManager.isVisibleToLogic(childSprite24)) {
    			Variables.groupElementIndex = childSprite24;
    			CustomEventHandler._Register__33(Variables.groupElementIndex);
    		}
    	}
    	// Slot 184 = canvas width - x of the first sprite in InstProp[16] - slot166. Example:
    	// width 480, x 500, slot166 20 gives -40. An empty collection gives width - slot166.
    	Variables.global_intVolatile[184] = (int)(0 - ((Variables.firstSprite.InstProp[16].retrieveFirstSprite() == null ? (0) : (Indicators.getSpritePositionX(Variables.firstSprite.InstProp[16].retrieveFirstSprite()))) - Indicators.getCanvasWidth(BasicCanvas.Canvas) + Variables.global_intVolatile[166]));
    	BasicSpriteLinkIterator lIterator25 = GameManager.groupsArray[33].linkIterator();
    	while (lIterator25.hasNext()) {
    		BasicSprite childSprite25 = lIterator25.next();
    		if (GameManager.isVisibleToLogic(childSprite25)) {
    			Variables.groupElementIndex = childSprite25;
    			CustomEventHandler.customEventArgs.put("dragX",Variables.global_intVolatile[184]);
    			CustomEventHandler.customEventArgs.put("dragY",0L);
    			CustomEventHandler.customEventArgs.put("delay",0L);
    			CustomEventHandler._Drag__33(Variables.groupElementIndex, Variables.global_intVolatile[184], 0L, 0L);
    		}
    	}
    	// Mirror of handle_52 toward the opposite edge: NumProp[18] is +2880 here instead of
    	// -2880, and the drag delay is 0.
    	Variables.firstSprite.NumProp[18] = (int)2880;
    	CustomEventHandler._BeginDragging__31(Variables.firstSprite);
    	Variables.firstSprite.NumProp[20] = (int)11520;

    	Variables.firstSprite = tmpFirstSprite;
    }
    private void handle_43_started(BasicSprite sprite) {
    	BasicSprite tmpFirstSprite = Variables.firstSprite;

    	Variables.firstSprite = sprite;

    	Variables.firstSprite.NumProp[18] = (int)0;
    	CustomEventHandler._BeginDragging__31(Variables.firstSprite);
    	Variables.firstSprite.NumProp[20] = (int)5760;

    	Variables.firstSprite = tmpFirstSprite;
    }
    private void handle_42_started(BasicSprite sprite) {
    	BasicSprite tmpFirstSprite = Variables.firstSprite;

    	Variables.firstSprite = sprite;

    	Variables.firstSprite.NumProp[18] = (int)0;
    	CustomEventHandler._BeginDragging__31(Variables.firstSprite);
    	Variables.firstSprite.NumProp[20] = (int)2880;

    	Variables.firstSprite = tmpFirstSprite;
    }
    private void handle_41_started(BasicSprite sprite) {
    	BasicSprite tmpFirstSprite = Variables.firstSprite;

    	Variables.firstSprite = sprite;

    	BasicSpriteLinkIterator lIterator26 = GameManager.groupsArray[33].linkIterator();
    	while (lIterator26.hasNext()) {
    		BasicSprite childSprite26 = lIterator26.next();
    		if (GameManager.isVisibleToLogic(childSprite26)) {
    			Variables.groupElementIndex = childSprite26;
    			CustomEventHandler._Register__33(Variables.groupElementIndex);
    		}
    	}
    	// Slot 184 = canvas width - x of the first sprite in InstProp[16], with no slot166 term.
    	// Example: width 480, x 500 gives -20.
    	Variables.global_intVolatile[184] = (int)(0 - ((Variables.firstSprite.InstProp[16].retrieveFirstSprite() == null ? (0) : (Indicators.getSpritePositionX(Variables.firstSprite.InstProp[16].retrieveFirstSprite()))) - Indicators.getCanvasWidth(BasicCanvas.Canvas)));
    	BasicSpriteLinkIterator lIterator27 = GameManager.groupsArray[33].linkIterator();
    	while (lIterator27.hasNext()) {
    		BasicSprite childSprite27 = lIterator27.next();
    		if (GameManager.isVisibleToLogic(childSprite27)) {
    			Variables.groupElementIndex = childSprite27;
    			CustomEventHandler.customEventArgs.put("dragX",Variables.global_intVolatile[184]);
    			CustomEventHandler.customEventArgs.put("dragY",0L);
    			CustomEventHandler.customEventArgs.put("delay",2880L);
    			CustomEventHandler._Drag__33(Variables.groupElementIndex, Variables.global_intVolatile[184], 0L, 2880L);
    		}
    	}
    	// As in handle_49, horizontal acceleration is cleared on both groups before horizontal
    	// velocity.
    	BasicSpriteLinkIterator lIterator28 = GameManager.groupsArray[33].linkIterator();
    	while (lIterator28.hasNext()) {
    		BasicSprite childSprite28 = lIterator28.next();
    		if (GameManager.isVisibleToLogic(childSprite28)) {
    			Variables.groupElementIndex = childSprite28;
    			Actions.setAccelerationX(Variables.groupElementIndex, 0);
    		}
    	}
    	BasicSpriteLinkIterator lIterator29 = GameManager.groupsArray[38].linkIterator();
    	while (lIterator29.hasNext()) {
    		BasicSprite childSprite29 = lIterator29.next();
    		if (GameManager.isVisibleToLogic(childSprite29)) {
    			Variables.groupElementIndex = childSprite29;
    			Actions.setAccelerationX(Variables.groupElementIndex, 0);
    		}
    	}
    	BasicSpriteLinkIterator lIterator30 = GameManager.groupsArray[33].linkIterator();
    	while (lIterator30.hasNext()) {
    		BasicSprite childSprite30 = lIterator30.next();
    		if (GameManager.isVisibleToLogic(childSprite30)) {
    			Variables.groupElementIndex = childSprite30;
    			Actions.setVelocityX(Variables.groupElementIndex, 0);
    		}
    	}
    	BasicSpriteLinkIterator lIterator31 = GameManager.groupsArray[38].linkIterator();
    	while (lIterator31.hasNext()) {
    		BasicSprite childSprite31 = lIterator31.next();
    		if (GameManager.isVisibleToLogic(childSprite31)) {
    			Variables.groupElementIndex = childSprite31;
    			Actions.setVelocityX(Variables.groupElementIndex, 0);
    		}
    	}

    	Variables.firstSprite.NumProp[28] = (int)0;

    	Variables.firstSprite = tmpFirstSprite;
    }
}
