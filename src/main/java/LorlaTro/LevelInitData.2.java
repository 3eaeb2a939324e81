package LorlaTro;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.SpriteCollection;

/**
 * Holds only static members, so disposeOfSpriteVariables keeps no state between calls and needs no
 * setup before use.
 */
public final class LevelInitData implements SpriteFactory{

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

}
