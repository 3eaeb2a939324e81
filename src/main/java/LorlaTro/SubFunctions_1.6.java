package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;

import platforms.base.ResourceManager;

/**
 * Builds the child sprites of the current sprite. It handles two counters in turn, NumProp[4] and
 * then NumProp[3]. When a counter is positive it adds a sprite 428 and a text sprite 130;
 * otherwise it adds a single sprite 436. A sprite 438 is always added last. Variables.firstSprite
 * and Variables.fatherSprite hold the same sprites on exit as on entry.
 */
public class SubFunctions_1 {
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
