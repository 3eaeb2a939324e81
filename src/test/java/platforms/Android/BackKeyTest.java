package platforms.Android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import LorlaTro.tools.Variables;

/**
 * The back key, given to the Activity as Android gives it, reaches the game's back button event
 * and leaves the Activity open.
 */
@RunWith(RobolectricTestRunner.class)
public class BackKeyTest {

	/**
	 * In room 2 the back button event runs the action of group 148, which records the game time
	 * in global_intVolatile[115].
	 */
	@Test
	public void backReachesTheGamesBackButtonEvent() {
		final GameRun run = GameRun.start();
		run.waitForRoom(2, 20);
		run.idle(1000);
		assertEquals(0, Variables.global_intVolatile[115]);

		run.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		run.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		run.waitFor("the back button event", 10, () -> Variables.global_intVolatile[115] != 0);
		assertFalse(run.activity.isFinishing());
		run.finish();
	}
}
