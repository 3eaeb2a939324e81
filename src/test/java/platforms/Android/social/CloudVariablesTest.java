package platforms.Android.social;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import LorlaTro.tools.Variables;
import com.norrolio.platform.Platform;
import com.norrolio.platform.PlatformPlayscape;
import com.norrolio.runtime.StringIntMap;
import platforms.Android.GameRun;

/**
 * The cloud variables a run saved are taken over when the next run leaves the loading room
 * (Variables.loadCloudVariables), and a save (savePersistentVariables, as each later room change
 * makes it) stores this run's values through updateCloudVariables, with the persistent slots in
 * the local record under the keys the load reads.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudVariablesTest {

	private static final int STARS_LVL_1 = 66;
	private static final int VERSION_CHECKED = 204;
	private static final int NEW_GAME_FLAG_OWNER = 11;

	@Test
	public void savedCloudVariablesComeBackInTheNextRun() throws Exception {
		GameRun.storeCloudVariables("stars_lvl_1", 3 * 2880);
		final GameRun run = GameRun.start();
		run.waitForRoom(2, 20);
		run.waitFor("the menu's version check", 10, () -> Variables.global_intCloud[VERSION_CHECKED] == 2880);
		assertEquals("read from the previous run's cloud record", 3 * 2880, Variables.global_intCloud[STARS_LVL_1]);

		final int[] reloaded = new int[1];
		run.whilePaused(() -> {
			Variables.global_intPersistent[NEW_GAME_FLAG_OWNER] = 2880;
			Variables.savePersistentVariables();
			Variables.global_intPersistent[NEW_GAME_FLAG_OWNER] = 0;
			Variables.loadPersistentVariables();
			reloaded[0] = Variables.global_intPersistent[NEW_GAME_FLAG_OWNER];
		});
		final StringIntMap cloud = Variables.deserializeSimpleTable(Platform.getFactory().getStorage().getProperty(PlatformPlayscape.CLOUD_VARIABLES_KEY));
		assertEquals(3 * 2880, cloud.get("stars_lvl_1@1"));
		assertEquals("set in this run", 2880, cloud.get("eng_version@1"));
		assertEquals("persistent slot 11 back from the local record", 2880, reloaded[0]);
		run.finish();
	}
}
