/*
 * Stand-in for the GL renderer: the game draws with android.graphics (com.norrolio.render), so
 * this only hands out the texture manager and the descriptor registry that the resource manager
 * and the sprites use.
 */
package com.norrolio.render.gl;

public class GLRender {

	private static final GLRender sInstance = new GLRender();

	private final GLTextureManager myTextureManager = new GLTextureManager();
	private final GLDescriptors myDescriptors = new GLDescriptors();

	private GLRender() {
	}

	public static GLRender getFactory() {
		return sInstance;
	}

	public GLTextureManager getTextureManager() {
		return myTextureManager;
	}

	public GLDescriptors getGLDescriptors() {
		return myDescriptors;
	}
}
