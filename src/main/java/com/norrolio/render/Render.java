package com.norrolio.render;

import android.content.res.AssetManager;
import android.graphics.Typeface;

import com.norrolio.render.gl.GLDescriptors;
import com.norrolio.render.gl.GLRender;

/**
 * Entry point of the renderer: the back buffer of the game's view, the fonts and the
 * descriptors (the same registry GLRender hands out).
 */
public class Render {

	/**
	 * The one typeface every font draws with.
	 */
	public static final String FONT_ASSET = "fonts/main.ttf";

	private static final Render sInstance = new Render();

	private Canvas myCanvas;
	private final FontManager myFontManager = new TypefaceFontManager();

	private Render() {
	}

	public static Render getFactory() {
		return sInstance;
	}

	/**
	 * Loads the typeface from the assets and creates the fonts. The internal size must be set
	 * before, because font sizes follow it.
	 */
	public void initialize(AssetManager assets) {
		getDescriptors().init(assets, Typeface.createFromAsset(assets, FONT_ASSET));
		myFontManager.init();
	}

	public void setCanvas(Canvas canvas) {
		myCanvas = canvas;
	}

	public Graphics getGraphics() {
		return myCanvas.getGraphics();
	}

	public FontManager getFontManager() {
		return myFontManager;
	}

	public GLDescriptors getDescriptors() {
		return GLRender.getFactory().getGLDescriptors();
	}
}
