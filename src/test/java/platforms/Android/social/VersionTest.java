package platforms.Android.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;
import platforms.Android.GameRun;

/**
 * No newer version can be learnt of: the version check (group 22) takes this one as the latest,
 * and the menu shows no update dialog (567).
 */
@RunWith(RobolectricTestRunner.class)
public class VersionTest {

	@Test
	public void installedVersionCountsAsLatest() throws Exception {
		final GameRun run = GameRun.start();
		run.waitForRoom(2, 20);
		run.waitFor("the menu's version check", 10, () -> Variables.global_intCloud[204] == 2880);
		assertEquals(2880, Indicators.isLatestVersion());
		assertEquals(0, Variables.global_intVolatile[385]);
		assertNull(GameRun.sprite(567));
		run.finish();
	}
}
