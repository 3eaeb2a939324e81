package LorlaTro.events;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;

import LorlaTro.BasicCanvas;
import LorlaTro.events.VideoAdEndedEventHandler.VideoAdEndedEvent;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import platforms.Android.GameRun;
import platforms.Android.SolonGame_2;
import platforms.Android.ads.FullScreenAds;
import platforms.Android.ads.VideoAdsProvider;

/**
 * What the dialog, shop and purchase tests do to a run besides GameRun's own steps.
 */
final class Steps {

	private Steps() {
	}

	/**
	 * The back key, as the player presses it.
	 */
	static void back(GameRun run) {
		run.activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		run.idle(16);
	}

	/**
	 * A tap on the middle of a sprite's box.
	 */
	static void tap(GameRun run, BasicSprite sprite) {
		run.tap((Indicators.getSpriteAABBX(sprite) - Indicators.getScreenPositionX() + Indicators.getSpriteWidth(sprite) / 2) / 2880,
				(Indicators.getSpriteAABBY(sprite) - Indicators.getScreenPositionY() + Indicators.getSpriteHeight(sprite) / 2) / 2880);
	}

	/**
	 * Whether the game's view shows a word on the sprite (an ad beside it aside): white (in which
	 * the placeholder art and the canvas texts draw words) in the middle two fifths of its box,
	 * between the given parts of its height from the top.
	 */
	static boolean showsWord(GameRun run, BasicSprite sprite, double top, double bottom) {
		final Bitmap screen = screen(run);
		final int x = Indicators.getSpriteAABBX(sprite) - Indicators.getScreenPositionX();
		final int y = Indicators.getSpriteAABBY(sprite) - Indicators.getScreenPositionY();
		final int w = Indicators.getSpriteWidth(sprite);
		final int h = Indicators.getSpriteHeight(sprite);
		for (long i = x + 3L * w / 10; i < x + 7L * w / 10; i += 2880) {
			for (long j = y + (long) (top * h); j < y + bottom * h; j += 2880) {
				if ((pixel(screen, i, j) & 0xF0F0F0) == 0xF0F0F0) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Whether the panel's middle (between its products) shows the colour of a point near its
	 * top-left corner: nothing under it is drawn over it.
	 */
	static boolean onTop(GameRun run, BasicSprite panel) {
		final Bitmap screen = screen(run);
		final long x = Indicators.getSpriteAABBX(panel) - Indicators.getScreenPositionX();
		final long y = Indicators.getSpriteAABBY(panel) - Indicators.getScreenPositionY();
		final int w = Indicators.getSpriteWidth(panel);
		final int h = Indicators.getSpriteHeight(panel);
		return pixel(screen, x + w / 2, y + h / 2) == pixel(screen, x + w / 20, y + h / 20);
	}

	/**
	 * The screen's colour at a point of the internal screen, or 0 outside it.
	 */
	private static int pixel(Bitmap screen, long x, long y) {
		final int px = (int) (BasicCanvas.ScreenDrawingOffsetX + x * BasicCanvas.ScreenDrawingScaleRatioX / 2880 / 2880);
		final int py = (int) (BasicCanvas.ScreenDrawingOffsetY + y * BasicCanvas.ScreenDrawingScaleRatioY / 2880 / 2880);
		return px >= 0 && py >= 0 && px < screen.getWidth() && py < screen.getHeight() ? screen.getPixel(px, py) : 0;
	}

	private static Bitmap screen(GameRun run) {
		final View root = ((ViewGroup) run.activity.findViewById(android.R.id.content)).getChildAt(0);
		final Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(screen));
		return screen;
	}

	/**
	 * The video-ad stand-in gives way to one whose rewarded videos are watched to the end.
	 */
	static void finishVideos(GameRun run) throws Exception {
		final Field ads = SolonGame_2.class.getDeclaredField("myFullScreenAds");
		final Field videos = FullScreenAds.class.getDeclaredField("myVideoAds");
		ads.setAccessible(true);
		videos.setAccessible(true);
		videos.set(ads.get(run.activity), new VideoAdsProvider() {
			@Override
			public void playVideoAd(boolean incentivised) {
				BasicCanvas.mVideoAdEndedHandler.enqueueEvent(new VideoAdEndedEvent(VideoAdEndedEvent.INCENTIVISED, VideoAdEndedEvent.STATE_COMPLETED));
			}
		});
	}
}
