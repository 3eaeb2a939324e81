package com.norrolio.render.gl;

/**
 * One frame of an animation: a rectangle of an image, in that image's pixels.
 */
public class GLSubSprite {
	public short ImageId;
	public int X;
	public int Y;
	public int Width;
	public int Height;

	public GLSubSprite() {
	}

	public GLSubSprite(short imageId, int x, int y, int width, int height) {
		ImageId = imageId;
		X = x;
		Y = y;
		Width = width;
		Height = height;
	}
}
