/*
 * Stand-in for the GL texture manager: there is no GPU memory to manage, so it keeps nothing.
 */
package com.norrolio.render.gl;

public class GLTextureManager {

	public void registerTexture(GLTexture texture) {
	}
}
