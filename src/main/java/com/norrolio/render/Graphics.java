package com.norrolio.render;

import android.graphics.Bitmap;
import android.graphics.LightingColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * The back buffer: an android.graphics.Canvas drawing into a Bitmap of the game's internal size.
 * Coordinates are internal pixels. Drawing lands on the bitmap at once; Canvas.flushGraphics
 * shows it.
 */
public class Graphics {

	private final Bitmap myBitmap;
	private final android.graphics.Canvas myCanvas;
	private final Paint myFillPaint = new Paint();
	private final Paint myImagePaint = new Paint(Paint.FILTER_BITMAP_FLAG);
	private final Rect mySrc = new Rect();
	private final RectF myDst = new RectF();
	private int myColor = 0;

	public Graphics(int width, int height) {
		myBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		myCanvas = new android.graphics.Canvas(myBitmap);
		myFillPaint.setStyle(Paint.Style.FILL);
		myFillPaint.setColor(0xFF000000);
	}

	public android.graphics.Canvas getAndroidCanvas() {
		return myCanvas;
	}

	public Bitmap getBitmap() {
		return myBitmap;
	}

	/**
	 * As in J2ME the colour is RGB: the top byte is ignored and drawing is opaque, so 0xFF7CFC00
	 * and 0x7CFC00 are the same colour.
	 */
	public void setColor(int rgb) {
		myColor = rgb & 0x00FFFFFF;
		myFillPaint.setColor(0xFF000000 | myColor);
	}

	public int getColor() {
		return myColor;
	}

	/**
	 * A rectangle with no width or height draws nothing.
	 */
	public void fillRect(int x, int y, int width, int height) {
		if (width <= 0 || height <= 0) {
			return;
		}
		myCanvas.drawRect(x, y, x + width, y + height, myFillPaint);
	}

	/**
	 * Replaces the clip with this rectangle; it is not intersected with the previous one.
	 */
	public void setClip(int x, int y, int width, int height) {
		myCanvas.restoreToCount(1);
		myCanvas.save();
		myCanvas.clipRect(x, y, x + width, y + height);
	}

	/**
	 * Draws the source rectangle of the image into the destination rectangle, rotated by
	 * angleDegrees (clockwise) around the destination's centre. A negative destination width or
	 * height mirrors the image inside the rectangle (dstX, dstY, |dstW|, |dstH|). argbTint
	 * multiplies the colours and its top byte is the opacity, so 0xFFFFFFFF draws the image as it
	 * is and 0x80FFFFFF draws it half transparent.
	 */
	public void drawImageRegion(Image image, int srcX, int srcY, int srcW, int srcH, int dstX, int dstY, int dstW, int dstH, int angleDegrees, int argbTint) {
		final int alpha = argbTint >>> 24;
		if (alpha == 0 || dstW == 0 || dstH == 0 || srcW <= 0 || srcH <= 0) {
			return;
		}
		final Bitmap bitmap = image.getBitmap();
		mySrc.set(srcX, srcY, srcX + srcW, srcY + srcH);
		myDst.set(dstX, dstY, dstX + Math.abs(dstW), dstY + Math.abs(dstH));

		myImagePaint.setAlpha(alpha);
		final int rgb = argbTint & 0x00FFFFFF;
		myImagePaint.setColorFilter(rgb == 0x00FFFFFF ? null : new LightingColorFilter(rgb, 0));

		final boolean transformed = angleDegrees % 360 != 0 || dstW < 0 || dstH < 0;
		if (transformed) {
			final float centerX = myDst.centerX();
			final float centerY = myDst.centerY();
			myCanvas.save();
			myCanvas.rotate(angleDegrees, centerX, centerY);
			myCanvas.scale(dstW < 0 ? -1f : 1f, dstH < 0 ? -1f : 1f, centerX, centerY);
			myCanvas.drawBitmap(bitmap, mySrc, myDst, myImagePaint);
			myCanvas.restore();
		} else {
			myCanvas.drawBitmap(bitmap, mySrc, myDst, myImagePaint);
		}
	}

	/**
	 * Draws characters with their baseline at (x, y).
	 */
	public void drawText(char[] text, int index, int count, float x, float y, Paint paint) {
		myCanvas.drawText(text, index, count, x, y, paint);
	}

	/**
	 * Drawing is immediate, so nothing is pending; kept for callers written for batched
	 * renderers.
	 */
	public void flushPendingGraphics() {
	}
}
