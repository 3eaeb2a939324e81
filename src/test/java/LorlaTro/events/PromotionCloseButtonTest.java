package LorlaTro.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import LorlaTro.tools.Variables;
import platforms.Android.GameRun;

/**
 * A promotion 615 over the mission board closes by its own close button 610 (a touch's end on it
 * destroys the promotion it holds); the touch also takes the board away, as any touch does, and
 * the run starts.
 */
@RunWith(RobolectricTestRunner.class)
public class PromotionCloseButtonTest {

	@Test
	public void theCloseButtonClosesThePromotion() {
		final GameRun run = GameRun.start();
		StageDialogCloseTest.openBoard(run);
		StageDialogCloseTest.openPromotion(run);

		Steps.tap(run, GameRun.sprite(StageDialogCloseTest.PROMOTION_CLOSE));
		run.waitBetweenFrames("the promotion gone", 10, () -> GameRun.count(StageDialogCloseTest.PROMOTION) == 0 && GameRun.count(StageDialogCloseTest.PROMOTION_CLOSE) == 0);
		run.waitFor("the run", 15, () -> GameRun.count(StageDialogCloseTest.BOARD) == 0 && Variables.global_intVolatile[2] == 2880);
		assertFalse("the game is not frozen", GameManager.getInstance().isCurrentlyFrozen());
		assertEquals("not paused", 0, Variables.global_intVolatile[12]);
		run.finish();
	}
}
