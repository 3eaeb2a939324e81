package LorlaTro.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;
import platforms.Android.GameRun;

/**
 * The menu's exit prompt: while the bucks shop 247 is up (opened from the counter 231 before the
 * menu's timer 25 has let 148 answer), back closes the shop only. The back key opens the confirm dialog 506 (through the exit button
 * 148), whose "no" button shows its kind's animation; a tap on "no" closes it and leaves the
 * menu as it was (the map does not open), the back key answers it "no" once it is up, and "yes"
 * ends the game.
 */
@RunWith(RobolectricTestRunner.class)
public class ExitPromptTest {

	private static final int BUTTON_YES = 14400;
	private static final int BUTTON_NO = 17280;

	@Test
	public void backOpensThePromptAndAnswersNoAndYesExits() {
		final GameRun run = GameRun.start();
		run.waitForRoom(2, 30);
		run.waitFor("the menu's bucks counter at rest", 20, () -> GameRun.sprite(231) != null && Indicators.getSpritePositionX(GameRun.sprite(231)) == GameRun.sprite(231).NumProp[119]);
		Steps.tap(run, GameRun.sprite(231));
		run.waitFor("the bucks shop", 10, () -> GameRun.sprite(247) != null);
		run.waitFor("timer 25 giving the menu's back its answer", 10, () -> GameRun.sprite(148).NumProp[0] == 2880);
		Steps.back(run);
		run.waitFor("the bucks shop to close", 10, () -> GameRun.sprite(247) == null);
		run.idle(500);
		assertNull("back closes the bucks shop only", GameRun.sprite(Flows.DIALOG));
		run.waitFor("the menu", 20, () -> GameRun.sprite(31) == null && GameRun.sprite(148) != null && GameRun.sprite(148).NumProp[0] == 2880);

		Steps.back(run);
		final BasicSprite no = Flows.buttonInPlace(run, BUTTON_NO);
		assertEquals("the no button shows its kind's look", 243, Indicators.getSpriteAnimationId(no));
		Steps.tap(run, no);
		run.waitFor("the prompt to close", 10, () -> GameRun.sprite(506) == null && GameRun.sprite(148).NumProp[0] == 2880);
		run.idle(1500);
		assertNull("the tap that closed the prompt opens no map", GameRun.sprite(Flows.MAP));
		assertEquals("the menu as it was", 2880, GameRun.sprite(Flows.MENU).NumProp[0]);

		Steps.back(run);
		run.waitFor("the exit prompt", 10, () -> GameRun.sprite(506) != null && GameRun.sprite(506).NumProp[162] == 2880);
		Steps.back(run);
		run.waitFor("the prompt to close", 10, () -> GameRun.sprite(506) == null && GameRun.sprite(148).NumProp[0] == 2880);
		run.idle(1500);
		assertNull("no pause dialog opens in the menu", GameRun.sprite(508));
		assertEquals("the game goes on", 2, run.room());

		Steps.back(run);
		run.waitFor("the exit prompt again", 10, () -> GameRun.sprite(506) != null);
		run.waitFor("its yes button", 10, () -> Flows.button(BUTTON_YES) != null);
		Steps.tap(run, Flows.button(BUTTON_YES));
		run.waitFor("the game to end", 10, () -> run.activity.isFinishing());
		assertEquals(2880, Variables.global_intPersistent[9]);
		run.finish();
	}
}
