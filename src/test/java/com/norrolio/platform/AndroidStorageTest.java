package com.norrolio.platform;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The game's records, written through the storage SolonGame_2 gives the platform, are found by
 * a storage made afresh, byte for byte; a removed one is gone for it too.
 */
@RunWith(RobolectricTestRunner.class)
public class AndroidStorageTest {

	@Test
	public void recordsOutliveTheStorageThatWroteThem() throws IOException {
		final Application application = RuntimeEnvironment.getApplication();
		((PlatformFactory) Platform.getFactory()).setContext(application);
		final PlatformStorage storage = Platform.getFactory().getStorage();
		final byte[] record = new byte[256];
		for (int i = 0; i < record.length; i++) {
			record[i] = (byte) i;
		}
		storage.setProperty("Record", record);

		final AndroidStorage fresh = new AndroidStorage();
		fresh.setContext(application);
		assertTrue(fresh.propertyExists("Record"));
		assertArrayEquals(record, fresh.getProperty("Record"));
		assertNull(fresh.getProperty("Other"));

		storage.removeProperty("Record");
		assertFalse(fresh.propertyExists("Record"));
		assertNull(fresh.getProperty("Record"));
	}
}
