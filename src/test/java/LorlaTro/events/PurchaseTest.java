package LorlaTro.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import LorlaTro.BasicCanvas;
import LorlaTro.events.PurchaseDoneEventHandler.PurchaseResult;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;
import platforms.Android.AndroidBilling;
import platforms.Android.GameRun;

import com.norrolio.platform.Platform;
import com.norrolio.platform.PlatformFactory;
import com.norrolio.runtime.BasicSpriteLinkIterator;

/**
 * Buying bucks in the bucks shop 247, which the plus button 259 beside the menu's bucks counter
 * 231 opens (and no map behind it): a product button (557) asks the store through
 * _act__395; the store stand-in answers unpaid, and the game's cancelled branch ends the
 * purchase without bucks. A store that is paid (set here, among the tests) deposits them. The
 * free-bucks product asks for a video: none comes, and the shop answers on; a video watched
 * (the stand-in made so here) adds the reward, and the message dialog 561's no goes back. The
 * plus button stands whole on the screen; the shop opens in the middle with its products in it,
 * a second tap on the plus opens no second shop, and its close button 249 closes it. Opened again
 * by the counter, the back key closes the shop only, and the next back asks whether to leave.
 */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {

	/** The store stand-in, recording what it is asked for; paid only when a test says so. */
	static class TestBilling extends AndroidBilling {
		final List<String> requests = new ArrayList<String>();
		volatile boolean paid;

		@Override
		public void requestPurchase(String productId) {
			requests.add(productId);
			if (paid) {
				BasicCanvas.myPurchaseDoneEventHandler.addToQueue(new PurchaseResult(PurchaseResult.STATE_SUCCESS, productId));
			} else {
				super.requestPurchase(productId);
			}
		}

		/** Puts a new stand-in in the store's place. */
		static TestBilling install() throws Exception {
			final TestBilling billing = new TestBilling();
			final Field field = PlatformFactory.class.getDeclaredField("myBilling");
			field.setAccessible(true);
			field.set(Platform.getFactory(), billing);
			return billing;
		}
	}

	@Test
	public void buyingAsksTheStoreAndItsAnswerEndsThePurchase() throws Exception {
		final GameRun run = GameRun.start();
		final TestBilling billing = TestBilling.install();
		run.waitForRoom(2, 30);
		run.waitFor("the menu's bucks counter", 20, () -> GameRun.sprite(231) != null && GameRun.sprite(148) != null && GameRun.sprite(148).NumProp[0] == 2880);
		final BasicSprite counter = GameRun.sprite(231);
		run.waitFor("the counter at rest", 10, () -> Indicators.getSpriteVelocityX(counter) == 0 && Indicators.getSpritePositionX(counter) == counter.NumProp[119]);
		final BasicSprite plus = GameRun.sprite(259);
		assertEquals("the plus button beside the counter", Indicators.getSpritePositionX(counter) + Indicators.getSpriteWidth(counter), Indicators.getSpritePositionX(plus));
		assertTrue("the plus button on the screen", Indicators.getSpritePositionX(plus) + Indicators.getSpriteWidth(plus) <= Indicators.getCanvasWidth(BasicCanvas.Canvas));
		Steps.tap(run, plus);
		run.waitBetweenFrames("the shop's products", 10, () -> product(Variables.global_intVolatile[64]) != null);
		final BasicSprite shop = GameRun.sprite(247);
		assertEquals("the shop in the middle", Indicators.getCanvasWidth(BasicCanvas.Canvas) / 2, Indicators.getSpriteAABBX(shop) + Indicators.getSpriteWidth(shop) / 2);
		for (int kind : new int[] { 61, 62, 63, 64, 128 }) {
			final BasicSprite product = product(Variables.global_intVolatile[kind]);
			assertTrue("a product inside the shop", Indicators.getSpriteAABBX(product) >= Indicators.getSpriteAABBX(shop) && Indicators.getSpriteAABBY(product) >= Indicators.getSpriteAABBY(shop)
					&& Indicators.getSpriteAABBX(product) + Indicators.getSpriteWidth(product) <= Indicators.getSpriteAABBX(shop) + Indicators.getSpriteWidth(shop)
					&& Indicators.getSpriteAABBY(product) + Indicators.getSpriteHeight(product) <= Indicators.getSpriteAABBY(shop) + Indicators.getSpriteHeight(shop));
		}
		Steps.tap(run, plus);
		run.idle(300);
		assertEquals("no second shop", 1, GameRun.count(247));
		final int bucks = Variables.global_intCloud[6];
		final int purchases = Variables.global_intCloud[217];

		run.waitFor("the free bucks' words", 5, () -> Steps.showsWord(run, product(Variables.global_intVolatile[128]), 0, 1));
		Steps.tap(run, product(Variables.global_intVolatile[128]));
		run.waitFor("no video for the free bucks", 10, () -> ShadowLog.getLogsForTag("Analytics").stream().anyMatch(log -> log.msg.endsWith("/IncentivisedVideo/Failed/3")));
		Steps.tap(run, product(Variables.global_intVolatile[61]));
		run.waitFor("the purchase to end", 10, () -> GameRun.sprite(395) == null && GameRun.sprite(214) == null && billing.requests.size() == 1);
		assertEquals("30bucks", billing.requests.get(0));
		assertEquals(purchases + 2880, Variables.global_intCloud[217]);
		assertEquals("no bucks for a cancelled purchase", bucks, Variables.global_intCloud[6]);
		assertEquals("the result left the stored queue", 0, Platform.getFactory().getStorage().getProperty("persistentPurchaseQueue").length);

		billing.paid = true;
		Steps.tap(run, product(Variables.global_intVolatile[62]));
		run.waitFor("the bucks of a paid purchase", 10, () -> Variables.global_intCloud[6] == bucks + 100 * 2880);
		assertEquals("100bucks", billing.requests.get(1));
		Steps.finishVideos(run);
		Steps.tap(run, product(Variables.global_intVolatile[128]));
		run.waitFor("the reward and the message dialog", 10, () -> Variables.global_intCloud[6] == bucks + 105 * 2880 && Flows.dialog(43200) != null);
		Steps.tap(run, Flows.buttonInPlace(run, 17280));
		run.waitFor("the message dialog to close", 10, () -> Flows.dialog(43200) == null);

		Steps.tap(run, GameRun.sprite(249));
		run.waitFor("the close button to close the shop", 10, () -> GameRun.sprite(247) == null && GameRun.sprite(557) == null && GameRun.sprite(249) == null);
		assertNull(GameRun.sprite(395));
		assertNull("the menu, with no map", GameRun.sprite(Flows.MAP));

		Steps.tap(run, counter);
		run.waitFor("the shop again", 10, () -> GameRun.sprite(247) != null);
		Steps.back(run);
		run.waitFor("the shop to close", 10, () -> GameRun.sprite(247) == null);
		run.idle(500);
		assertNull("back closes the shop only", GameRun.sprite(Flows.DIALOG));
		Steps.back(run);
		run.waitFor("the exit prompt", 10, () -> GameRun.sprite(506) != null);
		run.finish();
	}

	static BasicSprite product(int kind) {
		final BasicSpriteLinkIterator it = GameManager.groupsArray[557].linkIterator();
		BasicSprite found = null;
		while (it.hasNext()) {
			final BasicSprite button = it.next();
			if (GameManager.isVisibleToLogic(button) && button.NumProp[1] == kind) {
				found = button;
			}
		}
		return found;
	}
}
