package com.norrolio.render;

/**
 * Creates the game's fonts as typeface fonts.
 */
public class TypefaceFontManager extends FontManager {

	@Override
	protected Font initFont(short i) {
		return new TypefaceFont(i);
	}
}
