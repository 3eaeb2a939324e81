package com.norrolio.render;

import LorlaTro.events.AnimationEndedEventHandler;
import LorlaTro.tools.BasicSprite;

import com.norrolio.render.gl.GLAnimationDescriptor;
import com.norrolio.render.gl.GLRender;
import com.norrolio.render.gl.GLSubSprite;
import com.norrolio.support.IPoolable;

/**
 * The animation state of a sprite: which animation plays, its frame, and whether it plays once.
 * <p>
 * A looping animation cycles through its frames for ever. A run-once animation stops on its last
 * frame after showing it for one frame time; it then reports the end to the
 * AnimationEndedEventHandler for its owner, becomes interruptible again and counts as a one-frame
 * animation, so GameManager's animation list (sprites longer than one frame or running once)
 * stays in step with it.
 */
public class MovableSprite implements IPoolable {
	private int mySpriteId;
	private BasicSprite myOwner;
	private int myAnimation;
	private GLAnimationDescriptor myDescriptor;
	private int myFrame;
	private long myFrameElapsed;
	private boolean myRunningOnce;
	private boolean myInterruptible;
	private boolean myFinished;

	/**
	 * @param spriteId the sprite type the animation belongs to (animation ids are global, so
	 *            frames are found by the animation id alone)
	 * @param animationId the animation to loop from its first frame
	 * @param owner the game sprite told about the end of run-once animations; null for a sprite
	 *            that is not in the game, such as the touch tester
	 */
	public void initMovableSprite(int spriteId, int animationId, BasicSprite owner) {
		resetToNew();
		mySpriteId = spriteId;
		myOwner = owner;
		start(animationId);
	}

	/**
	 * Loops the animation. Asking again for the animation that already loops keeps its frame, so
	 * a handler may set it on every frame.
	 */
	public void setAnimation(int animationId) {
		if (animationId == myAnimation && !myRunningOnce && !myFinished) {
			return;
		}
		start(animationId);
	}

	/**
	 * Plays the animation once. Asking again while that run is still going only updates the
	 * interruptible flag; once it has ended it starts over.
	 *
	 * @param interruptible false keeps GameManager from changing the animation until this run
	 *            ends
	 */
	public void setAnimationRunOnce(int animationId, boolean interruptible) {
		if (animationId != myAnimation || !myRunningOnce) {
			start(animationId);
			myRunningOnce = true;
		}
		myInterruptible = interruptible;
	}

	private void start(int animationId) {
		myAnimation = animationId;
		myDescriptor = GLRender.getFactory().getGLDescriptors().getGLAnimationDescriptor(animationId);
		myFrame = 0;
		myFrameElapsed = 0;
		myRunningOnce = false;
		myInterruptible = true;
		myFinished = false;
	}

	public int getCurrentAnimation() {
		return myAnimation;
	}

	/**
	 * Frames of the current animation; 1 once a run-once animation has ended, and 0 for an
	 * animation the registry does not know.
	 */
	public int getAnimationLength() {
		if (myFinished) {
			return 1;
		}
		return myDescriptor == null ? 0 : myDescriptor.getFrameCount();
	}

	public boolean isRunningOnce() {
		return myRunningOnce;
	}

	public boolean IsInterruptible() {
		return myInterruptible;
	}

	/**
	 * The sub-sprite to draw now, or null when the animation has no frames.
	 */
	public GLSubSprite getCurrentFrame() {
		if (myDescriptor == null || myDescriptor.getFrameCount() == 0) {
			return null;
		}
		return myDescriptor.getNormalSubSprites()[myFrame];
	}

	/**
	 * Advances the animation by the elapsed milliseconds.
	 *
	 * @return false when the animation cannot change any more: a single frame that loops, or a
	 *         run-once animation that has just ended or ended before
	 */
	public boolean animate(long timeElapsed) {
		if (myFinished) {
			return false;
		}
		final int count = getAnimationLength();
		if (!myRunningOnce && count <= 1) {
			return false;
		}
		final int frameTime = Math.max(1, myDescriptor == null ? 1 : myDescriptor.getFrameTime());
		myFrameElapsed += timeElapsed;
		final long steps = myFrameElapsed / frameTime;
		myFrameElapsed %= frameTime;
		if (myRunningOnce) {
			if (myFrame + steps >= count) {
				finishRunOnce(count);
				return false;
			}
			myFrame += (int) steps;
		} else {
			myFrame = (int) ((myFrame + steps) % count);
		}
		return true;
	}

	private void finishRunOnce(int count) {
		myFrame = Math.max(0, count - 1);
		myFrameElapsed = 0;
		myRunningOnce = false;
		myInterruptible = true;
		myFinished = true;
		if (myOwner != null) {
			AnimationEndedEventHandler.Instance.enqueueEvent(myOwner, myAnimation);
		}
	}

	@Override
	public void resetToNew() {
		mySpriteId = 0;
		myOwner = null;
		myAnimation = -1;
		myDescriptor = null;
		myFrame = 0;
		myFrameElapsed = 0;
		myRunningOnce = false;
		myInterruptible = true;
		myFinished = false;
	}
}
