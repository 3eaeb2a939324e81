package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;

import com.norrolio.runtime.BasicSpriteLinkIterator;

/*
 * Checks a global cloud value and, for each matching case, initializes the events of the
 * visible sprites in the first sprite's second collection and applies event distance and
 * probability settings to them.
 */
public class SubFunctions_1 {

	/**
	 * Runs the setup for each case whose value matches global_intCloud[2]: 138240, 141120, 144000
	 * or 288000. If none matches, nothing is called and neither groupElementIndex nor
	 * customEventArgs is touched. A matching case makes six passes over the same collection in a
	 * fixed order: init, then distances, then probabilities with step 2880, 5760, 8640 and 11520.
	 */
	public static final void __partialMethod10()
	{
		BasicSpriteLinkIterator i01;
		final BasicCanvas thisCanvas = BasicCanvas.Canvas;
		final GameManager m = thisCanvas.Manager;
		BasicSprite s01;
		// The four cases are separate if statements, not else-if, so global_intCloud[2] is read
		// again before each test. A value written by a handler during one case is seen by the
		// tests that follow it.
		if (Variables.global_intCloud[2] == 138240)
		{// Save the current group element
			// groupElementIndex is a shared global that every pass overwrites with each sprite in
			// turn. It is saved here and written back after the loop, so the caller sees its own
			// element again. There is no try/finally, so if a handler throws, the global still
			// holds the last sprite iterated.
			s01 = Variables.groupElementIndex;
			// Obtain the collection
			final SpriteCollection collArgument2 = Variables.firstSprite.InstProp[1];
			// Iterate over the collection 
			i01 = collArgument2.getSpriteIterator();
			// With an empty collection the body never runs. The restore below writes back the
			// saved value, so the pass leaves no change.
			while (i01.hasNext())
			{
				// groupElementIndex is set before the visibility test and the handler call, so
				// during the call it equals the sprite passed as the argument.
				Variables.groupElementIndex = i01.next();
				// Visibility check
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
					CustomEventHandler._init__265(Variables.groupElementIndex);
				}
			// The global is restored after every pass, not just at the end of the case, so each
			// pass starts from the caller's element. Re-saving it right after the restore stores
			// the same value again.
			Variables.groupElementIndex = s01;
			// Save the current group element
			s01 = Variables.groupElementIndex; 
			// Obtain the collection
			i01 = Variables.firstSprite.InstProp[1].getSpriteIterator();
			// Each pass asks firstSprite.InstProp[1] for a new iterator instead of reusing
			// collArgument2, so it sees any change made to the collection during an earlier pass.
			// Visibility is also checked again per pass, so a sprite that stops being visible
			// after init is skipped by the later passes.
			while (i01.hasNext())
			{
				Variables.groupElementIndex = i01.next();
				// Visibility check
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
				{// SET EVENT DISTANCES
					{
						// The same four values are stored in customEventArgs under d1..d4 and
						// passed as arguments, so the two copies must be edited together. The map
						// is rewritten for each visible sprite, so after the loop it holds the
						// values of the last call. If no sprite is visible, it keeps whatever it
						// held before.
						CustomEventHandler.customEventArgs.put("d1", 230400L);
						CustomEventHandler.customEventArgs.put("d2", 576000L);
						CustomEventHandler.customEventArgs.put("d3", 864000L);
						CustomEventHandler.customEventArgs.put("d4", 0L);
						// Distances rise from d1 to d3 (230400, 576000, 864000), and d4 is 0 in
						// this case.
						CustomEventHandler._set_distances__265(Variables.groupElementIndex, 230400L, 576000L, 864000L, 0L);
					}
				}
			}
			Variables.groupElementIndex = s01;
			// Save the current group element
			s01 = Variables.groupElementIndex; 
			// Obtain the collection
			i01 = Variables.firstSprite.InstProp[1].getSpriteIterator();
			while (i01.hasNext())
			{
				Variables.groupElementIndex = i01.next();
				// Visibility check
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
				{// SET EVENT PROBABILITIES
					{
						// The probability passes run in ascending step order: 2880, then 5760 (2 ×
						// 2880), 8640 (3 × 2880) and 11520 (4 × 2880). Each pass replaces all
						// eighteen map entries.
						CustomEventHandler.customEventArgs.put("step", 2880L);
						CustomEventHandler.customEventArgs.put("p1", 0L);
						CustomEventHandler.customEventArgs.put("p2", 0L);
						CustomEventHandler.customEventArgs.put("p3", 57600L);
						CustomEventHandler.customEventArgs.put("p4", 57600L);
						CustomEventHandler.customEventArgs.put("p5", 0L);
						CustomEventHandler.customEventArgs.put("p6", 57600L);
						CustomEventHandler.customEventArgs.put("p7", 57600L);
						CustomEventHandler.customEventArgs.put("p8", 0L);
						CustomEventHandler.customEventArgs.put("p9", 0L);
						CustomEventHandler.customEventArgs.put("p10", 28800L);
						CustomEventHandler.customEventArgs.put("p11", 0L);
						CustomEventHandler.customEventArgs.put("p12", 28800L);
						CustomEventHandler.customEventArgs.put("fow", 0L);
						CustomEventHandler.customEventArgs.put("stupid", 0L);
						CustomEventHandler.customEventArgs.put("poison", 0L);
						CustomEventHandler.customEventArgs.put("chill", 0L);
						CustomEventHandler.customEventArgs.put("tutorial", 0L);
						// Positional order is step, p1..p12, fow, stupid, poison, chill, tutorial,
						// which is 18 values matching the puts above. Every nonzero value here is
						// a multiple of 14400, for example 28800 = 2 × 14400 and 57600 = 4 ×
						// 14400.
						CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 2880L, 0L, 0L, 57600L, 57600L, 0L, 57600L, 57600L, 0L, 0L, 28800L, 0L, 28800L, 0L, 0L, 0L, 0L, 0L);
					}
				}
			}
			Variables.groupElementIndex = s01;
			// Save the current group element
			s01 = Variables.groupElementIndex; 
			// Obtain the collection
			i01 = Variables.firstSprite.InstProp[1].getSpriteIterator();
			while (i01.hasNext())
			{
				Variables.groupElementIndex = i01.next();
				// Visibility check
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
				{// SET EVENT PROBABILITIES
					{
						CustomEventHandler.customEventArgs.put("step", 5760L);
						CustomEventHandler.customEventArgs.put("p1", 0L);
						CustomEventHandler.customEventArgs.put("p2", 0L);
						CustomEventHandler.customEventArgs.put("p3", 0L);
						CustomEventHandler.customEventArgs.put("p4", 0L);
						CustomEventHandler.customEventArgs.put("p5", 28800L);
						CustomEventHandler.customEventArgs.put("p6", 57600L);
						CustomEventHandler.customEventArgs.put("p7", 57600L);
						CustomEventHandler.customEventArgs.put("p8", 0L);
						CustomEventHandler.customEventArgs.put("p9", 28800L);
						CustomEventHandler.customEventArgs.put("p10", 57600L);
						CustomEventHandler.customEventArgs.put("p11", 0L);
						CustomEventHandler.customEventArgs.put("p12", 57600L);
						CustomEventHandler.customEventArgs.put("fow", 28800L);
						CustomEventHandler.customEventArgs.put("stupid", 0L);
						CustomEventHandler.customEventArgs.put("poison", 0L);
						CustomEventHandler.customEventArgs.put("chill", 14400L);
						CustomEventHandler.customEventArgs.put("tutorial", 0L);
						// Same argument order as the step 2880 call. Here fow and chill are
						// nonzero (28800 and 14400), unlike the pass before.
						CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 5760L, 0L, 0L, 0L, 0L, 28800L, 57600L, 57600L, 0L, 28800L, 57600L, 0L, 57600L, 28800L, 0L, 0L, 14400L, 0L);
					}
				}
			}
			Variables.groupElementIndex = s01;
			// Save the current group element
			s01 = Variables.groupElementIndex; 
			// Obtain the collection
			i01 = Variables.firstSprite.InstProp[1].getSpriteIterator();
			while (i01.hasNext())
			{
				Variables.groupElementIndex = i01.next();
				// Visibility check
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
				{// SET EVENT PROBABILITIES
					{
						CustomEventHandler.customEventArgs.put("step", 8640L);
						CustomEventHandler.customEventArgs.put("p1", 0L);
						CustomEventHandler.customEventArgs.put("p2", 0L);
						CustomEventHandler.customEventArgs.put("p3", 0L);
						CustomEventHandler.customEventArgs.put("p4", 0L);
						CustomEventHandler.customEventArgs.put("p5", 0L);
						CustomEventHandler.customEventArgs.put("p6", 57600L);
						CustomEventHandler.customEventArgs.put("p7", 57600L);
						CustomEventHandler.customEventArgs.put("p8", 0L);
						CustomEventHandler.customEventArgs.put("p9", 28800L);
						CustomEventHandler.customEventArgs.put("p10", 57600L);
						CustomEventHandler.customEventArgs.put("p11", 0L);
						CustomEventHandler.customEventArgs.put("p12", 86400L);
						CustomEventHandler.customEventArgs.put("fow", 0L);
						CustomEventHandler.customEventArgs.put("stupid", 0L);
						CustomEventHandler.customEventArgs.put("poison", 28800L);
						CustomEventHandler.customEventArgs.put("chill", 14400L);
						CustomEventHandler.customEventArgs.put("tutorial", 0L);
						// poison is nonzero at this step (28800), and p12 reaches 86400 = 6 ×
						// 14400.
						CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 8640L, 0L, 0L, 0L, 0L, 0L, 57600L, 57600L, 0L, 28800L, 57600L, 0L, 86400L, 0L, 0L, 28800L, 14400L, 0L);
					}
				}
			}
			Variables.groupElementIndex = s01;
			// Save the current group element
			s01 = Variables.groupElementIndex; 
			// Obtain the collection
			i01 = Variables.firstSprite.InstProp[1].getSpriteIterator();
			while (i01.hasNext())
			{
				Variables.groupElementIndex = i01.next();
				// Visibility check
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
				{// SET EVENT PROBABILITIES
					{
						CustomEventHandler.customEventArgs.put("step", 11520L);
						CustomEventHandler.customEventArgs.put("p1", 0L);
						CustomEventHandler.customEventArgs.put("p2", 0L);
						CustomEventHandler.customEventArgs.put("p3", 0L);
						CustomEventHandler.customEventArgs.put("p4", 0L);
						CustomEventHandler.customEventArgs.put("p5", 0L);
						CustomEventHandler.customEventArgs.put("p6", 0L);
						CustomEventHandler.customEventArgs.put("p7", 0L);
						CustomEventHandler.customEventArgs.put("p8", 0L);
						CustomEventHandler.customEventArgs.put("p9", 0L);
						CustomEventHandler.customEventArgs.put("p10", 0L);
						CustomEventHandler.customEventArgs.put("p11", 0L);
						CustomEventHandler.customEventArgs.put("p12", 0L);
						CustomEventHandler.customEventArgs.put("fow", 0L);
						CustomEventHandler.customEventArgs.put("stupid", 0L);
						CustomEventHandler.customEventArgs.put("poison", 0L);
						CustomEventHandler.customEventArgs.put("chill", 0L);
						CustomEventHandler.customEventArgs.put("tutorial", 0L);
						// At step 11520 every probability argument is 0, so the map ends this case
						// holding only zeros besides the step.
						CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 11520L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
					}
				}
			}
			// Final restore for this case; groupElementIndex is back to the value it had on entry
			// to the case.
			Variables.groupElementIndex = s01;
		}
		// Same six-pass structure as the 138240 case; only the distance and probability values
		// differ.
		if (Variables.global_intCloud[2] == 141120)
		{// Save the current group element
			s01 = Variables.groupElementIndex;
			// Obtain the collection
			final SpriteCollection collArgument2 = Variables.firstSprite.InstProp[1];
			// Iterate over the collection 
			i01 = collArgument2.getSpriteIterator();
			while (i01.hasNext())
			{
				Variables.groupElementIndex = i01.next();
				// Visibility check
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
					CustomEventHandler._init__265(Variables.groupElementIndex);
				}
			// Restored after the init pass so the distance pass starts from the caller's element.
			Variables.groupElementIndex = s01;
			// Save the current group element
			s01 = Variables.groupElementIndex; 
			// Obtain the collection
			i01 = Variables.firstSprite.InstProp[1].getSpriteIterator();
			while (i01.hasNext())
			{
				Variables.groupElementIndex = i01.next();
				// Visibility check
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
				{// SET EVENT DISTANCES
					{
						CustomEventHandler.customEventArgs.put("d1", 288000L);
						CustomEventHandler.customEventArgs.put("d2", 518400L);
						CustomEventHandler.customEventArgs.put("d3", 1008000L);
						CustomEventHandler.customEventArgs.put("d4", 0L);
						// Distances 288000, 518400 and 1008000 rise from d1 to d3, and d4 is again
						// 0.
						CustomEventHandler._set_distances__265(Variables.groupElementIndex, 288000L, 518400L, 1008000L, 0L);
					}
				}
			}
			Variables.groupElementIndex = s01;
			// Save the current group element
			s01 = Variables.groupElementIndex; 
			// Obtain the collection
			i01 = Variables.firstSprite.InstProp[1].getSpriteIterator();
			while (i01.hasNext())
			{
				Variables.groupElementIndex = i01.next();
				// Visibility check
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
				{// SET EVENT PROBABILITIES
					{
						CustomEventHandler.customEventArgs.put("step", 2880L);
						CustomEventHandler.customEventArgs.put("p1", 0L);
						CustomEventHandler.customEventArgs.put("p2", 28800L);
						CustomEventHandler.customEventArgs.put("p3", 57600L);
						CustomEventHandler.customEventArgs.put("p4", 57600L);
						CustomEventHandler.customEventArgs.put("p5", 57600L);
						CustomEventHandler.customEventArgs.put("p6", 57600L);
						CustomEventHandler.customEventArgs.put("p7", 28800L);
						CustomEventHandler.customEventArgs.put("p8", 0L);
						CustomEventHandler.customEventArgs.put("p9", 0L);
						CustomEventHandler.customEventArgs.put("p10", 0L);
						CustomEventHandler.customEventArgs.put("p11", 0L);
						CustomEventHandler.customEventArgs.put("p12", 0L);
						CustomEventHandler.customEventArgs.put("fow", 14400L);
						CustomEventHandler.customEventArgs.put("stupid", 0L);
						CustomEventHandler.customEventArgs.put("poison", 0L);
						CustomEventHandler.customEventArgs.put("chill", 28800L);
						CustomEventHandler.customEventArgs.put("tutorial", 0L);
						// Unlike the 138240 case, this step 2880 row already has nonzero fow
						// (14400) and chill (28800).
						CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 2880L, 0L, 28800L, 57600L, 57600L, 57600L, 57600L, 28800L, 0L, 0L, 0L, 0L, 0L, 14400L, 0L, 0L, 28800L, 0L);
					}
				}
			}
			Variables.groupElementIndex = s01;
			// Save the current group element
			s01 = Variables.groupElementIndex; 
			// Obtain the collection
			i01 = Variables.firstSprite.InstProp[1].getSpriteIterator();
			while (i01.hasNext())
			{
				Variables.groupElementIndex = i01.next();
				// Visibility check
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
				{// SET EVENT PROBABILITIES
					{
						CustomEventHandler.customEventArgs.put("step", 5760L);
						CustomEventHandler.customEventArgs.put("p1", 0L);
						CustomEventHandler.customEventArgs.put("p2", 0L);
						CustomEventHandler.customEventArgs.put("p3", 0L);
						CustomEventHandler.customEventArgs.put("p4", 28800L);
						CustomEventHandler.customEventArgs.put("p5", 28800L);
						CustomEventHandler.customEventArgs.put("p6", 57600L);
						CustomEventHandler.customEventArgs.put("p7", 86400L);
						CustomEventHandler.customEventArgs.put("p8", 0L);
						CustomEventHandler.customEventArgs.put("p9", 0L);
						CustomEventHandler.customEventArgs.put("p10", 28800L);
						CustomEventHandler.customEventArgs.put("p11", 57600L);
						CustomEventHandler.customEventArgs.put("p12", 0L);
						CustomEventHandler.customEventArgs.put("fow", 28800L);
						CustomEventHandler.customEventArgs.put("stupid", 0L);
						CustomEventHandler.customEventArgs.put("poison", 0L);
						CustomEventHandler.customEventArgs.put("chill", 14400L);
						CustomEventHandler.customEventArgs.put("tutorial", 0L);
						// p7 is 86400 = 6 × 14400, the largest value in this row.
						CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 5760L, 0L, 0L, 0L, 28800L, 28800L, 57600L, 86400L, 0L, 0L, 28800L, 57600L, 0L, 28800L, 0L, 0L, 14400L, 0L);
					}
				}
			}
			Variables.groupElementIndex = s01;
			// Save the current group element
			s01 = Variables.groupElementIndex; 
			// Obtain the collection
			i01 = Variables.firstSprite.InstProp[1].getSpriteIterator();
			while (i01.hasNext())
			{
				Variables.groupElementIndex = i01.next();
				// Visibility check
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
				{// SET EVENT PROBABILITIES
					{
						CustomEventHandler.customEventArgs.put("step", 8640L);
						CustomEventHandler.customEventArgs.put("p1", 0L);
						CustomEventHandler.customEventArgs.put("p2", 0L);
						CustomEventHandler.customEventArgs.put("p3", 0L);
						CustomEventHandler.customEventArgs.put("p4", 0L);
						CustomEventHandler.customEventArgs.put("p5", 28800L);
						CustomEventHandler.customEventArgs.put("p6", 28800L);
						CustomEventHandler.customEventArgs.put("p7", 57600L);
						CustomEventHandler.customEventArgs.put("p8", 0L);
						CustomEventHandler.customEventArgs.put("p9", 0L);
						CustomEventHandler.customEventArgs.put("p10", 86400L);
						CustomEventHandler.customEventArgs.put("p11", 0L);
						CustomEventHandler.customEventArgs.put("p12", 86400L);
						CustomEventHandler.customEventArgs.put("fow", 14400L);
						CustomEventHandler.customEventArgs.put("stupid", 0L);
						CustomEventHandler.customEventArgs.put("poison", 14400L);
						CustomEventHandler.customEventArgs.put("chill", 14400L);
						CustomEventHandler.customEventArgs.put("tutorial", 0L);
						// fow, poison and chill are each 14400 in this row.
						CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 8640L, 0L, 0L, 0L, 0L, 28800L, 28800L, 57600L, 0L, 0L, 86400L, 0L, 86400L, 14400L, 0L, 14400L, 14400L, 0L);
					}
				}
			}
			Variables.groupElementIndex = s01;
			// Save the current group element
			s01 = Variables.groupElementIndex; 
			// Obtain the collection
			i01 = Variables.firstSprite.InstProp[1].getSpriteIterator();
			while (i01.hasNext())
			{
				Variables.groupElementIndex = i01.next();
				// Visibility check
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
				{// SET EVENT PROBABILITIES
					{
						CustomEventHandler.customEventArgs.put("step", 11520L);
						CustomEventHandler.customEventArgs.put("p1", 0L);
						CustomEventHandler.customEventArgs.put("p2", 0L);
						CustomEventHandler.customEventArgs.put("p3", 0L);
						CustomEventHandler.customEventArgs.put("p4", 0L);
						CustomEventHandler.customEventArgs.put("p5", 0L);
						CustomEventHandler.customEventArgs.put("p6", 0L);
						CustomEventHandler.customEventArgs.put("p7", 0L);
						CustomEventHandler.customEventArgs.put("p8", 0L);
						CustomEventHandler.customEventArgs.put("p9", 0L);
						CustomEventHandler.customEventArgs.put("p10", 0L);
						CustomEventHandler.customEventArgs.put("p11", 0L);
						CustomEventHandler.customEventArgs.put("p12", 0L);
						CustomEventHandler.customEventArgs.put("fow", 0L);
						CustomEventHandler.customEventArgs.put("stupid", 0L);
						CustomEventHandler.customEventArgs.put("poison", 0L);
						CustomEventHandler.customEventArgs.put("chill", 0L);
						CustomEventHandler.customEventArgs.put("tutorial", 0L);
						// As in the 138240 case, the step 11520 row is all zeros.
						CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 11520L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
					}
				}
			}
			// Final restore for the 141120 case.
			Variables.groupElementIndex = s01;
		}
		// Same six-pass structure, with the only distance row whose d4 is nonzero.
		if (Variables.global_intCloud[2] == 144000)
		{// Save the current group element
			s01 = Variables.groupElementIndex;
			// Obtain the collection
			final SpriteCollection collArgument2 = Variables.firstSprite.InstProp[1];
			// Iterate over the collection 
			i01 = collArgument2.getSpriteIterator();
			while (i01.hasNext())
			{
				Variables.groupElementIndex = i01.next();
				// Visibility check
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
					CustomEventHandler._init__265(Variables.groupElementIndex);
				}
			Variables.groupElementIndex = s01;
			// Save the current group element
			s01 = Variables.groupElementIndex; 
			// Obtain the collection
			i01 = Variables.firstSprite.InstProp[1].getSpriteIterator();
			while (i01.hasNext())
			{
				Variables.groupElementIndex = i01.next();
				// Visibility check
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
				{// SET EVENT DISTANCES
					{
						CustomEventHandler.customEventArgs.put("d1", 576000L);
						CustomEventHandler.customEventArgs.put("d2", 1152000L);
						CustomEventHandler.customEventArgs.put("d3", 1728000L);
						CustomEventHandler.customEventArgs.put("d4", 2304000L);
						// Distances are equal steps of 576000: 576000, 1152000 (2×), 1728000 (3×)
						// and 2304000 (4×).
						CustomEventHandler._set_distances__265(Variables.groupElementIndex, 576000L, 1152000L, 1728000L, 2304000L);
					}
				}
			}
			Variables.groupElementIndex = s01;
			// Save the current group element
			s01 = Variables.groupElementIndex; 
			// Obtain the collection
			i01 = Variables.firstSprite.InstProp[1].getSpriteIterator();
			while (i01.hasNext())
			{
				Variables.groupElementIndex = i01.next();
				// Visibility check
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
				{// SET EVENT PROBABILITIES
					{
						CustomEventHandler.customEventArgs.put("step", 2880L);
						CustomEventHandler.customEventArgs.put("p1", 0L);
						CustomEventHandler.customEventArgs.put("p2", 0L);
						CustomEventHandler.customEventArgs.put("p3", 0L);
						CustomEventHandler.customEventArgs.put("p4", 0L);
						CustomEventHandler.customEventArgs.put("p5", 0L);
						CustomEventHandler.customEventArgs.put("p6", 57600L);
						CustomEventHandler.customEventArgs.put("p7", 57600L);
						CustomEventHandler.customEventArgs.put("p8", 0L);
						CustomEventHandler.customEventArgs.put("p9", 0L);
						CustomEventHandler.customEventArgs.put("p10", 57600L);
						CustomEventHandler.customEventArgs.put("p11", 57600L);
						CustomEventHandler.customEventArgs.put("p12", 57600L);
						CustomEventHandler.customEventArgs.put("fow", 14400L);
						CustomEventHandler.customEventArgs.put("stupid", 0L);
						CustomEventHandler.customEventArgs.put("poison", 0L);
						CustomEventHandler.customEventArgs.put("chill", 43200L);
						CustomEventHandler.customEventArgs.put("tutorial", 0L);
						// chill is 43200 = 3 × 14400 here, and p10..p12 are all 57600.
						CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 2880L, 0L, 0L, 0L, 0L, 0L, 57600L, 57600L, 0L, 0L, 57600L, 57600L, 57600L, 14400L, 0L, 0L, 43200L, 0L);
					}
				}
			}
			Variables.groupElementIndex = s01;
			// Save the current group element
			s01 = Variables.groupElementIndex; 
			// Obtain the collection
			i01 = Variables.firstSprite.InstProp[1].getSpriteIterator();
			while (i01.hasNext())
			{
				Variables.groupElementIndex = i01.next();
				// Visibility check
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
				{// SET EVENT PROBABILITIES
					{
						CustomEventHandler.customEventArgs.put("step", 5760L);
						CustomEventHandler.customEventArgs.put("p1", 0L);
						CustomEventHandler.customEventArgs.put("p2", 0L);
						CustomEventHandler.customEventArgs.put("p3", 0L);
						CustomEventHandler.customEventArgs.put("p4", 0L);
						CustomEventHandler.customEventArgs.put("p5", 0L);
						CustomEventHandler.customEventArgs.put("p6", 28800L);
						CustomEventHandler.customEventArgs.put("p7", 28800L);
						CustomEventHandler.customEventArgs.put("p8", 0L);
						CustomEventHandler.customEventArgs.put("p9", 0L);
						CustomEventHandler.customEventArgs.put("p10", 57600L);
						CustomEventHandler.customEventArgs.put("p11", 86400L);
						CustomEventHandler.customEventArgs.put("p12", 86400L);
						CustomEventHandler.customEventArgs.put("fow", 14400L);
						CustomEventHandler.customEventArgs.put("stupid", 0L);
						CustomEventHandler.customEventArgs.put("poison", 14400L);
						CustomEventHandler.customEventArgs.put("chill", 0L);
						CustomEventHandler.customEventArgs.put("tutorial", 0L);
						// p11 and p12 are 86400, while chill drops to 0 at this step.
						CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 5760L, 0L, 0L, 0L, 0L, 0L, 28800L, 28800L, 0L, 0L, 57600L, 86400L, 86400L, 14400L, 0L, 14400L, 0L, 0L);
					}
				}
			}
			Variables.groupElementIndex = s01;
			// Save the current group element
			s01 = Variables.groupElementIndex; 
			// Obtain the collection
			i01 = Variables.firstSprite.InstProp[1].getSpriteIterator();
			while (i01.hasNext())
			{
				Variables.groupElementIndex = i01.next();
				// Visibility check
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
				{// SET EVENT PROBABILITIES
					{
						CustomEventHandler.customEventArgs.put("step", 8640L);
						CustomEventHandler.customEventArgs.put("p1", 0L);
						CustomEventHandler.customEventArgs.put("p2", 0L);
						CustomEventHandler.customEventArgs.put("p3", 0L);
						CustomEventHandler.customEventArgs.put("p4", 28800L);
						CustomEventHandler.customEventArgs.put("p5", 28800L);
						CustomEventHandler.customEventArgs.put("p6", 28800L);
						CustomEventHandler.customEventArgs.put("p7", 28800L);
						CustomEventHandler.customEventArgs.put("p8", 0L);
						CustomEventHandler.customEventArgs.put("p9", 0L);
						CustomEventHandler.customEventArgs.put("p10", 57600L);
						CustomEventHandler.customEventArgs.put("p11", 57600L);
						CustomEventHandler.customEventArgs.put("p12", 57600L);
						CustomEventHandler.customEventArgs.put("fow", 0L);
						CustomEventHandler.customEventArgs.put("stupid", 0L);
						CustomEventHandler.customEventArgs.put("poison", 14400L);
						CustomEventHandler.customEventArgs.put("chill", 43200L);
						CustomEventHandler.customEventArgs.put("tutorial", 0L);
						// chill returns to 43200, and p4..p7 are each 28800.
						CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 8640L, 0L, 0L, 0L, 28800L, 28800L, 28800L, 28800L, 0L, 0L, 57600L, 57600L, 57600L, 0L, 0L, 14400L, 43200L, 0L);
					}
				}
			}
			Variables.groupElementIndex = s01;
			// Save the current group element
			s01 = Variables.groupElementIndex; 
			// Obtain the collection
			i01 = Variables.firstSprite.InstProp[1].getSpriteIterator();
			while (i01.hasNext())
			{
				Variables.groupElementIndex = i01.next();
				// Visibility check
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
				{// SET EVENT PROBABILITIES
					{
						CustomEventHandler.customEventArgs.put("step", 11520L);
						CustomEventHandler.customEventArgs.put("p1", 0L);
						CustomEventHandler.customEventArgs.put("p2", 0L);
						CustomEventHandler.customEventArgs.put("p3", 0L);
						CustomEventHandler.customEventArgs.put("p4", 0L);
						CustomEventHandler.customEventArgs.put("p5", 0L);
						CustomEventHandler.customEventArgs.put("p6", 0L);
						CustomEventHandler.customEventArgs.put("p7", 0L);
						CustomEventHandler.customEventArgs.put("p8", 0L);
						CustomEventHandler.customEventArgs.put("p9", 57600L);
						CustomEventHandler.customEventArgs.put("p10", 86400L);
						CustomEventHandler.customEventArgs.put("p11", 57600L);
						CustomEventHandler.customEventArgs.put("p12", 86400L);
						CustomEventHandler.customEventArgs.put("fow", 14400L);
						CustomEventHandler.customEventArgs.put("stupid", 0L);
						CustomEventHandler.customEventArgs.put("poison", 14400L);
						CustomEventHandler.customEventArgs.put("chill", 14400L);
						CustomEventHandler.customEventArgs.put("tutorial", 0L);
						// Unlike the other cases, the step 11520 row here is not all zeros:
						// p9..p12, fow, poison and chill carry values.
						CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 11520L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 57600L, 86400L, 57600L, 86400L, 14400L, 0L, 14400L, 14400L, 0L);
					}
				}
			}
			// Final restore for the 144000 case.
			Variables.groupElementIndex = s01;
		}
		// In this case every distance and every probability passed is 0; only the step differs
		// between passes. Init and all setters are still called for each visible sprite.
		if (Variables.global_intCloud[2] == 288000)
		{// Save the current group element
			s01 = Variables.groupElementIndex;
			// Obtain the collection
			final SpriteCollection collArgument2 = Variables.firstSprite.InstProp[1];
			// Iterate over the collection 
			i01 = collArgument2.getSpriteIterator();
			while (i01.hasNext())
			{
				Variables.groupElementIndex = i01.next();
				// Visibility check
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
					CustomEventHandler._init__265(Variables.groupElementIndex);
				}
			Variables.groupElementIndex = s01;
			// Save the current group element
			s01 = Variables.groupElementIndex; 
			// Obtain the collection
			i01 = Variables.firstSprite.InstProp[1].getSpriteIterator();
			while (i01.hasNext())
			{
				Variables.groupElementIndex = i01.next();
				// Visibility check
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
				{// SET EVENT DISTANCES
					{
						CustomEventHandler.customEventArgs.put("d1", 0L);
						CustomEventHandler.customEventArgs.put("d2", 0L);
						CustomEventHandler.customEventArgs.put("d3", 0L);
						CustomEventHandler.customEventArgs.put("d4", 0L);
						// All four distances are 0, and the map entries d1..d4 are set to 0 to
						// match.
						CustomEventHandler._set_distances__265(Variables.groupElementIndex, 0L, 0L, 0L, 0L);
					}
				}
			}
			Variables.groupElementIndex = s01;
			// Save the current group element
			s01 = Variables.groupElementIndex; 
			// Obtain the collection
			i01 = Variables.firstSprite.InstProp[1].getSpriteIterator();
			while (i01.hasNext())
			{
				Variables.groupElementIndex = i01.next();
				// Visibility check
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
				{// SET EVENT PROBABILITIES
					{
						CustomEventHandler.customEventArgs.put("step", 2880L);
						CustomEventHandler.customEventArgs.put("p1", 0L);
						CustomEventHandler.customEventArgs.put("p2", 0L);
						CustomEventHandler.customEventArgs.put("p3", 0L);
						CustomEventHandler.customEventArgs.put("p4", 0L);
						CustomEventHandler.customEventArgs.put("p5", 0L);
						CustomEventHandler.customEventArgs.put("p6", 0L);
						CustomEventHandler.customEventArgs.put("p7", 0L);
						CustomEventHandler.customEventArgs.put("p8", 0L);
						CustomEventHandler.customEventArgs.put("p9", 0L);
						CustomEventHandler.customEventArgs.put("p10", 0L);
						CustomEventHandler.customEventArgs.put("p11", 0L);
						CustomEventHandler.customEventArgs.put("p12", 0L);
						CustomEventHandler.customEventArgs.put("fow", 0L);
						CustomEventHandler.customEventArgs.put("stupid", 0L);
						CustomEventHandler.customEventArgs.put("poison", 0L);
						CustomEventHandler.customEventArgs.put("chill", 0L);
						CustomEventHandler.customEventArgs.put("tutorial", 0L);
						// Step 2880 with every probability argument 0.
						CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 2880L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
					}
				}
			}
			Variables.groupElementIndex = s01;
			// Save the current group element
			s01 = Variables.groupElementIndex; 
			// Obtain the collection
			i01 = Variables.firstSprite.InstProp[1].getSpriteIterator();
			while (i01.hasNext())
			{
				Variables.groupElementIndex = i01.next();
				// Visibility check
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
				{// SET EVENT PROBABILITIES
					{
						CustomEventHandler.customEventArgs.put("step", 5760L);
						CustomEventHandler.customEventArgs.put("p1", 0L);
						CustomEventHandler.customEventArgs.put("p2", 0L);
						CustomEventHandler.customEventArgs.put("p3", 0L);
						CustomEventHandler.customEventArgs.put("p4", 0L);
						CustomEventHandler.customEventArgs.put("p5", 0L);
						CustomEventHandler.customEventArgs.put("p6", 0L);
						CustomEventHandler.customEventArgs.put("p7", 0L);
						CustomEventHandler.customEventArgs.put("p8", 0L);
						CustomEventHandler.customEventArgs.put("p9", 0L);
						CustomEventHandler.customEventArgs.put("p10", 0L);
						CustomEventHandler.customEventArgs.put("p11", 0L);
						CustomEventHandler.customEventArgs.put("p12", 0L);
						CustomEventHandler.customEventArgs.put("fow", 0L);
						CustomEventHandler.customEventArgs.put("stupid", 0L);
						CustomEventHandler.customEventArgs.put("poison", 0L);
						CustomEventHandler.customEventArgs.put("chill", 0L);
						CustomEventHandler.customEventArgs.put("tutorial", 0L);
						// Step 5760 with every probability argument 0.
						CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 5760L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
					}
				}
			}
			Variables.groupElementIndex = s01;
			// Save the current group element
			s01 = Variables.groupElementIndex; 
			// Obtain the collection
			i01 = Variables.firstSprite.InstProp[1].getSpriteIterator();
			while (i01.hasNext())
			{
				Variables.groupElementIndex = i01.next();
				// Visibility check
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
				{// SET EVENT PROBABILITIES
					{
						CustomEventHandler.customEventArgs.put("step", 8640L);
						CustomEventHandler.customEventArgs.put("p1", 0L);
						CustomEventHandler.customEventArgs.put("p2", 0L);
						CustomEventHandler.customEventArgs.put("p3", 0L);
						CustomEventHandler.customEventArgs.put("p4", 0L);
						CustomEventHandler.customEventArgs.put("p5", 0L);
						CustomEventHandler.customEventArgs.put("p6", 0L);
						CustomEventHandler.customEventArgs.put("p7", 0L);
						CustomEventHandler.customEventArgs.put("p8", 0L);
						CustomEventHandler.customEventArgs.put("p9", 0L);
						CustomEventHandler.customEventArgs.put("p10", 0L);
						CustomEventHandler.customEventArgs.put("p11", 0L);
						CustomEventHandler.customEventArgs.put("p12", 0L);
						CustomEventHandler.customEventArgs.put("fow", 0L);
						CustomEventHandler.customEventArgs.put("stupid", 0L);
						CustomEventHandler.customEventArgs.put("poison", 0L);
						CustomEventHandler.customEventArgs.put("chill", 0L);
						CustomEventHandler.customEventArgs.put("tutorial", 0L);
						// Step 8640 with every probability argument 0.
						CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 8640L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
					}
				}
			}
			Variables.groupElementIndex = s01;
			// Save the current group element
			s01 = Variables.groupElementIndex; 
			// Obtain the collection
			i01 = Variables.firstSprite.InstProp[1].getSpriteIterator();
			while (i01.hasNext())
			{
				Variables.groupElementIndex = i01.next();
				// Visibility check
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
				{// SET EVENT PROBABILITIES
					{
						CustomEventHandler.customEventArgs.put("step", 11520L);
						CustomEventHandler.customEventArgs.put("p1", 0L);
						CustomEventHandler.customEventArgs.put("p2", 0L);
						CustomEventHandler.customEventArgs.put("p3", 0L);
						CustomEventHandler.customEventArgs.put("p4", 0L);
						CustomEventHandler.customEventArgs.put("p5", 0L);
						CustomEventHandler.customEventArgs.put("p6", 0L);
						CustomEventHandler.customEventArgs.put("p7", 0L);
						CustomEventHandler.customEventArgs.put("p8", 0L);
						CustomEventHandler.customEventArgs.put("p9", 0L);
						CustomEventHandler.customEventArgs.put("p10", 0L);
						CustomEventHandler.customEventArgs.put("p11", 0L);
						CustomEventHandler.customEventArgs.put("p12", 0L);
						CustomEventHandler.customEventArgs.put("fow", 0L);
						CustomEventHandler.customEventArgs.put("stupid", 0L);
						CustomEventHandler.customEventArgs.put("poison", 0L);
						CustomEventHandler.customEventArgs.put("chill", 0L);
						CustomEventHandler.customEventArgs.put("tutorial", 0L);
						// Step 11520 with every probability argument 0; after this pass the map
						// holds step 11520 and zeros.
						CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 11520L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
					}
				}
			}
			// Final restore; the method returns with groupElementIndex as the caller left it,
			// unless a handler threw.
			Variables.groupElementIndex = s01;
		}
	}	
}
