package LorlaTro;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Variables;
import com.norrolio.support.MemorySupport;

/**
 * Implements SpriteFactory, but createObjects builds sprites through the static Instance, not
 * through this class. Instance must be assigned before any scene is created.
 */
public final class LevelInitData implements SpriteFactory
{
    /**
     * Stays null until assigned; createObjects dereferences it for every record, so a scene
     * created before assignment throws a NullPointerException.
     */
    public static SpriteFactory Instance = null;

    //Definition array to object array
    public static BasicSprite[] createObjects(short[] descArray, int offsetX, int offsetY) {
        //int parameters scaled by 2880: x, y, belongsToScene
        if(descArray.length<3)
            return new BasicSprite[0];
        int startIndex = 0;
        // The first short is the declared sprite count, and the result array is sized from it, not
        // from the records that follow. If it is smaller than the record count, the loop writes
        // past the end; if larger, the trailing slots stay null.
        BasicSprite[] spawnedIds = new BasicSprite[descArray[startIndex++]];
        // i advances by one per record, while indexTo advances by that record's length (3, 7 or 8
        // shorts). The loop ends only when the records exactly fill the array, so a truncated last
        // record reads past the end.
        for(int i=0, indexTo=startIndex; indexTo<descArray.length; i++) {
            switch(descArray[indexTo]) {
                case 0:
                    // Type 0 record: type, id, flag. It has no position, so the offsets do not
                    // apply.
                    spawnedIds[i] = Instance.createController(
                            descArray[indexTo+1],
                            descArray[indexTo+2]==1
                        );
                    indexTo+=3;
                    break;
                case 2:
                    // Type 2 record, 7 shorts: type, id, x, y, a third scaled value, then two
                    // flags. Only x and y get the offsets. For example, x = 5 with offsetX = 100
                    // gives 5*2880+100 = 14500. Even the largest short, 32767*2880, still fits in
                    // an int.
                    spawnedIds[i] = Instance.createCanvasOnlySprite(
                            descArray[indexTo+1],
                            descArray[indexTo+2]*2880+offsetX,
                            descArray[indexTo+3]*2880+offsetY,
                            descArray[indexTo+4]*2880,
                            descArray[indexTo+5]==1,
                            descArray[indexTo+6]==1
                        );
                    indexTo+=7;
                    break;
                case 3:
                        // Type 3 record, 8 shorts: like type 2, but with an extra unscaled short
                        // before the last flag.
                        spawnedIds[i] = Instance.createAnimatableSprite(
                            descArray[indexTo+1],
                            descArray[indexTo+2]*2880+offsetX,
                            descArray[indexTo+3]*2880+offsetY,
                            descArray[indexTo+4]*2880,
                            descArray[indexTo+5]==1,
                            descArray[indexTo+6],
                            descArray[indexTo+7]==1
                        );
                    indexTo+=8;
                    break;
                default:
                    // Any other type aborts the whole scene. Sprites already built in this call
                    // are not in the returned array.
                    throw new RuntimeException("Error: Invalid sprite collection definition");
            }
        }
        return spawnedIds;
    }
    
    //Main dispatcher
    public final static void createScene(long sceneId, int offX, int offY) {
        
        // Scene numbers other than 0 to 8 fall through without creating anything or reporting an
        // error.
        switch(Defines.unPrecise(sceneId)) {
            case 0:
                createScene0(offX, offY);
                break;
            case 1:
                createScene1(offX, offY);
                break;
            case 2:
                createScene2(offX, offY);
                break;
            case 3:
                createScene3(offX, offY);
                break;
            case 4:
                createScene4(offX, offY);
                break;
            case 5:
                createScene5(offX, offY);
                break;
            case 6:
                createScene6(offX, offY);
                break;
            case 7:
                createScene7(offX, offY);
                break;
            case 8:
                createScene8(offX, offY);
                break;
        }
    }
    
    //Method to update hardcoded parameters and call newSprite
    private final static void createScene8(int offX, int offY) {
        // The switch cases below refer to sprites by their position in this scene's record list.
        // Reordering or inserting records in __arraylevelsShort[8] changes which sprite receives
        // which parameters.
        BasicSprite[] spawnedIds = createObjects(Variables.__arraylevelsShort[8], offX, offY);
        // Both loops point these globals at the current sprite, so the caller's values are saved
        // here and put back after each pass.
        BasicSprite firstSprite_backup = Variables.firstSprite, groupElement_backup = Variables.groupElementIndex;
        //Scene initialization: set hardcoded params
        for(int i = 0; i<spawnedIds.length; i++) {
            // The parameter code and the onNewSprite handlers can read the current sprite through
            // either global, so both are set before each call.
            Variables.groupElementIndex = spawnedIds[i];
            Variables.firstSprite = spawnedIds[i];
            switch(i) {
                case 1:
                    // Parameters are applied in a separate first pass, so every sprite in the
                    // scene is configured before any onNewSprite handler runs.
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[148]);
                    break;
                case 2:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[142]);
                    break;
            }
        }
        // Restored before the second pass, so the values saved again just below are the caller's,
        // not the last sprite's.
        Variables.firstSprite = firstSprite_backup;
        Variables.groupElementIndex = groupElement_backup;
        
        firstSprite_backup = Variables.firstSprite;
        groupElement_backup = Variables.groupElementIndex;
        //Scene initialization: newSprite call
        for(int i = 0; i<spawnedIds.length; i++) {
            Variables.groupElementIndex = spawnedIds[i];
            Variables.firstSprite = spawnedIds[i];
            switch(i) {
                case 0:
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
        Variables.firstSprite = firstSprite_backup;
        Variables.groupElementIndex = groupElement_backup;
        // Runs only after both passes; spawnedIds is not used past this point.
        MemorySupport.release(spawnedIds);
    }
    /**
     * Same two-pass pattern as createScene8. All initParams calls finish before any onNewSprite,
     * and both globals are restored after each pass.
     */
    private final static void createScene7(int offX, int offY) {
        BasicSprite[] spawnedIds = createObjects(Variables.__arraylevelsShort[7], offX, offY);
        BasicSprite firstSprite_backup = Variables.firstSprite, groupElement_backup = Variables.groupElementIndex;
        //Scene initialization: set hardcoded params
        for(int i = 0; i<spawnedIds.length; i++) {
            Variables.groupElementIndex = spawnedIds[i];
            Variables.firstSprite = spawnedIds[i];
            switch(i) {
                case 2:
                    // Sprites 0 and 1 get no parameters here, but they still receive onNewSprite
                    // in the second pass.
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[138]);
                    break;
                case 3:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[139]);
                    break;
                case 4:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[68]);
                    break;
                case 5:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[142]);
                    break;
            }
        }
        Variables.firstSprite = firstSprite_backup;
        Variables.groupElementIndex = groupElement_backup;
        
        firstSprite_backup = Variables.firstSprite;
        groupElement_backup = Variables.groupElementIndex;
        //Scene initialization: newSprite call
        for(int i = 0; i<spawnedIds.length; i++) {
            Variables.groupElementIndex = spawnedIds[i];
            Variables.firstSprite = spawnedIds[i];
            switch(i) {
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
            }
        }
        Variables.firstSprite = firstSprite_backup;
        Variables.groupElementIndex = groupElement_backup;
        MemorySupport.release(spawnedIds);
    }
    /**
     * Same two-pass pattern. Only sprites 3 and 4 get canvas parameters, while onNewSprite covers
     * indices 0 to 6.
     */
    private final static void createScene6(int offX, int offY) {
        BasicSprite[] spawnedIds = createObjects(Variables.__arraylevelsShort[6], offX, offY);
        BasicSprite firstSprite_backup = Variables.firstSprite, groupElement_backup = Variables.groupElementIndex;
        //Scene initialization: set hardcoded params
        for(int i = 0; i<spawnedIds.length; i++) {
            Variables.groupElementIndex = spawnedIds[i];
            Variables.firstSprite = spawnedIds[i];
            switch(i) {
                case 3:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[147]);
                    break;
                case 4:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
                    break;
            }
        }
        Variables.firstSprite = firstSprite_backup;
        Variables.groupElementIndex = groupElement_backup;
        
        firstSprite_backup = Variables.firstSprite;
        groupElement_backup = Variables.groupElementIndex;
        //Scene initialization: newSprite call
        for(int i = 0; i<spawnedIds.length; i++) {
            Variables.groupElementIndex = spawnedIds[i];
            Variables.firstSprite = spawnedIds[i];
            switch(i) {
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
            }
        }
        Variables.firstSprite = firstSprite_backup;
        Variables.groupElementIndex = groupElement_backup;
        MemorySupport.release(spawnedIds);
    }
    /**
     * Same two-pass pattern. Sprites 1 to 8 get NumProp values, 9 to 11 get canvas parameters, and
     * sprite 0 is left as created.
     */
    private final static void createScene5(int offX, int offY) {
        BasicSprite[] spawnedIds = createObjects(Variables.__arraylevelsShort[5], offX, offY);
        BasicSprite firstSprite_backup = Variables.firstSprite, groupElement_backup = Variables.groupElementIndex;
        //Scene initialization: set hardcoded params
        for(int i = 0; i<spawnedIds.length; i++) {
            Variables.groupElementIndex = spawnedIds[i];
            Variables.firstSprite = spawnedIds[i];
            switch(i) {
                case 1:
                    // Sprites 1, 4 and 7 take the 823/17280 pair; 2, 3, 5, 6 and 8 take 3600/2880.
                    // Both NumProp[10] and NumProp[12] are written together for each of them.
                    Variables.groupElementIndex.NumProp[10] = 823;
                    Variables.groupElementIndex.NumProp[12] = 17280;
                    break;
                case 2:
                    Variables.groupElementIndex.NumProp[10] = 3600;
                    Variables.groupElementIndex.NumProp[12] = 2880;
                    break;
                case 3:
                    Variables.groupElementIndex.NumProp[10] = 3600;
                    Variables.groupElementIndex.NumProp[12] = 2880;
                    break;
                case 4:
                    Variables.groupElementIndex.NumProp[10] = 823;
                    Variables.groupElementIndex.NumProp[12] = 17280;
                    break;
                case 5:
                    Variables.groupElementIndex.NumProp[10] = 3600;
                    Variables.groupElementIndex.NumProp[12] = 2880;
                    break;
                case 6:
                    Variables.groupElementIndex.NumProp[10] = 3600;
                    Variables.groupElementIndex.NumProp[12] = 2880;
                    break;
                case 7:
                    Variables.groupElementIndex.NumProp[10] = 823;
                    Variables.groupElementIndex.NumProp[12] = 17280;
                    break;
                case 8:
                    Variables.groupElementIndex.NumProp[10] = 3600;
                    Variables.groupElementIndex.NumProp[12] = 2880;
                    break;
                case 9:
                    // Sprites 9 to 11 share the same parameter row, 128.
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[128]);
                    break;
                case 10:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[128]);
                    break;
                case 11:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[128]);
                    break;
            }
        }
        Variables.firstSprite = firstSprite_backup;
        Variables.groupElementIndex = groupElement_backup;
        
        firstSprite_backup = Variables.firstSprite;
        groupElement_backup = Variables.groupElementIndex;
        //Scene initialization: newSprite call
        for(int i = 0; i<spawnedIds.length; i++) {
            Variables.groupElementIndex = spawnedIds[i];
            Variables.firstSprite = spawnedIds[i];
            switch(i) {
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
            }
        }
        Variables.firstSprite = firstSprite_backup;
        Variables.groupElementIndex = groupElement_backup;
        MemorySupport.release(spawnedIds);
    }
    /**
     * Same two-pass pattern. Canvas parameters go to 3 to 5 and 9 to 13; sprites 0 to 2 and 6 to 8
     * only receive onNewSprite.
     */
    private final static void createScene4(int offX, int offY) {
        BasicSprite[] spawnedIds = createObjects(Variables.__arraylevelsShort[4], offX, offY);
        BasicSprite firstSprite_backup = Variables.firstSprite, groupElement_backup = Variables.groupElementIndex;
        //Scene initialization: set hardcoded params
        for(int i = 0; i<spawnedIds.length; i++) {
            Variables.groupElementIndex = spawnedIds[i];
            Variables.firstSprite = spawnedIds[i];
            switch(i) {
                case 3:
                    // Row 68 is also used by sprite 4 of scene 7, and row 142 by scenes 4, 7 and
                    // 8. A change to a shared row affects every scene that references it.
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[68]);
                    break;
                case 4:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[143]);
                    break;
                case 5:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[144]);
                    break;
                case 9:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[139]);
                    break;
                case 10:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
                    break;
                case 11:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[145]);
                    break;
                case 12:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[146]);
                    break;
                case 13:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[142]);
                    break;
            }
        }
        Variables.firstSprite = firstSprite_backup;
        Variables.groupElementIndex = groupElement_backup;
        
        firstSprite_backup = Variables.firstSprite;
        groupElement_backup = Variables.groupElementIndex;
        //Scene initialization: newSprite call
        for(int i = 0; i<spawnedIds.length; i++) {
            Variables.groupElementIndex = spawnedIds[i];
            Variables.firstSprite = spawnedIds[i];
            switch(i) {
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
            }
        }
        Variables.firstSprite = firstSprite_backup;
        Variables.groupElementIndex = groupElement_backup;
        // As in the other scenes, the globals are restored before the array is released, so the
        // caller never sees a sprite from this scene in them.
        MemorySupport.release(spawnedIds);
    }
    

}
