/*
 * Collects purchase results reported through addToQueue, keeps a copy of each one in platform
 * storage under PURCHASE_QUEUE_KEY, and hands them to game objects on later update calls. Results
 * go into mDelayedQueue under mQueueLock. update only walks mToDispatch and swaps the two lists at
 * the end, so a result added between frames is first handled on the update after the swap that
 * moves it into mToDispatch. A result is handled only when its product and state match one of the
 * listed cases and group 214 has at least one sprite visible to logic. In that case each visible
 * member of that sprite's InstProp[1] collection gets _on_product_purchase__395, analytics gets a
 * page view, and the stored record is removed. Anything else is put back and retried on a later
 * frame, and it stays in storage, so the constructor can reload it after a restart.
 */
package LorlaTro.events;

import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;

import com.norrolio.billing.Price;
import com.norrolio.billing.PriceCache;
import com.norrolio.platform.Platform;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.PurchaseResultList;
import com.norrolio.support.MemorySupport;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * Runs as an IUpdatable, so update is expected to be called once per frame. Enqueueing may happen
 * on another thread; mQueueLock covers the state that both sides touch.
 */
public class PurchaseDoneEventHandler implements IUpdatable {
    /**
     * Pairs a state code with a product id string. Once built, neither field is changed here. The
     * state code is written to storage as a raw int, so the constant values are part of the stored
     * format.
     */
    public static class PurchaseResult {
        /**
         * These four values are compared against the ints read back by
         * restoreQueueFromPersistentQueue and removeFromPersistentQueue. Renumbering them would
         * make records stored earlier decode as a different state.
         */
        public static final int STATE_FAILED = 0;
        public static final int STATE_SUCCESS = 1;
        public static final int STATE_CANCELED = 2;
        public static final int STATE_ALREADY_PURCHASED = 3;

        private int mState;
        private String mGameProductId;

        /**
         * The argument order is state first, then id. restoreQueueFromPersistentQueue builds
         * results in this order from each stored record.
         */
        public PurchaseResult(int state, String gameProductId) {
            mState = state;
            mGameProductId = gameProductId;

            // The product id is passed to MemorySupport.markInConstPool as soon as it is stored in
            // the object.
            MemorySupport.markInConstPool(mGameProductId);
        }

        private void destructor() {
            MemorySupport.release(mGameProductId);
        }

        /**
         * Returns one of the STATE_ constants when the object was built from them. Stored records
         * can hold any int, and update ignores any value that no case matches except to keep
         * retrying it.
         */
        public final int getState() {
            return mState;
        }

        public final String getProductId() {
            return mGameProductId;
        }
    }

    /**
     * All pending results are kept as one byte array under this storage key, as a run of records.
     * Each record is a 4-byte length, the ISO-8859-1 bytes of the product id, and a 4-byte state,
     * with both ints big-endian by ByteBuffer default.
     */
    private static String PURCHASE_QUEUE_KEY = "persistentPurchaseQueue";

    /**
     * Guards mDelayedQueue, the list swap in update, and every read-modify-write of the stored
     * property. Without it, two writers could each read the old bytes and the later write would
     * drop the other's record.
     */
    private final Object mQueueLock = new Object();

    /**
     * Inbox for new results. addToQueue pushes to the front, and the swap in update turns this
     * list into the next mToDispatch.
     */
    private PurchaseResultList mDelayedQueue = new PurchaseResultList(1);
    /**
     * The list update drains on each call. Only update and getDispatchQueueSize touch it, and
     * update changes it outside the lock. That works because addToQueue never writes to this list.
     */
    private PurchaseResultList mToDispatch = new PurchaseResultList(1);
    /**
     * Holds prices supplied through cachePrice. Only the success analytics reports read them, to
     * append a price report to the page name.
     */
    private PriceCache mPriceCache = new PriceCache();

    /**
     * Reloads any results that were stored but not yet handled, so purchases finished before a
     * shutdown still reach the game.
     */
    public PurchaseDoneEventHandler() {
        restoreQueueFromPersistentQueue();
    }

    /**
     * Each call pops every result that was in mToDispatch at the start and tests it against the
     * fixed set of product and state cases. Handled results are removed from storage and released.
     * Unhandled ones are put back. The two lists are then swapped. timeElapsed is not used.
     */
    @Override
    public void update(long timeElapsed) {
        // Working variables shared by every case below. tmpGEI holds the old
        // Variables.groupElementIndex while the inner loop overwrites it.
        BasicSprite tmpSprite;
        BasicSprite tmpGEI;
        GameManager.getInstance();

        // n is fixed before the loop on purpose. Unhandled results are pushed back to the front,
        // and popping from the back n times never reaches them again in this pass. Example: list
        // [C,B,A] with A at the back, n=3. A is popped and put back, giving [A,C,B]. B and C are
        // then popped, and the loop ends with [A].
        for (int i = 0, n = mToDispatch.getSize(); i < n; ++i) {
            // Becomes true only when some case below both matched and found a visible sprite in
            // group 214. That is the sign that the result was delivered and may be dropped.
            boolean result = false;
            // Pushing to the front and popping from the back makes the lists first-in first-out.
            // The oldest queued result is dispatched first.
            PurchaseResult purchaseResult = mToDispatch.popBack();
            // Case: STATE_SUCCESS for "30bucks". Each case below repeats the same sprite walk.
            // Only the state slot of Variables.global_intVolatile (106 success, 107 failed, 108
            // canceled, 109 already purchased), the "sum" value and the analytics page differ.
            // Here the slot is 106 and the sum is 86400.
            if ((purchaseResult.getState() == PurchaseResult.STATE_SUCCESS)
                    && (purchaseResult.getProductId().equals("30bucks"))) {
                // Tracks only whether a visible sprite exists in group 214, not whether any member
                // of its collection was visible. An empty or fully hidden collection still counts
                // as delivered.
                boolean tmpCondition = false;
                // Every case walks GameManager.groupsArray[214]. If no sprite in that group passes
                // isVisibleToLogic, the result is not delivered and is retried on a later frame.
                BasicSpriteLinkIterator spriteIter = GameManager.groupsArray[214].linkIterator();
                while (spriteIter.hasNext()) {
                    tmpSprite = spriteIter.next();
                    if (GameManager.isVisibleToLogic(tmpSprite, false)) {
                        // Variables.firstSprite is left pointing at the last visible sprite of the
                        // group after the loop; it is not restored.
                        Variables.firstSprite = tmpSprite;
                        tmpCondition = true;
                        // Variables.groupElementIndex is a global that the inner loop overwrites.
                        // Its previous value is saved so it can be put back after this sprite's
                        // collection is walked.
                        tmpGEI = Variables.groupElementIndex;
                        // Slot 1 of the visible sprite's InstProp holds the collection whose
                        // members receive the purchase event.
                        SpriteCollection collection = Variables.firstSprite.InstProp[1];
                        BasicSpriteLinkIterator spriteIter2 = collection.getSpriteIterator();
                        while (spriteIter2.hasNext()) {
                            Variables.groupElementIndex = spriteIter2.next();
                            // This is the one-argument form of isVisibleToLogic, unlike the
                            // two-argument form used on the group sprites.
                            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                                // The same state and sum go into
                                // CustomEventHandler.customEventArgs under "purchase_state" and
                                // "sum" before the call, and they are also passed as direct
                                // arguments. Handlers can read either.
                                CustomEventHandler.customEventArgs.put("purchase_state", Variables.global_intVolatile[106]);
                                CustomEventHandler.customEventArgs.put("sum", 86400L);
                                // Called once for each visible collection member, so a collection
                                // with three visible members fires the event three times for one
                                // purchase.
                                CustomEventHandler._on_product_purchase__395(Variables.groupElementIndex, (Variables.global_intVolatile[106]), 86400L);
                            }
                        }
                        // Puts back the value saved in tmpGEI so code outside this walk sees the
                        // index it had before.
                        Variables.groupElementIndex = tmpGEI;
                    }
                }
                // Reached once per case no matter how many sprites were visible. The analytics
                // page view is sent once per delivered result.
                if (tmpCondition) {
                    // success
                    result = true;
                    // Only success pages append mPriceCache.getPrice(...).getAnalyticsReport() for
                    // the product. Failed, canceled and already-purchased pages are plain strings.
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("30bucks/BuyProductResult/Success" + mPriceCache.getPrice(purchaseResult.getProductId()).getAnalyticsReport());
                }
            }
            // Case: STATE_FAILED for "30bucks", slot 107, sum 86400.
            if ((purchaseResult.getState() == PurchaseResult.STATE_FAILED)
                    && (purchaseResult.getProductId().equals("30bucks"))) {
                boolean tmpCondition = false;
                BasicSpriteLinkIterator spriteIter = GameManager.groupsArray[214].linkIterator();
                while (spriteIter.hasNext()) {
                    tmpSprite = spriteIter.next();
                    if (GameManager.isVisibleToLogic(tmpSprite, false)) {
                        Variables.firstSprite = tmpSprite;
                        tmpCondition = true;
                        tmpGEI = Variables.groupElementIndex;
                        SpriteCollection collection = Variables.firstSprite.InstProp[1];
                        BasicSpriteLinkIterator spriteIter2 = collection.getSpriteIterator();
                        while (spriteIter2.hasNext()) {
                            Variables.groupElementIndex = spriteIter2.next();
                            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                                CustomEventHandler.customEventArgs.put("purchase_state", Variables.global_intVolatile[107]);
                                CustomEventHandler.customEventArgs.put("sum", 86400L);
                                CustomEventHandler._on_product_purchase__395(Variables.groupElementIndex, (Variables.global_intVolatile[107]), 86400L);
                            }
                        }
                        Variables.groupElementIndex = tmpGEI;
                    }
                }
                if (tmpCondition) {
                    // failed
                    result = true;
                    // Sends the fixed failed page for "30bucks". No price is appended.
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("30bucks/BuyProductResult/Failed");
                }
            }
            // Case: STATE_ALREADY_PURCHASED for "30bucks", slot 109, sum 86400.
            if ((purchaseResult.getState() == PurchaseResult.STATE_ALREADY_PURCHASED)
                    && (purchaseResult.getProductId().equals("30bucks"))) {
                boolean tmpCondition = false;
                BasicSpriteLinkIterator spriteIter = GameManager.groupsArray[214].linkIterator();
                while (spriteIter.hasNext()) {
                    tmpSprite = spriteIter.next();
                    if (GameManager.isVisibleToLogic(tmpSprite, false)) {
                        Variables.firstSprite = tmpSprite;
                        tmpCondition = true;
                        tmpGEI = Variables.groupElementIndex;
                        SpriteCollection collection = Variables.firstSprite.InstProp[1];
                        BasicSpriteLinkIterator spriteIter2 = collection.getSpriteIterator();
                        while (spriteIter2.hasNext()) {
                            Variables.groupElementIndex = spriteIter2.next();
                            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                                CustomEventHandler.customEventArgs.put("purchase_state", Variables.global_intVolatile[109]);
                                CustomEventHandler.customEventArgs.put("sum", 86400L);
                                CustomEventHandler._on_product_purchase__395(Variables.groupElementIndex, (Variables.global_intVolatile[109]), 86400L);
                            }
                        }
                        Variables.groupElementIndex = tmpGEI;
                    }
                }
                if (tmpCondition) {
                    // already purchased
                    result = true;
                    // Sends the fixed already-purchased page for "30bucks".
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("30bucks/BuyProductResult/Already_purchased");
                }
            }
            // Case: STATE_CANCELED for "30bucks", slot 108, sum 86400.
            if ((purchaseResult.getState() == PurchaseResult.STATE_CANCELED)
                    && (purchaseResult.getProductId().equals("30bucks"))) {
                boolean tmpCondition = false;
                BasicSpriteLinkIterator spriteIter = GameManager.groupsArray[214].linkIterator();
                while (spriteIter.hasNext()) {
                    tmpSprite = spriteIter.next();
                    if (GameManager.isVisibleToLogic(tmpSprite, false)) {
                        Variables.firstSprite = tmpSprite;
                        tmpCondition = true;
                        tmpGEI = Variables.groupElementIndex;
                        SpriteCollection collection = Variables.firstSprite.InstProp[1];
                        BasicSpriteLinkIterator spriteIter2 = collection.getSpriteIterator();
                        while (spriteIter2.hasNext()) {
                            Variables.groupElementIndex = spriteIter2.next();
                            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                                CustomEventHandler.customEventArgs.put("purchase_state", Variables.global_intVolatile[108]);
                                CustomEventHandler.customEventArgs.put("sum", 86400L);
                                CustomEventHandler._on_product_purchase__395(Variables.groupElementIndex, (Variables.global_intVolatile[108]), 86400L);
                            }
                        }
                        Variables.groupElementIndex = tmpGEI;
                    }
                }
                if (tmpCondition) {
                    // cancelled
                    result = true;
                    // Sends the fixed cancelled page for "30bucks".
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("30bucks/BuyProductResult/Cancelled");
                }
            }
            // Case: STATE_SUCCESS for "100bucks", slot 106, sum 288000.
            if ((purchaseResult.getState() == PurchaseResult.STATE_SUCCESS)
                    && (purchaseResult.getProductId().equals("100bucks"))) {
                boolean tmpCondition = false;
                BasicSpriteLinkIterator spriteIter = GameManager.groupsArray[214].linkIterator();
                while (spriteIter.hasNext()) {
                    tmpSprite = spriteIter.next();
                    if (GameManager.isVisibleToLogic(tmpSprite, false)) {
                        Variables.firstSprite = tmpSprite;
                        tmpCondition = true;
                        tmpGEI = Variables.groupElementIndex;
                        SpriteCollection collection = Variables.firstSprite.InstProp[1];
                        BasicSpriteLinkIterator spriteIter2 = collection.getSpriteIterator();
                        while (spriteIter2.hasNext()) {
                            Variables.groupElementIndex = spriteIter2.next();
                            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                                CustomEventHandler.customEventArgs.put("purchase_state", Variables.global_intVolatile[106]);
                                // All four "100bucks" cases pass 288000 as the sum, whatever the
                                // state.
                                CustomEventHandler.customEventArgs.put("sum", 288000L);
                                CustomEventHandler._on_product_purchase__395(Variables.groupElementIndex, (Variables.global_intVolatile[106]), 288000L);
                            }
                        }
                        Variables.groupElementIndex = tmpGEI;
                    }
                }
                if (tmpCondition) {
                    // success
                    result = true;
                    // The success page for "100bucks" appends the cached price report, as for
                    // "30bucks".
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("100bucks/BuyProductResult/Success" + mPriceCache.getPrice(purchaseResult.getProductId()).getAnalyticsReport());
                }
            }
            // Case: STATE_FAILED for "100bucks", slot 107, sum 288000.
            if ((purchaseResult.getState() == PurchaseResult.STATE_FAILED)
                    && (purchaseResult.getProductId().equals("100bucks"))) {
                boolean tmpCondition = false;
                BasicSpriteLinkIterator spriteIter = GameManager.groupsArray[214].linkIterator();
                while (spriteIter.hasNext()) {
                    tmpSprite = spriteIter.next();
                    if (GameManager.isVisibleToLogic(tmpSprite, false)) {
                        Variables.firstSprite = tmpSprite;
                        tmpCondition = true;
                        tmpGEI = Variables.groupElementIndex;
                        SpriteCollection collection = Variables.firstSprite.InstProp[1];
                        BasicSpriteLinkIterator spriteIter2 = collection.getSpriteIterator();
                        while (spriteIter2.hasNext()) {
                            Variables.groupElementIndex = spriteIter2.next();
                            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                                CustomEventHandler.customEventArgs.put("purchase_state", Variables.global_intVolatile[107]);
                                CustomEventHandler.customEventArgs.put("sum", 288000L);
                                CustomEventHandler._on_product_purchase__395(Variables.groupElementIndex, (Variables.global_intVolatile[107]), 288000L);
                            }
                        }
                        Variables.groupElementIndex = tmpGEI;
                    }
                }
                if (tmpCondition) {
                    // failed
                    result = true;
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("100bucks/BuyProductResult/Failed");
                }
            }
            // Case: STATE_ALREADY_PURCHASED for "100bucks", slot 109, sum 288000.
            if ((purchaseResult.getState() == PurchaseResult.STATE_ALREADY_PURCHASED)
                    && (purchaseResult.getProductId().equals("100bucks"))) {
                boolean tmpCondition = false;
                BasicSpriteLinkIterator spriteIter = GameManager.groupsArray[214].linkIterator();
                while (spriteIter.hasNext()) {
                    tmpSprite = spriteIter.next();
                    if (GameManager.isVisibleToLogic(tmpSprite, false)) {
                        Variables.firstSprite = tmpSprite;
                        tmpCondition = true;
                        tmpGEI = Variables.groupElementIndex;
                        SpriteCollection collection = Variables.firstSprite.InstProp[1];
                        BasicSpriteLinkIterator spriteIter2 = collection.getSpriteIterator();
                        while (spriteIter2.hasNext()) {
                            Variables.groupElementIndex = spriteIter2.next();
                            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                                CustomEventHandler.customEventArgs.put("purchase_state", Variables.global_intVolatile[109]);
                                CustomEventHandler.customEventArgs.put("sum", 288000L);
                                CustomEventHandler._on_product_purchase__395(Variables.groupElementIndex, (Variables.global_intVolatile[109]), 288000L);
                            }
                        }
                        Variables.groupElementIndex = tmpGEI;
                    }
                }
                if (tmpCondition) {
                    // already purchased
                    result = true;
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("100bucks/BuyProductResult/Already_purchased");
                }
            }
            // Case: STATE_CANCELED for "100bucks", slot 108, sum 288000.
            if ((purchaseResult.getState() == PurchaseResult.STATE_CANCELED)
                    && (purchaseResult.getProductId().equals("100bucks"))) {
                boolean tmpCondition = false;
                BasicSpriteLinkIterator spriteIter = GameManager.groupsArray[214].linkIterator();
                while (spriteIter.hasNext()) {
                    tmpSprite = spriteIter.next();
                    if (GameManager.isVisibleToLogic(tmpSprite, false)) {
                        Variables.firstSprite = tmpSprite;
                        tmpCondition = true;
                        tmpGEI = Variables.groupElementIndex;
                        SpriteCollection collection = Variables.firstSprite.InstProp[1];
                        BasicSpriteLinkIterator spriteIter2 = collection.getSpriteIterator();
                        while (spriteIter2.hasNext()) {
                            Variables.groupElementIndex = spriteIter2.next();
                            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                                CustomEventHandler.customEventArgs.put("purchase_state", Variables.global_intVolatile[108]);
                                CustomEventHandler.customEventArgs.put("sum", 288000L);
                                CustomEventHandler._on_product_purchase__395(Variables.groupElementIndex, (Variables.global_intVolatile[108]), 288000L);
                            }
                        }
                        Variables.groupElementIndex = tmpGEI;
                    }
                }
                if (tmpCondition) {
                    // cancelled
                    result = true;
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("100bucks/BuyProductResult/Cancelled");
                }
            }
            // Case: STATE_SUCCESS for "250bucks", slot 106, sum 720000.
            if ((purchaseResult.getState() == PurchaseResult.STATE_SUCCESS)
                    && (purchaseResult.getProductId().equals("250bucks"))) {
                boolean tmpCondition = false;
                BasicSpriteLinkIterator spriteIter = GameManager.groupsArray[214].linkIterator();
                while (spriteIter.hasNext()) {
                    tmpSprite = spriteIter.next();
                    if (GameManager.isVisibleToLogic(tmpSprite, false)) {
                        Variables.firstSprite = tmpSprite;
                        tmpCondition = true;
                        tmpGEI = Variables.groupElementIndex;
                        SpriteCollection collection = Variables.firstSprite.InstProp[1];
                        BasicSpriteLinkIterator spriteIter2 = collection.getSpriteIterator();
                        while (spriteIter2.hasNext()) {
                            Variables.groupElementIndex = spriteIter2.next();
                            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                                CustomEventHandler.customEventArgs.put("purchase_state", Variables.global_intVolatile[106]);
                                // All four "250bucks" cases pass 720000 as the sum.
                                CustomEventHandler.customEventArgs.put("sum", 720000L);
                                CustomEventHandler._on_product_purchase__395(Variables.groupElementIndex, (Variables.global_intVolatile[106]), 720000L);
                            }
                        }
                        Variables.groupElementIndex = tmpGEI;
                    }
                }
                if (tmpCondition) {
                    // success
                    result = true;
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("250bucks/BuyProductResult/Success" + mPriceCache.getPrice(purchaseResult.getProductId()).getAnalyticsReport());
                }
            }
            // Case: STATE_FAILED for "250bucks", slot 107, sum 720000.
            if ((purchaseResult.getState() == PurchaseResult.STATE_FAILED)
                    && (purchaseResult.getProductId().equals("250bucks"))) {
                boolean tmpCondition = false;
                BasicSpriteLinkIterator spriteIter = GameManager.groupsArray[214].linkIterator();
                while (spriteIter.hasNext()) {
                    tmpSprite = spriteIter.next();
                    if (GameManager.isVisibleToLogic(tmpSprite, false)) {
                        Variables.firstSprite = tmpSprite;
                        tmpCondition = true;
                        tmpGEI = Variables.groupElementIndex;
                        SpriteCollection collection = Variables.firstSprite.InstProp[1];
                        BasicSpriteLinkIterator spriteIter2 = collection.getSpriteIterator();
                        while (spriteIter2.hasNext()) {
                            Variables.groupElementIndex = spriteIter2.next();
                            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                                CustomEventHandler.customEventArgs.put("purchase_state", Variables.global_intVolatile[107]);
                                CustomEventHandler.customEventArgs.put("sum", 720000L);
                                CustomEventHandler._on_product_purchase__395(Variables.groupElementIndex, (Variables.global_intVolatile[107]), 720000L);
                            }
                        }
                        Variables.groupElementIndex = tmpGEI;
                    }
                }
                if (tmpCondition) {
                    // failed
                    result = true;
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("250bucks/BuyProductResult/Failed");
                }
            }
            // Case: STATE_ALREADY_PURCHASED for "250bucks", slot 109, sum 720000.
            if ((purchaseResult.getState() == PurchaseResult.STATE_ALREADY_PURCHASED)
                    && (purchaseResult.getProductId().equals("250bucks"))) {
                boolean tmpCondition = false;
                BasicSpriteLinkIterator spriteIter = GameManager.groupsArray[214].linkIterator();
                while (spriteIter.hasNext()) {
                    tmpSprite = spriteIter.next();
                    if (GameManager.isVisibleToLogic(tmpSprite, false)) {
                        Variables.firstSprite = tmpSprite;
                        tmpCondition = true;
                        tmpGEI = Variables.groupElementIndex;
                        SpriteCollection collection = Variables.firstSprite.InstProp[1];
                        BasicSpriteLinkIterator spriteIter2 = collection.getSpriteIterator();
                        while (spriteIter2.hasNext()) {
                            Variables.groupElementIndex = spriteIter2.next();
                            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                                CustomEventHandler.customEventArgs.put("purchase_state", Variables.global_intVolatile[109]);
                                CustomEventHandler.customEventArgs.put("sum", 720000L);
                                CustomEventHandler._on_product_purchase__395(Variables.groupElementIndex, (Variables.global_intVolatile[109]), 720000L);
                            }
                        }
                        Variables.groupElementIndex = tmpGEI;
                    }
                }
                if (tmpCondition) {
                    // already purchased
                    result = true;
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("250bucks/BuyProductResult/Already_purchased");
                }
            }
            // Case: STATE_CANCELED for "250bucks", slot 108, sum 720000.
            if ((purchaseResult.getState() == PurchaseResult.STATE_CANCELED)
                    && (purchaseResult.getProductId().equals("250bucks"))) {
                boolean tmpCondition = false;
                BasicSpriteLinkIterator spriteIter = GameManager.groupsArray[214].linkIterator();
                while (spriteIter.hasNext()) {
                    tmpSprite = spriteIter.next();
                    if (GameManager.isVisibleToLogic(tmpSprite, false)) {
                        Variables.firstSprite = tmpSprite;
                        tmpCondition = true;
                        tmpGEI = Variables.groupElementIndex;
                        SpriteCollection collection = Variables.firstSprite.InstProp[1];
                        BasicSpriteLinkIterator spriteIter2 = collection.getSpriteIterator();
                        while (spriteIter2.hasNext()) {
                            Variables.groupElementIndex = spriteIter2.next();
                            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                                CustomEventHandler.customEventArgs.put("purchase_state", Variables.global_intVolatile[108]);
                                CustomEventHandler.customEventArgs.put("sum", 720000L);
                                CustomEventHandler._on_product_purchase__395(Variables.groupElementIndex, (Variables.global_intVolatile[108]), 720000L);
                            }
                        }
                        Variables.groupElementIndex = tmpGEI;
                    }
                }
                if (tmpCondition) {
                    // cancelled
                    result = true;
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("250bucks/BuyProductResult/Cancelled");
                }
            }
            // Case: STATE_SUCCESS for "600bucks", slot 106, sum 1728000. From here the "600bucks"
            // and "no_ads" cases alternate. Each case tests a distinct product and state pair, so
            // at most one case matches a given result and the order does not change the outcome.
            if ((purchaseResult.getState() == PurchaseResult.STATE_SUCCESS)
                    && (purchaseResult.getProductId().equals("600bucks"))) {
                boolean tmpCondition = false;
                BasicSpriteLinkIterator spriteIter = GameManager.groupsArray[214].linkIterator();
                while (spriteIter.hasNext()) {
                    tmpSprite = spriteIter.next();
                    if (GameManager.isVisibleToLogic(tmpSprite, false)) {
                        Variables.firstSprite = tmpSprite;
                        tmpCondition = true;
                        tmpGEI = Variables.groupElementIndex;
                        SpriteCollection collection = Variables.firstSprite.InstProp[1];
                        BasicSpriteLinkIterator spriteIter2 = collection.getSpriteIterator();
                        while (spriteIter2.hasNext()) {
                            Variables.groupElementIndex = spriteIter2.next();
                            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                                CustomEventHandler.customEventArgs.put("purchase_state", Variables.global_intVolatile[106]);
                                CustomEventHandler.customEventArgs.put("sum", 1728000L);
                                CustomEventHandler._on_product_purchase__395(Variables.groupElementIndex, (Variables.global_intVolatile[106]), 1728000L);
                            }
                        }
                        Variables.groupElementIndex = tmpGEI;
                    }
                }
                if (tmpCondition) {
                    // success
                    result = true;
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("600bucks/BuyProductResult/Success" + mPriceCache.getPrice(purchaseResult.getProductId()).getAnalyticsReport());
                }
            }
            // Case: STATE_SUCCESS for "no_ads", slot 106. Every "no_ads" case passes 0 as the sum.
            if ((purchaseResult.getState() == PurchaseResult.STATE_SUCCESS)
                    && (purchaseResult.getProductId().equals("no_ads"))) {
                boolean tmpCondition = false;
                BasicSpriteLinkIterator spriteIter = GameManager.groupsArray[214].linkIterator();
                while (spriteIter.hasNext()) {
                    tmpSprite = spriteIter.next();
                    if (GameManager.isVisibleToLogic(tmpSprite, false)) {
                        Variables.firstSprite = tmpSprite;
                        tmpCondition = true;
                        tmpGEI = Variables.groupElementIndex;
                        SpriteCollection collection = Variables.firstSprite.InstProp[1];
                        BasicSpriteLinkIterator spriteIter2 = collection.getSpriteIterator();
                        while (spriteIter2.hasNext()) {
                            Variables.groupElementIndex = spriteIter2.next();
                            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                                CustomEventHandler.customEventArgs.put("purchase_state", Variables.global_intVolatile[106]);
                                CustomEventHandler.customEventArgs.put("sum", 0L);
                                CustomEventHandler._on_product_purchase__395(Variables.groupElementIndex, (Variables.global_intVolatile[106]), 0L);
                            }
                        }
                        Variables.groupElementIndex = tmpGEI;
                    }
                }
                if (tmpCondition) {
                    // success
                    result = true;
                    // The success page for "no_ads" also appends the cached price report for its
                    // product id.
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("no_ads/BuyProductResult/Success" + mPriceCache.getPrice(purchaseResult.getProductId()).getAnalyticsReport());
                }
            }
            // Case: STATE_FAILED for "600bucks", slot 107, sum 1728000.
            if ((purchaseResult.getState() == PurchaseResult.STATE_FAILED)
                    && (purchaseResult.getProductId().equals("600bucks"))) {
                boolean tmpCondition = false;
                BasicSpriteLinkIterator spriteIter = GameManager.groupsArray[214].linkIterator();
                while (spriteIter.hasNext()) {
                    tmpSprite = spriteIter.next();
                    if (GameManager.isVisibleToLogic(tmpSprite, false)) {
                        Variables.firstSprite = tmpSprite;
                        tmpCondition = true;
                        tmpGEI = Variables.groupElementIndex;
                        SpriteCollection collection = Variables.firstSprite.InstProp[1];
                        BasicSpriteLinkIterator spriteIter2 = collection.getSpriteIterator();
                        while (spriteIter2.hasNext()) {
                            Variables.groupElementIndex = spriteIter2.next();
                            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                                CustomEventHandler.customEventArgs.put("purchase_state", Variables.global_intVolatile[107]);
                                CustomEventHandler.customEventArgs.put("sum", 1728000L);
                                CustomEventHandler._on_product_purchase__395(Variables.groupElementIndex, (Variables.global_intVolatile[107]), 1728000L);
                            }
                        }
                        Variables.groupElementIndex = tmpGEI;
                    }
                }
                if (tmpCondition) {
                    // failed
                    result = true;
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("600bucks/BuyProductResult/Failed");
                }
            }
            // Case: STATE_FAILED for "no_ads", slot 107, sum 0.
            if ((purchaseResult.getState() == PurchaseResult.STATE_FAILED)
                    && (purchaseResult.getProductId().equals("no_ads"))) {
                boolean tmpCondition = false;
                BasicSpriteLinkIterator spriteIter = GameManager.groupsArray[214].linkIterator();
                while (spriteIter.hasNext()) {
                    tmpSprite = spriteIter.next();
                    if (GameManager.isVisibleToLogic(tmpSprite, false)) {
                        Variables.firstSprite = tmpSprite;
                        tmpCondition = true;
                        tmpGEI = Variables.groupElementIndex;
                        SpriteCollection collection = Variables.firstSprite.InstProp[1];
                        BasicSpriteLinkIterator spriteIter2 = collection.getSpriteIterator();
                        while (spriteIter2.hasNext()) {
                            Variables.groupElementIndex = spriteIter2.next();
                            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                                CustomEventHandler.customEventArgs.put("purchase_state", Variables.global_intVolatile[107]);
                                CustomEventHandler.customEventArgs.put("sum", 0L);
                                CustomEventHandler._on_product_purchase__395(Variables.groupElementIndex, (Variables.global_intVolatile[107]), 0L);
                            }
                        }
                        Variables.groupElementIndex = tmpGEI;
                    }
                }
                if (tmpCondition) {
                    // failed
                    result = true;
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("no_ads/BuyProductResult/Failed");
                }
            }
            // Case: STATE_ALREADY_PURCHASED for "600bucks", slot 109, sum 1728000.
            if ((purchaseResult.getState() == PurchaseResult.STATE_ALREADY_PURCHASED)
                    && (purchaseResult.getProductId().equals("600bucks"))) {
                boolean tmpCondition = false;
                BasicSpriteLinkIterator spriteIter = GameManager.groupsArray[214].linkIterator();
                while (spriteIter.hasNext()) {
                    tmpSprite = spriteIter.next();
                    if (GameManager.isVisibleToLogic(tmpSprite, false)) {
                        Variables.firstSprite = tmpSprite;
                        tmpCondition = true;
                        tmpGEI = Variables.groupElementIndex;
                        SpriteCollection collection = Variables.firstSprite.InstProp[1];
                        BasicSpriteLinkIterator spriteIter2 = collection.getSpriteIterator();
                        while (spriteIter2.hasNext()) {
                            Variables.groupElementIndex = spriteIter2.next();
                            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                                CustomEventHandler.customEventArgs.put("purchase_state", Variables.global_intVolatile[109]);
                                CustomEventHandler.customEventArgs.put("sum", 1728000L);
                                CustomEventHandler._on_product_purchase__395(Variables.groupElementIndex, (Variables.global_intVolatile[109]), 1728000L);
                            }
                        }
                        Variables.groupElementIndex = tmpGEI;
                    }
                }
                if (tmpCondition) {
                    // already purchased
                    result = true;
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("600bucks/BuyProductResult/Already_purchased");
                }
            }
            // Case: STATE_ALREADY_PURCHASED for "no_ads", slot 109, sum 0.
            if ((purchaseResult.getState() == PurchaseResult.STATE_ALREADY_PURCHASED)
                    && (purchaseResult.getProductId().equals("no_ads"))) {
                boolean tmpCondition = false;
                BasicSpriteLinkIterator spriteIter = GameManager.groupsArray[214].linkIterator();
                while (spriteIter.hasNext()) {
                    tmpSprite = spriteIter.next();
                    if (GameManager.isVisibleToLogic(tmpSprite, false)) {
                        Variables.firstSprite = tmpSprite;
                        tmpCondition = true;
                        tmpGEI = Variables.groupElementIndex;
                        SpriteCollection collection = Variables.firstSprite.InstProp[1];
                        BasicSpriteLinkIterator spriteIter2 = collection.getSpriteIterator();
                        while (spriteIter2.hasNext()) {
                            Variables.groupElementIndex = spriteIter2.next();
                            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                                CustomEventHandler.customEventArgs.put("purchase_state", Variables.global_intVolatile[109]);
                                CustomEventHandler.customEventArgs.put("sum", 0L);
                                CustomEventHandler._on_product_purchase__395(Variables.groupElementIndex, (Variables.global_intVolatile[109]), 0L);
                            }
                        }
                        Variables.groupElementIndex = tmpGEI;
                    }
                }
                if (tmpCondition) {
                    // already purchased
                    result = true;
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("no_ads/BuyProductResult/Already_purchased");
                }
            }
            // Case: STATE_CANCELED for "600bucks", slot 108, sum 1728000.
            if ((purchaseResult.getState() == PurchaseResult.STATE_CANCELED)
                    && (purchaseResult.getProductId().equals("600bucks"))) {
                boolean tmpCondition = false;
                BasicSpriteLinkIterator spriteIter = GameManager.groupsArray[214].linkIterator();
                while (spriteIter.hasNext()) {
                    tmpSprite = spriteIter.next();
                    if (GameManager.isVisibleToLogic(tmpSprite, false)) {
                        Variables.firstSprite = tmpSprite;
                        tmpCondition = true;
                        tmpGEI = Variables.groupElementIndex;
                        SpriteCollection collection = Variables.firstSprite.InstProp[1];
                        BasicSpriteLinkIterator spriteIter2 = collection.getSpriteIterator();
                        while (spriteIter2.hasNext()) {
                            Variables.groupElementIndex = spriteIter2.next();
                            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                                CustomEventHandler.customEventArgs.put("purchase_state", Variables.global_intVolatile[108]);
                                CustomEventHandler.customEventArgs.put("sum", 1728000L);
                                CustomEventHandler._on_product_purchase__395(Variables.groupElementIndex, (Variables.global_intVolatile[108]), 1728000L);
                            }
                        }
                        Variables.groupElementIndex = tmpGEI;
                    }
                }
                if (tmpCondition) {
                    // cancelled
                    result = true;
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("600bucks/BuyProductResult/Cancelled");
                }
            }
            // Case: STATE_CANCELED for "no_ads", slot 108, sum 0. A product id or state that no
            // case lists leaves result false, so such a result is put back every frame and never
            // leaves storage.
            if ((purchaseResult.getState() == PurchaseResult.STATE_CANCELED)
                    && (purchaseResult.getProductId().equals("no_ads"))) {
                boolean tmpCondition = false;
                BasicSpriteLinkIterator spriteIter = GameManager.groupsArray[214].linkIterator();
                while (spriteIter.hasNext()) {
                    tmpSprite = spriteIter.next();
                    if (GameManager.isVisibleToLogic(tmpSprite, false)) {
                        Variables.firstSprite = tmpSprite;
                        tmpCondition = true;
                        tmpGEI = Variables.groupElementIndex;
                        SpriteCollection collection = Variables.firstSprite.InstProp[1];
                        BasicSpriteLinkIterator spriteIter2 = collection.getSpriteIterator();
                        while (spriteIter2.hasNext()) {
                            Variables.groupElementIndex = spriteIter2.next();
                            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                                CustomEventHandler.customEventArgs.put("purchase_state", Variables.global_intVolatile[108]);
                                CustomEventHandler.customEventArgs.put("sum", 0L);
                                CustomEventHandler._on_product_purchase__395(Variables.groupElementIndex, (Variables.global_intVolatile[108]), 0L);
                            }
                        }
                        Variables.groupElementIndex = tmpGEI;
                    }
                }
                if (tmpCondition) {
                    // cancelled
                    result = true;
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("no_ads/BuyProductResult/Cancelled");
                }
            }
            // Delivery is all or nothing per result. It is removed from storage and released only
            // when a case found a visible group-214 sprite. Otherwise it is kept for retry.
            if (result) {
                synchronized (mQueueLock) {
                    // Both this and addToQueue rewrite the whole stored property, and they run
                    // under mQueueLock.
                    removeFromPersistentQueue(purchaseResult);
                }

                // Release happens after the stored record is removed, because
                // removeFromPersistentQueue still reads the result's fields.
                MemorySupport.release(purchaseResult);
            }
            else {
                // An undelivered result goes to the front, beyond the n pops still left in this
                // loop. After the swap below it sits at the back of the inbox and is dispatched
                // before anything added later.
                mToDispatch.pushFront(purchaseResult);
            }
        }

        // lock queue modifications while swapping our handles
        synchronized (mQueueLock) {
            // After the swap, mDelayedQueue holds this frame's undelivered results, and new
            // additions are pushed in front of them. mToDispatch holds what was added since the
            // last swap. Swapping under the lock keeps addToQueue from writing into the list
            // update is about to walk.
            PurchaseResultList temp = mDelayedQueue;
            mDelayedQueue = mToDispatch;
            mToDispatch = temp;
        }
    }

    /**
     * Stores a price per product id so later success reports for that id can include it.
     */
    public void cachePrice(String productId, Price price) {
        mPriceCache.cachePrice(productId, price);
    }

    /**
     * New results are persisted by default, so a result queued from outside survives a restart
     * until it is delivered.
     */
    public void addToQueue(PurchaseResult purchaseResult) {
        addToQueue(purchaseResult, true);
    }

    /**
     * storePersistently is false only when the record is already in storage, as during restore.
     * Storing it again would duplicate it, and since removal drops one matching record per
     * delivery, a copy would be left behind and reloaded on the next start.
     */
    public void addToQueue(PurchaseResult purchaseResult, boolean storePersistently) {
        // lock our queue for modification
        synchronized (mQueueLock) {
            // Pushing to the front and then persisting, both under mQueueLock, keeps the in-memory
            // insert and the stored append together with respect to update's swap and removal.
            mDelayedQueue.pushFront(purchaseResult);

            if (storePersistently) {
                pushToPersistentQueue(purchaseResult);
            }
        }
    }

    /**
     * Counts results waiting in the inbox, which after a swap includes results that were not
     * delivered.
     */
    public int getDelayQueueSize() {
        return mDelayedQueue.getSize();
    }

    /**
     * Counts results update will walk on its next call.
     */
    public int getDispatchQueueSize() {
        return mToDispatch.getSize();
    }

    /**
     * Always reports not frozen, so this handler is never paused through IUpdatable.
     */
    @Override
    public boolean isFrozen() {
        return false;
    }

    /**
     * The argument is ignored; freezing has no effect on this handler.
     */
    @Override
    public void setFrozen(boolean frozen) {
    }

    /**
     * Appends one record to the stored byte array by reading the whole property, copying it into a
     * larger buffer, adding the new record and writing everything back. Callers hold mQueueLock.
     */
    private void pushToPersistentQueue(final PurchaseResult purchaseResult) {
        ByteBuffer ser;

        // With no stored property yet, the buffer holds only the new record.
        if (Platform.getFactory().getStorage().propertyExists(PURCHASE_QUEUE_KEY)) {
            byte[] queueData = Platform.getFactory().getStorage().getProperty(PURCHASE_QUEUE_KEY);
            // If the property exists but reads as null, nothing is stored. The result stays in
            // memory only and will not survive a restart.
            if (queueData == null) return;

            // Size is the old bytes plus a 4-byte length, the id and a 4-byte state. The id counts
            // one byte per char because ISO-8859-1 is single-byte. Example: 15 bytes stored and id
            // "30bucks" (7 chars) gives 15+4+7+4 = 30.
            ser = ByteBuffer.allocate(queueData.length + 4 + purchaseResult.getProductId().length() + 4);
            ser.put(queueData);

            MemorySupport.release(queueData);
        }
        else {
            ser = ByteBuffer.allocate(4 + purchaseResult.getProductId().length() + 4);
        }

        // The length prefix uses the char count, which matches the byte count written next only
        // because ISO-8859-1 encodes each char as one byte.
        ser.putInt(purchaseResult.getProductId().length());

        byte[] productStringBytes;

        try {
            // getBytes with a charset name can throw UnsupportedEncodingException, a subclass of
            // IOException, which is why IOException is caught here.
            productStringBytes = purchaseResult.getProductId().getBytes("ISO8859_1");
        }
        catch (java.io.IOException exception) {
            // If encoding fails, the stored property is left as it was and only the in-memory
            // queue holds the result.
            return;
        }

        ser.put(productStringBytes);

        MemorySupport.release(productStringBytes);

        // The state int closes the record. The reader takes it right after the id bytes, so the
        // order length, id, state must be kept.
        ser.putInt(purchaseResult.getState());

        // position() is the number of bytes written. For the 30-byte example above it is 30, which
        // is also the capacity.
        final int bufferSize = ser.position();
        ((Buffer) ser).position(0);

        byte[] newQueueData = new byte[bufferSize];
        // Copies exactly bufferSize bytes from the start of the buffer into the array that gets
        // stored.
        ser.get(newQueueData);

        MemorySupport.release(ser);

        // A failed write is ignored. The old stored bytes remain, and the new result is kept only
        // in memory.
        try {
            Platform.getFactory().getStorage().setProperty(PURCHASE_QUEUE_KEY, newQueueData);
        }
        catch (java.io.IOException ignore) {}

        MemorySupport.release(newQueueData);
    }

    /**
     * Rewrites the stored records without the first one whose id and state both equal the given
     * result. Later duplicates are kept. Example: stored [A/1, A/1, B/0] and removing A/1 leaves
     * [A/1, B/0]. If nothing matches, the same records are written back unchanged.
     */
    private void removeFromPersistentQueue(PurchaseResult purchaseResult) {
        if (Platform.getFactory().getStorage().propertyExists(PURCHASE_QUEUE_KEY)) {
            byte[] queueData = Platform.getFactory().getStorage().getProperty(PURCHASE_QUEUE_KEY);
            // The output can never be longer than the input, so a buffer the size of the old data
            // is enough.
            ByteBuffer newQueue = ByteBuffer.allocate(queueData.length);
            ByteBuffer oldQueue = ByteBuffer.wrap(queueData);

            boolean removedFirstResult = false;

            // Parsing expects whole records. A truncated tail makes getInt or get throw
            // BufferUnderflowException partway through.
            while (oldQueue.hasRemaining()) {
                int currentProductIdLength = oldQueue.getInt();
                byte[] productIdData = new byte[currentProductIdLength];
                oldQueue.get(productIdData);

                // The id is rebuilt from its bytes so it can be compared with the result's product
                // id by equals.
                String productId = new String(productIdData);

                MemorySupport.release(productIdData);

                int productState = oldQueue.getInt();

                boolean isSamePurchase;

                // Both fields must match. A stored "30bucks" with STATE_FAILED is not removed when
                // a "30bucks" STATE_SUCCESS is delivered.
                if (productId.equals(purchaseResult.mGameProductId) && productState == purchaseResult.mState) {
                    isSamePurchase = true;
                }
                else {
                    isSamePurchase = false;
                }

                // removedFirstResult makes only the first match be skipped. Every record after it,
                // matching or not, is copied.
                if (removedFirstResult || !isSamePurchase) {
                    // The record is written again in the same layout of length, ISO-8859-1 id
                    // bytes and state, so the rewritten property stays readable by the restore and
                    // append paths.
                    newQueue.putInt(productId.length());

                    byte[] productIdBytes;
                    try {
                        productIdBytes = productId.getBytes("ISO8859_1");
                    } catch (IOException e) {
                        // If re-encoding fails, the method returns before setProperty, so the
                        // stored property is left as it was.
                        MemorySupport.release(newQueue);
                        MemorySupport.release(oldQueue);
                        MemorySupport.release(queueData);

                        return;
                    }

                    newQueue.put(productIdBytes);
                    newQueue.putInt(productState);

                    MemorySupport.release(productId);
                    MemorySupport.release(productIdBytes);
                }
                else {
                    // The matching record is dropped by not copying it.
                    removedFirstResult = true;
                }
            }

            // The number of bytes written is the new stored length. Example: three 15-byte records
            // with one removed give 30.
            int newBufferSize = newQueue.position();
            ((Buffer) newQueue).position(0);

            byte[] newQueueData = new byte[newBufferSize];
            newQueue.get(newQueueData);

            // A failed write is ignored. The delivered record then stays in storage and would be
            // loaded again on the next start.
            try {
                Platform.getFactory().getStorage().setProperty(PURCHASE_QUEUE_KEY, newQueueData);
            }
            catch (IOException ignore) {}

            MemorySupport.release(newQueue);
            MemorySupport.release(oldQueue);
            MemorySupport.release(queueData);
            MemorySupport.release(newQueueData);
        }
    }

    /**
     * Runs from the constructor. Each stored record becomes a new PurchaseResult in mDelayedQueue,
     * so it is dispatched after the first update swaps it into mToDispatch.
     */
    private void restoreQueueFromPersistentQueue() {
        if (Platform.getFactory().getStorage().propertyExists(PURCHASE_QUEUE_KEY)) {
            byte[] queueData = Platform.getFactory().getStorage().getProperty(PURCHASE_QUEUE_KEY);
            ByteBuffer ser = ByteBuffer.wrap(queueData);

            // Reads the same record layout that pushToPersistentQueue writes. Empty stored data
            // gives no results.
            while (ser.hasRemaining()) {
                int currentProductIdLength = ser.getInt();
                byte[] productIdData = new byte[currentProductIdLength];
                ser.get(productIdData);

                // Each record is turned back into a String from its id bytes before the state int
                // that follows is read.
                String productId = new String(productIdData);

                int productState = ser.getInt();

                MemorySupport.release(productIdData);

                // Passes false so records already in storage are not appended a second time.
                // Records are pushed to the front in stored order, so with popBack the oldest
                // stored record is dispatched first.
                addToQueue(new PurchaseResult(productState, productId), false);
            }

            // The stored byte array and its wrapping buffer are handed to MemorySupport.release
            // after every record has been queued.
            MemorySupport.release(queueData);
            MemorySupport.release(ser);
        }
    }

}
