package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Variables;

import com.norrolio.runtime.BasicSpriteLinkIterator;

/**
 * Holds static routines that work on the shared state in Variables and on sprites reached through
 * it instead of taking parameters or returning values. Callers see the effect only through that
 * shared state.
 */
public class SubFunctions_1
{	
	// Applies the distance and probability settings for the current cloud level to every
	// visible sprite in the first sprite's collection, restoring the group element afterwards.
	public static final void __partialMethod8()
	{
        GameManager Manager = BasicCanvas.Canvas.Manager;
        // The level checks are separate ifs, not an else-if chain, and global_intCloud[2] is read
        // again for each test. The constants all differ, so only one branch runs while the value
        // stays the same. If a called handler set global_intCloud[2] to a later constant, that
        // later branch would also run in this same call.
        if (Variables.global_intCloud[2] == 66240l)
        {
            // savedElement keeps the caller's groupElementIndex, because every loop below
            // overwrites that global with each sprite it visits.
            BasicSprite savedElement = Variables.groupElementIndex;
            {
                // A fresh iterator is taken from firstSprite.InstProp[1] for each pass, so each
                // pass sees the collection as it is when that pass starts. On an empty collection
                // no handler is called, and the global just goes back to its saved value.
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    // groupElementIndex is assigned before the visibility test, so it also holds
                    // sprites that are then skipped. After the loop it holds the last sprite
                    // visited until the restore below.
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    // Sprites that fail isVisibleToLogic are skipped in every pass and get neither
                    // _init__265 nor any settings. Visibility is tested again in each pass, so a
                    // sprite whose visibility changes between passes can receive only some of the
                    // calls.
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        // Every visible sprite gets _init__265 in one full pass before any sprite
                        // gets its distances or probabilities. The work is done pass by pass, not
                        // sprite by sprite, so moving a call into another loop changes the order
                        // the other sprites see.
                        CustomEventHandler._init__265(Variables.groupElementIndex);
                    }
                }
            }
            // This restore runs only when the loop finishes normally. An exception thrown out of a
            // handler leaves groupElementIndex on the sprite that was being processed.
            Variables.groupElementIndex = savedElement;
            // This reads back the value just restored, so each pass starts from the caller's
            // element.
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        // The d1 to d4 map entries mirror the explicit arguments of
                        // _set_distances__265 one for one. Change both together so the map and the
                        // call keep the same values. The map is not cleared here, so after the
                        // loop it still holds the values written for the last visible sprite.
                        CustomEventHandler.customEventArgs.put("d1", (long)(288000l));
                        CustomEventHandler.customEventArgs.put("d2", (long)(720000l));
                        CustomEventHandler.customEventArgs.put("d3", (long)(1152000l));
                        CustomEventHandler.customEventArgs.put("d4", (long)(0l));
                        // In every level d1 < d2 < d3, and d4 is either 0 or larger than d3. Here
                        // 288000 < 720000 < 1152000, with d4 = 0. Only the 74880, 86400, 92160 and
                        // 100800 branches pass a nonzero d4.
                        CustomEventHandler._set_distances__265(Variables.groupElementIndex, (long)(288000l), (long)(720000l), (long)(1152000l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        // Each probability pass rewrites all eighteen keys. No value from an
                        // earlier pass or an earlier level survives in the map for these keys.
                        CustomEventHandler.customEventArgs.put("step", (long)(2880l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(115200l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        // poison is 0 in every set in this method.
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // The arguments come in this order: step, p1 to p12, fow, stupid, poison,
                        // chill, tutorial. That is eighteen values, in the same order as the keys
                        // put above.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(2880l), (long)(0l), (long)(0l), (long)(0l), (long)(28800l), (long)(28800l), (long)(57600l), (long)(115200l), (long)(0l), (long)(57600l), (long)(0l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        // Probability passes run in ascending step order: 2880, 5760, 8640 and, in
                        // some levels, 11520. These are 1, 2, 3 and 4 times 2880.
                        CustomEventHandler.customEventArgs.put("step", (long)(5760l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 28800 + 28800 + 86400 + 28800 + 57600 + 57600 =
                        // 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(5760l), (long)(0l), (long)(0l), (long)(28800l), (long)(28800l), (long)(86400l), (long)(28800l), (long)(57600l), (long)(0l), (long)(57600l), (long)(0l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(8640l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(115200l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        // fow is 43200 only in this set. Everywhere else in this method it is 0,
                        // 14400 or 28800.
                        CustomEventHandler.customEventArgs.put("fow", (long)(43200l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 28800 + 28800 + 86400 + 115200 + 28800 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(8640l), (long)(0l), (long)(0l), (long)(0l), (long)(28800l), (long)(28800l), (long)(86400l), (long)(115200l), (long)(0l), (long)(28800l), (long)(0l), (long)(0l), (long)(0l), (long)(43200l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
        }
        // 69120 = 66240 + 2880, the spacing that every level constant keeps.
        if (Variables.global_intCloud[2] == 69120l)
        {
            BasicSprite savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler._init__265(Variables.groupElementIndex);
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("d1", (long)(115200l));
                        CustomEventHandler.customEventArgs.put("d2", (long)(518400l));
                        CustomEventHandler.customEventArgs.put("d3", (long)(662400l));
                        CustomEventHandler.customEventArgs.put("d4", (long)(0l));
                        // The distances ascend, 115200 < 518400 < 662400, and d4 is 0.
                        CustomEventHandler._set_distances__265(Variables.groupElementIndex, (long)(115200l), (long)(518400l), (long)(662400l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(2880l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(144000l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(0l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 28800 + 28800 + 57600 + 144000 + 28800 = 288000. fow
                        // is 0 in this set.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(2880l), (long)(0l), (long)(0l), (long)(0l), (long)(28800l), (long)(28800l), (long)(57600l), (long)(144000l), (long)(0l), (long)(28800l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(5760l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(0l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // p3 to p6 and p9 are 57600 each, and 5 × 57600 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(5760l), (long)(0l), (long)(0l), (long)(57600l), (long)(57600l), (long)(57600l), (long)(57600l), (long)(0l), (long)(0l), (long)(57600l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(8640l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(144000l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 57600 + 57600 + 144000 + 28800 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(8640l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(57600l), (long)(57600l), (long)(144000l), (long)(0l), (long)(28800l), (long)(0l), (long)(0l), (long)(0l), (long)(28800l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
        }
        if (Variables.global_intCloud[2] == 72000l)
        {
            BasicSprite savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler._init__265(Variables.groupElementIndex);
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("d1", (long)(144000l));
                        CustomEventHandler.customEventArgs.put("d2", (long)(288000l));
                        CustomEventHandler.customEventArgs.put("d3", (long)(432000l));
                        CustomEventHandler.customEventArgs.put("d4", (long)(0l));
                        // The distances ascend, 144000 < 288000 < 432000, and d4 is 0.
                        CustomEventHandler._set_distances__265(Variables.groupElementIndex, (long)(144000l), (long)(288000l), (long)(432000l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(2880l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 28800 + 28800 + 57600 + 57600 + 57600 + 57600 =
                        // 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(2880l), (long)(0l), (long)(0l), (long)(28800l), (long)(28800l), (long)(57600l), (long)(57600l), (long)(57600l), (long)(0l), (long)(57600l), (long)(0l), (long)(0l), (long)(0l), (long)(28800l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(5760l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 57600 + 86400 + 57600 + 86400 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(5760l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(57600l), (long)(86400l), (long)(57600l), (long)(0l), (long)(86400l), (long)(0l), (long)(0l), (long)(0l), (long)(28800l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(8640l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(144000l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 28800 + 57600 + 144000 + 57600 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(8640l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(28800l), (long)(57600l), (long)(144000l), (long)(0l), (long)(57600l), (long)(0l), (long)(0l), (long)(0l), (long)(28800l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
        }
        // This level sets four distances and runs a fourth probability pass with step 11520.
        if (Variables.global_intCloud[2] == 74880l)
        {
            BasicSprite savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler._init__265(Variables.groupElementIndex);
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("d1", (long)(230400l));
                        CustomEventHandler.customEventArgs.put("d2", (long)(345600l));
                        CustomEventHandler.customEventArgs.put("d3", (long)(720000l));
                        CustomEventHandler.customEventArgs.put("d4", (long)(864000l));
                        // d4 = 864000 is larger than d3 = 720000, which keeps the ascending order.
                        CustomEventHandler._set_distances__265(Variables.groupElementIndex, (long)(230400l), (long)(345600l), (long)(720000l), (long)(864000l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(2880l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(0l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 28800 + 28800 + 57600 + 86400 + 28800 + 57600 =
                        // 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(2880l), (long)(0l), (long)(28800l), (long)(28800l), (long)(57600l), (long)(86400l), (long)(0l), (long)(0l), (long)(0l), (long)(28800l), (long)(57600l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(5760l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(115200l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 28800 + 57600 + 115200 + 57600 + 28800 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(5760l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(28800l), (long)(57600l), (long)(115200l), (long)(0l), (long)(57600l), (long)(28800l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(8640l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // p2 to p5 and p9 are 57600 each, and 5 × 57600 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(8640l), (long)(0l), (long)(57600l), (long)(57600l), (long)(57600l), (long)(57600l), (long)(0l), (long)(0l), (long)(0l), (long)(57600l), (long)(0l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        // This is the fourth pass, with step 11520 = 4 × 2880. Levels without such
                        // a pass stop at step 8640.
                        CustomEventHandler.customEventArgs.put("step", (long)(11520l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(115200l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 57600 + 57600 + 115200 + 57600 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(11520l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(57600l), (long)(57600l), (long)(115200l), (long)(0l), (long)(0l), (long)(57600l), (long)(0l), (long)(0l), (long)(28800l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
        }
        if (Variables.global_intCloud[2] == 77760l)
        {
            BasicSprite savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler._init__265(Variables.groupElementIndex);
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("d1", (long)(230400l));
                        CustomEventHandler.customEventArgs.put("d2", (long)(374400l));
                        CustomEventHandler.customEventArgs.put("d3", (long)(604800l));
                        CustomEventHandler.customEventArgs.put("d4", (long)(0l));
                        // The distances ascend, 230400 < 374400 < 604800, and d4 is 0.
                        CustomEventHandler._set_distances__265(Variables.groupElementIndex, (long)(230400l), (long)(374400l), (long)(604800l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(2880l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(115200l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(0l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 28800 + 28800 + 57600 + 115200 + 28800 + 28800 =
                        // 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(2880l), (long)(0l), (long)(0l), (long)(28800l), (long)(28800l), (long)(57600l), (long)(115200l), (long)(0l), (long)(0l), (long)(28800l), (long)(28800l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(5760l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 86400 + 57600 + 57600 + 57600 + 28800 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(5760l), (long)(0l), (long)(86400l), (long)(57600l), (long)(57600l), (long)(57600l), (long)(0l), (long)(0l), (long)(0l), (long)(28800l), (long)(0l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(8640l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 28800 + 57600 + 57600 + 57600 + 86400 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(8640l), (long)(0l), (long)(0l), (long)(0l), (long)(28800l), (long)(57600l), (long)(57600l), (long)(57600l), (long)(0l), (long)(86400l), (long)(0l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
        }
        if (Variables.global_intCloud[2] == 80640l)
        {
            BasicSprite savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler._init__265(Variables.groupElementIndex);
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("d1", (long)(288000l));
                        CustomEventHandler.customEventArgs.put("d2", (long)(432000l));
                        CustomEventHandler.customEventArgs.put("d3", (long)(720000l));
                        CustomEventHandler.customEventArgs.put("d4", (long)(0l));
                        // The distances ascend, 288000 < 432000 < 720000, and d4 is 0.
                        CustomEventHandler._set_distances__265(Variables.groupElementIndex, (long)(288000l), (long)(432000l), (long)(720000l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(2880l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(115200l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(115200l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(0l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 115200 + 115200 + 28800 + 28800 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(2880l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(115200l), (long)(115200l), (long)(0l), (long)(28800l), (long)(28800l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(5760l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 57600 + 28800 + 57600 + 86400 + 57600 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(5760l), (long)(0l), (long)(57600l), (long)(28800l), (long)(57600l), (long)(86400l), (long)(0l), (long)(0l), (long)(0l), (long)(57600l), (long)(0l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(8640l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(115200l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 57600 + 115200 + 86400 + 28800 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(8640l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(57600l), (long)(115200l), (long)(86400l), (long)(0l), (long)(0l), (long)(28800l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
        }
        if (Variables.global_intCloud[2] == 83520l)
        {
            BasicSprite savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler._init__265(Variables.groupElementIndex);
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("d1", (long)(172800l));
                        CustomEventHandler.customEventArgs.put("d2", (long)(345600l));
                        CustomEventHandler.customEventArgs.put("d3", (long)(576000l));
                        CustomEventHandler.customEventArgs.put("d4", (long)(0l));
                        // The distances ascend, 172800 < 345600 < 576000, and d4 is 0.
                        CustomEventHandler._set_distances__265(Variables.groupElementIndex, (long)(172800l), (long)(345600l), (long)(576000l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(2880l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 57600 + 57600 + 86400 + 28800 + 57600 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(2880l), (long)(0l), (long)(57600l), (long)(0l), (long)(57600l), (long)(86400l), (long)(28800l), (long)(0l), (long)(0l), (long)(57600l), (long)(0l), (long)(0l), (long)(0l), (long)(28800l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(5760l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // p4 to p7 and p9 are 57600 each, and 5 × 57600 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(5760l), (long)(0l), (long)(0l), (long)(0l), (long)(57600l), (long)(57600l), (long)(57600l), (long)(57600l), (long)(0l), (long)(57600l), (long)(0l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(8640l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 57600 + 57600 + 86400 + 86400 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(8640l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(57600l), (long)(57600l), (long)(86400l), (long)(0l), (long)(0l), (long)(86400l), (long)(0l), (long)(0l), (long)(28800l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
        }
        if (Variables.global_intCloud[2] == 86400l)
        {
            BasicSprite savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler._init__265(Variables.groupElementIndex);
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("d1", (long)(230400l));
                        CustomEventHandler.customEventArgs.put("d2", (long)(288000l));
                        CustomEventHandler.customEventArgs.put("d3", (long)(806400l));
                        CustomEventHandler.customEventArgs.put("d4", (long)(1238400l));
                        // 1238400 is the largest distance in this method, and it still keeps d4 >
                        // d3 = 806400.
                        CustomEventHandler._set_distances__265(Variables.groupElementIndex, (long)(230400l), (long)(288000l), (long)(806400l), (long)(1238400l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(2880l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(115200l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(0l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        // tutorial here comes from global_intVolatile[313], not a constant. It is
                        // read at each sprite's turn, so if that slot changes during the loop,
                        // sprites can get different values. The map entry and the argument each
                        // read the slot, one right after the other.
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(Variables.global_intVolatile[313]));
                        // Sum of p1 to p12: 86400 + 86400 + 115200 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(2880l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(86400l), (long)(86400l), (long)(0l), (long)(115200l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(Variables.global_intVolatile[313]));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(5760l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        // chill is nonzero from this level on. Every set in the branches before
                        // 86400 passes chill as 0.
                        CustomEventHandler.customEventArgs.put("chill", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 28800 + 28800 + 57600 + 57600 + 57600 + 57600 =
                        // 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(5760l), (long)(0l), (long)(0l), (long)(28800l), (long)(28800l), (long)(57600l), (long)(57600l), (long)(57600l), (long)(0l), (long)(0l), (long)(57600l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l), (long)(0l), (long)(28800l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(8640l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 28800 + 28800 + 28800 + 57600 + 57600 + 28800 + 57600
                        // = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(8640l), (long)(0l), (long)(0l), (long)(28800l), (long)(28800l), (long)(28800l), (long)(57600l), (long)(57600l), (long)(0l), (long)(28800l), (long)(57600l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l), (long)(0l), (long)(28800l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(11520l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(115200l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 28800 + 57600 + 115200 + 28800 + 57600 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(11520l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(28800l), (long)(57600l), (long)(115200l), (long)(0l), (long)(28800l), (long)(57600l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l), (long)(0l), (long)(28800l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
        }
        if (Variables.global_intCloud[2] == 89280l)
        {
            BasicSprite savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler._init__265(Variables.groupElementIndex);
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        // The distances are the same as in the 66240 branch: 288000, 720000,
                        // 1152000, with d4 = 0.
                        CustomEventHandler.customEventArgs.put("d1", (long)(288000l));
                        CustomEventHandler.customEventArgs.put("d2", (long)(720000l));
                        CustomEventHandler.customEventArgs.put("d3", (long)(1152000l));
                        CustomEventHandler.customEventArgs.put("d4", (long)(0l));
                        CustomEventHandler._set_distances__265(Variables.groupElementIndex, (long)(288000l), (long)(720000l), (long)(1152000l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(2880l));
                        // p1 is nonzero only in this level's sets.
                        CustomEventHandler.customEventArgs.put("p1", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 28800 + 28800 + 57600 + 28800 + 57600 + 28800 + 57600
                        // = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(2880l), (long)(28800l), (long)(0l), (long)(0l), (long)(28800l), (long)(57600l), (long)(28800l), (long)(57600l), (long)(0l), (long)(28800l), (long)(57600l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(5760l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 3 × 28800 + 3 × 57600 + 28800 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(5760l), (long)(28800l), (long)(28800l), (long)(28800l), (long)(57600l), (long)(57600l), (long)(57600l), (long)(0l), (long)(0l), (long)(28800l), (long)(0l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(8640l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(0l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 28800 + 28800 + 57600 + 86400 + 86400 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(8640l), (long)(28800l), (long)(0l), (long)(0l), (long)(0l), (long)(28800l), (long)(57600l), (long)(86400l), (long)(0l), (long)(0l), (long)(86400l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(28800l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
        }
        if (Variables.global_intCloud[2] == 92160l)
        {
            BasicSprite savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler._init__265(Variables.groupElementIndex);
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("d1", (long)(230400l));
                        CustomEventHandler.customEventArgs.put("d2", (long)(576000l));
                        CustomEventHandler.customEventArgs.put("d3", (long)(864000l));
                        CustomEventHandler.customEventArgs.put("d4", (long)(1152000l));
                        // The distances ascend, 230400 < 576000 < 864000 < 1152000.
                        CustomEventHandler._set_distances__265(Variables.groupElementIndex, (long)(230400l), (long)(576000l), (long)(864000l), (long)(1152000l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(2880l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 86400 + 57600 + 57600 + 28800 + 28800 + 28800 =
                        // 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(2880l), (long)(0l), (long)(0l), (long)(0l), (long)(86400l), (long)(57600l), (long)(57600l), (long)(28800l), (long)(0l), (long)(28800l), (long)(28800l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(5760l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 28800 + 57600 + 57600 + 57600 + 28800 + 57600 =
                        // 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(5760l), (long)(0l), (long)(0l), (long)(0l), (long)(28800l), (long)(57600l), (long)(57600l), (long)(57600l), (long)(0l), (long)(28800l), (long)(57600l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(8640l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 28800 + 57600 + 57600 + 86400 + 57600 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(8640l), (long)(0l), (long)(0l), (long)(28800l), (long)(57600l), (long)(57600l), (long)(86400l), (long)(0l), (long)(0l), (long)(57600l), (long)(0l), (long)(0l), (long)(0l), (long)(28800l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(11520l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 28800 + 28800 + 57600 + 57600 + 57600 + 28800 + 28800
                        // = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(11520l), (long)(0l), (long)(28800l), (long)(28800l), (long)(0l), (long)(57600l), (long)(57600l), (long)(57600l), (long)(0l), (long)(28800l), (long)(28800l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l), (long)(0l), (long)(28800l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
        }
        if (Variables.global_intCloud[2] == 95040l)
        {
            BasicSprite savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler._init__265(Variables.groupElementIndex);
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("d1", (long)(230400l));
                        CustomEventHandler.customEventArgs.put("d2", (long)(576000l));
                        CustomEventHandler.customEventArgs.put("d3", (long)(1094400l));
                        CustomEventHandler.customEventArgs.put("d4", (long)(0l));
                        // The distances ascend, 230400 < 576000 < 1094400, and d4 is 0.
                        CustomEventHandler._set_distances__265(Variables.groupElementIndex, (long)(230400l), (long)(576000l), (long)(1094400l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(2880l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(14400l));
                        // stupid = 144000 is the only nonzero stupid in this method, and only this
                        // level's step-2880 set uses it.
                        CustomEventHandler.customEventArgs.put("stupid", (long)(144000l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 28800 + 28800 + 57600 + 86400 + 28800 + 57600 =
                        // 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(2880l), (long)(0l), (long)(0l), (long)(0l), (long)(28800l), (long)(28800l), (long)(57600l), (long)(86400l), (long)(0l), (long)(28800l), (long)(57600l), (long)(0l), (long)(0l), (long)(14400l), (long)(144000l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(5760l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 28800 + 57600 + 86400 + 57600 + 57600 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(5760l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(28800l), (long)(57600l), (long)(86400l), (long)(0l), (long)(57600l), (long)(57600l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(8640l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 57600 + 86400 + 28800 + 57600 + 57600 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(8640l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(57600l), (long)(86400l), (long)(28800l), (long)(57600l), (long)(57600l), (long)(0l), (long)(0l), (long)(28800l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        // This step-11520 pass puts 0 in every key and every argument, so it falls
                        // outside the 288000 rule. It still reaches every visible sprite, after
                        // the step-8640 pass.
                        CustomEventHandler.customEventArgs.put("step", (long)(11520l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(0l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(11520l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
        }
        if (Variables.global_intCloud[2] == 97920l)
        {
            BasicSprite savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler._init__265(Variables.groupElementIndex);
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("d1", (long)(288000l));
                        CustomEventHandler.customEventArgs.put("d2", (long)(720000l));
                        CustomEventHandler.customEventArgs.put("d3", (long)(1008000l));
                        CustomEventHandler.customEventArgs.put("d4", (long)(0l));
                        // The distances ascend, 288000 < 720000 < 1008000, and d4 is 0.
                        CustomEventHandler._set_distances__265(Variables.groupElementIndex, (long)(288000l), (long)(720000l), (long)(1008000l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(2880l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(0l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // p4 to p7 and p10 are 57600 each, and 5 × 57600 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(2880l), (long)(0l), (long)(0l), (long)(0l), (long)(57600l), (long)(57600l), (long)(57600l), (long)(57600l), (long)(0l), (long)(0l), (long)(57600l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(5760l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 3 × 57600 + 4 × 28800 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(5760l), (long)(0l), (long)(0l), (long)(57600l), (long)(57600l), (long)(57600l), (long)(28800l), (long)(28800l), (long)(0l), (long)(28800l), (long)(28800l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l), (long)(0l), (long)(28800l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(8640l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 57600 + 86400 + 86400 + 57600 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(8640l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(57600l), (long)(86400l), (long)(86400l), (long)(0l), (long)(0l), (long)(57600l), (long)(0l), (long)(0l), (long)(28800l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        // As in the 95040 branch, the step-11520 pass sends all zeros.
                        CustomEventHandler.customEventArgs.put("step", (long)(11520l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(0l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(11520l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
        }
        // 100800 is the highest constant tested. Any larger value matches no branch.
        if (Variables.global_intCloud[2] == 100800l)
        {
            BasicSprite savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler._init__265(Variables.groupElementIndex);
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("d1", (long)(230400l));
                        CustomEventHandler.customEventArgs.put("d2", (long)(374400l));
                        CustomEventHandler.customEventArgs.put("d3", (long)(720000l));
                        CustomEventHandler.customEventArgs.put("d4", (long)(1152000l));
                        // The distances ascend, 230400 < 374400 < 720000 < 1152000.
                        CustomEventHandler._set_distances__265(Variables.groupElementIndex, (long)(230400l), (long)(374400l), (long)(720000l), (long)(1152000l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(2880l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(115200l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(0l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        // tutorial comes from global_intVolatile[311] here, a different slot from
                        // the one the 86400 branch reads. It is read again for each sprite.
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(Variables.global_intVolatile[311]));
                        // Sum of p1 to p12: 86400 + 86400 + 115200 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(2880l), (long)(0l), (long)(0l), (long)(0l), (long)(86400l), (long)(86400l), (long)(0l), (long)(0l), (long)(0l), (long)(115200l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(Variables.global_intVolatile[311]));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(5760l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(0l));
                        // p11 is nonzero only in this level's sets.
                        CustomEventHandler.customEventArgs.put("p11", (long)(86400l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(0l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(0l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 28800 + 57600 + 57600 + 57600 + 86400 = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(5760l), (long)(0l), (long)(0l), (long)(28800l), (long)(57600l), (long)(0l), (long)(0l), (long)(0l), (long)(57600l), (long)(57600l), (long)(0l), (long)(86400l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(8640l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(0l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 28800 + 28800 + 57600 + 57600 + 28800 + 28800 + 57600
                        // = 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(8640l), (long)(0l), (long)(0l), (long)(28800l), (long)(28800l), (long)(57600l), (long)(57600l), (long)(28800l), (long)(0l), (long)(28800l), (long)(0l), (long)(57600l), (long)(0l), (long)(0l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            {
                BasicSpriteLinkIterator it = Variables.firstSprite.InstProp[1].getSpriteIterator();
                while (it.hasNext())
                {
                    Variables.groupElementIndex = (BasicSprite)(it.next());
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                    {
                        CustomEventHandler.customEventArgs.put("step", (long)(11520l));
                        CustomEventHandler.customEventArgs.put("p1", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p2", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p3", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p4", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p5", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p6", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p7", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p8", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p9", (long)(28800l));
                        CustomEventHandler.customEventArgs.put("p10", (long)(0l));
                        CustomEventHandler.customEventArgs.put("p11", (long)(57600l));
                        CustomEventHandler.customEventArgs.put("p12", (long)(0l));
                        CustomEventHandler.customEventArgs.put("fow", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("stupid", (long)(0l));
                        CustomEventHandler.customEventArgs.put("poison", (long)(0l));
                        CustomEventHandler.customEventArgs.put("chill", (long)(14400l));
                        CustomEventHandler.customEventArgs.put("tutorial", (long)(0l));
                        // Sum of p1 to p12: 57600 + 57600 + 57600 + 28800 + 28800 + 57600 =
                        // 288000.
                        CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, (long)(11520l), (long)(0l), (long)(0l), (long)(0l), (long)(57600l), (long)(57600l), (long)(57600l), (long)(28800l), (long)(0l), (long)(28800l), (long)(0l), (long)(57600l), (long)(0l), (long)(14400l), (long)(0l), (long)(0l), (long)(14400l), (long)(0l));
                    }
                }
            }
            Variables.groupElementIndex = savedElement;
        }
    }
}
