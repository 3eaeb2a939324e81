package LorlaTro.events;

import android.view.KeyEvent;

import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import platforms.Android.GameRun;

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
}
