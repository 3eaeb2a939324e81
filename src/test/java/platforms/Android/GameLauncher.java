package platforms.Android;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

import LorlaTro.BasicCanvas;


/**
 * The host's part of a start, with Robolectric as the host: builds SolonGame_2, lets its game
 * thread run for a while (-Dlauncher.seconds, 8 by default) and writes what the screen shows
 * to target/screen.png. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w800dp-h480dp-land")
public class GameLauncher {

	@Test
	public void start() throws Exception {
		// Robolectric's media player plays what it is told about: every file is a short clip.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
		final SolonGame_2 activity = Robolectric.buildActivity(SolonGame_2.class).setup().get();
		final long end = System.currentTimeMillis() + 1000L * Integer.getInteger("launcher.seconds", 8);
		while (System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(16);
		}
		final View root = activity.getWindow().getDecorView();
		final Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(screen));
		final File out = new File("target/screen.png");
		try (FileOutputStream stream = new FileOutputStream(out)) {
			screen.compress(Bitmap.CompressFormat.PNG, 100, stream);
		}
		System.out.println("Room " + BasicCanvas.Canvas.myCurrentLevel + ", screen written to " + out.getAbsolutePath());
	}
}
