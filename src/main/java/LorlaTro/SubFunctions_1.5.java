package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;

import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.support.MemorySupport;

import platforms.base.ResourceManager;

/**
 * Static helpers that act on the shared Variables globals and on the current firstSprite. They
 * hold no state of their own.
 */
public class SubFunctions_1
{

	/**
	 * Copies one of global_intCloud[177..183] into global_intVolatile[43], chosen by lvl. The keys
	 * are 2880 apart, so lvl = 126720 + 2880·k selects index 177 + k; for example 132480 selects
	 * 179. Any other lvl leaves [43] unchanged.
	 */
	public static final void __partialMethod7(long lvl)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;

		// The ifs are not chained with else, but the keys are distinct, so at most one assignment
		// runs.
		if (lvl == 126720) Variables.global_intVolatile[43] = Variables.global_intCloud[177];
		if (lvl == 129600) Variables.global_intVolatile[43] = Variables.global_intCloud[178];
		if (lvl == 132480) Variables.global_intVolatile[43] = Variables.global_intCloud[179];
		if (lvl == 135360) Variables.global_intVolatile[43] = Variables.global_intCloud[180];
		if (lvl == 138240) Variables.global_intVolatile[43] = Variables.global_intCloud[181];
		if (lvl == 141120) Variables.global_intVolatile[43] = Variables.global_intCloud[182];
		if (lvl == 144000) Variables.global_intVolatile[43] = Variables.global_intCloud[183];

	}

	/**
	 * Picks the source of global_intVolatile[294]. 126720 + 2880·k reads [280 + 2k] for k = 0..6,
	 * and 319680 and 377280 read [348] and [350]. An unmatched lvl leaves [294] as it was.
	 */
	public static final void __partialMethod6(long lvl)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;

		if (lvl == 126720) Variables.global_intVolatile[294] = Variables.global_intVolatile[280];
		if (lvl == 129600) Variables.global_intVolatile[294] = Variables.global_intVolatile[282];
		if (lvl == 132480) Variables.global_intVolatile[294] = Variables.global_intVolatile[284];
		if (lvl == 135360) Variables.global_intVolatile[294] = Variables.global_intVolatile[286];
		if (lvl == 138240) Variables.global_intVolatile[294] = Variables.global_intVolatile[288];
		if (lvl == 141120) Variables.global_intVolatile[294] = Variables.global_intVolatile[290];
		if (lvl == 144000) Variables.global_intVolatile[294] = Variables.global_intVolatile[292];
		if (lvl == 319680) Variables.global_intVolatile[294] = Variables.global_intVolatile[348];
		if (lvl == 377280) Variables.global_intVolatile[294] = Variables.global_intVolatile[350];

	}

	/**
	 * Fills global_intVolatile[295] from the odd sources 281..293, 349 and 351. __partialMethod6
	 * fills [294] from the even neighbours for the same keys, so calling both with one lvl takes
	 * [294] and [295] from one adjacent pair. Keep both tables in step when adding a key.
	 */
	public static final void __partialMethod5(long lvl)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;

		if (lvl == 126720) Variables.global_intVolatile[295] = Variables.global_intVolatile[281];
		if (lvl == 129600) Variables.global_intVolatile[295] = Variables.global_intVolatile[283];
		if (lvl == 132480) Variables.global_intVolatile[295] = Variables.global_intVolatile[285];
		if (lvl == 135360) Variables.global_intVolatile[295] = Variables.global_intVolatile[287];
		if (lvl == 138240) Variables.global_intVolatile[295] = Variables.global_intVolatile[289];
		if (lvl == 141120) Variables.global_intVolatile[295] = Variables.global_intVolatile[291];
		if (lvl == 144000) Variables.global_intVolatile[295] = Variables.global_intVolatile[293];
		if (lvl == 319680) Variables.global_intVolatile[295] = Variables.global_intVolatile[349];
		if (lvl == 377280) Variables.global_intVolatile[295] = Variables.global_intVolatile[351];

	}

	/**
	 * Writes value into the same seven global_intCloud slots that __partialMethod7 reads, using
	 * the same keys. 319680 and 377280 have no slot here and write nothing. The cast keeps only
	 * the low 32 bits, so a value outside the int range wraps.
	 */
	public static final void __partialMethod4(long lvl, long value)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;

		if (lvl == 126720) Variables.global_intCloud[177] = (int)value;
		if (lvl == 129600) Variables.global_intCloud[178] = (int)value;
		if (lvl == 132480) Variables.global_intCloud[179] = (int)value;
		if (lvl == 135360) Variables.global_intCloud[180] = (int)value;
		if (lvl == 138240) Variables.global_intCloud[181] = (int)value;
		if (lvl == 141120) Variables.global_intCloud[182] = (int)value;
		if (lvl == 144000) Variables.global_intCloud[183] = (int)value;

	}

	/**
	 * Creates sprites 563 and 231, each attached to the caller's firstSprite as father, then runs
	 * _play_music_in_main_menu__40 over group 40. Variables.firstSprite must be non-null, because
	 * its InstProp[104] is read as the father's.
	 */
	public static final void __partialMethod3()
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;

		BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(563, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[563], true);
		BasicSprite savedFirst = Variables.firstSprite;
		BasicSprite savedFather = Variables.fatherSprite;
		BasicSprite savedGroupElement = Variables.groupElementIndex;
		// The new sprite becomes firstSprite and the caller's firstSprite becomes its father, so
		// onNewSprite, the setters and the link steps below all act on the new sprite. All three
		// globals are put back at the end of this block.
		Variables.fatherSprite = Variables.firstSprite; Variables.firstSprite = newSprite; Variables.groupElementIndex = Variables.firstSprite;
		LevelInitData.onNewSprite(Variables.firstSprite);
		// Y is 135360 less than the canvas height, so the row follows the canvas height rather
		// than a fixed value.
		Actions.setPosition(Variables.firstSprite, 1497600, (int)(Indicators.getCanvasHeight(BasicCanvas.Canvas) - 135360));
		// Both new sprites get the same Z, global_intVolatile[131] + 5760.
		Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Variables.global_intVolatile[131] + 5760), false);
		// The link runs both ways: the father's InstProp[104] gets the child and the child's
		// InstProp[102] gets the father. Both adds happen before _init_offsets__90, so it receives
		// the sprite with the links in place.
		SpriteCollection collection = Variables.fatherSprite.InstProp[104];
		collection.addSprite(Variables.firstSprite);
		collection = Variables.firstSprite.InstProp[102];
		collection.addSprite(Variables.fatherSprite);
		CustomEventHandler._init_offsets__90(Variables.firstSprite);
		Variables.firstSprite = savedFirst; Variables.fatherSprite = savedFather; Variables.groupElementIndex = savedGroupElement;

		newSprite = LevelInitData.Instance.createAnimatableSprite(231, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[231], true);
		// Only firstSprite and fatherSprite are saved here, and this block does not assign
		// groupElementIndex itself. The previous block restored the globals, so fatherSprite
		// becomes the caller's firstSprite again, not sprite 563.
		savedFirst = Variables.firstSprite; savedFather = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite; Variables.firstSprite = newSprite;
		LevelInitData.onNewSprite(Variables.firstSprite);
		// X is the canvas width plus 1440000, past the canvas edge. With the negative X velocity
		// set below, the sprite moves left from there.
		Actions.setPosition(Variables.firstSprite, (int)(Indicators.getCanvasWidth(BasicCanvas.Canvas) + 1440000), 72000);
		// NumProp[0] copies the father's NumProp[1]. It and NumProp[119]–[121] are set before
		// _create_plus_but__231 runs.
		Variables.firstSprite.NumProp[0] = (int)Variables.fatherSprite.NumProp[1];
		Variables.firstSprite.NumProp[119] = 1728000;
		Variables.firstSprite.NumProp[120] = 72000;
		Variables.firstSprite.NumProp[121] = 57600;
		Actions.setVelocityX(Variables.firstSprite, -4320000);
		Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Variables.global_intVolatile[131] + 5760), false);
		CustomEventHandler._create_plus_but__231(Variables.firstSprite);
		collection = Variables.fatherSprite.InstProp[104];
		collection.addSprite(Variables.firstSprite);
		collection = Variables.firstSprite.InstProp[102];
		collection.addSprite(Variables.fatherSprite);
		CustomEventHandler._init_offsets__90(Variables.firstSprite);
		Variables.firstSprite = savedFirst; Variables.fatherSprite = savedFather;

		// Only group 40 sprites visible to logic get the event. The "force" argument is stored in
		// customEventArgs before each call and also passed directly, both as 2880. After the loop
		// groupElementIndex holds the last sprite handled, or its earlier value if none was.
		for (BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[40].linkIterator(); groupIterator.hasNext();)
		{
			final BasicSprite groupSprite = groupIterator.next();
			if (!GameManager.isVisibleToLogic(groupSprite)) continue;
			Variables.groupElementIndex = groupSprite;
			CustomEventHandler.customEventArgs.put("force", 2880L);
			CustomEventHandler._play_music_in_main_menu__40(Variables.groupElementIndex, 2880L);
		}

		{
			if (Variables.global_intPersistent[4] != 0)
			{
				// firstSprite is the caller's sprite again here, because both blocks restored it.
				// Task 36 is queued for it with 1000 only when global_intPersistent[4] is nonzero.
				Actions.addTimedTask(36, Variables.firstSprite, 1000, false);
			}
		}
	}

	/**
	 * Sets firstSprite's texts, NumProp[16] and the visibility of its InstProp[14] and InstProp[6]
	 * members, according to which of global_intVolatile[58], [123]–[127] or [143] equals its
	 * NumProp[0]. The checks are independent, so if two of those globals hold the same value, both
	 * blocks run and the later one wins. With no match nothing changes.
	 */
	public static final void __partialMethod2()
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;

		{
			// Slots 3 and 4 both show NumProp[16] through Defines.unPrecise, so they are written
			// after it is set.
			if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[58])
			{
				Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[198]), false);
				Variables.firstSprite.myCanvasManager.setText(5, MemorySupport.Strings.get().append(ResourceManager.Strings[199]), false);
				Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append(ResourceManager.Strings[200]), false);
				Variables.firstSprite.NumProp[16] = Variables.global_intCloud[144];
				Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[16])), true);
				Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[16])), true);
				BasicSprite savedGroupElement = Variables.groupElementIndex;
				SpriteCollection collection = Variables.firstSprite.InstProp[14];
				// Members not visible to logic are skipped and keep their visibility.
				// groupElementIndex is saved and restored around each loop, so the caller's value
				// survives.
				for (BasicSpriteLinkIterator iterator = collection.getSpriteIterator(); iterator.hasNext();)
				{
					Variables.groupElementIndex = iterator.next();
					if (!GameManager.isVisibleToLogic(Variables.groupElementIndex)) continue;
					Actions.setVisibility(Variables.groupElementIndex, true);
				}
				Variables.groupElementIndex = savedGroupElement;
				savedGroupElement = Variables.groupElementIndex;
				for (BasicSpriteLinkIterator iterator = Variables.firstSprite.InstProp[6].getSpriteIterator(); iterator.hasNext();)
				{
					Variables.groupElementIndex = iterator.next();
					if (!GameManager.isVisibleToLogic(Variables.groupElementIndex)) continue;
					Actions.setVisibility(Variables.groupElementIndex, true);
				}
				Variables.groupElementIndex = savedGroupElement;
			}
		}

		{
			// Same as the block above, except that InstProp[14] members are hidden. InstProp[6]
			// members are still shown.
			if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[123])
			{
				Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[198]), false);
				Variables.firstSprite.myCanvasManager.setText(5, MemorySupport.Strings.get().append(ResourceManager.Strings[199]), false);
				Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append(ResourceManager.Strings[201]), false);
				// The cloud index does not follow the comparison index: [58] reads 144, [123] 225,
				// [124] 147, [125] 148, [126] 146 and [127] 145.
				Variables.firstSprite.NumProp[16] = Variables.global_intCloud[225];
				Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[16])), true);
				Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[16])), true);
				BasicSprite savedGroupElement = Variables.groupElementIndex;
				SpriteCollection collection = Variables.firstSprite.InstProp[14];
				for (BasicSpriteLinkIterator iterator = collection.getSpriteIterator(); iterator.hasNext();)
				{
					Variables.groupElementIndex = iterator.next();
					if (!GameManager.isVisibleToLogic(Variables.groupElementIndex)) continue;
					Actions.setVisibility(Variables.groupElementIndex, false);
				}
				Variables.groupElementIndex = savedGroupElement;
				savedGroupElement = Variables.groupElementIndex;
				for (BasicSpriteLinkIterator iterator = Variables.firstSprite.InstProp[6].getSpriteIterator(); iterator.hasNext();)
				{
					Variables.groupElementIndex = iterator.next();
					if (!GameManager.isVisibleToLogic(Variables.groupElementIndex)) continue;
					Actions.setVisibility(Variables.groupElementIndex, true);
				}
				Variables.groupElementIndex = savedGroupElement;
			}
		}

		{
			if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[124])
			{
				Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[174]), false);
				Variables.firstSprite.myCanvasManager.setText(5, MemorySupport.Strings.get().append(ResourceManager.Strings[177]), false);
				Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append(ResourceManager.Strings[202]), false);
				Variables.firstSprite.NumProp[16] = Variables.global_intCloud[147];
				Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[16])), true);
				Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[16])), true);
				BasicSprite savedGroupElement = Variables.groupElementIndex;
				SpriteCollection collection = Variables.firstSprite.InstProp[14];
				for (BasicSpriteLinkIterator iterator = collection.getSpriteIterator(); iterator.hasNext();)
				{
					Variables.groupElementIndex = iterator.next();
					if (!GameManager.isVisibleToLogic(Variables.groupElementIndex)) continue;
					Actions.setVisibility(Variables.groupElementIndex, true);
				}
				Variables.groupElementIndex = savedGroupElement;
				savedGroupElement = Variables.groupElementIndex;
				for (BasicSpriteLinkIterator iterator = Variables.firstSprite.InstProp[6].getSpriteIterator(); iterator.hasNext();)
				{
					Variables.groupElementIndex = iterator.next();
					if (!GameManager.isVisibleToLogic(Variables.groupElementIndex)) continue;
					Actions.setVisibility(Variables.groupElementIndex, true);
				}
				Variables.groupElementIndex = savedGroupElement;
			}
		}

		{
			if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[125])
			{
				Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[179]), false);
				Variables.firstSprite.myCanvasManager.setText(5, MemorySupport.Strings.get().append(ResourceManager.Strings[180]), false);
				Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append(ResourceManager.Strings[203]), false);
				Variables.firstSprite.NumProp[16] = Variables.global_intCloud[148];
				Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[16])), true);
				Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[16])), true);
				BasicSprite savedGroupElement = Variables.groupElementIndex;
				SpriteCollection collection = Variables.firstSprite.InstProp[14];
				for (BasicSpriteLinkIterator iterator = collection.getSpriteIterator(); iterator.hasNext();)
				{
					Variables.groupElementIndex = iterator.next();
					if (!GameManager.isVisibleToLogic(Variables.groupElementIndex)) continue;
					Actions.setVisibility(Variables.groupElementIndex, true);
				}
				Variables.groupElementIndex = savedGroupElement;
				savedGroupElement = Variables.groupElementIndex;
				for (BasicSpriteLinkIterator iterator = Variables.firstSprite.InstProp[6].getSpriteIterator(); iterator.hasNext();)
				{
					Variables.groupElementIndex = iterator.next();
					if (!GameManager.isVisibleToLogic(Variables.groupElementIndex)) continue;
					Actions.setVisibility(Variables.groupElementIndex, true);
				}
				Variables.groupElementIndex = savedGroupElement;
			}
		}

		{
			if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[126])
			{
				Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[182]), false);
				Variables.firstSprite.myCanvasManager.setText(5, MemorySupport.Strings.get().append(ResourceManager.Strings[183]), false);
				Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append(ResourceManager.Strings[204]), false);
				Variables.firstSprite.NumProp[16] = Variables.global_intCloud[146];
				Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[16])), true);
				Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[16])), true);
				BasicSprite savedGroupElement = Variables.groupElementIndex;
				SpriteCollection collection = Variables.firstSprite.InstProp[14];
				for (BasicSpriteLinkIterator iterator = collection.getSpriteIterator(); iterator.hasNext();)
				{
					Variables.groupElementIndex = iterator.next();
					if (!GameManager.isVisibleToLogic(Variables.groupElementIndex)) continue;
					Actions.setVisibility(Variables.groupElementIndex, true);
				}
				Variables.groupElementIndex = savedGroupElement;
				savedGroupElement = Variables.groupElementIndex;
				for (BasicSpriteLinkIterator iterator = Variables.firstSprite.InstProp[6].getSpriteIterator(); iterator.hasNext();)
				{
					Variables.groupElementIndex = iterator.next();
					if (!GameManager.isVisibleToLogic(Variables.groupElementIndex)) continue;
					Actions.setVisibility(Variables.groupElementIndex, true);
				}
				Variables.groupElementIndex = savedGroupElement;
			}
		}

		{
			if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[127])
			{
				Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[185]), false);
				Variables.firstSprite.myCanvasManager.setText(5, MemorySupport.Strings.get().append(ResourceManager.Strings[186]), false);
				Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append(ResourceManager.Strings[205]), false);
				Variables.firstSprite.NumProp[16] = Variables.global_intCloud[145];
				Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[16])), true);
				Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[16])), true);
				BasicSprite savedGroupElement = Variables.groupElementIndex;
				SpriteCollection collection = Variables.firstSprite.InstProp[14];
				for (BasicSpriteLinkIterator iterator = collection.getSpriteIterator(); iterator.hasNext();)
				{
					Variables.groupElementIndex = iterator.next();
					if (!GameManager.isVisibleToLogic(Variables.groupElementIndex)) continue;
					Actions.setVisibility(Variables.groupElementIndex, true);
				}
				Variables.groupElementIndex = savedGroupElement;
				savedGroupElement = Variables.groupElementIndex;
				for (BasicSpriteLinkIterator iterator = Variables.firstSprite.InstProp[6].getSpriteIterator(); iterator.hasNext();)
				{
					Variables.groupElementIndex = iterator.next();
					if (!GameManager.isVisibleToLogic(Variables.groupElementIndex)) continue;
					Actions.setVisibility(Variables.groupElementIndex, true);
				}
				Variables.groupElementIndex = savedGroupElement;
			}
		}

		{
			// Only this branch hides both collections. It fills slots 3 and 4 from fixed strings,
			// and the -2880 put in NumProp[16] is not displayed.
			if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[143])
			{
				Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[206]), false);
				Variables.firstSprite.myCanvasManager.setText(5, MemorySupport.Strings.get().append(ResourceManager.Strings[207]), false);
				Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append(ResourceManager.Strings[208]), false);
				Variables.firstSprite.NumProp[16] = -2880;
				Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(ResourceManager.Strings[209]), false);
				Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[210]), false);
				BasicSprite savedGroupElement = Variables.groupElementIndex;
				SpriteCollection collection = Variables.firstSprite.InstProp[6];
				for (BasicSpriteLinkIterator iterator = collection.getSpriteIterator(); iterator.hasNext();)
				{
					Variables.groupElementIndex = iterator.next();
					if (!GameManager.isVisibleToLogic(Variables.groupElementIndex)) continue;
					Actions.setVisibility(Variables.groupElementIndex, false);
				}
				Variables.groupElementIndex = savedGroupElement;
				savedGroupElement = Variables.groupElementIndex;
				for (BasicSpriteLinkIterator iterator = Variables.firstSprite.InstProp[14].getSpriteIterator(); iterator.hasNext();)
				{
					Variables.groupElementIndex = iterator.next();
					if (!GameManager.isVisibleToLogic(Variables.groupElementIndex)) continue;
					Actions.setVisibility(Variables.groupElementIndex, false);
				}
				Variables.groupElementIndex = savedGroupElement;
			}
		}

	}

}
