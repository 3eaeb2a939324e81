package com.norrolio.render;

/**
 * Metrics of one character in font units: Space is the advance to the next character, Offset
 * the shift applied before the glyph, and Width the glyph's own width.
 */
public class FontLetterDescriptor {

	public int Space;
	public int Offset;
	public int Width;

	public FontLetterDescriptor(int space, int offset, int width) {
		Space = space;
		Offset = offset;
		Width = width;
	}
}
