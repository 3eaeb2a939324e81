package LorlaTro.events;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import LorlaTro.BasicCanvas;
import LorlaTro.events.PurchaseDoneEventHandler.PurchaseResult;
import platforms.Android.GameRun;

import com.norrolio.platform.Platform;

/**
 * A purchase result the last run kept in storage but never handed to the game is replayed at
 * the next start and leaves storage once the game has taken it.
 */
@RunWith(RobolectricTestRunner.class)
public class PurchaseQueueReplayTest {

	@Test
	public void aStoredResultIsReplayedAtStart() {
		final byte[] id = "30bucks".getBytes(StandardCharsets.ISO_8859_1);
		final ByteBuffer record = ByteBuffer.allocate(4 + id.length + 4);
		record.putInt(id.length).put(id).putInt(PurchaseResult.STATE_CANCELED);
		RuntimeEnvironment.getApplication().getSharedPreferences("storage", Context.MODE_PRIVATE).edit()
				.putString("persistentPurchaseQueue", Base64.encodeToString(record.array(), Base64.NO_WRAP)).commit();

		final GameRun run = GameRun.start();
		run.waitForRoom(2, 30);
		run.waitFor("the result to be taken", 10, () -> Platform.getFactory().getStorage().getProperty("persistentPurchaseQueue").length == 0);
		assertEquals(0, BasicCanvas.myPurchaseDoneEventHandler.getDelayQueueSize() + BasicCanvas.myPurchaseDoneEventHandler.getDispatchQueueSize());
		run.finish();
	}
}
