package com.norrolio.platform;

import com.norrolio.render.gl.GLTexture;

/**
 * One cached image of GLResourceManager: its texture, how many users hold it and when it was
 * last asked for (System.currentTimeMillis).
 */
public class ImageDescriptor {

	public GLTexture Texture;
	public int ReferenceCount;
	public long LastUsageTime;

	public ImageDescriptor(GLTexture texture, int referenceCount) {
		Texture = texture;
		ReferenceCount = referenceCount;
		LastUsageTime = System.currentTimeMillis();
	}
}
