package LorlaTro.events;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import platforms.Android.GameRun;

/**
 * The loading room (type 1) shows timer 123's progress as a fill over the bar, from the bar's
 * left end (x 197) to 140 wide at full, and leaves for the menu only once the timer is past 100%.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w800dp-h480dp-land")
public class LoadingRoomTest {

	private static final int FILL = 0xFF00C8FF;

	@Test
	public void theFillGrowsOverTheBarBeforeTheMenu() {
		final GameRun run = GameRun.start();
		run.waitFor("the fill's start in the loading room", 10, () -> run.room() == 0 && pixel(run, 200, 428) == FILL && pixel(run, 330, 428) != FILL);
		run.waitFor("the fill near full in the loading room", 10, () -> run.room() == 0 && pixel(run, 330, 428) == FILL);
		run.waitForRoom(2, 20);
		run.finish();
	}

	private static int pixel(GameRun run, int x, int y) {
		final View root = run.activity.getWindow().getDecorView();
		final Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(screen));
		return screen.getPixel(x, y);
	}
}
