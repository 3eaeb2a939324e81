package com.norrolio.runtime;

import com.norrolio.render.Font;

/**
 * Fonts by id: a font's index is the order it was pushed in.
 */
public class FontVector extends ObjectVector<Font> {

	public FontVector(int capacity) {
		super(capacity);
	}
}
