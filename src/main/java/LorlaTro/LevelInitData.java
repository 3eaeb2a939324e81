package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;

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

}
