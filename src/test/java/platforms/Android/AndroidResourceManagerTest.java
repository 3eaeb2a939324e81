package platforms.Android;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.norrolio.render.Image;

/**
 * The image cache over the game's assets: an image stays while someone holds it, and a purge
 * frees it only once every user has given it back.
 */
@RunWith(RobolectricTestRunner.class)
public class AndroidResourceManagerTest {

	private static final short IMAGE = 37;
	private static final short PRELOADED = 1;

	@Test
	public void countsTheUsersOfEachImage() throws IOException {
		final GameRun run = GameRun.start();
		// A cache of its own, so the running game's images are not disturbed.
		final AndroidResourceManager images = new AndroidResourceManager();

		images.preloadImage(IMAGE, 1, false);
		final Image image = images.getImage(IMAGE);
		assertSame(image, images.getImage(IMAGE));
		images.releaseImage(IMAGE);
		images.releaseUnusedImages(true, 0);
		assertNotNull(image.getBitmap());

		images.releaseImage(IMAGE);
		images.releaseUnusedImages(true, 0);
		assertNull(image.getBitmap());
		assertNotSame(image, images.getImage(IMAGE));

		// Preloading alone makes no user.
		images.preloadImage(PRELOADED, 1, false);
		final Image preloaded = images.getImage(PRELOADED);
		images.releaseImage(PRELOADED);
		images.releaseUnusedImages(true, 0);
		assertNull(preloaded.getBitmap());

		assertThrows(RuntimeException.class, () -> images.getImage((short) 30000));
		run.finish();
	}
}
