package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;

import com.norrolio.runtime.BasicSpriteLinkIterator;

/**
 * Holds one static method and no fields of its own. Everything it reads and writes lives in static
 * fields of Variables and CustomEventHandler. Its effects are visible to every other user of those
 * fields. It must not run at the same time as other code that moves Variables.groupElementIndex or
 * fills CustomEventHandler.customEventArgs.
 */
public class SubFunctions_1 {
    /**
     * Configures the visible sprites of Variables.firstSprite.InstProp[1] according to
     * Variables.global_intCloud[2]. Twelve keys are recognised, 103680 to 135360 in steps of 2880
     * (36 × 2880 up to 47 × 2880). Any other value, including 0 or a value between two keys,
     * changes nothing. A matching branch runs six passes over the group in a fixed order: init,
     * distances, then probabilities for step 2880, 5760, 8640 and 11520.
     */
    public static final void __partialMethod9() {
        BasicSprite savedElement;
        SpriteCollection group;
        BasicCanvas canvas = BasicCanvas.Canvas;
        GameManager manager = canvas.Manager;
        // The tests are separate ifs, not an else chain. The keys are distinct, so one call takes
        // one branch, unless a handler sets global_intCloud[2] to a later key; that later branch
        // then runs too in the same call. Key 103680 gives three distances and nonzero weights for
        // steps 2880 and 5760 only.
        if (Variables.global_intCloud[2] == 103680L) {
            // The loop below overwrites the shared cursor once per sprite. Saving it first lets
            // the caller get back the element it had on entry.
            savedElement = Variables.groupElementIndex;
            // The collection is read again before every pass. If a handler replaces InstProp[1],
            // the later passes walk the new collection rather than the one the init pass saw.
            group = Variables.firstSprite.InstProp[1];
            // An empty collection runs no handler. Only the save and restore happen, and the
            // cursor ends where it started.
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                // The sprite is also passed as an argument. The global is still set, so code that
                // reads Variables.groupElementIndex during the handler call sees the sprite being
                // processed.
                Variables.groupElementIndex = it.next();
                // Sprites that fail this check are skipped in this pass. The check is made again
                // in every pass, so a sprite whose visibility changes between passes can get only
                // some of the stages, for example init without distances.
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Init runs as a complete pass before any sprite gets distances or
                    // probabilities. Folding the six passes into one loop would change that order
                    // to all stages per sprite, one sprite after another.
                    CustomEventHandler._init__265(Variables.groupElementIndex);
                }
            }
            // Restore before the next pass, not only at the end of the branch. The next line saves
            // whatever this line put back. If a restore is dropped, the next save captures the
            // last sprite of the group, and every later restore would hand the caller that sprite
            // instead of the element it had on entry.
            Variables.groupElementIndex = savedElement;
            // Right after the restore this reads back the same value. Each pass keeps its own save
            // and restore pair, so a pass can be moved or removed without breaking the cursor for
            // the others.
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // The map entries repeat, value for value, the arguments of the direct call
                    // below. When a number is edited, change both, or anything that reads the map
                    // sees values different from what the call received. Nothing in this method
                    // clears the map. d1 to d4 therefore stay in it through the probability passes
                    // that follow, and the probability keys stay after the branch ends.
                    CustomEventHandler.customEventArgs.put("d1", 288000L);
                    CustomEventHandler.customEventArgs.put("d2", 720000L);
                    CustomEventHandler.customEventArgs.put("d3", 1152000L);
                    // The nonzero distances rise from slot to slot, 288000 < 720000 < 1152000, and
                    // zero fills only the trailing slot. Every distance pass in this method
                    // follows that shape.
                    CustomEventHandler.customEventArgs.put("d4", 0L);
                    // Arguments in the order d1, d2, d3, d4, matching the map keys above.
                    CustomEventHandler._set_distances__265(Variables.groupElementIndex, 288000L, 720000L, 1152000L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Every probability pass writes the same eighteen keys. A value from an
                    // earlier pass or branch therefore never lingers under one of them. Across the
                    // method "stupid" is always 0. Every other nonzero literal weight is 14400,
                    // 28800, 43200, 57600, 86400 or 115200, all multiples of 14400.
                    CustomEventHandler.customEventArgs.put("step", 2880L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 86400L);
                    CustomEventHandler.customEventArgs.put("p5", 86400L);
                    CustomEventHandler.customEventArgs.put("p6", 28800L);
                    CustomEventHandler.customEventArgs.put("p7", 28800L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 28800L);
                    CustomEventHandler.customEventArgs.put("p10", 0L);
                    CustomEventHandler.customEventArgs.put("p11", 28800L);
                    CustomEventHandler.customEventArgs.put("p12", 0L);
                    CustomEventHandler.customEventArgs.put("fow", 14400L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 14400L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    // Positional order is step, p1 to p12, fow, stupid, poison, chill, tutorial:
                    // eighteen longs. Every parameter is a long, so a swapped or shifted literal
                    // still compiles. Check each edit against the map keys above, which name each
                    // value. Here p4 = p5 = 86400, p6 = p7 = p9 = p11 = 28800, and fow = chill =
                    // 14400.
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 2880L, 0L, 0L, 0L, 86400L, 86400L, 28800L, 28800L, 0L, 28800L, 0L, 28800L, 0L, 14400L, 0L, 0L, 14400L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 5760 is 2 × 2880. The four probability passes of a branch always use
                    // 1×, 2×, 3× and 4× 2880, in that order.
                    CustomEventHandler.customEventArgs.put("step", 5760L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 86400L);
                    CustomEventHandler.customEventArgs.put("p4", 28800L);
                    CustomEventHandler.customEventArgs.put("p5", 57600L);
                    CustomEventHandler.customEventArgs.put("p6", 0L);
                    CustomEventHandler.customEventArgs.put("p7", 0L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 57600L);
                    CustomEventHandler.customEventArgs.put("p10", 0L);
                    CustomEventHandler.customEventArgs.put("p11", 57600L);
                    CustomEventHandler.customEventArgs.put("p12", 0L);
                    CustomEventHandler.customEventArgs.put("fow", 14400L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 14400L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    // For step 5760 of key 103680, p3 = 86400, p5 = p9 = p11 = 57600, p4 = 28800,
                    // and fow = chill = 14400.
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 5760L, 0L, 0L, 86400L, 28800L, 57600L, 0L, 0L, 0L, 57600L, 0L, 57600L, 0L, 14400L, 0L, 0L, 14400L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 8640 gets all-zero weights in this branch. The pass still makes the
                    // call with explicit zeros rather than leaving the step out.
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
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 8640L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 11520 is also all zeros for key 103680. Only keys 109440 and 112320
                    // give step 11520 any nonzero weight.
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
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 11520L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
                }
            }
            // The last restore leaves Variables.groupElementIndex as the caller had it, so the
            // next branch test starts from the same cursor.
            Variables.groupElementIndex = savedElement;
        }

        // Key 106560 = 37 × 2880. It gives two distances, and only steps 2880 and 5760 carry
        // nonzero weights.
        if (Variables.global_intCloud[2] == 106560L) {
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    CustomEventHandler._init__265(Variables.groupElementIndex);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // d1 = 432000 and d2 = 1008000. d3 and d4 are 0, so only the first two slots
                    // hold distances.
                    CustomEventHandler.customEventArgs.put("d1", 432000L);
                    CustomEventHandler.customEventArgs.put("d2", 1008000L);
                    CustomEventHandler.customEventArgs.put("d3", 0L);
                    CustomEventHandler.customEventArgs.put("d4", 0L);
                    // Same argument order as the map keys above: d1, d2, d3, d4.
                    CustomEventHandler._set_distances__265(Variables.groupElementIndex, 432000L, 1008000L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 2880 of key 106560 weights p7 and p10 at 86400, p11 at 57600, p5 and p6
                    // at 28800, and fow and chill at 14400.
                    CustomEventHandler.customEventArgs.put("step", 2880L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 28800L);
                    CustomEventHandler.customEventArgs.put("p6", 28800L);
                    CustomEventHandler.customEventArgs.put("p7", 86400L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 86400L);
                    CustomEventHandler.customEventArgs.put("p11", 57600L);
                    CustomEventHandler.customEventArgs.put("p12", 0L);
                    CustomEventHandler.customEventArgs.put("fow", 14400L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 14400L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    // Edit these literals together with the map lines above; the two lists hold
                    // the same eighteen values in the same order.
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 2880L, 0L, 0L, 0L, 0L, 28800L, 28800L, 86400L, 0L, 0L, 86400L, 57600L, 0L, 14400L, 0L, 0L, 14400L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 5760 of key 106560 raises p5, p6 and p7 to 57600, keeps p10 at 86400
                    // and lowers p11 to 28800.
                    CustomEventHandler.customEventArgs.put("step", 5760L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 57600L);
                    CustomEventHandler.customEventArgs.put("p6", 57600L);
                    CustomEventHandler.customEventArgs.put("p7", 57600L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 86400L);
                    CustomEventHandler.customEventArgs.put("p11", 28800L);
                    CustomEventHandler.customEventArgs.put("p12", 0L);
                    // fow doubles to 28800 here while chill drops to 0, the reverse of the equal
                    // 14400 pair used at step 2880.
                    CustomEventHandler.customEventArgs.put("fow", 28800L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 0L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 5760L, 0L, 0L, 0L, 0L, 57600L, 57600L, 57600L, 0L, 0L, 86400L, 28800L, 0L, 28800L, 0L, 0L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Steps 8640 and 11520 of key 106560 receive all-zero weights, as they do for
                    // key 103680.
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
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 8640L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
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
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 11520L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
                }
            }
            // Restores the caller's cursor after the sixth and last pass of this branch.
            Variables.groupElementIndex = savedElement;
        }

        // Key 109440 = 38 × 2880. This is one of the two keys that fill all four distance slots
        // and give nonzero weights at all four steps.
        if (Variables.global_intCloud[2] == 109440L) {
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    CustomEventHandler._init__265(Variables.groupElementIndex);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Four rising distances, 172800 < 518400 < 691200 < 1152000, with no trailing
                    // zero.
                    CustomEventHandler.customEventArgs.put("d1", 172800L);
                    CustomEventHandler.customEventArgs.put("d2", 518400L);
                    CustomEventHandler.customEventArgs.put("d3", 691200L);
                    CustomEventHandler.customEventArgs.put("d4", 1152000L);
                    // d1 to d4, matching the map keys above.
                    CustomEventHandler._set_distances__265(Variables.groupElementIndex, 172800L, 518400L, 691200L, 1152000L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 2880 of key 109440: p4 and p5 at 28800, p6, p7, p10 and p11 at 57600,
                    // and fow and chill at 14400.
                    CustomEventHandler.customEventArgs.put("step", 2880L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 28800L);
                    CustomEventHandler.customEventArgs.put("p5", 28800L);
                    CustomEventHandler.customEventArgs.put("p6", 57600L);
                    CustomEventHandler.customEventArgs.put("p7", 57600L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 57600L);
                    CustomEventHandler.customEventArgs.put("p11", 57600L);
                    CustomEventHandler.customEventArgs.put("p12", 0L);
                    CustomEventHandler.customEventArgs.put("fow", 14400L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 14400L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 2880L, 0L, 0L, 0L, 28800L, 28800L, 57600L, 57600L, 0L, 0L, 57600L, 57600L, 0L, 14400L, 0L, 0L, 14400L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 5760 moves weight to the lower slots: p2 and p3 at 86400, p4 and p5 at
                    // 57600, nothing from p6 onward, fow at 28800.
                    CustomEventHandler.customEventArgs.put("step", 5760L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 86400L);
                    CustomEventHandler.customEventArgs.put("p3", 86400L);
                    CustomEventHandler.customEventArgs.put("p4", 57600L);
                    CustomEventHandler.customEventArgs.put("p5", 57600L);
                    CustomEventHandler.customEventArgs.put("p6", 0L);
                    CustomEventHandler.customEventArgs.put("p7", 0L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 0L);
                    CustomEventHandler.customEventArgs.put("p11", 0L);
                    CustomEventHandler.customEventArgs.put("p12", 0L);
                    CustomEventHandler.customEventArgs.put("fow", 28800L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 0L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    // Matches the map entries above in order; p2 and p3 are the second and third
                    // arguments after step.
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 5760L, 0L, 86400L, 86400L, 57600L, 57600L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 28800L, 0L, 0L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 8640 of key 109440 is nonzero, unlike most keys: p5 28800, p6 57600, p7
                    // 86400, p10 and p11 57600, fow 28800.
                    CustomEventHandler.customEventArgs.put("step", 8640L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 28800L);
                    CustomEventHandler.customEventArgs.put("p6", 57600L);
                    CustomEventHandler.customEventArgs.put("p7", 86400L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 57600L);
                    CustomEventHandler.customEventArgs.put("p11", 57600L);
                    CustomEventHandler.customEventArgs.put("p12", 0L);
                    CustomEventHandler.customEventArgs.put("fow", 28800L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 0L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 8640L, 0L, 0L, 0L, 0L, 28800L, 57600L, 86400L, 0L, 0L, 57600L, 57600L, 0L, 28800L, 0L, 0L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 11520: p3 and p6 at 28800, p7 and p10 at 86400, p11 at 57600, and fow
                    // and chill at 14400.
                    CustomEventHandler.customEventArgs.put("step", 11520L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 28800L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 0L);
                    CustomEventHandler.customEventArgs.put("p6", 28800L);
                    CustomEventHandler.customEventArgs.put("p7", 86400L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 86400L);
                    CustomEventHandler.customEventArgs.put("p11", 57600L);
                    CustomEventHandler.customEventArgs.put("p12", 0L);
                    CustomEventHandler.customEventArgs.put("fow", 14400L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 14400L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 11520L, 0L, 0L, 28800L, 0L, 0L, 28800L, 86400L, 0L, 0L, 86400L, 57600L, 0L, 14400L, 0L, 0L, 14400L, 0L);
                }
            }
            // Restores the caller's cursor once all six passes for key 109440 are done.
            Variables.groupElementIndex = savedElement;
        }

        // Key 112320 = 39 × 2880. It is the other four-distance key. It is also the only branch
        // that passes a run-time value, tutorial at step 2880, and the first to use poison.
        if (Variables.global_intCloud[2] == 112320L) {
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    CustomEventHandler._init__265(Variables.groupElementIndex);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Rising distances 144000 < 230400 < 662400 < 1152000. The last slot equals
                    // key 109440's, but the first three differ.
                    CustomEventHandler.customEventArgs.put("d1", 144000L);
                    CustomEventHandler.customEventArgs.put("d2", 230400L);
                    CustomEventHandler.customEventArgs.put("d3", 662400L);
                    CustomEventHandler.customEventArgs.put("d4", 1152000L);
                    // d1 to d4 in the same order as the map keys.
                    CustomEventHandler._set_distances__265(Variables.groupElementIndex, 144000L, 230400L, 662400L, 1152000L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 2880 of key 112320 weights only p5 and p6 at 86400 and p7 at 115200.
                    // fow, poison and chill are all 0, and tutorial comes from
                    // global_intVolatile[312].
                    CustomEventHandler.customEventArgs.put("step", 2880L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 86400L);
                    CustomEventHandler.customEventArgs.put("p6", 86400L);
                    CustomEventHandler.customEventArgs.put("p7", 115200L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 0L);
                    CustomEventHandler.customEventArgs.put("p11", 0L);
                    CustomEventHandler.customEventArgs.put("p12", 0L);
                    CustomEventHandler.customEventArgs.put("fow", 0L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 0L);
                    // This is the only weight in the method read at run time rather than written
                    // as a literal. It is read twice per sprite, once for the map and once for the
                    // call, with only a map put in between. It is read after the init and distance
                    // passes have run, so any change those handlers make to
                    // global_intVolatile[312] is what gets passed. It is also re-read for every
                    // sprite, so sprites in the group can receive different values if a handler
                    // call changes it.
                    CustomEventHandler.customEventArgs.put("tutorial", Variables.global_intVolatile[312]);
                    // The last argument is the same run-time read as the tutorial map entry above.
                    // Both must change together if the source of this value changes.
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 2880L, 0L, 0L, 0L, 0L, 86400L, 86400L, 115200L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, Variables.global_intVolatile[312]);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 5760: p3, p4, p5, p7 and p9 at 57600, and poison at 43200, the only
                    // 43200 poison weight in the method.
                    CustomEventHandler.customEventArgs.put("step", 5760L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 57600L);
                    CustomEventHandler.customEventArgs.put("p4", 57600L);
                    CustomEventHandler.customEventArgs.put("p5", 57600L);
                    CustomEventHandler.customEventArgs.put("p6", 0L);
                    CustomEventHandler.customEventArgs.put("p7", 57600L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 57600L);
                    CustomEventHandler.customEventArgs.put("p10", 0L);
                    CustomEventHandler.customEventArgs.put("p11", 0L);
                    CustomEventHandler.customEventArgs.put("p12", 0L);
                    CustomEventHandler.customEventArgs.put("fow", 0L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 43200L);
                    CustomEventHandler.customEventArgs.put("chill", 0L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    // Same values as the map lines above, with poison as the sixteenth argument
                    // after step.
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 5760L, 0L, 0L, 57600L, 57600L, 57600L, 0L, 57600L, 0L, 57600L, 0L, 0L, 0L, 0L, 0L, 43200L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 8640: p3, p4, p7 and p10 at 28800, p5, p6 and p9 at 57600, and fow,
                    // poison and chill at 14400.
                    CustomEventHandler.customEventArgs.put("step", 8640L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 28800L);
                    CustomEventHandler.customEventArgs.put("p4", 28800L);
                    CustomEventHandler.customEventArgs.put("p5", 57600L);
                    CustomEventHandler.customEventArgs.put("p6", 57600L);
                    CustomEventHandler.customEventArgs.put("p7", 28800L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 57600L);
                    CustomEventHandler.customEventArgs.put("p10", 28800L);
                    CustomEventHandler.customEventArgs.put("p11", 0L);
                    CustomEventHandler.customEventArgs.put("p12", 0L);
                    CustomEventHandler.customEventArgs.put("fow", 14400L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 14400L);
                    CustomEventHandler.customEventArgs.put("chill", 14400L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 8640L, 0L, 0L, 28800L, 28800L, 57600L, 57600L, 28800L, 0L, 57600L, 28800L, 0L, 0L, 14400L, 0L, 14400L, 14400L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 11520 is the only one in the method that gives p1 a nonzero weight at
                    // this step: 28800. p3, p9 and p10 are also 28800, and p5 to p7 are 57600.
                    CustomEventHandler.customEventArgs.put("step", 11520L);
                    CustomEventHandler.customEventArgs.put("p1", 28800L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 28800L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 57600L);
                    CustomEventHandler.customEventArgs.put("p6", 57600L);
                    CustomEventHandler.customEventArgs.put("p7", 57600L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 28800L);
                    CustomEventHandler.customEventArgs.put("p10", 28800L);
                    CustomEventHandler.customEventArgs.put("p11", 0L);
                    CustomEventHandler.customEventArgs.put("p12", 0L);
                    CustomEventHandler.customEventArgs.put("fow", 14400L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 14400L);
                    CustomEventHandler.customEventArgs.put("chill", 14400L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    // Matches the map entries above; this last pass leaves the eighteen keys
                    // holding step 11520's values.
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 11520L, 28800L, 0L, 28800L, 0L, 57600L, 57600L, 57600L, 0L, 28800L, 28800L, 0L, 0L, 14400L, 0L, 14400L, 14400L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
        }

        // Key 115200 = 40 × 2880. It gives three distances and nonzero weights at steps 2880, 5760
        // and 8640.
        if (Variables.global_intCloud[2] == 115200L) {
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    CustomEventHandler._init__265(Variables.groupElementIndex);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // d1 = 288000 as for key 103680, then 432000 and 1008000, with d4 = 0.
                    CustomEventHandler.customEventArgs.put("d1", 288000L);
                    CustomEventHandler.customEventArgs.put("d2", 432000L);
                    CustomEventHandler.customEventArgs.put("d3", 1008000L);
                    CustomEventHandler.customEventArgs.put("d4", 0L);
                    // d1 to d4, matching the map keys.
                    CustomEventHandler._set_distances__265(Variables.groupElementIndex, 288000L, 432000L, 1008000L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 2880 of key 115200: p6 and p7 at 28800, p9 to p12 all at 57600, no fow,
                    // poison or chill.
                    CustomEventHandler.customEventArgs.put("step", 2880L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 0L);
                    CustomEventHandler.customEventArgs.put("p6", 28800L);
                    CustomEventHandler.customEventArgs.put("p7", 28800L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 57600L);
                    CustomEventHandler.customEventArgs.put("p10", 57600L);
                    CustomEventHandler.customEventArgs.put("p11", 57600L);
                    CustomEventHandler.customEventArgs.put("p12", 57600L);
                    CustomEventHandler.customEventArgs.put("fow", 0L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 0L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 2880L, 0L, 0L, 0L, 0L, 0L, 28800L, 28800L, 0L, 57600L, 57600L, 57600L, 57600L, 0L, 0L, 0L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 5760 concentrates weight on p7 and p11 at 115200 each, p12 at 57600,
                    // and fow and poison at 14400.
                    CustomEventHandler.customEventArgs.put("step", 5760L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 0L);
                    CustomEventHandler.customEventArgs.put("p6", 0L);
                    CustomEventHandler.customEventArgs.put("p7", 115200L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 0L);
                    CustomEventHandler.customEventArgs.put("p11", 115200L);
                    CustomEventHandler.customEventArgs.put("p12", 57600L);
                    CustomEventHandler.customEventArgs.put("fow", 14400L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 14400L);
                    CustomEventHandler.customEventArgs.put("chill", 0L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 5760L, 0L, 0L, 0L, 0L, 0L, 0L, 115200L, 0L, 0L, 0L, 115200L, 57600L, 14400L, 0L, 14400L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 8640: p6, p7 and p12 at 57600, p11 at 115200, and fow, poison and chill
                    // each at 14400.
                    CustomEventHandler.customEventArgs.put("step", 8640L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 0L);
                    CustomEventHandler.customEventArgs.put("p6", 57600L);
                    CustomEventHandler.customEventArgs.put("p7", 57600L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 0L);
                    CustomEventHandler.customEventArgs.put("p11", 115200L);
                    CustomEventHandler.customEventArgs.put("p12", 57600L);
                    CustomEventHandler.customEventArgs.put("fow", 14400L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 14400L);
                    CustomEventHandler.customEventArgs.put("chill", 14400L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 8640L, 0L, 0L, 0L, 0L, 0L, 57600L, 57600L, 0L, 0L, 0L, 115200L, 57600L, 14400L, 0L, 14400L, 14400L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 11520 for key 115200 is all zeros.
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
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 11520L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
        }

        // Key 118080 = 41 × 2880. Three distances, nonzero weights at steps 2880 to 8640.
        if (Variables.global_intCloud[2] == 118080L) {
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    CustomEventHandler._init__265(Variables.groupElementIndex);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Rising distances 288000 < 864000 < 1296000, with d4 = 0.
                    CustomEventHandler.customEventArgs.put("d1", 288000L);
                    CustomEventHandler.customEventArgs.put("d2", 864000L);
                    CustomEventHandler.customEventArgs.put("d3", 1296000L);
                    CustomEventHandler.customEventArgs.put("d4", 0L);
                    CustomEventHandler._set_distances__265(Variables.groupElementIndex, 288000L, 864000L, 1296000L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 2880 of key 118080: p4 and p5 at 28800, and p6, p7, p10 and p12 at
                    // 57600. fow, poison and chill are 0.
                    CustomEventHandler.customEventArgs.put("step", 2880L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 28800L);
                    CustomEventHandler.customEventArgs.put("p5", 28800L);
                    CustomEventHandler.customEventArgs.put("p6", 57600L);
                    CustomEventHandler.customEventArgs.put("p7", 57600L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 57600L);
                    CustomEventHandler.customEventArgs.put("p11", 0L);
                    CustomEventHandler.customEventArgs.put("p12", 57600L);
                    CustomEventHandler.customEventArgs.put("fow", 0L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 0L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 2880L, 0L, 0L, 0L, 28800L, 28800L, 57600L, 57600L, 0L, 0L, 57600L, 0L, 57600L, 0L, 0L, 0L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 5760: p5 and p6 at 28800, p7 at 57600, p10 and p12 at 86400, fow at
                    // 28800.
                    CustomEventHandler.customEventArgs.put("step", 5760L);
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
                    CustomEventHandler.customEventArgs.put("fow", 28800L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 0L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 5760L, 0L, 0L, 0L, 0L, 28800L, 28800L, 57600L, 0L, 0L, 86400L, 0L, 86400L, 28800L, 0L, 0L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 8640: p6 57600, p7 28800, p10 and p12 86400, p11 28800, and poison
                    // 28800 with fow and chill at 0.
                    CustomEventHandler.customEventArgs.put("step", 8640L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 0L);
                    CustomEventHandler.customEventArgs.put("p6", 57600L);
                    CustomEventHandler.customEventArgs.put("p7", 28800L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 86400L);
                    CustomEventHandler.customEventArgs.put("p11", 28800L);
                    CustomEventHandler.customEventArgs.put("p12", 86400L);
                    CustomEventHandler.customEventArgs.put("fow", 0L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 28800L);
                    CustomEventHandler.customEventArgs.put("chill", 0L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 8640L, 0L, 0L, 0L, 0L, 0L, 57600L, 28800L, 0L, 0L, 86400L, 28800L, 86400L, 0L, 0L, 28800L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 11520 for key 118080 is all zeros.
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
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 11520L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
        }

        // Key 120960 = 42 × 2880. Three distances. Chill reaches 28800 at steps 2880 and 5760.
        if (Variables.global_intCloud[2] == 120960L) {
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    CustomEventHandler._init__265(Variables.groupElementIndex);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Rising distances 230400 < 576000 < 1440000, with d4 = 0.
                    CustomEventHandler.customEventArgs.put("d1", 230400L);
                    CustomEventHandler.customEventArgs.put("d2", 576000L);
                    CustomEventHandler.customEventArgs.put("d3", 1440000L);
                    CustomEventHandler.customEventArgs.put("d4", 0L);
                    CustomEventHandler._set_distances__265(Variables.groupElementIndex, 230400L, 576000L, 1440000L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 2880 of key 120960 uses only the upper slots: p9 and p11 at 86400, p10
                    // and p12 at 57600, fow and poison at 14400, chill at 28800.
                    CustomEventHandler.customEventArgs.put("step", 2880L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 0L);
                    CustomEventHandler.customEventArgs.put("p6", 0L);
                    CustomEventHandler.customEventArgs.put("p7", 0L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 86400L);
                    CustomEventHandler.customEventArgs.put("p10", 57600L);
                    CustomEventHandler.customEventArgs.put("p11", 86400L);
                    CustomEventHandler.customEventArgs.put("p12", 57600L);
                    CustomEventHandler.customEventArgs.put("fow", 14400L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 14400L);
                    CustomEventHandler.customEventArgs.put("chill", 28800L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 2880L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 86400L, 57600L, 86400L, 57600L, 14400L, 0L, 14400L, 28800L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 5760: p5, p7 and p11 at 57600, p6 at 28800, p12 at 86400, poison 14400,
                    // chill 28800, fow 0.
                    CustomEventHandler.customEventArgs.put("step", 5760L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 57600L);
                    CustomEventHandler.customEventArgs.put("p6", 28800L);
                    CustomEventHandler.customEventArgs.put("p7", 57600L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 0L);
                    CustomEventHandler.customEventArgs.put("p11", 57600L);
                    CustomEventHandler.customEventArgs.put("p12", 86400L);
                    CustomEventHandler.customEventArgs.put("fow", 0L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 14400L);
                    CustomEventHandler.customEventArgs.put("chill", 28800L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 5760L, 0L, 0L, 0L, 0L, 57600L, 28800L, 57600L, 0L, 0L, 0L, 57600L, 86400L, 0L, 0L, 14400L, 28800L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 8640 puts 57600 on p1, one of only three passes that weight p1. p6 and
                    // p9 are 28800, p7, p10 and p12 are 57600, and fow, poison and chill are
                    // 14400.
                    CustomEventHandler.customEventArgs.put("step", 8640L);
                    CustomEventHandler.customEventArgs.put("p1", 57600L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 0L);
                    CustomEventHandler.customEventArgs.put("p6", 28800L);
                    CustomEventHandler.customEventArgs.put("p7", 57600L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 28800L);
                    CustomEventHandler.customEventArgs.put("p10", 57600L);
                    CustomEventHandler.customEventArgs.put("p11", 0L);
                    CustomEventHandler.customEventArgs.put("p12", 57600L);
                    CustomEventHandler.customEventArgs.put("fow", 14400L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 14400L);
                    CustomEventHandler.customEventArgs.put("chill", 14400L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 8640L, 57600L, 0L, 0L, 0L, 0L, 28800L, 57600L, 0L, 28800L, 57600L, 0L, 57600L, 14400L, 0L, 14400L, 14400L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 11520 for key 120960 is all zeros.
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
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 11520L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
        }

        // Key 123840 = 43 × 2880. Its distances are the same as key 129600's.
        if (Variables.global_intCloud[2] == 123840L) {
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    CustomEventHandler._init__265(Variables.groupElementIndex);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Rising distances 432000 < 1008000 < 1440000, with d4 = 0; key 129600 passes
                    // the identical four values.
                    CustomEventHandler.customEventArgs.put("d1", 432000L);
                    CustomEventHandler.customEventArgs.put("d2", 1008000L);
                    CustomEventHandler.customEventArgs.put("d3", 1440000L);
                    CustomEventHandler.customEventArgs.put("d4", 0L);
                    CustomEventHandler._set_distances__265(Variables.groupElementIndex, 432000L, 1008000L, 1440000L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 2880 of key 123840: p1 and p2 at 28800, p6 at 57600, p7 at 86400, p9 at
                    // 57600, p11 at 28800, and fow and chill at 14400.
                    CustomEventHandler.customEventArgs.put("step", 2880L);
                    CustomEventHandler.customEventArgs.put("p1", 28800L);
                    CustomEventHandler.customEventArgs.put("p2", 28800L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 0L);
                    CustomEventHandler.customEventArgs.put("p6", 57600L);
                    CustomEventHandler.customEventArgs.put("p7", 86400L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 57600L);
                    CustomEventHandler.customEventArgs.put("p10", 0L);
                    CustomEventHandler.customEventArgs.put("p11", 28800L);
                    CustomEventHandler.customEventArgs.put("p12", 0L);
                    CustomEventHandler.customEventArgs.put("fow", 14400L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 14400L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 2880L, 28800L, 28800L, 0L, 0L, 0L, 57600L, 86400L, 0L, 57600L, 0L, 28800L, 0L, 14400L, 0L, 0L, 14400L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 5760: p1, p2, p3 and p10 at 28800, p6, p7 and p12 at 57600, and fow,
                    // poison and chill at 14400.
                    CustomEventHandler.customEventArgs.put("step", 5760L);
                    CustomEventHandler.customEventArgs.put("p1", 28800L);
                    CustomEventHandler.customEventArgs.put("p2", 28800L);
                    CustomEventHandler.customEventArgs.put("p3", 28800L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 0L);
                    CustomEventHandler.customEventArgs.put("p6", 57600L);
                    CustomEventHandler.customEventArgs.put("p7", 57600L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 28800L);
                    CustomEventHandler.customEventArgs.put("p11", 0L);
                    CustomEventHandler.customEventArgs.put("p12", 57600L);
                    CustomEventHandler.customEventArgs.put("fow", 14400L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 14400L);
                    CustomEventHandler.customEventArgs.put("chill", 14400L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 5760L, 28800L, 28800L, 28800L, 0L, 0L, 57600L, 57600L, 0L, 0L, 28800L, 0L, 57600L, 14400L, 0L, 14400L, 14400L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 8640: p4 to p7 all at 57600, p10 and p11 at 28800, chill at 28800, fow
                    // and poison at 0.
                    CustomEventHandler.customEventArgs.put("step", 8640L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 57600L);
                    CustomEventHandler.customEventArgs.put("p5", 57600L);
                    CustomEventHandler.customEventArgs.put("p6", 57600L);
                    CustomEventHandler.customEventArgs.put("p7", 57600L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 28800L);
                    CustomEventHandler.customEventArgs.put("p11", 28800L);
                    CustomEventHandler.customEventArgs.put("p12", 0L);
                    CustomEventHandler.customEventArgs.put("fow", 0L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 28800L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 8640L, 0L, 0L, 0L, 57600L, 57600L, 57600L, 57600L, 0L, 0L, 28800L, 28800L, 0L, 0L, 0L, 0L, 28800L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 11520 for key 123840 is all zeros.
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
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 11520L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
        }

        // Key 126720 = 45 - 1 = 44 × 2880. Its weights form a rising ramp, 28800, 57600, 86400,
        // 115200, that moves to higher slots at each step.
        if (Variables.global_intCloud[2] == 126720L) {
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    CustomEventHandler._init__265(Variables.groupElementIndex);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Rising distances 230400 < 432000 < 864000, with d4 = 0.
                    CustomEventHandler.customEventArgs.put("d1", 230400L);
                    CustomEventHandler.customEventArgs.put("d2", 432000L);
                    CustomEventHandler.customEventArgs.put("d3", 864000L);
                    CustomEventHandler.customEventArgs.put("d4", 0L);
                    CustomEventHandler._set_distances__265(Variables.groupElementIndex, 230400L, 432000L, 864000L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 2880 ramps p3 to p6: 28800, 57600, 86400, 115200, plus poison 14400 and
                    // chill 28800.
                    CustomEventHandler.customEventArgs.put("step", 2880L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 28800L);
                    CustomEventHandler.customEventArgs.put("p4", 57600L);
                    CustomEventHandler.customEventArgs.put("p5", 86400L);
                    CustomEventHandler.customEventArgs.put("p6", 115200L);
                    CustomEventHandler.customEventArgs.put("p7", 0L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 0L);
                    CustomEventHandler.customEventArgs.put("p11", 0L);
                    CustomEventHandler.customEventArgs.put("p12", 0L);
                    CustomEventHandler.customEventArgs.put("fow", 0L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 14400L);
                    CustomEventHandler.customEventArgs.put("chill", 28800L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 2880L, 0L, 0L, 28800L, 57600L, 86400L, 115200L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 14400L, 28800L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 5760 shifts the same ramp one slot up, p4 to p7: 28800, 57600, 86400,
                    // 115200. fow, poison and chill are 14400.
                    CustomEventHandler.customEventArgs.put("step", 5760L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 28800L);
                    CustomEventHandler.customEventArgs.put("p5", 57600L);
                    CustomEventHandler.customEventArgs.put("p6", 86400L);
                    CustomEventHandler.customEventArgs.put("p7", 115200L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 0L);
                    CustomEventHandler.customEventArgs.put("p11", 0L);
                    CustomEventHandler.customEventArgs.put("p12", 0L);
                    CustomEventHandler.customEventArgs.put("fow", 14400L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 14400L);
                    CustomEventHandler.customEventArgs.put("chill", 14400L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 5760L, 0L, 0L, 0L, 28800L, 57600L, 86400L, 115200L, 0L, 0L, 0L, 0L, 0L, 14400L, 0L, 14400L, 14400L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 8640 places the ramp on p9 to p12: 28800, 57600, 86400, 115200. fow is
                    // 43200, the only 43200 fow weight in the method, and chill is 14400.
                    CustomEventHandler.customEventArgs.put("step", 8640L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 0L);
                    CustomEventHandler.customEventArgs.put("p6", 0L);
                    CustomEventHandler.customEventArgs.put("p7", 0L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 28800L);
                    CustomEventHandler.customEventArgs.put("p10", 57600L);
                    CustomEventHandler.customEventArgs.put("p11", 86400L);
                    CustomEventHandler.customEventArgs.put("p12", 115200L);
                    CustomEventHandler.customEventArgs.put("fow", 43200L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 14400L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 8640L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 28800L, 57600L, 86400L, 115200L, 43200L, 0L, 0L, 14400L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 11520 for key 126720 is all zeros.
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
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 11520L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
        }

        // Key 129600 = 45 × 2880. It reuses key 123840's distances with different weights, and
        // fow, poison and chill are 0 at every step.
        if (Variables.global_intCloud[2] == 129600L) {
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    CustomEventHandler._init__265(Variables.groupElementIndex);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Same four values as key 123840: 432000, 1008000, 1440000, 0.
                    CustomEventHandler.customEventArgs.put("d1", 432000L);
                    CustomEventHandler.customEventArgs.put("d2", 1008000L);
                    CustomEventHandler.customEventArgs.put("d3", 1440000L);
                    CustomEventHandler.customEventArgs.put("d4", 0L);
                    CustomEventHandler._set_distances__265(Variables.groupElementIndex, 432000L, 1008000L, 1440000L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 2880 of key 129600: p2 28800, p6 57600, p7 86400, p9 and p11 57600.
                    CustomEventHandler.customEventArgs.put("step", 2880L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 28800L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 0L);
                    CustomEventHandler.customEventArgs.put("p6", 57600L);
                    CustomEventHandler.customEventArgs.put("p7", 86400L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 57600L);
                    CustomEventHandler.customEventArgs.put("p10", 0L);
                    CustomEventHandler.customEventArgs.put("p11", 57600L);
                    CustomEventHandler.customEventArgs.put("p12", 0L);
                    CustomEventHandler.customEventArgs.put("fow", 0L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 0L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 2880L, 0L, 28800L, 0L, 0L, 0L, 57600L, 86400L, 0L, 57600L, 0L, 57600L, 0L, 0L, 0L, 0L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 5760: p2 and p3 at 28800, and p6, p7, p10 and p12 at 57600.
                    CustomEventHandler.customEventArgs.put("step", 5760L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 28800L);
                    CustomEventHandler.customEventArgs.put("p3", 28800L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 0L);
                    CustomEventHandler.customEventArgs.put("p6", 57600L);
                    CustomEventHandler.customEventArgs.put("p7", 57600L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 57600L);
                    CustomEventHandler.customEventArgs.put("p11", 0L);
                    CustomEventHandler.customEventArgs.put("p12", 57600L);
                    CustomEventHandler.customEventArgs.put("fow", 0L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 0L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 5760L, 0L, 28800L, 28800L, 0L, 0L, 57600L, 57600L, 0L, 0L, 57600L, 0L, 57600L, 0L, 0L, 0L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 8640: p4 and p10 at 28800, and p5, p6, p7 and p11 at 57600.
                    CustomEventHandler.customEventArgs.put("step", 8640L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 28800L);
                    CustomEventHandler.customEventArgs.put("p5", 57600L);
                    CustomEventHandler.customEventArgs.put("p6", 57600L);
                    CustomEventHandler.customEventArgs.put("p7", 57600L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 28800L);
                    CustomEventHandler.customEventArgs.put("p11", 57600L);
                    CustomEventHandler.customEventArgs.put("p12", 0L);
                    CustomEventHandler.customEventArgs.put("fow", 0L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 0L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 8640L, 0L, 0L, 0L, 28800L, 57600L, 57600L, 57600L, 0L, 0L, 28800L, 57600L, 0L, 0L, 0L, 0L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 11520 for key 129600 is all zeros.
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
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 11520L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
        }

        // Key 132480 = 46 × 2880. Two distances, and nonzero weights only at steps 2880 and 5760.
        if (Variables.global_intCloud[2] == 132480L) {
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    CustomEventHandler._init__265(Variables.groupElementIndex);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // d1 = 288000 and d2 = 864000, with d3 and d4 left at 0.
                    CustomEventHandler.customEventArgs.put("d1", 288000L);
                    CustomEventHandler.customEventArgs.put("d2", 864000L);
                    CustomEventHandler.customEventArgs.put("d3", 0L);
                    CustomEventHandler.customEventArgs.put("d4", 0L);
                    CustomEventHandler._set_distances__265(Variables.groupElementIndex, 288000L, 864000L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 2880 of key 132480: p5, p6, p7, p11 and p12 at 57600, fow at 28800.
                    CustomEventHandler.customEventArgs.put("step", 2880L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 0L);
                    CustomEventHandler.customEventArgs.put("p5", 57600L);
                    CustomEventHandler.customEventArgs.put("p6", 57600L);
                    CustomEventHandler.customEventArgs.put("p7", 57600L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 0L);
                    CustomEventHandler.customEventArgs.put("p11", 57600L);
                    CustomEventHandler.customEventArgs.put("p12", 57600L);
                    CustomEventHandler.customEventArgs.put("fow", 28800L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 0L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 2880L, 0L, 0L, 0L, 0L, 57600L, 57600L, 57600L, 0L, 0L, 0L, 57600L, 57600L, 28800L, 0L, 0L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 5760: p4, p11 and p12 at 28800, p5 to p7 at 57600, fow at 28800.
                    CustomEventHandler.customEventArgs.put("step", 5760L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 28800L);
                    CustomEventHandler.customEventArgs.put("p5", 57600L);
                    CustomEventHandler.customEventArgs.put("p6", 57600L);
                    CustomEventHandler.customEventArgs.put("p7", 57600L);
                    // p8 is 0 in every other pass of the method; this is the only place it gets a
                    // weight, 28800.
                    CustomEventHandler.customEventArgs.put("p8", 28800L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 0L);
                    CustomEventHandler.customEventArgs.put("p11", 28800L);
                    CustomEventHandler.customEventArgs.put("p12", 28800L);
                    CustomEventHandler.customEventArgs.put("fow", 28800L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 0L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    // The ninth value after step is p8's 28800; it must stay in step with the map
                    // line above.
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 5760L, 0L, 0L, 0L, 28800L, 57600L, 57600L, 57600L, 28800L, 0L, 0L, 28800L, 28800L, 28800L, 0L, 0L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Steps 8640 and 11520 of key 132480 are both all zeros.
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
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 8640L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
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
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 11520L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
        }

        // Key 135360 = 47 × 2880, the last key. Three distances, with chill at 28800 in each
        // nonzero step.
        if (Variables.global_intCloud[2] == 135360L) {
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    CustomEventHandler._init__265(Variables.groupElementIndex);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Rising distances 230400 < 576000 < 864000, with d4 = 0.
                    CustomEventHandler.customEventArgs.put("d1", 230400L);
                    CustomEventHandler.customEventArgs.put("d2", 576000L);
                    CustomEventHandler.customEventArgs.put("d3", 864000L);
                    CustomEventHandler.customEventArgs.put("d4", 0L);
                    CustomEventHandler._set_distances__265(Variables.groupElementIndex, 230400L, 576000L, 864000L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 2880 of key 135360: p3, p4, p6 and p7 at 57600, p10 and p12 at 28800,
                    // chill 28800.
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
                    CustomEventHandler.customEventArgs.put("chill", 28800L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 2880L, 0L, 0L, 57600L, 57600L, 0L, 57600L, 57600L, 0L, 0L, 28800L, 0L, 28800L, 0L, 0L, 0L, 28800L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 5760: p4 and p5 at 28800, p6, p7, p10 and p12 at 57600, fow 14400,
                    // chill 28800.
                    CustomEventHandler.customEventArgs.put("step", 5760L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 0L);
                    CustomEventHandler.customEventArgs.put("p4", 28800L);
                    CustomEventHandler.customEventArgs.put("p5", 28800L);
                    CustomEventHandler.customEventArgs.put("p6", 57600L);
                    CustomEventHandler.customEventArgs.put("p7", 57600L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 57600L);
                    CustomEventHandler.customEventArgs.put("p11", 0L);
                    CustomEventHandler.customEventArgs.put("p12", 57600L);
                    CustomEventHandler.customEventArgs.put("fow", 14400L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 0L);
                    CustomEventHandler.customEventArgs.put("chill", 28800L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 5760L, 0L, 0L, 0L, 28800L, 28800L, 57600L, 57600L, 0L, 0L, 57600L, 0L, 57600L, 14400L, 0L, 0L, 28800L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 8640: p3, p4 and p7 at 57600, p6 28800, p12 86400, poison 14400, chill
                    // 28800.
                    CustomEventHandler.customEventArgs.put("step", 8640L);
                    CustomEventHandler.customEventArgs.put("p1", 0L);
                    CustomEventHandler.customEventArgs.put("p2", 0L);
                    CustomEventHandler.customEventArgs.put("p3", 57600L);
                    CustomEventHandler.customEventArgs.put("p4", 57600L);
                    CustomEventHandler.customEventArgs.put("p5", 0L);
                    CustomEventHandler.customEventArgs.put("p6", 28800L);
                    CustomEventHandler.customEventArgs.put("p7", 57600L);
                    CustomEventHandler.customEventArgs.put("p8", 0L);
                    CustomEventHandler.customEventArgs.put("p9", 0L);
                    CustomEventHandler.customEventArgs.put("p10", 0L);
                    CustomEventHandler.customEventArgs.put("p11", 0L);
                    CustomEventHandler.customEventArgs.put("p12", 86400L);
                    CustomEventHandler.customEventArgs.put("fow", 0L);
                    CustomEventHandler.customEventArgs.put("stupid", 0L);
                    CustomEventHandler.customEventArgs.put("poison", 14400L);
                    CustomEventHandler.customEventArgs.put("chill", 28800L);
                    CustomEventHandler.customEventArgs.put("tutorial", 0L);
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 8640L, 0L, 0L, 57600L, 57600L, 0L, 28800L, 57600L, 0L, 0L, 0L, 0L, 86400L, 0L, 0L, 14400L, 28800L, 0L);
                }
            }
            Variables.groupElementIndex = savedElement;
            savedElement = Variables.groupElementIndex;
            group = Variables.firstSprite.InstProp[1];
            for (BasicSpriteLinkIterator it = group.getSpriteIterator(); it.hasNext();) {
                Variables.groupElementIndex = it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Step 11520 for key 135360 is all zeros.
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
                    CustomEventHandler._set_probabilities__265(Variables.groupElementIndex, 11520L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
                }
            }
            // The final restore returns the caller's cursor. Nothing after this point in the
            // method touches the group or the argument map.
            Variables.groupElementIndex = savedElement;
        }
    }
}
