/*
 * Stand-in for a GL texture: it holds an android.graphics.Bitmap that the 2D renderer draws
 * directly. Nothing is uploaded to a GPU; bind and dispose only keep track of the state.
 */
package com.norrolio.render.gl;

import android.graphics.Bitmap;

import com.norrolio.render.Image;

public class GLTexture extends Image {

	private Bitmap myBitmap;
	private final int myWidth;
	private final int myHeight;
	private boolean myIsBound = false;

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
	 * Marks the texture as ready to draw. The flag tells whether running out of memory may be
	 * fatal; a bitmap is already in memory, so there is nothing that can fail here.
	 */
	public void bind(boolean failOnOutOfMemory) {
		myIsBound = true;
	}

	public boolean isBound() {
		return myIsBound;
	}

	/**
	 * Frees the pixels and leaves the texture manager's list. The texture must not be drawn
	 * afterwards; its size stays readable.
	 */
	public void dispose() {
		if (myBitmap != null) {
			GLRender.getFactory().getTextureManager().unregisterTexture(this);
			myBitmap.recycle();
			myBitmap = null;
		}
		myIsBound = false;
	}
}
