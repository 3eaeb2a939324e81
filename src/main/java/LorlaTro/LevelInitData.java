package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;
import LorlaTro.events.CustomEventHandler;
import LorlaTro.tools.Actions;
import LorlaTro.tools.Configuration;
import LorlaTro.tools.Defines;
import LorlaTro.tools.SuperMath;
import com.norrolio.platform.Platform;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.BasicSpriteListBase;
import com.norrolio.support.MemorySupport;
import platforms.base.ResourceManager;
import LorlaTro.tools.ConstantTiledBackground;

/**
 * Holds the starting property values for each sprite group. Canvas and manager live in static
 * fields, so every instance shares them and the most recently constructed instance's values are
 * the ones kept.
 */
public final class LevelInitData implements SpriteFactory {
    
    private static BasicCanvas myCanvas;
    private static GameManager myManager;
    /**
     * The suppression covers handing out `this` through the static Instance field from inside the
     * constructor.
     */
    @SuppressWarnings("LeakingThisInConstructor")
    public LevelInitData(BasicCanvas canvas, GameManager manager) {
        myCanvas = canvas;
        myManager = manager;
        // This runs after both static fields are stored, so anything that reaches the object
        // through Instance also sees the canvas and manager of the same construction.
        Instance = this;
    }
    /**
     * Null until the first LevelInitData is constructed. Each later construction replaces it.
     */
    public static SpriteFactory Instance=null;
    
    
    /**
     * Writes the start values for one sprite group into sprite.NumProp and sprite.InstProp. Only
     * the listed indices are written and every other slot keeps its previous contents. A group
     * with no case leaves the sprite untouched, and so does a negative group. For a listed group,
     * sprite must be non-null, and both arrays must reach the group's highest index: group 26
     * needs NumProp length 209, group 129 needs InstProp length 135. Otherwise the field access or
     * the index throws.
     */
    public static final void initializeSpriteVariables(final short group, final BasicSprite sprite) {
        // The body writes through Variables.firstSprite instead of the parameter, and groups 100
        // and 197 measure that sprite through Indicators. So firstSprite is pointed at the target
        // for the whole switch, and the caller's value is kept here to be put back afterwards.
        final BasicSprite backup = Variables.firstSprite;
        Variables.firstSprite = sprite;
        // Within a case, an index is written in only one of the two arrays. Every InstProp slot k
        // is preceded by an index k-1 that neither array touches. For example, group 4 sets
        // NumProp[5], skips 6, sets InstProp[7], then sets NumProp[8]. A zero assignment is not
        // redundant: removing one leaves whatever the slot held before.
        switch(group) {
            // Writes slots 0 to 16 of this group's sprite. Index 7 is skipped because InstProp[8]
            // follows it.
            case 1:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                // 7200000 is 2500 × 2880. Group 81 uses the same value in slot 4.
                Variables.firstSprite.NumProp[2]=7200000;
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=403200;
                Variables.firstSprite.NumProp[5]=0;
                Variables.firstSprite.NumProp[6]=0;
                // Each InstProp slot makes its own Pool.get() call, so a group draws from the pool
                // once per instance slot. Group 1 draws once, group 4 six times, groups 398 and
                // 406 eight times each.
                Variables.firstSprite.InstProp[8]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[9]=0;
                Variables.firstSprite.NumProp[10]=0;
                Variables.firstSprite.NumProp[11]=0;
                Variables.firstSprite.NumProp[12]=0;
                Variables.firstSprite.NumProp[13]=0;
                Variables.firstSprite.NumProp[14]=0;
                Variables.firstSprite.NumProp[15]=0;
                Variables.firstSprite.NumProp[16]=0;
            break;
            // 23 and 24 are the only values in this group that are not 0. They are not multiples
            // of 2880, unlike most nonzero values in this switch.
            case 2:
                Variables.firstSprite.NumProp[0]=23;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=24;
            break;
            // Only slots 31 and 32 are set, so lower slots of the sprite are left as they are.
            case 3:
                Variables.firstSprite.NumProp[31]=0;
                Variables.firstSprite.NumProp[32]=0;
            break;
            // Writes slots 0 to 39, drawing six pooled instances for InstProp 7, 12, 14, 17, 30
            // and 32. Indices 6, 11, 13, 16, 29 and 31 are not written.
            case 4:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=2880;
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=0;
                Variables.firstSprite.NumProp[5]=0;
                Variables.firstSprite.InstProp[7]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[8]=0;
                Variables.firstSprite.NumProp[9]=0;
                Variables.firstSprite.NumProp[10]=0;
                Variables.firstSprite.InstProp[12]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[14]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[15]=0;
                Variables.firstSprite.InstProp[17]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[18]=0;
                Variables.firstSprite.NumProp[19]=0;
                Variables.firstSprite.NumProp[20]=0;
                Variables.firstSprite.NumProp[21]=0;
                Variables.firstSprite.NumProp[22]=0;
                // This copies global_intVolatile[83] as it stands when the sprite is initialised.
                // Later changes to that global do not reach this slot.
                Variables.firstSprite.NumProp[23]=Variables.global_intVolatile[83];
                Variables.firstSprite.NumProp[24]=0;
                Variables.firstSprite.NumProp[25]=0;
                // Same value as slot 1: 2880.
                Variables.firstSprite.NumProp[26]=2880;
                Variables.firstSprite.NumProp[27]=0;
                Variables.firstSprite.NumProp[28]=0;
                Variables.firstSprite.InstProp[30]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[32]=SpriteCollection.Pool.get();
                // 1440000 is half of slot 37's 2880000. Slot 34 is 28800, or 10 × 2880.
                Variables.firstSprite.NumProp[33]=1440000;
                Variables.firstSprite.NumProp[34]=28800;
                Variables.firstSprite.NumProp[35]=2880;
                Variables.firstSprite.NumProp[36]=5760;
                Variables.firstSprite.NumProp[37]=2880000;
                Variables.firstSprite.NumProp[38]=0;
                Variables.firstSprite.NumProp[39]=0;
            break;
            case 5:
                Variables.firstSprite.NumProp[0]=0;
            break;
            // Index 0 is skipped because InstProp[1] follows it.
            case 8:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=0;
                Variables.firstSprite.NumProp[5]=0;
                Variables.firstSprite.NumProp[6]=0;
            break;
            // The pooled instance goes in InstProp[2], and index 1 is left unwritten.
            case 9:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.InstProp[2]=SpriteCollection.Pool.get();
            break;
            case 10:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=0;
            break;
            // 11520 is 4 × 2880. 1296 is not a multiple of 2880. Group 625 pairs 11520 with 1354
            // in the same two slots.
            case 12:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[3]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[4]=0;
                Variables.firstSprite.NumProp[5]=11520;
                Variables.firstSprite.NumProp[6]=1296;
            break;
            // Slots 0 and 2 both start at 1152000 (400 × 2880), and slot 4 starts at 14400 (5 ×
            // 2880).
            case 15:
                Variables.firstSprite.NumProp[0]=1152000;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=1152000;
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=14400;
                Variables.firstSprite.NumProp[5]=2016;
            break;
            case 16:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=288000;
                Variables.firstSprite.NumProp[2]=864000;
            break;
            // Slots 0 to 3 count down 4, 3, 2, 1 × 2880 (11520, 8640, 5760, 2880). Slots 4 to 6
            // count down 7, 6, 5 × 2880. Slot 10 is 8 × 2880 = 23040. Slots 7 to 9 are zero.
            case 20:
                Variables.firstSprite.NumProp[0]=11520;
                Variables.firstSprite.NumProp[1]=8640;
                Variables.firstSprite.NumProp[2]=5760;
                Variables.firstSprite.NumProp[3]=2880;
                Variables.firstSprite.NumProp[4]=20160;
                Variables.firstSprite.NumProp[5]=17280;
                Variables.firstSprite.NumProp[6]=14400;
                Variables.firstSprite.NumProp[7]=0;
                Variables.firstSprite.NumProp[8]=0;
                Variables.firstSprite.NumProp[9]=0;
                Variables.firstSprite.NumProp[10]=23040;
            break;
            // 34560 is 12 × 2880.
            case 21:
                Variables.firstSprite.NumProp[0]=34560;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=0;
            break;
            // Slots 6 and 8 start at 2880 and the rest of 0 to 8 at 0.
            case 25:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=0;
                Variables.firstSprite.NumProp[5]=0;
                Variables.firstSprite.NumProp[6]=2880;
                Variables.firstSprite.NumProp[7]=0;
                Variables.firstSprite.NumProp[8]=2880;
            break;
            // Only slots 199 to 208 are set, so NumProp must be at least 209 long for sprites of
            // this group. Several groups write consecutive, non-overlapping ranges that together
            // run from 0 to 208: 78 (0 to 52), 83 (53 to 98), 90, 89, 99, 227, 72, 129, 96, 105,
            // 430, 451, 515, 113, 444, 30 and this one.
            case 26:
                Variables.firstSprite.NumProp[199]=0;
                Variables.firstSprite.NumProp[200]=0;
                Variables.firstSprite.NumProp[201]=0;
                Variables.firstSprite.NumProp[202]=0;
                Variables.firstSprite.NumProp[203]=0;
                Variables.firstSprite.NumProp[204]=0;
                Variables.firstSprite.NumProp[205]=0;
                Variables.firstSprite.NumProp[206]=0;
                Variables.firstSprite.NumProp[207]=0;
                Variables.firstSprite.NumProp[208]=0;
            break;
            // Each slot's value is its index times 2880: slot 0 holds 0 and slot 7 holds 20160 (7
            // × 2880).
            case 27:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=2880;
                Variables.firstSprite.NumProp[2]=5760;
                Variables.firstSprite.NumProp[3]=8640;
                Variables.firstSprite.NumProp[4]=11520;
                Variables.firstSprite.NumProp[5]=14400;
                Variables.firstSprite.NumProp[6]=17280;
                Variables.firstSprite.NumProp[7]=20160;
            break;
            case 29:
                Variables.firstSprite.NumProp[0]=0;
            break;
            // Only slots 189 to 198 are set. This range sits directly below group 26's 199 to 208.
            case 30:
                Variables.firstSprite.NumProp[189]=0;
                Variables.firstSprite.NumProp[190]=0;
                Variables.firstSprite.NumProp[191]=0;
                Variables.firstSprite.NumProp[192]=0;
                Variables.firstSprite.NumProp[193]=0;
                Variables.firstSprite.NumProp[194]=0;
                Variables.firstSprite.NumProp[195]=0;
                Variables.firstSprite.NumProp[196]=0;
                Variables.firstSprite.NumProp[197]=0;
                Variables.firstSprite.NumProp[198]=0;
            break;
            // Slots 1 to 4 start at -2880000 and slot 5 at 3456, which is not a multiple of 2880.
            // The remaining numeric slots up to 37 are 0 or 2880. Indices 10, 13, 15, 33 and 35
            // are left unwritten because of the pooled InstProp slots 11, 14, 16, 34 and 36.
            case 31:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=-2880000;
                Variables.firstSprite.NumProp[2]=-2880000;
                Variables.firstSprite.NumProp[3]=-2880000;
                Variables.firstSprite.NumProp[4]=-2880000;
                Variables.firstSprite.NumProp[5]=3456;
                Variables.firstSprite.NumProp[6]=0;
                Variables.firstSprite.NumProp[7]=0;
                Variables.firstSprite.NumProp[8]=0;
                Variables.firstSprite.NumProp[9]=0;
                Variables.firstSprite.InstProp[11]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[12]=2880;
                Variables.firstSprite.InstProp[14]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[16]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[17]=0;
                Variables.firstSprite.NumProp[18]=0;
                Variables.firstSprite.NumProp[19]=2880;
                Variables.firstSprite.NumProp[20]=2880;
                Variables.firstSprite.NumProp[21]=2880;
                Variables.firstSprite.NumProp[22]=0;
                Variables.firstSprite.NumProp[23]=0;
                Variables.firstSprite.NumProp[24]=2880;
                Variables.firstSprite.NumProp[25]=0;
                Variables.firstSprite.NumProp[26]=0;
                Variables.firstSprite.NumProp[27]=0;
                Variables.firstSprite.NumProp[28]=0;
                Variables.firstSprite.NumProp[29]=0;
                Variables.firstSprite.NumProp[30]=0;
                Variables.firstSprite.NumProp[31]=0;
                Variables.firstSprite.NumProp[32]=0;
                Variables.firstSprite.InstProp[34]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[36]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[37]=0;
            break;
            case 32:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
            break;
            // Writes only slots 15 to 21. Slots 17 and 21 start at 2880 and the rest at 0.
            case 33:
                Variables.firstSprite.NumProp[15]=0;
                Variables.firstSprite.NumProp[16]=0;
                Variables.firstSprite.NumProp[17]=2880;
                Variables.firstSprite.NumProp[18]=0;
                Variables.firstSprite.NumProp[19]=0;
                Variables.firstSprite.NumProp[20]=0;
                Variables.firstSprite.NumProp[21]=2880;
            break;
            case 34:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[3]=SpriteCollection.Pool.get();
            break;
            case 35:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
            break;
            case 36:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[3]=SpriteCollection.Pool.get();
            break;
            case 40:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=0;
            break;
            // The pooled instance in InstProp[2] leaves index 1 unwritten.
            case 41:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.InstProp[2]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=0;
                Variables.firstSprite.NumProp[5]=0;
                Variables.firstSprite.NumProp[6]=0;
                Variables.firstSprite.NumProp[7]=0;
                Variables.firstSprite.NumProp[8]=2880;
                Variables.firstSprite.NumProp[9]=0;
                Variables.firstSprite.NumProp[10]=0;
                Variables.firstSprite.NumProp[11]=0;
            break;
            // Slot 3 starts negative: -2880.
            case 42:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=-2880;
            break;
            // Slot 0 is 72000 (25 × 2880) and slot 1 is 201600 (70 × 2880). The six InstProp slots
            // 5, 7, 9, 11, 19 and 24 each take a separate Pool.get().
            case 44:
                Variables.firstSprite.NumProp[0]=72000;
                Variables.firstSprite.NumProp[1]=201600;
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.InstProp[5]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[7]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[9]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[11]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[12]=0;
                Variables.firstSprite.NumProp[13]=0;
                Variables.firstSprite.NumProp[14]=0;
                Variables.firstSprite.NumProp[15]=0;
                Variables.firstSprite.NumProp[16]=0;
                Variables.firstSprite.NumProp[17]=0;
                Variables.firstSprite.InstProp[19]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[20]=0;
                Variables.firstSprite.NumProp[21]=0;
                Variables.firstSprite.NumProp[22]=0;
                Variables.firstSprite.InstProp[24]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[25]=0;
                Variables.firstSprite.NumProp[26]=0;
                Variables.firstSprite.NumProp[27]=0;
                Variables.firstSprite.NumProp[28]=0;
                Variables.firstSprite.NumProp[29]=0;
                Variables.firstSprite.NumProp[30]=0;
                Variables.firstSprite.NumProp[31]=0;
            break;
            case 45:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[3]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[5]=SpriteCollection.Pool.get();
            break;
            // Groups 46, 47 and 48 write adjacent ranges: 10 to 16, 18, and 20 to 22. In each, the
            // index before an InstProp slot stays unwritten.
            case 46:
                Variables.firstSprite.NumProp[10]=0;
                Variables.firstSprite.InstProp[12]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[13]=0;
                Variables.firstSprite.NumProp[14]=0;
                Variables.firstSprite.NumProp[15]=0;
                Variables.firstSprite.NumProp[16]=0;
            break;
            case 47:
                Variables.firstSprite.InstProp[18]=SpriteCollection.Pool.get();
            break;
            case 48:
                Variables.firstSprite.InstProp[20]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[21]=0;
                Variables.firstSprite.NumProp[22]=0;
            break;
            case 49:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=0;
            break;
            // The nonzero values are 167040 (58 × 2880), 106560 (37 × 2880), 2880 and 264960 (92 ×
            // 2880).
            case 50:
                Variables.firstSprite.NumProp[0]=167040;
                Variables.firstSprite.NumProp[1]=106560;
                Variables.firstSprite.NumProp[2]=2880;
                Variables.firstSprite.InstProp[4]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[5]=0;
                Variables.firstSprite.NumProp[6]=264960;
                Variables.firstSprite.InstProp[8]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[9]=0;
            break;
            case 51:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=0;
                Variables.firstSprite.NumProp[5]=0;
                // Only slot 6 is nonzero: 8640, or 3 × 2880.
                Variables.firstSprite.NumProp[6]=8640;
            break;
            // Only slots 23 and 24 are set.
            case 52:
                Variables.firstSprite.NumProp[23]=2880;
                Variables.firstSprite.NumProp[24]=0;
            break;
            case 54:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
            break;
            case 55:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
            break;
            // Same body as group 57.
            case 56:
                Variables.firstSprite.NumProp[0]=2880;
                Variables.firstSprite.NumProp[1]=0;
            break;
            case 57:
                Variables.firstSprite.NumProp[0]=2880;
                Variables.firstSprite.NumProp[1]=0;
            break;
            // Uses the same three nonzero values as group 60 (1008000, 288000, 720000), in a
            // different slot order. Here slot 0 is 0 and slots 1 to 3 hold the values. Group 60
            // puts them in slots 0 to 2.
            case 58:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=1008000;
                Variables.firstSprite.NumProp[2]=288000;
                Variables.firstSprite.NumProp[3]=720000;
            break;
            // Writes only slots 4 to 8. Slots 0 to 3 keep their prior contents.
            case 59:
                Variables.firstSprite.NumProp[4]=345600;
                Variables.firstSprite.NumProp[5]=282240;
                Variables.firstSprite.NumProp[6]=129600;
                Variables.firstSprite.NumProp[7]=48960;
                Variables.firstSprite.NumProp[8]=0;
            break;
            case 60:
                Variables.firstSprite.NumProp[0]=720000;
                Variables.firstSprite.NumProp[1]=288000;
                Variables.firstSprite.NumProp[2]=1008000;
                Variables.firstSprite.NumProp[3]=0;
            break;
            case 61:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
            break;
            case 62:
                Variables.firstSprite.NumProp[0]=0;
            break;
            // Only slots 10 to 16 are set. Slot 15 starts at -2880000, and slots 12 and 16 both
            // start at 46080 (16 × 2880).
            case 63:
                Variables.firstSprite.NumProp[0]=2880;
            break;
            case 65:
                Variables.firstSprite.NumProp[0]=2880;
                Variables.firstSprite.NumProp[1]=432000;
                Variables.firstSprite.NumProp[2]=345600;
            break;
            case 66:
                Variables.firstSprite.NumProp[0]=0;
            break;
            case 67:
                Variables.firstSprite.NumProp[10]=2880;
                Variables.firstSprite.NumProp[11]=0;
                Variables.firstSprite.NumProp[12]=46080;
                Variables.firstSprite.NumProp[13]=0;
                Variables.firstSprite.NumProp[14]=28800;
                Variables.firstSprite.NumProp[15]=-2880000;
                Variables.firstSprite.NumProp[16]=46080;
            break;
            case 68:
                Variables.firstSprite.NumProp[0]=0;
            break;
            // Draws two pooled instances into InstProp 2 and 5, leaving indices 1 and 4 unwritten.
            case 69:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.InstProp[2]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.InstProp[5]=SpriteCollection.Pool.get();
            break;
            // The pooled instance in InstProp[1] leaves index 0 unwritten.
            case 70:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
                // 2131200000 is 16283647 below Integer.MAX_VALUE (2147483647). Adding more than
                // that in int arithmetic wraps to a negative number. Groups 265, 483 and 488 start
                // slots at the same value.
                Variables.firstSprite.NumProp[2]=2131200000;
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=0;
                Variables.firstSprite.NumProp[5]=0;
                Variables.firstSprite.NumProp[6]=0;
                Variables.firstSprite.NumProp[7]=576000;
                Variables.firstSprite.NumProp[8]=0;
                Variables.firstSprite.NumProp[9]=0;
            break;
            case 71:
                Variables.firstSprite.NumProp[0]=2880;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=17280;
            break;
            // Only slots 131 and 132 are set. This range sits between group 227 (127 to 130) and
            // group 129 (InstProp 134).
            case 72:
                Variables.firstSprite.NumProp[131]=0;
                Variables.firstSprite.NumProp[132]=0;
            break;
            case 75:
                Variables.firstSprite.NumProp[0]=0;
            break;
            case 76:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=0;
                Variables.firstSprite.InstProp[6]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[7]=2304;
                Variables.firstSprite.NumProp[8]=0;
                Variables.firstSprite.NumProp[9]=0;
                Variables.firstSprite.NumProp[10]=0;
            break;
            // Slot 2 holds the current canvas width, copied as an int when the sprite is
            // initialised. Later canvas size changes are not reflected here. Slots 27 to 29 start
            // at 4320000, 288000 and 288000, and nearly all of slots 0 to 34 are otherwise 0.
            case 77:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=Indicators.getCanvasWidth(BasicCanvas.Canvas);
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=0;
                Variables.firstSprite.NumProp[5]=0;
                Variables.firstSprite.NumProp[6]=2880;
                Variables.firstSprite.NumProp[7]=0;
                Variables.firstSprite.NumProp[8]=0;
                Variables.firstSprite.NumProp[9]=0;
                Variables.firstSprite.NumProp[10]=0;
                Variables.firstSprite.NumProp[11]=0;
                Variables.firstSprite.NumProp[12]=0;
                Variables.firstSprite.NumProp[13]=0;
                Variables.firstSprite.NumProp[14]=0;
                Variables.firstSprite.NumProp[15]=0;
                Variables.firstSprite.NumProp[16]=0;
                Variables.firstSprite.NumProp[17]=0;
                Variables.firstSprite.NumProp[18]=0;
                Variables.firstSprite.NumProp[19]=0;
                Variables.firstSprite.NumProp[20]=0;
                Variables.firstSprite.NumProp[21]=0;
                Variables.firstSprite.NumProp[22]=0;
                Variables.firstSprite.NumProp[23]=28800;
                Variables.firstSprite.NumProp[24]=0;
                Variables.firstSprite.NumProp[25]=0;
                Variables.firstSprite.NumProp[26]=0;
                Variables.firstSprite.NumProp[27]=4320000;
                Variables.firstSprite.NumProp[28]=288000;
                Variables.firstSprite.NumProp[29]=288000;
                Variables.firstSprite.NumProp[30]=0;
                Variables.firstSprite.NumProp[31]=0;
                Variables.firstSprite.NumProp[32]=2880;
                Variables.firstSprite.NumProp[33]=0;
                Variables.firstSprite.NumProp[34]=0;
            break;
            // Writes slots 0 to 52, the lowest range in the chain of groups that ends with group
            // 26 at 208. Five pooled instances go into InstProp 14, 16, 18, 20, 38 and 52.
            case 78:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=0;
                Variables.firstSprite.NumProp[5]=0;
                Variables.firstSprite.NumProp[6]=0;
                Variables.firstSprite.NumProp[7]=0;
                Variables.firstSprite.NumProp[8]=0;
                Variables.firstSprite.NumProp[9]=0;
                Variables.firstSprite.NumProp[10]=2880;
                Variables.firstSprite.NumProp[11]=0;
                Variables.firstSprite.NumProp[12]=0;
                Variables.firstSprite.InstProp[14]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[16]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[18]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[20]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[21]=0;
                Variables.firstSprite.NumProp[22]=0;
                Variables.firstSprite.NumProp[23]=0;
                Variables.firstSprite.NumProp[24]=2880000;
                Variables.firstSprite.NumProp[25]=4320000;
                Variables.firstSprite.NumProp[26]=0;
                Variables.firstSprite.NumProp[27]=17280;
                Variables.firstSprite.NumProp[28]=0;
                Variables.firstSprite.NumProp[29]=0;
                Variables.firstSprite.NumProp[30]=466560;
                Variables.firstSprite.NumProp[31]=0;
                Variables.firstSprite.NumProp[32]=11520;
                Variables.firstSprite.NumProp[33]=0;
                Variables.firstSprite.NumProp[34]=0;
                Variables.firstSprite.NumProp[35]=0;
                Variables.firstSprite.NumProp[36]=0;
                Variables.firstSprite.InstProp[38]=SpriteCollection.Pool.get();
                // Slots 39 to 42 step up by 2880 (2880, 5760, 8640, 11520). Slot 43 drops back to
                // 0 and slot 44 is 2880 again.
                Variables.firstSprite.NumProp[39]=2880;
                Variables.firstSprite.NumProp[40]=5760;
                Variables.firstSprite.NumProp[41]=8640;
                Variables.firstSprite.NumProp[42]=11520;
                Variables.firstSprite.NumProp[43]=0;
                Variables.firstSprite.NumProp[44]=2880;
                Variables.firstSprite.NumProp[45]=288000;
                Variables.firstSprite.NumProp[46]=28800;
                Variables.firstSprite.NumProp[47]=144000;
                Variables.firstSprite.NumProp[48]=0;
                Variables.firstSprite.NumProp[49]=0;
                Variables.firstSprite.NumProp[50]=0;
                Variables.firstSprite.InstProp[52]=SpriteCollection.Pool.get();
            break;
            // This copies global_intVolatile[6] at initialisation time. Later changes to that
            // global are not reflected.
            case 79:
                Variables.firstSprite.NumProp[33]=Variables.global_intVolatile[6];
                Variables.firstSprite.NumProp[34]=0;
                Variables.firstSprite.InstProp[36]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[37]=0;
            break;
            case 80:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=0;
                // 28800000 is 10000 × 2880, and slot 7's 5760000 is a fifth of it.
                Variables.firstSprite.NumProp[5]=28800000;
                Variables.firstSprite.NumProp[6]=0;
                Variables.firstSprite.NumProp[7]=5760000;
                Variables.firstSprite.NumProp[8]=0;
                Variables.firstSprite.NumProp[9]=2880;
                Variables.firstSprite.NumProp[10]=2880;
            break;
            // Slot 4 is 7200000 (2500 × 2880), slot 5 is 1036800 (360 × 2880), and slots 6 and 20
            // are 2880000. Slot 19 is half of that: 1440000.
            case 81:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=43200;
                Variables.firstSprite.NumProp[4]=7200000;
                Variables.firstSprite.NumProp[5]=1036800;
                Variables.firstSprite.NumProp[6]=2880000;
                Variables.firstSprite.NumProp[7]=0;
                Variables.firstSprite.NumProp[8]=0;
                Variables.firstSprite.NumProp[9]=0;
                Variables.firstSprite.NumProp[10]=0;
                Variables.firstSprite.NumProp[11]=0;
                Variables.firstSprite.NumProp[12]=0;
                Variables.firstSprite.NumProp[13]=0;
                Variables.firstSprite.NumProp[14]=0;
                Variables.firstSprite.NumProp[15]=0;
                Variables.firstSprite.NumProp[16]=0;
                Variables.firstSprite.NumProp[17]=0;
                Variables.firstSprite.NumProp[18]=0;
                Variables.firstSprite.NumProp[19]=1440000;
                Variables.firstSprite.NumProp[20]=2880000;
                Variables.firstSprite.NumProp[21]=0;
                Variables.firstSprite.NumProp[22]=0;
                Variables.firstSprite.NumProp[23]=0;
                Variables.firstSprite.NumProp[24]=0;
            break;
            // Only slots 17 to 26 are set. Indices 18, 23 and 25 stay unwritten before the pooled
            // InstProp slots.
            case 82:
                Variables.firstSprite.NumProp[17]=0;
                Variables.firstSprite.InstProp[19]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[20]=0;
                Variables.firstSprite.NumProp[21]=0;
                Variables.firstSprite.NumProp[22]=0;
                Variables.firstSprite.InstProp[24]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[26]=SpriteCollection.Pool.get();
            break;
            // Writes slots 53 to 98, continuing directly after group 78's range. Slot 56 is 2880,
            // and slot 57 restarts a run at 0.
            case 83:
                Variables.firstSprite.NumProp[53]=0;
                Variables.firstSprite.InstProp[55]=SpriteCollection.Pool.get();
                // From slot 57 the values rise by 2880 per slot up to 48960 (17 × 2880) at slot
                // 74. Slot 75 jumps to 63360 (22 × 2880), so 51840 to 60480 do not appear. The
                // step of 2880 resumes up to 95040 (33 × 2880) at slot 86. Slot 87 is 100800 (35 ×
                // 2880), so 97920 does not appear. The run ends at 132480 (46 × 2880) at slot 98.
                Variables.firstSprite.NumProp[56]=2880;
                Variables.firstSprite.NumProp[57]=0;
                Variables.firstSprite.NumProp[58]=2880;
                Variables.firstSprite.NumProp[59]=5760;
                Variables.firstSprite.NumProp[60]=8640;
                Variables.firstSprite.NumProp[61]=11520;
                Variables.firstSprite.NumProp[62]=14400;
                Variables.firstSprite.NumProp[63]=17280;
                Variables.firstSprite.NumProp[64]=20160;
                Variables.firstSprite.NumProp[65]=23040;
                Variables.firstSprite.NumProp[66]=25920;
                Variables.firstSprite.NumProp[67]=28800;
                Variables.firstSprite.NumProp[68]=31680;
                Variables.firstSprite.NumProp[69]=34560;
                Variables.firstSprite.NumProp[70]=37440;
                Variables.firstSprite.NumProp[71]=40320;
                Variables.firstSprite.NumProp[72]=43200;
                Variables.firstSprite.NumProp[73]=46080;
                Variables.firstSprite.NumProp[74]=48960;
                Variables.firstSprite.NumProp[75]=63360;
                Variables.firstSprite.NumProp[76]=66240;
                Variables.firstSprite.NumProp[77]=69120;
                Variables.firstSprite.NumProp[78]=72000;
                Variables.firstSprite.NumProp[79]=74880;
                Variables.firstSprite.NumProp[80]=77760;
                Variables.firstSprite.NumProp[81]=80640;
                Variables.firstSprite.NumProp[82]=83520;
                Variables.firstSprite.NumProp[83]=86400;
                Variables.firstSprite.NumProp[84]=89280;
                Variables.firstSprite.NumProp[85]=92160;
                Variables.firstSprite.NumProp[86]=95040;
                Variables.firstSprite.NumProp[87]=100800;
                Variables.firstSprite.NumProp[88]=103680;
                Variables.firstSprite.NumProp[89]=106560;
                Variables.firstSprite.NumProp[90]=109440;
                Variables.firstSprite.NumProp[91]=112320;
                Variables.firstSprite.NumProp[92]=115200;
                Variables.firstSprite.NumProp[93]=118080;
                Variables.firstSprite.NumProp[94]=120960;
                Variables.firstSprite.NumProp[95]=123840;
                Variables.firstSprite.NumProp[96]=126720;
                Variables.firstSprite.NumProp[97]=129600;
                Variables.firstSprite.NumProp[98]=132480;
            break;
            case 85:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=0;
                Variables.firstSprite.NumProp[5]=0;
            break;
            case 86:
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=0;
            break;
            // Writes slots 105 to 117, between group 90 (99 to 104) and group 99 (118 to 126).
            // Slot 112 is 5760 and slot 117 is 432000 (150 × 2880).
            case 89:
                Variables.firstSprite.NumProp[105]=0;
                Variables.firstSprite.NumProp[106]=0;
                Variables.firstSprite.NumProp[107]=0;
                Variables.firstSprite.NumProp[108]=0;
                Variables.firstSprite.NumProp[109]=0;
                Variables.firstSprite.NumProp[110]=0;
                Variables.firstSprite.NumProp[111]=0;
                Variables.firstSprite.NumProp[112]=5760;
                Variables.firstSprite.NumProp[113]=0;
                Variables.firstSprite.NumProp[114]=0;
                Variables.firstSprite.NumProp[115]=0;
                Variables.firstSprite.NumProp[116]=0;
                Variables.firstSprite.NumProp[117]=432000;
            break;
            // Writes slots 99 to 104, directly after group 83's 98. Indices 101 and 103 stay
            // unwritten before the pooled InstProp slots.
            case 90:
                Variables.firstSprite.NumProp[99]=0;
                Variables.firstSprite.NumProp[100]=0;
                Variables.firstSprite.InstProp[102]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[104]=SpriteCollection.Pool.get();
            break;
            // Only slots 38 to 41 are set.
            case 92:
                Variables.firstSprite.NumProp[38]=0;
                Variables.firstSprite.NumProp[39]=0;
                Variables.firstSprite.NumProp[40]=0;
                Variables.firstSprite.NumProp[41]=0;
            break;
            // Only slots 27 to 30 are set.
            case 93:
                Variables.firstSprite.NumProp[27]=0;
                Variables.firstSprite.NumProp[28]=0;
                Variables.firstSprite.NumProp[29]=0;
                Variables.firstSprite.NumProp[30]=0;
            break;
            // Slot 3 is 2880. Slots 4 to 10 then rise from 0 to 17280 in steps of 2880, slot 4 + n
            // holding n × 2880.
            case 94:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.InstProp[2]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[3]=2880;
                Variables.firstSprite.NumProp[4]=0;
                Variables.firstSprite.NumProp[5]=2880;
                Variables.firstSprite.NumProp[6]=5760;
                Variables.firstSprite.NumProp[7]=8640;
                Variables.firstSprite.NumProp[8]=11520;
                Variables.firstSprite.NumProp[9]=14400;
                Variables.firstSprite.NumProp[10]=17280;
            break;
            // Only slots 2 to 7 are set. Slots 0 and 1 keep their prior contents.
            case 95:
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=0;
                Variables.firstSprite.NumProp[5]=0;
                Variables.firstSprite.NumProp[6]=0;
                Variables.firstSprite.NumProp[7]=2880;
            break;
            // Writes slots 135 to 139, directly after group 129's InstProp[134].
            case 96:
                Variables.firstSprite.NumProp[135]=0;
                Variables.firstSprite.NumProp[136]=0;
                Variables.firstSprite.NumProp[137]=0;
                Variables.firstSprite.NumProp[138]=0;
                Variables.firstSprite.NumProp[139]=0;
            break;
            // Writes slots 5 to 8 only: 100800 (35 × 2880), 86400 (30 × 2880) and 2880. Index 4
            // stays unwritten before InstProp[5].
            case 97:
                Variables.firstSprite.InstProp[5]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[6]=100800;
                Variables.firstSprite.NumProp[7]=86400;
                Variables.firstSprite.NumProp[8]=2880;
            break;
            case 98:
                Variables.firstSprite.NumProp[7]=0;
                Variables.firstSprite.NumProp[8]=0;
            break;
            // Writes slots 118 to 126. Slots 123 and 124 are 1440, half of 2880.
            case 99:
                Variables.firstSprite.NumProp[118]=2880;
                Variables.firstSprite.NumProp[119]=0;
                Variables.firstSprite.NumProp[120]=0;
                Variables.firstSprite.NumProp[121]=115200;
                Variables.firstSprite.NumProp[122]=20160;
                Variables.firstSprite.NumProp[123]=1440;
                Variables.firstSprite.NumProp[124]=1440;
                Variables.firstSprite.NumProp[125]=0;
                Variables.firstSprite.NumProp[126]=0;
            break;
            // Slots 6 to 10 read 2880, 2880, 5760, 8640, 11520. Slots 11 and 12 are 28800 and
            // 25920, then slots 13 to 19 rise from 14400 to 31680 in steps of 2880. So 25920 and
            // 28800 appear twice.
            case 100:
                Variables.firstSprite.NumProp[0]=0;
                // This reads the height of the sprite being initialised, which is why firstSprite
                // is switched before the switch. The negation is done in long and narrowed with
                // (int), so a result outside int range wraps instead of being clamped. For
                // example, a height of 57600 gives -57600.
                Variables.firstSprite.NumProp[1]=(int) (0L-Indicators.getSpriteHeight(Variables.firstSprite));
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=2880;
                Variables.firstSprite.NumProp[4]=0;
                Variables.firstSprite.NumProp[5]=0;
                Variables.firstSprite.NumProp[6]=2880;
                Variables.firstSprite.NumProp[7]=2880;
                Variables.firstSprite.NumProp[8]=5760;
                Variables.firstSprite.NumProp[9]=8640;
                Variables.firstSprite.NumProp[10]=11520;
                Variables.firstSprite.NumProp[11]=28800;
                Variables.firstSprite.NumProp[12]=25920;
                Variables.firstSprite.NumProp[13]=14400;
                Variables.firstSprite.NumProp[14]=17280;
                Variables.firstSprite.NumProp[15]=20160;
                Variables.firstSprite.NumProp[16]=23040;
                Variables.firstSprite.NumProp[17]=25920;
                Variables.firstSprite.NumProp[18]=28800;
                Variables.firstSprite.NumProp[19]=31680;
            break;
            // Writes slots 140 to 151, directly after group 96's 139. Slot 143 is 3360, which is
            // not a multiple of 2880. Slot 144 is 1728000 (600 × 2880).
            case 105:
                Variables.firstSprite.NumProp[140]=0;
                Variables.firstSprite.NumProp[141]=0;
                Variables.firstSprite.NumProp[142]=288000;
                Variables.firstSprite.NumProp[143]=3360;
                Variables.firstSprite.NumProp[144]=1728000;
                Variables.firstSprite.NumProp[145]=0;
                Variables.firstSprite.NumProp[146]=0;
                Variables.firstSprite.NumProp[147]=0;
                Variables.firstSprite.NumProp[148]=0;
                Variables.firstSprite.NumProp[149]=11520;
                Variables.firstSprite.NumProp[150]=0;
                Variables.firstSprite.NumProp[151]=0;
            break;
            case 106:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=2880000;
                Variables.firstSprite.NumProp[3]=57600;
                Variables.firstSprite.NumProp[4]=288000;
            break;
            // Slot 7 is 90432, which is not a multiple of 2880. The other nonzero values are
            // 1065600, 921600, 2880 and 28800.
            case 109:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=1065600;
                Variables.firstSprite.NumProp[5]=921600;
                Variables.firstSprite.NumProp[6]=2880;
                Variables.firstSprite.NumProp[7]=90432;
                Variables.firstSprite.NumProp[8]=28800;
                Variables.firstSprite.InstProp[10]=SpriteCollection.Pool.get();
            break;
            case 111:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
            break;
            case 112:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=576000;
                Variables.firstSprite.NumProp[2]=230400;
                Variables.firstSprite.NumProp[3]=144000;
                Variables.firstSprite.NumProp[4]=8640;
            break;
            // Only slots 178 and 179 are set. This range sits between group 515 (167 to 177) and
            // group 444 (180 to 188).
            case 113:
                Variables.firstSprite.NumProp[178]=57600;
                Variables.firstSprite.NumProp[179]=1440000;
            break;
            case 114:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
            break;
            case 115:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
            break;
            case 116:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.InstProp[2]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=23040;
            break;
            case 117:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
            break;
            case 118:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=2880;
                Variables.firstSprite.InstProp[3]=SpriteCollection.Pool.get();
            break;
            case 119:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
            break;
            case 120:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
            break;
            case 122:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
            break;
            case 123:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
            break;
            case 126:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.InstProp[2]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[4]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[6]=SpriteCollection.Pool.get();
            break;
            // Counts down 4, 3, 2, 1, 0 × 2880 across slots 0 to 4. Slots 0 to 3 match group 20
            // and group 167.
            case 128:
                Variables.firstSprite.NumProp[0]=11520;
                Variables.firstSprite.NumProp[1]=8640;
                Variables.firstSprite.NumProp[2]=5760;
                Variables.firstSprite.NumProp[3]=2880;
                Variables.firstSprite.NumProp[4]=0;
            break;
            // Sets only InstProp[134], so InstProp must be at least 135 long. Index 133 is
            // unwritten by every group here.
            case 129:
                Variables.firstSprite.InstProp[134]=SpriteCollection.Pool.get();
            break;
            case 130:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.InstProp[4]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[6]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[7]=0;
            break;
            case 132:
                Variables.firstSprite.NumProp[0]=0;
            break;
            case 135:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
            break;
            case 137:
                Variables.firstSprite.NumProp[0]=2880;
                Variables.firstSprite.NumProp[1]=0;
            break;
            case 139:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.InstProp[2]=SpriteCollection.Pool.get();
            break;
            case 143:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
            break;
            case 147:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
            break;
            case 148:
                Variables.firstSprite.NumProp[0]=0;
            break;
            case 150:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=0;
                Variables.firstSprite.InstProp[6]=SpriteCollection.Pool.get();
            break;
            case 151:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[3]=SpriteCollection.Pool.get();
            break;
            case 152:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
            break;
            case 153:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=0;
                Variables.firstSprite.NumProp[5]=0;
                Variables.firstSprite.NumProp[6]=0;
                Variables.firstSprite.NumProp[7]=0;
            break;
            case 154:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2]=0;
            break;
            case 155:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
            break;
            case 159:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
            break;
            case 162:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
            break;
            case 164:
                Variables.firstSprite.NumProp[0]=2880;
            break;
            case 165:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=112320;
            break;
            case 167:
                Variables.firstSprite.NumProp[0]=11520;
                Variables.firstSprite.NumProp[1]=8640;
                Variables.firstSprite.NumProp[2]=5760;
                Variables.firstSprite.NumProp[3]=2880;
            break;
            case 173:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=0;
                Variables.firstSprite.NumProp[5]=0;
                Variables.firstSprite.InstProp[7]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[9]=SpriteCollection.Pool.get();
            break;
            case 175:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=2880;
                Variables.firstSprite.NumProp[2]=0;
            break;
            case 177:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=0;
                Variables.firstSprite.NumProp[5]=31680;
            break;
            case 178:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2]=77760;
                Variables.firstSprite.NumProp[3]=187200;
            break;
            // Both slots start negative: -218880 (-76 × 2880) and -161280 (-56 × 2880).
            case 179:
                Variables.firstSprite.NumProp[0]=-218880;
                Variables.firstSprite.NumProp[1]=-161280;
            break;
            case 180:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=164160;
                Variables.firstSprite.NumProp[3]=17280;
                Variables.firstSprite.NumProp[4]=0;
            break;
            // Slot 1 starts negative: -840960 (-292 × 2880).
            case 181:
                Variables.firstSprite.NumProp[0]=54720;
                Variables.firstSprite.NumProp[1]=-840960;
            break;
            case 182:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2]=0;
            break;
            case 186:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
            break;
            case 194:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=0;
            break;
            case 197:
                // This reads the canvas width and the width of the sprite being initialised. The
                // arithmetic is done in long and narrowed with (int). For example, width 921600
                // and sprite width 57600 give 921600 - 57600 - 14400 = 849600. A canvas narrower
                // than the sprite plus 14400 gives a negative value.
                Variables.firstSprite.NumProp[0]=(int) ((long)Indicators.getCanvasWidth(BasicCanvas.Canvas)-Indicators.getSpriteWidth(Variables.firstSprite)-14400);
                Variables.firstSprite.NumProp[1]=1440000;
            break;
            case 198:
                Variables.firstSprite.NumProp[0]=0;
            break;
            // The single slot starts negative: -92160 (-32 × 2880).
            case 207:
                Variables.firstSprite.NumProp[0]=-92160;
            break;
            case 210:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2]=2880;
                Variables.firstSprite.NumProp[3]=5760;
                Variables.firstSprite.NumProp[4]=0;
                Variables.firstSprite.NumProp[5]=8640;
            break;
            case 213:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[3]=SpriteCollection.Pool.get();
            break;
            case 214:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
            break;
            // Slots 14 and 16 are 1411200 and 1679040. Slots 15 and 17 are both 336960. Five
            // pooled instances go into InstProp 3, 5, 7, 11 and 19.
            case 218:
                Variables.firstSprite.NumProp[0]=2880;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.InstProp[3]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[5]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[7]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[8]=0;
                Variables.firstSprite.NumProp[9]=0;
                Variables.firstSprite.InstProp[11]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[12]=0;
                Variables.firstSprite.NumProp[13]=0;
                Variables.firstSprite.NumProp[14]=1411200;
                Variables.firstSprite.NumProp[15]=336960;
                Variables.firstSprite.NumProp[16]=1679040;
                Variables.firstSprite.NumProp[17]=336960;
                Variables.firstSprite.InstProp[19]=SpriteCollection.Pool.get();
            break;
            case 221:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=0;
            break;
            case 222:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=2880;
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=0;
            break;
            case 223:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.InstProp[4]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[5]=0;
                Variables.firstSprite.InstProp[7]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[8]=2880;
                Variables.firstSprite.InstProp[10]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[11]=0;
                Variables.firstSprite.InstProp[13]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[15]=SpriteCollection.Pool.get();
            break;
            case 224:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2]=2880;
                Variables.firstSprite.InstProp[4]=SpriteCollection.Pool.get();
            break;
            case 226:
                Variables.firstSprite.NumProp[0]=2880;
                Variables.firstSprite.InstProp[2]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[4]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[5]=0;
                Variables.firstSprite.InstProp[7]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[8]=0;
            break;
            // Writes slots 127 to 130, directly after group 99's 126. Slot 130 is 3744, which
            // group 515 also uses in slot 170.
            case 227:
                Variables.firstSprite.NumProp[127]=0;
                Variables.firstSprite.NumProp[128]=86400;
                Variables.firstSprite.NumProp[129]=57600;
                Variables.firstSprite.NumProp[130]=3744;
            break;
            case 228:
                Variables.firstSprite.NumProp[0]=0;
            break;
            case 229:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=0;
                Variables.firstSprite.NumProp[5]=1440000;
                Variables.firstSprite.NumProp[6]=0;
            break;
            case 231:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=2880;
                Variables.firstSprite.InstProp[3]=SpriteCollection.Pool.get();
            break;
            case 233:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
            break;
            case 234:
                Variables.firstSprite.NumProp[0]=2880;
            break;
            case 235:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.InstProp[2]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.InstProp[5]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[6]=2880;
                Variables.firstSprite.NumProp[7]=0;
                Variables.firstSprite.NumProp[8]=0;
            break;
            case 236:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
            break;
            case 237:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
            break;
            case 238:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=0;
                Variables.firstSprite.NumProp[5]=0;
            break;
            case 241:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[3]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[4]=0;
                Variables.firstSprite.NumProp[5]=0;
                Variables.firstSprite.InstProp[7]=SpriteCollection.Pool.get();
            break;
            case 242:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=1440000;
                Variables.firstSprite.NumProp[5]=0;
            break;
            case 243:
                Variables.firstSprite.NumProp[0]=0;
            break;
            case 246:
                Variables.firstSprite.NumProp[0]=0;
            break;
            case 247:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.InstProp[3]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[4]=0;
                Variables.firstSprite.NumProp[5]=0;
                Variables.firstSprite.NumProp[6]=0;
                Variables.firstSprite.NumProp[7]=0;
                Variables.firstSprite.NumProp[8]=2880;
            break;
            case 248:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=-2880;
                Variables.firstSprite.NumProp[4]=2880;
            break;
            case 249:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
            break;
            case 250:
                Variables.firstSprite.NumProp[0]=2880;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=0;
            break;
            case 252:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.InstProp[3]=SpriteCollection.Pool.get();
            break;
            case 255:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=0;
            break;
            case 259:
                Variables.firstSprite.NumProp[0]=2880;
                Variables.firstSprite.InstProp[2]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[3]=0;
            break;
            case 260:
                Variables.firstSprite.NumProp[0]=0;
            break;
            case 261:
                Variables.firstSprite.NumProp[0]=2880;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.InstProp[4]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[5]=2880;
                Variables.firstSprite.NumProp[6]=2880;
            break;
            case 264:
                Variables.firstSprite.NumProp[0]=0;
            break;
            case 265:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[3]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[5]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[7]=SpriteCollection.Pool.get();
                // Four slots start at 2131200000, which is 16283647 below Integer.MAX_VALUE. Int
                // arithmetic on them that adds more than that wraps to a negative number.
                Variables.firstSprite.NumProp[8]=2131200000;
                Variables.firstSprite.NumProp[9]=2131200000;
                Variables.firstSprite.NumProp[10]=2131200000;
                Variables.firstSprite.NumProp[11]=2131200000;
                Variables.firstSprite.NumProp[12]=0;
            break;
            // Explicitly zeroes slots 0 to 16. Dropping any line leaves that slot's previous value
            // in place.
            case 266:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=0;
                Variables.firstSprite.NumProp[5]=0;
                Variables.firstSprite.NumProp[6]=0;
                Variables.firstSprite.NumProp[7]=0;
                Variables.firstSprite.NumProp[8]=0;
                Variables.firstSprite.NumProp[9]=0;
                Variables.firstSprite.NumProp[10]=0;
                Variables.firstSprite.NumProp[11]=0;
                Variables.firstSprite.NumProp[12]=0;
                Variables.firstSprite.NumProp[13]=0;
                Variables.firstSprite.NumProp[14]=0;
                Variables.firstSprite.NumProp[15]=0;
                Variables.firstSprite.NumProp[16]=0;
            break;
            case 268:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=2880;
            break;
            case 274:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=2880;
            break;
            case 276:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
            break;
            case 278:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[3]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[4]=0;
            break;
            case 280:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=0;
                // Canvas width is copied once here, as an int. It is not kept in step with later
                // resizes.
                Variables.firstSprite.NumProp[3]=Indicators.getCanvasWidth(BasicCanvas.Canvas);
                Variables.firstSprite.NumProp[4]=0;
            break;
            case 281:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=0;
                // Canvas height is copied once here, as an int.
                Variables.firstSprite.NumProp[4]=Indicators.getCanvasHeight(BasicCanvas.Canvas);
            break;
            case 282:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=0;
                // Height goes in slot 3 and width in slot 4. Group 280 puts width in slot 3
                // instead.
                Variables.firstSprite.NumProp[3]=Indicators.getCanvasHeight(BasicCanvas.Canvas);
                Variables.firstSprite.NumProp[4]=Indicators.getCanvasWidth(BasicCanvas.Canvas);
            break;
            case 283:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.InstProp[2]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[4]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[5]=0;
                Variables.firstSprite.NumProp[6]=0;
            break;
            case 286:
                Variables.firstSprite.NumProp[0]=864000;
            break;
            case 287:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2]=23040;
                Variables.firstSprite.InstProp[4]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[5]=0;
                Variables.firstSprite.NumProp[6]=0;
            break;
            case 300:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=0;
            break;
            case 301:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
            break;
            case 302:
                Variables.firstSprite.NumProp[0]=244800;
                Variables.firstSprite.NumProp[1]=109440;
            break;
            case 303:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
            break;
            case 305:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.InstProp[4]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[6]=SpriteCollection.Pool.get();
            break;
            case 307:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.InstProp[2]=SpriteCollection.Pool.get();
            break;
            case 308:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=0;
                Variables.firstSprite.NumProp[5]=0;
                Variables.firstSprite.NumProp[6]=0;
            break;
            case 310:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.InstProp[2]=SpriteCollection.Pool.get();
            break;
            case 313:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
            break;
            case 314:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.InstProp[2]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[4]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[5]=0;
                Variables.firstSprite.NumProp[6]=23040;
            break;
            case 320:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[3]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[5]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[6]=0;
                Variables.firstSprite.NumProp[7]=0;
            break;
            case 321:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.InstProp[3]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[4]=0;
                Variables.firstSprite.InstProp[6]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[7]=-2880;
            break;
            case 322:
                Variables.firstSprite.NumProp[0]=0;
            break;
            case 323:
                Variables.firstSprite.NumProp[0]=0;
            break;
            case 327:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
            break;
            case 365:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=0;
                Variables.firstSprite.NumProp[5]=0;
                Variables.firstSprite.NumProp[6]=0;
                Variables.firstSprite.NumProp[7]=0;
                Variables.firstSprite.NumProp[8]=0;
                Variables.firstSprite.NumProp[9]=0;
            break;
            case 366:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=0;
                Variables.firstSprite.NumProp[5]=0;
                Variables.firstSprite.NumProp[6]=0;
                Variables.firstSprite.NumProp[7]=0;
                Variables.firstSprite.NumProp[8]=0;
            break;
            case 389:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=0;
            break;
            case 390:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=0;
            break;
            case 395:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=0;
                Variables.firstSprite.NumProp[5]=0;
                Variables.firstSprite.NumProp[6]=0;
                Variables.firstSprite.NumProp[7]=2880;
                Variables.firstSprite.NumProp[8]=0;
            break;
            case 397:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.InstProp[2]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=0;
                Variables.firstSprite.NumProp[5]=0;
                Variables.firstSprite.InstProp[7]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[8]=0;
                Variables.firstSprite.NumProp[9]=0;
            break;
            // Slot 32 starts at 2016000000, which is 131483647 below Integer.MAX_VALUE. Slot 30
            // starts at -2880. This group draws eight pooled instances.
            case 398:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=403200;
                Variables.firstSprite.NumProp[4]=0;
                Variables.firstSprite.InstProp[6]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[8]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[9]=0;
                Variables.firstSprite.InstProp[11]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[12]=0;
                Variables.firstSprite.InstProp[14]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[15]=0;
                Variables.firstSprite.NumProp[16]=0;
                Variables.firstSprite.NumProp[17]=0;
                Variables.firstSprite.InstProp[19]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[21]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[22]=0;
                Variables.firstSprite.NumProp[23]=0;
                Variables.firstSprite.NumProp[24]=0;
                Variables.firstSprite.NumProp[25]=0;
                Variables.firstSprite.NumProp[26]=0;
                Variables.firstSprite.NumProp[27]=0;
                Variables.firstSprite.NumProp[28]=0;
                Variables.firstSprite.NumProp[29]=0;
                Variables.firstSprite.NumProp[30]=-2880;
                Variables.firstSprite.NumProp[31]=0;
                // Int arithmetic that adds more than 131483647 to this value wraps to a negative
                // number.
                Variables.firstSprite.NumProp[32]=2016000000;
                Variables.firstSprite.NumProp[33]=388800;
                Variables.firstSprite.NumProp[34]=43200;
                Variables.firstSprite.InstProp[36]=SpriteCollection.Pool.get();
            break;
            case 399:
                Variables.firstSprite.NumProp[0]=2880;
                Variables.firstSprite.InstProp[2]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=158400;
                Variables.firstSprite.NumProp[5]=106560;
                Variables.firstSprite.NumProp[6]=129600;
            break;
            case 400:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=0;
                Variables.firstSprite.NumProp[5]=0;
                Variables.firstSprite.NumProp[6]=8640;
            break;
            case 401:
                Variables.firstSprite.NumProp[0]=2880000;
                Variables.firstSprite.InstProp[2]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[4]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[5]=0;
                Variables.firstSprite.NumProp[6]=2880;
            break;
            case 405:
                Variables.firstSprite.NumProp[0]=2880;
            break;
            // Draws eight pooled instances: InstProp 2 to 14 in even steps, then 21. Indices 1, 3,
            // 5 through 13 and 20 stay unwritten.
            case 406:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.InstProp[2]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[4]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[6]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[8]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[10]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[12]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[14]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[15]=2880;
                Variables.firstSprite.NumProp[16]=0;
                Variables.firstSprite.NumProp[17]=0;
                Variables.firstSprite.NumProp[18]=0;
                Variables.firstSprite.NumProp[19]=0;
                Variables.firstSprite.InstProp[21]=SpriteCollection.Pool.get();
            break;
            case 415:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=0;
                Variables.firstSprite.NumProp[5]=0;
                Variables.firstSprite.NumProp[6]=0;
                Variables.firstSprite.NumProp[7]=0;
                Variables.firstSprite.NumProp[8]=0;
            break;
            case 418:
                Variables.firstSprite.NumProp[0]=2880;
                Variables.firstSprite.InstProp[2]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=2880;
            break;
            case 421:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[3]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[4]=0;
                Variables.firstSprite.NumProp[5]=2880;
                Variables.firstSprite.InstProp[7]=SpriteCollection.Pool.get();
            break;
            case 423:
                Variables.firstSprite.NumProp[0]=2880;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=0;
                Variables.firstSprite.NumProp[5]=0;
            break;
            case 424:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.InstProp[2]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=0;
            break;
            // Slots 11 to 19 hold nine separate values, all multiples of 2880: 613440, 748800,
            // 878400, 720000, 993600, 1209600, 86400, 1152000 and 576000.
            case 425:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=0;
                Variables.firstSprite.InstProp[6]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[7]=0;
                Variables.firstSprite.NumProp[8]=0;
                Variables.firstSprite.NumProp[9]=0;
                Variables.firstSprite.NumProp[10]=0;
                Variables.firstSprite.NumProp[11]=613440;
                Variables.firstSprite.NumProp[12]=748800;
                Variables.firstSprite.NumProp[13]=878400;
                Variables.firstSprite.NumProp[14]=720000;
                Variables.firstSprite.NumProp[15]=993600;
                Variables.firstSprite.NumProp[16]=1209600;
                Variables.firstSprite.NumProp[17]=86400;
                Variables.firstSprite.NumProp[18]=1152000;
                Variables.firstSprite.NumProp[19]=576000;
            break;
            // Writes slots 20 to 26, starting where group 425's range (0 to 19) stops.
            case 426:
                Variables.firstSprite.NumProp[20]=604800;
                Variables.firstSprite.NumProp[21]=2880000;
                Variables.firstSprite.NumProp[22]=0;
                Variables.firstSprite.NumProp[23]=0;
                Variables.firstSprite.NumProp[24]=576000;
                Variables.firstSprite.NumProp[25]=0;
                Variables.firstSprite.NumProp[26]=0;
            break;
            // Uses 0, 11520, 5760, 2880 and 8640, the same set of values as groups 429 and 506 in
            // a different order. Groups 429 and 506 have identical bodies.
            case 428:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=11520;
                Variables.firstSprite.NumProp[2]=5760;
                Variables.firstSprite.NumProp[3]=2880;
                Variables.firstSprite.NumProp[4]=8640;
            break;
            case 429:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=8640;
                Variables.firstSprite.NumProp[2]=5760;
                Variables.firstSprite.NumProp[3]=2880;
                Variables.firstSprite.NumProp[4]=11520;
            break;
            // Writes slots 152 to 162, directly after group 105's 151. Index 153 stays unwritten
            // before InstProp[154].
            case 430:
                Variables.firstSprite.NumProp[152]=0;
                Variables.firstSprite.InstProp[154]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[155]=0;
                Variables.firstSprite.NumProp[156]=0;
                Variables.firstSprite.NumProp[157]=0;
                Variables.firstSprite.NumProp[158]=0;
                Variables.firstSprite.NumProp[159]=0;
                Variables.firstSprite.NumProp[160]=0;
                Variables.firstSprite.NumProp[161]=0;
                Variables.firstSprite.NumProp[162]=2880;
            break;
            case 432:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.InstProp[2]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[3]=2880;
                Variables.firstSprite.NumProp[4]=5760;
            break;
            case 433:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
            break;
            case 436:
                Variables.firstSprite.NumProp[0]=8640;
                Variables.firstSprite.NumProp[1]=2880;
                Variables.firstSprite.NumProp[2]=5760;
                Variables.firstSprite.NumProp[3]=11520;
            break;
            case 439:
                Variables.firstSprite.NumProp[0]=0;
            break;
            case 440:
                Variables.firstSprite.NumProp[0]=0;
            break;
            // Writes slots 180 to 188. Slot 183 is 11520000 (4000 × 2880).
            case 444:
                Variables.firstSprite.NumProp[180]=0;
                Variables.firstSprite.NumProp[181]=0;
                Variables.firstSprite.NumProp[182]=0;
                Variables.firstSprite.NumProp[183]=11520000;
                Variables.firstSprite.NumProp[184]=8640;
                Variables.firstSprite.NumProp[185]=0;
                Variables.firstSprite.NumProp[186]=288000;
                Variables.firstSprite.NumProp[187]=0;
                Variables.firstSprite.NumProp[188]=0;
            break;
            case 446:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=0;
            break;
            // Sets InstProp[164] and slots 165 and 166. Index 163 stays unwritten.
            case 451:
                Variables.firstSprite.InstProp[164]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[165]=0;
                Variables.firstSprite.NumProp[166]=2880;
            break;
            case 461:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.InstProp[2]=SpriteCollection.Pool.get();
            break;
            case 478:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=0;
            break;
            case 481:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=627840;
            break;
            case 483:
                // Slot 0 starts at 2131200000, within 16283647 of Integer.MAX_VALUE.
                Variables.firstSprite.NumProp[0]=2131200000;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=2880000;
            break;
            case 487:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.InstProp[3]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[5]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[7]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[9]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[10]=0;
                Variables.firstSprite.NumProp[11]=0;
                Variables.firstSprite.NumProp[12]=20160;
                Variables.firstSprite.NumProp[13]=158400;
                Variables.firstSprite.NumProp[14]=158400;
            break;
            case 488:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=2131200000;
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.InstProp[5]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[6]=0;
                Variables.firstSprite.NumProp[7]=0;
                Variables.firstSprite.NumProp[8]=0;
                Variables.firstSprite.NumProp[9]=0;
                Variables.firstSprite.NumProp[10]=2880;
            break;
            case 490:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2]=2880;
                Variables.firstSprite.NumProp[3]=0;
            break;
            case 493:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
            break;
            case 495:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
            break;
            case 496:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
            break;
            case 497:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
            break;
            case 498:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2]=2880;
                Variables.firstSprite.NumProp[3]=0;
            break;
            case 499:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=0;
                Variables.firstSprite.NumProp[5]=0;
            break;
            case 503:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=216000;
                // This reads the canvas height at initialisation time and subtracts in long before
                // narrowing. For example, height 1382400 gives 1382400 - 201600 = 1180800. A
                // canvas shorter than 201600 gives a negative value.
                Variables.firstSprite.NumProp[5]=(int)(Indicators.getCanvasHeight(BasicCanvas.Canvas)-201600L);
                Variables.firstSprite.NumProp[6]=0;
                Variables.firstSprite.NumProp[7]=0;
                Variables.firstSprite.InstProp[9]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[10]=0;
                Variables.firstSprite.NumProp[11]=0;
                Variables.firstSprite.NumProp[12]=0;
                Variables.firstSprite.NumProp[13]=11520;
                Variables.firstSprite.NumProp[14]=0;
                Variables.firstSprite.NumProp[15]=0;
                Variables.firstSprite.NumProp[16]=0;
                Variables.firstSprite.NumProp[17]=0;
                Variables.firstSprite.NumProp[18]=0;
            break;
            // Slots 3 to 10 rise from 0 to 20160 in steps of 2880. Slot 11 returns to 0.
            case 505:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=2880;
                Variables.firstSprite.NumProp[5]=5760;
                Variables.firstSprite.NumProp[6]=8640;
                Variables.firstSprite.NumProp[7]=11520;
                Variables.firstSprite.NumProp[8]=14400;
                Variables.firstSprite.NumProp[9]=17280;
                Variables.firstSprite.NumProp[10]=20160;
                Variables.firstSprite.NumProp[11]=0;
            break;
            case 506:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=8640;
                Variables.firstSprite.NumProp[2]=5760;
                Variables.firstSprite.NumProp[3]=2880;
                Variables.firstSprite.NumProp[4]=11520;
            break;
            case 508:
                Variables.firstSprite.NumProp[0]=2880;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=72000;
            break;
            case 509:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
            break;
            case 512:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2]=2880;
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.InstProp[5]=SpriteCollection.Pool.get();
            break;
            // Writes slots 167 to 177. Slot 170 is 3744, which is not a multiple of 2880. Slots
            // 174 and 176 are both 236160.
            case 515:
                Variables.firstSprite.NumProp[167]=115200;
                Variables.firstSprite.NumProp[168]=288000;
                Variables.firstSprite.NumProp[169]=2880;
                Variables.firstSprite.NumProp[170]=3744;
                Variables.firstSprite.NumProp[171]=288000;
                Variables.firstSprite.NumProp[172]=288000;
                Variables.firstSprite.NumProp[173]=0;
                Variables.firstSprite.NumProp[174]=236160;
                Variables.firstSprite.NumProp[175]=328320;
                Variables.firstSprite.NumProp[176]=236160;
                Variables.firstSprite.NumProp[177]=348480;
            break;
            // Slot 2 starts negative at -864000, the same value group 574 uses in its slot 2.
            case 517:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=2304000;
                Variables.firstSprite.NumProp[2]=-864000;
            break;
            case 518:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=0;
                Variables.firstSprite.InstProp[6]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[8]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[10]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[11]=0;
                Variables.firstSprite.NumProp[12]=2880;
            break;
            case 525:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
            break;
            case 529:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=0;
                Variables.firstSprite.NumProp[5]=0;
            break;
            case 531:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
            break;
            case 537:
                Variables.firstSprite.NumProp[0]=2880;
            break;
            case 539:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
            break;
            case 547:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=2880;
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=0;
                Variables.firstSprite.NumProp[5]=0;
                Variables.firstSprite.NumProp[6]=0;
            break;
            // Slot n holds n × 2880 for slots 0 to 7. Slot 8 goes back to 0.
            case 548:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=2880;
                Variables.firstSprite.NumProp[2]=5760;
                Variables.firstSprite.NumProp[3]=8640;
                Variables.firstSprite.NumProp[4]=11520;
                Variables.firstSprite.NumProp[5]=14400;
                Variables.firstSprite.NumProp[6]=17280;
                Variables.firstSprite.NumProp[7]=20160;
                Variables.firstSprite.NumProp[8]=0;
            break;
            // Same body as group 603.
            case 550:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2]=23040;
                Variables.firstSprite.NumProp[3]=1728000;
            break;
            case 551:
                Variables.firstSprite.NumProp[0]=288000;
                Variables.firstSprite.NumProp[1]=864000;
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=2304000;
                Variables.firstSprite.NumProp[5]=2880000;
                Variables.firstSprite.NumProp[6]=2880;
            break;
            case 553:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.InstProp[2]=SpriteCollection.Pool.get();
            break;
            case 554:
                Variables.firstSprite.NumProp[0]=2880;
            break;
            case 557:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.InstProp[3]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[4]=0;
                Variables.firstSprite.NumProp[5]=0;
            break;
            case 559:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.InstProp[5]=SpriteCollection.Pool.get();
            break;
            case 561:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.InstProp[2]=SpriteCollection.Pool.get();
            break;
            case 563:
                Variables.firstSprite.NumProp[0]=0;
            break;
            case 564:
                Variables.firstSprite.NumProp[0]=0;
            break;
            case 574:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=2880000;
                Variables.firstSprite.NumProp[2]=-864000;
                Variables.firstSprite.NumProp[3]=1152000;
            break;
            case 580:
                Variables.firstSprite.NumProp[0]=0;
            break;
            case 583:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2]=2880;
            break;
            // Slots 4 and 5 are 535680 and 852480. Slots 11 to 13 then rise 2880, 5760, 8640.
            case 586:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
            break;
            case 588:
                Variables.firstSprite.NumProp[0]=2880;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.InstProp[3]=SpriteCollection.Pool.get();
            break;
            case 589:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
            break;
            case 592:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.InstProp[2]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=535680;
                Variables.firstSprite.NumProp[5]=852480;
                Variables.firstSprite.NumProp[6]=0;
                Variables.firstSprite.NumProp[7]=0;
                Variables.firstSprite.NumProp[8]=0;
                Variables.firstSprite.NumProp[9]=2880;
                Variables.firstSprite.NumProp[10]=57600;
                Variables.firstSprite.NumProp[11]=2880;
                Variables.firstSprite.NumProp[12]=5760;
                Variables.firstSprite.NumProp[13]=8640;
            break;
            case 593:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.InstProp[2]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=2880;
            break;
            case 597:
                Variables.firstSprite.NumProp[0]=0;
            break;
            case 602:
                Variables.firstSprite.NumProp[0]=2880;
                Variables.firstSprite.InstProp[2]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[4]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[5]=14400;
            break;
            case 603:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[2]=23040;
                Variables.firstSprite.NumProp[3]=1728000;
            break;
            case 604:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.InstProp[3]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[5]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[6]=0;
                Variables.firstSprite.NumProp[7]=95040;
                Variables.firstSprite.NumProp[8]=0;
                Variables.firstSprite.NumProp[9]=0;
                Variables.firstSprite.NumProp[10]=0;
                Variables.firstSprite.NumProp[11]=0;
            break;
            case 608:
                Variables.firstSprite.NumProp[3]=288000;
                Variables.firstSprite.NumProp[4]=288000;
                Variables.firstSprite.NumProp[5]=0;
                Variables.firstSprite.NumProp[6]=8640;
                Variables.firstSprite.NumProp[7]=5760;
                Variables.firstSprite.NumProp[8]=2880;
                Variables.firstSprite.InstProp[10]=SpriteCollection.Pool.get();
            break;
            case 610:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
            break;
            case 611:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
            break;
            case 613:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=0;
            break;
            case 614:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=2880;
                Variables.firstSprite.NumProp[4]=2880;
                Variables.firstSprite.NumProp[5]=2880;
                Variables.firstSprite.NumProp[6]=0;
                Variables.firstSprite.NumProp[7]=0;
                Variables.firstSprite.NumProp[8]=0;
                Variables.firstSprite.NumProp[9]=0;
                Variables.firstSprite.NumProp[10]=0;
            break;
            case 615:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.InstProp[2]=SpriteCollection.Pool.get();
            break;
            case 619:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=0;
                Variables.firstSprite.NumProp[5]=0;
                Variables.firstSprite.NumProp[6]=0;
            break;
            case 624:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
            break;
            // 1354 is not a multiple of 2880. Group 12 pairs 11520 with 1296 in the same two
            // slots.
            case 625:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.InstProp[2]=SpriteCollection.Pool.get();
                Variables.firstSprite.InstProp[4]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[5]=11520;
                Variables.firstSprite.NumProp[6]=1354;
            break;
            case 632:
                Variables.firstSprite.NumProp[0]=0;
            break;
            case 633:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=2880;
            break;
            case 635:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=2880;
            break;
            case 636:
                Variables.firstSprite.NumProp[0]=0;
            break;
            case 640:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
            break;
            case 643:
                Variables.firstSprite.NumProp[0]=0;
            break;
            case 644:
                Variables.firstSprite.NumProp[2]=0;
                Variables.firstSprite.NumProp[3]=0;
                Variables.firstSprite.NumProp[4]=0;
                Variables.firstSprite.NumProp[5]=0;
                Variables.firstSprite.NumProp[6]=0;
                Variables.firstSprite.NumProp[7]=0;
                Variables.firstSprite.NumProp[8]=0;
                Variables.firstSprite.NumProp[9]=0;
                Variables.firstSprite.NumProp[10]=0;
                Variables.firstSprite.NumProp[11]=0;
            break;
            // Only slot 14 is set.
            case 647:
                Variables.firstSprite.NumProp[14]=0;
            break;
            // Slots 0, 2, 6 and 13 start at -2880, and slot 1 at +2880.
            case 648:
                Variables.firstSprite.NumProp[0]=-2880;
                Variables.firstSprite.NumProp[1]=2880;
                Variables.firstSprite.NumProp[2]=-2880;
                Variables.firstSprite.InstProp[4]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[5]=0;
                Variables.firstSprite.NumProp[6]=-2880;
                Variables.firstSprite.InstProp[8]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[9]=0;
                Variables.firstSprite.NumProp[10]=0;
                Variables.firstSprite.InstProp[12]=SpriteCollection.Pool.get();
                Variables.firstSprite.NumProp[13]=-2880;
            break;
            case 649:
                Variables.firstSprite.NumProp[0]=57600;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=1872000;
            break;
            case 651:
                Variables.firstSprite.NumProp[0]=0;
                Variables.firstSprite.NumProp[1]=0;
                Variables.firstSprite.NumProp[2]=43200;
                Variables.firstSprite.NumProp[3]=1872000;
            break;
            case 652:
                Variables.firstSprite.InstProp[1]=SpriteCollection.Pool.get();
            break;
        }
        // Puts the caller's firstSprite back. This happens only when the switch completes
        // normally; if a case throws, Variables.firstSprite is left pointing at sprite.
        Variables.firstSprite=backup; 
    }


/**
 * Holds only static members, so disposeOfSpriteVariables keeps no state between calls and needs no
 * setup before use.
 */

	/**
	 * Releases the SpriteCollection values held in fixed InstProp slots of a sprite of the given
	 * id, returning each one to SpriteCollection.Pool. Every slot listed for an id must hold a
	 * collection when this runs, because clear() on a null slot throws. Call it at most once per
	 * sprite until those slots are filled again. A second call finds the slots already nulled and
	 * throws on the first one.
	 */
	public static final void disposeOfSpriteVariables(final short id, final BasicSprite sprite)
	{
		// The id selects which InstProp slots are released. Slots not listed for an id, such as
		// slot 2 in case 12 between 1 and 3, are neither read nor changed.
		switch (id)
		{
		case 1:
		{
			SpriteCollection instProp0 = sprite.InstProp[8];
			// The slot is nulled before the collection goes back to the pool. After that, this
			// sprite never holds a reference to an object the pool may hand to another owner. A
			// later read of this slot sees null, not a collection now in use elsewhere.
			sprite.InstProp[8] = null;
			// Emptying comes before recycle, so the collection is already empty when it re-enters
			// the pool.
			disposeOfInstanceProperty(instProp0);
			// After this call the collection belongs to the pool, and this sprite must not touch
			// instProp0 again. Reusing the local for the next slot, as the longer cases do, is
			// only correct because of this ordering.
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 4:
		{
			// Each slot goes through the same four steps in turn: read, null, clear, recycle. The
			// order of slots within a case does not matter as long as every listed slot is handled
			// exactly once.
			SpriteCollection instProp0 = sprite.InstProp[7];
			sprite.InstProp[7] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[12];
			sprite.InstProp[12] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[14];
			sprite.InstProp[14] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[17];
			sprite.InstProp[17] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[30];
			sprite.InstProp[30] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[32];
			sprite.InstProp[32] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 8:
		{
			// Many ids release only slot 1 with identical bodies, among them 8, 32, 35, 70, 81 and
			// 111. Each keeps its own case, so changing the slots for one id leaves the others as
			// they are.
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 9:
		{
			SpriteCollection instProp9 = sprite.InstProp[2];
			sprite.InstProp[2] = null;
			disposeOfInstanceProperty(instProp9);
			SpriteCollection.Pool.recycle(instProp9);
			break;
		}
		
		case 12:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[3];
			sprite.InstProp[3] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 31:
		{
			SpriteCollection instProp30 = sprite.InstProp[11];
			sprite.InstProp[11] = null;
			disposeOfInstanceProperty(instProp30);
			SpriteCollection.Pool.recycle(instProp30);
			instProp30 = sprite.InstProp[14];
			sprite.InstProp[14] = null;
			disposeOfInstanceProperty(instProp30);
			SpriteCollection.Pool.recycle(instProp30);
			instProp30 = sprite.InstProp[16];
			sprite.InstProp[16] = null;
			disposeOfInstanceProperty(instProp30);
			SpriteCollection.Pool.recycle(instProp30);
			instProp30 = sprite.InstProp[34];
			sprite.InstProp[34] = null;
			disposeOfInstanceProperty(instProp30);
			SpriteCollection.Pool.recycle(instProp30);
			instProp30 = sprite.InstProp[36];
			sprite.InstProp[36] = null;
			disposeOfInstanceProperty(instProp30);
			SpriteCollection.Pool.recycle(instProp30);
			break;
		}
		
		case 32:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 34:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[3];
			sprite.InstProp[3] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 35:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 36:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[3];
			sprite.InstProp[3] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 41:
		{
			SpriteCollection instProp40 = sprite.InstProp[2];
			sprite.InstProp[2] = null;
			disposeOfInstanceProperty(instProp40);
			SpriteCollection.Pool.recycle(instProp40);
			break;
		}
		
		case 44:
		{
			SpriteCollection instProp0 = sprite.InstProp[5];
			sprite.InstProp[5] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[7];
			sprite.InstProp[7] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[9];
			sprite.InstProp[9] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[11];
			sprite.InstProp[11] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[19];
			sprite.InstProp[19] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[24];
			sprite.InstProp[24] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 45:
		{
			SpriteCollection instProp45 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp45);
			SpriteCollection.Pool.recycle(instProp45);
			instProp45 = sprite.InstProp[3];
			sprite.InstProp[3] = null;
			disposeOfInstanceProperty(instProp45);
			SpriteCollection.Pool.recycle(instProp45);
			instProp45 = sprite.InstProp[5];
			sprite.InstProp[5] = null;
			disposeOfInstanceProperty(instProp45);
			SpriteCollection.Pool.recycle(instProp45);
			break;
		}
		
		case 46:
		{
			SpriteCollection instProp46 = sprite.InstProp[12];
			sprite.InstProp[12] = null;
			disposeOfInstanceProperty(instProp46);
			SpriteCollection.Pool.recycle(instProp46);
			break;
		}
		
		case 47:
		{
			SpriteCollection instProp46 = sprite.InstProp[18];
			sprite.InstProp[18] = null;
			disposeOfInstanceProperty(instProp46);
			SpriteCollection.Pool.recycle(instProp46);
			break;
		}
		
		case 48:
		{
			SpriteCollection instProp46 = sprite.InstProp[20];
			sprite.InstProp[20] = null;
			disposeOfInstanceProperty(instProp46);
			SpriteCollection.Pool.recycle(instProp46);
			break;
		}
		
		case 50:
		{
			SpriteCollection instProp0 = sprite.InstProp[4];
			sprite.InstProp[4] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[8];
			sprite.InstProp[8] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 69:
		{
			SpriteCollection instProp69 = sprite.InstProp[2];
			sprite.InstProp[2] = null;
			disposeOfInstanceProperty(instProp69);
			SpriteCollection.Pool.recycle(instProp69);
			instProp69 = sprite.InstProp[5];
			sprite.InstProp[5] = null;
			disposeOfInstanceProperty(instProp69);
			SpriteCollection.Pool.recycle(instProp69);
			break;
		}
		
		case 70:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 76:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[6];
			sprite.InstProp[6] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 78:
		{
			// The last slot released here is 52, so sprites of this id need at least 53 InstProp
			// entries. If a later slot throws, the earlier ones in this case are already released.
			SpriteCollection instProp77 = sprite.InstProp[14];
			sprite.InstProp[14] = null;
			disposeOfInstanceProperty(instProp77);
			SpriteCollection.Pool.recycle(instProp77);
			instProp77 = sprite.InstProp[16];
			sprite.InstProp[16] = null;
			disposeOfInstanceProperty(instProp77);
			SpriteCollection.Pool.recycle(instProp77);
			instProp77 = sprite.InstProp[18];
			sprite.InstProp[18] = null;
			disposeOfInstanceProperty(instProp77);
			SpriteCollection.Pool.recycle(instProp77);
			instProp77 = sprite.InstProp[20];
			sprite.InstProp[20] = null;
			disposeOfInstanceProperty(instProp77);
			SpriteCollection.Pool.recycle(instProp77);
			instProp77 = sprite.InstProp[38];
			sprite.InstProp[38] = null;
			disposeOfInstanceProperty(instProp77);
			SpriteCollection.Pool.recycle(instProp77);
			instProp77 = sprite.InstProp[52];
			sprite.InstProp[52] = null;
			disposeOfInstanceProperty(instProp77);
			SpriteCollection.Pool.recycle(instProp77);
			break;
		}
		
		case 79:
		{
			SpriteCollection instProp79 = sprite.InstProp[36];
			sprite.InstProp[36] = null;
			disposeOfInstanceProperty(instProp79);
			SpriteCollection.Pool.recycle(instProp79);
			break;
		}
		
		case 81:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 82:
		{
			SpriteCollection instProp0 = sprite.InstProp[19];
			sprite.InstProp[19] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[24];
			sprite.InstProp[24] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[26];
			sprite.InstProp[26] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 83:
		{
			// Slot 55 requires an InstProp array of at least 56 entries for sprites of this id.
			SpriteCollection instProp9 = sprite.InstProp[55];
			sprite.InstProp[55] = null;
			disposeOfInstanceProperty(instProp9);
			SpriteCollection.Pool.recycle(instProp9);
			break;
		}
		
		case 90:
		{
			// Indices here reach 104, so sprites of this id need an InstProp array of at least 105
			// entries. A shorter array throws ArrayIndexOutOfBoundsException on this first read,
			// before anything is released.
			SpriteCollection instProp89 = sprite.InstProp[102];
			sprite.InstProp[102] = null;
			disposeOfInstanceProperty(instProp89);
			SpriteCollection.Pool.recycle(instProp89);
			instProp89 = sprite.InstProp[104];
			sprite.InstProp[104] = null;
			disposeOfInstanceProperty(instProp89);
			SpriteCollection.Pool.recycle(instProp89);
			break;
		}
		
		case 94:
		{
			SpriteCollection instProp0 = sprite.InstProp[2];
			sprite.InstProp[2] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 97:
		{
			SpriteCollection instProp0 = sprite.InstProp[5];
			sprite.InstProp[5] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 109:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[10];
			sprite.InstProp[10] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 111:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 114:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 115:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 116:
		{
			SpriteCollection instProp0 = sprite.InstProp[2];
			sprite.InstProp[2] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 118:
		{
			SpriteCollection instProp0 = sprite.InstProp[3];
			sprite.InstProp[3] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 122:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 126:
		{
			SpriteCollection instProp0 = sprite.InstProp[2];
			sprite.InstProp[2] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[4];
			sprite.InstProp[4] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[6];
			sprite.InstProp[6] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 129:
		{
			// Slot 134 requires an InstProp array of at least 135 entries for sprites of this id;
			// with fewer, this read throws before the slot is released.
			SpriteCollection instProp134 = sprite.InstProp[134];
			sprite.InstProp[134] = null;
			disposeOfInstanceProperty(instProp134);
			SpriteCollection.Pool.recycle(instProp134);
			break;
		}
		
		case 130:
		{
			SpriteCollection instProp0 = sprite.InstProp[4];
			sprite.InstProp[4] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[6];
			sprite.InstProp[6] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 135:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 139:
		{
			SpriteCollection instProp0 = sprite.InstProp[2];
			sprite.InstProp[2] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 143:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 150:
		{
			SpriteCollection instProp0 = sprite.InstProp[6];
			sprite.InstProp[6] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 151:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[3];
			sprite.InstProp[3] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 152:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 154:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 155:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 159:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 162:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 173:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[7];
			sprite.InstProp[7] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[9];
			sprite.InstProp[9] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 177:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 178:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 182:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 210:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 213:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[3];
			sprite.InstProp[3] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 214:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 218:
		{
			SpriteCollection instProp0 = sprite.InstProp[3];
			sprite.InstProp[3] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[5];
			sprite.InstProp[5] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[7];
			sprite.InstProp[7] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[11];
			sprite.InstProp[11] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[19];
			sprite.InstProp[19] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 223:
		{
			SpriteCollection instProp0 = sprite.InstProp[4];
			sprite.InstProp[4] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[7];
			sprite.InstProp[7] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[10];
			sprite.InstProp[10] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[13];
			sprite.InstProp[13] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[15];
			sprite.InstProp[15] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 224:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[4];
			sprite.InstProp[4] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 226:
		{
			SpriteCollection instProp0 = sprite.InstProp[2];
			sprite.InstProp[2] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[4];
			sprite.InstProp[4] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[7];
			sprite.InstProp[7] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 231:
		{
			SpriteCollection instProp0 = sprite.InstProp[3];
			sprite.InstProp[3] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 235:
		{
			SpriteCollection instProp0 = sprite.InstProp[2];
			sprite.InstProp[2] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[5];
			sprite.InstProp[5] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 236:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 237:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 241:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[3];
			sprite.InstProp[3] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[7];
			sprite.InstProp[7] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 247:
		{
			SpriteCollection instProp0 = sprite.InstProp[3];
			sprite.InstProp[3] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 249:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 252:
		{
			SpriteCollection instProp0 = sprite.InstProp[3];
			sprite.InstProp[3] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 259:
		{
			SpriteCollection instProp0 = sprite.InstProp[2];
			sprite.InstProp[2] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 261:
		{
			SpriteCollection instProp0 = sprite.InstProp[4];
			sprite.InstProp[4] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 265:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[3];
			sprite.InstProp[3] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[5];
			sprite.InstProp[5] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[7];
			sprite.InstProp[7] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 278:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[3];
			sprite.InstProp[3] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 283:
		{
			SpriteCollection instProp0 = sprite.InstProp[2];
			sprite.InstProp[2] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[4];
			sprite.InstProp[4] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 287:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[4];
			sprite.InstProp[4] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 301:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 303:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 305:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[4];
			sprite.InstProp[4] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[6];
			sprite.InstProp[6] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 307:
		{
			SpriteCollection instProp0 = sprite.InstProp[2];
			sprite.InstProp[2] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 310:
		{
			SpriteCollection instProp0 = sprite.InstProp[2];
			sprite.InstProp[2] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 313:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 314:
		{
			SpriteCollection instProp0 = sprite.InstProp[2];
			sprite.InstProp[2] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[4];
			sprite.InstProp[4] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 320:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[3];
			sprite.InstProp[3] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[5];
			sprite.InstProp[5] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 321:
		{
			SpriteCollection instProp0 = sprite.InstProp[3];
			sprite.InstProp[3] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[6];
			sprite.InstProp[6] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 327:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 365:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 366:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 397:
		{
			SpriteCollection instProp0 = sprite.InstProp[2];
			sprite.InstProp[2] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[7];
			sprite.InstProp[7] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 398:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[6];
			sprite.InstProp[6] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[8];
			sprite.InstProp[8] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[11];
			sprite.InstProp[11] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[14];
			sprite.InstProp[14] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[19];
			sprite.InstProp[19] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			// This case releases eight slots. An exception on any one of them stops the case
			// there, leaving the remaining slots holding their collections.
			instProp0 = sprite.InstProp[21];
			sprite.InstProp[21] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[36];
			sprite.InstProp[36] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 399:
		{
			SpriteCollection instProp0 = sprite.InstProp[2];
			sprite.InstProp[2] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 401:
		{
			SpriteCollection instProp0 = sprite.InstProp[2];
			sprite.InstProp[2] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[4];
			sprite.InstProp[4] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 406:
		{
			SpriteCollection instProp0 = sprite.InstProp[2];
			sprite.InstProp[2] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[4];
			sprite.InstProp[4] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[6];
			sprite.InstProp[6] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[8];
			sprite.InstProp[8] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[10];
			sprite.InstProp[10] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[12];
			sprite.InstProp[12] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[14];
			sprite.InstProp[14] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[21];
			sprite.InstProp[21] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 415:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 418:
		{
			SpriteCollection instProp0 = sprite.InstProp[2];
			sprite.InstProp[2] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 421:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[3];
			sprite.InstProp[3] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[7];
			sprite.InstProp[7] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 424:
		{
			SpriteCollection instProp0 = sprite.InstProp[2];
			sprite.InstProp[2] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 425:
		{
			SpriteCollection instProp0 = sprite.InstProp[6];
			sprite.InstProp[6] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 430:
		{
			// Slot 154 requires an InstProp array of at least 155 entries for sprites of this id.
			SpriteCollection instProp154 = sprite.InstProp[154];
			sprite.InstProp[154] = null;
			disposeOfInstanceProperty(instProp154);
			SpriteCollection.Pool.recycle(instProp154);
			break;
		}
		
		case 432:
		{
			SpriteCollection instProp0 = sprite.InstProp[2];
			sprite.InstProp[2] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 451:
		{
			// Slot 164 requires an InstProp array of at least 165 entries for sprites of this id,
			// the largest index used in this switch.
			SpriteCollection instProp164 = sprite.InstProp[164];
			sprite.InstProp[164] = null;
			disposeOfInstanceProperty(instProp164);
			SpriteCollection.Pool.recycle(instProp164);
			break;
		}
		
		case 461:
		{
			SpriteCollection instProp0 = sprite.InstProp[2];
			sprite.InstProp[2] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 487:
		{
			SpriteCollection instProp0 = sprite.InstProp[3];
			sprite.InstProp[3] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[5];
			sprite.InstProp[5] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[7];
			sprite.InstProp[7] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[9];
			sprite.InstProp[9] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 488:
		{
			SpriteCollection instProp0 = sprite.InstProp[5];
			sprite.InstProp[5] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 490:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 493:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 495:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 496:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 497:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 498:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 503:
		{
			SpriteCollection instProp0 = sprite.InstProp[9];
			sprite.InstProp[9] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 505:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 509:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 512:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[5];
			sprite.InstProp[5] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 518:
		{
			SpriteCollection instProp0 = sprite.InstProp[6];
			sprite.InstProp[6] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[8];
			sprite.InstProp[8] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[10];
			sprite.InstProp[10] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 525:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 531:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 539:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 550:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 553:
		{
			SpriteCollection instProp0 = sprite.InstProp[2];
			sprite.InstProp[2] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 557:
		{
			SpriteCollection instProp0 = sprite.InstProp[3];
			sprite.InstProp[3] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 559:
		{
			SpriteCollection instProp0 = sprite.InstProp[5];
			sprite.InstProp[5] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 561:
		{
			SpriteCollection instProp0 = sprite.InstProp[2];
			sprite.InstProp[2] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 583:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 586:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 588:
		{
			SpriteCollection instProp0 = sprite.InstProp[3];
			sprite.InstProp[3] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 589:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 592:
		{
			SpriteCollection instProp0 = sprite.InstProp[2];
			sprite.InstProp[2] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 593:
		{
			SpriteCollection instProp0 = sprite.InstProp[2];
			sprite.InstProp[2] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 602:
		{
			SpriteCollection instProp0 = sprite.InstProp[2];
			sprite.InstProp[2] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[4];
			sprite.InstProp[4] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 603:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 604:
		{
			SpriteCollection instProp0 = sprite.InstProp[3];
			sprite.InstProp[3] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[5];
			sprite.InstProp[5] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 608:
		{
			SpriteCollection instProp0 = sprite.InstProp[10];
			sprite.InstProp[10] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 610:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 615:
		{
			SpriteCollection instProp0 = sprite.InstProp[2];
			sprite.InstProp[2] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 625:
		{
			SpriteCollection instProp0 = sprite.InstProp[2];
			sprite.InstProp[2] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[4];
			sprite.InstProp[4] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 648:
		{
			SpriteCollection instProp0 = sprite.InstProp[4];
			sprite.InstProp[4] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[8];
			sprite.InstProp[8] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			instProp0 = sprite.InstProp[12];
			sprite.InstProp[12] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		case 652:
		{
			SpriteCollection instProp0 = sprite.InstProp[1];
			sprite.InstProp[1] = null;
			disposeOfInstanceProperty(instProp0);
			SpriteCollection.Pool.recycle(instProp0);
			break;
		}
		
		// Ids without a case, including any negative id, release nothing and leave the sprite
		// unchanged. If sprites of a new id hold collections in InstProp, that id needs its own
		// case here. Otherwise those collections are never cleared or returned to the pool.
		default:
			return;
		}
	}
	
	/**
	 * Empties one collection before it is pooled. There is no null check, so a null instProp
	 * throws NullPointerException from clear(). The rest of the current case is then skipped.
	 * Slots already handled stay null and pooled, and the later slots keep their collections.
	 */
	private static final void disposeOfInstanceProperty(final SpriteCollection instProp)
	{
		// Empties the collection in place; the same object is then handed to the pool by the
		// caller.
		instProp.clear();
	}



	// Runs the creation logic of every group the new sprite belongs to, restoring the iteration globals afterwards.
	public static final void onNewSprite( BasicSprite sprite )
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		// Entry values of the iteration globals. Recursive calls and group loops below overwrite
		// all three, and the last statements of the method restore them.
		BasicSprite firstSpriteBackupValue = Variables.firstSprite;
		BasicSprite tempElementGroup = Variables.groupElementIndex;
		BasicSpriteListBase tempElementGroupVector = Variables.groupElements;
		// Case bodies address the new sprite only through Variables.firstSprite, never through the
		// parameter, so this assignment has to come before the loop.
		Variables.firstSprite = sprite;
		// Groups are visited from the last entry of myGroups down to the first. When a sprite
		// belongs to several flagged groups, the later-listed group's case runs first. Any NumProp
		// or global it writes is therefore already set when an earlier-listed group's case reads
		// it.
		for( int i = sprite.myGroups.length-1;i>=0;i-- )
		{
			short group = sprite.myGroups[i];
			// Only groups with the 4 bit set in groupsFlags get creation logic. A group whose flag
			// lacks that bit is skipped even when the switch has a case for it.
			if( ( GameManager.groupsFlags[group] & 4 )!=0 )
			{
				// A group with no case reaches default and does nothing.
				switch( group )
				{
				case 1:
					{
						// The child is created at the screen position and has no group logic until
						// the onNewSprite call below.
						BasicSprite newSprite = Instance.createCanvasOnlySprite(5, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
						// Standard child frame: save firstSprite and fatherSprite, make the
						// current sprite the father and the child the current sprite, work on the
						// child, then restore both. Every child creation in this method follows
						// this order.
						BasicSprite savedFirstSprite = Variables.firstSprite;
						BasicSprite savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						// This runs the child's own group logic before the father-side steps
						// below. onNewSprite restores firstSprite to its entry value, which is the
						// child here, so the following lines still address the child.
						onNewSprite( newSprite );
						// This reads fatherSprite after the recursive call. That still works
						// because nested frames put fatherSprite back before returning, so it
						// points at the group-1 sprite. The child goes into the father's
						// InstProp[8] collection.
						SpriteCollection collection = ((SpriteCollection)Variables.fatherSprite.InstProp[8]);collection.addSprite(Variables.firstSprite);
						// customEventArgs mirrors the arguments passed to the handler on the
						// following line. The same pattern precedes every handler call that takes
						// parameters.
						CustomEventHandler.customEventArgs.put("h",Variables.global_intPersistent[14]);
						CustomEventHandler.customEventArgs.put("s",Variables.global_intPersistent[15]);
						CustomEventHandler._calc_time_elapsed_since__5( Variables.firstSprite , Variables.global_intPersistent[14], Variables.global_intPersistent[15]);
						// From here on, firstSprite is the group-1 sprite again, not the child.
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						// Reads NumProp[0] of the first sprite in InstProp[8], which includes the
						// child added above. An empty collection yields 0 for the comparison
						// instead of dereferencing null. All three conditions must hold for
						// NumProp[3] to be 2880.
						if( (Variables.global_intCloud[157]==0) && (((Variables.firstSprite.InstProp[8]).retrieveFirstSprite()==null?0:( (long)  (Variables.firstSprite.InstProp[8]).retrieveFirstSprite().NumProp[0] ))>Variables.global_intCloud[288]) && (Variables.global_intPersistent[7]==Variables.global_intVolatile[20]) )
						{
							Variables.firstSprite.NumProp[3] = (int)(2880 );
						}
						else
						{
							Variables.firstSprite.NumProp[3] = (int)(0 );
						}
						// The loading-screen init runs only when all three pairs differ; any equal
						// pair selects the plain init.
						if( (Variables.global_intCloud[289]!=Variables.global_intVolatile[20]) && (Variables.global_intCloud[157]!=Variables.global_intVolatile[19]) && (Variables.global_intPersistent[7]!=Variables.global_intVolatile[19]) )
						{
							CustomEventHandler._init_engage_loading_screens__1( Variables.firstSprite  );
						}
						else
						{
							CustomEventHandler._init__1( Variables.firstSprite  );
						}
						// The creation time is stamped after whichever init handler ran.
						Variables.firstSprite.NumProp[1] = (int)(Indicators.getTotalTimeElapsed( BasicCanvas.Canvas  ) );
						// NumProp[5] is not written earlier in this case, so its value comes from
						// the init handler above or an earlier state. This test must stay after
						// that call.
						if( Variables.firstSprite.NumProp[5]==2880 )
						{
							Actions.addTimedTask( 123, Variables.firstSprite, (int)(50 ), false );
						}
						// Either schedules task 124 with the unPrecise delay from cloud[306], or
						// records [19] in NumProp[15] and sets persistent[7] to [20]. The else
						// branch changes persistent[7], which the tests above read on the next
						// group-1 creation.
						if( (Variables.global_intCloud[289]==Variables.global_intVolatile[19]) && (Variables.global_intPersistent[7]==Variables.global_intVolatile[20]) )
						{
							Actions.addTimedTask( 124, Variables.firstSprite, (int)(Defines.unPrecise( (Variables.global_intCloud[306]) )), false );
						}
						else
						{
							Variables.firstSprite.NumProp[15] = (int)(Variables.global_intVolatile[19]);
							Variables.global_intPersistent[7] = (int)(Variables.global_intVolatile[20]);
						}
					}
					break;
				case 5:
					Actions.setVisibility( Variables.firstSprite, false );
					break;
				case 6:
					Actions.setPositionZ( myManager, Variables.firstSprite, -2880000 ,  false );
					break;
				case 8:
					Actions.setVisibility( Variables.firstSprite, false );
					// [396] is raised when video 2 can play, then cleared if [400] is 2880. The
					// second test must stay after the first so it can override it.
					if( Platform.getFactory().getVideoManager().canPlayVideo(2) )
					{
						Variables.global_intVolatile[396] = (int)(2880 );
					}
					if( Variables.global_intVolatile[400]==2880 )
					{
						Variables.global_intVolatile[396] = (int)(0 );
					}
					// These flags are set before _init__8 runs. cloud[264] at 2880 is later
					// consumed by group 20 and read by group 132.
					Variables.global_intCloud[281] = (int)(2880 );
					Variables.global_intCloud[264] = (int)(2880 );
					Variables.global_intPersistent[7] = (int)(2880 );
					// Captures the calendar fields into cloud[282..286] before _init__8 runs, so
					// the handler sees the values for this creation moment.
					Variables.global_intCloud[284] = (int)(Indicators.getCalendarSecond(  ));
					Variables.global_intCloud[283] = (int)(Indicators.getCalendarMinute(  ));
					Variables.global_intCloud[282] = (int)(Indicators.getCalendarHour(  ));
					Variables.global_intCloud[285] = (int)(Indicators.getCalendarDayOfMonth(  ));
					Variables.global_intCloud[286] = (int)(Indicators.getCalendarMonth(  ));
					CustomEventHandler._init__8(Variables.firstSprite );
					// canPlayVideo(2) is tested again directly. The splash video therefore starts
					// whenever video 2 is playable, even if [400] cleared [396] above.
					if( Platform.getFactory().getVideoManager().canPlayVideo(2) )
					{
						CustomEventHandler._init_splash_video__8(Variables.firstSprite );
					}
					break;
				case 9:
					Actions.setCrossPromotionSkin( Variables.firstSprite );
					break;
				case 10:
					Actions.setVisibility( Variables.firstSprite, false );
					// Task 118 is scheduled only when isIOS returns 2880. Any other value leaves
					// the sprite hidden with no task.
					if( (Indicators.isIOS(  ))==2880 )
					{
						Actions.addTimedTask( 118, Variables.firstSprite, (int)(1500 ), false );
					}
					break;
				case 11:
					Actions.setPositionZ( myManager, Variables.firstSprite, -28800 ,  false );
					Actions.setPositionX( Variables.firstSprite, -14400 );
					break;
				case 12:
					Actions.destroySpriteDrawing( myManager, Variables.firstSprite, true );
					break;
				case 13:
					Actions.setPosition( Variables.firstSprite, (int)(Variables.global_intVolatile[397]), (int)(Variables.global_intVolatile[398]) );
					if( Variables.global_intVolatile[396]==0 )
					{
						Actions.setVisibility( Variables.firstSprite, false );
					}
					break;
				case 14:
					// Centres horizontally and sits 57600 above the bottom edge. 2880L*w/5760L
					// halves w: a canvas width of 1000 and a sprite width of 200 give x = 500 -
					// 100 = 400. The long arithmetic keeps 2880*w from overflowing int before the
					// division.
					Actions.setPosition( Variables.firstSprite, (int)(2880L*Indicators.getCanvasWidth( BasicCanvas.Canvas  )/5760L - 2880L*Indicators.getSpriteWidth( Variables.firstSprite )/5760L), (int)((long)Indicators.getCanvasHeight( BasicCanvas.Canvas  ) - Indicators.getSpriteHeight( Variables.firstSprite ) - 57600L) );
					if( Variables.global_intVolatile[396]==0 )
					{
						Actions.setVisibility( Variables.firstSprite, false );
					}
					break;
				case 15:
					Actions.setVisibility( Variables.firstSprite, false );
					CustomEventHandler._start__15(Variables.firstSprite );
					break;
				case 16:
					if( Variables.global_intVolatile[396]==0 )
					{
						Actions.destroySpriteDrawing( myManager, Variables.firstSprite, true );
					}
					break;
				case 17:
					// Centres on the canvas, then moves down by 489600. AABB sizes go through
					// SuperMath.abs, so a negative size still gives a positive half-size offset.
					Actions.setPosition( Variables.firstSprite, (int)(2880L*Indicators.getCanvasWidth( BasicCanvas.Canvas  )/5760L - 2880L*SuperMath.abs( Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width )/5760L), (int)(2880L*Indicators.getCanvasHeight( BasicCanvas.Canvas  )/5760L - 2880L*SuperMath.abs( Variables.firstSprite.myPhysicalSprite.getAABB().Size.Height )/5760L + 489600L) );
					// On this branch the sprite is hidden and a 618 child is placed on it.
					// groupElementIndex is saved as well because it points at the child while the
					// child's frame is active.
					if( (Indicators.isAmazon(  ))==2880 )
					{
						Actions.setVisibility( Variables.firstSprite, false );
						BasicSprite newSprite = Instance.createAnimatableSprite(618, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[618] , true); 
						BasicSprite savedFirstSprite = Variables.firstSprite;
						BasicSprite savedFatherSprite = Variables.fatherSprite;
						BasicSprite savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						onNewSprite( newSprite );
						// This runs after the child's creation logic, so the father's position
						// overrides any position that logic set.
						Actions.setPosition( Variables.firstSprite, Indicators.getSpritePositionX( Variables.fatherSprite ), Indicators.getSpritePositionY( Variables.fatherSprite ) );
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex  = savedGroupElement;
					}
					break;
				case 18:
					AbstractCanvas.myLives = (int)(0 );
					break;
				case 19:
					// The lottery runs at most once while persistent[2] stays nonzero. The flag is
					// written after the handler, so the handler still sees 0.
					if( (Variables.global_intPersistent[2]==0) && (Variables.global_intVolatile[45]==0) )
					{
						CustomEventHandler._ads_lottery__19( Variables.firstSprite  );
						Variables.global_intPersistent[2] = (int)(2880 );
					}
					break;
				case 20:
					{
						BasicSprite newSprite = Instance.createCanvasOnlySprite(276, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
						// No save/restore frame is needed here because onNewSprite puts
						// firstSprite back itself. The handlers below therefore run on the
						// group-20 sprite, and fatherSprite is left as the caller had it.
						onNewSprite( newSprite );
						// The room's ads lottery 19 (it decides display_ads before _show_ads__20
						// reads it) and its banner 613, as the stage controller 80 makes its own.
						onNewSprite( Instance.createController( 19, true) );
						onNewSprite( Instance.createCanvasOnlySprite( 613, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true ) );
						if( Variables.global_intPersistent[8]==0 )
						{
							CustomEventHandler._create__20(Variables.firstSprite );
							CustomEventHandler._show_ads__20( Variables.firstSprite  );
							// Visible-to-logic members of group 40 each become groupElementIndex
							// for one handler call. Members hidden from logic are skipped, and an
							// empty group makes no call.
							for( BasicSpriteLinkIterator k = GameManager.groupsArray[40].linkIterator(); k.hasNext(); )
							{
								BasicSprite l = k.next();
								if( GameManager.isVisibleToLogic(l) )
								{
									Variables.groupElementIndex = l;
									CustomEventHandler.customEventArgs.put("force",2880L);
									CustomEventHandler._play_music_in_main_menu__40( Variables.groupElementIndex , 2880L);
								}
							}
							// cloud[264] is consumed here: [220] grows by 2880 once, and the flag
							// is reset to 0 so a later creation does not repeat it.
							if( Variables.global_intCloud[264]==2880 )
							{
								Variables.global_intCloud[220] = (int)(Variables.global_intCloud[220]+2880 );
								Variables.global_intCloud[264] = (int)(0 );
								Variables.global_intPersistent[11] = (int)(2880 );
							}
						}
					}
					break;
				case 22:
					// When isLatestVersion does not return 2880, [385] is set to 2880 instead of
					// running the init handler.
					if( (Indicators.isLatestVersion(  ))==2880 )
					{
						CustomEventHandler._new_init__22( Variables.firstSprite  );
					}
					else
					{
						Variables.global_intVolatile[385] = (int)(2880 );
					}
					break;
				case 23:
					Actions.setVisibility( Variables.firstSprite, false );
					// The first matching branch wins. The 5760 branch clears [388], so the next
					// creation with the same state falls through to the later tests. Task 31 with
					// delay 10 is both that branch's task and the fallback.
					if( Variables.global_intVolatile[388]==2880 )
					{
						Actions.addTimedTask( 30, Variables.firstSprite, (int)(1 ), false );
					}
					else if( Variables.global_intVolatile[388]==5760 )
					{
						Variables.global_intVolatile[388] = (int)(0 );
						Actions.addTimedTask( 31, Variables.firstSprite, (int)(10 ), false );
					}
					else if( (Variables.global_intVolatile[50]==5760) && (Variables.global_intVolatile[2]==2880) && (Variables.global_intVolatile[12]==0 || Variables.global_intVolatile[54]==2880) )
					{
						Actions.addTimedTask( 32, Variables.firstSprite, (int)(1 ), false );
					}
					else
					{
						Actions.addTimedTask( 31, Variables.firstSprite, (int)(10 ), false );
					}
					break;
				case 25:
					CustomEventHandler._clear_text_display__25(Variables.firstSprite );
					// Z is placed 2882880 below global_intVolatile[367].
					Actions.setPositionZ( myManager, Variables.firstSprite, (int)(Variables.global_intVolatile[367]-2882880L) ,  false );
					// Room 0 moves the sprite to Y = -2880000, and room 5760 hides it and starts
					// the life countdown. Any other room leaves it in place.
					if( Indicators.getCurrentRoomNumber( BasicCanvas.Canvas  )==0 )
					{
						Actions.setPositionY( Variables.firstSprite, -2880000 );
					}
					else if( Indicators.getCurrentRoomNumber( BasicCanvas.Canvas  )==5760 )
					{
						Actions.setVisibility( Variables.firstSprite, false );
						CustomEventHandler._reduce_life_and_start_count_down__25(Variables.firstSprite );
					}
					CustomEventHandler._display_current_lives__25(Variables.firstSprite );
					// The "lives_full" notification is removed whenever [237] is above 0,
					// regardless of the later branches.
					if( Variables.global_intCloud[237]>0 )
					{
						Actions.removeNotification( "lives_full" );
					}
					// Re-initialises when [238] is negative, or when a stored value in [240] or
					// [239] is nonzero and differs from [235] or [236] respectively. A stored
					// value of 0 never triggers this on its own.
					if( (Variables.global_intCloud[238]<0) || (Variables.global_intCloud[240]!=Variables.global_intCloud[235] && Variables.global_intCloud[240]!=0) || (Variables.global_intCloud[239]!=Variables.global_intCloud[236] && Variables.global_intCloud[239]!=0) )
					{
						CustomEventHandler._init_first_launch_and_segment_group__25( Variables.firstSprite  );
					}
					// When [237] is at or above [235], the full display is shown with [19] as its
					// argument. Below it, the countdown is updated instead.
					if( Variables.global_intCloud[237]>=Variables.global_intCloud[235] )
					{
						CustomEventHandler.customEventArgs.put("on",Variables.global_intVolatile[19]);
						CustomEventHandler._display_full_lives__25( Variables.firstSprite  , Variables.global_intVolatile[19]);
					}
					else
					{
						CustomEventHandler._update_count_down__25( Variables.firstSprite  );
					}
					break;
				case 27:
					Actions.setPositionZ( myManager, Variables.firstSprite, 288000 ,  false );
					Actions.destroySpriteDrawing( myManager, Variables.firstSprite, true );
					break;
				case 28:
					Actions.destroySpriteDrawing( myManager, Variables.firstSprite, true );
					break;
				case 29:
					if( Variables.global_intVolatile[339]==0 )
					{
						Actions.setVisibility( Variables.firstSprite, false );
					}
					CustomEventHandler._update_visual_display__29( Variables.firstSprite  );
					break;
				case 31:
					Actions.setVisibility( Variables.firstSprite, false );
					// Destroys the drawing only in room 0 with persistent[8] at 0 and total
					// elapsed time below -28800. Otherwise the whole interface below is built.
					if( (Indicators.getCurrentRoomNumber( BasicCanvas.Canvas  )==0) && (Variables.global_intPersistent[8]==0) && (Indicators.getTotalTimeElapsed( BasicCanvas.Canvas  )<-28800L) )
					{
						Actions.destroySpriteDrawing( myManager, Variables.firstSprite, true );
					}
					else
					{
						BasicSprite newSprite;
						BasicSprite savedFirstSprite;
						BasicSprite savedFatherSprite;
						SpriteCollection collection;
						// [355] selects the child (32 or 35) and its second father collection
						// (InstProp[11] or InstProp[36]). Both children also join InstProp[34].
						if( Variables.global_intVolatile[355]==0 )
						{
							newSprite = Instance.createAnimatableSprite(32, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[32] , true); 
							savedFirstSprite = Variables.firstSprite;
							savedFatherSprite = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							onNewSprite( newSprite );
							// Z is set after the child's creation logic, so it overrides any Z
							// that logic assigned.
							Actions.setPositionZ( myManager, Variables.firstSprite, 28800000 ,  false );
							collection = ((SpriteCollection)Variables.fatherSprite.InstProp[34]);collection.addSprite(Variables.firstSprite);
							collection = ((SpriteCollection)Variables.fatherSprite.InstProp[11]);collection.addSprite(Variables.firstSprite);
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
							// [192] and [189] are half the canvas width and height plus the margin
							// in [185]. For example, a width of 1000 with [185] = 20 gives 520.
							Variables.global_intVolatile[192] = (int)(2880L*Indicators.getCanvasWidth( BasicCanvas.Canvas  )/5760L + Variables.global_intVolatile[185]);
							Variables.global_intVolatile[189] = (int)(2880L*Indicators.getCanvasHeight( BasicCanvas.Canvas  )/5760L + Variables.global_intVolatile[185]);
							// At this point firstSprite is back on the group-31 sprite, whose
							// InstProp[11] holds the child just added. [191] and [190] are twice
							// the child's AABB height or width, minus half the canvas extent,
							// minus [185]; 5760L/2880L doubles. For example, height 600, canvas
							// height 800 and [185] = 20 give 1200 - 400 - 20 = 780. An empty
							// collection counts as size 0.
							Variables.global_intVolatile[191] = (int)( ( (Variables.firstSprite.InstProp[11]).retrieveFirstSprite()==null?0:SuperMath.abs( (Variables.firstSprite.InstProp[11]).retrieveFirstSprite().myPhysicalSprite.getAABB().Size.Height ) )*5760L/2880L - 2880L*Indicators.getCanvasHeight( BasicCanvas.Canvas  )/5760L - Variables.global_intVolatile[185] );
							Variables.global_intVolatile[190] = (int)( ( (Variables.firstSprite.InstProp[11]).retrieveFirstSprite()==null?0:SuperMath.abs( (Variables.firstSprite.InstProp[11]).retrieveFirstSprite().myPhysicalSprite.getAABB().Size.Width ) )*5760L/2880L - 2880L*Indicators.getCanvasWidth( BasicCanvas.Canvas  )/5760L - Variables.global_intVolatile[185] );
						}
						else
						{
							newSprite = Instance.createAnimatableSprite(35, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[35] , true); 
							savedFirstSprite = Variables.firstSprite;
							savedFatherSprite = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							onNewSprite( newSprite );
							Actions.setPositionZ( myManager, Variables.firstSprite, 28800000 ,  false );
							collection = ((SpriteCollection)Variables.fatherSprite.InstProp[34]);collection.addSprite(Variables.firstSprite);
							collection = ((SpriteCollection)Variables.fatherSprite.InstProp[36]);collection.addSprite(Variables.firstSprite);
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
							Variables.global_intVolatile[192] = (int)(2880L*Indicators.getCanvasWidth( BasicCanvas.Canvas  )/5760L + Variables.global_intVolatile[185]);
							Variables.global_intVolatile[189] = (int)(2880L*Indicators.getCanvasHeight( BasicCanvas.Canvas  )/5760L + Variables.global_intVolatile[185]);
							// Same derivation as the other branch, read from InstProp[36].
							Variables.global_intVolatile[191] = (int)( ( (Variables.firstSprite.InstProp[36]).retrieveFirstSprite()==null?0:SuperMath.abs( (Variables.firstSprite.InstProp[36]).retrieveFirstSprite().myPhysicalSprite.getAABB().Size.Height ) )*5760L/2880L - 2880L*Indicators.getCanvasHeight( BasicCanvas.Canvas  )/5760L - Variables.global_intVolatile[185] );
							Variables.global_intVolatile[190] = (int)( ( (Variables.firstSprite.InstProp[36]).retrieveFirstSprite()==null?0:SuperMath.abs( (Variables.firstSprite.InstProp[36]).retrieveFirstSprite().myPhysicalSprite.getAABB().Size.Width ) )*5760L/2880L - 2880L*Indicators.getCanvasWidth( BasicCanvas.Canvas  )/5760L - Variables.global_intVolatile[185] );
						}
						// Children 418, 36 and 34 follow the standard frame. All three join
						// InstProp[34]; 36 also joins InstProp[16] and 34 also joins InstProp[14].
						newSprite = Instance.createCanvasOnlySprite(418, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite( newSprite );
						collection = ((SpriteCollection)Variables.fatherSprite.InstProp[34]);collection.addSprite(Variables.firstSprite);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						newSprite = Instance.createCanvasOnlySprite(36, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite( newSprite );
						collection = ((SpriteCollection)Variables.fatherSprite.InstProp[16]);collection.addSprite(Variables.firstSprite);
						collection = ((SpriteCollection)Variables.fatherSprite.InstProp[34]);collection.addSprite(Variables.firstSprite);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						newSprite = Instance.createCanvasOnlySprite(34, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite( newSprite );
						collection = ((SpriteCollection)Variables.fatherSprite.InstProp[14]);collection.addSprite(Variables.firstSprite);
						collection = ((SpriteCollection)Variables.fatherSprite.InstProp[34]);collection.addSprite(Variables.firstSprite);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						// With persistent[5] at 2880, NumProp[19] is cleared and each visible
						// member of group 418 gets task 57 after 1000.
						if( Variables.global_intPersistent[5]==2880 )
						{
							Variables.firstSprite.NumProp[19] = (int)(0 );
							for( BasicSpriteLinkIterator k = GameManager.groupsArray[418].linkIterator(); k.hasNext(); )
							{
								BasicSprite l = k.next();
								if( GameManager.isVisibleToLogic(l) )
								{
									Variables.groupElementIndex = l;
									Actions.addTimedTask( 57, Variables.groupElementIndex, (int)(1000 ), false );
								}
							}
						}
						// Child 536 gets no onNewSprite call. Its position (0, 0) and Z are set
						// directly before it joins InstProp[34].
						newSprite = Instance.createCanvasOnlySprite(536, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Actions.setPosition( Variables.firstSprite, (int)(0), (int)(0) );
						Actions.setPositionZ( myManager, Variables.firstSprite, 31677120 ,  false );
						collection = ((SpriteCollection)Variables.fatherSprite.InstProp[34]);collection.addSprite(Variables.firstSprite);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						// [346] at 2880 is consumed (cleared) and blocks the interstitial for this
						// creation only.
						if( Variables.global_intVolatile[346]==2880 )
						{
							Variables.global_intVolatile[346] = (int)(0 );
						}
						else if( Variables.global_intCloud[203]==Variables.global_intVolatile[338] && Variables.global_intPersistent[9]==0 && ((long) Indicators.genRandomPrecision(  0,  288000L ) + Indicators.getRandomSlotRounded( 0))<Variables.global_intCloud[212] )
						{
							Actions.displayInterstitial( true, false , null );
						}
						// With [173] at 2880, children 408, 409 and 410 are moved to X = -288000
						// and 413 to (canvas width, canvas height). All four join InstProp[34].
						if( Variables.global_intVolatile[173]==2880 )
						{
							newSprite = Instance.createCanvasOnlySprite(408, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
							savedFirstSprite = Variables.firstSprite;
							savedFatherSprite = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							onNewSprite( newSprite );
							Actions.setPositionX( Variables.firstSprite, -288000 );
							collection = ((SpriteCollection)Variables.fatherSprite.InstProp[34]);collection.addSprite(Variables.firstSprite);
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
							newSprite = Instance.createCanvasOnlySprite(409, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
							savedFirstSprite = Variables.firstSprite;
							savedFatherSprite = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							onNewSprite( newSprite );
							Actions.setPositionX( Variables.firstSprite, -288000 );
							collection = ((SpriteCollection)Variables.fatherSprite.InstProp[34]);collection.addSprite(Variables.firstSprite);
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
							newSprite = Instance.createCanvasOnlySprite(410, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
							savedFirstSprite = Variables.firstSprite;
							savedFatherSprite = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							onNewSprite( newSprite );
							Actions.setPositionX( Variables.firstSprite, -288000 );
							collection = ((SpriteCollection)Variables.fatherSprite.InstProp[34]);collection.addSprite(Variables.firstSprite);
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
							newSprite = Instance.createCanvasOnlySprite(413, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
							savedFirstSprite = Variables.firstSprite;
							savedFatherSprite = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							onNewSprite( newSprite );
							Actions.setPosition( Variables.firstSprite, Indicators.getCanvasWidth( BasicCanvas.Canvas  ), Indicators.getCanvasHeight( BasicCanvas.Canvas  ) );
							collection = ((SpriteCollection)Variables.fatherSprite.InstProp[34]);collection.addSprite(Variables.firstSprite);
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
						}
					}
					// Both this test and the one below read persistent[8] before it is reset to 0
					// at the end of the case. Moving the reset earlier would change both results.
					if( Variables.global_intPersistent[8]==2880 )
					{
						Actions.addTimedTask( 58, Variables.firstSprite, (int)(10 ), false );
					}
					// In room 0 with persistent[8] at 0 and less than 28800 elapsed, _close__31
					// runs. Otherwise, a login to network 1 or 2 builds the inbox buttons and
					// child 537.
					if( (Indicators.getCurrentRoomNumber( BasicCanvas.Canvas  )==0) && (Variables.global_intPersistent[8]==0) && (Indicators.getTotalTimeElapsed( BasicCanvas.Canvas  )<28800L) )
					{
						CustomEventHandler._close__31(Variables.firstSprite );
					}
					else if( ((Indicators.isSocialNetworkLoggedIn( 1  ))==2880) || ((Indicators.isSocialNetworkLoggedIn( 2  ))==2880) )
					{
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[44].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndex = l;
								CustomEventHandler._create_inbox_button__44( Variables.groupElementIndex  );
							}
						}
						BasicSprite newSprite = Instance.createAnimatableSprite(537, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[537] , true); 
						BasicSprite savedFirstSprite = Variables.firstSprite;
						BasicSprite savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite( newSprite );
						// Right-aligned 57600 from the edge at Y = 57600, using the child's AABB
						// width after its creation logic ran. Z is 864000 below [367].
						Actions.setPosition( Variables.firstSprite, (int)((long)Indicators.getCanvasWidth( BasicCanvas.Canvas  )-SuperMath.abs( Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width )-57600L), 57600 );
						Actions.setPositionZ( myManager, Variables.firstSprite, (int)(Variables.global_intVolatile[367]-864000L) ,  false );
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
					}
					Variables.global_intPersistent[8] = (int)(0 );
					break;
				case 32:
					{
						// Children 412, 37 and 411 join InstProp[1] at Z 31680000 without an
						// onNewSprite call. The frames for 412 and 411 also point
						// groupElementIndex at the child and restore it.
						BasicSprite newSprite = Instance.createAnimatableSprite(412, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[412] , true); 
						BasicSprite savedFirstSprite = Variables.firstSprite;
						BasicSprite savedFatherSprite = Variables.fatherSprite;
						BasicSprite savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						Actions.setPositionZ( myManager, Variables.firstSprite, 31680000 ,  false );
						SpriteCollection collection = ((SpriteCollection)Variables.fatherSprite.InstProp[1]);collection.addSprite(Variables.firstSprite);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex  = savedGroupElement;
						newSprite = Instance.createAnimatableSprite(37, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[37] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Actions.setPositionZ( myManager, Variables.firstSprite, 31680000 ,  false );
						collection = ((SpriteCollection)Variables.fatherSprite.InstProp[1]);collection.addSprite(Variables.firstSprite);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						newSprite = Instance.createAnimatableSprite(411, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[411] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						Actions.setPositionZ( myManager, Variables.firstSprite, 31680000 ,  false );
						collection = ((SpriteCollection)Variables.fatherSprite.InstProp[1]);collection.addSprite(Variables.firstSprite);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex  = savedGroupElement;
						// _Align__33 and _setFirstShift__32 run only after all three children are
						// in InstProp[1].
						CustomEventHandler._Align__33(Variables.firstSprite );
						CustomEventHandler._setFirstShift__32(Variables.firstSprite );
						newSprite = Instance.createCanvasOnlySprite(471, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite( newSprite );
						// Child 471 is positioned at ([174], [175]) after its own creation logic,
						// so this position is the one that stays.
						Actions.setPosition( Variables.firstSprite, (int)(Variables.global_intVolatile[174]), (int)(Variables.global_intVolatile[175]) );
						collection = ((SpriteCollection)Variables.fatherSprite.InstProp[1]);collection.addSprite(Variables.firstSprite);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
					}
					break;
				case 33:
					// Stores the position before the scale change below.
					Variables.firstSprite.NumProp[15] = (int)(Indicators.getSpritePositionX( Variables.firstSprite ));
					Variables.firstSprite.NumProp[16] = (int)(Indicators.getSpritePositionY( Variables.firstSprite ));
					// The scale is 100 × NumProp[21], because the constants cancel: 288000*p/2880
					// = 100p, then 288000*100p/2880 = 10000p, then 2880*10000p/288000 = 100p. For
					// example, NumProp[21] = 2880 gives 288000 on both axes. The inner int cast
					// truncates 100p.
					Actions.setScale(Variables.firstSprite, (int)(2880L*(288000L*(int)(288000L*Variables.firstSprite.NumProp[21]/2880L)/2880L)/288000L), (int)(2880L*(288000L*(int)(288000L*Variables.firstSprite.NumProp[21]/2880L)/2880L)/288000L) );
					break;
				case 34:
					if( Variables.global_intVolatile[355]==0 )
					{
						// groupElementIndexSecond is saved and restored around the loop because
						// onNewSprite does not restore it.
						BasicSprite savedSecondSprite = Variables.groupElementIndexSecond;
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[32].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndexSecond = l;
								SpriteCollection collection = ((SpriteCollection)Variables.firstSprite.InstProp[1]);collection.addSprite(Variables.groupElementIndexSecond);
							}
						}
						Variables.groupElementIndexSecond  = savedSecondSprite;
						// Positioned at the first InstProp[1] member's X and Y, minus half that
						// member's AABB size, plus [185]. With an empty collection both position
						// and size count as 0, so the sprite lands at ([185], [185]).
						Actions.setPosition( Variables.firstSprite, (int)( ( (Variables.firstSprite.InstProp[1]).retrieveFirstSprite()==null?0:Indicators.getSpritePositionX( (Variables.firstSprite.InstProp[1]).retrieveFirstSprite() ) ) - 2880L*( (Variables.firstSprite.InstProp[1]).retrieveFirstSprite()==null?0:SuperMath.abs( (Variables.firstSprite.InstProp[1]).retrieveFirstSprite().myPhysicalSprite.getAABB().Size.Width ) )/5760L + Variables.global_intVolatile[185] ), (int)( ( (Variables.firstSprite.InstProp[1]).retrieveFirstSprite()==null?0:Indicators.getSpritePositionY( (Variables.firstSprite.InstProp[1]).retrieveFirstSprite() ) ) - 2880L*( (Variables.firstSprite.InstProp[1]).retrieveFirstSprite()==null?0:SuperMath.abs( (Variables.firstSprite.InstProp[1]).retrieveFirstSprite().myPhysicalSprite.getAABB().Size.Height ) )/5760L + Variables.global_intVolatile[185] ) );
					}
					else
					{
						BasicSprite savedSecondSprite = Variables.groupElementIndexSecond;
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[35].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndexSecond = l;
								SpriteCollection collection = ((SpriteCollection)Variables.firstSprite.InstProp[3]);collection.addSprite(Variables.groupElementIndexSecond);
							}
						}
						Variables.groupElementIndexSecond  = savedSecondSprite;
						// Same placement from InstProp[3], which holds the visible group-35
						// members.
						Actions.setPosition( Variables.firstSprite, (int)( ( (Variables.firstSprite.InstProp[3]).retrieveFirstSprite()==null?0:Indicators.getSpritePositionX( (Variables.firstSprite.InstProp[3]).retrieveFirstSprite() ) ) - 2880L*( (Variables.firstSprite.InstProp[3]).retrieveFirstSprite()==null?0:SuperMath.abs( (Variables.firstSprite.InstProp[3]).retrieveFirstSprite().myPhysicalSprite.getAABB().Size.Width ) )/5760L + Variables.global_intVolatile[185] ), (int)( ( (Variables.firstSprite.InstProp[3]).retrieveFirstSprite()==null?0:Indicators.getSpritePositionY( (Variables.firstSprite.InstProp[3]).retrieveFirstSprite() ) ) - 2880L*( (Variables.firstSprite.InstProp[3]).retrieveFirstSprite()==null?0:SuperMath.abs( (Variables.firstSprite.InstProp[3]).retrieveFirstSprite().myPhysicalSprite.getAABB().Size.Height ) )/5760L + Variables.global_intVolatile[185] ) );
					}
					// [173] at 0 hides the sprite after it has been placed.
					if( Variables.global_intVolatile[173]==0 )
					{
						Actions.setVisibility( Variables.firstSprite, false );
					}
					break;
				case 35:
					{
						BasicSprite newSprite = Instance.createAnimatableSprite(479, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[479] , true); 
						BasicSprite savedFirstSprite = Variables.firstSprite;
						BasicSprite savedFatherSprite = Variables.fatherSprite;
						BasicSprite savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						Actions.setPositionZ( myManager, Variables.firstSprite, 31680000 ,  false );
						SpriteCollection collection = ((SpriteCollection)Variables.fatherSprite.InstProp[1]);collection.addSprite(Variables.firstSprite);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex  = savedGroupElement;
						newSprite = Instance.createAnimatableSprite(39, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[39] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Actions.setPositionZ( myManager, Variables.firstSprite, 31680000 ,  false );
						collection = ((SpriteCollection)Variables.fatherSprite.InstProp[1]);collection.addSprite(Variables.firstSprite);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						newSprite = Instance.createAnimatableSprite(480, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[480] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						Actions.setPositionZ( myManager, Variables.firstSprite, 31680000 ,  false );
						collection = ((SpriteCollection)Variables.fatherSprite.InstProp[1]);collection.addSprite(Variables.firstSprite);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex  = savedGroupElement;
						CustomEventHandler._Align__33(Variables.firstSprite );
						CustomEventHandler._setFirstShift__35(Variables.firstSprite );
						newSprite = Instance.createCanvasOnlySprite(471, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite( newSprite );
						Actions.setPosition( Variables.firstSprite, (int)(Variables.global_intVolatile[174]), (int)(Variables.global_intVolatile[175]) );
						collection = ((SpriteCollection)Variables.fatherSprite.InstProp[1]);collection.addSprite(Variables.firstSprite);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
					}
					break;
				case 36:
					if( Variables.global_intVolatile[355]==0 )
					{
						BasicSprite savedSecondSprite = Variables.groupElementIndexSecond;
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[37].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndexSecond = l;
								SpriteCollection collection = ((SpriteCollection)Variables.firstSprite.InstProp[1]);collection.addSprite(Variables.groupElementIndexSecond);
							}
						}
						Variables.groupElementIndexSecond  = savedSecondSprite;
						// The opposite offset to group 34: plus half the member's size and minus
						// [185]. An empty collection places the sprite at (-[185], -[185]).
						Actions.setPosition( Variables.firstSprite, (int)( ( (Variables.firstSprite.InstProp[1]).retrieveFirstSprite()==null?0:Indicators.getSpritePositionX( (Variables.firstSprite.InstProp[1]).retrieveFirstSprite() ) ) + 2880L*( (Variables.firstSprite.InstProp[1]).retrieveFirstSprite()==null?0:SuperMath.abs( (Variables.firstSprite.InstProp[1]).retrieveFirstSprite().myPhysicalSprite.getAABB().Size.Width ) )/5760L - Variables.global_intVolatile[185] ), (int)( ( (Variables.firstSprite.InstProp[1]).retrieveFirstSprite()==null?0:Indicators.getSpritePositionY( (Variables.firstSprite.InstProp[1]).retrieveFirstSprite() ) ) + 2880L*( (Variables.firstSprite.InstProp[1]).retrieveFirstSprite()==null?0:SuperMath.abs( (Variables.firstSprite.InstProp[1]).retrieveFirstSprite().myPhysicalSprite.getAABB().Size.Height ) )/5760L - Variables.global_intVolatile[185] ) );
					}
					else
					{
						BasicSprite savedSecondSprite = Variables.groupElementIndexSecond;
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[39].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndexSecond = l;
								SpriteCollection collection = ((SpriteCollection)Variables.firstSprite.InstProp[3]);collection.addSprite(Variables.groupElementIndexSecond);
							}
						}
						Variables.groupElementIndexSecond  = savedSecondSprite;
						Actions.setPosition( Variables.firstSprite, (int)( ( (Variables.firstSprite.InstProp[3]).retrieveFirstSprite()==null?0:Indicators.getSpritePositionX( (Variables.firstSprite.InstProp[3]).retrieveFirstSprite() ) ) + 2880L*( (Variables.firstSprite.InstProp[3]).retrieveFirstSprite()==null?0:SuperMath.abs( (Variables.firstSprite.InstProp[3]).retrieveFirstSprite().myPhysicalSprite.getAABB().Size.Width ) )/5760L - Variables.global_intVolatile[185] ), (int)( ( (Variables.firstSprite.InstProp[3]).retrieveFirstSprite()==null?0:Indicators.getSpritePositionY( (Variables.firstSprite.InstProp[3]).retrieveFirstSprite() ) ) + 2880L*( (Variables.firstSprite.InstProp[3]).retrieveFirstSprite()==null?0:SuperMath.abs( (Variables.firstSprite.InstProp[3]).retrieveFirstSprite().myPhysicalSprite.getAABB().Size.Height ) )/5760L - Variables.global_intVolatile[185] ) );
					}
					if( Variables.global_intVolatile[173]==0 )
					{
						Actions.setVisibility( Variables.firstSprite, false );
					}
					break;
				case 40:
					Actions.setVisibility( Variables.firstSprite, false );
					CustomEventHandler._load_sounds__40(Variables.firstSprite );
					// NumProp[0] is not written earlier in this case, so its value comes from
					// _load_sounds__40 or an earlier state. This test must follow that call.
					if( Variables.firstSprite.NumProp[0]==2880 )
					{
						// The casts bind before the division: (int)(long)x is taken first, then
						// integer division by 2880. So 230400 gives 80, and any value below 2880
						// gives 0.
						Configuration.setMusicVolume( (int)(long)Variables.global_intCloud[1]/2880 );
						Configuration.setSoundsVolume( (int)(long)Variables.global_intCloud[0]/2880 );
						Actions.addTimedTask( 22, Variables.firstSprite, (int)(300 ), false );
					}
					else if( Variables.global_intCloud[1]==0 )
					{
						Variables.firstSprite.NumProp[2] = (int)(2880 );
					}
					else if( Indicators.getCurrentRoomNumber( BasicCanvas.Canvas  )==14400 )
					{
						CustomEventHandler.customEventArgs.put("force",2880L);
						CustomEventHandler._play_music_in_main_menu__40( Variables.firstSprite , 2880L);
					}
					break;
				case 41:
					Actions.setPositionX( Variables.firstSprite, (int)(-2880000) );
					Actions.setTint( Variables.firstSprite, 0, 0, 0, 368640, false , 0L );
					Actions.executeScriptAction( "ExecuteScriptAction_fb_master_init42" );
					Actions.addTimedTask( 86, Variables.firstSprite, (int)(50 ), false );
					Actions.addTimedTask( 87, Variables.firstSprite, (int)(1000 ), false );
					break;
				case 43:
					Actions.destroySpriteDrawing( myManager, Variables.firstSprite, true );
					break;
				case 44:
					Actions.setVisibility( Variables.firstSprite, false );
					Actions.executeScriptAction( "ExecuteScriptAction_inbox_init7" );
					break;
				case 47:
					// Alpha is set to 0 while the current red, green and blue are kept.
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false , 0L);
					break;
				case 53:
					Actions.destroySpriteDrawing( myManager, Variables.firstSprite, true );
					Actions.setPositionZ( myManager, Variables.firstSprite, 288000 ,  false );
					CustomEventHandler._upd__53( Variables.firstSprite  );
					break;
				case 54:
					Actions.setVisibility( Variables.firstSprite, false );
					break;
				case 55:
					{
						if( (Variables.global_intVolatile[33]==0) && (Variables.global_intCloud[2]==2880) )
						{
							// onNewSprite restores firstSprite, so the NumProp writes below
							// address the group-55 sprite, not controller 80.
							BasicSprite newSprite = Instance.createController( 80, true);
							onNewSprite( newSprite );
							// All sounds are stopped before video 4 starts.
							Actions.stopAllSounds(  );
							Platform.getFactory().getVideoManager().playVideo(4);
							Variables.firstSprite.NumProp[0] = (int)(2880 );
							// The eight cloud values are summed in long, then truncated to int.
							Variables.firstSprite.NumProp[1] = (int)((long)Variables.global_intCloud[135] + Variables.global_intCloud[136] + Variables.global_intCloud[133] + Variables.global_intCloud[131] + Variables.global_intCloud[132] + Variables.global_intCloud[137] + Variables.global_intCloud[134] + Variables.global_intCloud[138]);
						}
						else
						{
							// Controller 80 is created on both branches. Only this branch destroys
							// the group-55 sprite's drawing.
							BasicSprite newSprite = Instance.createController( 80, true);
							onNewSprite( newSprite );
							Actions.destroySpriteDrawing( myManager, Variables.firstSprite, true );
						}
					}
					break;
				case 56:
					// Slot 6 of canvas item 0 takes its colour from __arraydataInt[8].
					Variables.firstSprite.myCanvasManager.setColor(0,( 6 ) , Variables.__arraydataInt[8]);
					break;
				case 57:
					Variables.firstSprite.myCanvasManager.setColor(0,( 6 ) , Variables.__arraydataInt[8]);
					Variables.global_intVolatile[41] = (int)(0 );
					break;
				case 58:
					Actions.setVisibility( Variables.firstSprite, false );
					Actions.setPositionZ( myManager, Variables.firstSprite, 28797120 ,  false );
					Variables.firstSprite.NumProp[0] = (int)(0 );
					// Scale is 100 × NumProp[3], because the factors cancel as in group 33.
					// NumProp[0] is cleared first but is not read by the scale.
					Actions.setScale(Variables.firstSprite, (int)(2880L*(288000L*(int)(long)Variables.firstSprite.NumProp[3]/2880L)/288000L), (int)(2880L*(288000L*(int)(long)Variables.firstSprite.NumProp[3]/2880L)/288000L) );
					break;
				case 60:
					Actions.setVisibility( Variables.firstSprite, false );
					Actions.setPositionZ( myManager, Variables.firstSprite, 28794240 ,  false );
					Variables.firstSprite.NumProp[3] = (int)(0 );
					// Scale is 100 × NumProp[0]; NumProp[3] is cleared first but is not read by
					// the scale.
					Actions.setScale(Variables.firstSprite, (int)(2880L*(288000L*(int)(long)Variables.firstSprite.NumProp[0]/2880L)/288000L), (int)(2880L*(288000L*(int)(long)Variables.firstSprite.NumProp[0]/2880L)/288000L) );
					break;
				case 61:
					Actions.setPositionZ( myManager, Variables.firstSprite, 28857600 ,  false );
					break;
				case 62:
					Actions.setVisibility( Variables.firstSprite, false );
					CustomEventHandler._Init__62(Variables.firstSprite );
					break;
				case 63:
					// [347] at 0 destroys the drawing. Otherwise alpha becomes 368640 with the
					// current colour kept.
					if( Variables.global_intVolatile[347]==0 )
					{
						Actions.destroySpriteDrawing( myManager, Variables.firstSprite, true );
					}
					else
					{
						Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 368640, false , 0L );
					}
					break;
				case 64:
					if( Variables.global_intVolatile[10]==0 )
					{
						Actions.setVisibility( Variables.firstSprite, false );
					}
					break;
				case 65:
					{
						// Group 77 resets [1] and NumProp[2] whenever this flag is 2880.
						Variables.global_intVolatile[14] = (int)(2880 );
						BasicSprite currentVariableId = Variables.firstSprite;
						// variableChangedEvent(94) fires only when NumProp[0] actually changes;
						// writing the same value is silent.
						int oldValue = (int)(Variables.firstSprite.NumProp[0]);
						int newValue = (int)(Variables.global_intVolatile[48]);
						Variables.firstSprite.NumProp[0] = newValue;
						if( oldValue!=newValue ) BasicCanvas.Canvas.variableChangedEvent(94,currentVariableId);
						// Controller 77 gets NumProp[30] after its creation logic, so that logic
						// still sees the initial value.
						BasicSprite newSprite = Instance.createController( 77, true);
						BasicSprite savedFirstSprite = Variables.firstSprite;
						BasicSprite savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite( newSprite );
						Variables.firstSprite.NumProp[30] = (int)(2880 );
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Instance.createCanvasOnlySprite(141, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
						CustomEventHandler._Act__65(Variables.firstSprite );
					}
					break;
				case 66:
					// The random branch mirrors the sprite, as in groups 68 and 91.
					if( (long) Indicators.genRandomPrecision(  0,  2880L ) + Indicators.getRandomSlotRounded( 0)==0 )
					{
						// The scale reduces to -(ScaleX*100) after the factors cancel; for
						// example, ScaleX 2880 gives -288000. Y keeps ScaleY*100. The move by the
						// AABB width follows the mirroring.
						Actions.setScale(Variables.firstSprite, (int)(2880L*(288000L*(int)(0L-Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX*100)/2880L)/288000L), Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY*100 );
						Actions.move( Variables.firstSprite, SuperMath.abs( Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width ), 0 );
					}
					break;
				case 67:
					// Z is interpolated between [342] and [343] by NumProp[12]/[340], then shifted
					// by NumProp[13]. For example, [342]=0, [343]=1000, NumProp[12]=1 and [340]=4
					// give 1000*2880*1/4/2880 = 250. [340] must be nonzero, or the long division
					// throws ArithmeticException.
					Actions.setPositionZ( myManager, Variables.firstSprite, (int)(((long)Variables.global_intVolatile[343]-Variables.global_intVolatile[342])*2880L*Variables.firstSprite.NumProp[12]/Variables.global_intVolatile[340]/2880L+Variables.global_intVolatile[342]+Variables.firstSprite.NumProp[13]) ,  false );
					if( Variables.global_intVolatile[12]==0 )
					{
						// The move handler runs only when [12] is 0.
						CustomEventHandler.customEventArgs.put("on",2880L);
						CustomEventHandler._move__67( Variables.firstSprite , 2880L);
					}
					break;
				case 68:
					if( (long) Indicators.genRandomPrecision(  0,  2880L ) + Indicators.getRandomSlotRounded( 0)==0 )
					{
						Actions.setScale(Variables.firstSprite, (int)(2880L*(288000L*(int)(0L-Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX*100)/2880L)/288000L), Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY*100 );
						Actions.move( Variables.firstSprite, SuperMath.abs( Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width ), 0 );
					}
					break;
				case 69:
					Actions.setVisibility( Variables.firstSprite, false );
					if( Indicators.getCurrentRoomNumber( BasicCanvas.Canvas  )==8640 )
					{
						CustomEventHandler.customEventArgs.put("type",0L);
						CustomEventHandler._create_skin__69( Variables.firstSprite , 0L);
					}
					break;
				case 70:
					{
						CustomEventHandler._reset_boosters__70(Variables.firstSprite );
						CustomEventHandler.customEventArgs.put("type",0L);
						CustomEventHandler._set_boosters_params__70( Variables.firstSprite , 0L);
					}
					break;
				case 73:
					{
						BasicSprite newSprite = Instance.createCanvasOnlySprite(503, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
						BasicSprite savedFirstSprite = Variables.firstSprite;
						BasicSprite savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite( newSprite );
						// NumProp[1] records the dialog type [320] before _create_dlg__503 runs,
						// and the dialog gets z_order 0.
						Variables.firstSprite.NumProp[1] = (int)(Variables.global_intVolatile[320]);
						CustomEventHandler.customEventArgs.put("type",Variables.global_intVolatile[320]);
						CustomEventHandler.customEventArgs.put("z_order",0L);
						CustomEventHandler._create_dlg__503( Variables.firstSprite , Variables.global_intVolatile[320], 0L);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
					}
					break;
				case 75:
					Actions.setVisibility( Variables.firstSprite, false );
					// The page opens only when cloud[226] is 2880. Task 77 is scheduled either
					// way.
					if( Variables.global_intCloud[226]==2880 )
					{
						Actions.openUrlAction(MemorySupport.Strings.get().append("https://videos.example/youtube_videos/End_Game_Video.html") );
					}
					Actions.addTimedTask( 77, Variables.firstSprite, (int)(1500 ), false );
					break;
				case 76:
					CustomEventHandler._Init__76(Variables.firstSprite );
					break;
				case 77:
					{
						BasicSprite newSprite = Instance.createAnimatableSprite(114, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[114] , true); 
						BasicSprite savedFirstSprite = Variables.firstSprite;
						BasicSprite savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite( newSprite );
						// Child 114 is used only to measure. Its width minus 11520 and its height
						// minus 31680 go to the father's NumProp[0] and [1], and then its drawing
						// is destroyed.
						Variables.fatherSprite.NumProp[0] = (int)(Indicators.getSpriteWidth( Variables.firstSprite )-11520L);
						Variables.fatherSprite.NumProp[1] = (int)(Indicators.getSpriteHeight( Variables.firstSprite )-23040L-8640L);
						Actions.destroySpriteDrawing( myManager, Variables.firstSprite, true );
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						// When [14] is 2880, [1] and NumProp[2] are reset.
						if( Variables.global_intVolatile[14]==2880 )
						{
							Variables.global_intVolatile[1] = (int)(0 );
							Variables.firstSprite.NumProp[2] = (int)(0 );
						}
						// Controller 21 is created without an onNewSprite call.
						Instance.createController( 21, true);
					}
					break;
				case 78:
					Actions.setVisibility( Variables.firstSprite, false );
					break;
				case 80:
					{
						// _init_globals__80 runs before the [31] test, so any value it writes
						// there decides the branch.
						CustomEventHandler._init_globals__80(Variables.firstSprite );
						if( Variables.global_intVolatile[31]==0 )
						{
							BasicSprite newSprite = Instance.createController( 76, true);
							onNewSprite( newSprite );
						}
						else
						{
							// With [31] nonzero, visible group-55 members have their drawings
							// destroyed, and controller 76 is not created.
							for( BasicSpriteLinkIterator k = GameManager.groupsArray[55].linkIterator(); k.hasNext(); )
							{
								BasicSprite l = k.next();
								if( GameManager.isVisibleToLogic(l) )
								{
									Variables.groupElementIndex = l;
									Actions.destroySpriteDrawing( myManager, Variables.groupElementIndex, true );
								}
							}
						}
						BasicSprite newSprite = Instance.createController( 137, true);
						onNewSprite( newSprite );
						onNewSprite( Instance.createCanvasOnlySprite( 29, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true ) );
						onNewSprite( Instance.createCanvasOnlySprite( 78, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true ) );
						onNewSprite( Instance.createController( 77, true) );
						// Controller 81 gets no onNewSprite call. Only _init__81 runs on it,
						// inside a save/restore frame.
						newSprite = Instance.createController( 81, true);
						BasicSprite savedFirstSprite = Variables.firstSprite;
						BasicSprite savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						CustomEventHandler._init__81(Variables.firstSprite );
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						// The _init__78 calls come after the 29 and 78 canvas sprites are created,
						// so those sprites can be among the group-78 members iterated.
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[78].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndex = l;
								CustomEventHandler._init__78( Variables.groupElementIndex  );
							}
						}
						BasicSprite newSprite2 = Instance.createAnimatableSprite(139, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[139] , true); 
						BasicSprite savedFirstSprite2 = Variables.firstSprite;
						BasicSprite savedFatherSprite2 = Variables.fatherSprite;
						BasicSprite savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite2;
						Variables.groupElementIndex = newSprite2;
						// initParams is applied before onNewSprite so that the child's creation
						// logic sees the parameters.
						Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[164]);
						onNewSprite( newSprite2 );
						Variables.firstSprite = savedFirstSprite2;
						Variables.fatherSprite = savedFatherSprite2;
						Variables.groupElementIndex  = savedGroupElement;
						CustomEventHandler._create_boosters_dialog_if_needed__80(Variables.firstSprite );
						// Controller 85 is created only when isIOS returns 0, and it gets no
						// creation logic here.
						if( (Indicators.isIOS(  ))==0 )
						{
							Instance.createController( 85, true);
						}
						onNewSprite( Instance.createController( 18, true) );
						onNewSprite( Instance.createController( 70, true) );
						onNewSprite( Instance.createCanvasOnlySprite( 276, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true ) );
						onNewSprite( Instance.createCanvasOnlySprite( 613, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true ) );
					}
					break;
				case 91:
					// The animation sequence and the mirroring use two independent random draws.
					if( (long) Indicators.genRandomPrecision(  0,  2880L ) + Indicators.getRandomSlotRounded( 0)==0 )
					{
						Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite, 6 , true );
					}
					else
					{
						Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite, 136 , true );
					}
					if( (long) Indicators.genRandomPrecision(  0,  2880L ) + Indicators.getRandomSlotRounded( 0)==0 )
					{
						Actions.setScale(Variables.firstSprite, (int)(2880L*(288000L*(int)(0L-Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX*100)/2880L)/288000L), Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY*100 );
						Actions.move( Variables.firstSprite, SuperMath.abs( Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width ), 0 );
					}
					break;
				case 100:
					// [299] and [300] are updated only when NumProp[6] equals NumProp[7]. They
					// take NumProp[11] plus half the width minus 5760, and NumProp[12] plus half
					// the height minus 20160. Position comes from NumProp[0] and [1] either way.
					if( (long)Variables.firstSprite.NumProp[6]==Variables.firstSprite.NumProp[7] )
					{
						Variables.global_intVolatile[299] = (int)(Variables.firstSprite.NumProp[11]+2880L*Indicators.getSpriteWidth( Variables.firstSprite )/5760L-5760L);
						Variables.global_intVolatile[300] = (int)(Variables.firstSprite.NumProp[12]+2880L*Indicators.getSpriteHeight( Variables.firstSprite )/5760L-20160L);
					}
					Actions.setPosition( Variables.firstSprite, (int)(Variables.firstSprite.NumProp[0]), (int)(Variables.firstSprite.NumProp[1]) );
					break;
				case 101:
					// [10] at 0 picks colour 8 for slot 6. Otherwise slot 6 takes colour 35, alpha
					// becomes 368640, and slot 5 takes colour 21.
					if( Variables.global_intVolatile[10]==0 )
					{
						Variables.firstSprite.myCanvasManager.setColor(0,( 6 ) , Variables.__arraydataInt[8]);
					}
					else
					{
						Variables.firstSprite.myCanvasManager.setColor(0,( 6 ) , Variables.__arraydataInt[35]);
						Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 368640, false , 0L );
						Variables.firstSprite.myCanvasManager.setColor(0,( 5 ) , Variables.__arraydataInt[21]);
					}
					break;
				case 102:
					if( Variables.global_intVolatile[10]==0 )
					{
						Variables.firstSprite.myCanvasManager.setColor(0,( 6 ) , Variables.__arraydataInt[8]);
					}
					break;
				case 103:
					if( Variables.global_intVolatile[10]==0 )
					{
						Variables.firstSprite.myCanvasManager.setColor(0,( 6 ) , Variables.__arraydataInt[8]);
					}
					break;
				case 104:
					if( Variables.global_intVolatile[10]==0 )
					{
						Variables.firstSprite.myCanvasManager.setColor(0,( 6 ) , Variables.__arraydataInt[8]);
					}
					break;
				case 106:
					Actions.setScale(Variables.firstSprite, (int)(2880L*(288000L*(int)(long)Variables.firstSprite.NumProp[3]/2880L)/288000L), (int)(2880L*(288000L*(int)(long)Variables.firstSprite.NumProp[3]/2880L)/288000L) );
					break;
				case 107:
					if( Variables.global_intVolatile[10]==0 )
					{
						Variables.firstSprite.myCanvasManager.setColor(0,( 6 ) , Variables.__arraydataInt[8]);
					}
					break;
				case 108:
					Actions.setPositionZ( myManager, Variables.firstSprite, 5760 ,  false );
					break;
				case 109:
					{
						// [110] and NumProp[0] of visible group-61 members are cleared before the
						// impact branches.
						Variables.global_intVolatile[110] = (int)(0 );
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[61].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndex = l;
								Variables.groupElementIndex.NumProp[0] = (int)(0 );
							}
						}
						Actions.setPositionZ( myManager, Variables.firstSprite, 288000 ,  false );
						// Branches on which global equals [4]. In this else-if chain the first
						// match wins when several of these globals hold the same value.
						if( (Variables.global_intVolatile[4]==Variables.global_intVolatile[6]) || (Variables.global_intVolatile[4]==Variables.global_intVolatile[47]) || (Variables.global_intVolatile[4]==Variables.global_intVolatile[296]) )
						{
							CustomEventHandler._play_impact_sound__109( Variables.firstSprite  );
							// Y velocity -1440000 with Y acceleration 1728000 of the opposite
							// sign.
							Actions.setVelocityY(Variables.firstSprite, -1440000 );
							Actions.setAccelerationY(Variables.firstSprite, 1728000 );
							if( Variables.global_intVolatile[4]==Variables.global_intVolatile[296] )
							{
								Actions.setAnimationSequence( myManager, Variables.firstSprite, 148 );
							}
							else
							{
								Actions.setAnimationSequence( myManager, Variables.firstSprite, 149 );
							}
							// Only the [6] match notifies group 85; a [47] or [296] match does
							// not.
							if( Variables.global_intVolatile[4]==Variables.global_intVolatile[6] )
							{
								for( BasicSpriteLinkIterator k = GameManager.groupsArray[85].linkIterator(); k.hasNext(); )
								{
									BasicSprite l = k.next();
									if( GameManager.isVisibleToLogic(l) )
									{
										Variables.groupElementIndex = l;
										CustomEventHandler._on_spear__85( Variables.groupElementIndex  );
									}
								}
							}
						}
						else if( Variables.global_intVolatile[4]==Variables.global_intVolatile[7] )
						{
							CustomEventHandler._play_impact_sound__109( Variables.firstSprite  );
							Actions.addTimedTask( 18, Variables.firstSprite, (int)(500 ), false );
						}
						else if( (Variables.global_intVolatile[4]==Variables.global_intVolatile[5]) || (Variables.global_intVolatile[4]==Variables.global_intVolatile[38]) || (Variables.global_intVolatile[4]==Variables.global_intVolatile[39]) || (Variables.global_intVolatile[4]==Variables.global_intVolatile[49]) )
						{
							CustomEventHandler._play_impact_sound__109( Variables.firstSprite  );
							Actions.addTimedTask( 18, Variables.firstSprite, (int)(500 ), false );
						}
						else if( (Variables.global_intVolatile[4]==Variables.global_intVolatile[34]) || (Variables.global_intVolatile[4]==Variables.global_intVolatile[42]) || (Variables.global_intVolatile[4]==Variables.global_intVolatile[44]) )
						{
							Actions.setAnimationSequence( myManager, Variables.firstSprite, 150 );
							CustomEventHandler._play_impact_sound__109( Variables.firstSprite  );
							Actions.addTimedTask( 18, Variables.firstSprite, (int)(500 ), false );
						}
						else if( Variables.global_intVolatile[4]==Variables.global_intVolatile[35] )
						{
							Actions.setAnimationSequence( myManager, Variables.firstSprite, 151 );
							CustomEventHandler._play_impact_sound__109( Variables.firstSprite  );
						}
						// Armor creation runs on every path, after the impact handling.
						CustomEventHandler.customEventArgs.put("type",Variables.global_intCloud[101]);
						CustomEventHandler._create_armor__109( Variables.firstSprite , Variables.global_intCloud[101]);
					}
					break;
				case 110:
					if( Variables.global_intVolatile[10]==0 )
					{
						Variables.firstSprite.myCanvasManager.setColor(0,( 6 ) , Variables.__arraydataInt[8]);
					}
					break;
				case 111:
					Variables.firstSprite.myCanvasManager.setColors(0,Variables.__arraydataInt[8],Variables.__arraydataInt[8]);
					break;
				case 112:
					Actions.setVisibility( Variables.firstSprite, false );
					break;
				case 113:
					Actions.setScaleSpeed(Variables.firstSprite, (int)(long)Variables.firstSprite.NumProp[178]+0, (int)(long)Variables.firstSprite.NumProp[178]+0 );
					// The delay is half of NumProp[179] passed through unPrecise, since
					// 2880L*x/5760L halves x.
					Actions.addTimedTask( 21, Variables.firstSprite, Defines.unPrecise( 2880L*Variables.firstSprite.NumProp[179]/5760L ), false );
					break;
				case 114:
					Actions.setPositionZ( myManager, Variables.firstSprite, 115200 ,  false );
					break;
				case 115:
					Actions.setPositionZ( myManager, Variables.firstSprite, 138240 ,  false );
					break;
				case 116:
					Actions.setPositionZ( myManager, Variables.firstSprite, 149760 ,  false );
					break;
				case 117:
					Actions.setPositionZ( myManager, Variables.firstSprite, 141120 ,  false );
					break;
				case 118:
					Actions.setPositionZ( myManager, Variables.firstSprite, 152640 ,  false );
					break;
				case 119:
					Actions.setPositionZ( myManager, Variables.firstSprite, 155520 ,  false );
					break;
				case 120:
					Actions.setPositionZ( myManager, Variables.firstSprite, 207360 ,  false );
					Actions.setScale(Variables.firstSprite, 864000, 864000 );
					break;
				case 121:
					{
						CustomEventHandler.customEventArgs.put("n",43200L);
						CustomEventHandler._set_Layer__84( Variables.firstSprite , 43200L);
						CustomEventHandler.customEventArgs.put("l",46080L);
						CustomEventHandler._takeSpeed__84( Variables.firstSprite , 46080L);
					}
					break;
				case 122:
					if( Variables.global_intVolatile[10]==0 )
					{
						Variables.firstSprite.myCanvasManager.setColor(0,( 6 ) , Variables.__arraydataInt[8]);
					}
					break;
				case 123:
					Actions.setAnimationSequence( myManager, Variables.firstSprite, 157 );
					break;
				case 130:
					Actions.setPositionZ( myManager, Variables.firstSprite, 28828800 ,  false );
					break;
				case 131:
					if( Variables.global_intVolatile[10]==0 && Variables.global_intVolatile[14]==0 )
					{
						// [114] grows by 2880 for each sprite hidden here.
						Variables.global_intVolatile[114] = (int)(Variables.global_intVolatile[114]+2880 );
						Actions.setVisibility( Variables.firstSprite, false );
					}
					break;
				case 132:
					{
						// Lives are zeroed and visible group-148 members hidden before the menu
						// logic below.
						AbstractCanvas.myLives = (int)(0 );
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[148].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndex = l;
								Actions.setVisibility( Variables.groupElementIndex, false );
							}
						}
						Actions.setVisibility( Variables.firstSprite, false );
						// cloud[41] is decided once: a random draw stores 2880 or -2880. Any
						// nonzero value skips this on later creations.
						if( Variables.global_intCloud[41]==0 )
						{
							if( (long) Indicators.genRandomPrecision(  0,  2880L ) + Indicators.getRandomSlotRounded( 0)==0 )
							{
								Variables.global_intCloud[41] = (int)(2880 );
							}
							else
							{
								Variables.global_intCloud[41] = (int)(-2880 );
							}
						}
						if( Variables.global_intCloud[264]==2880 )
						{
							// Removed whenever cloud[264] is 2880, even when the test below
							// schedules nothing new.
							Actions.removeNotification( "few_days_notification" );
							if( Variables.global_intCloud[241]==Variables.global_intVolatile[19] )
							{
								// The delay is cloud[252] × 24 × 60, since 69120/2880 = 24 and
								// 172800/2880 = 60. That product is passed through unPrecise and
								// then multiplied by 60*1000. For example, an unPrecise result of
								// 5 gives 300000.
								Actions.setNotification( "few_days_notification", "Your lives are full!", "Ninja Chicken is waiting on Adventure", false, Defines.unPrecise( Variables.global_intCloud[252]*69120L/2880L*172800L/2880L )*60*1000L, "ingamenotification_few_days_notification");
								// [333] keeps the same scaled value, before unPrecise is applied.
								Variables.global_intVolatile[333] = (int)(Variables.global_intCloud[252]*69120L/2880L*172800L/2880L);
								Variables.global_intCloud[257] = (int)(Variables.global_intCloud[257]+2880 );
								Actions.executeScriptAction( "ExecuteScriptAction_trace_for_few_days_notification44" );
							}
						}
						// [138] at 2880 forces dialog 503 with type [326], as does cloud[264] at
						// 2880 when isLatestVersion returns 0. Otherwise the main menu starts.
						if( (Variables.global_intCloud[264]==2880 && (Indicators.isLatestVersion(  ))==0) || Variables.global_intVolatile[138]==2880 )
						{
							Variables.global_intCloud[246] = (int)(Variables.global_intCloud[246]+2880 );
							BasicSprite newSprite = Instance.createCanvasOnlySprite(503, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
							BasicSprite savedFirstSprite = Variables.firstSprite;
							BasicSprite savedFatherSprite = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							onNewSprite( newSprite );
							CustomEventHandler.customEventArgs.put("type",Variables.global_intVolatile[326]);
							CustomEventHandler.customEventArgs.put("z_order",0L);
							CustomEventHandler._create_dlg__503( Variables.firstSprite , Variables.global_intVolatile[326], 0L);
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
						}
						else
						{
							CustomEventHandler._start_main_menu__132( Variables.firstSprite  );
						}
						// The booster globals are initialised on both paths, after the dialog or
						// menu start.
						CustomEventHandler._init_bstr_globals__132(Variables.firstSprite );
					}
					break;
				case 135:
					if( Variables.global_intVolatile[10]==0 )
					{
						Variables.firstSprite.myCanvasManager.setColor(0,( 6 ) , Variables.__arraydataInt[8]);
					}
					break;
				case 137:
					Variables.global_intVolatile[13] = (int)(0 );
					break;
				case 138:
					{
						CustomEventHandler.customEventArgs.put("n",43200L);
						CustomEventHandler._set_Layer__84( Variables.firstSprite , 43200L);
						CustomEventHandler.customEventArgs.put("l",46080L);
						CustomEventHandler._takeSpeed__84( Variables.firstSprite , 46080L);
					}
					break;
				case 139:
					// Right-aligned 43200 from the edge at Y = 187200. Both texts are set while
					// the sprite is still visible, and it is hidden last.
					Actions.setPosition( Variables.firstSprite, (int)((long)Indicators.getCanvasWidth( BasicCanvas.Canvas  )-Indicators.getSpriteWidth( Variables.firstSprite )-43200L), 187200 );
					Actions.setPositionZ( myManager, Variables.firstSprite, 259200000 ,  false );
					Variables.firstSprite.myCanvasManager.setText( 0, (MemorySupport.Strings.get().append(ResourceManager.Strings[16]) ) , false);
					Variables.firstSprite.myCanvasManager.setText( 1, (MemorySupport.Strings.get().append(ResourceManager.Strings[17]) ) , false);
					Actions.setVisibility( Variables.firstSprite, false );
					break;
				case 147:
					Actions.setPositionZ( myManager, Variables.firstSprite, 210240 ,  false );
					Actions.setScale(Variables.firstSprite, 864000, 864000 );
					break;
				case 148:
					Actions.setPositionZ( myManager, Variables.firstSprite, 2880000 ,  false );
					Actions.addTimedTask( 25, Variables.firstSprite, (int)(1500 ), false );
					Actions.setVisibility( Variables.firstSprite, false );
					break;
				case 149:
					Actions.setPositionZ( myManager, Variables.firstSprite, 204480 ,  false );
					break;
				case 150:
					Actions.setPositionZ( myManager, Variables.firstSprite, 216000 ,  false );
					break;
				case 151:
					Actions.setPositionZ( myManager, Variables.firstSprite, 213120 ,  false );
					break;
				case 152:
					if( Variables.global_intVolatile[10]==0 )
					{
						Variables.firstSprite.myCanvasManager.setColor(0,( 6 ) , Variables.__arraydataInt[8]);
					}
					break;
				case 153:
					Actions.setPositionZ( myManager, Variables.firstSprite, 161280 ,  false );
					break;
				case 154:
					if( Variables.global_intVolatile[10]==0 )
					{
						Variables.firstSprite.myCanvasManager.setColor(0,( 6 ) , Variables.__arraydataInt[8]);
					}
					Actions.addTimedTask( 26, Variables.firstSprite, (int)(10 ), false );
					break;
				case 155:
					if( Variables.global_intVolatile[10]==0 )
					{
						Variables.firstSprite.myCanvasManager.setColor(0,( 6 ) , Variables.__arraydataInt[8]);
					}
					break;
				case 156:
					{
						Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite, 6 , true );
						Actions.setPositionZ( myManager, Variables.firstSprite, 218880 ,  false );
						Actions.setScale(Variables.firstSprite, 576000, 576000 );
						// Visible group-85 members get the spear-breaking handler after this
						// sprite's scale and Z are set.
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[85].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndex = l;
								CustomEventHandler._on_spear_breaking__85( Variables.groupElementIndex  );
							}
						}
					}
					break;
				case 157:
					Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite, 6 , true );
					Actions.setPositionZ( myManager, Variables.firstSprite, 221760 ,  false );
					break;
				case 158:
					Actions.setPositionZ( myManager, Variables.firstSprite, 224640 ,  false );
					break;
				case 159:
					Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite, 6 , true );
					Actions.setPositionZ( myManager, Variables.firstSprite, 227520 ,  false );
					break;
				case 160:
					Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite, 6 , true );
					Actions.setScale(Variables.firstSprite, 864000, 864000 );
					break;
				case 161:
					Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite, 6 , true );
					Actions.setScale(Variables.firstSprite, 576000, 576000 );
					break;
				case 162:
					if( Variables.global_intVolatile[10]==0 )
					{
						Variables.firstSprite.myCanvasManager.setColor(0,( 6 ) , Variables.__arraydataInt[8]);
					}
					break;
				case 164:
					Actions.setPositionZ( myManager, Variables.firstSprite, -2880000 ,  false );
					break;
				case 165:
					{
						Actions.setPositionZ( myManager, Variables.firstSprite, 31680 ,  false );
						CustomEventHandler.customEventArgs.put("bg",Variables.global_intVolatile[161]);
						CustomEventHandler._set_skin__165( Variables.firstSprite , Variables.global_intVolatile[161]);
					}
					break;
				case 166:
					Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite, 6 , true );
					Actions.setPositionZ( myManager, Variables.firstSprite, 37440 ,  false );
					break;
				case 168:
					Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite, 6 , true );
					break;
				case 169:
					{
						Actions.setPositionZ( myManager, Variables.firstSprite, 34560 ,  false );
						CustomEventHandler.customEventArgs.put("bg",Variables.global_intVolatile[161]);
						CustomEventHandler._set_skin__169( Variables.firstSprite , Variables.global_intVolatile[161]);
					}
					break;
				case 173:
					Actions.setPositionZ( myManager, Variables.firstSprite, 158400 ,  false );
					break;
				case 177:
					Actions.setPositionZ( myManager, Variables.firstSprite, 279360 ,  false );
					break;
				case 178:
					if( Variables.global_intVolatile[10]==0 )
					{
						Variables.firstSprite.myCanvasManager.setColors(0,Variables.__arraydataInt[8],Variables.__arraydataInt[8]);
					}
					break;
				case 180:
					Actions.setPositionZ( myManager, Variables.firstSprite, Variables.global_intVolatile[343] ,  false );
					break;
				case 182:
					if( Variables.global_intVolatile[10]==0 )
					{
						Variables.firstSprite.myCanvasManager.setColors(0,Variables.__arraydataInt[8],Variables.__arraydataInt[8]);
					}
					break;
				case 183:
					if( Variables.global_intVolatile[10]==0 )
					{
						Variables.firstSprite.myCanvasManager.setColors(0,Variables.__arraydataInt[8],Variables.__arraydataInt[8]);
					}
					break;
				case 184:
					Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite, 6 , true );
					break;
				case 185:
					Actions.setPositionZ( myManager, Variables.firstSprite, -2865600 ,  false );
					break;
				case 186:
					Actions.setPositionZ( myManager, Variables.firstSprite, -2871360 ,  false );
					break;
				case 193:
					Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite, 6 , true );
					break;
				case 194:
					Actions.setPositionZ( myManager, Variables.firstSprite, 288000 ,  false );
					Actions.setPosition( Variables.firstSprite, (int)(0L-SuperMath.abs( Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width )), (int)(0L-SuperMath.abs( Variables.firstSprite.myPhysicalSprite.getAABB().Size.Height )) );
					break;
				case 195:
					{
						BasicSprite newSprite = Instance.createCanvasOnlySprite(478, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
						BasicSprite savedFirstSprite = Variables.firstSprite;
						BasicSprite savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite( newSprite );
						{
							// Three group-478 children get NumProp[0] values 2880, 5760 and 8640.
							// Each write fires variableChangedEvent(23) only if the created
							// sprite's NumProp[0] was different.
							BasicSprite currentVariableId = Variables.firstSprite;
							int oldValue = (int)(Variables.firstSprite.NumProp[0]);
							int newValue = (int)(2880);
							Variables.firstSprite.NumProp[0] = newValue;
							if( oldValue!=newValue ) BasicCanvas.Canvas.variableChangedEvent(23,currentVariableId);
						}
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						newSprite = Instance.createCanvasOnlySprite(478, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite( newSprite );
						{
							BasicSprite currentVariableId = Variables.firstSprite;
							int oldValue = (int)(Variables.firstSprite.NumProp[0]);
							int newValue = (int)(5760);
							Variables.firstSprite.NumProp[0] = newValue;
							if( oldValue!=newValue ) BasicCanvas.Canvas.variableChangedEvent(23,currentVariableId);
						}
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						newSprite = Instance.createCanvasOnlySprite(478, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite( newSprite );
						{
							BasicSprite currentVariableId = Variables.firstSprite;
							int oldValue = (int)(Variables.firstSprite.NumProp[0]);
							int newValue = (int)(8640);
							Variables.firstSprite.NumProp[0] = newValue;
							if( oldValue!=newValue ) BasicCanvas.Canvas.variableChangedEvent(23,currentVariableId);
						}
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
					}
					break;
				case 198:
					Actions.setVelocityY(Variables.firstSprite, -864000 );
					break;
				case 202:
					Actions.setPositionZ( myManager, Variables.firstSprite, 201600 ,  false );
					break;
				case 203:
					Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite, 22 , true );
					break;
				case 204:
					if( (Indicators.isIOS(  ))==2880 )
					{
						Variables.firstSprite.NumProp[11] = (int)(959040 );
						Variables.firstSprite.NumProp[12] = (int)(1108800 );
					}
					break;
				case 207:
					{
						// [1] is tripled, since 8640/2880 = 3; for example, 1000 becomes 3000.
						Variables.global_intVolatile[1] = (int)(Variables.global_intVolatile[1]*8640L/2880L);
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[67].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndex = l;
								CustomEventHandler.customEventArgs.put("on",2880L);
								CustomEventHandler._move__67( Variables.groupElementIndex , 2880L);
							}
						}
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[69].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndex = l;
								CustomEventHandler.customEventArgs.put("on",2880L);
								CustomEventHandler._move__69( Variables.groupElementIndex , 2880L);
							}
						}
						// Starts at X = [83] with Y at the canvas height, with Y velocity -432000
						// and Z 14400000.
						Actions.setPosition( Variables.firstSprite, (int)(Variables.global_intVolatile[83]), (int)(Indicators.getCanvasHeight( BasicCanvas.Canvas  )) );
						Actions.setVelocityY(Variables.firstSprite, -432000 );
						Actions.setPositionZ( myManager, Variables.firstSprite, 14400000 ,  false );
					}
					break;
				case 208:
					Variables.firstSprite.NumProp[111] = (int)(Variables.global_intVolatile[57]);
					break;
				case 209:
					Actions.setPositionZ( myManager, Variables.firstSprite, 290880 ,  false );
					if( (Indicators.isIOS(  ))==2880 )
					{
						Actions.setScale(Variables.firstSprite, 242500, 242500 );
						Variables.firstSprite.NumProp[11] = (int)(1287360 );
						Variables.firstSprite.NumProp[12] = (int)(1010880 );
					}
					break;
				case 210:
					Actions.setPosition( Variables.firstSprite, (int)(2880L*Indicators.getCanvasWidth( BasicCanvas.Canvas  )/5760L - 2880L*Indicators.getSpriteWidth( Variables.firstSprite )/5760L), (int)(2880L*Indicators.getCanvasHeight( BasicCanvas.Canvas  )/5760L - 2880L*Indicators.getSpriteHeight( Variables.firstSprite )/5760L) );
					break;
				case 212:
					Variables.firstSprite.myCanvasManager.setColors(0,Variables.__arraydataInt[8],Variables.__arraydataInt[8]);
					break;
				case 213:
					Actions.setPosition( Variables.firstSprite, (int)(2880L*Indicators.getCanvasWidth( BasicCanvas.Canvas  )/5760L - 2880L*Indicators.getSpriteWidth( Variables.firstSprite )/5760L), (int)(2880L*Indicators.getCanvasHeight( BasicCanvas.Canvas  )/5760L - 2880L*Indicators.getSpriteHeight( Variables.firstSprite )/5760L) );
					CustomEventHandler._update__213(Variables.firstSprite );
					CustomEventHandler._create_buttons__213(Variables.firstSprite );
					break;
				case 214:
					Actions.setVisibility( Variables.firstSprite, false );
					break;
				case 215:
					Variables.firstSprite.NumProp[111] = (int)(Variables.global_intVolatile[120]);
					break;
				case 216:
					Variables.firstSprite.NumProp[111] = (int)(Variables.global_intVolatile[58]);
					break;
				case 217:
					Variables.firstSprite.NumProp[111] = (int)(Variables.global_intVolatile[121]);
					break;
				case 218:
					Actions.setVisibility( Variables.firstSprite, false );
					Actions.addTimedTask( 35, Variables.firstSprite, (int)(1000 ), false );
					break;
				case 219:
					Variables.firstSprite.myCanvasManager.setText( 2, (MemorySupport.Strings.get().append((Defines.unPrecise(Variables.global_intCloud[2])))) , true);
					Variables.firstSprite.myCanvasManager.setText( 3, (MemorySupport.Strings.get().append((Defines.unPrecise(Variables.global_intCloud[2])))) , true);
					break;
				case 226:
					Variables.firstSprite.NumProp[57] = (int)(Variables.firstSprite.NumProp[92]);
					Variables.firstSprite.NumProp[127] = (int)(0 );
					break;
				case 227:
					// 5760*25 = 144000 and 5760*10 = 57600.
					Variables.firstSprite.NumProp[129] = (int)(5760 *25);
					Variables.firstSprite.NumProp[128] = (int)(5760 *10);
					// Breathing starts only when NumProp[127] is 2880.
					if( Variables.firstSprite.NumProp[127]==2880 )
					{
						CustomEventHandler._start_breathing__227(Variables.firstSprite );
					}
					break;
				case 229:
					// Alpha is forced to 0 first. The second call, with its true flag and 864000,
					// then starts from that 0 rather than the sprite's previous alpha.
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false , 0L);
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true , 864000L);
					break;
				case 231:
					CustomEventHandler._upd__231(Variables.firstSprite );
					break;
				case 234:
					{
						Variables.firstSprite.NumProp[57] = (int)(Variables.firstSprite.NumProp[93]);
						{
							BasicSprite currentVariableId = Variables.firstSprite;
							int oldValue = (int)(Variables.firstSprite.NumProp[0]);
							int newValue = (int)(0);
							Variables.firstSprite.NumProp[0] = newValue;
							// variableChangedEvent(58) fires only when NumProp[0] was not already
							// 0.
							if( oldValue!=newValue ) BasicCanvas.Canvas.variableChangedEvent(58,currentVariableId);
						}
					}
					break;
				case 236:
					Variables.firstSprite.NumProp[57] = (int)(Variables.firstSprite.NumProp[94]);
					break;
				case 237:
					Variables.firstSprite.NumProp[57] = (int)(Variables.firstSprite.NumProp[95]);
					break;
				case 238:
					Variables.firstSprite.NumProp[57] = (int)(Variables.firstSprite.NumProp[91]);
					break;
				case 239:
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true , 2880000L);
					break;
				case 241:
					Actions.setVisibility( Variables.firstSprite, false );
					break;
				case 242:
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false , 0L);
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true , 864000L);
					break;
				case 244:
					if( Variables.global_intVolatile[10]==0 )
					{
						Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false , 0L);
						Actions.destroySpriteDrawing( myManager, Variables.firstSprite, true );
					}
					break;
				case 247:
					{
						// The father's Z must be set before the child is created, because the
						// child's Z below is derived from it.
						Actions.setPositionZ( myManager, Variables.firstSprite, 2131200000 ,  false );
						if( (Indicators.isIOS(  ))==2880 )
						{
							Actions.setAnimationSequence( myManager, Variables.firstSprite, 199 );
						}
						BasicSprite newSprite = Instance.createCanvasOnlySprite(435, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
						BasicSprite savedFirstSprite = Variables.firstSprite;
						BasicSprite savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite( newSprite );
						// The child sits 2880 below the father in Z. The child then joins the
						// father's InstProp[3].
						Actions.setPositionZ( myManager, Variables.firstSprite, (int)(Indicators.getSpritePositionZ( Variables.fatherSprite )-2880L) ,  false );
						SpriteCollection collection = ((SpriteCollection)Variables.fatherSprite.InstProp[3]);collection.addSprite(Variables.firstSprite);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
					}
					break;
				case 248:
					Variables.firstSprite.myCanvasManager.setColor(0,( 5 ) , Variables.__arraydataInt[8]);
					break;
				case 249:
					Variables.firstSprite.NumProp[57] = (int)(Variables.firstSprite.NumProp[94]);
					break;
				case 250:
					Actions.setVisibility( Variables.firstSprite, false );
					break;
				case 252:
					Actions.addTimedTask( 40, Variables.firstSprite, (int)(10 ), false );
					break;
				case 253:
					// Starts at scale 0 with positive scale speed and angular velocity.
					Actions.setScale(Variables.firstSprite, 0, 0 );
					Actions.setScaleSpeed(Variables.firstSprite, 288000 , 288000);
					Actions.setAngularVelocity(Variables.firstSprite, 86400 );
					break;
				case 259:
					CustomEventHandler._upd__259(Variables.firstSprite );
					break;
				case 265:
					Actions.setVisibility( Variables.firstSprite, false );
					break;
				case 266:
					Actions.setVisibility( Variables.firstSprite, false );
					break;
				case 267:
					Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite, 8 , true );
					break;
				case 268:
					Actions.setScale(Variables.firstSprite, 0, 0 );
					// The delay is random, from genRandomPrecision(0, 864000) plus the rounded
					// slot, passed through unPrecise.
					Actions.addTimedTask( 41, Variables.firstSprite, Defines.unPrecise( (long) Indicators.genRandomPrecision(  0,  864000L ) + Indicators.getRandomSlotRounded( 0) ), false );
					break;
				case 276:
					Actions.setVisibility( Variables.firstSprite, false );
					break;
				case 279:
					Variables.firstSprite.NumProp[57] = (int)(Variables.firstSprite.NumProp[97]);
					break;
				case 280:
					Actions.setPositionZ( myManager, Variables.firstSprite, 288000 ,  false );
					// X is NumProp[3] plus the AABB width, and Y is NumProp[4] minus the AABB
					// height.
					Actions.setPosition( Variables.firstSprite, (int)((long)Variables.firstSprite.NumProp[3]+SuperMath.abs( Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width )), (int)((long)Variables.firstSprite.NumProp[4]-SuperMath.abs( Variables.firstSprite.myPhysicalSprite.getAABB().Size.Height )) );
					break;
				case 281:
					Actions.setPositionZ( myManager, Variables.firstSprite, 288000 ,  false );
					// One AABB width left of X = 0 and one AABB height below the canvas height.
					Actions.setPosition( Variables.firstSprite, (int)(0L-SuperMath.abs( Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width )), (int)((long)Indicators.getCanvasHeight( BasicCanvas.Canvas  )+SuperMath.abs( Variables.firstSprite.myPhysicalSprite.getAABB().Size.Height )) );
					break;
				case 282:
					Actions.setPositionZ( myManager, Variables.firstSprite, 288000 ,  false );
					// X comes from NumProp[4] and Y from NumProp[3], the reverse of group 280,
					// each plus the AABB size.
					Actions.setPosition( Variables.firstSprite, (int)((long)Variables.firstSprite.NumProp[4]+SuperMath.abs( Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width )), (int)((long)Variables.firstSprite.NumProp[3]+SuperMath.abs( Variables.firstSprite.myPhysicalSprite.getAABB().Size.Height )) );
					break;
				case 285:
					Actions.setScale(Variables.firstSprite, 576000, 576000 );
					break;
				case 287:
					Actions.setPositionZ( myManager, Variables.firstSprite, 115200 ,  false );
					break;
				case 291:
					{
						Actions.setPositionZ( myManager, Variables.firstSprite, 31680 ,  false );
						CustomEventHandler.customEventArgs.put("n",Variables.global_intVolatile[162]);
						CustomEventHandler._set_speed_factor__84( Variables.firstSprite , Variables.global_intVolatile[162]);
					}
					break;
				case 292:
					{
						Actions.setPositionZ( myManager, Variables.firstSprite, 34560 ,  false );
						CustomEventHandler.customEventArgs.put("n",Variables.global_intVolatile[162]);
						CustomEventHandler._set_speed_factor__84( Variables.firstSprite , Variables.global_intVolatile[162]);
					}
					break;
				case 293:
					{
						Actions.setPositionZ( myManager, Variables.firstSprite, 37440 ,  false );
						CustomEventHandler.customEventArgs.put("n",Variables.global_intVolatile[162]);
						CustomEventHandler._set_speed_factor__84( Variables.firstSprite , Variables.global_intVolatile[162]);
					}
					break;
				case 294:
					{
						Actions.setPositionZ( myManager, Variables.firstSprite, 40320 ,  false );
						CustomEventHandler.customEventArgs.put("n",Variables.global_intVolatile[162]);
						CustomEventHandler._set_speed_factor__84( Variables.firstSprite , Variables.global_intVolatile[162]);
					}
					break;
				case 295:
					{
						Actions.setPositionZ( myManager, Variables.firstSprite, 40320 ,  false );
						// Unlike groups 291 to 299, this passes a fixed 2880 as the speed factor
						// instead of [162].
						CustomEventHandler.customEventArgs.put("n",2880L);
						CustomEventHandler._set_speed_factor__84( Variables.firstSprite , 2880L);
					}
					break;
				case 296:
					{
						Actions.setPositionZ( myManager, Variables.firstSprite, 40320 ,  false );
						CustomEventHandler.customEventArgs.put("n",Variables.global_intVolatile[162]);
						CustomEventHandler._set_speed_factor__84( Variables.firstSprite , Variables.global_intVolatile[162]);
					}
					break;
				case 297:
					{
						Actions.setPositionZ( myManager, Variables.firstSprite, 40320 ,  false );
						CustomEventHandler.customEventArgs.put("n",Variables.global_intVolatile[162]);
						CustomEventHandler._set_speed_factor__84( Variables.firstSprite , Variables.global_intVolatile[162]);
					}
					break;
				case 298:
					{
						Actions.setPositionZ( myManager, Variables.firstSprite, 40320 ,  false );
						CustomEventHandler.customEventArgs.put("n",Variables.global_intVolatile[162]);
						CustomEventHandler._set_speed_factor__84( Variables.firstSprite , Variables.global_intVolatile[162]);
					}
					break;
				case 299:
					{
						Actions.setScale(Variables.firstSprite, 576000, 576000 );
						Actions.setPositionZ( myManager, Variables.firstSprite, 40320 ,  false );
						CustomEventHandler.customEventArgs.put("n",Variables.global_intVolatile[162]);
						CustomEventHandler._set_speed_factor__84( Variables.firstSprite , Variables.global_intVolatile[162]);
						// This uses the three-argument genRandomPrecision. Only a sum of exactly
						// 2880 switches to sequence 157.
						if( (long) Indicators.genRandomPrecision(  0 , 0L,  2880L ) + Indicators.getRandomSlotRounded( 0)==2880 )
						{
							Actions.setAnimationSequence( myManager, Variables.firstSprite, 157 );
						}
					}
					break;
				case 300:
					Actions.setVisibility( Variables.firstSprite, false );
					break;
				case 301:
					{
						CustomEventHandler.customEventArgs.put("n",40320L);
						CustomEventHandler._set_Layer__84( Variables.firstSprite , 40320L);
					}
					break;
				case 302:
					{
						CustomEventHandler.customEventArgs.put("n",40320L);
						CustomEventHandler._set_Layer__84( Variables.firstSprite , 40320L);
					}
					break;
				case 303:
					{
						CustomEventHandler.customEventArgs.put("n",40320L);
						CustomEventHandler._set_Layer__84( Variables.firstSprite , 40320L);
					}
					break;
				case 305:
					Actions.setScale(Variables.firstSprite, 576000, 576000 );
					break;
				case 306:
					{
						CustomEventHandler.customEventArgs.put("factor",0L);
						CustomEventHandler._setSpeedFactor__67( Variables.firstSprite , 0L);
					}
					break;
				case 307:
					Actions.setPositionZ( myManager, Variables.firstSprite, 155520 ,  false );
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false , 0L);
					break;
				case 308:
					Actions.setVisibility( Variables.firstSprite, false );
					break;
				case 309:
					if( Variables.global_intVolatile[10]==0 )
					{
						Variables.firstSprite.myCanvasManager.setColor(0,( 6 ) , Variables.__arraydataInt[8]);
					}
					break;
				case 311:
					Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite, 6 , true );
					break;
				case 313:
					if( Variables.global_intVolatile[10]==0 )
					{
						Variables.firstSprite.myCanvasManager.setColors(0,Variables.__arraydataInt[8],Variables.__arraydataInt[8]);
					}
					break;
				case 314:
					Actions.setPositionZ( myManager, Variables.firstSprite, 115200 ,  false );
					break;
				case 317:
					{
						Actions.setPositionZ( myManager, Variables.firstSprite, 2880000 ,  false );
						CustomEventHandler.customEventArgs.put("n",3600L);
						// A fixed speed factor of 3600 is used here.
						CustomEventHandler._set_speed_factor__84( Variables.firstSprite , 3600L);
					}
					break;
				case 320:
					Actions.setPositionZ( myManager, Variables.firstSprite, 152640 ,  false );
					break;
				case 323:
					Actions.setPositionZ( myManager, Variables.firstSprite, 158400 ,  false );
					Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite, 8 , true );
					break;
				case 325:
					CustomEventHandler._create_partcile__325(Variables.firstSprite );
					break;
				case 327:
					Actions.setPositionZ( myManager, Variables.firstSprite, 158400 ,  false );
					break;
				case 328:
					Actions.setAngularVelocity(Variables.firstSprite, 5760 *25 );
					break;
				case 329:
					Actions.setScaleSpeed(Variables.firstSprite, 28800 , 28800);
					break;
				case 330:
					Actions.setPositionZ( myManager, Variables.firstSprite, 25920000 ,  false );
					Actions.setPosition( Variables.firstSprite, 345600, 40320 );
					break;
				case 365:
					{
						// Every visible group-31 member joins InstProp[1]. groupElementIndexSecond
						// is put back afterwards because onNewSprite does not restore it.
						BasicSprite savedSecondSprite = Variables.groupElementIndexSecond;
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[31].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndexSecond = l;
								SpriteCollection collection = ((SpriteCollection)Variables.firstSprite.InstProp[1]);collection.addSprite(Variables.groupElementIndexSecond);
							}
						}
						Variables.groupElementIndexSecond  = savedSecondSprite;
					}
					break;
				case 366:
					{
						BasicSprite savedSecondSprite = Variables.groupElementIndexSecond;
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[31].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndexSecond = l;
								SpriteCollection collection = ((SpriteCollection)Variables.firstSprite.InstProp[1]);collection.addSprite(Variables.groupElementIndexSecond);
							}
						}
						Variables.groupElementIndexSecond  = savedSecondSprite;
					}
					break;
				case 367:
					{
						// Builds the fixed scene. Each child runs its creation logic, then
						// _InitAndPlace__33 with hard-coded x and y. Frames that point
						// groupElementIndex at the child also save and restore it.
						BasicSprite newSprite = Instance.createAnimatableSprite(332, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[332] , true); 
						BasicSprite savedFirstSprite = Variables.firstSprite;
						BasicSprite savedFatherSprite = Variables.fatherSprite;
						BasicSprite savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						onNewSprite( newSprite );
						CustomEventHandler.customEventArgs.put("x",1028160L);
						CustomEventHandler.customEventArgs.put("y",3539520L);
						CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 1028160L, 3539520L);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex  = savedGroupElement;
						newSprite = Instance.createAnimatableSprite(445, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[445] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						onNewSprite( newSprite );
						CustomEventHandler.customEventArgs.put("x",722880L);
						CustomEventHandler.customEventArgs.put("y",3772800L);
						CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 722880L, 3772800L);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex  = savedGroupElement;
						newSprite = Instance.createAnimatableSprite(335, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[335] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						onNewSprite( newSprite );
						CustomEventHandler.customEventArgs.put("x",2603520L);
						CustomEventHandler.customEventArgs.put("y",3738240L);
						CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 2603520L, 3738240L);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex  = savedGroupElement;
						newSprite = Instance.createAnimatableSprite(334, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[334] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						onNewSprite( newSprite );
						CustomEventHandler.customEventArgs.put("x",2592000L);
						CustomEventHandler.customEventArgs.put("y",4032000L);
						CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 2592000L, 4032000L);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex  = savedGroupElement;
						newSprite = Instance.createAnimatableSprite(380, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[380] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite( newSprite );
						CustomEventHandler.customEventArgs.put("x",2520000L);
						CustomEventHandler.customEventArgs.put("y",4242240L);
						CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 2520000L, 4242240L);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						newSprite = Instance.createAnimatableSprite(380, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[380] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite( newSprite );
						CustomEventHandler.customEventArgs.put("x",2681280L);
						CustomEventHandler.customEventArgs.put("y",4184640L);
						CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 2681280L, 4184640L);
						// Set after _InitAndPlace__33, so it overrides any sequence that handler
						// assigns.
						Actions.setAnimationSequence( myManager, Variables.firstSprite, 215 );
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						newSprite = Instance.createAnimatableSprite(382, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[382] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						onNewSprite( newSprite );
						CustomEventHandler.customEventArgs.put("x",2082240L);
						CustomEventHandler.customEventArgs.put("y",3798720L);
						CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 2082240L, 3798720L);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex  = savedGroupElement;
						newSprite = Instance.createAnimatableSprite(383, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[383] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						onNewSprite( newSprite );
						CustomEventHandler.customEventArgs.put("x",2168640L);
						CustomEventHandler.customEventArgs.put("y",4222080L);
						CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 2168640L, 4222080L);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex  = savedGroupElement;
						newSprite = Instance.createAnimatableSprite(384, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[384] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						onNewSprite( newSprite );
						CustomEventHandler.customEventArgs.put("x",2030400L);
						CustomEventHandler.customEventArgs.put("y",3795840L);
						CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 2030400L, 3795840L);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex  = savedGroupElement;
						newSprite = Instance.createAnimatableSprite(385, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[385] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						onNewSprite( newSprite );
						CustomEventHandler.customEventArgs.put("x",2229120L);
						CustomEventHandler.customEventArgs.put("y",4222080L);
						CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 2229120L, 4222080L);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex  = savedGroupElement;
						newSprite = Instance.createAnimatableSprite(376, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[376] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						onNewSprite( newSprite );
						CustomEventHandler.customEventArgs.put("x",1154880L);
						CustomEventHandler.customEventArgs.put("y",2911680L);
						CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 1154880L, 2911680L);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex  = savedGroupElement;
						newSprite = Instance.createAnimatableSprite(348, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[348] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						onNewSprite( newSprite );
						CustomEventHandler.customEventArgs.put("x",2836800L);
						CustomEventHandler.customEventArgs.put("y",1872000L);
						CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 2836800L, 1872000L);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex  = savedGroupElement;
						newSprite = Instance.createAnimatableSprite(361, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[361] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						onNewSprite( newSprite );
						CustomEventHandler.customEventArgs.put("x",2684160L);
						CustomEventHandler.customEventArgs.put("y",1863360L);
						CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 2684160L, 1863360L);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex  = savedGroupElement;
						newSprite = Instance.createAnimatableSprite(378, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[378] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						onNewSprite( newSprite );
						CustomEventHandler.customEventArgs.put("x",2266560L);
						CustomEventHandler.customEventArgs.put("y",2905920L);
						CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 2266560L, 2905920L);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex  = savedGroupElement;
						// cloud[3] below 89280 selects the 372, 372, 373, 371 set; otherwise a
						// single 386 is created. The 144000 and 31680 tests below pick variants in
						// the same way.
						if( Variables.global_intCloud[3]<89280L )
						{
							newSprite = Instance.createAnimatableSprite(372, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[372] , true); 
							savedFirstSprite = Variables.firstSprite;
							savedFatherSprite = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							onNewSprite( newSprite );
							CustomEventHandler.customEventArgs.put("x",3960000L);
							CustomEventHandler.customEventArgs.put("y",1434240L);
							CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 3960000L, 1434240L);
							Actions.setAnimationSequence( myManager, Variables.firstSprite, 216 );
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
							newSprite = Instance.createAnimatableSprite(372, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[372] , true); 
							savedFirstSprite = Variables.firstSprite;
							savedFatherSprite = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							onNewSprite( newSprite );
							CustomEventHandler.customEventArgs.put("x",4101120L);
							CustomEventHandler.customEventArgs.put("y",1457280L);
							CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 4101120L, 1457280L);
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
							newSprite = Instance.createAnimatableSprite(373, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[373] , true); 
							savedFirstSprite = Variables.firstSprite;
							savedFatherSprite = Variables.fatherSprite;
							savedGroupElement = Variables.groupElementIndex;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							Variables.groupElementIndex = newSprite;
							onNewSprite( newSprite );
							CustomEventHandler.customEventArgs.put("x",3839040L);
							CustomEventHandler.customEventArgs.put("y",1889280L);
							CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 3839040L, 1889280L);
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
							Variables.groupElementIndex  = savedGroupElement;
							newSprite = Instance.createAnimatableSprite(371, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[371] , true); 
							savedFirstSprite = Variables.firstSprite;
							savedFatherSprite = Variables.fatherSprite;
							savedGroupElement = Variables.groupElementIndex;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							Variables.groupElementIndex = newSprite;
							onNewSprite( newSprite );
							CustomEventHandler.customEventArgs.put("x",4158720L);
							CustomEventHandler.customEventArgs.put("y",2171520L);
							CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 4158720L, 2171520L);
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
							Variables.groupElementIndex  = savedGroupElement;
						}
						else
						{
							newSprite = Instance.createAnimatableSprite(386, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[386] , true); 
							savedFirstSprite = Variables.firstSprite;
							savedFatherSprite = Variables.fatherSprite;
							savedGroupElement = Variables.groupElementIndex;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							Variables.groupElementIndex = newSprite;
							onNewSprite( newSprite );
							CustomEventHandler.customEventArgs.put("x",3839040L);
							CustomEventHandler.customEventArgs.put("y",1834560L);
							CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 3839040L, 1834560L);
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
							Variables.groupElementIndex  = savedGroupElement;
						}
						newSprite = Instance.createAnimatableSprite(360, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[360] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite( newSprite );
						CustomEventHandler.customEventArgs.put("x",2208960L);
						CustomEventHandler.customEventArgs.put("y",1687680L);
						CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 2208960L, 1687680L);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						newSprite = Instance.createAnimatableSprite(360, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[360] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite( newSprite );
						CustomEventHandler.customEventArgs.put("x",2119680L);
						CustomEventHandler.customEventArgs.put("y",1828800L);
						CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 2119680L, 1828800L);
						Actions.setAnimationSequence( myManager, Variables.firstSprite, 217 );
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						newSprite = Instance.createAnimatableSprite(363, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[363] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						onNewSprite( newSprite );
						CustomEventHandler.customEventArgs.put("x",2577600L);
						CustomEventHandler.customEventArgs.put("y",604800L);
						CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 2577600L, 604800L);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex  = savedGroupElement;
						newSprite = Instance.createAnimatableSprite(370, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[370] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						onNewSprite( newSprite );
						CustomEventHandler.customEventArgs.put("x",921600L);
						CustomEventHandler.customEventArgs.put("y",5045760L);
						CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 921600L, 5045760L);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex  = savedGroupElement;
						newSprite = Instance.createAnimatableSprite(369, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[369] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						onNewSprite( newSprite );
						CustomEventHandler.customEventArgs.put("x",1195200L);
						CustomEventHandler.customEventArgs.put("y",5126400L);
						CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 1195200L, 5126400L);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex  = savedGroupElement;
						newSprite = Instance.createAnimatableSprite(368, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[368] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						onNewSprite( newSprite );
						CustomEventHandler.customEventArgs.put("x",541440L);
						CustomEventHandler.customEventArgs.put("y",4933440L);
						CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 541440L, 4933440L);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex  = savedGroupElement;
						newSprite = Instance.createAnimatableSprite(374, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[374] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						onNewSprite( newSprite );
						CustomEventHandler.customEventArgs.put("x",895680L);
						CustomEventHandler.customEventArgs.put("y",956160L);
						CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 895680L, 956160L);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex  = savedGroupElement;
						newSprite = Instance.createAnimatableSprite(377, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[377] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						onNewSprite( newSprite );
						CustomEventHandler.customEventArgs.put("x",3392640L);
						CustomEventHandler.customEventArgs.put("y",792000L);
						CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 3392640L, 792000L);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex  = savedGroupElement;
						// Below 144000 the child is 437; otherwise it is 379. Both use the same
						// coordinates.
						if( Variables.global_intCloud[3]<144000L )
						{
							newSprite = Instance.createAnimatableSprite(437, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[437] , true); 
							savedFirstSprite = Variables.firstSprite;
							savedFatherSprite = Variables.fatherSprite;
							savedGroupElement = Variables.groupElementIndex;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							Variables.groupElementIndex = newSprite;
							onNewSprite( newSprite );
							CustomEventHandler.customEventArgs.put("x",3306240L);
							CustomEventHandler.customEventArgs.put("y",455040L);
							CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 3306240L, 455040L);
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
							Variables.groupElementIndex  = savedGroupElement;
						}
						else
						{
							newSprite = Instance.createAnimatableSprite(379, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[379] , true); 
							savedFirstSprite = Variables.firstSprite;
							savedFatherSprite = Variables.fatherSprite;
							savedGroupElement = Variables.groupElementIndex;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							Variables.groupElementIndex = newSprite;
							onNewSprite( newSprite );
							CustomEventHandler.customEventArgs.put("x",3306240L);
							CustomEventHandler.customEventArgs.put("y",455040L);
							CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 3306240L, 455040L);
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
							Variables.groupElementIndex  = savedGroupElement;
						}
						newSprite = Instance.createAnimatableSprite(375, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[375] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite( newSprite );
						CustomEventHandler.customEventArgs.put("x",912960L);
						CustomEventHandler.customEventArgs.put("y",2934720L);
						CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 912960L, 2934720L);
						Actions.setAnimationSequence( myManager, Variables.firstSprite, 218 );
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						// Below 31680 the child is another 375; otherwise it is 387 at nearby
						// coordinates.
						if( Variables.global_intCloud[3]<31680L )
						{
							newSprite = Instance.createAnimatableSprite(375, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[375] , true); 
							savedFirstSprite = Variables.firstSprite;
							savedFatherSprite = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							onNewSprite( newSprite );
							CustomEventHandler.customEventArgs.put("x",3464640L);
							CustomEventHandler.customEventArgs.put("y",3726720L);
							CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 3464640L, 3726720L);
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
						}
						else
						{
							newSprite = Instance.createAnimatableSprite(387, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[387] , true); 
							savedFirstSprite = Variables.firstSprite;
							savedFatherSprite = Variables.fatherSprite;
							savedGroupElement = Variables.groupElementIndex;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							Variables.groupElementIndex = newSprite;
							onNewSprite( newSprite );
							CustomEventHandler.customEventArgs.put("x",3444480L);
							CustomEventHandler.customEventArgs.put("y",3689280L);
							CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 3444480L, 3689280L);
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
							Variables.groupElementIndex  = savedGroupElement;
						}
						// The same 89280 threshold as above adds two more 375 children.
						if( Variables.global_intCloud[3]<89280L )
						{
							newSprite = Instance.createAnimatableSprite(375, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[375] , true); 
							savedFirstSprite = Variables.firstSprite;
							savedFatherSprite = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							onNewSprite( newSprite );
							CustomEventHandler.customEventArgs.put("x",3654720L);
							CustomEventHandler.customEventArgs.put("y",2116800L);
							CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 3654720L, 2116800L);
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
							newSprite = Instance.createAnimatableSprite(375, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[375] , true); 
							savedFirstSprite = Variables.firstSprite;
							savedFatherSprite = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							onNewSprite( newSprite );
							CustomEventHandler.customEventArgs.put("x",3853440L);
							CustomEventHandler.customEventArgs.put("y",2160000L);
							CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 3853440L, 2160000L);
							Actions.setAnimationSequence( myManager, Variables.firstSprite, 218 );
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
						}
					}
					break;
				case 378:
					Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite, 219 , true );
					break;
				case 381:
					Actions.setAnimationSequence( myManager, Variables.firstSprite, 220 );
					break;
				case 384:
					Actions.setVisibility( Variables.firstSprite, false );
					Actions.setAnimationSequence( myManager, Variables.firstSprite, 223 );
					break;
				case 385:
					Actions.setVisibility( Variables.firstSprite, false );
					Actions.setAnimationSequence( myManager, Variables.firstSprite, 223 );
					break;
				case 388:
					Actions.setPositionZ( myManager, Variables.firstSprite, 25920000 ,  false );
					// Scales to 1.1 × the canvas size. 3168/2880 = 1.1, and the remaining factors
					// cancel as in the group-33 scale. For example, a canvas width of 288000 gives
					// an X scale of 316800. The int cast truncates any fraction.
					Actions.setScale(Variables.firstSprite, (int)(2880L*(288000L*(int)(Indicators.getCanvasWidth( BasicCanvas.Canvas  )*3168L/2880L)/2880L)/288000L), (int)(2880L*(288000L*(int)(Indicators.getCanvasHeight( BasicCanvas.Canvas  )*3168L/2880L)/2880L)/288000L) );
					break;
				case 389:
					if( Variables.global_intVolatile[10]==0 && Variables.global_intVolatile[14]==0 )
					{
						Actions.setVisibility( Variables.firstSprite, false );
					}
					break;
				case 390:
					{
						Actions.setVisibility( Variables.firstSprite, false );
						// Touch-ended handlers for groups 57 and 56 run before task 48 is
						// scheduled with delay 1.
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[57].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndex = l;
								CustomEventHandler._on_touch_ended__57( Variables.groupElementIndex  );
							}
						}
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[56].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndex = l;
								CustomEventHandler._on_touch_ended__56( Variables.groupElementIndex  );
							}
						}
						Actions.addTimedTask( 48, Variables.firstSprite, (int)(1 ), false );
					}
					break;
				case 395:
					Actions.setVisibility( Variables.firstSprite, false );
					break;
				case 398:
					{
						Actions.setVisibility( Variables.firstSprite, false );
						BasicSprite newSprite = Instance.createCanvasOnlySprite(244, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
						BasicSprite savedFirstSprite = Variables.firstSprite;
						BasicSprite savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite( newSprite );
						Actions.setPosition( Variables.firstSprite, 28800, 28800 );
						// Child 244 sits at (28800, 28800) and joins the father's InstProp[1].
						SpriteCollection collection = ((SpriteCollection)Variables.fatherSprite.InstProp[1]);collection.addSprite(Variables.firstSprite);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
					}
					break;
				case 399:
					Variables.firstSprite.myCanvasManager.setColor(0,( 5 ) , Variables.__arraydataInt[8]);
					break;
				case 400:
					Actions.setVisibility( Variables.firstSprite, false );
					break;
				case 408:
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 144000, false , 0L);
					break;
				case 409:
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 144000, false , 0L);
					break;
				case 410:
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 172800, false , 0L);
					break;
				case 413:
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 144000, false , 0L);
					break;
				case 415:
					{
						BasicSprite savedSecondSprite = Variables.groupElementIndexSecond;
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[31].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndexSecond = l;
								SpriteCollection collection = ((SpriteCollection)Variables.firstSprite.InstProp[1]);collection.addSprite(Variables.groupElementIndexSecond);
							}
						}
						Variables.groupElementIndexSecond  = savedSecondSprite;
					}
					break;
				case 418:
					{
						// The same four children as group 31's [173] branch, added here to
						// InstProp[2].
						if( Variables.global_intVolatile[173]==2880 )
						{
							BasicSprite newSprite = Instance.createCanvasOnlySprite(408, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
							BasicSprite savedFirstSprite = Variables.firstSprite;
							BasicSprite savedFatherSprite = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							onNewSprite( newSprite );
							Actions.setPositionX( Variables.firstSprite, -288000 );
							SpriteCollection collection = ((SpriteCollection)Variables.fatherSprite.InstProp[2]);collection.addSprite(Variables.firstSprite);
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
							newSprite = Instance.createCanvasOnlySprite(409, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
							savedFirstSprite = Variables.firstSprite;
							savedFatherSprite = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							onNewSprite( newSprite );
							Actions.setPositionX( Variables.firstSprite, -288000 );
							collection = ((SpriteCollection)Variables.fatherSprite.InstProp[2]);collection.addSprite(Variables.firstSprite);
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
							newSprite = Instance.createCanvasOnlySprite(410, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
							savedFirstSprite = Variables.firstSprite;
							savedFatherSprite = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							onNewSprite( newSprite );
							Actions.setPositionX( Variables.firstSprite, -288000 );
							collection = ((SpriteCollection)Variables.fatherSprite.InstProp[2]);collection.addSprite(Variables.firstSprite);
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
							newSprite = Instance.createCanvasOnlySprite(413, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
							savedFirstSprite = Variables.firstSprite;
							savedFatherSprite = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							onNewSprite( newSprite );
							Actions.setPosition( Variables.firstSprite, Indicators.getCanvasWidth( BasicCanvas.Canvas  ), Indicators.getCanvasHeight( BasicCanvas.Canvas  ) );
							collection = ((SpriteCollection)Variables.fatherSprite.InstProp[2]);collection.addSprite(Variables.firstSprite);
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
						}
						BasicSprite newSprite = Instance.createCanvasOnlySprite(367, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
						BasicSprite savedFirstSprite = Variables.firstSprite;
						BasicSprite savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite( newSprite );
						SpriteCollection collection = ((SpriteCollection)Variables.fatherSprite.InstProp[2]);collection.addSprite(Variables.firstSprite);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						// [43] is cleared before the group-41 calls. If none of them leaves a
						// nonzero value, a group-41 sprite is created.
						Variables.global_intVolatile[43] = (int)(0 );
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[41].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndex = l;
								CustomEventHandler._is_exists__41( Variables.groupElementIndex  );
							}
						}
						if( Variables.global_intVolatile[43]==0 )
						{
							onNewSprite( Instance.createAnimatableSprite(41, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[41] , true) );
						}
						// _Iterator__418 runs after the group-41 check and before groups 62 and 25
						// are rebuilt.
						CustomEventHandler._Iterator__418(Variables.firstSprite );
						// Visible group-62 members are destroyed before a new 62 sprite is created
						// at (57600, 57600). Group 25 below follows the same order and its new
						// sprite goes to Y = -2880000.
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[62].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndex = l;
								Actions.destroySpriteDrawing( myManager, Variables.groupElementIndex, true );
							}
						}
						newSprite = Instance.createCanvasOnlySprite(62, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite( newSprite );
						Actions.setPosition( Variables.firstSprite, 57600, 57600 );
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[25].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndex = l;
								Actions.destroySpriteDrawing( myManager, Variables.groupElementIndex, true );
							}
						}
						newSprite = Instance.createAnimatableSprite(25, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[25] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite( newSprite );
						Actions.setPositionY( Variables.firstSprite, -2880000 );
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						newSprite = Instance.createCanvasOnlySprite(421, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite( newSprite );
						// Each of children 421, 422, 419 and 331 gets its own Z after its creation
						// logic and joins InstProp[2].
						Actions.setPositionZ( myManager, Variables.firstSprite, 31680000 ,  false );
						SpriteCollection spriteCollection = ((SpriteCollection)Variables.fatherSprite.InstProp[2]);spriteCollection.addSprite(Variables.firstSprite);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						newSprite = Instance.createAnimatableSprite(422, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[422] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite( newSprite );
						Actions.setPositionZ( myManager, Variables.firstSprite, 43200000 ,  false );
						spriteCollection = ((SpriteCollection)Variables.fatherSprite.InstProp[2]);spriteCollection.addSprite(Variables.firstSprite);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						newSprite = Instance.createAnimatableSprite(419, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[419] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						BasicSprite savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						onNewSprite( newSprite );
						Actions.setPositionZ( myManager, Variables.firstSprite, 40320000 ,  false );
						spriteCollection = ((SpriteCollection)Variables.fatherSprite.InstProp[2]);spriteCollection.addSprite(Variables.firstSprite);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex  = savedGroupElement;
						newSprite = Instance.createAnimatableSprite(331, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[331] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						onNewSprite( newSprite );
						Actions.setPositionZ( myManager, Variables.firstSprite, 32256000 ,  false );
						spriteCollection = ((SpriteCollection)Variables.fatherSprite.InstProp[2]);spriteCollection.addSprite(Variables.firstSprite);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex  = savedGroupElement;
						// With persistent[5] at 2880, positions are queried for cloud[2] - 2880;
						// otherwise for cloud[2] itself. x is queried for all group-21 members
						// before any y.
						if( Variables.global_intPersistent[5]==2880 )
						{
							for( BasicSpriteLinkIterator k = GameManager.groupsArray[21].linkIterator(); k.hasNext(); )
							{
								BasicSprite l = k.next();
								if( GameManager.isVisibleToLogic(l) )
								{
									Variables.groupElementIndex = l;
									CustomEventHandler.customEventArgs.put("lvl",(int)(Variables.global_intCloud[2]-2880L));
									CustomEventHandler._get_x__21( Variables.groupElementIndex , (int)(Variables.global_intCloud[2]-2880L));
								}
							}
							for( BasicSpriteLinkIterator k = GameManager.groupsArray[21].linkIterator(); k.hasNext(); )
							{
								BasicSprite l = k.next();
								if( GameManager.isVisibleToLogic(l) )
								{
									Variables.groupElementIndex = l;
									CustomEventHandler.customEventArgs.put("lvl",(int)(Variables.global_intCloud[2]-2880L));
									CustomEventHandler._get_y__21( Variables.groupElementIndex , (int)(Variables.global_intCloud[2]-2880L));
								}
							}
						}
						else
						{
							for( BasicSpriteLinkIterator k = GameManager.groupsArray[21].linkIterator(); k.hasNext(); )
							{
								BasicSprite l = k.next();
								if( GameManager.isVisibleToLogic(l) )
								{
									Variables.groupElementIndex = l;
									CustomEventHandler.customEventArgs.put("lvl",Variables.global_intCloud[2]);
									CustomEventHandler._get_x__21( Variables.groupElementIndex , Variables.global_intCloud[2]);
								}
							}
							for( BasicSpriteLinkIterator k = GameManager.groupsArray[21].linkIterator(); k.hasNext(); )
							{
								BasicSprite l = k.next();
								if( GameManager.isVisibleToLogic(l) )
								{
									Variables.groupElementIndex = l;
									CustomEventHandler.customEventArgs.put("lvl",Variables.global_intCloud[2]);
									CustomEventHandler._get_y__21( Variables.groupElementIndex , Variables.global_intCloud[2]);
								}
							}
						}
						// The player placement and the initial view use [294] and [295], so they
						// must follow the _get_x__21 and _get_y__21 calls.
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[421].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndex = l;
								CustomEventHandler.customEventArgs.put("x",Variables.global_intVolatile[294]);
								CustomEventHandler.customEventArgs.put("y",Variables.global_intVolatile[295]);
								CustomEventHandler._PlacePlayer__421( Variables.groupElementIndex , Variables.global_intVolatile[294], Variables.global_intVolatile[295]);
							}
						}
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[31].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndex = l;
								CustomEventHandler.customEventArgs.put("x_relative",Variables.global_intVolatile[294]);
								CustomEventHandler.customEventArgs.put("y_relative",Variables.global_intVolatile[295]);
								CustomEventHandler._SetInitialView__31( Variables.groupElementIndex , Variables.global_intVolatile[294], Variables.global_intVolatile[295]);
							}
						}
						Variables.firstSprite.NumProp[3] = (int)(2880 );
						// [43] is cleared again because it may still hold the result of the
						// earlier group-41 check.
						if( ((Indicators.isSocialNetworkLoggedIn( 1  ))==2880) || ((Indicators.isSocialNetworkLoggedIn( 2  ))==2880) )
						{
							Variables.global_intVolatile[43] = (int)(0 );
							for( BasicSpriteLinkIterator k = GameManager.groupsArray[41].linkIterator(); k.hasNext(); )
							{
								BasicSprite l = k.next();
								if( GameManager.isVisibleToLogic(l) )
								{
									Variables.groupElementIndex = l;
									CustomEventHandler._are_friends_loaded__41( Variables.groupElementIndex  );
								}
							}
							if( Variables.global_intVolatile[43]==0 )
							{
								onNewSprite( Instance.createAnimatableSprite(535, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[535] , true) );
							}
						}
					}
					break;
				case 421:
					{
						BasicSprite savedGroupElement = Variables.groupElementIndex;
						SpriteCollection collection = ((SpriteCollection)Variables.firstSprite.InstProp[1]);
						for( BasicSpriteLinkIterator it = collection.getSpriteIterator(); it.hasNext(); )
						{
							Variables.groupElementIndex = it.next();
							if( GameManager.isVisibleToLogic(Variables.groupElementIndex) )
							{
								SpriteCollection spriteCollection = ((SpriteCollection)Variables.firstSprite.InstProp[1]);spriteCollection.addSprite(Variables.groupElementIndex);
							}
						}
						Variables.groupElementIndex  = savedGroupElement;
						BasicSprite savedSecondSprite = Variables.groupElementIndexSecond;
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[471].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndexSecond = l;
								collection = ((SpriteCollection)Variables.firstSprite.InstProp[3]);collection.addSprite(Variables.groupElementIndexSecond);
							}
						}
						Variables.groupElementIndexSecond  = savedSecondSprite;
					}
					break;
				case 422:
					{
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[421].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndex = l;
								// This sprite is added to every visible group-421 member's
								// InstProp[7]. With no such member it joins no collection, and the
								// stand handler runs either way.
								SpriteCollection collection = ((SpriteCollection)Variables.groupElementIndex.InstProp[7]);collection.addSprite(Variables.firstSprite);
							}
						}
						CustomEventHandler._stand__422(Variables.firstSprite );
					}
					break;
				case 423:
					Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite, 8 , true );
					Actions.setScale(Variables.firstSprite, 864000, 864000 );
					break;
				case 424:
					CustomEventHandler._delay_input__424(Variables.firstSprite );
					Actions.addTimedTask( 68, Variables.firstSprite, (int)(500 ), false );
					break;
				case 435:
					Actions.setPosition( Variables.firstSprite, -28800, -28800 );
					// Scale equals the canvas size plus 57600 once the factors cancel; for
					// example, a width of 288000 gives 345600.
					Actions.setScale(Variables.firstSprite, (int)(2880L*(288000L*(int)(Indicators.getCanvasWidth( BasicCanvas.Canvas  )+57600L)/2880L)/288000L), (int)(2880L*(288000L*(int)(Indicators.getCanvasHeight( BasicCanvas.Canvas  )+57600L)/2880L)/288000L) );
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 368640, false , 0L);
					break;
				case 439:
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false , 0L);
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true , 864000L);
					break;
				case 446:
					Actions.setVisibility( Variables.firstSprite, false );
					break;
				case 448:
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false , 0L);
					Actions.addTimedTask( 73, Variables.firstSprite, (int)(2000 ), false );
					break;
				case 452:
					{
						CustomEventHandler.customEventArgs.put("layer",46080L);
						CustomEventHandler._takeSpeedFromOtherLayer__67( Variables.firstSprite , 46080L);
					}
					break;
				case 454:
					Actions.setPositionZ( myManager, Variables.firstSprite, 1439712000 ,  false );
					Actions.setScale(Variables.firstSprite, 576000, 576000 );
					Actions.setPosition( Variables.firstSprite, Indicators.getCanvasWidth( BasicCanvas.Canvas  ), 0 );
					CustomEventHandler._create_misc__454(Variables.firstSprite );
					Actions.addTimedTask( 75, Variables.firstSprite, (int)(1000 ), false );
					break;
				case 455:
					if( (long) Indicators.genRandomPrecision(  0,  2880L ) + Indicators.getRandomSlotRounded( 0)==0 )
					{
						Actions.setScale(Variables.firstSprite, 576000, 576000 );
						// Acceleration is a random base in 28800..37440 (20160..25920 on the other
						// branch) plus a term scaled by [11] and the rounded slot.
						Actions.setAccelerationY(Variables.firstSprite, (int)(Indicators.genRandomPrecision( 0, 28800L, 37440L ) + 2880L*Variables.global_intVolatile[11]/8640L*2880L*Indicators.getRandomSlotRounded( 0 )/28800L/2880L)+0 );
						Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite, 25 , true );
					}
					else
					{
						Actions.setScale(Variables.firstSprite, 518400, 518400 );
						Actions.setAccelerationY(Variables.firstSprite, (int)(Indicators.genRandomPrecision( 0, 20160L, 25920L ) + 2880L*Variables.global_intVolatile[11]/8640L*2880L*Indicators.getRandomSlotRounded( 0 )/28800L/2880L)+0 );
						Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite, 253 , true );
					}
					break;
				case 456:
					Actions.setScale(Variables.firstSprite, 576000, 576000 );
					Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite, 8 , true );
					break;
				case 467:
					Actions.setVisibility( Variables.firstSprite, false );
					break;
				case 469:
					{
						CustomEventHandler.customEventArgs.put("layer",46080L);
						CustomEventHandler._takeSpeedFromOtherLayer__67( Variables.firstSprite , 46080L);
					}
					break;
				case 470:
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, (int)((long) Indicators.genRandomPrecision(  0,  259200L  , 518400L ) + Indicators.getRandomSlotRounded( 0))+0, false , 0L);
					// The X scale reduces to the random value in 115200..216000, and Y keeps
					// ScaleY*100.
					Actions.setScale(Variables.firstSprite, (int)(2880L*(288000L*(int)((long) Indicators.genRandomPrecision(  0,  115200L  , 216000L ) + Indicators.getRandomSlotRounded( 0))/2880L)/288000L), Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY*100 );
					break;
				case 471:
					if( Variables.global_intVolatile[173]==0 )
					{
						Actions.setVisibility( Variables.firstSprite, false );
					}
					break;
				case 475:
					if( (Indicators.isIOS(  ))==0 )
					{
						Actions.setScale(Variables.firstSprite, 235600, 235600 );
					}
					else
					{
						Variables.firstSprite.NumProp[11] = (int)(627840 );
						Variables.firstSprite.NumProp[12] = (int)(1013760 );
					}
					break;
				case 476:
					Variables.firstSprite.NumProp[57] = (int)(Variables.firstSprite.NumProp[93]);
					break;
				case 477:
					Actions.setPosition( Variables.firstSprite, 489600, 403200 );
					Actions.setAngle( Variables.firstSprite, 14400 );
					CustomEventHandler._pop_appear__105( Variables.firstSprite  );
					Actions.addTimedTask( 78, Variables.firstSprite, (int)(2000 ), false );
					break;
				case 478:
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false , 0L);
					break;
				case 481:
					Actions.setVisibility( Variables.firstSprite, false );
					break;
				case 483:
					Actions.setVisibility( Variables.firstSprite, false );
					CustomEventHandler._start_slide_tutorial__483(Variables.firstSprite );
					Variables.global_intVolatile[356] = (int)(0 );
					break;
				case 484:
					Actions.setPositionZ( myManager, Variables.firstSprite, (int)(28800) ,  false );
					Actions.setPosition( Variables.firstSprite, (int)(2880L*Indicators.getCanvasWidth( BasicCanvas.Canvas  )/5760L), 302400 );
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false , 0L);
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 576000, true , 2016000L);
					break;
				case 485:
					Actions.setPositionZ( myManager, Variables.firstSprite, (int)(28800) ,  false );
					Actions.setPosition( Variables.firstSprite, (int)(2880L*Indicators.getCanvasWidth( BasicCanvas.Canvas  )/5760L), 302400 );
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false , 0L);
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 576000, true , 2016000L);
					break;
				case 486:
					Actions.setPositionZ( myManager, Variables.firstSprite, (int)(28800) ,  false );
					Actions.setPosition( Variables.firstSprite, (int)(2880L*Indicators.getCanvasWidth( BasicCanvas.Canvas  )/5760L), 302400 );
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false , 0L);
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 576000, true , 2016000L);
					break;
				case 488:
					if( Variables.global_intPersistent[10]==5760 )
					{
						// Random red, green and blue in 368640..734400 apply only when
						// persistent[10] is 5760. Alpha is kept.
						Actions.setTint( Variables.firstSprite, (int)((long) Indicators.genRandomPrecision(  0,  368640L  , 734400L ) + Indicators.getRandomSlotRounded( 0))+0, (int)((long) Indicators.genRandomPrecision(  0,  368640L  , 734400L ) + Indicators.getRandomSlotRounded( 0))+0, (int)((long) Indicators.genRandomPrecision(  0,  368640L  , 734400L ) + Indicators.getRandomSlotRounded( 0))+0, Variables.firstSprite.TintAlpha, false , 0L);
					}
					break;
				case 489:
					Actions.setTint( Variables.firstSprite, 734400, 619200, 0, Variables.firstSprite.TintAlpha, false , 0L);
					break;
				case 491:
					if( Variables.global_intCloud[237]>0 )
					{
						Actions.setAnimationSequence( myManager, Variables.firstSprite, 256 );
					}
					break;
				case 496:
					// cloud[253] selects the network: 2880 for 1, 5760 for 2. Login is requested
					// only when that network's status equals [20].
					if( Variables.global_intCloud[253]==2880 && Indicators.isSocialNetworkLoggedIn( 1  )==Variables.global_intVolatile[20] )
					{
						Actions.socialNetworkLogin( 1 , true );
					}
					else if( Variables.global_intCloud[253]==(2*2880 ) && Indicators.isSocialNetworkLoggedIn( 2  )==Variables.global_intVolatile[20] )
					{
						Actions.socialNetworkLogin( 2 , true );
					}
					break;
				case 503:
					Actions.setVisibility( Variables.firstSprite, false );
					Actions.setPositionZ( myManager, Variables.firstSprite, 1440000000 ,  false );
					// NumProp[3] records the Z read back after it was set above.
					Variables.firstSprite.NumProp[3] = (int)(Indicators.getSpritePositionZ( Variables.firstSprite ));
					break;
				case 508:
					Actions.setVisibility( Variables.firstSprite, false );
					break;
				case 512:
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false , 0L);
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true , 2880000L);
					break;
				case 515:
					CustomEventHandler._start_breathing__515(Variables.firstSprite );
					break;
				case 521:
					if( Variables.global_intCloud[253]!=Variables.global_intVolatile[20] )
					{
						Actions.setAnimationSequence( myManager, Variables.firstSprite, 264 );
					}
					break;
				case 525:
					Variables.firstSprite.myCanvasManager.setText( 2, (MemorySupport.Strings.get().append((Defines.unPrecise(Variables.global_intCloud[235])))) , true);
					Variables.firstSprite.myCanvasManager.setText( 3, (MemorySupport.Strings.get().append((Defines.unPrecise(Variables.global_intCloud[235])))) , true);
					break;
				case 530:
					if( Variables.global_intCloud[253]!=Variables.global_intVolatile[20] )
					{
						Actions.setAnimationSequence( myManager, Variables.firstSprite, 264 );
					}
					break;
				case 531:
					if( Indicators.isSocialNetworkLoggedIn( 3  )==Variables.global_intVolatile[19] )
					{
						Variables.firstSprite.myCanvasManager.setText( 0, (MemorySupport.Strings.get().append(ResourceManager.Strings[299]) ) , false);
					}
					break;
				case 535:
					CustomEventHandler._init__535(Variables.firstSprite );
					break;
				case 537:
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false , 0L);
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true , 2880000L);
					break;
				case 538:
					Actions.setPosition( Variables.firstSprite, (int)(Variables.firstSprite.NumProp[11]), (int)(Variables.firstSprite.NumProp[1]) );
					Actions.setPositionZ( myManager, Variables.firstSprite, 28800000 ,  false );
					// The drawing is destroyed unless cloud[253] is 5760 and cloud[263] differs
					// from [20].
					if( Variables.global_intCloud[253]!=(2*2880 ) || Variables.global_intCloud[263]==Variables.global_intVolatile[20] )
					{
						Actions.destroySpriteDrawing( myManager, Variables.firstSprite, true );
					}
					break;
				case 539:
					if( Indicators.isSocialNetworkLoggedIn( 3  )==Variables.global_intVolatile[19] )
					{
						Variables.firstSprite.myCanvasManager.setText( 0, (MemorySupport.Strings.get().append(ResourceManager.Strings[299]) ) , false);
					}
					break;
				case 563:
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false , 0L);
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true , 1440000L);
					break;
				case 567:
					{
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[148].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndex = l;
								Variables.groupElementIndex.NumProp[0] = (int)(0 );
							}
						}
					}
					break;
				case 588:
					Actions.addTimedTask( 113, Variables.firstSprite, (int)(1000 ), false );
					Actions.setPosition( Variables.firstSprite, (int)(2880L*Indicators.getCanvasWidth( BasicCanvas.Canvas  )/5760L - 2880L*SuperMath.abs( Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width )/5760L), (int)(0L-SuperMath.abs( Variables.firstSprite.myPhysicalSprite.getAABB().Size.Height )) );
					CustomEventHandler._init_FB_coconut__588(Variables.firstSprite );
					break;
				case 589:
					if( Variables.global_intCloud[253]!=Variables.global_intVolatile[20] )
					{
						Variables.firstSprite.myCanvasManager.setText( 0, (MemorySupport.Strings.get().append(ResourceManager.Strings[299]) ) , false);
					}
					if( Indicators.isSocialNetworkLoggedIn( 2  )==Variables.global_intVolatile[19] )
					{
						BasicSprite newSprite = Instance.createAnimatableSprite(538, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[538] , true); 
						BasicSprite savedFirstSprite = Variables.firstSprite;
						BasicSprite savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite( newSprite );
						CustomEventHandler._enter_screen__100(Variables.firstSprite );
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
					}
					break;
				case 590:
					Actions.setPosition( Variables.firstSprite, (int)(Variables.firstSprite.NumProp[11]), (int)(Variables.firstSprite.NumProp[1]) );
					Actions.setPositionZ( myManager, Variables.firstSprite, 28800000 ,  false );
					if( Variables.global_intCloud[253]!=Variables.global_intVolatile[20] )
					{
						Actions.destroySpriteDrawing( myManager, Variables.firstSprite, true );
					}
					break;
				case 591:
					Actions.setPosition( Variables.firstSprite, (int)(Variables.firstSprite.NumProp[11]), (int)(Variables.firstSprite.NumProp[1]) );
					Actions.setPositionZ( myManager, Variables.firstSprite, 28800000 ,  false );
					if( Variables.global_intCloud[253]!=Variables.global_intVolatile[20] || Variables.global_intCloud[263]==Variables.global_intVolatile[20] )
					{
						Actions.destroySpriteDrawing( myManager, Variables.firstSprite, true );
					}
					break;
				case 597:
					if( Variables.global_intCloud[265]==5760 )
					{
						Variables.firstSprite.NumProp[0] = (int)(2880 );
						Actions.setAnimationSequence( myManager, Variables.firstSprite, 99 );
					}
					else
					{
						Variables.firstSprite.NumProp[0] = (int)(0 );
						Actions.setAnimationSequence( myManager, Variables.firstSprite, 277 );
					}
					break;
				case 603:
					Actions.setScaleSpeed(Variables.firstSprite, (int)(0+ (int)(Variables.firstSprite.NumProp[2])), (int)(0+ (int)(Variables.firstSprite.NumProp[2])) );
					// The task delay is NumProp[3] passed through unPrecise.
					Actions.addTimedTask( 115, Variables.firstSprite, (int)(Defines.unPrecise( (int)(Variables.firstSprite.NumProp[3])) ), false );
					break;
				case 604:
					// Half the canvas width plus 103680, and half the canvas height minus 8640.
					Actions.setPosition( Variables.firstSprite, (int)(2880L*Indicators.getCanvasWidth( BasicCanvas.Canvas  )/5760L + 2880L + 100800L), (int)(2880L*Indicators.getCanvasHeight( BasicCanvas.Canvas  )/5760L + -8640L) );
					break;
				case 608:
					Actions.setScale(Variables.firstSprite, (int)(2880L*(288000L*(int)(long)Variables.firstSprite.NumProp[3]/2880L)/288000L), (int)(2880L*(288000L*(int)(long)Variables.firstSprite.NumProp[4]/2880L)/288000L) );
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false , 0L);
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true , 4320000L);
					break;
				case 609:
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 432000, false , 0L);
					break;
				case 611:
					Variables.firstSprite.NumProp[5] = (int)(Variables.firstSprite.NumProp[8]);
					break;
				case 612:
					Variables.firstSprite.NumProp[5] = (int)(Variables.firstSprite.NumProp[6]);
					break;
				case 613:
					Actions.setVisibility( Variables.firstSprite, false );
					Variables.global_intVolatile[386] = (int)(0 );
					Variables.global_intVolatile[387] = (int)(0 );
					break;
				case 614:
					Actions.setVisibility( Variables.firstSprite, false );
					// [388] = 2880 makes the next group-23 creation schedule task 30.
					Variables.global_intVolatile[388] = (int)(2880 );
					Variables.firstSprite.NumProp[0] = (int)(Variables.global_intCloud[275]);
					Variables.firstSprite.NumProp[1] = (int)(Variables.global_intCloud[274]);
					Variables.firstSprite.NumProp[2] = (int)(Variables.global_intCloud[273]);
					Variables.firstSprite.NumProp[3] = (int)(2880 );
					Variables.firstSprite.NumProp[4] = (int)(2880 );
					Variables.firstSprite.NumProp[5] = (int)(2880 );
					// Time of day as one number: hour*10368000/2880 = hour*3600 and
					// minute*172800/2880 = minute*60, plus the seconds. For example, raw values
					// 10, 30 and 15 give 36000 + 1800 + 15 = 37815. The long products keep the
					// hour term from overflowing int before the division.
					Variables.firstSprite.NumProp[6] = (int)(Indicators.getCalendarHour(  )*10368000L/2880L+Indicators.getCalendarMinute(  )*172800L/2880L+Indicators.getCalendarSecond(  ));
					// persistent[12] keeps the first value stored while it was 0; later creations
					// leave it unchanged.
					if( Variables.global_intPersistent[12]==0 )
					{
						Variables.global_intPersistent[12] = (int)(Variables.firstSprite.NumProp[6]);
					}
					// NumProp[4] starts at 2880 and drops to 0 when no interstitial is loaded.
					if( (Indicators.getInterstitialLoaded(  ))==0 )
					{
						Variables.firstSprite.NumProp[4] = (int)(0 );
					}
					CustomEventHandler._initialize__614(Variables.firstSprite );
					break;
				case 615:
					Actions.setCrossPromotionSkin( Variables.firstSprite );
					// Centred on the canvas, then raised by 144000.
					Actions.setPosition( Variables.firstSprite, (int)(2880L*Indicators.getCanvasWidth( BasicCanvas.Canvas  )/5760L - 2880L*SuperMath.abs( Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width )/5760L), (int)(2880L*Indicators.getCanvasHeight( BasicCanvas.Canvas  )/5760L - 2880L*SuperMath.abs( Variables.firstSprite.myPhysicalSprite.getAABB().Size.Height )/5760L - 144000L) );
					Variables.firstSprite.NumProp[5] = (int)(Variables.firstSprite.NumProp[7]);
					break;
				case 618:
					// Centred horizontally plus 23040. The drawing is destroyed when [396] is
					// 2880.
					Actions.setPositionX( Variables.firstSprite, (int)(2880L*Indicators.getCanvasWidth( BasicCanvas.Canvas  )/5760L - 2880L*SuperMath.abs( Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width )/5760L + 23040L) );
					if( Variables.global_intVolatile[396]==2880 )
					{
						Actions.destroySpriteDrawing( myManager, Variables.firstSprite, true );
					}
					break;
				case 624:
					{
						Actions.setCrossPromotionSkin( Variables.firstSprite );
						// Z is lowered by 2880 from its current value.
						Actions.setPositionZ( myManager, Variables.firstSprite, Indicators.getSpritePositionZ( Variables.firstSprite )-2880 ,  false );
						// Animation id 6 engages the fall-back and hides this sprite. Any other id
						// records time since first launch and reports the page view.
						if( (Indicators.getSpriteAnimationId( Variables.firstSprite ))==6 )
						{
							for( BasicSpriteLinkIterator k = GameManager.groupsArray[633].linkIterator(); k.hasNext(); )
							{
								BasicSprite l = k.next();
								if( GameManager.isVisibleToLogic(l) )
								{
									Variables.groupElementIndex = l;
									CustomEventHandler._engage_fall_back__633( Variables.groupElementIndex  );
								}
							}
							Actions.setVisibility( Variables.firstSprite, false );
						}
						else
						{
							for( BasicSpriteLinkIterator k = GameManager.groupsArray[1].linkIterator(); k.hasNext(); )
							{
								BasicSprite l = k.next();
								if( GameManager.isVisibleToLogic(l) )
								{
									Variables.groupElementIndex = l;
									CustomEventHandler._upd_commercial_dsp_time__1( Variables.groupElementIndex  );
								}
							}
							// Same hour*3600 + minute*60 + second form as group 614, measured from
							// first launch.
							Variables.firstSprite.NumProp[0] = (int)(Indicators.getHoursElapsedFromFirstLaunch(  )*10368000L/2880L+Indicators.getMinutePartFromFirstLaunch(  )*172800L/2880L+Indicators.getSecondPartFromFirstLaunch(  ));
							// The page path joins the promotion id and three precised globals with
							// "/".
							Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("LoadingScreenPromotion/Displayed/").append(Indicators.getPromotionId( Variables.firstSprite )).append("/").appendPrecised(Variables.global_intVolatile[338]).append("/").appendPrecised(Variables.global_intVolatile[409]).append("/").appendPrecised(Variables.global_intCloud[203]) );
						}
					}
					break;
				case 626:
					// X scale = 100 × (2880 × (canvas width + 115200) / sprite width); Y keeps
					// ScaleY*100. For example, a canvas width of 1000 and a sprite width of 2880
					// give 116200 × 100 = 11620000. The sprite width must be nonzero, or the long
					// division throws ArithmeticException.
					Actions.setScale(Variables.firstSprite, (int)(2880L*(288000L*(int)(2880L*(Indicators.getCanvasWidth( BasicCanvas.Canvas  )+115200L)/Indicators.getSpriteWidth( Variables.firstSprite )*288000L/2880L)/2880L)/288000L), Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY*100 );
					Actions.setPositionX( Variables.firstSprite, -43200 );
					Actions.setPositionZ( myManager, Variables.firstSprite, -288000 ,  false );
					break;
				case 632:
					{
						Variables.firstSprite.myCanvasManager.setText( 0, (MemorySupport.Strings.get().append(ResourceManager.Strings[415]) ) , false);
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[630].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndex = l;
								Actions.destroySpriteDrawing( myManager, Variables.groupElementIndex, true );
							}
						}
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[1].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndex = l;
								Variables.groupElementIndex.NumProp[12] = (int)(2880 );
							}
						}
						BasicSprite newSprite = Instance.createAnimatableSprite(630, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[630] , true); 
						BasicSprite savedFirstSprite = Variables.firstSprite;
						BasicSprite savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						// Positioned without creation logic, at the bottom-right corner inset
						// 172800 horizontally and 60480 vertically.
						Actions.setPosition( Variables.firstSprite, (int)((long)Indicators.getCanvasWidth( BasicCanvas.Canvas  )-Indicators.getSpriteWidth( Variables.firstSprite )-28800L-144000L), (int)((long)Indicators.getCanvasHeight( BasicCanvas.Canvas  )-Indicators.getSpriteHeight( Variables.firstSprite )-14400L-46080L) );
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
					}
					break;
				case 633:
					{
						Variables.firstSprite.myCanvasManager.setText( 0, (MemorySupport.Strings.get().append(ResourceManager.Strings[415]) ) , false);
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[1].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndex = l;
								Variables.groupElementIndex.NumProp[11] = (int)(2880 );
							}
						}
						Actions.setPosition( Variables.firstSprite, (int)(2880L*Indicators.getCanvasWidth( BasicCanvas.Canvas  )/5760L), (int)(2880L*Indicators.getCanvasHeight( BasicCanvas.Canvas  )/5760L) );
						BasicSprite newSprite = Instance.createAnimatableSprite(624, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[624] , true); 
						// onNewSprite restores firstSprite, so the NumProp[0] test below reads the
						// group-633 sprite after the 624 sprite's creation logic has run.
						onNewSprite( newSprite );
						if( (long)Variables.firstSprite.NumProp[0]==Variables.global_intVolatile[20] )
						{
							CustomEventHandler._init__633( Variables.firstSprite  );
						}
						else
						{
							Actions.destroySpriteDrawing( myManager, Variables.firstSprite, true );
							for( BasicSpriteLinkIterator k = GameManager.groupsArray[1].linkIterator(); k.hasNext(); )
							{
								BasicSprite l = k.next();
								if( GameManager.isVisibleToLogic(l) )
								{
									Variables.groupElementIndex = l;
									CustomEventHandler._display_non_commercial_cross_promotion__1( Variables.groupElementIndex  );
								}
							}
						}
					}
					break;
				case 635:
					{
						Variables.firstSprite.myCanvasManager.setText( 0, (MemorySupport.Strings.get().append(ResourceManager.Strings[430]) ) , false);
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[1].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndex = l;
								Variables.groupElementIndex.NumProp[14] = (int)(2880 );
							}
						}
						Actions.setPosition( Variables.firstSprite, (int)(2880L*Indicators.getCanvasWidth( BasicCanvas.Canvas  )/5760L), (int)(2880L*Indicators.getCanvasHeight( BasicCanvas.Canvas  )/5760L) );
						// Scale speed is taken from NumProp[1] only when [408] equals [19].
						if( Variables.global_intVolatile[408]==Variables.global_intVolatile[19] )
						{
							Actions.setScaleSpeed(Variables.firstSprite, (int)(0+ (int)(Variables.firstSprite.NumProp[1])), (int)(0+ (int)(Variables.firstSprite.NumProp[1])) );
						}
						BasicSprite newSprite = Instance.createAnimatableSprite(630, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[630] , true); 
						BasicSprite savedFirstSprite = Variables.firstSprite;
						BasicSprite savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						// The 630 child is centred horizontally, 14400 above the bottom, without
						// creation logic.
						Actions.setPosition( Variables.firstSprite, (int)(2880L*Indicators.getCanvasWidth( BasicCanvas.Canvas  )/5760L - 2880L*Indicators.getSpriteWidth( Variables.firstSprite )/5760L), (int)((long)Indicators.getCanvasHeight( BasicCanvas.Canvas  )-Indicators.getSpriteHeight( Variables.firstSprite )-14400L) );
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
					}
					break;
				case 643:
					Actions.setVisibility( Variables.firstSprite, false );
					CustomEventHandler._update_visual_display__643(Variables.firstSprite );
					break;
				case 648:
					{
						// This runs as three separate passes over group 648. First every member's
						// InstProp[4] is cleared, then every member gets this sprite, and only
						// then does _GetID__648 run for each member. Merged into one loop, an
						// early member's _GetID__648 would run before later members had been
						// cleared and filled.
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[648].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndex = l;
								SpriteCollection collection = ((SpriteCollection)Variables.groupElementIndex.InstProp[4]);collection.clear();
							}
						}
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[648].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndex = l;
								SpriteCollection collection = ((SpriteCollection)Variables.groupElementIndex.InstProp[4]);collection.addSprite(Variables.firstSprite);
							}
						}
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[648].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndex = l;
								CustomEventHandler._GetID__648( Variables.groupElementIndex  );
							}
						}
						// NumProp[5] counts up by 2880 and is copied into [14]. NumProp[6] is 0
						// only when the count has just reached 2880, which means it was 0 on
						// entry.
						Variables.firstSprite.NumProp[5] = (int)(Variables.firstSprite.NumProp[5]+2880 );
						Variables.firstSprite.NumProp[14] = (int)(Variables.firstSprite.NumProp[5]);
						Actions.setPositionZ( myManager, Variables.firstSprite, 8640 , true );
						CustomEventHandler._CreateParts__648(Variables.firstSprite );
						Actions.setVisibility( Variables.firstSprite, false );
						if( Variables.firstSprite.NumProp[5]==2880 )
						{
							Variables.firstSprite.NumProp[6] = (int)(0 );
						}
						else
						{
							Variables.firstSprite.NumProp[6] = (int)(2880 );
						}
					}
					break;
				case 650:
					Actions.setPositionZ( myManager, Variables.firstSprite, 8640 , true );
					Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite, 6 , true );
					break;
				case 651:
					// Param 1 is half the sprite width minus half NumProp[1]; for example, width
					// 200 and NumProp[1] 80 give 100 - 40 = 60.
					Variables.firstSprite.myCanvasManager.setParam( 0 , 1, (int)(2880L*Indicators.getSpriteWidth( Variables.firstSprite )/5760L - 2880L*Variables.firstSprite.NumProp[1]/5760L), false );
					Variables.firstSprite.myCanvasManager.setParam( 0 , 2, 0 , false);
					Variables.firstSprite.myCanvasManager.setParam( 0 , 3, (int)(Variables.firstSprite.NumProp[1]), false );
					break;
				case 652:
					Actions.setPositionZ( myManager, Variables.firstSprite, 11520 , true );
					Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite, 6 , true );
					break;
				case 653:
					Actions.setPositionZ( myManager, Variables.firstSprite, 17280 , true );
					Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite, 6 , true );
					break;
				case 654:
					Actions.setPositionZ( myManager, Variables.firstSprite, 2880 , true );
					Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite, 6 , true );
					break;
				default:
					break;
				}
			}
		}
		// These put back the entry values saved at the top. Without them, the caller's current
		// sprite and group iteration would be lost, including when the caller is another case of
		// this same switch.
		Variables.firstSprite = firstSpriteBackupValue;
		Variables.groupElementIndex = tempElementGroup;
		Variables.groupElements = tempElementGroupVector;
	}
	


  /**
   * Creates the sprite for type, appends it through myManager and returns it with mySpriteTypeId
   * set to type. Position, initialAnimation and isStatic go unchanged to
   * BasicSprite.CreateAnimatable. addInitActions only gates the per-type NumProp writes and
   * initParams calls. When it is false, the sprite keeps whatever CreateAnimatable and append gave
   * it. Any type without a case returns null.
   */
  @Override
  public BasicSprite createAnimatableSprite(int type, int positionX, int positionY, int positionZ, boolean isStatic, int initialAnimation, boolean addInitActions)
  {
    // the shared current-element slot is reused while building and restored afterwards
    BasicSprite backup = Variables.groupElementIndex;
    // Cleared before the switch so that the value read after it can only come from the case that
    // ran, never from the caller's element.
    Variables.groupElementIndex = null;
    // Case labels are sparse and unordered relative to the data they use. Type 4 takes
    // __arraydataShort[380] while type 654 takes __arraydataShort[0], so a type id cannot be
    // turned into a data index by arithmetic. Every size and offset argument below is a whole
    // multiple of 2880. For example, 313920 = 109 × 2880 and 322560 = 112 × 2880.
    switch (type)
    {
        case -2:
            break;
        case 4:
            // The second argument repeats the case label in every case. A copied case must have
            // both changed together, even though mySpriteTypeId is set again from type once the
            // switch ends.
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[380], 4, initialAnimation, 313920, 322560, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 6:
            // 2304000 = 800 × 2880 and 1382400 = 480 × 2880. Cases 13, 404, 609, 624, 632 and 635
            // use the same size pair, so a change to one of them does not carry over to the
            // others.
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[411], 6, initialAnimation, 2304000, 1382400, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 12:
            // The y offset 25920 is half of the height 51840 (9 × 2880 against 18 × 2880). Case
            // 625 uses the same geometry with a different data entry.
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[415], 12, initialAnimation, 1166400, 51840, 0, 25920, positionX, positionY, positionZ, null, isStatic));
            break;
        case 13:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[416], 13, initialAnimation, 2304000, 1382400, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 14:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[417], 14, initialAnimation, 927360, 115200, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 17:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[419], 17, initialAnimation, 610560, 322560, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 25:
            // This is the first case that passes an __arraydataInt entry instead of null. In this
            // switch, every case that passes such an entry also calls myCanvasManager.initParams,
            // and no case passing null does. Here entry 22 is paired with __arraydataInt2D[68].
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[183], 25, initialAnimation, 558720, 236160, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[22], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[68]);
            break;
        case 32:
            // The offsets are exactly half the size: 576000 = 1152000 / 2 and 691200 = 1382400 /
            // 2. Many cases below follow this half-size pattern, while others use 0 or the full
            // size.
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[482], 32, initialAnimation, 1152000, 1382400, 576000, 691200, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
            {
              // These writes happen after append and go through the slot that now holds the
              // appended sprite, so they reach the object the method returns. 2880 and 5760 are 1
              // and 2 steps of 2880. Case 35 shares the value at index 18 but uses 3840 at index
              // 21.
              Variables.groupElementIndex.NumProp[18] = 2880;
              Variables.groupElementIndex.NumProp[21] = 5760;
            }
            break;
        case 35:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[483], 35, initialAnimation, 1728000, 2073600, 864000, 1036800, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
            {
              // Same index 18 value as case 32. Index 21 differs: 3840 here against 5760 there.
              Variables.groupElementIndex.NumProp[18] = 2880;
              Variables.groupElementIndex.NumProp[21] = 3840;
            }
            break;
        case 37:
            // Cases 37, 411 and 412 differ by a single 2880 step in one dimension. Case 37 is
            // 1154880 × 1385280, case 411 is 1154880 × 1382400 and case 412 is 1152000 × 1385280,
            // with offsets moving by half a step accordingly. Keep this in mind before merging
            // them.
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[480], 37, initialAnimation, 1154880, 1385280, 578880, 694080, positionX, positionY, positionZ, null, isStatic));
            break;
        case 39:
            // Close to cases 479 and 480. Case 39 is 1733760 × 2079360, case 479 is 1728000 ×
            // 2079360 and case 480 is 1733760 × 2073600.
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[466], 39, initialAnimation, 1733760, 2079360, 866880, 1039680, positionX, positionY, positionZ, null, isStatic));
            break;
        case 41:
            // The x offset is 0 while the y offset 123840 is half of 247680, so the two axes do
            // not share one pattern.
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[430], 41, initialAnimation, 288000, 247680, 0, 123840, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[140]);
            break;
        case 43:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[431], 43, initialAnimation, 115200, 144000, 57600, 5760, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[141]);
            break;
        case 45:
            // The offset is half the width (665280 = 1330560 / 2) and 0 in y, another mixed-axis
            // case.
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[58], 45, initialAnimation, 1330560, 213120, 665280, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[25]);
            break;
        case 49:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[60], 49, initialAnimation, 172800, 172800, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 50:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[57], 50, initialAnimation, 1589760, 1022400, 794880, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 53:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[433], 53, initialAnimation, 218880, 236160, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 58:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[438], 58, initialAnimation, 233280, 230400, 115200, 115200, positionX, positionY, positionZ, null, isStatic));
            break;
        case 60:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[439], 60, initialAnimation, 233280, 230400, 115200, 115200, positionX, positionY, positionZ, null, isStatic));
            break;
        case 61:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[440], 61, initialAnimation, 144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[170]);
            break;
        case 66:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[404], 66, initialAnimation, 492480, 236160, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
            {
              // NumProp values are not bound to the 2880 grid that the geometry uses. 823 is not a
              // multiple of 2880, and neither are 2448, 2160, 3600, 3840 or 1440 further down.
              Variables.groupElementIndex.NumProp[10] = 823;
              Variables.groupElementIndex.NumProp[12] = 17280;
            }
            break;
        case 68:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[405], 68, initialAnimation, 224640, 106560, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
            {
              // Same two indices as case 66, with values 3600 and 2880 instead of 823 and 17280.
              Variables.groupElementIndex.NumProp[10] = 3600;
              Variables.groupElementIndex.NumProp[12] = 2880;
            }
            break;
        case 71:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[364], 71, initialAnimation, 149760, 132480, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[119]);
            break;
        case 74:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[51], 74, initialAnimation, 1393920, 650880, 696960, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 108:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[371], 108, initialAnimation, 627840, 627840, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
            {
              // Indices 11 and 0 both receive 792000. They are independent writes, so changing one
              // leaves the other as it is.
              Variables.groupElementIndex.NumProp[11] = 792000;
              Variables.groupElementIndex.NumProp[12] = 480960;
              Variables.groupElementIndex.NumProp[0] = 792000;
            }
            break;
        case 109:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[530], 109, initialAnimation, 313920, 322560, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 114:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[215], 114, initialAnimation, 178560, 192960, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 115:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[396], 115, initialAnimation, 213120, 97920, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 116:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[395], 116, initialAnimation, 204480, 239040, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 117:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[359], 117, initialAnimation, 92160, 112320, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 118:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[391], 118, initialAnimation, 103680, 115200, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 119:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[392], 119, initialAnimation, 103680, 103680, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 120:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[399], 120, initialAnimation, 158400, 161280, 77760, 80640, positionX, positionY, positionZ, null, isStatic));
            break;
        case 121:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[157], 121, initialAnimation, 322560, 282240, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[10] = 2448;
            break;
        case 123:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[156], 123, initialAnimation, 1152000, 253440, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
            {
              // 37440 = 13 × 2880. This value also appears at index 12 in cases 187, 189 and 315.
              Variables.groupElementIndex.NumProp[10] = 2160;
              Variables.groupElementIndex.NumProp[12] = 37440;
            }
            break;
        case 126:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[230], 126, initialAnimation, 898560, 780480, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[12] = 5760;
            break;
        case 128:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[73], 128, initialAnimation, 184320, 120960, 112320, 66240, positionX, positionY, positionZ, null, isStatic));
            break;
        case 133:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[369], 133, initialAnimation, 230400, 236160, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
            {
              // Cases 133, 134, 204, 209 and 475 all write indices 6, 11 and 12. Case 133 alone
              // also sets index 1.
              Variables.groupElementIndex.NumProp[6] = 5760;
              Variables.groupElementIndex.NumProp[11] = 648000;
              Variables.groupElementIndex.NumProp[12] = 1013760;
              // The canvas height is copied as a plain int when the sprite is created. A later
              // change in canvas height does not update this value.
              Variables.groupElementIndex.NumProp[1] = Indicators.getCanvasHeight(BasicCanvas.Canvas);
            }
            break;
        case 134:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[370], 134, initialAnimation, 253440, 259200, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
            {
              Variables.groupElementIndex.NumProp[6] = 8640;
              Variables.groupElementIndex.NumProp[11] = 959040;
              Variables.groupElementIndex.NumProp[12] = 1108800;
            }
            break;
        case 136:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[336], 136, initialAnimation, 213120, 97920, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 138:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[158], 138, initialAnimation, 169920, 89280, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[10] = 2448;
            break;
        case 139:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[525], 139, initialAnimation, 731520, 138240, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[164]);
            break;
        case 140:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[84], 140, initialAnimation, 342720, 342720, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 142:
            // The x offset 659520 is larger than the width 417600, so offsets are not limited to
            // the sprite's own size.
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[242], 142, initialAnimation, 417600, 247680, 659520, 112320, positionX, positionY, positionZ, null, isStatic));
            break;
        case 143:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[243], 143, initialAnimation, 668160, 1091520, 348480, 558720, positionX, positionY, positionZ, null, isStatic));
            break;
        case 147:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[400], 147, initialAnimation, 80640, 74880, 40320, 37440, positionX, positionY, positionZ, null, isStatic));
            break;
        case 148:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[373], 148, initialAnimation, 172800, 167040, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 149:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[290], 149, initialAnimation, 126720, 126720, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 150:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[397], 150, initialAnimation, 385920, 184320, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 151:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[316], 151, initialAnimation, 250560, 184320, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 153:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[311], 153, initialAnimation, 190080, 192960, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 156:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[334], 156, initialAnimation, 253440, 175680, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 157:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[310], 157, initialAnimation, 187200, 253440, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 158:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[314], 158, initialAnimation, 66240, 69120, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 159:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[339], 159, initialAnimation, 264960, 264960, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 160:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[289], 160, initialAnimation, 109440, 109440, 54720, 54720, positionX, positionY, positionZ, null, isStatic));
            break;
        case 161:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[338], 161, initialAnimation, 115200, 141120, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 164:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[402], 164, initialAnimation, 172800, 1180800, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 165:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[388], 165, initialAnimation, 276480, 262080, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 166:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[349], 166, initialAnimation, 504000, 244800, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 167:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[222], 167, initialAnimation, 495360, 97920, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 168:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[351], 168, initialAnimation, 233280, 230400, 115200, 115200, positionX, positionY, positionZ, null, isStatic));
            break;
        case 169:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[390], 169, initialAnimation, 336960, 259200, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 170:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[299], 170, initialAnimation, 1255680, 1048320, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 172:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[304], 172, initialAnimation, 725760, 172800, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 173:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[298], 173, initialAnimation, 172800, 201600, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 174:
            // Cases 174 and 188 share the geometry 506880 × 138240 and __arraydataInt[3]. They
            // differ in the data entry and in the __arraydataInt2D row, 103 against 104.
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[307], 174, initialAnimation, 506880, 138240, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[103]);
            break;
        case 176:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[296], 176, initialAnimation, 201600, 288000, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 177:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[387], 177, initialAnimation, 259200, 368640, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[11] = 2880;
            break;
        case 179:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[220], 179, initialAnimation, 331200, 368640, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 180:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[293], 180, initialAnimation, 192960, 80640, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 181:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[294], 181, initialAnimation, 83520, 915840, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 184:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[529], 184, initialAnimation, 489600, 365760, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 185:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[326], 185, initialAnimation, 201600, 648000, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 186:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[327], 186, initialAnimation, 132480, 120960, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 187:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[328], 187, initialAnimation, 63360, 89280, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[12] = 37440;
            break;
        case 188:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[308], 188, initialAnimation, 506880, 138240, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[104]);
            break;
        case 189:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[330], 189, initialAnimation, 192960, 152640, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[12] = 37440;
            break;
        case 190:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[305], 190, initialAnimation, 1002240, 11520, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 192:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[301], 192, initialAnimation, 334080, 115200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[99]);
            break;
        case 193:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[356], 193, initialAnimation, 299520, 299520, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 194:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[322], 194, initialAnimation, 541440, 495360, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 195:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[323], 195, initialAnimation, 1408320, 489600, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 197:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[384], 197, initialAnimation, 264960, 270720, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 198:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[318], 198, initialAnimation, 216000, 129600, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 200:
            // Cases 200 and 201, and case 192 before them, share 334080 × 115200 and
            // __arraydataInt[3]. Only the data entry and the __arraydataInt2D row tell them apart.
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[302], 200, initialAnimation, 334080, 115200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[100]);
            break;
        case 201:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[303], 201, initialAnimation, 334080, 115200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[101]);
            break;
        case 202:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[398], 202, initialAnimation, 155520, 155520, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 203:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[315], 203, initialAnimation, 149760, 135360, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 204:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[366], 204, initialAnimation, 276480, 285120, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
            {
              Variables.groupElementIndex.NumProp[6] = 20160;
              Variables.groupElementIndex.NumProp[11] = 1287360;
              Variables.groupElementIndex.NumProp[12] = 1010880;
            }
            break;
        case 205:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[363], 205, initialAnimation, 144000, 144000, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 206:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[362], 206, initialAnimation, 144000, 144000, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 207:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[350], 207, initialAnimation, 357120, 365760, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 208:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[346], 208, initialAnimation, 313920, 322560, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[112] = 2880;
            break;
        case 209:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[367], 209, initialAnimation, 328320, 331200, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
            {
              Variables.groupElementIndex.NumProp[6] = 11520;
              Variables.groupElementIndex.NumProp[11] = 1440000;
              Variables.groupElementIndex.NumProp[12] = 699840;
            }
            break;
        case 210:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[209], 210, initialAnimation, 725760, 385920, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[74]);
            break;
        case 211:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[458], 211, initialAnimation, 172800, 172800, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 215:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[347], 215, initialAnimation, 313920, 322560, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 216:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[345], 216, initialAnimation, 313920, 322560, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 217:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[348], 217, initialAnimation, 313920, 368640, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[115] = -46080;
            break;
        case 219:
            // This is the only case that passes __arraydataInt[11].
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[280], 219, initialAnimation, 2341440, 1431360, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[11], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[90]);
            break;
        case 220:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[281], 220, initialAnimation, 558720, 57600, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 221:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[272], 221, initialAnimation, 1019520, 861120, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[86]);
            break;
        case 222:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[271], 222, initialAnimation, 1031040, 858240, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[85]);
            break;
        case 223:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[269], 223, initialAnimation, 334080, 313920, 167040, 155520, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[84]);
            break;
        case 224:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[261], 224, initialAnimation, 132480, 138240, 63360, 60480, positionX, positionY, positionZ, null, isStatic));
            break;
        case 225:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[285], 225, initialAnimation, 1440000, 152640, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 226:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[270], 226, initialAnimation, 408960, 207360, 204480, 103680, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[171]);
            break;
        case 228:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[286], 228, initialAnimation, 213120, 195840, 106560, 97920, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[91]);
            break;
        case 229:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[244], 229, initialAnimation, 466560, 472320, 233280, 236160, positionX, positionY, positionZ, null, isStatic));
            break;
        case 231:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[279], 231, initialAnimation, 374400, 132480, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[89]);
            break;
        case 232:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[267], 232, initialAnimation, 149760, 190080, 74880, 95040, positionX, positionY, positionZ, null, isStatic));
            break;
        case 233:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[268], 233, initialAnimation, 86400, 37440, 43200, 17280, positionX, positionY, positionZ, null, isStatic));
            break;
        case 234:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[284], 234, initialAnimation, 403200, 149760, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 235:
            // Cases 235, 278 and 525 pass __arraydataInt[7]. Most other cases with an array use
            // entry 1 or 3.
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[265], 235, initialAnimation, 1008000, 817920, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[7], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[82]);
            break;
        case 236:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[258], 236, initialAnimation, 144000, 144000, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[172]);
            break;
        case 237:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[259], 237, initialAnimation, 443520, 152640, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[173]);
            break;
        case 238:
            // The offsets equal the full size (636480, 236160) rather than half of it. Cases 264,
            // 439, 441 and 466 follow the same pattern.
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[283], 238, initialAnimation, 636480, 236160, 636480, 236160, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[174]);
            break;
        case 239:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[333], 239, initialAnimation, 103680, 115200, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 240:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[207], 240, initialAnimation, 149760, 149760, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[175]);
            break;
        case 242:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[187], 242, initialAnimation, 576000, 581760, 288000, 290880, positionX, positionY, positionZ, null, isStatic));
            break;
        case 243:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[264], 243, initialAnimation, 184320, 184320, 92160, 92160, positionX, positionY, positionZ, null, isStatic));
            break;
        case 246:
            // x offset 0 and y offset equal to the full height 570240. Case 264 uses the same size
            // with both offsets at full size.
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[266], 246, initialAnimation, 967680, 570240, 0, 570240, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[83]);
            break;
        case 247:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[256], 247, initialAnimation, 1278720, 1264320, 639360, 630720, positionX, positionY, positionZ, null, isStatic));
            break;
        case 249:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[254], 249, initialAnimation, 144000, 144000, 72000, 72000, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[179]);
            break;
        case 251:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[277], 251, initialAnimation, 544320, 564480, 256320, 267840, positionX, positionY, positionZ, null, isStatic));
            break;
        case 252:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[276], 252, initialAnimation, 256320, 262080, 126720, 129600, positionX, positionY, positionZ, null, isStatic));
            break;
        case 253:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[250], 253, initialAnimation, 144000, 144000, 72000, 77760, positionX, positionY, positionZ, null, isStatic));
            break;
        case 254:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[198], 254, initialAnimation, 383040, 368640, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 256:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[199], 256, initialAnimation, 311040, 420480, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 257:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[200], 257, initialAnimation, 878400, 264960, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 258:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[201], 258, initialAnimation, 509760, 190080, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 259:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[202], 259, initialAnimation, 443520, 149760, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[71]);
            break;
        case 260:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[189], 260, initialAnimation, 86400, 691200, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 261:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[190], 261, initialAnimation, 256320, 184320, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 262:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[249], 262, initialAnimation, 374400, 167040, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 263:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[188], 263, initialAnimation, 120960, 97920, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 264:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[186], 264, initialAnimation, 967680, 570240, 967680, 570240, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[69]);
            break;
        case 267:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[457], 267, initialAnimation, 717120, 754560, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 268:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[247], 268, initialAnimation, 120960, 144000, 60480, 69120, positionX, positionY, positionZ, null, isStatic));
            break;
        case 269:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[263], 269, initialAnimation, 328320, 167040, 164160, 83520, positionX, positionY, positionZ, null, isStatic));
            break;
        case 270:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[191], 270, initialAnimation, 489600, 86400, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 271:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[192], 271, initialAnimation, 224640, 164160, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 272:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[94], 272, initialAnimation, 316800, 408960, 288000, 207360, positionX, positionY, positionZ, null, isStatic));
            break;
        case 273:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[456], 273, initialAnimation, 216000, 146880, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 274:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[251], 274, initialAnimation, 103680, 115200, 51840, 57600, positionX, positionY, positionZ, null, isStatic));
            break;
        case 275:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[95], 275, initialAnimation, 316800, 408960, 115200, 213120, positionX, positionY, positionZ, null, isStatic));
            break;
        case 277:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[365], 277, initialAnimation, 313920, 322560, 164160, 308160, positionX, positionY, positionZ, null, isStatic));
            break;
        case 278:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[274], 278, initialAnimation, 1247040, 1114560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[7], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[87]);
            break;
        case 279:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[245], 279, initialAnimation, 172800, 167040, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 280:
            // The x offset equals the full width 437760 and the y offset is 0.
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[321], 280, initialAnimation, 437760, 518400, 437760, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 281:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[319], 281, initialAnimation, 656640, 437760, 0, 432000, positionX, positionY, positionZ, null, isStatic));
            break;
        case 282:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[320], 282, initialAnimation, 622080, 547200, 622080, 541440, positionX, positionY, positionZ, null, isStatic));
            break;
        case 283:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[246], 283, initialAnimation, 973440, 1307520, 504000, 296640, positionX, positionY, positionZ, null, isStatic));
            break;
        case 284:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[96], 284, initialAnimation, 316800, 408960, 43200, 218880, positionX, positionY, positionZ, null, isStatic));
            break;
        case 285:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[355], 285, initialAnimation, 322560, 264960, 89280, 95040, positionX, positionY, positionZ, null, isStatic));
            break;
        case 286:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[262], 286, initialAnimation, 408960, 207360, 204480, 103680, positionX, positionY, positionZ, null, isStatic));
            break;
        case 287:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[401], 287, initialAnimation, 475200, 377280, 60480, 152640, positionX, positionY, positionZ, null, isStatic));
            break;
        case 291:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[234], 291, initialAnimation, 541440, 241920, 0, 241920, positionX, positionY, positionZ, null, isStatic));
            // This opens a run of cases, 291 to 303, in which each writes 2448 to index 10 by
            // itself.
            if (addInitActions)
              Variables.groupElementIndex.NumProp[10] = 2448;
            break;
        case 292:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[236], 292, initialAnimation, 362880, 241920, 0, 241920, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[10] = 2448;
            break;
        case 293:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[235], 293, initialAnimation, 420480, 365760, 0, 365760, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[10] = 2448;
            break;
        case 294:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[237], 294, initialAnimation, 610560, 230400, 0, 230400, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[10] = 2448;
            break;
        case 295:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[228], 295, initialAnimation, 69120, 43200, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[10] = 2448;
            break;
        case 296:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[224], 296, initialAnimation, 40320, 1270080, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[10] = 2448;
            break;
        case 297:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[225], 297, initialAnimation, 40320, 702720, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[10] = 2448;
            break;
        case 298:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[226], 298, initialAnimation, 161280, 478080, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[10] = 2448;
            break;
        case 299:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[227], 299, initialAnimation, 250560, 149760, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[10] = 2448;
            break;
        case 301:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[232], 301, initialAnimation, 858240, 195840, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[10] = 2448;
            break;
        case 302:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[239], 302, initialAnimation, 195840, 247680, 181440, 8640, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[10] = 2448;
            break;
        case 303:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[233], 303, initialAnimation, 760320, 1152000, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[10] = 2448;
            break;
        case 304:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[331], 304, initialAnimation, 282240, 247680, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 305:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[223], 305, initialAnimation, 535680, 524160, 0, 524160, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[12] = 8640;
            break;
        case 306:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[159], 306, initialAnimation, 2304000, 633600, 0, 633600, positionX, positionY, positionZ, null, isStatic));
            break;
        case 307:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[394], 307, initialAnimation, 115200, 115200, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 310:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[381], 310, initialAnimation, 218880, 178560, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 311:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[325], 311, initialAnimation, 233280, 230400, 115200, 115200, positionX, positionY, positionZ, null, isStatic));
            break;
        case 314:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[386], 314, initialAnimation, 178560, 192960, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 315:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[329], 315, initialAnimation, 66240, 97920, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[12] = 37440;
            break;
        case 317:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[231], 317, initialAnimation, 501120, 434880, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[10] = 2448;
            break;
        case 320:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[216], 320, initialAnimation, 167040, 46080, 83520, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 321:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[217], 321, initialAnimation, 244800, 264960, 120960, 264960, positionX, positionY, positionZ, null, isStatic));
            break;
        case 322:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[219], 322, initialAnimation, 40320, 57600, 17280, 28800, positionX, positionY, positionZ, null, isStatic));
            break;
        case 323:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[214], 323, initialAnimation, 201600, 385920, 115200, 135360, positionX, positionY, positionZ, null, isStatic));
            break;
        case 324:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[460], 324, initialAnimation, 155520, 236160, 20160, 89280, positionX, positionY, positionZ, null, isStatic));
            break;
        case 325:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[462], 325, initialAnimation, 164160, 239040, 20160, 103680, positionX, positionY, positionZ, null, isStatic));
            break;
        case 326:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[213], 326, initialAnimation, 57600, 57600, 28800, 57600, positionX, positionY, positionZ, null, isStatic));
            break;
        case 327:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[238], 327, initialAnimation, 190080, 201600, 95040, 100800, positionX, positionY, positionZ, null, isStatic));
            break;
        case 328:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[211], 328, initialAnimation, 826560, 748800, 411840, 374400, positionX, positionY, positionZ, null, isStatic));
            break;
        case 329:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[212], 329, initialAnimation, 357120, 368640, 178560, 184320, positionX, positionY, positionZ, null, isStatic));
            break;
        case 330:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[385], 330, initialAnimation, 1920960, 132480, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 331:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[477], 331, initialAnimation, 311040, 236160, 155520, 118080, positionX, positionY, positionZ, null, isStatic));
            break;
        case 332:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[489], 332, initialAnimation, 809280, 515520, 403200, 256320, positionX, positionY, positionZ, null, isStatic));
            break;
        case 334:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[492], 334, initialAnimation, 408960, 452160, 204480, 224640, positionX, positionY, positionZ, null, isStatic));
            break;
        case 335:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[491], 335, initialAnimation, 645120, 273600, 322560, 135360, positionX, positionY, positionZ, null, isStatic));
            break;
        case 348:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[499], 348, initialAnimation, 518400, 224640, 259200, 106560, positionX, positionY, positionZ, null, isStatic));
            break;
        case 360:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[506], 360, initialAnimation, 152640, 109440, 74880, 54720, positionX, positionY, positionZ, null, isStatic));
            break;
        // Cases 365, 366 and 415 share geometry 129600 × 115200 and __arraydataInt[1]. They differ
        // only in the data entry and the __arraydataInt2D row (66, 67 and 65).
        case 361:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[500], 361, initialAnimation, 201600, 236160, 100800, 118080, positionX, positionY, positionZ, null, isStatic));
            break;
        case 363:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[507], 363, initialAnimation, 1753920, 717120, 875520, 357120, positionX, positionY, positionZ, null, isStatic));
            break;
        case 365:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[181], 365, initialAnimation, 129600, 115200, 63360, 57600, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[66]);
            break;
        case 366:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[182], 366, initialAnimation, 129600, 115200, 63360, 57600, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[67]);
            break;
        case 368:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[510], 368, initialAnimation, 288000, 336960, 144000, 167040, positionX, positionY, positionZ, null, isStatic));
            break;
        case 369:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[509], 369, initialAnimation, 360000, 210240, 178560, 103680, positionX, positionY, positionZ, null, isStatic));
            break;
        case 370:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[508], 370, initialAnimation, 305280, 149760, 152640, 74880, positionX, positionY, positionZ, null, isStatic));
            break;
        case 371:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[504], 371, initialAnimation, 345600, 397440, 172800, 198720, positionX, positionY, positionZ, null, isStatic));
            break;
        case 372:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[502], 372, initialAnimation, 302400, 538560, 149760, 267840, positionX, positionY, positionZ, null, isStatic));
            break;
        case 373:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[503], 373, initialAnimation, 558720, 504000, 279360, 250560, positionX, positionY, positionZ, null, isStatic));
            break;
        case 374:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[511], 374, initialAnimation, 734400, 558720, 365760, 279360, positionX, positionY, positionZ, null, isStatic));
            break;
        case 375:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[515], 375, initialAnimation, 120960, 184320, 60480, 92160, positionX, positionY, positionZ, null, isStatic));
            break;
        case 376:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[498], 376, initialAnimation, 112320, 97920, 54720, 48960, positionX, positionY, positionZ, null, isStatic));
            break;
        case 377:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[512], 377, initialAnimation, 385920, 141120, 192960, 69120, positionX, positionY, positionZ, null, isStatic));
            break;
        case 378:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[501], 378, initialAnimation, 31680, 20160, 14400, 8640, positionX, positionY, positionZ, null, isStatic));
            break;
        case 379:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[514], 379, initialAnimation, 216000, 336960, 106560, 167040, positionX, positionY, positionZ, null, isStatic));
            break;
        case 380:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[493], 380, initialAnimation, 95040, 115200, 46080, 57600, positionX, positionY, positionZ, null, isStatic));
            break;
        case 381:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[353], 381, initialAnimation, 1532160, 1382400, 777600, 748800, positionX, positionY, positionZ, null, isStatic));
            break;
        case 382:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[494], 382, initialAnimation, 144000, 149760, 72000, 74880, positionX, positionY, positionZ, null, isStatic));
            break;
        case 383:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[495], 383, initialAnimation, 144000, 146880, 72000, 72000, positionX, positionY, positionZ, null, isStatic));
            break;
        case 384:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[496], 384, initialAnimation, 138240, 198720, 69120, 97920, positionX, positionY, positionZ, null, isStatic));
            break;
        case 385:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[497], 385, initialAnimation, 138240, 198720, 69120, 97920, positionX, positionY, positionZ, null, isStatic));
            break;
        case 386:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[505], 386, initialAnimation, 558720, 633600, 279360, 316800, positionX, positionY, positionZ, null, isStatic));
            break;
        case 387:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[516], 387, initialAnimation, 311040, 250560, 155520, 123840, positionX, positionY, positionZ, null, isStatic));
            break;
        case 388:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[185], 388, initialAnimation, 288000, 288000, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 391:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[341], 391, initialAnimation, 86400, 80640, 43200, 40320, positionX, positionY, positionZ, null, isStatic));
            break;
        case 392:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[342], 392, initialAnimation, 115200, 123840, 57600, 60480, positionX, positionY, positionZ, null, isStatic));
            break;
        case 393:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[343], 393, initialAnimation, 144000, 138240, 72000, 69120, positionX, positionY, positionZ, null, isStatic));
            break;
        case 394:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[260], 394, initialAnimation, 167040, 106560, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 396:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[197], 396, initialAnimation, 290880, 311040, 144000, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[165]);
            break;
        case 401:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[204], 401, initialAnimation, 408960, 408960, 210240, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 402:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[196], 402, initialAnimation, 694080, 115200, 345600, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 403:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[205], 403, initialAnimation, 1483200, 921600, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 404:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[206], 404, initialAnimation, 2304000, 1382400, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 405:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[193], 405, initialAnimation, 92160, 132480, 92160, 66240, positionX, positionY, positionZ, null, isStatic));
            break;
        case 411:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[481], 411, initialAnimation, 1154880, 1382400, 578880, 691200, positionX, positionY, positionZ, null, isStatic));
            break;
        case 412:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[479], 412, initialAnimation, 1152000, 1385280, 576000, 694080, positionX, positionY, positionZ, null, isStatic));
            break;
        case 414:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[177], 414, initialAnimation, 72000, 72000, 34560, 34560, positionX, positionY, positionZ, null, isStatic));
            break;
        case 415:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[180], 415, initialAnimation, 129600, 115200, 63360, 57600, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[65]);
            break;
        case 416:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[179], 416, initialAnimation, 184320, 138240, 92160, 138240, positionX, positionY, positionZ, null, isStatic));
            break;
        case 417:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[178], 417, initialAnimation, 184320, 138240, 92160, 138240, positionX, positionY, positionZ, null, isStatic));
            break;
        case 419:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[476], 419, initialAnimation, 282240, 293760, 141120, 146880, positionX, positionY, positionZ, null, isStatic));
            break;
        case 422:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[475], 422, initialAnimation, 313920, 322560, 135360, 313920, positionX, positionY, positionZ, null, isStatic));
            break;
        case 423:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[175], 423, initialAnimation, 325440, 247680, 169920, 224640, positionX, positionY, positionZ, null, isStatic));
            break;
        case 424:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[533], 424, initialAnimation, 524160, 656640, 259200, 653760, positionX, positionY, positionZ, null, isStatic));
            break;
        case 425:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[176], 425, initialAnimation, 714240, 397440, 705600, 285120, positionX, positionY, positionZ, null, isStatic));
            break;
        case 428:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[165], 428, initialAnimation, 288000, 187200, 155520, 100800, positionX, positionY, positionZ, null, isStatic));
            break;
        case 431:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[162], 431, initialAnimation, 509760, 132480, 253440, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 432:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[163], 432, initialAnimation, 682560, 34560, 339840, 17280, positionX, positionY, positionZ, null, isStatic));
            break;
        case 433:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[454], 433, initialAnimation, 144000, 149760, 72000, 74880, positionX, positionY, positionZ, null, isStatic));
            break;
        case 437:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[513], 437, initialAnimation, 391680, 230400, 195840, 115200, positionX, positionY, positionZ, null, isStatic));
            break;
        case 439:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[174], 439, initialAnimation, 1031040, 437760, 1031040, 437760, positionX, positionY, positionZ, null, isStatic));
            break;
        case 441:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[169], 441, initialAnimation, 869760, 570240, 869760, 570240, positionX, positionY, positionZ, null, isStatic));
            break;
        case 443:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[126], 443, initialAnimation, 1520640, 282240, 861120, 282240, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[184] = 5760;
            break;
        case 445:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[490], 445, initialAnimation, 538560, 408960, 267840, 204480, positionX, positionY, positionZ, null, isStatic));
            break;
        case 447:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[155], 447, initialAnimation, 2249280, 817920, 0, 691200, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[10] = 0;
            break;
        case 448:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[153], 448, initialAnimation, 1249920, 702720, 604800, 642240, positionX, positionY, positionZ, null, isStatic));
            break;
        case 449:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[130], 449, initialAnimation, 1520640, 282240, 0, 282240, positionX, positionY, positionZ, null, isStatic));
            // Same size as case 443 but with x offset 0 instead of 861120.
            if (addInitActions)
              Variables.groupElementIndex.NumProp[184] = 2880;
            break;
        case 452:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[240], 452, initialAnimation, 403200, 380160, 201600, 282240, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[12] = 48960;
            break;
        case 453:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[461], 453, initialAnimation, 184320, 224640, 46080, 80640, positionX, positionY, positionZ, null, isStatic));
            break;
        case 454:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[532], 454, initialAnimation, 400320, 688320, 400320, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 455:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[151], 455, initialAnimation, 46080, 146880, 23040, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 456:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[332], 456, initialAnimation, 264960, 167040, 72000, 97920, positionX, positionY, positionZ, null, isStatic));
            break;
        case 457:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[152], 457, initialAnimation, 115200, 92160, 54720, 48960, positionX, positionY, positionZ, null, isStatic));
            break;
        case 458:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[170], 458, initialAnimation, 190080, 239040, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 459:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[171], 459, initialAnimation, 489600, 449280, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 460:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[172], 460, initialAnimation, 432000, 584640, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 461:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[282], 461, initialAnimation, 627840, 645120, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 462:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[451], 462, initialAnimation, 403200, 305280, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 463:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[450], 463, initialAnimation, 293760, 311040, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 464:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[452], 464, initialAnimation, 264960, 276480, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 465:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[453], 465, initialAnimation, 264960, 276480, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 466:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[150], 466, initialAnimation, 627840, 590400, 627840, 590400, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
            {
              Variables.groupElementIndex.NumProp[10] = 1440;
              Variables.groupElementIndex.NumProp[12] = 31680;
            }
            break;
        case 468:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[241], 468, initialAnimation, 227520, 135360, 115200, 95040, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[13] = -5760;
            break;
        case 469:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[154], 469, initialAnimation, 403200, 380160, 201600, 282240, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[12] = 48960;
            break;
        case 470:
            // The height 2764800 = 960 × 2880 is twice 1382400 and is the largest height in this
            // switch.
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[229], 470, initialAnimation, 501120, 2764800, 250560, 259200, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
            {
              Variables.groupElementIndex.NumProp[10] = 0;
              Variables.groupElementIndex.NumProp[12] = 43200;
            }
            break;
        case 472:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[459], 472, initialAnimation, 167040, 178560, 40320, 57600, positionX, positionY, positionZ, null, isStatic));
            break;
        case 475:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[368], 475, initialAnimation, 279360, 285120, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
            {
              Variables.groupElementIndex.NumProp[6] = 23040;
              Variables.groupElementIndex.NumProp[11] = 532800;
              Variables.groupElementIndex.NumProp[12] = 766080;
            }
            break;
        case 476:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[273], 476, initialAnimation, 144000, 144000, 0, 144000, positionX, positionY, positionZ, null, isStatic));
            break;
        case 479:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[465], 479, initialAnimation, 1728000, 2079360, 864000, 1036800, positionX, positionY, positionZ, null, isStatic));
            break;
        case 480:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[467], 480, initialAnimation, 1733760, 2073600, 864000, 1036800, positionX, positionY, positionZ, null, isStatic));
            break;
        case 484:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[147], 484, initialAnimation, 1218240, 224640, 607680, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 485:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[145], 485, initialAnimation, 1218240, 224640, 607680, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 486:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[146], 486, initialAnimation, 1860480, 224640, 930240, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 487:
            // This is the only case that passes __arraydataInt[5].
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[141], 487, initialAnimation, 115200, 120960, 57600, 60480, positionX, positionY, positionZ, Variables.__arraydataInt[5], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[56]);
            break;
        case 488:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[144], 488, initialAnimation, 144000, 144000, 72000, 72000, positionX, positionY, positionZ, null, isStatic));
            break;
        case 489:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[143], 489, initialAnimation, 155520, 155520, 77760, 77760, positionX, positionY, positionZ, null, isStatic));
            break;
        case 491:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[139], 491, initialAnimation, 1218240, 141120, 607680, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 492:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[140], 492, initialAnimation, 506880, 149760, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 493:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[135], 493, initialAnimation, 144000, 149760, 72000, 74880, positionX, positionY, positionZ, null, isStatic));
            break;
        case 494:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[92], 494, initialAnimation, 97920, 97920, 48960, 48960, positionX, positionY, positionZ, null, isStatic));
            break;
        case 495:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[136], 495, initialAnimation, 639360, 192960, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[54]);
            break;
        case 496:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[137], 496, initialAnimation, 639360, 192960, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[55]);
            break;
        case 497:
            // Same geometry as cases 495 and 496. Case 580 also uses this size.
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[138], 497, initialAnimation, 639360, 192960, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[176]);
            break;
        case 499:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[134], 499, initialAnimation, 325440, 155520, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[53]);
            break;
        case 500:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[132], 500, initialAnimation, 578880, 167040, 288000, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 501:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[127], 501, initialAnimation, 1520640, 282240, 861120, 282240, positionX, positionY, positionZ, null, isStatic));
            break;
        case 502:
            // The x offset 1722240 exceeds the width 1520640.
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[128], 502, initialAnimation, 1520640, 282240, 1722240, 282240, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[184] = 11520;
            break;
        case 504:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[125], 504, initialAnimation, 783360, 633600, 106560, 581760, positionX, positionY, positionZ, null, isStatic));
            break;
        case 505:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[40], 505, initialAnimation, 239040, 239040, 106560, 115200, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[177]);
            break;
        case 509:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[124], 509, initialAnimation, 1704960, 316800, 852480, 316800, positionX, positionY, positionZ, null, isStatic));
            break;
        case 510:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[129], 510, initialAnimation, 420480, 440640, 210240, 440640, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[184] = 14400;
            break;
        case 512:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[52], 512, initialAnimation, 218880, 236160, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 513:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[100], 513, initialAnimation, 146880, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[33]);
            break;
        case 514:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[101], 514, initialAnimation, 345600, 167040, 161280, 77760, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[34]);
            break;
        case 516:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[103], 516, initialAnimation, 1056960, 115200, 527040, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 517:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[80], 517, initialAnimation, 472320, 195840, 414720, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[30]);
            break;
        case 519:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[97], 519, initialAnimation, 662400, 155520, 331200, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 520:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[98], 520, initialAnimation, 331200, 311040, 178560, 141120, positionX, positionY, positionZ, null, isStatic));
            break;
        case 521:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[44], 521, initialAnimation, 1123200, 172800, 561600, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 522:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[90], 522, initialAnimation, 126720, 126720, 63360, 63360, positionX, positionY, positionZ, null, isStatic));
            break;
        case 523:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[91], 523, initialAnimation, 138240, 100800, 69120, 48960, positionX, positionY, positionZ, null, isStatic));
            break;
        case 525:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[38], 525, initialAnimation, 345600, 184320, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[7], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[15]);
            break;
        case 527:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[87], 527, initialAnimation, 982080, 109440, 489600, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 528:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[71], 528, initialAnimation, 1388160, 178560, 728640, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 529:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[133], 529, initialAnimation, 414720, 155520, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[52]);
            break;
        case 530:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[45], 530, initialAnimation, 1123200, 172800, 561600, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 531:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[41], 531, initialAnimation, 403200, 167040, 201600, 83520, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[17]);
            break;
        case 534:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[89], 534, initialAnimation, 172800, 172800, 86400, 86400, positionX, positionY, positionZ, null, isStatic));
            break;
        case 535:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[478], 535, initialAnimation, 184320, 184320, 92160, 92160, positionX, positionY, positionZ, null, isStatic));
            break;
        case 537:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[184], 537, initialAnimation, 325440, 316800, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 538:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[376], 538, initialAnimation, 288000, 216000, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
            {
              Variables.groupElementIndex.NumProp[6] = 31680;
              // Cases 538, 590 and 591 set index 1 to -288000 (-100 × 2880) and index 0 to 28800
              // (10 × 2880). Index 6 differs between them: 31680, 25920 and 28800.
              Variables.groupElementIndex.NumProp[1] = -288000;
              Variables.groupElementIndex.NumProp[0] = 28800;
            }
            break;
        case 539:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[42], 539, initialAnimation, 403200, 167040, 201600, 83520, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[18]);
            break;
        case 541:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[86], 541, initialAnimation, 403200, 195840, 201600, 97920, positionX, positionY, positionZ, null, isStatic));
            break;
        case 542:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[85], 542, initialAnimation, 305280, 149760, 152640, 74880, positionX, positionY, positionZ, null, isStatic));
            break;
        case 543:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[83], 543, initialAnimation, 956160, 126720, 478080, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 544:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[82], 544, initialAnimation, 403200, 195840, 201600, 97920, positionX, positionY, positionZ, null, isStatic));
            break;
        case 545:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[81], 545, initialAnimation, 305280, 149760, 152640, 74880, positionX, positionY, positionZ, null, isStatic));
            break;
        case 549:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[61], 549, initialAnimation, 1244160, 155520, 622080, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 550:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[34], 550, initialAnimation, 478080, 178560, 60480, 51840, positionX, positionY, positionZ, null, isStatic));
            break;
        case 551:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[62], 551, initialAnimation, 351360, 357120, 175680, 178560, positionX, positionY, positionZ, null, isStatic));
            break;
        case 552:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[77], 552, initialAnimation, 195840, 328320, 97920, 164160, positionX, positionY, positionZ, null, isStatic));
            break;
        case 553:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[75], 553, initialAnimation, 288000, 293760, 144000, 146880, positionX, positionY, positionZ, null, isStatic));
            break;
        case 555:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[68], 555, initialAnimation, 552960, 161280, 276480, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 556:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[88], 556, initialAnimation, 408960, 89280, 204480, 43200, positionX, positionY, positionZ, null, isStatic));
            break;
        case 557:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[76], 557, initialAnimation, 423360, 319680, 210240, 158400, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[29]);
            break;
        case 558:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[252], 558, initialAnimation, 864000, 702720, 241920, 224640, positionX, positionY, positionZ, null, isStatic));
            break;
        case 559:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[79], 559, initialAnimation, 449280, 319680, 210240, 158400, positionX, positionY, positionZ, null, isStatic));
            break;
        case 560:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[78], 560, initialAnimation, 864000, 702720, 432000, 351360, positionX, positionY, positionZ, null, isStatic));
            break;
        case 562:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[67], 562, initialAnimation, 921600, 132480, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 563:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[278], 563, initialAnimation, 403200, 155520, 296640, 115200, positionX, positionY, positionZ, null, isStatic));
            break;
        case 564:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[102], 564, initialAnimation, 400320, 192960, 201600, 97920, positionX, positionY, positionZ, null, isStatic));
            break;
        case 565:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[66], 565, initialAnimation, 702720, 460800, 351360, 230400, positionX, positionY, positionZ, null, isStatic));
            break;
        case 566:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[70], 566, initialAnimation, 374400, 241920, 187200, 120960, positionX, positionY, positionZ, null, isStatic));
            break;
        case 568:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[65], 568, initialAnimation, 1022400, 449280, 509760, 224640, positionX, positionY, positionZ, null, isStatic));
            break;
        case 569:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[63], 569, initialAnimation, 305280, 149760, 152640, 74880, positionX, positionY, positionZ, null, isStatic));
            break;
        case 570:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[64], 570, initialAnimation, 403200, 195840, 201600, 97920, positionX, positionY, positionZ, null, isStatic));
            break;
        case 572:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[104], 572, initialAnimation, 979200, 144000, 489600, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 573:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[105], 573, initialAnimation, 132480, 161280, 66240, 80640, positionX, positionY, positionZ, null, isStatic));
            break;
        case 574:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[74], 574, initialAnimation, 322560, 239040, 2880, 11520, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[28]);
            break;
        case 575:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[455], 575, initialAnimation, 1094400, 452160, 547200, 224640, positionX, positionY, positionZ, null, isStatic));
            break;
        case 576:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[344], 576, initialAnimation, 930240, 282240, 0, 37440, positionX, positionY, positionZ, null, isStatic));
            break;
        case 579:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[59], 579, initialAnimation, 97920, 97920, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 580:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[54], 580, initialAnimation, 639360, 192960, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[23]);
            break;
        case 581:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[53], 581, initialAnimation, 192960, 198720, 95040, 97920, positionX, positionY, positionZ, null, isStatic));
            break;
        case 584:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[49], 584, initialAnimation, 846720, 126720, 423360, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 586:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[48], 586, initialAnimation, 403200, 167040, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[21]);
            break;
        case 587:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[47], 587, initialAnimation, 236160, 236160, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 588:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[72], 588, initialAnimation, 1520640, 282240, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[27]);
            break;
        case 589:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[43], 589, initialAnimation, 403200, 167040, 201600, 83520, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[19]);
            break;
        case 590:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[374], 590, initialAnimation, 213120, 210240, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
            {
              Variables.groupElementIndex.NumProp[6] = 25920;
              Variables.groupElementIndex.NumProp[1] = -288000;
              Variables.groupElementIndex.NumProp[0] = 28800;
            }
            break;
        case 591:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[375], 591, initialAnimation, 213120, 210240, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
            {
              Variables.groupElementIndex.NumProp[6] = 28800;
              // Of cases 538, 590 and 591, only this one writes index 12.
              Variables.groupElementIndex.NumProp[12] = 288000;
              Variables.groupElementIndex.NumProp[1] = -288000;
              Variables.groupElementIndex.NumProp[0] = 28800;
            }
            break;
        case 593:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[39], 593, initialAnimation, 334080, 313920, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[16]);
            break;
        case 594:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[447], 594, initialAnimation, 80640, 80640, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 595:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[448], 595, initialAnimation, 109440, 109440, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 596:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[449], 596, initialAnimation, 164160, 164160, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 597:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[161], 597, initialAnimation, 218880, 103680, 109440, 51840, positionX, positionY, positionZ, null, isStatic));
            break;
        case 601:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[36], 601, initialAnimation, 907200, 296640, 267840, 89280, positionX, positionY, positionZ, null, isStatic));
            break;
        case 602:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[31], 602, initialAnimation, 66240, 69120, 28800, 28800, positionX, positionY, positionZ, null, isStatic));
            break;
        case 603:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[30], 603, initialAnimation, 293760, 109440, 221760, 80640, positionX, positionY, positionZ, null, isStatic));
            break;
        case 604:
            // This is the only case that passes __arraydataInt[6].
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[37], 604, initialAnimation, 1359360, 1117440, 748800, 555840, positionX, positionY, positionZ, Variables.__arraydataInt[6], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[14]);
            break;
        case 609:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[25], 609, initialAnimation, 2304000, 1382400, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 610:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[24], 610, initialAnimation, 144000, 144000, 69120, 69120, positionX, positionY, positionZ, null, isStatic));
            break;
        case 611:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[26], 611, initialAnimation, 2131200, 1232640, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 612:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[27], 612, initialAnimation, 578880, 288000, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 615:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[28], 615, initialAnimation, 2304000, 984960, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
            {
              // Indices 3 and 4 both start at 259200 = 90 × 2880 but are set separately.
              Variables.groupElementIndex.NumProp[3] = 259200;
              Variables.groupElementIndex.NumProp[4] = 259200;
            }
            break;
        case 616:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[22], 616, initialAnimation, 86400, 28800, 0, 14400, positionX, positionY, positionZ, null, isStatic));
            break;
        case 618:
            // The x offset -57600 = -20 × 2880 shows that offsets can be negative.
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[464], 618, initialAnimation, 509760, 331200, -57600, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 619:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[21], 619, initialAnimation, 20160, 20160, 8640, 8640, positionX, positionY, positionZ, null, isStatic));
            break;
        case 624:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[17], 624, initialAnimation, 2304000, 1382400, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 625:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[15], 625, initialAnimation, 1166400, 51840, 0, 25920, positionX, positionY, positionZ, null, isStatic));
            break;
        case 627:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[19], 627, initialAnimation, 610560, 316800, 282240, 305280, positionX, positionY, positionZ, null, isStatic));
            break;
        case 628:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[11], 628, initialAnimation, 86400, 28800, 0, 14400, positionX, positionY, positionZ, null, isStatic));
            break;
        case 629:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[18], 629, initialAnimation, 509760, 331200, 239040, 305280, positionX, positionY, positionZ, null, isStatic));
            break;
        case 630:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[6], 630, initialAnimation, 748800, 92160, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 632:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[13], 632, initialAnimation, 2304000, 1382400, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[5]);
            break;
        case 635:
            // Same size as case 632, but its offsets are half that size (1152000, 691200) where
            // case 632 uses 0. Each also uses its own __arraydataInt2D row, 4 here and 5 there.
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[12], 635, initialAnimation, 2304000, 1382400, 1152000, 691200, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[4]);
            break;
        case 636:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[7], 636, initialAnimation, 593280, 276480, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 637:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[8], 637, initialAnimation, 426240, 144000, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 640:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[9], 640, initialAnimation, 659520, 175680, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 642:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[10], 642, initialAnimation, 403200, 86400, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 648:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[377], 648, initialAnimation, 144000, 144000, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 650:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[2], 650, initialAnimation, 797760, 181440, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 652:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[1], 652, initialAnimation, 417600, 417600, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 653:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[531], 653, initialAnimation, 149760, 149760, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 654:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[0], 654, initialAnimation, 1126080, 262080, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        default:
          // Unlisted type ids skip the shared tail below and return null, so callers must handle a
          // null result.
          return null;
    }
    // The reference is saved to a local before the slot is overwritten by the restore that
    // follows.
    BasicSprite newAnimatableSprite = Variables.groupElementIndex;
    // Set after the case's init actions have run. NumProp writes and initParams above therefore
    // cannot rely on this assignment, which applies to every sprite that reaches this point.
    newAnimatableSprite.mySpriteTypeId = type;
    Variables.groupElementIndex = backup;
    return newAnimatableSprite;
  }

  /**
   * Creates a canvas-only sprite of the type (no animation; its canvas items draw it), appends
   * it through myManager and returns it with mySpriteTypeId set to type. The per-type tables of
   * canvas-only types (item fonts, layout rows, start values) are not in these sources, so the
   * sprite starts with default items and addInitActions has nothing to gate; the callers and
   * the scenes set texts, colours and rows (initParams) on it afterwards.
   */
  @Override
  public BasicSprite createCanvasOnlySprite(int type, int positionX, int positionY, int positionZ, boolean isStatic, boolean addInitActions)
  {
    BasicSprite backup = Variables.groupElementIndex;
    Variables.groupElementIndex = myManager.append(BasicSprite.CreateCanvasOnly(getTypeData(type), type, positionX, positionY, positionZ, null, isStatic));
    BasicSprite newCanvasOnlySprite = Variables.groupElementIndex;
    newCanvasOnlySprite.mySpriteTypeId = type;
    Variables.groupElementIndex = backup;
    return newCanvasOnlySprite;
  }

  /**
   * Creates a controller of the type (logic only: no body, nothing drawn), appends it through
   * myManager and returns it with mySpriteTypeId set to type. As for canvas-only sprites, no
   * per-type start values are in these sources for addInitActions to gate.
   */
  @Override
  public BasicSprite createController(int type, boolean addInitActions)
  {
    BasicSprite backup = Variables.groupElementIndex;
    Variables.groupElementIndex = myManager.append(BasicSprite.CreateController(getTypeData(type), type));
    BasicSprite newController = Variables.groupElementIndex;
    newController.mySpriteTypeId = type;
    Variables.groupElementIndex = backup;
    return newController;
  }

  /**
   * Type data found by getTypeData, per type id.
   */
  private static final short[][] sTypeData = new short[GameManager.groupsArray.length][];

  /**
   * The data entry of a type that createAnimatableSprite does not name: the entry of
   * __arraydataShort that lists the type's groups with the type first, as the entries passed to
   * BasicSprite.CreateAnimatable do. A type with no such entry belongs to its own group only.
   */
  private static short[] getTypeData(int type)
  {
    short[] data = sTypeData[type];
    if (data == null)
    {
      for (short[] entry : Variables.__arraydataShort)
      {
        if (entry != null && entry.length > 0 && entry[0] == type && isGroupList(entry))
        {
          data = entry;
          break;
        }
      }
      if (data == null)
        data = new short[] { (short) type };
      sTypeData[type] = data;
    }
    return data;
  }

  private static boolean isGroupList(short[] entry)
  {
    for (short group : entry)
    {
      if (group < 0 || group >= GameManager.groupsArray.length)
        return false;
    }
    return true;
  }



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
