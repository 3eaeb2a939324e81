package LorlaTro.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import LorlaTro.LevelInitData;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;
import platforms.Android.GameRun;
import platforms.base.ResourceManager;

/**
 * The back key at the stage's mission board 424: with a promotion 615 over the board it closes
 * the promotion alone (_is_exist__615 keeps _remove__424 from running); the next press takes the
 * board away (_remove__424, then timer 71's _close__424) and the run starts, the game not paused.
 */
@RunWith(RobolectricTestRunner.class)
public class StageDialogCloseTest {

	static final int BOARD = 424;
	static final int PROMOTION = 615;
	static final int PROMOTION_CLOSE = 610;

	@Test
	public void theBackKeyClosesThePromotionThenTheBoardAndTheRunStarts() {
		final GameRun run = GameRun.start();
		final BasicSprite board = openBoard(run);
		openPromotion(run);

		Steps.back(run);
		run.waitBetweenFrames("the promotion gone", 10, () -> GameRun.count(PROMOTION) == 0 && GameRun.count(PROMOTION_CLOSE) == 0);
		run.idle(500);
		assertSame("the board stays", board, GameRun.sprite(BOARD));
		assertEquals("still taking input", 2880, board.NumProp[3]);
		assertEquals("not dismissed", 0, board.NumProp[4]);

		Steps.back(run);
		run.waitFor("the board dropping", 5, () -> board.NumProp[3] == 0 && board.myPhysicalSprite.VelocityY > 0);
		assertEquals("dismissed once", 2880, board.NumProp[4]);
		run.waitFor("the board gone", 5, () -> GameRun.count(BOARD) == 0);
		run.waitFor("the run", 15, () -> GameRun.sprite(80) != null && GameRun.sprite(80).NumProp[0] == 2880 && Variables.global_intVolatile[2] == 2880);
		assertFalse("the game is not frozen", GameManager.getInstance().isCurrentlyFrozen());
		assertEquals("not paused", 0, Variables.global_intVolatile[12]);
		assertNull("no pause dialog", GameRun.sprite(508));
		run.finish();
	}

	/**
	 * From the start to stage one's mission board, ready for input.
	 */
	static BasicSprite openBoard(GameRun run) {
		Flows.openMap(run);
		Flows.tapNode(run, 1);
		run.waitForRoom(4, 15);
		run.waitFor("mission board", 10, () -> GameRun.sprite(BOARD) != null && GameRun.sprite(BOARD).NumProp[3] == 2880);
		return GameRun.sprite(BOARD);
	}

	/**
	 * A promotion over the screen, made as the generated code makes a sprite (no code of the game
	 * makes one); its condition 9 gives it the close button 610.
	 */
	static BasicSprite openPromotion(GameRun run) {
		run.onGameThread(() -> LevelInitData.onNewSprite(LevelInitData.Instance.createAnimatableSprite(PROMOTION, Indicators.getScreenPositionX(),
				Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[PROMOTION], true)));
		run.waitBetweenFrames("the promotion's close button", 10, () -> GameRun.count(PROMOTION) == 1 && GameRun.count(PROMOTION_CLOSE) == 1);
		return GameRun.sprite(PROMOTION);
	}
}
