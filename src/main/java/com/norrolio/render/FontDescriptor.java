package com.norrolio.render;

import android.graphics.Paint;
import android.graphics.Typeface;

import java.util.HashMap;

/**
 * A logical font: a typeface at a size in font units (drawn as internal pixels) and a colour.
 * Letter metrics are measured from the typeface the first time a character is asked for.
 */
public class FontDescriptor {

	public int SpaceSize;
	public int TabSize;
	/**
	 * Height of one line, which Font uses as its height.
	 */
	public int LineGap;
	/**
	 * Image of a bitmap font. Typeface fonts have none; it holds the logical id.
	 */
	public short ImageId;

	private final Paint myPaint;
	private final int myColor;
	private final int myAscent;
	private final HashMap<Character, FontLetterDescriptor> myLetters = new HashMap<Character, FontLetterDescriptor>();

	public FontDescriptor(short id, Typeface typeface, int size, int color) {
		ImageId = id;
		myColor = color;
		myPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		myPaint.setTypeface(typeface);
		myPaint.setTextSize(size);

		Paint.FontMetricsInt metrics = myPaint.getFontMetricsInt();
		myAscent = -metrics.ascent;
		LineGap = Math.max(size, metrics.descent - metrics.ascent);
		SpaceSize = Math.round(myPaint.measureText(" "));
		TabSize = SpaceSize * 4;
	}

	/**
	 * Null for blanks and for characters the typeface gives no advance, so Font measures them
	 * with SpaceSize/TabSize or as 0.
	 */
	public FontLetterDescriptor getDrawDescriptor(char letter) {
		if (letter == ' ' || letter == '\t') {
			return null;
		}
		Character key = Character.valueOf(letter);
		FontLetterDescriptor desc = myLetters.get(key);
		if (desc == null && !myLetters.containsKey(key)) {
			int advance = Math.round(myPaint.measureText(String.valueOf(letter)));
			if (advance > 0) {
				desc = new FontLetterDescriptor(advance, 0, advance);
			}
			myLetters.put(key, desc);
		}
		return desc;
	}

	/**
	 * The paint at the size in font units. Callers that draw copy it, so it is never changed.
	 */
	public Paint getPaint() {
		return myPaint;
	}

	public int getColor() {
		return myColor;
	}

	/**
	 * Distance from the top of a line to its baseline, in font units.
	 */
	public int getAscent() {
		return myAscent;
	}
}
