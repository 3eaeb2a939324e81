package com.norrolio.render;

import android.graphics.Paint;

import LorlaTro.tools.TextUtils;
import LorlaTro.tools.collision.OrientedBox;
import LorlaTro.tools.collision.Point;

import com.norrolio.support.MutableString;

/**
 * A font drawn with the typeface of its descriptor. Font units are drawn as internal pixels, the
 * unit Font's own layout adds them in. Each character is placed by its descriptor's advance, so
 * the drawn text is exactly as wide as stringWidth says.
 */
public class TypefaceFont extends Font {

	private final Paint myPaint;
	private final char[] myLetter = new char[1];

	public TypefaceFont(short logicalId) {
		super(logicalId);
		myPaint = new Paint(myDesc.getPaint());
	}

	/**
	 * Draws the characters of lineBreak (all of text when it is null) with the line's top-left
	 * corner at textureOffset inside textFrame: measured from the frame's unscaled top-left
	 * corner, then scaled and turned with the frame about its pivot. Positions are internal
	 * pixels times 2880. alphaRGB tints the font's colour; its top byte is the opacity, and -1
	 * draws the colour as it is.
	 */
	@Override
	protected void drawTextFrameLine(Graphics g, MutableString text, TextUtils.LineBreak lineBreak, OrientedBox textFrame, Point textureOffset, boolean isText, int alphaRGB) {
		final int start = lineBreak != null ? lineBreak.BreakStartIndex : 0;
		final int end = lineBreak != null ? lineBreak.BreakEndIndex : text.length();
		if (start >= end || (alphaRGB >>> 24) == 0) {
			return;
		}
		final android.graphics.Canvas canvas = g.getAndroidCanvas();
		canvas.save();
		canvas.translate(textFrame.Location.X / 2880f, textFrame.Location.Y / 2880f);
		if (textFrame.Angle != 0) {
			canvas.rotate(textFrame.Angle / 2880f);
		}
		canvas.scale(textFrame.ScaleX / 2880f, textFrame.ScaleY / 2880f);
		canvas.translate(-textFrame.OffsetX / 2880f, -textFrame.OffsetY / 2880f);

		float x = textureOffset.X / 2880f;
		final float baseline = textureOffset.Y / 2880f + myDesc.getAscent();
		myPaint.setColor(tint(myDesc.getColor(), alphaRGB));
		for (int i = start; i < end; i++) {
			final char letter = text.charAt(i);
			final FontLetterDescriptor desc = myDesc.getDrawDescriptor(letter);
			if (desc != null) {
				myLetter[0] = letter;
				g.drawText(myLetter, 0, 1, x + desc.Offset, baseline, myPaint);
				x += desc.Space;
			} else {
				x += spaceWidth(letter);
			}
		}
		canvas.restore();
	}

	/**
	 * Multiplies each channel of the colour by the same channel of the tint, e.g. white tinted
	 * by 0x80FF0000 gives half-transparent red.
	 */
	private static int tint(int color, int tint) {
		int result = 0;
		for (int shift = 0; shift < 32; shift += 8) {
			int channel = ((color >>> shift) & 0xFF) * ((tint >>> shift) & 0xFF) / 255;
			result |= channel << shift;
		}
		return result;
	}
}
