package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.ConstantTiledBackground;
import LorlaTro.tools.Variables;
import com.norrolio.support.MemorySupport;

public final class LevelInitData implements SpriteFactory {

	private static final void createScene3(int levelX, int levelY){
		BasicSprite[] addArr = createObjects(Variables.__arraylevelsShort[3], levelX, levelY);
		// Saved so the caller's current sprite is restored after each pass, even though both
		// passes overwrite the globals.
		BasicSprite tmpSpriteBegin = Variables.firstSprite;
		BasicSprite tmpSpriteGrp = Variables.groupElementIndex;
		for(int i = 0; i < addArr.length; i++){
			// initParams and onNewSprite work on whatever sprite these two globals point at, so
			// both are moved to the current sprite before each call.
			Variables.groupElementIndex = addArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			// Case numbers are positions in the object list that createObjects returns. An object
			// with no case here gets no initParams call, so reordering the level data means
			// renumbering these cases.
			switch(i){
				case 1:
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[68]);
					break;
				case 2:
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[142]);
					break;

			}
		}
		Variables.firstSprite = tmpSpriteBegin;
		Variables.groupElementIndex = tmpSpriteGrp;
		BasicSprite tmpSpriteEnd = Variables.firstSprite;
		BasicSprite tmpSpriteEndGrp = Variables.groupElementIndex;
		// The second pass starts only after every sprite has its params, so onNewSprite for one
		// sprite never meets a sibling from this scene that is still uninitialised.
		for(int i = 0; i < addArr.length; i++){
			Variables.groupElementIndex = addArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			switch(i){
				case 0:
					// Only indices 0 to 2 get onNewSprite. Any further object in this scene's data
					// would be created but never announced.
					onNewSprite(Variables.groupElementIndex);
				break;
					case 1:
					onNewSprite(Variables.groupElementIndex);
				break;
					case 2:
					onNewSprite(Variables.groupElementIndex);
				break;
			}
		}
		Variables.firstSprite = tmpSpriteEnd;
		Variables.groupElementIndex = tmpSpriteEndGrp;
		// The array is released only after both passes. addArr must not be read after this line.
		MemorySupport.release(addArr);
	}

	private static final void createScene2(int levelX, int levelY){
		BasicSprite[] addArr = createObjects(Variables.__arraylevelsShort[2], levelX, levelY);
		BasicSprite tmpSpriteBegin = Variables.firstSprite;
		BasicSprite tmpSpriteGrp = Variables.groupElementIndex;
		for(int i = 0; i < addArr.length; i++){
			Variables.groupElementIndex = addArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			// The second switch runs through 16, so this scene expects 17 objects. Index 15 has no
			// params case, and both switches must stay in step with the level data.
			switch(i){
				case 6:
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[68]);
					break;
				case 7:
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[93]);
					break;
				case 8:
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[136]);
					break;
				case 9:
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[137]);
					break;
				case 10:
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[138]);
					break;
				case 11:
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[139]);
					break;
				case 12:
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[140]);
					break;
				case 13:
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[141]);
					break;
				case 14:
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[114]);
					break;
				case 16:
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[142]);
					break;

			}
		}
		Variables.firstSprite = tmpSpriteBegin;
		Variables.groupElementIndex = tmpSpriteGrp;
		BasicSprite tmpSpriteEnd = Variables.firstSprite;
		BasicSprite tmpSpriteEndGrp = Variables.groupElementIndex;
		for(int i = 0; i < addArr.length; i++){
			Variables.groupElementIndex = addArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			switch(i){
				case 0:
					onNewSprite(Variables.groupElementIndex);
				break;
					case 1:
					onNewSprite(Variables.groupElementIndex);
				break;
					case 2:
					onNewSprite(Variables.groupElementIndex);
				break;
					case 3:
					onNewSprite(Variables.groupElementIndex);
				break;
					case 4:
					onNewSprite(Variables.groupElementIndex);
				break;
					case 5:
					onNewSprite(Variables.groupElementIndex);
				break;
					case 6:
					onNewSprite(Variables.groupElementIndex);
				break;
					case 7:
					onNewSprite(Variables.groupElementIndex);
				break;
					case 8:
					onNewSprite(Variables.groupElementIndex);
				break;
					case 9:
					onNewSprite(Variables.groupElementIndex);
				break;
					case 10:
					onNewSprite(Variables.groupElementIndex);
				break;
					case 11:
					onNewSprite(Variables.groupElementIndex);
				break;
					case 12:
					onNewSprite(Variables.groupElementIndex);
				break;
					case 13:
					onNewSprite(Variables.groupElementIndex);
				break;
					case 14:
					onNewSprite(Variables.groupElementIndex);
				break;
					case 15:
					onNewSprite(Variables.groupElementIndex);
				break;
					case 16:
					onNewSprite(Variables.groupElementIndex);
				break;
			}
		}
		Variables.firstSprite = tmpSpriteEnd;
		Variables.groupElementIndex = tmpSpriteEndGrp;
		MemorySupport.release(addArr);
	}

	private static final void createScene1(int levelX, int levelY){
		BasicSprite[] addArr = createObjects(Variables.__arraylevelsShort[1], levelX, levelY);
		BasicSprite tmpSpriteBegin = Variables.firstSprite;
		BasicSprite tmpSpriteGrp = Variables.groupElementIndex;
		for(int i = 0; i < addArr.length; i++){
			Variables.groupElementIndex = addArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			switch(i){
				case 1:
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[132]);
					break;
				case 2:
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[133]);
					break;
				case 3:
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[134]);
					break;
				case 7:
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[135]);
					break;
				case 8:
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[9]);
					break;

			}
		}
		Variables.firstSprite = tmpSpriteBegin;
		Variables.groupElementIndex = tmpSpriteGrp;
		BasicSprite tmpSpriteEnd = Variables.firstSprite;
		BasicSprite tmpSpriteEndGrp = Variables.groupElementIndex;
		for(int i = 0; i < addArr.length; i++){
			Variables.groupElementIndex = addArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			switch(i){
				case 0:
					onNewSprite(Variables.groupElementIndex);
				break;
					case 1:
					onNewSprite(Variables.groupElementIndex);
				break;
					case 2:
					onNewSprite(Variables.groupElementIndex);
				break;
					case 3:
					onNewSprite(Variables.groupElementIndex);
				break;
					case 4:
					onNewSprite(Variables.groupElementIndex);
				break;
					case 5:
					onNewSprite(Variables.groupElementIndex);
				break;
					case 6:
					onNewSprite(Variables.groupElementIndex);
				break;
					case 7:
					onNewSprite(Variables.groupElementIndex);
				break;
					case 8:
					onNewSprite(Variables.groupElementIndex);
				break;
					case 9:
					onNewSprite(Variables.groupElementIndex);
				break;
			}
		}
		Variables.firstSprite = tmpSpriteEnd;
		Variables.groupElementIndex = tmpSpriteEndGrp;
		MemorySupport.release(addArr);
	}

	private static final void createScene0(int levelX, int levelY){
		BasicSprite[] addArr = createObjects(Variables.__arraylevelsShort[0], levelX, levelY);
		BasicSprite tmpSpriteBegin = Variables.firstSprite;
		BasicSprite tmpSpriteGrp = Variables.groupElementIndex;
		// Scene 0 has no per-sprite params, so this pass only moves the current-sprite globals.
		for(int i = 0; i < addArr.length; i++){
			Variables.groupElementIndex = addArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
		}
		Variables.firstSprite = tmpSpriteBegin;
		Variables.groupElementIndex = tmpSpriteGrp;
		BasicSprite tmpSpriteEnd = Variables.firstSprite;
		BasicSprite tmpSpriteEndGrp = Variables.groupElementIndex;
		for(int i = 0; i < addArr.length; i++){
			Variables.groupElementIndex = addArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			// Only the first object of scene 0 gets onNewSprite.
			switch(i){
				case 0:
					onNewSprite(Variables.groupElementIndex);
				break;
			}
		}
		Variables.firstSprite = tmpSpriteEnd;
		Variables.groupElementIndex = tmpSpriteEndGrp;
		MemorySupport.release(addArr);
	}

	public static final void levelChangedTo8() {
		BasicCanvas canvas = BasicCanvas.Canvas;
		GameManager myManager = canvas.Manager;
		// Only levels 2, 5 and 8 install a tiled background in this method.
		myManager.setBackground(ConstantTiledBackground.CreateInstance(8));
		Actions.setRoomSizeAction(1000, 600);
		// -1 is 0xFFFFFFFF as a 32-bit int.
		Actions.setBackgroundColor(-1);
		Actions.setWorldPositionX(myManager, 0);
		Actions.setWorldPositionY(myManager, 0);
		// The first argument is 2880 times the level number; for level 8 that is 8 × 2880 = 23040.
		// The same rule holds in every levelChangedToN.
		createScene(23040, 0, 0);
		// Called last, after the room, colour, camera and scene are set, so the game resumes only
		// on a fully built level.
		BasicCanvas.Canvas.returnFromPause();
	}

	public static final void levelChangedTo7() {
		BasicCanvas canvas = BasicCanvas.Canvas;
		GameManager myManager = canvas.Manager;
		Actions.setRoomSizeAction(1000, 600);
		Actions.setBackgroundColor(-6402512);
		Actions.setWorldPositionX(myManager, 0);
		Actions.setWorldPositionY(myManager, 0);
		createScene(20160, 0, 0);
		BasicCanvas.Canvas.returnFromPause();
	}

	public static final void levelChangedTo6() {
		BasicCanvas canvas = BasicCanvas.Canvas;
		GameManager myManager = canvas.Manager;
		Actions.setRoomSizeAction(973, 657);
		Actions.setBackgroundColor(-8355712);
		Actions.setWorldPositionX(myManager, 0);
		Actions.setWorldPositionY(myManager, 0);
		createScene(17280, 0, 0);
		BasicCanvas.Canvas.returnFromPause();
	}

	public static final void levelChangedTo5() {
		BasicCanvas canvas = BasicCanvas.Canvas;
		GameManager myManager = canvas.Manager;
		myManager.setBackground(ConstantTiledBackground.CreateInstance(5));
		Actions.setRoomSizeAction(800, 480);
		Actions.setBackgroundColor(-1);
		Actions.setWorldPositionX(myManager, 0);
		Actions.setWorldPositionY(myManager, 0);
		createScene(14400, 0, 0);
		BasicCanvas.Canvas.returnFromPause();
	}

	public static final void levelChangedTo4() {
		BasicCanvas canvas = BasicCanvas.Canvas;
		GameManager myManager = canvas.Manager;
		Actions.setRoomSizeAction(800, 480);
		Actions.setBackgroundColor(-1);
		Actions.setWorldPositionX(myManager, 0);
		Actions.setWorldPositionY(myManager, 0);
		createScene(11520, 0, 0);
		BasicCanvas.Canvas.returnFromPause();
	}

	public static final void levelChangedTo3() {
		BasicCanvas canvas = BasicCanvas.Canvas;
		GameManager myManager = canvas.Manager;
		Actions.setRoomSizeAction(800, 1000);
		Actions.setBackgroundColor(-1);
		Actions.setWorldPositionX(myManager, 0);
		Actions.setWorldPositionY(myManager, 0);
		createScene(8640, 0, 0);
		BasicCanvas.Canvas.returnFromPause();
	}

	public static final void levelChangedTo2() {
		BasicCanvas canvas = BasicCanvas.Canvas;
		GameManager myManager = canvas.Manager;
		myManager.setBackground(ConstantTiledBackground.CreateInstance(2));
		Actions.setRoomSizeAction(800, 480);
		Actions.setBackgroundColor(-6730192);
		Actions.setWorldPositionX(myManager, 0);
		Actions.setWorldPositionY(myManager, 0);
		createScene(5760, 0, 0);
		BasicCanvas.Canvas.returnFromPause();
	}

	public static final void levelChangedTo1() {
		BasicCanvas canvas = BasicCanvas.Canvas;
		GameManager myManager = canvas.Manager;
		Actions.setRoomSizeAction(802, 487);
		// -16777216 is 0xFF000000 as a 32-bit int.
		Actions.setBackgroundColor(-16777216);
		// Level 1 is the only level that starts with a non-zero camera position, at -2880, -14400.
		Actions.setWorldPositionX(myManager, -2880);
		Actions.setWorldPositionY(myManager, -14400);
		createScene(2880, 0, 0);
		BasicCanvas.Canvas.returnFromPause();
	}

	public static final void levelChangedTo0() {
		BasicCanvas canvas = BasicCanvas.Canvas;
		GameManager myManager = canvas.Manager;
		Actions.setRoomSizeAction(800, 490);
		Actions.setBackgroundColor(-16777216);
		Actions.setWorldPositionX(myManager, 0);
		Actions.setWorldPositionY(myManager, 0);
		createScene(0, 0, 0);
		BasicCanvas.Canvas.returnFromPause();
	}

	/**
	 * Writes into the current sprite, so groupElementIndex must already point at the target
	 * sprite. NumProp must have at least 150 slots.
	 */
	public final static void initGroup477() {
		Variables.groupElementIndex.NumProp[143] = 3240;
		Variables.groupElementIndex.NumProp[144] = 1440000;
		Variables.groupElementIndex.NumProp[145] = 28800;
		Variables.groupElementIndex.NumProp[146] = 2304000;
		Variables.groupElementIndex.NumProp[147] = 576000;
		Variables.groupElementIndex.NumProp[148] = 28800;
		Variables.groupElementIndex.NumProp[149] = 8640;
		// The row 0 params are applied after the numeric properties 143 to 149 are filled.
		Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[0]);
	}

}
