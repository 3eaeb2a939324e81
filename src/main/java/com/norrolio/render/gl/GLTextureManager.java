/*
 * Stand-in for the GL texture manager: there is no GPU memory to manage, so it only keeps the
 * list of live textures.
 */
package com.norrolio.render.gl;

import java.util.ArrayList;

public class GLTextureManager {

	private final ArrayList<GLTexture> myTextures = new ArrayList<GLTexture>();

	public synchronized void registerTexture(GLTexture texture) {
		if (!myTextures.contains(texture)) {
			myTextures.add(texture);
		}
	}

	/**
	 * Called by GLTexture.dispose. Unknown textures are ignored.
	 */
	public synchronized void unregisterTexture(GLTexture texture) {
		myTextures.remove(texture);
	}

	public synchronized int getTextureCount() {
		return myTextures.size();
	}
}
