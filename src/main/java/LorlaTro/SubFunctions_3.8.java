package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;

import platforms.base.ResourceManager;

/*
 * Static touch-handling routines and routines that set up the first sprite's
 * properties according to a cloud value.
 */
public class SubFunctions_3 {

/**
 * Handles a touch on the current sprite (Variables.firstSprite). It acts only for finger id 2880.
 * When NumProp[0] is 2880 and the animation id is 200, it fires events on groups 218 and 276, then
 * creates and initialises a type-247 sprite.
 */
public static final void __partialMethod29(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId)
{
    //Indicator declarations
    BasicCanvas myCanvas = BasicCanvas.Canvas;
    GameManager manager = myCanvas.Manager;
    
    {
        // Any other finger id leaves all state untouched, including the stored touch offsets.
        if(__fingerId == 2880)
        {
            {
                int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                // Integer division truncates toward zero, so every offset from -2879 to 2879
                // stores 0, 5760 stores 2 and -5760 stores -2. The offsets are stored before the
                // condition below, so they update even when nothing else happens.
                Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
                Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
                if(Variables.firstSprite.NumProp[0] == 2880L && Indicators.getSpriteAnimationId(Variables.firstSprite) == 200)
                {
                    // Only sprites accepted by GameManager.isVisibleToLogic get the event, and an
                    // empty group fires nothing. After the loop Variables.groupElementIndex still
                    // holds the last sprite handled.
                    BasicSpriteLinkIterator group218Iterator = GameManager.groupsArray[218].linkIterator();
                    while(group218Iterator.hasNext())
                    {
                        BasicSprite group218Sprite = group218Iterator.next();
                        if(GameManager.isVisibleToLogic(group218Sprite))
                        {
                            Variables.groupElementIndex = group218Sprite;
                            // The arguments go into customEventArgs and are also passed directly,
                            // so both must carry the same values.
                            CustomEventHandler.customEventArgs.put("on", 2880L);
                            CustomEventHandler.customEventArgs.put("from_item_buy", 0L);
                            CustomEventHandler._block_buttons__218(Variables.groupElementIndex, 2880L, 0L);
                        }
                    }
                    BasicSpriteLinkIterator group276Iterator = GameManager.groupsArray[276].linkIterator();
                    while(group276Iterator.hasNext())
                    {
                        BasicSprite group276Sprite = group276Iterator.next();
                        if(GameManager.isVisibleToLogic(group276Sprite))
                        {
                            Variables.groupElementIndex = group276Sprite;
                            // The touched sprite's NumProp[3] is narrowed to int. It is read while
                            // that sprite is still firstSprite.
                            CustomEventHandler.customEventArgs.put("src", (int) Variables.firstSprite.NumProp[3]);
                            CustomEventHandler._enter_bucks_shop__276(Variables.groupElementIndex, (int) Variables.firstSprite.NumProp[3]);
                        }
                    }
                    {
                        // The start position given here is replaced by the centring step below.
                        BasicSprite Sprite0p = LevelInitData.Instance.createAnimatableSprite(247, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[247], true);
                        {
                            // The touched sprite and its father are saved so that firstSprite and
                            // fatherSprite hold them again when this method returns.
                            BasicSprite savedFirstSprite = Variables.firstSprite;
                            BasicSprite savedFatherSprite = Variables.fatherSprite;
                            {
                                // The new sprite becomes current while it is initialised; the previous one is its father
                                Variables.fatherSprite = Variables.firstSprite;
                                Variables.firstSprite = Sprite0p;
                                LevelInitData.onNewSprite(Sprite0p);
                                {
                                    // This is set before _init__247 runs so the init event can
                                    // read it. Here fatherSprite is the touched sprite.
                                    Variables.firstSprite.NumProp[6] = (int) Variables.fatherSprite.NumProp[3];
                                    // Centres the sprite, since 2880*w/5760 is w/2. A width of 720
                                    // gives 360, and 721 also gives 360. The product is formed in
                                    // long so it cannot overflow int.
                                    Actions.setPosition(Variables.firstSprite, (int) ((2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas))/5760L), (int) ((2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas))/5760L));
                                }
                                CustomEventHandler.customEventArgs.put("in_bstr_dlg", 0L);
                                CustomEventHandler.customEventArgs.put("in_shop", 2880L);
                                CustomEventHandler.customEventArgs.put("in_game", 0L);
                                CustomEventHandler._init__247(Variables.firstSprite, 0L, 2880L, 0L);
                                // Restored only after the init event has returned.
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

/**
 * Handles a touch on the current sprite for finger id 2880 when its NumProp[4] is 2880. It first
 * clears NumProp[8] on the visible group-247 sprites. If NumProp[0] differs from
 * global_intVolatile[128], it creates a type-395 sprite and fires its act event. Otherwise it
 * fires the provider choice on group 54.
 */
public static final void __partialMethod28(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId)
{
    //Indicator declarations
    BasicCanvas myCanvas = BasicCanvas.Canvas;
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
                            // This runs before the branch below, so it happens on both paths.
                            Variables.groupElementIndex.NumProp[8] = 0;
                        }
                    }
                    if(Variables.firstSprite.NumProp[0] != Variables.global_intVolatile[128])
                    {
                        {
                            BasicSprite Sprite0p = LevelInitData.Instance.createCanvasOnlySprite(395, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
                            {
                                // The touched sprite and its father are saved so both are current
                                // again once the act event returns.
                                BasicSprite savedFirstSprite = Variables.firstSprite;
                                BasicSprite savedFatherSprite = Variables.fatherSprite;
                                {
                                    // The new sprite becomes current while it is initialised; the previous one is its father
                                    Variables.fatherSprite = Variables.firstSprite;
                                    Variables.firstSprite = Sprite0p;
                                    LevelInitData.onNewSprite(Sprite0p);
                                    {
                                        // The fields are not copied index for index: the new
                                        // sprite gets the father's [2] in [2], [1] in [0] and [3]
                                        // in [1]. Every read comes from the father and every write
                                        // goes to the new sprite, so the order of these three
                                        // lines does not matter.
                                        Variables.firstSprite.NumProp[2] = (int) Variables.fatherSprite.NumProp[2];
                                        Variables.firstSprite.NumProp[0] = (int) Variables.fatherSprite.NumProp[1];
                                        Variables.firstSprite.NumProp[1] = (int) Variables.fatherSprite.NumProp[3];
                                    }
                                    // The act event type is the touched sprite's NumProp[0], which
                                    // on this path differs from global_intVolatile[128].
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
                                // This is read again for each sprite, so a change made by one
                                // handler call is seen by the next.
                                CustomEventHandler.customEventArgs.put("from", Variables.global_intVolatile[393]);
                                CustomEventHandler._choose_incentivised_provider__54(Variables.groupElementIndex, Variables.global_intVolatile[393]);
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * For finger id 2880, records only the touch offset from the current sprite in localIndicators.
 */
public static final void __partialMethod27(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId)
{
    //Indicator declarations
    BasicCanvas myCanvas = BasicCanvas.Canvas;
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

/**
 * For finger id 2880, records only the touch offset from the current sprite in localIndicators.
 */
public static final void __partialMethod26(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId)
{
    //Indicator declarations
    BasicCanvas myCanvas = BasicCanvas.Canvas;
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

/**
 * For finger id 2880, records the touch offset and fires a DepositBucks event on every visible
 * group-62 sprite. The event carries 288000 coins and takes its source from
 * global_intVolatile[142].
 */
public static final void __partialMethod25(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId)
{
    //Indicator declarations
    BasicCanvas myCanvas = BasicCanvas.Canvas;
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
                        // This is read again for each sprite, so a change made by one handler call
                        // is seen by the next.
                        CustomEventHandler.customEventArgs.put("src", Variables.global_intVolatile[142]);
                        CustomEventHandler._DepositBucks__62(Variables.groupElementIndex, 288000L, Variables.global_intVolatile[142]);
                    }
                }
            }
        }
    }
}

/**
 * When global_intCloud[2] is 144000, sets the current sprite's NumProp[2] to [21], some NumProp
 * fields of the visible group-78 sprites and global_intVolatile[155] to [158]. Any other value
 * changes nothing.
 */
public static final void __partialMethod24()
{
    //Indicator declarations
    BasicCanvas myCanvas = BasicCanvas.Canvas;
    GameManager manager = myCanvas.Manager;
    
    {
        if(Variables.global_intCloud[2] == 144000L)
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
                    // Only the indices written here change. The other NumProp fields of group-78
                    // sprites keep their earlier values, and each cloud case writes a different
                    // subset.
                    Variables.groupElementIndex.NumProp[36] = 4320000;
                    Variables.groupElementIndex.NumProp[33] = 115200;
                    Variables.groupElementIndex.NumProp[34] = 144000;
                }
            }
            {
                // Every cloud case sets NumProp[5] and [6] to 1152000, [14] to 0 and [20] to
                // -14400, and sets global_intVolatile[155] and [157] to 0. They differ in [7] to
                // [13], [15] to [19] and [21], and in global_intVolatile[156] and [158].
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

/**
 * Same setup as __partialMethod24 for cloud values 135360, 138240 and 141120. The constants are
 * distinct and no block changes global_intCloud[2], so at most one block runs per call.
 */
public static final void __partialMethod23()
{
    //Indicator declarations
    BasicCanvas myCanvas = BasicCanvas.Canvas;
    GameManager manager = myCanvas.Manager;
    
    {
        if(Variables.global_intCloud[2] == 135360L)
        {
            {
                // NumProp[2] to [4] get the same three values in every cloud case.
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
                    // Here [33] is not written and keeps its earlier value.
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
                    // Here [34] is not written and keeps its earlier value.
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
                    // Here [33] and [36] are not written and keep their earlier values.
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

/**
 * Same setup as __partialMethod24 for cloud values 129600 and 132480. At most one of the two
 * blocks runs per call, and any other value changes nothing.
 */
public static final void __partialMethod22()
{
    //Indicator declarations
    BasicCanvas myCanvas = BasicCanvas.Canvas;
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
                    Variables.groupElementIndex.NumProp[34] = 230400;
                    Variables.groupElementIndex.NumProp[35] = 1008000;
                    // Here [36] is not written and keeps its earlier value.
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
                    // This case writes all four of [33] to [36].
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
