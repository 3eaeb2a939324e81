package com.norrolio.render.gl;

/**
 * An animation: its frames, each shown for the same time, and the size it was drawn at.
 */
public class GLAnimationDescriptor {
	private final int myWidth;
	private final int myHeight;
	private final int myFrameTime;
	private final GLSubSprite[] myFrames;

	/**
	 * @param id the id the animation is registered under
	 * @param frameTime milliseconds each frame is shown
	 * @param frames one sub-sprite per frame, in play order
	 */
	public GLAnimationDescriptor(int id, int width, int height, int frameTime, GLSubSprite[] frames) {
		myWidth = width;
		myHeight = height;
		myFrameTime = frameTime;
		myFrames = frames;
	}

	public GLSubSprite[] getNormalSubSprites() {
		return myFrames;
	}

	public int getWidth() {
		return myWidth;
	}

	public int getHeight() {
		return myHeight;
	}

	public int getFrameCount() {
		return myFrames.length;
	}

	public int getFrameTime() {
		return myFrameTime;
	}
}
