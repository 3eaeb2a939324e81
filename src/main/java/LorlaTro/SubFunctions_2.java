/*
 * Copies preset numbers into shared game state, choosing the preset by the current value of
 * Variables.global_intCloud[2]. Each of the seven methods holds two or three labelled blocks, and
 * each block runs only when that value equals its own constant. Within a method the constants rise
 * in steps of 2880, for example 115200, 118080 and 120960. A matching block writes fixed numbers
 * into Variables.firstSprite.NumProp, walks group 78 of GameManager.groupsArray to set slots 33 to
 * 36 on each member that GameManager.isVisibleToLogic accepts, and stores values in
 * Variables.global_intVolatile 155 to 158. No block writes global_intCloud, so a call runs at most
 * one of its blocks, and the results stay in the shared arrays for whatever code reads them next.
 */
package LorlaTro;

import LorlaTro.events.GameManager;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Variables;

import com.norrolio.runtime.BasicSpriteLinkIterator;

/**
 * Holds only static methods and keeps no fields, so all state it changes lives in Variables, in
 * the sprites it reaches through Variables, and in the groups held by GameManager.
 */
public class SubFunctions_2
{
	/**
	 * Handles the cloud values 123840 and 126720, which are 2880 apart; any other value makes the
	 * call return without writing anything.
	 */
	public static final void __partialMethod21()
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;
		// The labelled block works as a guarded section: when global_intCloud[2] differs from the
		// constant, the break skips straight past every write below. No statement inside the block
		// changes global_intCloud, so the second block's check still sees the same value, and at
		// most one of the two blocks can run.
		cloudStage:
		{
			if (!(Variables.global_intCloud[2] == 123840L))
				break cloudStage;
			// Slots 2, 3 and 4 get 2304000, 28800 and 2880000 in every block of this method, so
			// only the later slots set one preset apart from another.
			Variables.firstSprite.NumProp[2] = 2304000;
			Variables.firstSprite.NumProp[3] = 28800;
			Variables.firstSprite.NumProp[4] = 2880000;
			// Visits each sprite linked into group 78. If the group has no members, the loop body
			// never runs and Variables.groupElementIndex keeps whatever it held before the call.
			final BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[78].linkIterator();
			while (groupIterator.hasNext())
			{
				final BasicSprite groupSprite = groupIterator.next();
				visibleSprite:
				{
					// A member that isVisibleToLogic rejects is skipped, not reset, so its slots
					// 33 to 36 keep their earlier values.
					if (!(GameManager.isVisibleToLogic(groupSprite)))
						break visibleSprite;
					// The current sprite goes through the shared static
					// Variables.groupElementIndex rather than a local. After the loop that static
					// still points at the last visible member, and other code reading it will see
					// that sprite.
					Variables.groupElementIndex = groupSprite;
					Variables.groupElementIndex.NumProp[34] = 115200;
					Variables.groupElementIndex.NumProp[35] = 720000;
					// Slot 36 is not written in this preset, so a visible member keeps whatever
					// slot 36 value an earlier preset or other code left there.
					Variables.groupElementIndex.NumProp[33] = 57600;
				}
			}
			// These slots of firstSprite are set only after the loop. The loop writes only to
			// members of group 78, so this placement changes nothing unless firstSprite is itself
			// a member of that group.
			Variables.firstSprite.NumProp[5] = 1152000;
			Variables.firstSprite.NumProp[6] = 1152000;
			Variables.firstSprite.NumProp[7] = 0;
			Variables.firstSprite.NumProp[8] = 0;
			Variables.firstSprite.NumProp[9] = 57600;
			Variables.firstSprite.NumProp[10] = 28800;
			Variables.firstSprite.NumProp[11] = 28800;
			Variables.firstSprite.NumProp[12] = 28800;
			Variables.firstSprite.NumProp[13] = 28800;
			Variables.firstSprite.NumProp[14] = 0;
			Variables.firstSprite.NumProp[15] = 57600;
			Variables.firstSprite.NumProp[16] = 0;
			Variables.firstSprite.NumProp[17] = 57600;
			Variables.firstSprite.NumProp[18] = 0;
			// All four global_intVolatile slots are written on every matching path, here all with
			// 0, so no value from a previous preset survives in them.
			Variables.global_intVolatile[158] = 0;
			Variables.global_intVolatile[156] = 0;
			Variables.global_intVolatile[155] = 0;
			Variables.global_intVolatile[157] = 0;
			// Slot 20 is -11520 in both blocks of this method and in all three blocks of the next
			// one. The methods for lower cloud values use -8640, then -5760, each step 2880 closer
			// to zero.
			Variables.firstSprite.NumProp[19] = 32544000;
			Variables.firstSprite.NumProp[20] = -11520;
			Variables.firstSprite.NumProp[21] = 25920000;
		}
		cloudStage:
		{
			// 126720 = 123840 + 2880, the next value after the first block's constant.
			if (!(Variables.global_intCloud[2] == 126720L))
				break cloudStage;
			Variables.firstSprite.NumProp[2] = 2304000;
			Variables.firstSprite.NumProp[3] = 28800;
			Variables.firstSprite.NumProp[4] = 2880000;
			// This block repeats the same visible-members walk over group 78, but with a different
			// set of slot values.
			final BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[78].linkIterator();
			while (groupIterator.hasNext())
			{
				final BasicSprite groupSprite = groupIterator.next();
				visibleSprite:
				{
					if (!(GameManager.isVisibleToLogic(groupSprite)))
						break visibleSprite;
					Variables.groupElementIndex = groupSprite;
					// Unlike the first block, this preset writes all four group slots 33, 34, 35
					// and 36, so after it runs every visible member holds known values in each of
					// them.
					Variables.groupElementIndex.NumProp[34] = 28800;
					Variables.groupElementIndex.NumProp[35] = 288000;
					Variables.groupElementIndex.NumProp[33] = 28800;
					Variables.groupElementIndex.NumProp[36] = 864000;
				}
			}
			Variables.firstSprite.NumProp[5] = 1152000;
			Variables.firstSprite.NumProp[6] = 1152000;
			Variables.firstSprite.NumProp[7] = 0;
			Variables.firstSprite.NumProp[8] = 28800;
			Variables.firstSprite.NumProp[9] = 57600;
			Variables.firstSprite.NumProp[10] = 86400;
			Variables.firstSprite.NumProp[11] = 115200;
			// Slots 12 to 18 are all 0 here, while the 123840 preset leaves 28800 or 57600 in
			// several of them. The full 7 to 18 range is written so that nothing from the previous
			// preset carries over.
			Variables.firstSprite.NumProp[12] = 0;
			Variables.firstSprite.NumProp[13] = 0;
			Variables.firstSprite.NumProp[14] = 0;
			Variables.firstSprite.NumProp[15] = 0;
			Variables.firstSprite.NumProp[16] = 0;
			Variables.firstSprite.NumProp[17] = 0;
			Variables.firstSprite.NumProp[18] = 0;
			Variables.global_intVolatile[158] = 0;
			Variables.global_intVolatile[156] = 0;
			// 43200 in slot 155 is the only non-zero global_intVolatile value in this method; the
			// other three slots are set to 0.
			Variables.global_intVolatile[155] = 43200;
			Variables.global_intVolatile[157] = 0;
			// Slot 19 (13248000) and slot 21 (11520000) are smaller here than in the 123840 preset
			// (32544000 and 25920000).
			Variables.firstSprite.NumProp[19] = 13248000;
			Variables.firstSprite.NumProp[20] = -11520;
			Variables.firstSprite.NumProp[21] = 11520000;
		}
	}

	/**
	 * Handles the cloud values 115200, 118080 and 120960, each 2880 above the one before. The
	 * highest of them is 2880 below the first value checked by the method above.
	 */
	public static final void __partialMethod20()
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;
		cloudStage:
		{
			// When the value does not match, the break skips the whole preset, including the walk
			// over group 78.
			if (!(Variables.global_intCloud[2] == 115200L))
				break cloudStage;
			Variables.firstSprite.NumProp[2] = 2304000;
			Variables.firstSprite.NumProp[3] = 28800;
			Variables.firstSprite.NumProp[4] = 2880000;
			final BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[78].linkIterator();
			while (groupIterator.hasNext())
			{
				final BasicSprite groupSprite = groupIterator.next();
				visibleSprite:
				{
					if (!(GameManager.isVisibleToLogic(groupSprite)))
						break visibleSprite;
					// This preset writes only slots 34 and 35 on visible members; slots 33 and 36
					// keep their previous values.
					Variables.groupElementIndex = groupSprite;
					Variables.groupElementIndex.NumProp[34] = 86400;
					Variables.groupElementIndex.NumProp[35] = 864000;
				}
			}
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
			Variables.firstSprite.NumProp[15] = 57600;
			Variables.firstSprite.NumProp[16] = 0;
			Variables.firstSprite.NumProp[17] = 57600;
			Variables.firstSprite.NumProp[18] = 0;
			Variables.global_intVolatile[158] = 0;
			Variables.global_intVolatile[156] = 0;
			// 14400 in slot 155 is half of 28800; the other three volatile slots are cleared.
			Variables.global_intVolatile[155] = 14400;
			Variables.global_intVolatile[157] = 0;
			Variables.firstSprite.NumProp[19] = 28800000;
			Variables.firstSprite.NumProp[20] = -11520;
			Variables.firstSprite.NumProp[21] = 15840000;
		}
		cloudStage:
		{
			// Reached with the same global_intCloud value the block above saw, since nothing above
			// writes it; the match is exclusive with the 115200 block.
			if (!(Variables.global_intCloud[2] == 118080L))
				break cloudStage;
			Variables.firstSprite.NumProp[2] = 2304000;
			Variables.firstSprite.NumProp[3] = 28800;
			Variables.firstSprite.NumProp[4] = 2880000;
			final BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[78].linkIterator();
			while (groupIterator.hasNext())
			{
				final BasicSprite groupSprite = groupIterator.next();
				visibleSprite:
				{
					if (!(GameManager.isVisibleToLogic(groupSprite)))
						break visibleSprite;
					Variables.groupElementIndex = groupSprite;
					// Writes slots 34, 33 and 36 but not 35, so slot 35 keeps the value set by the
					// 115200 or 120960 preset or by other code.
					Variables.groupElementIndex.NumProp[34] = 172800;
					Variables.groupElementIndex.NumProp[33] = 57600;
					Variables.groupElementIndex.NumProp[36] = 1152000;
				}
			}
			Variables.firstSprite.NumProp[5] = 1152000;
			Variables.firstSprite.NumProp[6] = 1152000;
			Variables.firstSprite.NumProp[7] = 0;
			Variables.firstSprite.NumProp[8] = 86400;
			Variables.firstSprite.NumProp[9] = 57600;
			Variables.firstSprite.NumProp[10] = 0;
			Variables.firstSprite.NumProp[11] = 57600;
			Variables.firstSprite.NumProp[12] = 0;
			Variables.firstSprite.NumProp[13] = 28800;
			Variables.firstSprite.NumProp[14] = 0;
			Variables.firstSprite.NumProp[15] = 28800;
			Variables.firstSprite.NumProp[16] = 0;
			// Slot 17 is the only one of slots 7 to 18 in this block whose value, 31680, is not a
			// multiple of 28800 (28800 + 2880).
			Variables.firstSprite.NumProp[17] = 31680;
			Variables.firstSprite.NumProp[18] = 0;
			// This preset puts its non-zero volatile value in slot 158 instead of 155.
			Variables.global_intVolatile[158] = 28800;
			Variables.global_intVolatile[156] = 0;
			Variables.global_intVolatile[155] = 0;
			Variables.global_intVolatile[157] = 0;
			Variables.firstSprite.NumProp[19] = 37440000;
			Variables.firstSprite.NumProp[20] = -11520;
			Variables.firstSprite.NumProp[21] = 18720000;
		}
		cloudStage:
		{
			// 120960 is the highest value handled by this method.
			if (!(Variables.global_intCloud[2] == 120960L))
				break cloudStage;
			Variables.firstSprite.NumProp[2] = 2304000;
			Variables.firstSprite.NumProp[3] = 28800;
			Variables.firstSprite.NumProp[4] = 2880000;
			final BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[78].linkIterator();
			while (groupIterator.hasNext())
			{
				final BasicSprite groupSprite = groupIterator.next();
				visibleSprite:
				{
					if (!(GameManager.isVisibleToLogic(groupSprite)))
						break visibleSprite;
					Variables.groupElementIndex = groupSprite;
					Variables.groupElementIndex.NumProp[34] = 28800;
					Variables.groupElementIndex.NumProp[35] = 288000;
					Variables.groupElementIndex.NumProp[33] = 28800;
					// Slot 36 receives 1728000 here, above the 1152000 used by the 118080 preset.
					Variables.groupElementIndex.NumProp[36] = 1728000;
				}
			}
			Variables.firstSprite.NumProp[5] = 1152000;
			Variables.firstSprite.NumProp[6] = 1152000;
			Variables.firstSprite.NumProp[7] = 0;
			Variables.firstSprite.NumProp[8] = 0;
			Variables.firstSprite.NumProp[9] = 57600;
			// Slots 9 to 13 all get 57600 and slots 14 to 18 are cleared to 0.
			Variables.firstSprite.NumProp[10] = 57600;
			Variables.firstSprite.NumProp[11] = 57600;
			Variables.firstSprite.NumProp[12] = 57600;
			Variables.firstSprite.NumProp[13] = 57600;
			Variables.firstSprite.NumProp[14] = 0;
			Variables.firstSprite.NumProp[15] = 0;
			Variables.firstSprite.NumProp[16] = 0;
			Variables.firstSprite.NumProp[17] = 0;
			Variables.firstSprite.NumProp[18] = 0;
			Variables.global_intVolatile[158] = 0;
			Variables.global_intVolatile[156] = 0;
			Variables.global_intVolatile[155] = 0;
			Variables.global_intVolatile[157] = 0;
			// Slot 19 is 17280000 and slot 21 is 12384000; slot 20 stays at -11520, like every
			// block in this method.
			Variables.firstSprite.NumProp[19] = 17280000;
			Variables.firstSprite.NumProp[20] = -11520;
			Variables.firstSprite.NumProp[21] = 12384000;
		}
	}

	/**
	 * Handles the cloud values 97920, 100800 and 103680; in all three presets slot 20 of
	 * firstSprite is -8640 rather than -11520.
	 */
	public static final void __partialMethod19()
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;
		cloudStage:
		{
			// A non-matching value skips this block through the break without touching firstSprite
			// or the group.
			if (!(Variables.global_intCloud[2] == 97920L))
				break cloudStage;
			Variables.firstSprite.NumProp[2] = 2304000;
			Variables.firstSprite.NumProp[3] = 28800;
			Variables.firstSprite.NumProp[4] = 2880000;
			final BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[78].linkIterator();
			while (groupIterator.hasNext())
			{
				final BasicSprite groupSprite = groupIterator.next();
				visibleSprite:
				{
					if (!(GameManager.isVisibleToLogic(groupSprite)))
						break visibleSprite;
					Variables.groupElementIndex = groupSprite;
					Variables.groupElementIndex.NumProp[34] = 172800;
					// The order of the slot writes inside the visible-member block does not
					// matter, because each statement sets a different slot of the same sprite.
					Variables.groupElementIndex.NumProp[36] = 1152000;
					Variables.groupElementIndex.NumProp[35] = 288000;
				}
			}
			Variables.firstSprite.NumProp[5] = 1152000;
			Variables.firstSprite.NumProp[6] = 1152000;
			Variables.firstSprite.NumProp[7] = 0;
			// Only slots 8, 9 and 10 are non-zero in this preset (86400, 86400, 115200); slots 11
			// to 18 are cleared.
			Variables.firstSprite.NumProp[8] = 86400;
			Variables.firstSprite.NumProp[9] = 86400;
			Variables.firstSprite.NumProp[10] = 115200;
			Variables.firstSprite.NumProp[11] = 0;
			Variables.firstSprite.NumProp[12] = 0;
			Variables.firstSprite.NumProp[13] = 0;
			Variables.firstSprite.NumProp[14] = 0;
			Variables.firstSprite.NumProp[15] = 0;
			Variables.firstSprite.NumProp[16] = 0;
			Variables.firstSprite.NumProp[17] = 0;
			Variables.firstSprite.NumProp[18] = 0;
			Variables.global_intVolatile[158] = 0;
			Variables.global_intVolatile[156] = 0;
			Variables.global_intVolatile[155] = 0;
			Variables.global_intVolatile[157] = 0;
			Variables.firstSprite.NumProp[19] = 22176000;
			Variables.firstSprite.NumProp[20] = -8640;
			Variables.firstSprite.NumProp[21] = 15840000;
		}
		cloudStage:
		{
			// 100800 = 97920 + 2880.
			if (!(Variables.global_intCloud[2] == 100800L))
				break cloudStage;
			Variables.firstSprite.NumProp[2] = 2304000;
			Variables.firstSprite.NumProp[3] = 28800;
			Variables.firstSprite.NumProp[4] = 2880000;
			final BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[78].linkIterator();
			while (groupIterator.hasNext())
			{
				final BasicSprite groupSprite = groupIterator.next();
				visibleSprite:
				{
					if (!(GameManager.isVisibleToLogic(groupSprite)))
						break visibleSprite;
					Variables.groupElementIndex = groupSprite;
					// This preset sets slots 34, 35 and 36 on visible members and leaves slot 33
					// as it was.
					Variables.groupElementIndex.NumProp[34] = 129600;
					Variables.groupElementIndex.NumProp[35] = 720000;
					Variables.groupElementIndex.NumProp[36] = 1440000;
				}
			}
			Variables.firstSprite.NumProp[5] = 1152000;
			Variables.firstSprite.NumProp[6] = 1152000;
			Variables.firstSprite.NumProp[7] = 0;
			Variables.firstSprite.NumProp[8] = 0;
			Variables.firstSprite.NumProp[9] = 57600;
			Variables.firstSprite.NumProp[10] = 86400;
			Variables.firstSprite.NumProp[11] = 86400;
			Variables.firstSprite.NumProp[12] = 0;
			Variables.firstSprite.NumProp[13] = 0;
			Variables.firstSprite.NumProp[14] = 0;
			Variables.firstSprite.NumProp[15] = 57600;
			Variables.firstSprite.NumProp[16] = 0;
			Variables.firstSprite.NumProp[17] = 0;
			Variables.firstSprite.NumProp[18] = 0;
			Variables.global_intVolatile[158] = 0;
			Variables.global_intVolatile[156] = 0;
			Variables.global_intVolatile[155] = 0;
			Variables.global_intVolatile[157] = 0;
			// Slot 21 is 15840000 in all three presets of this method, while slot 19 differs
			// (22176000, 26208000, 21600000).
			Variables.firstSprite.NumProp[19] = 26208000;
			Variables.firstSprite.NumProp[20] = -8640;
			Variables.firstSprite.NumProp[21] = 15840000;
		}
		cloudStage:
		{
			// 103680 is the highest value handled by this method and sits 11520 below the 115200
			// constant checked above.
			if (!(Variables.global_intCloud[2] == 103680L))
				break cloudStage;
			Variables.firstSprite.NumProp[2] = 2304000;
			Variables.firstSprite.NumProp[3] = 28800;
			Variables.firstSprite.NumProp[4] = 2880000;
			final BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[78].linkIterator();
			while (groupIterator.hasNext())
			{
				final BasicSprite groupSprite = groupIterator.next();
				visibleSprite:
				{
					if (!(GameManager.isVisibleToLogic(groupSprite)))
						break visibleSprite;
					Variables.groupElementIndex = groupSprite;
					// This preset uses the same slot 34 and slot 36 values as the 97920 preset
					// (172800 and 1152000), and slot 35 gets 288000 in both.
					Variables.groupElementIndex.NumProp[34] = 172800;
					Variables.groupElementIndex.NumProp[35] = 288000;
					Variables.groupElementIndex.NumProp[36] = 1152000;
				}
			}
			Variables.firstSprite.NumProp[5] = 1152000;
			Variables.firstSprite.NumProp[6] = 1152000;
			Variables.firstSprite.NumProp[7] = 0;
			Variables.firstSprite.NumProp[8] = 0;
			Variables.firstSprite.NumProp[9] = 86400;
			Variables.firstSprite.NumProp[10] = 57600;
			Variables.firstSprite.NumProp[11] = 57600;
			Variables.firstSprite.NumProp[12] = 0;
			Variables.firstSprite.NumProp[13] = 0;
			Variables.firstSprite.NumProp[14] = 0;
			Variables.firstSprite.NumProp[15] = 28800;
			Variables.firstSprite.NumProp[16] = 0;
			Variables.firstSprite.NumProp[17] = 57600;
			Variables.firstSprite.NumProp[18] = 0;
			// Slot 158 gets 14400 in this preset; the other three volatile slots are zero.
			Variables.global_intVolatile[158] = 14400;
			Variables.global_intVolatile[156] = 0;
			Variables.global_intVolatile[155] = 0;
			Variables.global_intVolatile[157] = 0;
			Variables.firstSprite.NumProp[19] = 21600000;
			Variables.firstSprite.NumProp[20] = -8640;
			Variables.firstSprite.NumProp[21] = 15840000;
		}
	}

	/**
	 * Handles the cloud values 89280, 92160 and 95040, each 2880 above the previous one.
	 */
	public static final void __partialMethod18()
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;
		cloudStage:
		{
			// Exits at once through the break unless global_intCloud[2] is exactly 89280.
			if (!(Variables.global_intCloud[2] == 89280L))
				break cloudStage;
			Variables.firstSprite.NumProp[2] = 2304000;
			Variables.firstSprite.NumProp[3] = 28800;
			Variables.firstSprite.NumProp[4] = 2880000;
			final BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[78].linkIterator();
			while (groupIterator.hasNext())
			{
				final BasicSprite groupSprite = groupIterator.next();
				visibleSprite:
				{
					if (!(GameManager.isVisibleToLogic(groupSprite)))
						break visibleSprite;
					Variables.groupElementIndex = groupSprite;
					// All four group slots 33 to 36 are written for each visible member in this
					// preset.
					Variables.groupElementIndex.NumProp[33] = 43200;
					Variables.groupElementIndex.NumProp[34] = 129600;
					Variables.groupElementIndex.NumProp[36] = 1440000;
					Variables.groupElementIndex.NumProp[35] = 576000;
				}
			}
			Variables.firstSprite.NumProp[5] = 1152000;
			Variables.firstSprite.NumProp[6] = 1152000;
			// Unlike most presets in this file, slot 7 is non-zero here (86400).
			Variables.firstSprite.NumProp[7] = 86400;
			Variables.firstSprite.NumProp[8] = 86400;
			Variables.firstSprite.NumProp[9] = 86400;
			Variables.firstSprite.NumProp[10] = 28800;
			Variables.firstSprite.NumProp[11] = 0;
			Variables.firstSprite.NumProp[12] = 0;
			Variables.firstSprite.NumProp[13] = 0;
			Variables.firstSprite.NumProp[14] = 0;
			Variables.firstSprite.NumProp[15] = 57600;
			// Only slots up to 16 are written: slots 17 and 18 of firstSprite keep whatever an
			// earlier preset or other code stored there.
			Variables.firstSprite.NumProp[16] = 0;
			Variables.global_intVolatile[158] = 0;
			// In this method the non-zero volatile value goes to slot 156 instead of 155 or 158.
			Variables.global_intVolatile[156] = 14400;
			Variables.global_intVolatile[155] = 0;
			Variables.global_intVolatile[157] = 0;
			Variables.firstSprite.NumProp[19] = 33120000;
			Variables.firstSprite.NumProp[20] = -8640;
			Variables.firstSprite.NumProp[21] = 23040000;
		}
		cloudStage:
		{
			// 92160 lies between the 89280 and 95040 constants, so at most one of the three blocks
			// can match.
			if (!(Variables.global_intCloud[2] == 92160L))
				break cloudStage;
			Variables.firstSprite.NumProp[2] = 2304000;
			Variables.firstSprite.NumProp[3] = 28800;
			Variables.firstSprite.NumProp[4] = 2880000;
			final BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[78].linkIterator();
			while (groupIterator.hasNext())
			{
				final BasicSprite groupSprite = groupIterator.next();
				visibleSprite:
				{
					if (!(GameManager.isVisibleToLogic(groupSprite)))
						break visibleSprite;
					Variables.groupElementIndex = groupSprite;
					// Slot 36 is not set in this preset, so visible members keep their previous
					// slot 36 value.
					Variables.groupElementIndex.NumProp[33] = 43200;
					Variables.groupElementIndex.NumProp[34] = 115200;
					Variables.groupElementIndex.NumProp[35] = 432000;
				}
			}
			Variables.firstSprite.NumProp[5] = 1152000;
			Variables.firstSprite.NumProp[6] = 1152000;
			Variables.firstSprite.NumProp[7] = 0;
			Variables.firstSprite.NumProp[8] = 86400;
			Variables.firstSprite.NumProp[9] = 86400;
			Variables.firstSprite.NumProp[10] = 57600;
			Variables.firstSprite.NumProp[11] = 28800;
			Variables.firstSprite.NumProp[12] = 0;
			Variables.firstSprite.NumProp[13] = 0;
			Variables.firstSprite.NumProp[14] = 0;
			Variables.firstSprite.NumProp[15] = 28800;
			Variables.firstSprite.NumProp[16] = 0;
			// This preset does write slots 17 and 18 (both 0), unlike the 89280 preset above.
			Variables.firstSprite.NumProp[17] = 0;
			Variables.firstSprite.NumProp[18] = 0;
			Variables.global_intVolatile[158] = 0;
			Variables.global_intVolatile[156] = 0;
			Variables.global_intVolatile[155] = 0;
			Variables.global_intVolatile[157] = 0;
			Variables.firstSprite.NumProp[19] = 23616000;
			Variables.firstSprite.NumProp[20] = -8640;
			Variables.firstSprite.NumProp[21] = 17280000;
		}
		cloudStage:
		{
			// 95040 is the last value this method checks; the next constant in the file, 97920,
			// belongs to the method above.
			if (!(Variables.global_intCloud[2] == 95040L))
				break cloudStage;
			Variables.firstSprite.NumProp[2] = 2304000;
			Variables.firstSprite.NumProp[3] = 28800;
			Variables.firstSprite.NumProp[4] = 2880000;
			final BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[78].linkIterator();
			while (groupIterator.hasNext())
			{
				final BasicSprite groupSprite = groupIterator.next();
				visibleSprite:
				{
					if (!(GameManager.isVisibleToLogic(groupSprite)))
						break visibleSprite;
					Variables.groupElementIndex = groupSprite;
					// Slot 33 gets 86400 here, twice the 43200 used by this method's other two
					// presets.
					Variables.groupElementIndex.NumProp[33] = 86400;
					Variables.groupElementIndex.NumProp[34] = 144000;
					Variables.groupElementIndex.NumProp[35] = 576000;
				}
			}
			Variables.firstSprite.NumProp[5] = 1152000;
			Variables.firstSprite.NumProp[6] = 1152000;
			Variables.firstSprite.NumProp[7] = 0;
			Variables.firstSprite.NumProp[8] = 0;
			Variables.firstSprite.NumProp[9] = 0;
			Variables.firstSprite.NumProp[10] = 86400;
			Variables.firstSprite.NumProp[11] = 57600;
			Variables.firstSprite.NumProp[12] = 57600;
			Variables.firstSprite.NumProp[13] = 0;
			Variables.firstSprite.NumProp[14] = 28800;
			Variables.firstSprite.NumProp[15] = 57600;
			Variables.firstSprite.NumProp[16] = 0;
			Variables.firstSprite.NumProp[17] = 0;
			Variables.firstSprite.NumProp[18] = 0;
			Variables.global_intVolatile[158] = 0;
			Variables.global_intVolatile[156] = 14400;
			Variables.global_intVolatile[155] = 0;
			Variables.global_intVolatile[157] = 0;
			// Slot 19 is 41760000 and slot 21 is 27360000, the largest values for those slots in
			// this method.
			Variables.firstSprite.NumProp[19] = 41760000;
			Variables.firstSprite.NumProp[20] = -8640;
			Variables.firstSprite.NumProp[21] = 27360000;
		}
	}

	/**
	 * Handles the cloud values 80640, 83520 and 86400. None of its three presets writes
	 * firstSprite slots 17 or 18, so those keep their earlier contents.
	 */
	public static final void __partialMethod17()
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;
		cloudStage:
		{
			// Any value other than 80640 sends control past the whole block.
			if (!(Variables.global_intCloud[2] == 80640L))
				break cloudStage;
			Variables.firstSprite.NumProp[2] = 2304000;
			Variables.firstSprite.NumProp[3] = 28800;
			Variables.firstSprite.NumProp[4] = 2880000;
			final BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[78].linkIterator();
			while (groupIterator.hasNext())
			{
				final BasicSprite groupSprite = groupIterator.next();
				visibleSprite:
				{
					if (!(GameManager.isVisibleToLogic(groupSprite)))
						break visibleSprite;
					Variables.groupElementIndex = groupSprite;
					// Only slots 33 and 36 are written; slots 34 and 35 of each visible member are
					// left alone.
					Variables.groupElementIndex.NumProp[33] = 43200;
					Variables.groupElementIndex.NumProp[36] = 1728000;
				}
			}
			Variables.firstSprite.NumProp[5] = 1152000;
			Variables.firstSprite.NumProp[6] = 1152000;
			Variables.firstSprite.NumProp[7] = 0;
			Variables.firstSprite.NumProp[8] = 86400;
			Variables.firstSprite.NumProp[9] = 86400;
			Variables.firstSprite.NumProp[10] = 86400;
			Variables.firstSprite.NumProp[11] = 28800;
			Variables.firstSprite.NumProp[12] = 0;
			Variables.firstSprite.NumProp[13] = 0;
			Variables.firstSprite.NumProp[14] = 0;
			Variables.firstSprite.NumProp[15] = 57600;
			Variables.firstSprite.NumProp[16] = 0;
			// The volatile slots are reset on this path, with slot 156 set to 14400 and the other
			// three cleared.
			Variables.global_intVolatile[158] = 0;
			Variables.global_intVolatile[156] = 14400;
			Variables.global_intVolatile[155] = 0;
			Variables.global_intVolatile[157] = 0;
			Variables.firstSprite.NumProp[19] = 21024000;
			Variables.firstSprite.NumProp[20] = -8640;
			Variables.firstSprite.NumProp[21] = 12096000;
		}
		cloudStage:
		{
			// 83520 = 80640 + 2880.
			if (!(Variables.global_intCloud[2] == 83520L))
				break cloudStage;
			Variables.firstSprite.NumProp[2] = 2304000;
			Variables.firstSprite.NumProp[3] = 28800;
			Variables.firstSprite.NumProp[4] = 2880000;
			final BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[78].linkIterator();
			while (groupIterator.hasNext())
			{
				final BasicSprite groupSprite = groupIterator.next();
				visibleSprite:
				{
					if (!(GameManager.isVisibleToLogic(groupSprite)))
						break visibleSprite;
					Variables.groupElementIndex = groupSprite;
					Variables.groupElementIndex.NumProp[33] = 43200;
					// Slot 36 drops to 1152000 here, from 1728000 in the 80640 preset, and slot 35
					// is set as well.
					Variables.groupElementIndex.NumProp[36] = 1152000;
					Variables.groupElementIndex.NumProp[35] = 576000;
				}
			}
			Variables.firstSprite.NumProp[5] = 1152000;
			Variables.firstSprite.NumProp[6] = 1152000;
			Variables.firstSprite.NumProp[7] = 0;
			Variables.firstSprite.NumProp[8] = 0;
			Variables.firstSprite.NumProp[9] = 0;
			Variables.firstSprite.NumProp[10] = 86400;
			Variables.firstSprite.NumProp[11] = 57600;
			Variables.firstSprite.NumProp[12] = 86400;
			Variables.firstSprite.NumProp[13] = 0;
			Variables.firstSprite.NumProp[14] = 0;
			Variables.firstSprite.NumProp[15] = 57600;
			Variables.firstSprite.NumProp[16] = 0;
			Variables.global_intVolatile[158] = 0;
			Variables.global_intVolatile[156] = 14400;
			Variables.global_intVolatile[155] = 0;
			Variables.global_intVolatile[157] = 0;
			// Slot 19 (22464000) and slot 21 (14688000) are both a little larger than in the 80640
			// preset.
			Variables.firstSprite.NumProp[19] = 22464000;
			Variables.firstSprite.NumProp[20] = -8640;
			Variables.firstSprite.NumProp[21] = 14688000;
		}
		cloudStage:
		{
			// 86400 is the highest value this method checks.
			if (!(Variables.global_intCloud[2] == 86400L))
				break cloudStage;
			Variables.firstSprite.NumProp[2] = 2304000;
			Variables.firstSprite.NumProp[3] = 28800;
			Variables.firstSprite.NumProp[4] = 2880000;
			final BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[78].linkIterator();
			while (groupIterator.hasNext())
			{
				final BasicSprite groupSprite = groupIterator.next();
				visibleSprite:
				{
					if (!(GameManager.isVisibleToLogic(groupSprite)))
						break visibleSprite;
					Variables.groupElementIndex = groupSprite;
					// This preset writes only slot 36 of each visible member; slots 33, 34 and 35
					// are untouched.
					Variables.groupElementIndex.NumProp[36] = 1728000;
				}
			}
			Variables.firstSprite.NumProp[5] = 1152000;
			Variables.firstSprite.NumProp[6] = 1152000;
			Variables.firstSprite.NumProp[7] = 0;
			Variables.firstSprite.NumProp[8] = 0;
			Variables.firstSprite.NumProp[9] = 0;
			Variables.firstSprite.NumProp[10] = 57600;
			Variables.firstSprite.NumProp[11] = 86400;
			Variables.firstSprite.NumProp[12] = 86400;
			Variables.firstSprite.NumProp[13] = 0;
			Variables.firstSprite.NumProp[14] = 0;
			Variables.firstSprite.NumProp[15] = 57600;
			Variables.firstSprite.NumProp[16] = 0;
			Variables.global_intVolatile[158] = 0;
			// All four volatile slots are cleared to 0 on this path.
			Variables.global_intVolatile[156] = 0;
			Variables.global_intVolatile[155] = 0;
			Variables.global_intVolatile[157] = 0;
			Variables.firstSprite.NumProp[19] = 18720000;
			Variables.firstSprite.NumProp[20] = -8640;
			Variables.firstSprite.NumProp[21] = 14400000;
		}
	}

	/**
	 * Handles the cloud values 63360, 66240 and 69120, with slot 20 of firstSprite set to -5760.
	 * None of its presets writes firstSprite slots 16, 17 or 18.
	 */
	public static final void __partialMethod16()
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;
		cloudStage:
		{
			// A non-matching value skips this block through the break.
			if (!(Variables.global_intCloud[2] == 63360L))
				break cloudStage;
			Variables.firstSprite.NumProp[2] = 2304000;
			Variables.firstSprite.NumProp[3] = 28800;
			Variables.firstSprite.NumProp[4] = 2880000;
			// Slots 5 and 6 are set before the loop in this preset, and slot 5 gets 1094400
			// instead of the 1152000 used by most presets (1152000 - 57600).
			Variables.firstSprite.NumProp[5] = 1094400;
			Variables.firstSprite.NumProp[6] = 1152000;
			final BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[78].linkIterator();
			while (groupIterator.hasNext())
			{
				final BasicSprite groupSprite = groupIterator.next();
				visibleSprite:
				{
					if (!(GameManager.isVisibleToLogic(groupSprite)))
						break visibleSprite;
					Variables.groupElementIndex = groupSprite;
					// Slots 35 and 36 are written on visible members; slots 33 and 34 keep their
					// old values.
					Variables.groupElementIndex.NumProp[36] = 1152000;
					Variables.groupElementIndex.NumProp[35] = 576000;
				}
			}
			Variables.firstSprite.NumProp[7] = 0;
			Variables.firstSprite.NumProp[8] = 57600;
			Variables.firstSprite.NumProp[9] = 57600;
			Variables.firstSprite.NumProp[10] = 57600;
			Variables.firstSprite.NumProp[11] = 28800;
			Variables.firstSprite.NumProp[12] = 28800;
			Variables.firstSprite.NumProp[13] = 0;
			Variables.firstSprite.NumProp[14] = 0;
			Variables.firstSprite.NumProp[15] = 57600;
			Variables.global_intVolatile[158] = 0;
			Variables.global_intVolatile[156] = 0;
			Variables.global_intVolatile[155] = 0;
			Variables.global_intVolatile[157] = 0;
			Variables.firstSprite.NumProp[19] = 15264000;
			Variables.firstSprite.NumProp[20] = -5760;
			Variables.firstSprite.NumProp[21] = 8640000;
		}
		cloudStage:
		{
			// 66240 = 63360 + 2880.
			if (!(Variables.global_intCloud[2] == 66240L))
				break cloudStage;
			Variables.firstSprite.NumProp[2] = 2304000;
			Variables.firstSprite.NumProp[3] = 28800;
			Variables.firstSprite.NumProp[4] = 2880000;
			Variables.firstSprite.NumProp[5] = 1094400;
			Variables.firstSprite.NumProp[6] = 1152000;
			final BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[78].linkIterator();
			while (groupIterator.hasNext())
			{
				final BasicSprite groupSprite = groupIterator.next();
				visibleSprite:
				{
					if (!(GameManager.isVisibleToLogic(groupSprite)))
						break visibleSprite;
					Variables.groupElementIndex = groupSprite;
					Variables.groupElementIndex.NumProp[36] = 1440000;
					Variables.groupElementIndex.NumProp[35] = 518400;
					// This preset also sets slot 34 (100800), while slot 33 is left alone.
					Variables.groupElementIndex.NumProp[34] = 100800;
				}
			}
			Variables.firstSprite.NumProp[7] = 0;
			Variables.firstSprite.NumProp[8] = 0;
			Variables.firstSprite.NumProp[9] = 28800;
			Variables.firstSprite.NumProp[10] = 28800;
			Variables.firstSprite.NumProp[11] = 28800;
			Variables.firstSprite.NumProp[12] = 28800;
			// Slot 13 holds 115200 here, while this method's other two presets put 0 and 28800 in
			// it.
			Variables.firstSprite.NumProp[13] = 115200;
			Variables.firstSprite.NumProp[14] = 0;
			Variables.firstSprite.NumProp[15] = 57600;
			Variables.global_intVolatile[158] = 0;
			// Slot 156 gets 28800, twice the 14400 used in slot 156 by several other presets.
			Variables.global_intVolatile[156] = 28800;
			Variables.global_intVolatile[155] = 0;
			Variables.global_intVolatile[157] = 0;
			Variables.firstSprite.NumProp[19] = 18720000;
			Variables.firstSprite.NumProp[20] = -5760;
			Variables.firstSprite.NumProp[21] = 14400000;
		}
		cloudStage:
		{
			// 69120 is the highest value this method checks.
			if (!(Variables.global_intCloud[2] == 69120L))
				break cloudStage;
			Variables.firstSprite.NumProp[2] = 2304000;
			Variables.firstSprite.NumProp[3] = 28800;
			Variables.firstSprite.NumProp[4] = 2880000;
			final BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[78].linkIterator();
			while (groupIterator.hasNext())
			{
				final BasicSprite groupSprite = groupIterator.next();
				visibleSprite:
				{
					if (!(GameManager.isVisibleToLogic(groupSprite)))
						break visibleSprite;
					Variables.groupElementIndex = groupSprite;
					Variables.groupElementIndex.NumProp[33] = 28800;
					Variables.groupElementIndex.NumProp[34] = 86400;
					Variables.groupElementIndex.NumProp[35] = 720000;
				}
			}
			// In this preset slots 5 and 6 are set after the loop again, both to 1152000.
			Variables.firstSprite.NumProp[5] = 1152000;
			Variables.firstSprite.NumProp[6] = 1152000;
			Variables.firstSprite.NumProp[7] = 0;
			Variables.firstSprite.NumProp[8] = 57600;
			Variables.firstSprite.NumProp[9] = 57600;
			Variables.firstSprite.NumProp[10] = 28800;
			Variables.firstSprite.NumProp[11] = 28800;
			Variables.firstSprite.NumProp[12] = 28800;
			Variables.firstSprite.NumProp[13] = 28800;
			Variables.firstSprite.NumProp[14] = 0;
			Variables.firstSprite.NumProp[15] = 57600;
			Variables.global_intVolatile[158] = 0;
			Variables.global_intVolatile[156] = 14400;
			Variables.global_intVolatile[155] = 0;
			Variables.global_intVolatile[157] = 0;
			Variables.firstSprite.NumProp[19] = 21600000;
			Variables.firstSprite.NumProp[20] = -5760;
			Variables.firstSprite.NumProp[21] = 17568000;
		}
	}

	/**
	 * Handles the cloud values 54720, 57600 and 60480, the lowest in this file.
	 */
	public static final void __partialMethod15()
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;
		cloudStage:
		{
			// Exits through the break unless global_intCloud[2] equals 54720.
			if (!(Variables.global_intCloud[2] == 54720L))
				break cloudStage;
			Variables.firstSprite.NumProp[2] = 2304000;
			Variables.firstSprite.NumProp[3] = 28800;
			// Slot 4 gets 5760000 in the first two presets of this method, twice the 2880000 used
			// by every other block in this file.
			Variables.firstSprite.NumProp[4] = 5760000;
			Variables.firstSprite.NumProp[5] = 1152000;
			Variables.firstSprite.NumProp[6] = 1152000;
			final BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[78].linkIterator();
			while (groupIterator.hasNext())
			{
				final BasicSprite groupSprite = groupIterator.next();
				visibleSprite:
				{
					if (!(GameManager.isVisibleToLogic(groupSprite)))
						break visibleSprite;
					Variables.groupElementIndex = groupSprite;
					// Visible members get slots 34, 35 and 33; slot 36 is not written and keeps
					// its earlier value.
					Variables.groupElementIndex.NumProp[34] = 115200;
					Variables.groupElementIndex.NumProp[35] = 518400;
					Variables.groupElementIndex.NumProp[33] = 28800;
				}
			}
			Variables.firstSprite.NumProp[7] = 0;
			Variables.firstSprite.NumProp[8] = 57600;
			Variables.firstSprite.NumProp[9] = 57600;
			Variables.firstSprite.NumProp[10] = 28800;
			Variables.firstSprite.NumProp[11] = 57600;
			Variables.firstSprite.NumProp[12] = 57600;
			Variables.firstSprite.NumProp[13] = 0;
			Variables.firstSprite.NumProp[14] = 0;
			// Slot 15 is 28800 here; the presets in the methods above put 57600 or 0 in it.
			Variables.firstSprite.NumProp[15] = 28800;
			Variables.global_intVolatile[158] = 0;
			Variables.global_intVolatile[156] = 14400;
			Variables.global_intVolatile[155] = 0;
			Variables.global_intVolatile[157] = 0;
			Variables.firstSprite.NumProp[19] = 19008000;
			Variables.firstSprite.NumProp[20] = -5760;
			Variables.firstSprite.NumProp[21] = 14976000;
		}
		cloudStage:
		{
			// 57600 = 54720 + 2880.
			if (!(Variables.global_intCloud[2] == 57600L))
				break cloudStage;
			Variables.firstSprite.NumProp[2] = 2304000;
			Variables.firstSprite.NumProp[3] = 28800;
			Variables.firstSprite.NumProp[4] = 5760000;
			// Slot 5 goes back to 1094400 here, after 1152000 in the 54720 preset.
			Variables.firstSprite.NumProp[5] = 1094400;
			Variables.firstSprite.NumProp[6] = 1152000;
			final BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[78].linkIterator();
			while (groupIterator.hasNext())
			{
				final BasicSprite groupSprite = groupIterator.next();
				visibleSprite:
				{
					if (!(GameManager.isVisibleToLogic(groupSprite)))
						break visibleSprite;
					Variables.groupElementIndex = groupSprite;
					Variables.groupElementIndex.NumProp[34] = 115200;
					// Slot 35 gets 345600, lower than the 518400 of the 54720 preset, and slot 33
					// rises to 43200.
					Variables.groupElementIndex.NumProp[35] = 345600;
					Variables.groupElementIndex.NumProp[33] = 43200;
				}
			}
			Variables.firstSprite.NumProp[7] = 0;
			Variables.firstSprite.NumProp[8] = 28800;
			Variables.firstSprite.NumProp[9] = 57600;
			Variables.firstSprite.NumProp[10] = 57600;
			Variables.firstSprite.NumProp[11] = 57600;
			Variables.firstSprite.NumProp[12] = 57600;
			Variables.firstSprite.NumProp[13] = 0;
			Variables.firstSprite.NumProp[14] = 0;
			Variables.firstSprite.NumProp[15] = 28800;
			Variables.global_intVolatile[158] = 0;
			Variables.global_intVolatile[156] = 14400;
			Variables.global_intVolatile[155] = 0;
			Variables.global_intVolatile[157] = 0;
			Variables.firstSprite.NumProp[19] = 21024000;
			Variables.firstSprite.NumProp[20] = -5760;
			Variables.firstSprite.NumProp[21] = 14976000;
		}
		cloudStage:
		{
			// 60480 is the highest value this method checks and is 2880 below the 63360 handled by
			// the method above.
			if (!(Variables.global_intCloud[2] == 60480L))
				break cloudStage;
			Variables.firstSprite.NumProp[2] = 2304000;
			Variables.firstSprite.NumProp[3] = 28800;
			// Slot 4 is back to 2880000 in this preset.
			Variables.firstSprite.NumProp[4] = 2880000;
			Variables.firstSprite.NumProp[5] = 1094400;
			Variables.firstSprite.NumProp[6] = 1152000;
			final BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[78].linkIterator();
			while (groupIterator.hasNext())
			{
				final BasicSprite groupSprite = groupIterator.next();
				visibleSprite:
				{
					if (!(GameManager.isVisibleToLogic(groupSprite)))
						break visibleSprite;
					Variables.groupElementIndex = groupSprite;
					Variables.groupElementIndex.NumProp[33] = 28800;
					// This preset writes slots 33, 36 and 34, leaving slot 35 of each visible
					// member unchanged.
					Variables.groupElementIndex.NumProp[36] = 720000;
					Variables.groupElementIndex.NumProp[34] = 144000;
				}
			}
			Variables.firstSprite.NumProp[7] = 0;
			Variables.firstSprite.NumProp[8] = 0;
			Variables.firstSprite.NumProp[9] = 86400;
			Variables.firstSprite.NumProp[10] = 57600;
			Variables.firstSprite.NumProp[11] = 57600;
			Variables.firstSprite.NumProp[12] = 57600;
			Variables.firstSprite.NumProp[13] = 28800;
			// Writes stop at slot 14 in this preset, so slot 15 and above keep their earlier
			// values.
			Variables.firstSprite.NumProp[14] = 0;
			Variables.global_intVolatile[158] = 0;
			Variables.global_intVolatile[156] = 0;
			Variables.global_intVolatile[155] = 0;
			Variables.global_intVolatile[157] = 0;
			// Slot 19 is 20160000 and slot 21 is 12960000, with slot 20 at -5760 as in the rest of
			// this method.
			Variables.firstSprite.NumProp[19] = 20160000;
			Variables.firstSprite.NumProp[20] = -5760;
			Variables.firstSprite.NumProp[21] = 12960000;
		}
	}
}
