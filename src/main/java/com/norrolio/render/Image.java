package com.norrolio.render;

import android.graphics.Bitmap;

/**
 * A picture the renderer can draw. Sizes are in the picture's own pixels.
 */
public abstract class Image {

	public abstract int getWidth();

	public abstract int getHeight();

	public abstract Bitmap getBitmap();
}
