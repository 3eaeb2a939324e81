package com.norrolio.support;

import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.CanvasManager;
import LorlaTro.tools.PhysicalSprite;

import com.norrolio.render.MovableSprite;

/**
 * Explicit memory handling as the game code calls it. The garbage collector frees objects, so
 * release and the const pool do nothing; the pools are real and keep game objects for reuse.
 */
public final class MemorySupport {

	private MemorySupport() {
	}

	public static final IntMemoryStrategy IntMemory = new IntMemoryStrategy() {
		@Override
		public int duplicate(int original) {
			return original;
		}

		@Override
		public void release(int obj) {
		}
	};

	public static final StringMemoryStrategy StringMemory = new StringMemoryStrategy() {
		@Override
		public String duplicate(String original) {
			return original;
		}

		@Override
		public void release(String obj) {
		}
	};

	/**
	 * Scratch strings for text built each frame. get() returns an empty string.
	 */
	public static final ObjectPool<MutableString> Strings = new ObjectPool<MutableString>(16, MutableString::new);

	/**
	 * Takes any object, null included. Dropping the last reference is all Java needs.
	 */
	public static void release(Object object) {
	}

	/**
	 * Strings are immutable, so the caller may own the same instance.
	 */
	public static String copyConst(String original) {
		return original;
	}

	public static void markInConstPool(String constant) {
	}

	/**
	 * Pools of the objects a sprite is built from. GameManager.remove recycles them when the
	 * sprite goes.
	 */
	public static final class Game {

		private Game() {
		}

		public static final ObjectPool<BasicSprite> BasicSprites = new ObjectPool<BasicSprite>(64, BasicSprite::new);
		public static final ObjectPool<PhysicalSprite> PhysicalSprites = new ObjectPool<PhysicalSprite>(64, PhysicalSprite::new);
		public static final ObjectPool<MovableSprite> MovableSprites = new ObjectPool<MovableSprite>(64, MovableSprite::new);
		public static final ObjectPool<CanvasManager> CanvasManagers = new ObjectPool<CanvasManager>(16, CanvasManager::new);
	}
}
