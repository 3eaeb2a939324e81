/*
 * Stand-in for a GL texture: it holds an android.graphics.Bitmap that the 2D renderer draws
 * directly. Nothing is uploaded to a GPU.
 */
package com.norrolio.render.gl;

import android.graphics.Bitmap;

import com.norrolio.render.Image;

public class GLTexture extends Image {

	private Bitmap myBitmap;
	private final int myWidth;
	private final int myHeight;

	public GLTexture(Bitmap bitmap) {
		myBitmap = bitmap;
		myWidth = bitmap.getWidth();
		myHeight = bitmap.getHeight();
	}

	@Override
	public int getWidth() {
		return myWidth;
	}

	@Override
	public int getHeight() {
		return myHeight;
	}

	@Override
	public Bitmap getBitmap() {
		return myBitmap;
	}

	/**
	 * The texture is ready to draw as it is: its bitmap is in memory already, so running out of
	 * memory (fatal or not, as the flag says) cannot happen here.
	 */
	public void bind(boolean failOnOutOfMemory) {
	}

	/**
	 * Frees the pixels. The texture must not be drawn afterwards; its size stays readable.
	 */
	public void dispose() {
		if (myBitmap != null) {
			myBitmap.recycle();
			myBitmap = null;
		}
	}
}
