/*
 * Part of the stand-in for the GL renderer: the descriptor registry. The game's data carries no
 * animation table here, so an animation is one frame showing the whole image with the same id;
 * fonts are typeface fonts (see FontDescriptor).
 */
package com.norrolio.render.gl;

import android.content.res.AssetManager;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;

import LorlaTro.AbstractCanvas;

import com.norrolio.render.Font;
import com.norrolio.render.FontDescriptor;
import com.norrolio.render.FontManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

import platforms.base.ResourceManager;

public class GLDescriptors {

	/**
	 * Text size of every logical font on a 480 pixel high screen. Font units are internal pixels,
	 * so the size follows the internal height.
	 */
	public static final int FONT_SIZE = 20;
	/**
	 * Frame time of an animation the data says nothing about.
	 */
	public static final int DEFAULT_FRAME_TIME = 100;

	private static final int MENU_INVERSE_COLOR = 0xFF000000;
	private static final int TEXT_COLOR = 0xFFFFFFFF;

	private AssetManager myAssets;
	private Typeface myTypeface = Typeface.DEFAULT;
	private final FontDescriptor[] myFonts = new FontDescriptor[FontManager.NUM_FONTS];
	private final HashMap<Integer, GLAnimationDescriptor> myAnimations = new HashMap<Integer, GLAnimationDescriptor>();

	/**
	 * Must run before the first font or animation is asked for. Fonts built before it keep the
	 * default typeface.
	 */
	public synchronized void init(AssetManager assets, Typeface typeface) {
		myAssets = assets;
		myTypeface = typeface;
	}

	/**
	 * The menu font draws in the menu colour and its inverse in black over the menu's highlight
	 * band; every other font is white, so a tint gives it any colour.
	 */
	public synchronized FontDescriptor getLogicalFontDescriptor(int fontId) {
		FontDescriptor desc = myFonts[fontId];
		if (desc == null) {
			int color = TEXT_COLOR;
			if (fontId == Font.MENU_FONT_ID) {
				color = Font.menuColor;
			} else if (fontId == Font.MENU_INVERSE_FONT_ID) {
				color = MENU_INVERSE_COLOR;
			}
			int size = FONT_SIZE;
			if (AbstractCanvas.InternalHeight > 0) {
				size = Math.max(1, FONT_SIZE * AbstractCanvas.InternalHeight / 480);
			}
			desc = new FontDescriptor((short) fontId, myTypeface, size, color);
			myFonts[fontId] = desc;
		}
		return desc;
	}

	/**
	 * Null when the id names neither a registered animation nor an image in the assets.
	 */
	public synchronized GLAnimationDescriptor getGLAnimationDescriptor(int animationId) {
		Integer key = Integer.valueOf(animationId);
		GLAnimationDescriptor desc = myAnimations.get(key);
		if (desc == null && animationId >= 0 && animationId <= Short.MAX_VALUE && myAssets != null) {
			BitmapFactory.Options bounds = new BitmapFactory.Options();
			bounds.inJustDecodeBounds = true;
			try {
				InputStream in = myAssets.open(ResourceManager.IMAGES_SUBFOLDER + "/" + animationId + ".png");
				try {
					BitmapFactory.decodeStream(in, null, bounds);
				} finally {
					in.close();
				}
			} catch (IOException ex) {
				return null;
			}
			if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
				return null;
			}
			GLSubSprite frame = new GLSubSprite((short) animationId, 0, 0, bounds.outWidth, bounds.outHeight);
			desc = new GLAnimationDescriptor(DEFAULT_FRAME_TIME, new GLSubSprite[] { frame });
			myAnimations.put(key, desc);
		}
		return desc;
	}

	/**
	 * Adds an animation built at run time, such as a picture turned into a sprite animation.
	 */
	public synchronized void registerAnimation(int animationId, GLAnimationDescriptor desc) {
		myAnimations.put(Integer.valueOf(animationId), desc);
	}

	public synchronized void removeAnimation(int animationId) {
		myAnimations.remove(Integer.valueOf(animationId));
	}
}
