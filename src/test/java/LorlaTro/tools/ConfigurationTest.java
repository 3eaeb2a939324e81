/*
 * Checks that Configuration's music volume, sound volume and last screen size round-trip through
 * platform storage. The setters fill static state, storeConfiguration writes it as one
 * "Configuration" record, and loadConfiguration reads it back. The second test expects load to
 * leave the state untouched when no record was stored. Each test first points the platform factory
 * at the Robolectric application so that storage has a context.
 */
package LorlaTro.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import com.norrolio.platform.AndroidStorage;
import com.norrolio.platform.Platform;
import com.norrolio.platform.PlatformFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigurationTest {

	private Application myApplication;

	/**
	 * This must run before any Configuration call, since storage reached through
	 * Platform.getFactory() needs the context set here.
	 */
	@Before
	public void setUp() {
		myApplication = RuntimeEnvironment.getApplication();
		((PlatformFactory) Platform.getFactory()).setContext(myApplication);
	}

	@Test
	public void storedSettingsSurviveARestart() throws Exception {
		Configuration.setMusicVolume(25);
		Configuration.setSoundsVolume(75);
		Configuration.setLastScreenSize(1920, 1080);
		Configuration.storeConfiguration();

		// The record lives in the app's preferences, not in the objects that wrote it.
		final AndroidStorage storageAfterRestart = new AndroidStorage();
		storageAfterRestart.setContext(myApplication);
		assertNotNull(storageAfterRestart.getProperty("Configuration"));

		// What a new process starts with before loading.
		Configuration.setMusicVolume(100);
		Configuration.setSoundsVolume(100);
		Configuration.setLastScreenSize(0, 0);

		// Loading must overwrite every field. The stored 25, 75 and 1920x1080 all differ from the
		// 100, 100 and 0x0 set above, so a pass cannot come from leftover state.
		Configuration.loadConfiguration();

		assertEquals(25, Configuration.getMusicVolume());
		assertEquals(75, Configuration.getSoundsVolume());
		assertEquals(1920, Configuration.getLastScreenWidth());
		assertEquals(1080, Configuration.getLastScreenHeight());
	}

	@Test
	public void withoutARecordTheCurrentSettingsStay() {
		Configuration.setMusicVolume(50);
		Configuration.setSoundsVolume(0);

		// No storeConfiguration ran in this test, so 50 and 0 must come through the load
		// unchanged.
		Configuration.loadConfiguration();

		assertEquals(50, Configuration.getMusicVolume());
		assertEquals(0, Configuration.getSoundsVolume());
	}
}
