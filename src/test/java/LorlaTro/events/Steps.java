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
		final View root = ((ViewGroup) run.activity.findViewById(android.R.id.content)).getChildAt(0);
		final Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(screen));
		final int x = Indicators.getSpriteAABBX(sprite) - Indicators.getScreenPositionX();
		final int y = Indicators.getSpriteAABBY(sprite) - Indicators.getScreenPositionY();
		final int w = Indicators.getSpriteWidth(sprite);
		final int h = Indicators.getSpriteHeight(sprite);
		for (long i = x + 3L * w / 10; i < x + 7L * w / 10; i += 2880) {
			for (long j = y + (long) (top * h); j < y + bottom * h; j += 2880) {
				final int px = (int) (BasicCanvas.ScreenDrawingOffsetX + i * BasicCanvas.ScreenDrawingScaleRatioX / 2880 / 2880);
				final int py = (int) (BasicCanvas.ScreenDrawingOffsetY + j * BasicCanvas.ScreenDrawingScaleRatioY / 2880 / 2880);
				if (px >= 0 && py >= 0 && px < screen.getWidth() && py < screen.getHeight() && (screen.getPixel(px, py) & 0xF0F0F0) == 0xF0F0F0) {
					return true;
				}
			}
		}
		return false;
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
