/*
 * Runs the collision pass for a fixed list of sprite-group pairs and turns contacts reported by a
 * CollisionOccurringTracker into custom game events. update first advances the tracker, then calls
 * one handler per group pair when the first group may run logic and both groups hold sprites, and
 * finally empties the hitbox cache for that update. Each handler pairs every logic-visible sprite
 * of its first group with every one of its second group, fills the shared temp CollisionPair, asks
 * the tracker for the pair's state, and acts on state 1; two handlers also act on state 4.
 * isOccurring, duplicate and release implement the strategy interfaces handed to the tracker and
 * to HitboxState, doing the overlap tests and pooling the pair copies. Handlers pass the current
 * sprites through the static Variables slots and this class's static scratch fields, so the order
 * in which those are assigned and restored matters.
 */
package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.CanvasManager;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.PhysicalSprite;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;
import LorlaTro.tools.collision.OrientedBox;

import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.CollisionOccurrenceStrategy;
import com.norrolio.runtime.CollisionOccurringTracker;
import com.norrolio.runtime.CollisionPairPool;
import com.norrolio.runtime.GenericIterator;
import com.norrolio.runtime.HitboxPairPool;
import com.norrolio.runtime.HitboxState;
import com.norrolio.runtime.HitboxStateEntry;
import com.norrolio.support.CollisionPairMemoryStrategy;
import com.norrolio.support.HitboxPairMemoryStrategy;
import com.norrolio.support.IPoolable;

/**
 * Dispatches collision events between sprite groups and tracks the collision state of sprite pairs between updates.
 */
public final class CollisionEventHandler implements IUpdatable, CollisionOccurrenceStrategy, HitboxPairMemoryStrategy,
        CollisionPairMemoryStrategy {

    /** The sprite collection. */
    private static SpriteCollection spriteCollection;

    /** The sprite iterator. */
    private static BasicSpriteLinkIterator spriteIterator;

    /** The saved group element. */
    private static BasicSprite savedGroupElement;

    /** The old value. */
    private static int oldValue;

    /** The new value. */
    private static int newValue;

    /**
     * Singleton
     */
    private static final CollisionEventHandler sInstance = new CollisionEventHandler();

    // Temporary boxes used by the hitbox collision checks
    /** The temp box1. */
    private final OrientedBox myTempBox1 = new OrientedBox();

    /** The temp box2. */
    private final OrientedBox myTempBox2 = new OrientedBox();
    /** The check pair. */
    private final HitboxPair checkPair = new HitboxPair();

    /** The temp pair. */
    private final CollisionPair myTempPair = new CollisionPair();

    // Used to speed up hitbox collision checking. For one tick, for a given pair of hitboxes, the algo checks collision just once
    /**
     * My hitboxes state.
     */
    private HitboxState myHitboxesState = new HitboxState(100, 75, this);

    // Used to maintain the collision occurring state between updates, so that a given collision pair can be reported as
    // triggered or finished colliding
    /**
     * My tracker.
     */
    private final CollisionOccurringTracker myTracker = new CollisionOccurringTracker(this, this);

    /**
     * My collision pair pool.
     */
    private final CollisionPairPool myCollisionPairPool = new CollisionPairPool();

    /**
     * My hitbox pair pool.
     */
    private final HitboxPairPool myHitboxPairPool = new HitboxPairPool();

    /** The game manager. */
    private GameManager myManager = GameManager.getInstance();

    /** The canvas. */
    private BasicCanvas myCanvas = BasicCanvas.Canvas;

    /**
     * Runs once per update in a fixed order. The tracker gets the elapsed time before any handler
     * reads a pair state from it. The handlers run in the listed order, so a later handler sees
     * sprite properties and globals already changed by earlier ones in the same update. The hitbox
     * cache is cleared last, so a cached overlap result is never reused in the next update.
     */
    @Override
    public void update(long timeElapsed) {
        // The elapsed time is handed to the tracker before any getOccuringState call below, so
        // every handler in this update reads states after the tracker has advanced.
        myTracker.update(timeElapsed);
        // Fetched once and reused by all seventeen gates below; each handler fetches its own
        // canvas and manager separately.
        final GameManager gameManager = GameManager.getInstance();
        // Each gate needs three things: canRunLogic for the handler's first group, the one its
        // outer loop walks, and a non-empty size for both groups. Only the first group's logic
        // flag is consulted; here group 86 must be allowed to run logic, while group 79 only needs
        // at least one sprite. Skipping a pair with an empty group avoids building iterators for
        // pairs that cannot meet.
        if (gameManager.canRunLogic(86) && GameManager.groupsArray[79].getSize() > 0 && GameManager.groupsArray[86].getSize() > 0) {
            this.handleCollision_86_79_boundingbox_boundingbox();
        }
        // Group 86 is the first group for five handlers in a row, against groups 79, 178, 152, 182
        // and 183; each repeats the same canRunLogic(86) test on its own.
        if (gameManager.canRunLogic(86) && GameManager.groupsArray[178].getSize() > 0 && GameManager.groupsArray[86].getSize() > 0) {
            this.handleCollision_86_178_boundingbox_boundingbox();
        }
        if (gameManager.canRunLogic(86) && GameManager.groupsArray[152].getSize() > 0 && GameManager.groupsArray[86].getSize() > 0) {
            this.handleCollision_86_152_boundingbox_boundingbox();
        }
        if (gameManager.canRunLogic(86) && GameManager.groupsArray[182].getSize() > 0 && GameManager.groupsArray[86].getSize() > 0) {
            this.handleCollision_86_182_boundingbox_boundingbox();
        }
        if (gameManager.canRunLogic(86) && GameManager.groupsArray[183].getSize() > 0 && GameManager.groupsArray[86].getSize() > 0) {
            this.handleCollision_86_183_boundingbox_boundingbox();
        }
        // Groups 118, 119 and, further down, 307 are each tested against group 97 in their own
        // handler, and each gate checks the logic flag of its own first group, not that of group
        // 97.
        if (gameManager.canRunLogic(118) && GameManager.groupsArray[97].getSize() > 0 && GameManager.groupsArray[118].getSize() > 0) {
            this.handleCollision_118_97_boundingbox_boundingbox();
        }
        if (gameManager.canRunLogic(119) && GameManager.groupsArray[97].getSize() > 0 && GameManager.groupsArray[119].getSize() > 0) {
            this.handleCollision_119_97_boundingbox_boundingbox();
        }
        // Group 135 is the first group for four handlers (88, 82, 122 and 313), so all four are
        // skipped together whenever canRunLogic(135) is false.
        if (gameManager.canRunLogic(135) && GameManager.groupsArray[88].getSize() > 0 && GameManager.groupsArray[135].getSize() > 0) {
            this.handleCollision_135_88_boundingbox_boundingbox();
        }
        if (gameManager.canRunLogic(135) && GameManager.groupsArray[82].getSize() > 0 && GameManager.groupsArray[135].getSize() > 0) {
            this.handleCollision_135_82_boundingbox_boundingbox();
        }
        if (gameManager.canRunLogic(135) && GameManager.groupsArray[122].getSize() > 0 && GameManager.groupsArray[135].getSize() > 0) {
            this.handleCollision_135_122_boundingbox_boundingbox();
        }
        if (gameManager.canRunLogic(135) && GameManager.groupsArray[313].getSize() > 0 && GameManager.groupsArray[135].getSize() > 0) {
            this.handleCollision_135_313_boundingbox_boundingbox();
        }
        if (gameManager.canRunLogic(154) && GameManager.groupsArray[114].getSize() > 0 && GameManager.groupsArray[154].getSize() > 0) {
            this.handleCollision_154_114_boundingbox_boundingbox();
        }
        if (gameManager.canRunLogic(162) && GameManager.groupsArray[114].getSize() > 0 && GameManager.groupsArray[162].getSize() > 0) {
            this.handleCollision_162_114_boundingbox_boundingbox();
        }
        if (gameManager.canRunLogic(162) && GameManager.groupsArray[116].getSize() > 0 && GameManager.groupsArray[162].getSize() > 0) {
            this.handleCollision_162_116_boundingbox_boundingbox();
        }
        // Here group 135 is the second group, so its logic flag plays no part; only
        // canRunLogic(202) and both group sizes decide whether this handler runs.
        if (gameManager.canRunLogic(202) && GameManager.groupsArray[135].getSize() > 0 && GameManager.groupsArray[202].getSize() > 0) {
            this.handleCollision_202_135_boundingbox_boundingbox();
        }
        // Group 86 is likewise only the second group here, so this handler can run even in an
        // update where the group 86 handlers above were skipped.
        if (gameManager.canRunLogic(202) && GameManager.groupsArray[86].getSize() > 0 && GameManager.groupsArray[202].getSize() > 0) {
            this.handleCollision_202_86_boundingbox_boundingbox();
        }
        // Groups 228 and 229 appear in no other gate; this handler records each sprite of the pair
        // in the other's collections.
        if (gameManager.canRunLogic(228) && GameManager.groupsArray[229].getSize() > 0 && GameManager.groupsArray[228].getSize() > 0) {
            this.handleCollision_228_229_boundingbox_boundingbox();
        }
        if (gameManager.canRunLogic(307) && GameManager.groupsArray[97].getSize() > 0 && GameManager.groupsArray[307].getSize() > 0) {
            this.handleCollision_307_97_boundingbox_boundingbox();
        }
        // Clearing here, after every handler, is what limits a cached hitbox result to one update;
        // clearState does the same and also drops the tracker's pair states.
        this.clearHitboxesCache();
    }

    /**
     * Freezing is not supported: setFrozen below has an empty body, so whatever is passed to it,
     * this method keeps returning false.
     */
    @Override
    public boolean isFrozen() {
        return false;
    }

    @Override
    public void setFrozen(boolean frozen) {
    }

    /**
     * Handle collision 86_79_boundingbox_boundingbox.
     */
    public void handleCollision_86_79_boundingbox_boundingbox() {
        // Each handler reads the canvas and its manager into locals named like the instance fields
        // myCanvas and myManager; the code below uses these locals, taken from
        // BasicCanvas.Canvas.Manager, not the fields.
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        // The outer loop walks group 86 and the inner loop group 79, both filtered with
        // isVisibleToLogic(sprite, false). A sprite that fails the filter takes no part, so no
        // pair state is looked up for it in this update.
        for (BasicSpriteLinkIterator firstGroupIterator = GameManager.groupsArray[86].linkIterator(); firstGroupIterator.hasNext();) {
            final BasicSprite firstGroupSprite = firstGroupIterator.next();
            if (GameManager.isVisibleToLogic(firstGroupSprite, false)) {
                // The current pair is published in the static Variables slots, and every test
                // after this reads Variables.firstSprite and Variables.secondSprite rather than
                // the loop locals. A custom event that reassigned those slots would therefore
                // change what the rest of this iteration tests.
                Variables.firstSprite = firstGroupSprite;
                for (BasicSpriteLinkIterator secondGroupIterator = GameManager.groupsArray[79].linkIterator(); secondGroupIterator
                        .hasNext();) {
                    final BasicSprite secondGroupSprite = secondGroupIterator.next();
                    if (GameManager.isVisibleToLogic(secondGroupSprite, false)) {
                        Variables.secondSprite = secondGroupSprite;
                        // Stops a sprite from being paired with itself, which can occur only when
                        // one sprite belongs to both groups.
                        if (Variables.secondSprite == Variables.firstSprite) {
                            // Don't collide yourself
                            continue;
                        }
                        // While the destroyed-event queue is being flushed, a pair whose sprites
                        // are both dying is dropped before any tracker lookup, so no state is
                        // produced for it at all.
                        if (myManager.myFlushingDestroyedEventQueue && Variables.secondSprite.IsDying
                                && Variables.firstSprite.IsDying) {
                            continue;
                        }
                        // Resolution 0 and hitbox index -3 on both sides: getTempPair remaps only
                        // resolution 1, so -3 passes through unchanged, and CollisionPair.set
                        // stores NO_HITBOX_ID for both ids. The returned object is the single
                        // reused myTempPair, valid only until the next getTempPair call.
                        final CollisionPair tempPair = this.getTempPair(Variables.firstSprite, 0, -3, Variables.secondSprite, 0, -3,
                                true);
                        // The tracker decides the state of this pair; it was built with this class
                        // as its occurrence strategy, whose isOccurring does the actual overlap
                        // test.
                        int state = myTracker.getOccuringState(tempPair);
                        // While flushing destroyed events, a collision with a dying sprite is reported as terminated; anything else
                        // is ignored
                        if (myManager.myFlushingDestroyedEventQueue && state != 0) {
                            // Worked cases while flushing: state 1 with firstSprite dying becomes
                            // 4; state 1 with neither sprite dying becomes 0; state 4 becomes 0
                            // whatever the dying flags, so a pair that already had state 4 is not
                            // acted on again. State 0 is excluded by the enclosing test and stays
                            // 0.
                            if (!(Variables.firstSprite.IsDying || Variables.secondSprite.IsDying) || state == 4) {
                                state = 0;
                            } else {
                                state = 4;
                            }
                        }
                        // Only state 1 is handled in this handler; a state 4 produced by the flush
                        // remap above falls through without any effect.
                        if (state == 1) {
                            // Group 4 sprites are handed to custom events through
                            // Variables.groupElementIndex. These group loops use the one-argument
                            // isVisibleToLogic, unlike the pair loops, which pass false.
                            for (BasicSpriteLinkIterator groupFourIterator = GameManager.groupsArray[4].linkIterator(); groupFourIterator
                                    .hasNext();) {
                                final BasicSprite groupFourSprite = groupFourIterator.next();
                                if (GameManager.isVisibleToLogic(groupFourSprite)) {
                                    Variables.groupElementIndex = groupFourSprite;
                                    CustomEventHandler._get_visible__4(Variables.groupElementIndex);
                                }
                            }
                            // The armor logic runs only when global 43 is 2880 and globals 81 and
                            // 145 are both 0; otherwise the state-1 case ends after the
                            // _get_visible__4 calls.
                            if (Variables.global_intVolatile[43] == 2880 && Variables.global_intVolatile[81] == 0
                                    && Variables.global_intVolatile[145] == 0) {
                                for (BasicSpriteLinkIterator armorIterator = GameManager.groupsArray[4].linkIterator(); armorIterator
                                        .hasNext();) {
                                    final BasicSprite armorSprite = armorIterator.next();
                                    if (GameManager.isVisibleToLogic(armorSprite)) {
                                        Variables.groupElementIndex = armorSprite;
                                        CustomEventHandler._has_armor__4(Variables.groupElementIndex);
                                    }
                                }
                                // NumProp[2] is copied from global 43 after the _has_armor__4
                                // calls, so it holds whatever those calls leave there, which need
                                // not be the 2880 tested above. Every branch below compares this
                                // copy, not the global.
                                Variables.firstSprite.NumProp[2] = Variables.global_intVolatile[43];
                                // Tested before any NumProp[2] branch: when the obstacle's
                                // NumProp[34] and global 41 both equal 2880, the obstacle breaks
                                // and the continue skips every remaining step for this pair.
                                if (Variables.secondSprite.NumProp[34] == 2880 && Variables.global_intVolatile[41] == 2880) {
                                    CustomEventHandler._break__79(Variables.secondSprite);
                                    continue;
                                }
                                // Four global values lead straight to a revive with no hit event;
                                // the continue keeps the later branches and the fallback hit from
                                // also running.
                                if (Variables.firstSprite.NumProp[2] == Variables.global_intVolatile[57]
                                        || Variables.firstSprite.NumProp[2] == Variables.global_intVolatile[122]
                                        || Variables.firstSprite.NumProp[2] == Variables.global_intVolatile[58]
                                        || Variables.firstSprite.NumProp[2] == Variables.global_intVolatile[123]) {
                                    CustomEventHandler._revive__86(Variables.firstSprite);
                                    continue;
                                }
                                // Global 43 is zeroed before the _get_air__4 calls, so those calls
                                // see 0 there. The test below needs the sprite's bottom edge (Y
                                // plus height) to reach a third of the way down the obstacle,
                                // since 2880/8640 reduces to 1/3: obstacle Y 90000 and height
                                // 30000 give 100000, so a sprite at Y 80000 with height 25000,
                                // bottom 105000, passes.
                                if (Variables.firstSprite.NumProp[2] == Variables.global_intVolatile[120]) {
                                    Variables.global_intVolatile[43] = 0;
                                    for (BasicSpriteLinkIterator airIterator = GameManager.groupsArray[4].linkIterator(); airIterator
                                            .hasNext();) {
                                        final BasicSprite airSprite = airIterator.next();
                                        if (GameManager.isVisibleToLogic(airSprite)) {
                                            Variables.groupElementIndex = airSprite;
                                            CustomEventHandler._get_air__4(Variables.groupElementIndex);
                                        }
                                    }
                                    // The second half passes when obstacle NumProp[37] is nonzero,
                                    // or, because && binds tighter than ||, when global 43 is not
                                    // 2880 and total elapsed time minus global 354 is at least
                                    // 201600 (2880 * 70). Global 43 was set to 0 just above, so
                                    // unless _get_air__4 changed it, that part reduces to the time
                                    // check. Failing the whole test breaks the armor and revives
                                    // instead of reporting a hit.
                                    if ((long) Indicators.getSpritePositionY(Variables.firstSprite)
                                            + Indicators.getSpriteHeight(Variables.firstSprite) >= Indicators
                                            .getSpritePositionY(Variables.secondSprite)
                                            + 2880L * Indicators.getSpriteHeight(Variables.secondSprite) / 8640L
                                            && (Variables.secondSprite.NumProp[37] != 0 || Variables.global_intVolatile[43] != 2880
                                                    && (long) Indicators.getTotalTimeElapsed(myCanvas)
                                                            - Variables.global_intVolatile[354] >= 2880L * 70)) {
                                        // The six obstacle values are stored in customEventArgs
                                        // under named keys and also passed as the event's
                                        // arguments, both read from the same sprite at the same
                                        // moment, so the two carry equal values.
                                        CustomEventHandler.customEventArgs.put("d_type",
                                                (int) Variables.secondSprite.NumProp[33]);
                                        CustomEventHandler.customEventArgs.put("oY",
                                                Indicators.getSpritePositionY(Variables.secondSprite));
                                        CustomEventHandler.customEventArgs.put("oH",
                                                Indicators.getSpriteHeight(Variables.secondSprite));
                                        CustomEventHandler.customEventArgs.put("oX",
                                                Indicators.getSpritePositionX(Variables.secondSprite));
                                        CustomEventHandler.customEventArgs.put("oW",
                                                Indicators.getSpriteWidth(Variables.secondSprite));
                                        CustomEventHandler.customEventArgs.put("oYSpeed",
                                                Indicators.getSpriteVelocityY(Variables.secondSprite));
                                        CustomEventHandler._on_obstacle_hit__86(Variables.firstSprite,
                                                (int) Variables.secondSprite.NumProp[33],
                                                Indicators.getSpritePositionY(Variables.secondSprite),
                                                Indicators.getSpriteHeight(Variables.secondSprite),
                                                Indicators.getSpritePositionX(Variables.secondSprite),
                                                Indicators.getSpriteWidth(Variables.secondSprite),
                                                Indicators.getSpriteVelocityY(Variables.secondSprite));
                                        // This continue, like the ones in the sibling branches,
                                        // moves on to the next obstacle and skips the
                                        // unconditional hit event at the end of the armor block.
                                        continue;
                                    }
                                    // Reached when the hit test fails: armor is broken on every
                                    // logic-visible group 4 sprite and the first sprite is revived
                                    // rather than hit.
                                    for (BasicSpriteLinkIterator breakArmorIterator = GameManager.groupsArray[4]
                                            .linkIterator(); breakArmorIterator.hasNext();) {
                                        final BasicSprite breakArmorSprite = breakArmorIterator.next();
                                        if (GameManager.isVisibleToLogic(breakArmorSprite)) {
                                            Variables.groupElementIndex = breakArmorSprite;
                                            CustomEventHandler._break_armor__4(Variables.groupElementIndex);
                                        }
                                    }
                                    CustomEventHandler._revive__86(Variables.firstSprite);
                                    continue;
                                }
                                // Global 121 branch: the sprite's top (Y, not Y plus height) must
                                // be no lower than the obstacle's midpoint, since 2880/5760 is
                                // 1/2; obstacle NumProp[37] must differ from 2880; and at least
                                // 288000 (2880 * 100) must have passed since global 353. Example:
                                // obstacle Y 50000 and height 40000 give a limit of 70000, so a
                                // sprite top at 65000 qualifies.
                                if (Variables.firstSprite.NumProp[2] == Variables.global_intVolatile[121]) {
                                    if (Indicators.getSpritePositionY(Variables.firstSprite) <= Indicators
                                            .getSpritePositionY(Variables.secondSprite)
                                            + 2880L * Indicators.getSpriteHeight(Variables.secondSprite) / 5760L
                                            && Variables.secondSprite.NumProp[37] != 2880
                                            && (long) Indicators.getTotalTimeElapsed(myCanvas)
                                                    - Variables.global_intVolatile[353] >= 2880L * 100) {
                                        CustomEventHandler.customEventArgs.put("d_type",
                                                (int) Variables.secondSprite.NumProp[33]);
                                        CustomEventHandler.customEventArgs.put("oY",
                                                Indicators.getSpritePositionY(Variables.secondSprite));
                                        CustomEventHandler.customEventArgs.put("oH",
                                                Indicators.getSpriteHeight(Variables.secondSprite));
                                        CustomEventHandler.customEventArgs.put("oX",
                                                Indicators.getSpritePositionX(Variables.secondSprite));
                                        CustomEventHandler.customEventArgs.put("oW",
                                                Indicators.getSpriteWidth(Variables.secondSprite));
                                        CustomEventHandler.customEventArgs.put("oYSpeed",
                                                Indicators.getSpriteVelocityY(Variables.secondSprite));
                                        CustomEventHandler._on_obstacle_hit__86(Variables.firstSprite,
                                                (int) Variables.secondSprite.NumProp[33],
                                                Indicators.getSpritePositionY(Variables.secondSprite),
                                                Indicators.getSpriteHeight(Variables.secondSprite),
                                                Indicators.getSpritePositionX(Variables.secondSprite),
                                                Indicators.getSpriteWidth(Variables.secondSprite),
                                                Indicators.getSpriteVelocityY(Variables.secondSprite));
                                        continue;
                                    }
                                    // As in the global 120 branch, a failed test leads to armor
                                    // breaking on group 4 and a revive, and the continue skips the
                                    // fallback hit.
                                    for (BasicSpriteLinkIterator breakArmorIterator = GameManager.groupsArray[4]
                                            .linkIterator(); breakArmorIterator.hasNext();) {
                                        final BasicSprite breakArmorSprite = breakArmorIterator.next();
                                        if (GameManager.isVisibleToLogic(breakArmorSprite)) {
                                            Variables.groupElementIndex = breakArmorSprite;
                                            CustomEventHandler._break_armor__4(Variables.groupElementIndex);
                                        }
                                    }
                                    CustomEventHandler._revive__86(Variables.firstSprite);
                                    continue;
                                }
                                // Fallback when NumProp[2] matched none of the branches above: the
                                // obstacle hit is reported with no position or timing test.
                                CustomEventHandler.customEventArgs.put("d_type", (int) Variables.secondSprite.NumProp[33]);
                                CustomEventHandler.customEventArgs.put("oY",
                                        Indicators.getSpritePositionY(Variables.secondSprite));
                                CustomEventHandler.customEventArgs.put("oH",
                                        Indicators.getSpriteHeight(Variables.secondSprite));
                                CustomEventHandler.customEventArgs.put("oX",
                                        Indicators.getSpritePositionX(Variables.secondSprite));
                                CustomEventHandler.customEventArgs.put("oW",
                                        Indicators.getSpriteWidth(Variables.secondSprite));
                                CustomEventHandler.customEventArgs.put("oYSpeed",
                                        Indicators.getSpriteVelocityY(Variables.secondSprite));
                                CustomEventHandler._on_obstacle_hit__86(Variables.firstSprite,
                                        (int) Variables.secondSprite.NumProp[33],
                                        Indicators.getSpritePositionY(Variables.secondSprite),
                                        Indicators.getSpriteHeight(Variables.secondSprite),
                                        Indicators.getSpritePositionX(Variables.secondSprite),
                                        Indicators.getSpriteWidth(Variables.secondSprite),
                                        Indicators.getSpriteVelocityY(Variables.secondSprite));
                                continue;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Handle collision 86_178_boundingbox_boundingbox.
     */
    public void handleCollision_86_178_boundingbox_boundingbox() {
        // Same pair loops, flush handling and state remap as
        // handleCollision_86_79_boundingbox_boundingbox, with group 178 as the second group and no
        // obstacle-breaking test.
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        for (BasicSpriteLinkIterator firstGroupIterator = GameManager.groupsArray[86].linkIterator(); firstGroupIterator.hasNext();) {
            final BasicSprite firstGroupSprite = firstGroupIterator.next();
            if (GameManager.isVisibleToLogic(firstGroupSprite, false)) {
                Variables.firstSprite = firstGroupSprite;
                for (BasicSpriteLinkIterator secondGroupIterator = GameManager.groupsArray[178].linkIterator(); secondGroupIterator
                        .hasNext();) {
                    final BasicSprite secondGroupSprite = secondGroupIterator.next();
                    if (GameManager.isVisibleToLogic(secondGroupSprite, false)) {
                        Variables.secondSprite = secondGroupSprite;
                        if (Variables.secondSprite == Variables.firstSprite) {
                            // Don't collide yourself
                            continue;
                        }
                        if (myManager.myFlushingDestroyedEventQueue && Variables.secondSprite.IsDying
                                && Variables.firstSprite.IsDying) {
                            continue;
                        }
                        final CollisionPair tempPair = this.getTempPair(Variables.firstSprite, 0, -3, Variables.secondSprite, 0, -3,
                                true);
                        int state = myTracker.getOccuringState(tempPair);
                        // While flushing destroyed events, a collision with a dying sprite is reported as terminated; anything else
                        // is ignored
                        if (myManager.myFlushingDestroyedEventQueue && state != 0) {
                            if (!(Variables.firstSprite.IsDying || Variables.secondSprite.IsDying) || state == 4) {
                                state = 0;
                            } else {
                                state = 4;
                            }
                        }
                        // As in the 86/79 handler, only state 1 is handled, and the armor steps
                        // need global 43 at 2880 with globals 81 and 145 at 0.
                        if (state == 1) {
                            for (BasicSpriteLinkIterator groupFourIterator = GameManager.groupsArray[4].linkIterator(); groupFourIterator
                                    .hasNext();) {
                                final BasicSprite groupFourSprite = groupFourIterator.next();
                                if (GameManager.isVisibleToLogic(groupFourSprite)) {
                                    Variables.groupElementIndex = groupFourSprite;
                                    CustomEventHandler._get_visible__4(Variables.groupElementIndex);
                                }
                            }
                            if (Variables.global_intVolatile[43] == 2880 && Variables.global_intVolatile[81] == 0
                                    && Variables.global_intVolatile[145] == 0) {
                                for (BasicSpriteLinkIterator armorIterator = GameManager.groupsArray[4].linkIterator(); armorIterator
                                        .hasNext();) {
                                    final BasicSprite armorSprite = armorIterator.next();
                                    if (GameManager.isVisibleToLogic(armorSprite)) {
                                        Variables.groupElementIndex = armorSprite;
                                        CustomEventHandler._has_armor__4(Variables.groupElementIndex);
                                    }
                                }
                                // The copy is taken after the _has_armor__4 calls, so the branches
                                // below compare the value those calls leave in global 43.
                                Variables.firstSprite.NumProp[2] = Variables.global_intVolatile[43];
                                // Unlike the 86/79 handler, these tests are separate ifs with no
                                // continue. After one branch calls _revive__86 or
                                // _on_jumping_dog_hit__86, the following ifs re-read NumProp[2]
                                // and can fire too if that call changed it.
                                if (Variables.firstSprite.NumProp[2] == Variables.global_intVolatile[121]) {
                                    // Global 121 case: a sprite whose top lies below the
                                    // obstacle's midpoint (Y plus half the height) breaks its
                                    // armor and is revived; otherwise the jumping-dog hit fires.
                                    // Example: obstacle Y 20000 and height 10000 give a midpoint
                                    // of 25000; a top at 26000 revives, a top at 24000 is hit.
                                    if (Indicators.getSpritePositionY(Variables.firstSprite) > Indicators
                                            .getSpritePositionY(Variables.secondSprite)
                                            + 2880L * Indicators.getSpriteHeight(Variables.secondSprite) / 5760L) {
                                        for (BasicSpriteLinkIterator breakArmorIterator = GameManager.groupsArray[4]
                                                .linkIterator(); breakArmorIterator.hasNext();) {
                                            final BasicSprite breakArmorSprite = breakArmorIterator.next();
                                            if (GameManager.isVisibleToLogic(breakArmorSprite)) {
                                                Variables.groupElementIndex = breakArmorSprite;
                                                CustomEventHandler._break_armor__4(Variables.groupElementIndex);
                                            }
                                        }
                                        CustomEventHandler._revive__86(Variables.firstSprite);
                                    } else {
                                        CustomEventHandler._on_jumping_dog_hit__86(Variables.firstSprite);
                                    }
                                }
                                if (Variables.firstSprite.NumProp[2] == Variables.global_intVolatile[120]) {
                                    // Global 120 case tests the sprite's bottom edge instead: a
                                    // bottom strictly above the obstacle's midpoint means armor
                                    // break and revive, otherwise the hit. Example: midpoint 25000
                                    // and a sprite at Y 15000 with height 9000 give a bottom of
                                    // 24000, so it is revived.
                                    if ((long) Indicators.getSpritePositionY(Variables.firstSprite)
                                            + Indicators.getSpriteHeight(Variables.firstSprite) < Indicators
                                            .getSpritePositionY(Variables.secondSprite)
                                            + 2880L * Indicators.getSpriteHeight(Variables.secondSprite) / 5760L) {
                                        for (BasicSpriteLinkIterator breakArmorIterator = GameManager.groupsArray[4]
                                                .linkIterator(); breakArmorIterator.hasNext();) {
                                            final BasicSprite breakArmorSprite = breakArmorIterator.next();
                                            if (GameManager.isVisibleToLogic(breakArmorSprite)) {
                                                Variables.groupElementIndex = breakArmorSprite;
                                                CustomEventHandler._break_armor__4(Variables.groupElementIndex);
                                            }
                                        }
                                        CustomEventHandler._revive__86(Variables.firstSprite);
                                    } else {
                                        CustomEventHandler._on_jumping_dog_hit__86(Variables.firstSprite);
                                    }
                                }
                                if (Variables.firstSprite.NumProp[2] == Variables.global_intVolatile[57]
                                        || Variables.firstSprite.NumProp[2] == Variables.global_intVolatile[122]
                                        || Variables.firstSprite.NumProp[2] == Variables.global_intVolatile[58]
                                        || Variables.firstSprite.NumProp[2] == Variables.global_intVolatile[123]) {
                                    CustomEventHandler._revive__86(Variables.firstSprite);
                                }
                                // A value of 0 differs from the 2880 required to enter this block,
                                // so it can only come from calls made since that test; it leads
                                // straight to the hit with no armor step.
                                if (Variables.firstSprite.NumProp[2] == 0) {
                                    CustomEventHandler._on_jumping_dog_hit__86(Variables.firstSprite);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Handle collision 86_152_boundingbox_boundingbox.
     */
    public void handleCollision_86_152_boundingbox_boundingbox() {
        // Same pair loops and state remap as the 86/79 handler with group 152 second. This handler
        // has no _get_visible__4 step and no global gate, so every state-1 contact runs
        // _has_armor__4 on group 4.
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        for (BasicSpriteLinkIterator firstGroupIterator = GameManager.groupsArray[86].linkIterator(); firstGroupIterator.hasNext();) {
            final BasicSprite firstGroupSprite = firstGroupIterator.next();
            if (GameManager.isVisibleToLogic(firstGroupSprite, false)) {
                Variables.firstSprite = firstGroupSprite;
                for (BasicSpriteLinkIterator secondGroupIterator = GameManager.groupsArray[152].linkIterator(); secondGroupIterator
                        .hasNext();) {
                    final BasicSprite secondGroupSprite = secondGroupIterator.next();
                    if (GameManager.isVisibleToLogic(secondGroupSprite, false)) {
                        Variables.secondSprite = secondGroupSprite;
                        if (Variables.secondSprite == Variables.firstSprite) {
                            // Don't collide yourself
                            continue;
                        }
                        if (myManager.myFlushingDestroyedEventQueue && Variables.secondSprite.IsDying
                                && Variables.firstSprite.IsDying) {
                            continue;
                        }
                        final CollisionPair tempPair = this.getTempPair(Variables.firstSprite, 0, -3, Variables.secondSprite, 0, -3,
                                true);
                        int state = myTracker.getOccuringState(tempPair);
                        // While flushing destroyed events, a collision with a dying sprite is reported as terminated; anything else
                        // is ignored
                        if (myManager.myFlushingDestroyedEventQueue && state != 0) {
                            if (!(Variables.firstSprite.IsDying || Variables.secondSprite.IsDying) || state == 4) {
                                state = 0;
                            } else {
                                state = 4;
                            }
                        }
                        if (state == 1) {
                            for (BasicSpriteLinkIterator groupFourIterator = GameManager.groupsArray[4].linkIterator(); groupFourIterator
                                    .hasNext();) {
                                final BasicSprite groupFourSprite = groupFourIterator.next();
                                if (GameManager.isVisibleToLogic(groupFourSprite)) {
                                    Variables.groupElementIndex = groupFourSprite;
                                    CustomEventHandler._has_armor__4(Variables.groupElementIndex);
                                }
                            }
                            // NumProp[2] receives global 43 as left by the _has_armor__4 calls
                            // just made.
                            Variables.firstSprite.NumProp[2] = Variables.global_intVolatile[43];
                            // Global 121 case: a top below the obstacle's midpoint revives,
                            // otherwise the jumping-dog hit fires; both paths end with continue so
                            // the flying-dog hit below does not also fire. No armor is broken
                            // here, unlike the 86/178 handler.
                            if (Variables.firstSprite.NumProp[2] == Variables.global_intVolatile[121]) {
                                if (Indicators.getSpritePositionY(Variables.firstSprite) > Indicators
                                        .getSpritePositionY(Variables.secondSprite)
                                        + 2880L * Indicators.getSpriteHeight(Variables.secondSprite) / 5760L) {
                                    CustomEventHandler._revive__86(Variables.firstSprite);
                                    continue;
                                }
                                CustomEventHandler._on_jumping_dog_hit__86(Variables.firstSprite);
                                continue;
                            }
                            // The same four global values as in the other group 86 handlers revive
                            // the sprite, and the continue skips the flying-dog hit.
                            if (Variables.firstSprite.NumProp[2] == Variables.global_intVolatile[57]
                                    || Variables.firstSprite.NumProp[2] == Variables.global_intVolatile[122]
                                    || Variables.firstSprite.NumProp[2] == Variables.global_intVolatile[58]
                                    || Variables.firstSprite.NumProp[2] == Variables.global_intVolatile[123]) {
                                CustomEventHandler._revive__86(Variables.firstSprite);
                                continue;
                            }
                            // Default path: the flying-dog hit gets the obstacle's X, the position
                            // of the first sprite in the obstacle's InstProp[1] collection, and
                            // the obstacle's X velocity. When that collection has no first sprite,
                            // dog_x and dog_y fall back to 0 instead of a null dereference.
                            CustomEventHandler.customEventArgs.put("obst_x",
                                    Indicators.getSpritePositionX(Variables.secondSprite));
                            CustomEventHandler.customEventArgs.put("dog_x", Variables.secondSprite.InstProp[1].retrieveFirstSprite() == null ? 0
                                    : Indicators.getSpritePositionX(Variables.secondSprite.InstProp[1].retrieveFirstSprite()));
                            CustomEventHandler.customEventArgs.put("dog_y", Variables.secondSprite.InstProp[1].retrieveFirstSprite() == null ? 0
                                    : Indicators.getSpritePositionY(Variables.secondSprite.InstProp[1].retrieveFirstSprite()));
                            CustomEventHandler.customEventArgs.put("dog_speed",
                                    Indicators.getSpriteVelocityX(Variables.secondSprite));
                            // retrieveFirstSprite is called again for each argument, so the map
                            // and the call receive the same values as long as the collection is
                            // unchanged between these reads.
                            CustomEventHandler._on_flying_dog_hit__86(Variables.firstSprite,
                                    Indicators.getSpritePositionX(Variables.secondSprite),
                                    Variables.secondSprite.InstProp[1].retrieveFirstSprite() == null ? 0
                                            : Indicators.getSpritePositionX(Variables.secondSprite.InstProp[1].retrieveFirstSprite()),
                                    Variables.secondSprite.InstProp[1].retrieveFirstSprite() == null ? 0
                                            : Indicators.getSpritePositionY(Variables.secondSprite.InstProp[1].retrieveFirstSprite()),
                                    Indicators.getSpriteVelocityX(Variables.secondSprite));
                        }
                    }
                }
            }
        }
    }

    /**
     * Handle collision 86_182_boundingbox_boundingbox.
     */
    public void handleCollision_86_182_boundingbox_boundingbox() {
        // Handles state 1 and state 4 for group 182, adding the group 182 sprite to each group 4
        // sprite's InstProp[7] collection on state 1 and removing it on state 4.
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        for (BasicSpriteLinkIterator firstGroupIterator = GameManager.groupsArray[86].linkIterator(); firstGroupIterator.hasNext();) {
            final BasicSprite firstGroupSprite = firstGroupIterator.next();
            if (GameManager.isVisibleToLogic(firstGroupSprite, false)) {
                Variables.firstSprite = firstGroupSprite;
                for (BasicSpriteLinkIterator secondGroupIterator = GameManager.groupsArray[182].linkIterator(); secondGroupIterator
                        .hasNext();) {
                    final BasicSprite secondGroupSprite = secondGroupIterator.next();
                    if (GameManager.isVisibleToLogic(secondGroupSprite, false)) {
                        Variables.secondSprite = secondGroupSprite;
                        if (Variables.secondSprite == Variables.firstSprite) {
                            // Don't collide yourself
                            continue;
                        }
                        if (myManager.myFlushingDestroyedEventQueue && Variables.secondSprite.IsDying
                                && Variables.firstSprite.IsDying) {
                            continue;
                        }
                        final CollisionPair tempPair = this.getTempPair(Variables.firstSprite, 0, -3, Variables.secondSprite, 0, -3,
                                true);
                        int state = myTracker.getOccuringState(tempPair);
                        // While flushing destroyed events, a collision with a dying sprite is reported as terminated; anything else
                        // is ignored
                        if (myManager.myFlushingDestroyedEventQueue && state != 0) {
                            if (!(Variables.firstSprite.IsDying || Variables.secondSprite.IsDying) || state == 4) {
                                state = 0;
                            } else {
                                state = 4;
                            }
                        }
                        if (state == 1) {
                            // Acts only while the first sprite's NumProp[3] is 0. The 86/183
                            // handler sets it to 2880, after which new contacts here do nothing
                            // until it is set back to 0.
                            if (Variables.firstSprite.NumProp[3] == 0) {
                                for (BasicSpriteLinkIterator groupFourIterator = GameManager.groupsArray[4]
                                        .linkIterator(); groupFourIterator.hasNext();) {
                                    final BasicSprite groupFourSprite = groupFourIterator.next();
                                    if (GameManager.isVisibleToLogic(groupFourSprite)) {
                                        Variables.groupElementIndex = groupFourSprite;
                                        // The tube position comes from the first sprite in the
                                        // second sprite's InstProp[1] collection, 0 when it is
                                        // empty; y2x_ratio is the second sprite's NumProp[2], and
                                        // start and end_sensor are 2880 and 0, the reverse of the
                                        // 86/183 handler's 0 and 2880.
                                        CustomEventHandler.customEventArgs.put("tube_x",
                                                Variables.secondSprite.InstProp[1].retrieveFirstSprite() == null ? 0
                                                        : Indicators.getSpritePositionX(Variables.secondSprite.InstProp[1]
                                                                .retrieveFirstSprite()));
                                        CustomEventHandler.customEventArgs.put("tube_y",
                                                Variables.secondSprite.InstProp[1].retrieveFirstSprite() == null ? 0
                                                        : Indicators.getSpritePositionY(Variables.secondSprite.InstProp[1]
                                                                .retrieveFirstSprite()));
                                        CustomEventHandler.customEventArgs.put("y2x_ratio",
                                                (int) Variables.secondSprite.NumProp[2]);
                                        CustomEventHandler.customEventArgs.put("start", 2880L);
                                        CustomEventHandler.customEventArgs.put("end_sensor", 0L);
                                        CustomEventHandler._on_omega___4(Variables.groupElementIndex,
                                                Variables.secondSprite.InstProp[1].retrieveFirstSprite() == null ? 0
                                                        : Indicators.getSpritePositionX(Variables.secondSprite.InstProp[1]
                                                                .retrieveFirstSprite()),
                                                Variables.secondSprite.InstProp[1].retrieveFirstSprite() == null ? 0
                                                        : Indicators.getSpritePositionY(Variables.secondSprite.InstProp[1]
                                                                .retrieveFirstSprite()),
                                                (int) Variables.secondSprite.NumProp[2], 2880L, 0L);
                                    }
                                }
                                // The add runs in a second loop after _on_omega___4 has been
                                // called for every group 4 sprite, so those calls run before the
                                // sprite is in any InstProp[7] collection.
                                for (BasicSpriteLinkIterator groupFourAddIterator = GameManager.groupsArray[4]
                                        .linkIterator(); groupFourAddIterator.hasNext();) {
                                    final BasicSprite groupFourAddSprite = groupFourAddIterator.next();
                                    if (GameManager.isVisibleToLogic(groupFourAddSprite)) {
                                        Variables.groupElementIndex = groupFourAddSprite;
                                        // spriteCollection is a static scratch slot shared by all
                                        // handlers; it is assigned just before each use, so its
                                        // earlier value does not matter.
                                        CollisionEventHandler.spriteCollection = Variables.groupElementIndex.InstProp[7];
                                        CollisionEventHandler.spriteCollection.addSprite(Variables.secondSprite);
                                    }
                                }
                            } else {
                                Variables.global_intVolatile[9] = Variables.global_intVolatile[9];
                            }
                        }
                        // State 4 removes the second sprite from each group 4 sprite's InstProp[7]
                        // collection. The removal is not gated by NumProp[3], so it runs even for
                        // a contact whose state-1 add was skipped.
                        if (state == 4) {
                            for (BasicSpriteLinkIterator groupFourRemoveIterator = GameManager.groupsArray[4]
                                    .linkIterator(); groupFourRemoveIterator.hasNext();) {
                                final BasicSprite groupFourRemoveSprite = groupFourRemoveIterator.next();
                                if (GameManager.isVisibleToLogic(groupFourRemoveSprite)) {
                                    Variables.groupElementIndex = groupFourRemoveSprite;
                                    CollisionEventHandler.spriteCollection = Variables.groupElementIndex.InstProp[7];
                                    CollisionEventHandler.spriteCollection.remove(Variables.secondSprite);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Handle collision 86_183_boundingbox_boundingbox.
     */
    public void handleCollision_86_183_boundingbox_boundingbox() {
        // Same pair loops and state remap as the 86/79 handler, with group 183 second; only state
        // 1 is handled.
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        for (BasicSpriteLinkIterator firstGroupIterator = GameManager.groupsArray[86].linkIterator(); firstGroupIterator.hasNext();) {
            final BasicSprite firstGroupSprite = firstGroupIterator.next();
            if (GameManager.isVisibleToLogic(firstGroupSprite, false)) {
                Variables.firstSprite = firstGroupSprite;
                for (BasicSpriteLinkIterator secondGroupIterator = GameManager.groupsArray[183].linkIterator(); secondGroupIterator
                        .hasNext();) {
                    final BasicSprite secondGroupSprite = secondGroupIterator.next();
                    if (GameManager.isVisibleToLogic(secondGroupSprite, false)) {
                        Variables.secondSprite = secondGroupSprite;
                        if (Variables.secondSprite == Variables.firstSprite) {
                            // Don't collide yourself
                            continue;
                        }
                        if (myManager.myFlushingDestroyedEventQueue && Variables.secondSprite.IsDying
                                && Variables.firstSprite.IsDying) {
                            continue;
                        }
                        final CollisionPair tempPair = this.getTempPair(Variables.firstSprite, 0, -3, Variables.secondSprite, 0, -3,
                                true);
                        int state = myTracker.getOccuringState(tempPair);
                        // While flushing destroyed events, a collision with a dying sprite is reported as terminated; anything else
                        // is ignored
                        if (myManager.myFlushingDestroyedEventQueue && state != 0) {
                            if (!(Variables.firstSprite.IsDying || Variables.secondSprite.IsDying) || state == 4) {
                                state = 0;
                            } else {
                                state = 4;
                            }
                        }
                        if (state == 1) {
                            for (BasicSpriteLinkIterator groupFourIterator = GameManager.groupsArray[4].linkIterator(); groupFourIterator
                                    .hasNext();) {
                                final BasicSprite groupFourSprite = groupFourIterator.next();
                                if (GameManager.isVisibleToLogic(groupFourSprite)) {
                                    Variables.groupElementIndex = groupFourSprite;
                                    // All tube values are 0 and end_sensor is 2880, the mirror of
                                    // the start call made by the 86/182 handler.
                                    CustomEventHandler.customEventArgs.put("tube_x", 0L);
                                    CustomEventHandler.customEventArgs.put("tube_y", 0L);
                                    CustomEventHandler.customEventArgs.put("y2x_ratio", 0L);
                                    CustomEventHandler.customEventArgs.put("start", 0L);
                                    CustomEventHandler.customEventArgs.put("end_sensor", 2880L);
                                    CustomEventHandler._on_omega___4(Variables.groupElementIndex, 0L, 0L, 0L, 0L, 2880L);
                                }
                            }
                            // Setting NumProp[3] to 2880 stops the 86/182 handler from adding
                            // further sprites; a timed task is then scheduled on the first sprite
                            // with the arguments 5, 1 and false.
                            Variables.firstSprite.NumProp[3] = 2880;
                            Actions.addTimedTask(5, Variables.firstSprite, 1, false);
                        }
                    }
                }
            }
        }
    }

    /**
     * Handle collision 118_97_boundingbox_boundingbox.
     */
    public void handleCollision_118_97_boundingbox_boundingbox() {
        // Same pair loops and state remap as the 86/79 handler, with group 118 walked against
        // group 97.
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        for (BasicSpriteLinkIterator firstGroupIterator = GameManager.groupsArray[118].linkIterator(); firstGroupIterator.hasNext();) {
            final BasicSprite firstGroupSprite = firstGroupIterator.next();
            if (GameManager.isVisibleToLogic(firstGroupSprite, false)) {
                Variables.firstSprite = firstGroupSprite;
                for (BasicSpriteLinkIterator secondGroupIterator = GameManager.groupsArray[97].linkIterator(); secondGroupIterator
                        .hasNext();) {
                    final BasicSprite secondGroupSprite = secondGroupIterator.next();
                    if (GameManager.isVisibleToLogic(secondGroupSprite, false)) {
                        Variables.secondSprite = secondGroupSprite;
                        if (Variables.secondSprite == Variables.firstSprite) {
                            // Don't collide yourself
                            continue;
                        }
                        if (myManager.myFlushingDestroyedEventQueue && Variables.secondSprite.IsDying
                                && Variables.firstSprite.IsDying) {
                            continue;
                        }
                        final CollisionPair tempPair = this.getTempPair(Variables.firstSprite, 0, -3, Variables.secondSprite, 0, -3,
                                true);
                        int state = myTracker.getOccuringState(tempPair);
                        // While flushing destroyed events, a collision with a dying sprite is reported as terminated; anything else
                        // is ignored
                        if (myManager.myFlushingDestroyedEventQueue && state != 0) {
                            if (!(Variables.firstSprite.IsDying || Variables.secondSprite.IsDying) || state == 4) {
                                state = 0;
                            } else {
                                state = 4;
                            }
                        }
                        if (state == 1) {
                            // NumProp[1] at 2880 works as a once-only flag: it is set to 0 at the
                            // end of this block, so a later state-1 contact with another group 97
                            // sprite finds 0 and skips the pickup.
                            if (Variables.firstSprite.NumProp[1] == 2880) {
                                CustomEventHandler._handle_pickup__118(Variables.firstSprite);
                                for (BasicSpriteLinkIterator groupSeventyEightIterator = GameManager.groupsArray[78]
                                        .linkIterator(); groupSeventyEightIterator.hasNext();) {
                                    final BasicSprite groupSeventyEightSprite = groupSeventyEightIterator.next();
                                    if (GameManager.isVisibleToLogic(groupSeventyEightSprite)) {
                                        Variables.groupElementIndex = groupSeventyEightSprite;
                                        // NumProp[0] is cast to int both for the map entry and for
                                        // the event argument, so both carry the same value.
                                        CustomEventHandler.customEventArgs.put("is_mutant",
                                                (int) Variables.firstSprite.NumProp[0]);
                                        CustomEventHandler._on_acorn_pickup__78(Variables.groupElementIndex,
                                                (int) Variables.firstSprite.NumProp[0]);
                                    }
                                }
                                // When NumProp[0] equals global 148, the position passed to group
                                // 77 is the sprite's top-left corner plus 288000 (2880 * 100) on
                                // both axes; otherwise it is the sprite's centre. Sums are formed
                                // in long and then cast to int.
                                if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[148]) {
                                    for (BasicSpriteLinkIterator groupSeventySevenIterator = GameManager.groupsArray[77]
                                            .linkIterator(); groupSeventySevenIterator.hasNext();) {
                                        final BasicSprite groupSeventySevenSprite = groupSeventySevenIterator.next();
                                        if (GameManager.isVisibleToLogic(groupSeventySevenSprite)) {
                                            Variables.groupElementIndex = groupSeventySevenSprite;
                                            CustomEventHandler.customEventArgs.put("x",
                                                    (int) (Indicators.getSpritePositionX(Variables.firstSprite) + 2880L * 100));
                                            CustomEventHandler.customEventArgs.put("y",
                                                    (int) (Indicators.getSpritePositionY(Variables.firstSprite) + 2880L * 100));
                                            CustomEventHandler._set_acorn_pickup__77(Variables.groupElementIndex,
                                                    (int) (Indicators.getSpritePositionX(Variables.firstSprite) + 2880L * 100),
                                                    (int) (Indicators.getSpritePositionY(Variables.firstSprite) + 2880L * 100));
                                        }
                                    }
                                } else {
                                    for (BasicSpriteLinkIterator groupSeventySevenIterator = GameManager.groupsArray[77]
                                            .linkIterator(); groupSeventySevenIterator.hasNext();) {
                                        final BasicSprite groupSeventySevenSprite = groupSeventySevenIterator.next();
                                        if (GameManager.isVisibleToLogic(groupSeventySevenSprite)) {
                                            Variables.groupElementIndex = groupSeventySevenSprite;
                                            // Centre: X plus half the width and Y plus half the
                                            // height, since 2880/5760 is 1/2. Example: X 100000
                                            // and width 40000 give an x of 120000.
                                            CustomEventHandler.customEventArgs.put("x",
                                                    (int) (Indicators.getSpritePositionX(Variables.firstSprite) + 2880L
                                                            * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L));
                                            CustomEventHandler.customEventArgs.put("y",
                                                    (int) (Indicators.getSpritePositionY(Variables.firstSprite) + 2880L
                                                            * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
                                            CustomEventHandler._set_acorn_pickup__77(Variables.groupElementIndex,
                                                    (int) (Indicators.getSpritePositionX(Variables.firstSprite) + 2880L
                                                            * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L),
                                                    (int) (Indicators.getSpritePositionY(Variables.firstSprite) + 2880L
                                                            * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
                                        }
                                    }
                                }
                                // The drawing is destroyed and the flag cleared only after the
                                // group 78 and group 77 events ran, so those events still see the
                                // sprite's position and NumProp values.
                                Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
                                Variables.firstSprite.NumProp[1] = 0;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Handle collision 119_97_boundingbox_boundingbox.
     */
    public void handleCollision_119_97_boundingbox_boundingbox() {
        // Same pair loops and state remap as the 86/79 handler, with group 119 walked against
        // group 97.
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        for (BasicSpriteLinkIterator firstGroupIterator = GameManager.groupsArray[119].linkIterator(); firstGroupIterator.hasNext();) {
            final BasicSprite firstGroupSprite = firstGroupIterator.next();
            if (GameManager.isVisibleToLogic(firstGroupSprite, false)) {
                Variables.firstSprite = firstGroupSprite;
                for (BasicSpriteLinkIterator secondGroupIterator = GameManager.groupsArray[97].linkIterator(); secondGroupIterator
                        .hasNext();) {
                    final BasicSprite secondGroupSprite = secondGroupIterator.next();
                    if (GameManager.isVisibleToLogic(secondGroupSprite, false)) {
                        Variables.secondSprite = secondGroupSprite;
                        if (Variables.secondSprite == Variables.firstSprite) {
                            // Don't collide yourself
                            continue;
                        }
                        if (myManager.myFlushingDestroyedEventQueue && Variables.secondSprite.IsDying
                                && Variables.firstSprite.IsDying) {
                            continue;
                        }
                        final CollisionPair tempPair = this.getTempPair(Variables.firstSprite, 0, -3, Variables.secondSprite, 0, -3,
                                true);
                        int state = myTracker.getOccuringState(tempPair);
                        // While flushing destroyed events, a collision with a dying sprite is reported as terminated; anything else
                        // is ignored
                        if (myManager.myFlushingDestroyedEventQueue && state != 0) {
                            if (!(Variables.firstSprite.IsDying || Variables.secondSprite.IsDying) || state == 4) {
                                state = 0;
                            } else {
                                state = 4;
                            }
                        }
                        if (state == 1) {
                            // Fires only while NumProp[1] is 0; nothing in this handler changes
                            // NumProp[1], so whether a later contact fires again depends on
                            // _on_pickup__119.
                            if (Variables.firstSprite.NumProp[1] == 0) {
                                CustomEventHandler._on_pickup__119(Variables.firstSprite);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Handle collision 135_88_boundingbox_boundingbox.
     */
    public void handleCollision_135_88_boundingbox_boundingbox() {
        // Same pair loops and state remap as the 86/79 handler, with group 135 walked against
        // group 88.
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        for (BasicSpriteLinkIterator firstGroupIterator = GameManager.groupsArray[135].linkIterator(); firstGroupIterator.hasNext();) {
            final BasicSprite firstGroupSprite = firstGroupIterator.next();
            if (GameManager.isVisibleToLogic(firstGroupSprite, false)) {
                Variables.firstSprite = firstGroupSprite;
                for (BasicSpriteLinkIterator secondGroupIterator = GameManager.groupsArray[88].linkIterator(); secondGroupIterator
                        .hasNext();) {
                    final BasicSprite secondGroupSprite = secondGroupIterator.next();
                    if (GameManager.isVisibleToLogic(secondGroupSprite, false)) {
                        Variables.secondSprite = secondGroupSprite;
                        if (Variables.secondSprite == Variables.firstSprite) {
                            // Don't collide yourself
                            continue;
                        }
                        if (myManager.myFlushingDestroyedEventQueue && Variables.secondSprite.IsDying
                                && Variables.firstSprite.IsDying) {
                            continue;
                        }
                        final CollisionPair tempPair = this.getTempPair(Variables.firstSprite, 0, -3, Variables.secondSprite, 0, -3,
                                true);
                        int state = myTracker.getOccuringState(tempPair);
                        // While flushing destroyed events, a collision with a dying sprite is reported as terminated; anything else
                        // is ignored
                        if (myManager.myFlushingDestroyedEventQueue && state != 0) {
                            if (!(Variables.firstSprite.IsDying || Variables.secondSprite.IsDying) || state == 4) {
                                state = 0;
                            } else {
                                state = 4;
                            }
                        }
                        if (state == 1) {
                            // Global 43 is zeroed before the _has_armor__4 calls on the first
                            // sprite's InstProp[5] members, so the test below sees only what those
                            // calls write.
                            Variables.global_intVolatile[43] = 0;
                            // Save and restore pattern used throughout:
                            // Variables.groupElementIndex is stashed in savedGroupElement, reused
                            // as the cursor for the collection walk, then put back. The static
                            // spriteIterator comes from the collection and is consumed before
                            // anything else in this handler reuses it.
                            CollisionEventHandler.savedGroupElement = Variables.groupElementIndex;
                            CollisionEventHandler.spriteCollection = Variables.firstSprite.InstProp[5];
                            CollisionEventHandler.spriteIterator = CollisionEventHandler.spriteCollection.getSpriteIterator();
                            while (CollisionEventHandler.spriteIterator.hasNext()) {
                                Variables.groupElementIndex = CollisionEventHandler.spriteIterator.next();
                                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                                    CustomEventHandler._has_armor__4(Variables.groupElementIndex);
                                }
                            }
                            Variables.groupElementIndex = CollisionEventHandler.savedGroupElement;
                            // Armor that is neither 0 nor the value of global 120 or 121 takes the
                            // short path: NumProp[1] is cleared on the group 4 sprites, the
                            // InstProp[5] members fall with dont_apply_speed 2880, and the
                            // continue moves on to the next group 88 sprite.
                            if (Variables.global_intVolatile[43] != 0
                                    && Variables.global_intVolatile[43] != Variables.global_intVolatile[120]
                                    && Variables.global_intVolatile[43] != Variables.global_intVolatile[121]) {
                                for (BasicSpriteLinkIterator groupFourIterator = GameManager.groupsArray[4]
                                        .linkIterator(); groupFourIterator.hasNext();) {
                                    final BasicSprite groupFourSprite = groupFourIterator.next();
                                    if (GameManager.isVisibleToLogic(groupFourSprite)) {
                                        Variables.groupElementIndex = groupFourSprite;
                                        Variables.groupElementIndex.NumProp[1] = 0;
                                    }
                                }
                                CollisionEventHandler.savedGroupElement = Variables.groupElementIndex;
                                CollisionEventHandler.spriteCollection = Variables.firstSprite.InstProp[5];
                                CollisionEventHandler.spriteIterator = CollisionEventHandler.spriteCollection
                                        .getSpriteIterator();
                                while (CollisionEventHandler.spriteIterator.hasNext()) {
                                    Variables.groupElementIndex = CollisionEventHandler.spriteIterator.next();
                                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                                        CustomEventHandler.customEventArgs.put("dont_apply_speed", 2880L);
                                        CustomEventHandler._Fall__4(Variables.groupElementIndex, 2880L);
                                    }
                                }
                                Variables.groupElementIndex = CollisionEventHandler.savedGroupElement;
                                continue;
                            }
                            // Otherwise, meaning global 43 is 0 or one of the global 120 and 121
                            // values, global 4 takes global 7's value, NumProp[1] on the group 4
                            // sprites and global 2 are cleared, groups 67 and 69 get a move event
                            // with on 0, and the members fall with dont_apply_speed 0.
                            Variables.global_intVolatile[4] = Variables.global_intVolatile[7];
                            for (BasicSpriteLinkIterator groupFourIterator = GameManager.groupsArray[4]
                                    .linkIterator(); groupFourIterator.hasNext();) {
                                final BasicSprite groupFourSprite = groupFourIterator.next();
                                if (GameManager.isVisibleToLogic(groupFourSprite)) {
                                    Variables.groupElementIndex = groupFourSprite;
                                    Variables.groupElementIndex.NumProp[1] = 0;
                                }
                            }
                            Variables.global_intVolatile[2] = 0;
                            for (BasicSpriteLinkIterator groupSixtySevenIterator = GameManager.groupsArray[67]
                                    .linkIterator(); groupSixtySevenIterator.hasNext();) {
                                final BasicSprite groupSixtySevenSprite = groupSixtySevenIterator.next();
                                if (GameManager.isVisibleToLogic(groupSixtySevenSprite)) {
                                    Variables.groupElementIndex = groupSixtySevenSprite;
                                    CustomEventHandler.customEventArgs.put("on", 0L);
                                    CustomEventHandler._move__67(Variables.groupElementIndex, 0L);
                                }
                            }
                            for (BasicSpriteLinkIterator groupSixtyNineIterator = GameManager.groupsArray[69]
                                    .linkIterator(); groupSixtyNineIterator.hasNext();) {
                                final BasicSprite groupSixtyNineSprite = groupSixtyNineIterator.next();
                                if (GameManager.isVisibleToLogic(groupSixtyNineSprite)) {
                                    Variables.groupElementIndex = groupSixtyNineSprite;
                                    CustomEventHandler.customEventArgs.put("on", 0L);
                                    CustomEventHandler._move__69(Variables.groupElementIndex, 0L);
                                }
                            }
                            CollisionEventHandler.savedGroupElement = Variables.groupElementIndex;
                            CollisionEventHandler.spriteCollection = Variables.firstSprite.InstProp[5];
                            CollisionEventHandler.spriteIterator = CollisionEventHandler.spriteCollection.getSpriteIterator();
                            while (CollisionEventHandler.spriteIterator.hasNext()) {
                                Variables.groupElementIndex = CollisionEventHandler.spriteIterator.next();
                                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                                    CustomEventHandler.customEventArgs.put("dont_apply_speed", 0L);
                                    CustomEventHandler._Fall__4(Variables.groupElementIndex, 0L);
                                }
                            }
                            Variables.groupElementIndex = CollisionEventHandler.savedGroupElement;
                        }
                    }
                }
            }
        }
    }

    /**
     * Handle collision 135_82_boundingbox_boundingbox.
     */
    public void handleCollision_135_82_boundingbox_boundingbox() {
        // Same pair loops and state remap as the 86/79 handler, with group 135 walked against
        // group 82. Both state 1 and state 4 are handled.
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        for (BasicSpriteLinkIterator firstGroupIterator = GameManager.groupsArray[135].linkIterator(); firstGroupIterator.hasNext();) {
            final BasicSprite firstGroupSprite = firstGroupIterator.next();
            if (GameManager.isVisibleToLogic(firstGroupSprite, false)) {
                Variables.firstSprite = firstGroupSprite;
                for (BasicSpriteLinkIterator secondGroupIterator = GameManager.groupsArray[82].linkIterator(); secondGroupIterator
                        .hasNext();) {
                    final BasicSprite secondGroupSprite = secondGroupIterator.next();
                    if (GameManager.isVisibleToLogic(secondGroupSprite, false)) {
                        Variables.secondSprite = secondGroupSprite;
                        if (Variables.secondSprite == Variables.firstSprite) {
                            // Don't collide yourself
                            continue;
                        }
                        if (myManager.myFlushingDestroyedEventQueue && Variables.secondSprite.IsDying
                                && Variables.firstSprite.IsDying) {
                            continue;
                        }
                        final CollisionPair tempPair = this.getTempPair(Variables.firstSprite, 0, -3, Variables.secondSprite, 0, -3,
                                true);
                        int state = myTracker.getOccuringState(tempPair);
                        // While flushing destroyed events, a collision with a dying sprite is reported as terminated; anything else
                        // is ignored
                        if (myManager.myFlushingDestroyedEventQueue && state != 0) {
                            if (!(Variables.firstSprite.IsDying || Variables.secondSprite.IsDying) || state == 4) {
                                state = 0;
                            } else {
                                state = 4;
                            }
                        }
                        if (state == 1) {
                            // The state-1 steps need global 81 at 0 and a first sprite not moving
                            // up (Y velocity 0 or more); otherwise state 1 does nothing here.
                            if (Variables.global_intVolatile[81] == 0
                                    && Indicators.getSpriteVelocityY(Variables.firstSprite) >= 0) {
                                // Break test: second NumProp[17] and global 41 at 2880, and either
                                // the sprite's bottom is within 14400 (2880 * 5) of the second
                                // sprite's top, measured with SuperMath.abs on long values, or the
                                // sprite moves down. Example: top 100000 and bottom 110000 give a
                                // gap of 10000, which passes even at zero velocity.
                                if (Variables.secondSprite.NumProp[17] == 2880 && Variables.global_intVolatile[41] == 2880
                                        && (SuperMath.abs((long) Indicators.getSpritePositionY(Variables.firstSprite)
                                                + Indicators.getSpriteHeight(Variables.firstSprite)
                                                - Indicators.getSpritePositionY(Variables.secondSprite)) < 2880L * 5 || Indicators
                                                .getSpriteVelocityY(Variables.firstSprite) > 0)) {
                                    CustomEventHandler._break__82(Variables.secondSprite);
                                    // With global 32 at 2880, group 85 sprites also get the
                                    // force-drop event; the continue then skips the support steps
                                    // for this pair.
                                    if (Variables.global_intVolatile[32] == 2880) {
                                        for (BasicSpriteLinkIterator groupEightyFiveIterator = GameManager.groupsArray[85]
                                                .linkIterator(); groupEightyFiveIterator.hasNext();) {
                                            final BasicSprite groupEightyFiveSprite = groupEightyFiveIterator.next();
                                            if (GameManager.isVisibleToLogic(groupEightyFiveSprite)) {
                                                Variables.groupElementIndex = groupEightyFiveSprite;
                                                CustomEventHandler._on_force_drop_on_log__85(Variables.groupElementIndex);
                                            }
                                        }
                                    }
                                    continue;
                                }
                                // NumProp[21] at 2880 triggers the trampoline: every group 4
                                // sprite gets its jump event before the second sprite's act event,
                                // and the continue skips the support steps.
                                if (Variables.secondSprite.NumProp[21] == 2880) {
                                    for (BasicSpriteLinkIterator groupFourIterator = GameManager.groupsArray[4]
                                            .linkIterator(); groupFourIterator.hasNext();) {
                                        final BasicSprite groupFourSprite = groupFourIterator.next();
                                        if (GameManager.isVisibleToLogic(groupFourSprite)) {
                                            Variables.groupElementIndex = groupFourSprite;
                                            CustomEventHandler._jump_on_trampolina__4(Variables.groupElementIndex);
                                        }
                                    }
                                    CustomEventHandler._act__82(Variables.secondSprite);
                                    continue;
                                }
                                // Any NumProp[22] other than -2880 makes the second sprite a
                                // support: it joins the first sprite's InstProp[1] collection and
                                // its NumProp[20] becomes 2880, which the state-4 branch later
                                // requires before removing it.
                                if (Variables.secondSprite.NumProp[22] != -2880) {
                                    CollisionEventHandler.spriteCollection = Variables.firstSprite.InstProp[1];
                                    CollisionEventHandler.spriteCollection.addSprite(Variables.secondSprite);
                                    Variables.secondSprite.NumProp[20] = 2880;
                                    // The snap happens only when falling (Y velocity above 0) and
                                    // the first InstProp[5] member has NumProp[8] at 2880; an
                                    // empty collection reads as 0 and skips it.
                                    if (Indicators.getSpriteVelocityY(Variables.firstSprite) > 0
                                            && (Variables.firstSprite.InstProp[5].retrieveFirstSprite() == null ? 0
                                                    : Variables.firstSprite.InstProp[5].retrieveFirstSprite().NumProp[8]) == 2880) {
                                        // The new Y is the support's top minus the sprite's height
                                        // plus 5760 (2 * 2880), which puts the sprite's bottom
                                        // 5760 below the support's top. Example: support Y 288000
                                        // and height 144000 give Y 149760.
                                        Actions.setPositionY(
                                                Variables.firstSprite,
                                                (int) ((long) Indicators.getSpritePositionY(Variables.secondSprite)
                                                        - Indicators.getSpriteHeight(Variables.firstSprite) + 2 * 2880L));
                                        // Velocity, then acceleration, is zeroed on the sprite and
                                        // on every InstProp[5] member, each in its own save and
                                        // restore walk, before _correct_owner_pos__135 runs.
                                        Actions.setVelocityY(Variables.firstSprite, 0);
                                        CollisionEventHandler.savedGroupElement = Variables.groupElementIndex;
                                        CollisionEventHandler.spriteCollection = Variables.firstSprite.InstProp[5];
                                        CollisionEventHandler.spriteIterator = CollisionEventHandler.spriteCollection
                                                .getSpriteIterator();
                                        while (CollisionEventHandler.spriteIterator.hasNext()) {
                                            Variables.groupElementIndex = CollisionEventHandler.spriteIterator.next();
                                            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                                                Actions.setVelocityY(Variables.groupElementIndex, 0);
                                            }
                                        }
                                        Variables.groupElementIndex = CollisionEventHandler.savedGroupElement;
                                        Actions.setAccelerationY(Variables.firstSprite, 0);
                                        CollisionEventHandler.savedGroupElement = Variables.groupElementIndex;
                                        CollisionEventHandler.spriteCollection = Variables.firstSprite.InstProp[5];
                                        CollisionEventHandler.spriteIterator = CollisionEventHandler.spriteCollection
                                                .getSpriteIterator();
                                        while (CollisionEventHandler.spriteIterator.hasNext()) {
                                            Variables.groupElementIndex = CollisionEventHandler.spriteIterator.next();
                                            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                                                Actions.setAccelerationY(Variables.groupElementIndex, 0);
                                            }
                                        }
                                        Variables.groupElementIndex = CollisionEventHandler.savedGroupElement;
                                        CustomEventHandler._correct_owner_pos__135(Variables.firstSprite);
                                        CollisionEventHandler.savedGroupElement = Variables.groupElementIndex;
                                        CollisionEventHandler.spriteCollection = Variables.firstSprite.InstProp[5];
                                        CollisionEventHandler.spriteIterator = CollisionEventHandler.spriteCollection
                                                .getSpriteIterator();
                                        while (CollisionEventHandler.spriteIterator.hasNext()) {
                                            Variables.groupElementIndex = CollisionEventHandler.spriteIterator.next();
                                            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                                                // oldValue and newValue let variableChangedEvent(90)
                                                // fire only on a real change: a member whose
                                                // NumProp[8] was already 0 gets no event.
                                                CollisionEventHandler.oldValue = Variables.groupElementIndex.NumProp[8];
                                                CollisionEventHandler.newValue = 0;
                                                Variables.groupElementIndex.NumProp[8] = CollisionEventHandler.newValue;
                                                if (CollisionEventHandler.oldValue != CollisionEventHandler.newValue) {
                                                    BasicCanvas.Canvas.variableChangedEvent(90, Variables.groupElementIndex);
                                                }
                                            }
                                        }
                                        Variables.groupElementIndex = CollisionEventHandler.savedGroupElement;
                                        // Jump when the first member's NumProp[18] is nonzero and
                                        // the total elapsed time is within global 8 of it, e.g.
                                        // NumProp[18] 500000, elapsed 520000 and global 8 of 30000
                                        // give 20000, which qualifies. Otherwise the members slide
                                        // when global 41 is 2880, or else their NumProp[9] becomes
                                        // global 71.
                                        if ((Variables.firstSprite.InstProp[5].retrieveFirstSprite() == null ? 0L
                                                : Variables.firstSprite.InstProp[5].retrieveFirstSprite().NumProp[18]) != 0
                                                && SuperMath.abs(Indicators.getTotalTimeElapsed(myCanvas)
                                                        - (Variables.firstSprite.InstProp[5].retrieveFirstSprite() == null ? 0L
                                                                : Variables.firstSprite.InstProp[5].retrieveFirstSprite().NumProp[18])) <= Variables.global_intVolatile[8]) {
                                            CollisionEventHandler.savedGroupElement = Variables.groupElementIndex;
                                            CollisionEventHandler.spriteCollection = Variables.firstSprite.InstProp[5];
                                            CollisionEventHandler.spriteIterator = CollisionEventHandler.spriteCollection
                                                    .getSpriteIterator();
                                            while (CollisionEventHandler.spriteIterator.hasNext()) {
                                                Variables.groupElementIndex = CollisionEventHandler.spriteIterator.next();
                                                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                                                    CustomEventHandler.customEventArgs.put("on", 2880L);
                                                    CustomEventHandler._Jump__4(Variables.groupElementIndex, 2880L);
                                                }
                                            }
                                            Variables.groupElementIndex = CollisionEventHandler.savedGroupElement;
                                        } else if (Variables.global_intVolatile[41] == 2880) {
                                            CollisionEventHandler.savedGroupElement = Variables.groupElementIndex;
                                            CollisionEventHandler.spriteCollection = Variables.firstSprite.InstProp[5];
                                            CollisionEventHandler.spriteIterator = CollisionEventHandler.spriteCollection
                                                    .getSpriteIterator();
                                            while (CollisionEventHandler.spriteIterator.hasNext()) {
                                                Variables.groupElementIndex = CollisionEventHandler.spriteIterator.next();
                                                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                                                    CustomEventHandler.customEventArgs.put("on", 2880L);
                                                    CustomEventHandler._Slide__4(Variables.groupElementIndex, 2880L);
                                                }
                                            }
                                            Variables.groupElementIndex = CollisionEventHandler.savedGroupElement;
                                        } else {
                                            CollisionEventHandler.savedGroupElement = Variables.groupElementIndex;
                                            CollisionEventHandler.spriteCollection = Variables.firstSprite.InstProp[5];
                                            CollisionEventHandler.spriteIterator = CollisionEventHandler.spriteCollection
                                                    .getSpriteIterator();
                                            while (CollisionEventHandler.spriteIterator.hasNext()) {
                                                Variables.groupElementIndex = CollisionEventHandler.spriteIterator.next();
                                                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                                                    CollisionEventHandler.oldValue = Variables.groupElementIndex.NumProp[9];
                                                    CollisionEventHandler.newValue = Variables.global_intVolatile[71];
                                                    Variables.groupElementIndex.NumProp[9] = CollisionEventHandler.newValue;
                                                    if (CollisionEventHandler.oldValue != CollisionEventHandler.newValue) {
                                                        // As for NumProp[8], event 88 is raised only when
                                                        // NumProp[9] actually changes.
                                                        BasicCanvas.Canvas.variableChangedEvent(88, Variables.groupElementIndex);
                                                    }
                                                }
                                            }
                                            Variables.groupElementIndex = CollisionEventHandler.savedGroupElement;
                                        }
                                    }
                                    // The hitbox sync runs for the members on every support path,
                                    // snapped or not. After it, a NumProp[22] of 2880 still breaks
                                    // the support even though it was just added.
                                    CollisionEventHandler.savedGroupElement = Variables.groupElementIndex;
                                    CollisionEventHandler.spriteCollection = Variables.firstSprite.InstProp[5];
                                    CollisionEventHandler.spriteIterator = CollisionEventHandler.spriteCollection.getSpriteIterator();
                                    while (CollisionEventHandler.spriteIterator.hasNext()) {
                                        Variables.groupElementIndex = CollisionEventHandler.spriteIterator.next();
                                        if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                                            CustomEventHandler._sync_hb__4(Variables.groupElementIndex);
                                        }
                                    }
                                    Variables.groupElementIndex = CollisionEventHandler.savedGroupElement;
                                    if (Variables.secondSprite.NumProp[22] == 2880) {
                                        CustomEventHandler._break__82(Variables.secondSprite);
                                    }
                                } else {
                                    // NumProp[22] of -2880 breaks the second sprite at once
                                    // without adding it as a support or marking NumProp[20].
                                    CustomEventHandler._break__82(Variables.secondSprite);
                                    continue;
                                }
                            }
                        }
                        // State 4 acts only for supports that the state-1 path marked with
                        // NumProp[20] 2880, and only while global 81 is 0; clearing NumProp[20]
                        // keeps a repeated state 4 from acting twice.
                        if (state == 4) {
                            if (Variables.secondSprite.NumProp[20] == 2880 && Variables.global_intVolatile[81] == 0) {
                                CollisionEventHandler.spriteCollection = Variables.firstSprite.InstProp[1];
                                CollisionEventHandler.spriteCollection.remove(Variables.secondSprite);
                                Variables.secondSprite.NumProp[20] = 0;
                                // Multiplying the count by 2880 does not change whether it is
                                // zero, so this runs once the last support has left: the members
                                // get NumProp[8] 2880 and a new Y acceleration, then either a
                                // NumProp[9] value or a boost for group 4.
                                if (Variables.firstSprite.InstProp[1].countValidSprites() * 2880 == 0) {
                                    CollisionEventHandler.savedGroupElement = Variables.groupElementIndex;
                                    CollisionEventHandler.spriteCollection = Variables.firstSprite.InstProp[5];
                                    CollisionEventHandler.spriteIterator = CollisionEventHandler.spriteCollection
                                            .getSpriteIterator();
                                    while (CollisionEventHandler.spriteIterator.hasNext()) {
                                        Variables.groupElementIndex = CollisionEventHandler.spriteIterator.next();
                                        if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                                            CollisionEventHandler.oldValue = Variables.groupElementIndex.NumProp[8];
                                            CollisionEventHandler.newValue = 2880;
                                            Variables.groupElementIndex.NumProp[8] = CollisionEventHandler.newValue;
                                            if (CollisionEventHandler.oldValue != CollisionEventHandler.newValue) {
                                                BasicCanvas.Canvas.variableChangedEvent(90, Variables.groupElementIndex);
                                            }
                                        }
                                    }
                                    Variables.groupElementIndex = CollisionEventHandler.savedGroupElement;
                                    CollisionEventHandler.savedGroupElement = Variables.groupElementIndex;
                                    CollisionEventHandler.spriteCollection = Variables.firstSprite.InstProp[5];
                                    CollisionEventHandler.spriteIterator = CollisionEventHandler.spriteCollection
                                            .getSpriteIterator();
                                    while (CollisionEventHandler.spriteIterator.hasNext()) {
                                        Variables.groupElementIndex = CollisionEventHandler.spriteIterator.next();
                                        if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                                            // The acceleration is global 11 times global 30
                                            // divided by 2880, multiplied in long so that a
                                            // product above the int range cannot wrap; e.g. 5760
                                            // and 1440 give 2880.
                                            Actions.setAccelerationY(
                                                    Variables.groupElementIndex,
                                                    (int) ((long) Variables.global_intVolatile[11]
                                                            * Variables.global_intVolatile[30] / 2880));
                                        }
                                    }
                                    Variables.groupElementIndex = CollisionEventHandler.savedGroupElement;
                                    // With global 41 at 0, NumProp[9] becomes global 73 with event
                                    // 88 only on change. Otherwise group 4 gets a boost only when
                                    // the sprite's bottom is more than 86400 (2880 * 30) away from
                                    // global 0.
                                    if (Variables.global_intVolatile[41] == 0) {
                                        CollisionEventHandler.savedGroupElement = Variables.groupElementIndex;
                                        CollisionEventHandler.spriteCollection = Variables.firstSprite.InstProp[5];
                                        CollisionEventHandler.spriteIterator = CollisionEventHandler.spriteCollection
                                                .getSpriteIterator();
                                        while (CollisionEventHandler.spriteIterator.hasNext()) {
                                            Variables.groupElementIndex = CollisionEventHandler.spriteIterator.next();
                                            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                                                CollisionEventHandler.oldValue = Variables.groupElementIndex.NumProp[9];
                                                CollisionEventHandler.newValue = Variables.global_intVolatile[73];
                                                Variables.groupElementIndex.NumProp[9] = CollisionEventHandler.newValue;
                                                if (CollisionEventHandler.oldValue != CollisionEventHandler.newValue) {
                                                    BasicCanvas.Canvas.variableChangedEvent(88, Variables.groupElementIndex);
                                                }
                                            }
                                        }
                                        Variables.groupElementIndex = CollisionEventHandler.savedGroupElement;
                                    } else if (SuperMath.abs((long) Indicators.getSpritePositionY(Variables.firstSprite)
                                            + Indicators.getSpriteHeight(Variables.firstSprite) - Variables.global_intVolatile[0]) > 2880L * 30) {
                                        for (BasicSpriteLinkIterator groupFourIterator = GameManager.groupsArray[4]
                                                .linkIterator(); groupFourIterator.hasNext();) {
                                            final BasicSprite groupFourSprite = groupFourIterator.next();
                                            if (GameManager.isVisibleToLogic(groupFourSprite)) {
                                                Variables.groupElementIndex = groupFourSprite;
                                                CustomEventHandler.customEventArgs.put("on", 2880L);
                                                CustomEventHandler._set_g_boost__4(Variables.groupElementIndex, 2880L);
                                            }
                                        }
                                    }
                                }
                                // The hitbox sync runs after every support removal, whether or not
                                // supports remain.
                                CollisionEventHandler.savedGroupElement = Variables.groupElementIndex;
                                CollisionEventHandler.spriteCollection = Variables.firstSprite.InstProp[5];
                                CollisionEventHandler.spriteIterator = CollisionEventHandler.spriteCollection.getSpriteIterator();
                                while (CollisionEventHandler.spriteIterator.hasNext()) {
                                    Variables.groupElementIndex = CollisionEventHandler.spriteIterator.next();
                                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                                        CustomEventHandler._sync_hb__4(Variables.groupElementIndex);
                                    }
                                }
                                Variables.groupElementIndex = CollisionEventHandler.savedGroupElement;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Handle collision 135_122_boundingbox_boundingbox.
     */
    public void handleCollision_135_122_boundingbox_boundingbox() {
        // Same pair loops and state remap as the 86/79 handler, with group 135 walked against
        // group 122.
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        for (BasicSpriteLinkIterator firstGroupIterator = GameManager.groupsArray[135].linkIterator(); firstGroupIterator.hasNext();) {
            final BasicSprite firstGroupSprite = firstGroupIterator.next();
            if (GameManager.isVisibleToLogic(firstGroupSprite, false)) {
                Variables.firstSprite = firstGroupSprite;
                for (BasicSpriteLinkIterator secondGroupIterator = GameManager.groupsArray[122].linkIterator(); secondGroupIterator
                        .hasNext();) {
                    final BasicSprite secondGroupSprite = secondGroupIterator.next();
                    if (GameManager.isVisibleToLogic(secondGroupSprite, false)) {
                        Variables.secondSprite = secondGroupSprite;
                        if (Variables.secondSprite == Variables.firstSprite) {
                            // Don't collide yourself
                            continue;
                        }
                        if (myManager.myFlushingDestroyedEventQueue && Variables.secondSprite.IsDying
                                && Variables.firstSprite.IsDying) {
                            continue;
                        }
                        final CollisionPair tempPair = this.getTempPair(Variables.firstSprite, 0, -3, Variables.secondSprite, 0, -3,
                                true);
                        int state = myTracker.getOccuringState(tempPair);
                        // While flushing destroyed events, a collision with a dying sprite is reported as terminated; anything else
                        // is ignored
                        if (myManager.myFlushingDestroyedEventQueue && state != 0) {
                            if (!(Variables.firstSprite.IsDying || Variables.secondSprite.IsDying) || state == 4) {
                                state = 0;
                            } else {
                                state = 4;
                            }
                        }
                        if (state == 1) {
                            // Needs the first InstProp[5] member's NumProp[8] at 2880, read as 0
                            // when the collection is empty, and the first sprite's bottom strictly
                            // above the second sprite's bottom.
                            if ((Variables.firstSprite.InstProp[5].retrieveFirstSprite() == null ? 0
                                    : Variables.firstSprite.InstProp[5].retrieveFirstSprite().NumProp[8]) == 2880
                                    && (long) Indicators.getSpritePositionY(Variables.firstSprite)
                                            + Indicators.getSpriteHeight(Variables.firstSprite) < (long) Indicators
                                            .getSpritePositionY(Variables.secondSprite)
                                            + Indicators.getSpriteHeight(Variables.secondSprite)) {
                                // If the bottom is also within 144000 (2880 * 50) of the second
                                // sprite's bottom, the sprite is lifted so its bottom sits exactly
                                // 144000 above it. Example: second bottom 1300000, sprite height
                                // 280000 and bottom 1180000 exceed the 1156000 limit, so Y becomes
                                // 876000.
                                if ((long) Indicators.getSpritePositionY(Variables.firstSprite)
                                        + Indicators.getSpriteHeight(Variables.firstSprite) > Indicators
                                        .getSpritePositionY(Variables.secondSprite)
                                        + Indicators.getSpriteHeight(Variables.secondSprite) - 2880L * 50) {
                                    Actions.setPositionY(
                                            Variables.firstSprite,
                                            (int) (Indicators.getSpritePositionY(Variables.secondSprite)
                                                    + Indicators.getSpriteHeight(Variables.secondSprite) - 2880L * 50 - Indicators
                                                    .getSpriteHeight(Variables.firstSprite)));
                                    CustomEventHandler._correct_owner_pos__135(Variables.firstSprite);
                                }
                                CollisionEventHandler.savedGroupElement = Variables.groupElementIndex;
                                CollisionEventHandler.spriteCollection = Variables.firstSprite.InstProp[5];
                                CollisionEventHandler.spriteIterator = CollisionEventHandler.spriteCollection.getSpriteIterator();
                                while (CollisionEventHandler.spriteIterator.hasNext()) {
                                    Variables.groupElementIndex = CollisionEventHandler.spriteIterator.next();
                                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                                        // nest_floor is the bottom edge of the first sprite in the
                                        // second sprite's InstProp[1] collection; each term falls
                                        // back to 0 on its own, giving 0 when the collection is
                                        // empty. The egg is laid whether or not the lift above
                                        // happened.
                                        CustomEventHandler.customEventArgs
                                                .put("nest_floor",
                                                        (int) ((long) (Variables.secondSprite.InstProp[1].retrieveFirstSprite() == null ? 0
                                                                : Indicators.getSpritePositionY(Variables.secondSprite.InstProp[1]
                                                                        .retrieveFirstSprite())) + (Variables.secondSprite.InstProp[1]
                                                                .retrieveFirstSprite() == null ? 0 : Indicators
                                                                .getSpriteHeight(Variables.secondSprite.InstProp[1]
                                                                        .retrieveFirstSprite()))));
                                        CustomEventHandler._Lay_Egg__4(Variables.groupElementIndex,
                                                (int) ((long) (Variables.secondSprite.InstProp[1].retrieveFirstSprite() == null ? 0
                                                        : Indicators
                                                                .getSpritePositionY(Variables.secondSprite.InstProp[1]
                                                                        .retrieveFirstSprite())) + (Variables.secondSprite.InstProp[1]
                                                        .retrieveFirstSprite() == null ? 0 : Indicators
                                                        .getSpriteHeight(Variables.secondSprite.InstProp[1].retrieveFirstSprite()))));
                                    }
                                }
                                Variables.groupElementIndex = CollisionEventHandler.savedGroupElement;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Handle collision 135_313_boundingbox_boundingbox.
     */
    public void handleCollision_135_313_boundingbox_boundingbox() {
        // Same pair loops and state remap as the 86/79 handler, with group 135 walked against
        // group 313.
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        for (BasicSpriteLinkIterator firstGroupIterator = GameManager.groupsArray[135].linkIterator(); firstGroupIterator.hasNext();) {
            final BasicSprite firstGroupSprite = firstGroupIterator.next();
            if (GameManager.isVisibleToLogic(firstGroupSprite, false)) {
                Variables.firstSprite = firstGroupSprite;
                for (BasicSpriteLinkIterator secondGroupIterator = GameManager.groupsArray[313].linkIterator(); secondGroupIterator
                        .hasNext();) {
                    final BasicSprite secondGroupSprite = secondGroupIterator.next();
                    if (GameManager.isVisibleToLogic(secondGroupSprite, false)) {
                        Variables.secondSprite = secondGroupSprite;
                        if (Variables.secondSprite == Variables.firstSprite) {
                            // Don't collide yourself
                            continue;
                        }
                        if (myManager.myFlushingDestroyedEventQueue && Variables.secondSprite.IsDying
                                && Variables.firstSprite.IsDying) {
                            continue;
                        }
                        final CollisionPair tempPair = this.getTempPair(Variables.firstSprite, 0, -3, Variables.secondSprite, 0, -3,
                                true);
                        int state = myTracker.getOccuringState(tempPair);
                        // While flushing destroyed events, a collision with a dying sprite is reported as terminated; anything else
                        // is ignored
                        if (myManager.myFlushingDestroyedEventQueue && state != 0) {
                            if (!(Variables.firstSprite.IsDying || Variables.secondSprite.IsDying) || state == 4) {
                                state = 0;
                            } else {
                                state = 4;
                            }
                        }
                        if (state == 1) {
                            // Entry needs global 36 at 2880: the first sprite's InstProp[5]
                            // members get the portal event with in 2880 and exit_y and y_dir 0,
                            // and then the group 313 sprite gets its entrance event.
                            if (Variables.global_intVolatile[36] == 2880) {
                                CollisionEventHandler.savedGroupElement = Variables.groupElementIndex;
                                CollisionEventHandler.spriteCollection = Variables.firstSprite.InstProp[5];
                                CollisionEventHandler.spriteIterator = CollisionEventHandler.spriteCollection.getSpriteIterator();
                                while (CollisionEventHandler.spriteIterator.hasNext()) {
                                    Variables.groupElementIndex = CollisionEventHandler.spriteIterator.next();
                                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                                        CustomEventHandler.customEventArgs.put("in", 2880L);
                                        CustomEventHandler.customEventArgs.put("exit_y", 0L);
                                        CustomEventHandler.customEventArgs.put("y_dir", 0L);
                                        CustomEventHandler._on_portal__4(Variables.groupElementIndex, 2880L, 0L, 0L);
                                    }
                                }
                                Variables.groupElementIndex = CollisionEventHandler.savedGroupElement;
                                CustomEventHandler._on_entrance__313(Variables.secondSprite);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Handle collision 154_114_boundingbox_boundingbox.
     */
    public void handleCollision_154_114_boundingbox_boundingbox() {
        // Same pair loops and state remap as the 86/79 handler, with group 154 walked against
        // group 114.
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        for (BasicSpriteLinkIterator firstGroupIterator = GameManager.groupsArray[154].linkIterator(); firstGroupIterator.hasNext();) {
            final BasicSprite firstGroupSprite = firstGroupIterator.next();
            if (GameManager.isVisibleToLogic(firstGroupSprite, false)) {
                Variables.firstSprite = firstGroupSprite;
                for (BasicSpriteLinkIterator secondGroupIterator = GameManager.groupsArray[114].linkIterator(); secondGroupIterator
                        .hasNext();) {
                    final BasicSprite secondGroupSprite = secondGroupIterator.next();
                    if (GameManager.isVisibleToLogic(secondGroupSprite, false)) {
                        Variables.secondSprite = secondGroupSprite;
                        if (Variables.secondSprite == Variables.firstSprite) {
                            // Don't collide yourself
                            continue;
                        }
                        if (myManager.myFlushingDestroyedEventQueue && Variables.secondSprite.IsDying
                                && Variables.firstSprite.IsDying) {
                            continue;
                        }
                        final CollisionPair tempPair = this.getTempPair(Variables.firstSprite, 0, -3, Variables.secondSprite, 0, -3,
                                true);
                        int state = myTracker.getOccuringState(tempPair);
                        // While flushing destroyed events, a collision with a dying sprite is reported as terminated; anything else
                        // is ignored
                        if (myManager.myFlushingDestroyedEventQueue && state != 0) {
                            if (!(Variables.firstSprite.IsDying || Variables.secondSprite.IsDying) || state == 4) {
                                state = 0;
                            } else {
                                state = 4;
                            }
                        }
                        if (state == 1) {
                            // Only a first sprite with NumProp[2] at 2880 lands: its drawing is
                            // destroyed first, and then each member of its InstProp[1] collection
                            // gets the landing event with the second sprite's Y as the floor.
                            if (Variables.firstSprite.NumProp[2] == 2880) {
                                Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
                                CollisionEventHandler.savedGroupElement = Variables.groupElementIndex;
                                CollisionEventHandler.spriteCollection = Variables.firstSprite.InstProp[1];
                                CollisionEventHandler.spriteIterator = CollisionEventHandler.spriteCollection.getSpriteIterator();
                                while (CollisionEventHandler.spriteIterator.hasNext()) {
                                    Variables.groupElementIndex = CollisionEventHandler.spriteIterator.next();
                                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                                        CustomEventHandler.customEventArgs.put("floor",
                                                Indicators.getSpritePositionY(Variables.secondSprite));
                                        CustomEventHandler._on_landing__114(Variables.groupElementIndex,
                                                Indicators.getSpritePositionY(Variables.secondSprite));
                                    }
                                }
                                Variables.groupElementIndex = CollisionEventHandler.savedGroupElement;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Handle collision 162_114_boundingbox_boundingbox.
     */
    public void handleCollision_162_114_boundingbox_boundingbox() {
        // Same pair loops and state remap as the 86/79 handler, with group 162 walked against
        // group 114.
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        for (BasicSpriteLinkIterator firstGroupIterator = GameManager.groupsArray[162].linkIterator(); firstGroupIterator.hasNext();) {
            final BasicSprite firstGroupSprite = firstGroupIterator.next();
            if (GameManager.isVisibleToLogic(firstGroupSprite, false)) {
                Variables.firstSprite = firstGroupSprite;
                for (BasicSpriteLinkIterator secondGroupIterator = GameManager.groupsArray[114].linkIterator(); secondGroupIterator
                        .hasNext();) {
                    final BasicSprite secondGroupSprite = secondGroupIterator.next();
                    if (GameManager.isVisibleToLogic(secondGroupSprite, false)) {
                        Variables.secondSprite = secondGroupSprite;
                        if (Variables.secondSprite == Variables.firstSprite) {
                            // Don't collide yourself
                            continue;
                        }
                        if (myManager.myFlushingDestroyedEventQueue && Variables.secondSprite.IsDying
                                && Variables.firstSprite.IsDying) {
                            continue;
                        }
                        final CollisionPair tempPair = this.getTempPair(Variables.firstSprite, 0, -3, Variables.secondSprite, 0, -3,
                                true);
                        int state = myTracker.getOccuringState(tempPair);
                        // While flushing destroyed events, a collision with a dying sprite is reported as terminated; anything else
                        // is ignored
                        if (myManager.myFlushingDestroyedEventQueue && state != 0) {
                            if (!(Variables.firstSprite.IsDying || Variables.secondSprite.IsDying) || state == 4) {
                                state = 0;
                            } else {
                                state = 4;
                            }
                        }
                        if (state == 1) {
                            // The group 162 sprite's drawing is destroyed before the target's
                            // event runs; against group 116 in the next handler it is not
                            // destroyed.
                            Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
                            CustomEventHandler._on_shuriken_collision__114(Variables.secondSprite);
                        }
                    }
                }
            }
        }
    }

    /**
     * Handle collision 162_116_boundingbox_boundingbox.
     */
    public void handleCollision_162_116_boundingbox_boundingbox() {
        // Same pair loops and state remap as the 86/79 handler, with group 162 walked against
        // group 116.
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        for (BasicSpriteLinkIterator firstGroupIterator = GameManager.groupsArray[162].linkIterator(); firstGroupIterator.hasNext();) {
            final BasicSprite firstGroupSprite = firstGroupIterator.next();
            if (GameManager.isVisibleToLogic(firstGroupSprite, false)) {
                Variables.firstSprite = firstGroupSprite;
                for (BasicSpriteLinkIterator secondGroupIterator = GameManager.groupsArray[116].linkIterator(); secondGroupIterator
                        .hasNext();) {
                    final BasicSprite secondGroupSprite = secondGroupIterator.next();
                    if (GameManager.isVisibleToLogic(secondGroupSprite, false)) {
                        Variables.secondSprite = secondGroupSprite;
                        if (Variables.secondSprite == Variables.firstSprite) {
                            // Don't collide yourself
                            continue;
                        }
                        if (myManager.myFlushingDestroyedEventQueue && Variables.secondSprite.IsDying
                                && Variables.firstSprite.IsDying) {
                            continue;
                        }
                        final CollisionPair tempPair = this.getTempPair(Variables.firstSprite, 0, -3, Variables.secondSprite, 0, -3,
                                true);
                        int state = myTracker.getOccuringState(tempPair);
                        // While flushing destroyed events, a collision with a dying sprite is reported as terminated; anything else
                        // is ignored
                        if (myManager.myFlushingDestroyedEventQueue && state != 0) {
                            if (!(Variables.firstSprite.IsDying || Variables.secondSprite.IsDying) || state == 4) {
                                state = 0;
                            } else {
                                state = 4;
                            }
                        }
                        if (state == 1) {
                            CustomEventHandler._on_shuriken_collision__116(Variables.secondSprite);
                        }
                    }
                }
            }
        }
    }

    /**
     * Handle collision 202_135_boundingbox_boundingbox.
     */
    public void handleCollision_202_135_boundingbox_boundingbox() {
        // Same pair loops and state remap as the 86/79 handler, with group 202 walked against
        // group 135.
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        for (BasicSpriteLinkIterator firstGroupIterator = GameManager.groupsArray[202].linkIterator(); firstGroupIterator.hasNext();) {
            final BasicSprite firstGroupSprite = firstGroupIterator.next();
            if (GameManager.isVisibleToLogic(firstGroupSprite, false)) {
                Variables.firstSprite = firstGroupSprite;
                for (BasicSpriteLinkIterator secondGroupIterator = GameManager.groupsArray[135].linkIterator(); secondGroupIterator
                        .hasNext();) {
                    final BasicSprite secondGroupSprite = secondGroupIterator.next();
                    if (GameManager.isVisibleToLogic(secondGroupSprite, false)) {
                        Variables.secondSprite = secondGroupSprite;
                        if (Variables.secondSprite == Variables.firstSprite) {
                            // Don't collide yourself
                            continue;
                        }
                        if (myManager.myFlushingDestroyedEventQueue && Variables.secondSprite.IsDying
                                && Variables.firstSprite.IsDying) {
                            continue;
                        }
                        final CollisionPair tempPair = this.getTempPair(Variables.firstSprite, 0, -3, Variables.secondSprite, 0, -3,
                                true);
                        int state = myTracker.getOccuringState(tempPair);
                        // While flushing destroyed events, a collision with a dying sprite is reported as terminated; anything else
                        // is ignored
                        if (myManager.myFlushingDestroyedEventQueue && state != 0) {
                            if (!(Variables.firstSprite.IsDying || Variables.secondSprite.IsDying) || state == 4) {
                                state = 0;
                            } else {
                                state = 4;
                            }
                        }
                        if (state == 1) {
                            // This and the 202/86 handler fire the same event on the group 202
                            // sprite, so it reacts alike to either group; a sprite in both groups
                            // 135 and 86 can trigger it twice in one update.
                            CustomEventHandler._on_collsion__202(Variables.firstSprite);
                        }
                    }
                }
            }
        }
    }

    /**
     * Handle collision 202_86_boundingbox_boundingbox.
     */
    public void handleCollision_202_86_boundingbox_boundingbox() {
        // Same pair loops and state remap as the 86/79 handler, with group 202 walked against
        // group 86.
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        for (BasicSpriteLinkIterator firstGroupIterator = GameManager.groupsArray[202].linkIterator(); firstGroupIterator.hasNext();) {
            final BasicSprite firstGroupSprite = firstGroupIterator.next();
            if (GameManager.isVisibleToLogic(firstGroupSprite, false)) {
                Variables.firstSprite = firstGroupSprite;
                for (BasicSpriteLinkIterator secondGroupIterator = GameManager.groupsArray[86].linkIterator(); secondGroupIterator
                        .hasNext();) {
                    final BasicSprite secondGroupSprite = secondGroupIterator.next();
                    if (GameManager.isVisibleToLogic(secondGroupSprite, false)) {
                        Variables.secondSprite = secondGroupSprite;
                        if (Variables.secondSprite == Variables.firstSprite) {
                            // Don't collide yourself
                            continue;
                        }
                        if (myManager.myFlushingDestroyedEventQueue && Variables.secondSprite.IsDying
                                && Variables.firstSprite.IsDying) {
                            continue;
                        }
                        final CollisionPair tempPair = this.getTempPair(Variables.firstSprite, 0, -3, Variables.secondSprite, 0, -3,
                                true);
                        int state = myTracker.getOccuringState(tempPair);
                        // While flushing destroyed events, a collision with a dying sprite is reported as terminated; anything else
                        // is ignored
                        if (myManager.myFlushingDestroyedEventQueue && state != 0) {
                            if (!(Variables.firstSprite.IsDying || Variables.secondSprite.IsDying) || state == 4) {
                                state = 0;
                            } else {
                                state = 4;
                            }
                        }
                        if (state == 1) {
                            CustomEventHandler._on_collsion__202(Variables.firstSprite);
                        }
                    }
                }
            }
        }
    }

    /**
     * Handle collision 228_229_boundingbox_boundingbox.
     */
    public void handleCollision_228_229_boundingbox_boundingbox() {
        // Same pair loops and state remap as the 86/79 handler, with group 228 walked against
        // group 229.
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        for (BasicSpriteLinkIterator firstGroupIterator = GameManager.groupsArray[228].linkIterator(); firstGroupIterator.hasNext();) {
            final BasicSprite firstGroupSprite = firstGroupIterator.next();
            if (GameManager.isVisibleToLogic(firstGroupSprite, false)) {
                Variables.firstSprite = firstGroupSprite;
                for (BasicSpriteLinkIterator secondGroupIterator = GameManager.groupsArray[229].linkIterator(); secondGroupIterator
                        .hasNext();) {
                    final BasicSprite secondGroupSprite = secondGroupIterator.next();
                    if (GameManager.isVisibleToLogic(secondGroupSprite, false)) {
                        Variables.secondSprite = secondGroupSprite;
                        if (Variables.secondSprite == Variables.firstSprite) {
                            // Don't collide yourself
                            continue;
                        }
                        if (myManager.myFlushingDestroyedEventQueue && Variables.secondSprite.IsDying
                                && Variables.firstSprite.IsDying) {
                            continue;
                        }
                        final CollisionPair tempPair = this.getTempPair(Variables.firstSprite, 0, -3, Variables.secondSprite, 0, -3,
                                true);
                        int state = myTracker.getOccuringState(tempPair);
                        // While flushing destroyed events, a collision with a dying sprite is reported as terminated; anything else
                        // is ignored
                        if (myManager.myFlushingDestroyedEventQueue && state != 0) {
                            if (!(Variables.firstSprite.IsDying || Variables.secondSprite.IsDying) || state == 4) {
                                state = 0;
                            } else {
                                state = 4;
                            }
                        }
                        if (state == 1) {
                            // Each sprite records the other: the group 229 sprite joins the first
                            // sprite's InstProp[104] collection and the group 228 sprite joins the
                            // second sprite's InstProp[102]. No state-4 branch removes them.
                            CollisionEventHandler.spriteCollection = Variables.firstSprite.InstProp[104];
                            CollisionEventHandler.spriteCollection.addSprite(Variables.secondSprite);
                            CollisionEventHandler.spriteCollection = Variables.secondSprite.InstProp[102];
                            CollisionEventHandler.spriteCollection.addSprite(Variables.firstSprite);
                        }
                    }
                }
            }
        }
    }

    /**
     * Handle collision 307_97_boundingbox_boundingbox.
     */
    public void handleCollision_307_97_boundingbox_boundingbox() {
        // Same pair loops and state remap as the 86/79 handler, with group 307 walked against
        // group 97; state 1 fires the pickup event on the group 307 sprite.
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        for (BasicSpriteLinkIterator firstGroupIterator = GameManager.groupsArray[307].linkIterator(); firstGroupIterator.hasNext();) {
            final BasicSprite firstGroupSprite = firstGroupIterator.next();
            if (GameManager.isVisibleToLogic(firstGroupSprite, false)) {
                Variables.firstSprite = firstGroupSprite;
                for (BasicSpriteLinkIterator secondGroupIterator = GameManager.groupsArray[97].linkIterator(); secondGroupIterator
                        .hasNext();) {
                    final BasicSprite secondGroupSprite = secondGroupIterator.next();
                    if (GameManager.isVisibleToLogic(secondGroupSprite, false)) {
                        Variables.secondSprite = secondGroupSprite;
                        if (Variables.secondSprite == Variables.firstSprite) {
                            // Don't collide yourself
                            continue;
                        }
                        if (myManager.myFlushingDestroyedEventQueue && Variables.secondSprite.IsDying
                                && Variables.firstSprite.IsDying) {
                            continue;
                        }
                        final CollisionPair tempPair = this.getTempPair(Variables.firstSprite, 0, -3, Variables.secondSprite, 0, -3,
                                true);
                        int state = myTracker.getOccuringState(tempPair);
                        // While flushing destroyed events, a collision with a dying sprite is reported as terminated; anything else
                        // is ignored
                        if (myManager.myFlushingDestroyedEventQueue && state != 0) {
                            if (!(Variables.firstSprite.IsDying || Variables.secondSprite.IsDying) || state == 4) {
                                state = 0;
                            } else {
                                state = 4;
                            }
                        }
                        if (state == 1) {
                            CustomEventHandler._on_pickup__307(Variables.firstSprite);
                        }
                    }
                }
            }
        }
    }

    /**
     * For the removed sprite it removes all active collision that it is involve referenced.
     * 
     * @param sp
     *            the sprite to be removed
     */
    public void removeSprite(BasicSprite sp) {
        // Walks every pair key held by the tracker and drops the state of each one naming sp. Both
        // sides are checked because CollisionPair.set orders the sprites by UID, so sp may sit on
        // either side.
        for (GenericIterator<CollisionPair> i = this.myTracker.eventKeys(); i.hasNext();) {
            CollisionPair pair = i.next();
            if (sp == pair.first || sp == pair.second) {
                this.myTracker.removeState(pair);
            }
        }
    }

    /**
     * Checks two single hitboxes for intersection, using the per-update cache when requested.
     */
    private boolean checkHitboxCollisionPair(final PhysicalSprite someSprite, final int someRuntimeHitboxId,
            final int someRuntimeHitboxIndex, final PhysicalSprite otherSprite, final int otherRuntimeHitboxId,
            final int otherRuntimeHitboxIndex, final boolean withCache) {
        // Both sprites must have IsVisible set; otherwise the result is false and nothing is
        // written to the cache.
        final boolean someSpriteIsVisible = someSprite.IsVisible;
        final boolean otherSpriteIsVisible = otherSprite.IsVisible;
        final boolean collidesWith;
        if (someSpriteIsVisible && otherSpriteIsVisible) {
            if (withCache) {
                // The cache key is the unordered pair of hitbox ids, so testing A against B and
                // then B against A in the same update hits the same entry; ids 7 and 3 both become
                // lower 3, higher 7.
                this.checkPair.set(someRuntimeHitboxId, otherRuntimeHitboxId);
                final HitboxStateEntry entry = this.myHitboxesState.getEntryByKey(this.checkPair);
                if (entry != null) {
                    return entry.value;
                }
            }
            // The getters fill the two reused OrientedBox fields, so the boxes hold valid data
            // only until the next call to this method.
            final OrientedBox tempBox1 = someSprite.getHitbox(this.myTempBox1, someRuntimeHitboxId, someRuntimeHitboxIndex);
            final OrientedBox tempBox2 = otherSprite.getHitbox(this.myTempBox2, otherRuntimeHitboxId, otherRuntimeHitboxIndex);
            collidesWith = tempBox1.collidesWith(tempBox2);
            if (withCache) {
                // Stored under the reused checkPair key; update clears the cache at its end, so no
                // entry outlives one update.
                this.myHitboxesState.put(this.checkPair, collidesWith);
            }
        } else {
            collidesWith = false;
        }
        return collidesWith;
    }

    /**
     * Checks two sprites for a pixel level intersection.
     * 
     * @param first
     *            first sprite
     * @param second
     *            second sprite
     * @return True if first intersects with the second
     */
    private boolean checkPixelCollision(PhysicalSprite first, PhysicalSprite second) {
        // Pixel-level test between two sprites; isOccurring uses it when either side of a pair has
        // resolution 3.
        return first.pixelLevelCollidesWith(second);
    }

    /**
     * Checks the hitboxes of two sprites against each other.
     * 
     * @param first
     *            First sprite
     * @param firstResolution
     *            Resolution of the first hitbox
     * @param firstHitboxIndex
     *            Index of the first hitbox
     * @param second
     *            Second sprite
     * @param secondResolution
     *            Resolution of the second hitbox
     * @param secondHitboxIndex
     *            Index of the second hitbox
     * @param withCache
     *            True if hitbox collision cache should be used
     * @return Hitbox collision state for a given pair of sprites and hitboxes
     */
    private boolean checkHitboxCollision(PhysicalSprite first, int firstResolution, int firstHitboxIndex, PhysicalSprite second,
            int secondResolution, int secondHitboxIndex, boolean withCache) {
        // Tests each hitbox yielded by the first sprite's iterator against those of the second and
        // ORs the results, so one overlapping pair of boxes makes the result true.
        boolean collides = false;
        final PhysicalSprite.HitboxIndexIterator firstIter = first.getHitboxIterator(firstResolution, firstHitboxIndex);
        while (firstIter.hasNext()) {
            final int firstIterHitboxIndex = firstIter.next();
            final int firstIterHitboxId = first.getHitboxId(firstResolution, firstIterHitboxIndex);
            // A fresh second iterator is taken for each hitbox of the first sprite, since the
            // inner loop exhausts the previous one.
            final PhysicalSprite.HitboxIndexIterator secondIter = second.getHitboxIterator(secondResolution, secondHitboxIndex);
            while (secondIter.hasNext()) {
                final int secondIterHitboxIndex = secondIter.next();
                final int secondIterHitboxId = second.getHitboxId(secondResolution, secondIterHitboxIndex);
                final boolean boxesCollides = this.checkHitboxCollisionPair(first, firstIterHitboxId, firstIterHitboxIndex, second,
                        secondIterHitboxId, secondIterHitboxIndex, withCache);
                // Both branches together amount to collides = collides || boxesCollides; a true
                // value once set stays true.
                if (collides || boxesCollides) {
                    collides = true;
                } else {
                    collides = false;
                }
                if (!withCache) {
                    break;
                }
            }
        }
        return collides;
    }

    /**
     * Fills the reused temp CollisionPair for the specified sprites and hitboxes.
     * 
     * @param first
     *            Sprite to check
     * @param firstResolution
     *            Resolution of sprite hitbox
     * @param firstHitboxIndex
     *            Index of the hitbox to check
     * @param second
     *            Sprite to check
     * @param secondResolution
     *            Resolution of sprite hitbox
     * @param secondHitboxIndex
     *            Index of the hitbox to check
     * @param takeHitboxCache
     *            True if hitbox collision cache should be used
     * @return The temp collision pair
     */
    private CollisionPair getTempPair(BasicSprite first, int firstResolution, int firstHitboxIndex, BasicSprite second,
            int secondResolution, int secondHitboxIndex, boolean takeHitboxCache) {
        // Resolution 1 turns the sprite's hitbox index into a canvas index through its concrete
        // hitbox id; other resolutions keep the index as given. Every handler here passes
        // resolution 0 and index -3, so -3 reaches set unchanged.
        final int i = firstResolution == 1 ? CanvasManager.sHitboxToCanvasIndex.get(CanvasManager
                .getConcreteHitboxId(first, firstHitboxIndex)) : firstHitboxIndex;
        final int i1 = secondResolution == 1 ? CanvasManager.sHitboxToCanvasIndex.get(CanvasManager
                .getConcreteHitboxId(second, secondHitboxIndex)) : secondHitboxIndex;
        // Returns myTempPair itself, overwritten on every call, so a caller that keeps the pair
        // must copy it.
        return this.myTempPair.set(first, firstResolution, i, second, secondResolution, i1, takeHitboxCache);
    }

    /**
     * Singleton
     * 
     * @return Instance of CollisionEventHandler
     */
    public static CollisionEventHandler getInstance() {
        return CollisionEventHandler.sInstance;
    }

    /**
     * Clears the tracked collision states and the hitbox collision cache
     */
    public void clearState() {
        // Drops every tracked pair state as well as the hitbox cache, whereas update clears only
        // the cache.
        this.myTracker.clearStates();
        this.clearHitboxesCache();
    }

    private void clearHitboxesCache() {
        this.myHitboxesState.clear();
    }

    /**
     * Strategy callback: resolution 3 on either side selects the pixel test; otherwise the hitbox
     * test runs with the key's own withCache flag. Every handler here builds pairs with resolution
     * 0, so they take the hitbox path.
     */
    @Override
    public boolean isOccurring(CollisionPair eventKey) {
        final boolean result;
        if (eventKey.firstResolution == 3 || eventKey.secondResolution == 3) {
            // When at least one object uses pixel resolution, any hitbox is disregarded
            result = this.checkPixelCollision(eventKey.first.myPhysicalSprite, eventKey.second.myPhysicalSprite);
        } else {
            result = this.checkHitboxCollision(eventKey.first.myPhysicalSprite, eventKey.firstResolution, eventKey.firstHitboxIndex,
                    eventKey.second.myPhysicalSprite, eventKey.secondResolution, eventKey.secondHitboxIndex, eventKey.withCache);
        }
        // The result is stored on the key and doesCollideValid marks it as computed;
        // CollisionPair.set clears that flag, so a refilled pair is not taken as already checked.
        eventKey.doesCollide = result;
        // Mark eventKey as with valid doesCollide, since it was checked
        eventKey.doesCollideValid = true;
        return result;
    }

    /**
     * Hands out a pooled copy carrying the sprites, resolutions, hitbox indexes and ids, withCache
     * and the cached hash, so its equals and hashCode match the source's. doesCollide and
     * doesCollideValid are not copied.
     */
    @Override
    public CollisionPair duplicate(CollisionPair source) {
        final CollisionPair result = this.myCollisionPairPool.get();
        result.first = source.first;
        result.firstResolution = source.firstResolution;
        result.firstHitboxIndex = source.firstHitboxIndex;
        result.firstHitboxId = source.firstHitboxId;
        result.second = source.second;
        result.secondResolution = source.secondResolution;
        result.secondHitboxId = source.secondHitboxId;
        result.secondHitboxIndex = source.secondHitboxIndex;
        result.withCache = source.withCache;
        // Copying hash keeps the source's cached value; if the source has not computed one yet, 0
        // is copied and the copy computes its own on first use.
        result.hash = source.hash;
        return result;
    }

    @Override
    public void release(CollisionPair obj) {
        // Gives the pair back to myCollisionPairPool, the pool that duplicate draws from.
        this.myCollisionPairPool.recycle(obj);
    }

    @Override
    public HitboxPair duplicate(HitboxPair source) {
        // Because set stores the ids as lower and higher, the copied fields keep that order.
        final HitboxPair result = this.myHitboxPairPool.get();
        result.higherHitbox = source.higherHitbox;
        result.lowerHitbox = source.lowerHitbox;
        return result;
    }

    @Override
    public void release(HitboxPair obj) {
        // Gives the pair back to myHitboxPairPool, the pool the HitboxPair duplicate draws from.
        this.myHitboxPairPool.recycle(obj);
    }

    /**
     * Pooled pair of hitbox ids, used as key in the per-update hitbox collision cache.
     */
    public static final class HitboxPair implements IPoolable {

        /**
         * Higher of the two hitbox ids
         */
        public int higherHitbox;

        /**
         * Lower of the two hitbox ids
         */
        public int lowerHitbox;

        /**
         * Stores the two ids in sorted order so the key does not depend on argument order: set(7,
         * 3) and set(3, 7) both give lower 3 and higher 7.
         */
        public HitboxPair set(int someHitbox, int otherHitbox) {
            this.lowerHitbox = Math.min(someHitbox, otherHitbox);
            this.higherHitbox = Math.max(someHitbox, otherHitbox);
            return this;
        }

        /**
         * null is unequal and the same reference is equal; any other object is cast to HitboxPair
         * and compared by its two ids.
         */
        @Override
        public boolean equals(final Object obj) {
            final boolean z;
            if (obj == null) {
                z = false;
            } else if (this == obj) {
                z = true;
            } else {
                final HitboxPair other = (HitboxPair) obj;
                z = this.equals(other);
            }
            return z;
        }

        public boolean equals(HitboxPair other) {
            // Two pairs are equal when both ids match; because set sorts them, pairs built from
            // swapped arguments compare equal.
            return this == other || other != null && this.higherHitbox == other.higherHitbox && this.lowerHitbox == other.lowerHitbox;
        }

        /**
         * XOR of the two ids, which is symmetric: 3 and 7 give 4. Pairs with equal ids, such as 5
         * and 5, hash to 0.
         */
        @Override
        public int hashCode() {
            return this.higherHitbox ^ this.lowerHitbox;
        }

        /**
         * Nothing to clear: set and duplicate overwrite both ids before the pair is used.
         */
        @Override
        public void resetToNew() {
        }
    }

    /**
     * Pooled pair of sprites and hitboxes whose collision state is tracked by the CollisionOccurringTracker. These objects are
     * reused, so that the garbage collector is not stressed too much
     */
    public static final class CollisionPair implements IPoolable {

        /**
         * Stored as the hitbox id on any side whose resolution is not 1, so such sides compare by
         * sprite and resolution alone.
         */
        private static final int NO_HITBOX_ID = -1;

        /**
         * The first sprite for the tested pair
         */
        public BasicSprite first;
        /**
         * set places the sprite with the lower myUID in first and the other one here, so a pair
         * tested in either order yields the same key.
         */
        public BasicSprite second;
        /**
         * Resolution 1 means a hitbox id is looked up; 3 on either side makes isOccurring use the
         * pixel test.
         */
        public int firstResolution, secondResolution;
        public int firstHitboxId, firstHitboxIndex;
        public int secondHitboxId, secondHitboxIndex;
        /**
         * Part of equality, so the same two sprites checked with and without the hitbox cache form
         * distinct keys.
         */
        public boolean withCache;
        /**
         * Written by isOccurring; doesCollideValid tells whether doesCollide belongs to the
         * current contents.
         */
        public boolean doesCollide;
        public boolean doesCollideValid;

        /**
         * Cached hash code, with 0 meaning not yet computed; set resets it whenever the pair is
         * refilled.
         */
        public int hash = 0;

        @Override
        public void resetToNew() {
            // Clears the sprite references so a pooled pair holds none; the other fields stay
            // until the next set.
            this.first = this.second = null;
        }

        public CollisionPair set(BasicSprite first, int firstResolution, int firstHitboxIndex, BasicSprite second,
                int secondResolution, int secondHitboxIndex, boolean withCache) {
            // hash and doesCollideValid are reset first because the contents change, so neither an
            // old hash nor an old result carries over.
            hash = 0;
            this.withCache = withCache;
            doesCollideValid = false;
            // Order the sprites by UID so that both orders yield the same pair
            if (first.myUID < second.myUID) {
                this.first = first;
                this.firstResolution = firstResolution;
                this.firstHitboxIndex = firstHitboxIndex;
                this.second = second;
                this.secondResolution = secondResolution;
                this.secondHitboxIndex = secondHitboxIndex;
                // The hitbox id is looked up only for resolution 1; every other resolution gets
                // NO_HITBOX_ID, which is what the handlers here produce.
                if (firstResolution == 1) {
                    this.firstHitboxId = first.myPhysicalSprite.getHitboxId(firstResolution, firstHitboxIndex);
                } else {
                    this.firstHitboxId = NO_HITBOX_ID;
                }
                if (secondResolution == 1) {
                    this.secondHitboxId = second.myPhysicalSprite.getHitboxId(secondResolution, secondHitboxIndex);
                } else {
                    this.secondHitboxId = NO_HITBOX_ID;
                }
            } else {
                this.first = second;
                this.firstResolution = secondResolution;
                this.firstHitboxIndex = secondHitboxIndex;
                this.second = first;
                this.secondResolution = firstResolution;
                this.secondHitboxIndex = firstHitboxIndex;
                if (secondResolution == 1) {
                    this.firstHitboxId = second.myPhysicalSprite.getHitboxId(secondResolution, secondHitboxIndex);
                } else {
                    this.firstHitboxId = NO_HITBOX_ID;
                }
                if (firstResolution == 1) {
                    this.secondHitboxId = first.myPhysicalSprite.getHitboxId(firstResolution, firstHitboxIndex);
                } else {
                    this.secondHitboxId = NO_HITBOX_ID;
                }
            }
            return this;
        }

        @Override
        public int hashCode() {
            // Computed lazily: UIDs and hitbox ids are shifted apart and XORed. Example: UIDs 5
            // and 9, both ids -1 and both resolutions 0 give 5 ^ (9 << 16) ^ (-1 << 1) ^ (-1 <<
            // 17), which is 589819. A hash that works out to 0 is recomputed on each call.
            if (this.hash == 0) {
                this.hash = this.first.myUID;
                this.hash ^= this.second.myUID << 16;
                this.hash ^= this.firstHitboxId << 1;
                this.hash ^= this.secondHitboxId << 17;
                this.hash ^= this.firstResolution << 2;
                this.hash ^= this.secondResolution << 18;
            }
            return this.hash;
        }

        @Override
        public boolean equals(final Object obj) {
            // null is unequal and the same reference is equal; any other object is cast to
            // CollisionPair and compared field by field.
            final boolean z;
            if (obj == null) {
                z = false;
            } else if (this == obj) {
                z = true;
            } else {
                final CollisionPair other = (CollisionPair) obj;
                z = this.equals(other);
            }
            return z;
        }

        public boolean equals(CollisionPair other) {
            // Compares sprites by reference plus resolutions, hitbox ids and withCache; hitbox
            // indexes are not compared, so two pairs whose ids are both NO_HITBOX_ID and that
            // differ only in index are equal.
            return this == other || other != null && this.first == other.first && this.firstResolution == other.firstResolution
                    && this.firstHitboxId == other.firstHitboxId && this.second == other.second
                    && this.secondResolution == other.secondResolution && this.secondHitboxId == other.secondHitboxId
                    && this.withCache == other.withCache;
        }
    }
}
