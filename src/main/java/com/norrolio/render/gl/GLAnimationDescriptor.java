package com.norrolio.render.gl;

/**
 * An animation: its frames, each shown for the same time. A sprite draws its frame stretched over
 * its own box, so the animation carries no size.
 */
public class GLAnimationDescriptor {
	private final int myFrameTime;
	private final GLSubSprite[] myFrames;

	/**
	 * @param frameTime milliseconds each frame is shown
	 * @param frames one sub-sprite per frame, in play order
	 */
	public GLAnimationDescriptor(int frameTime, GLSubSprite[] frames) {
		myFrameTime = frameTime;
		myFrames = frames;
	}

	public GLSubSprite[] getNormalSubSprites() {
		return myFrames;
	}

	public int getFrameCount() {
		return myFrames.length;
	}

	public int getFrameTime() {
		return myFrameTime;
	}
}
