package platforms.Android;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

import LorlaTro.events.GameManager;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;

import com.norrolio.runtime.ListPeek;

/**
 * The start command, with Robolectric as the host: builds SolonGame_2, lets its game thread run
 * for a while (-Dlauncher.seconds, 8 by default) and writes what the screen shows to
 * target/screen.png, and the first picture of each room entered to target/room-N.png. It taps
 * as a player would: the menu opens the map (target/map.png) on the first node, whose tap
 * starts stage one, and the mission board starts the run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class GameLauncher {

	@Test
	public void start() throws Exception {
		final GameRun run = GameRun.start();
		// Videos as long as a short logo clip, so the splash is on screen for its picture.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
		final long end = System.currentTimeMillis() + 1000L * Integer.getInteger("launcher.seconds", 8);
		int room = -1;
		long enteredAt = 0;
		long tappedAt = 0;
		boolean roomShot = true;
		boolean mapShot = false;
		boolean nodeTapped = false;
		boolean runStarted = false;
		while (System.currentTimeMillis() < end) {
			run.idle(16);
			final long now = System.currentTimeMillis();
			if (run.room() != room) {
				room = run.room();
				enteredAt = now;
				roomShot = false;
				System.out.println("Room " + room);
			} else if (!roomShot && (room == 2 ? menuAnswers(run) : now - enteredAt > 1000)) {
				// a second into the room, once its objects have shown; the menu's once it answers
				write(run, "target/room-" + room + ".png");
				roomShot = true;
				if (room == 2) {
					// as a player: a tap on the menu opens the map
					run.tap(400, 240);
					tappedAt = now;
				}
			} else if (room == 2 && roomShot && !mapShot && now - tappedAt > 2000) {
				write(run, "target/map.png");
				mapShot = true;
			} else if (room == 2 && mapShot && !nodeTapped && now - tappedAt > 1000) {
				// the map opens on the first stage's node: a tap on it
				final BasicSprite node = ListPeek.first(GameManager.groupsArray[365], n -> GameManager.isVisibleToLogic(n) && n.NumProp[4] == 2880);
				run.tap(Indicators.getSpritePositionX(node) / 2880, Indicators.getSpritePositionY(node) / 2880);
				nodeTapped = true;
			} else if (room == 4 && !runStarted && now - enteredAt > 4000) {
				// after the stage's intro video, a tap takes the stage-start ad away and one on the
				// mission board starts the run
				final ViewGroup content = run.activity.findViewById(android.R.id.content);
				if (content.getChildCount() > 1) {
					content.getChildAt(1).performClick();
				}
				run.tap(400, 240);
				runStarted = true;
			}
		}
		write(run, "target/screen.png");
		run.finish();
	}

	/**
	 * The menu has started and answers a tap (its NumProp[0]), the map the room builds closed
	 * again, seen between two frames.
	 */
	private static boolean menuAnswers(GameRun run) {
		final boolean[] answers = new boolean[1];
		run.onGameThread(() -> answers[0] = GameRun.sprite(132) != null && GameRun.sprite(132).NumProp[0] == 2880 && GameRun.sprite(31) == null);
		return answers[0];
	}

	private static void write(GameRun run, String name) throws IOException {
		final View root = run.activity.getWindow().getDecorView();
		final Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(screen));
		final File out = new File(name);
		try (FileOutputStream stream = new FileOutputStream(out)) {
			screen.compress(Bitmap.CompressFormat.PNG, 100, stream);
		}
		System.out.println("  wrote " + out.getPath());
	}
}
