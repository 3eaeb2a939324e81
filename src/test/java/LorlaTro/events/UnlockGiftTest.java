package LorlaTro.events;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import LorlaTro.tools.Variables;
import platforms.Android.GameRun;

/**
 * The start that reaches a booster's unlock stage unlocks it and gives one of that kind.
 */
@RunWith(RobolectricTestRunner.class)
public class UnlockGiftTest {

	/**
	 * Stage 6 reached, with the diaper and the helmet unlocked before: the acorns magnet, whose
	 * unlock stage that is, is unlocked and given once the menu has started.
	 */
	@Test
	public void reachingAnUnlockStageGivesThatKind() throws Exception {
		GameRun.storeCloudVariables("levelReached", 6 * 2880, "bstr_diper_unlocked", 2880, "bstr_helmet_unlocked", 2880);
		final GameRun run = GameRun.start();
		run.waitForRoom(2, 30);
		run.waitFor("the gift", 10, () -> Variables.global_intCloud[128] == 2880);
		assertEquals("the acorns magnet unlocked", 2880, Variables.global_intCloud[132]);
		assertEquals("no other kind given", 2880, java.util.Arrays.stream(Variables.global_intCloud, 123, 131).sum());
		assertEquals("the coins magnet still locked", 0, Variables.global_intCloud[134]);
		run.finish();
	}
}
