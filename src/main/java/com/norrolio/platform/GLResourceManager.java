/*
 * Caches GL textures by image id in myImagesTable, each entry carrying a reference count and a
 * last-use time. getImage and preloadImage load /<subfolder>/<id>.png through the subclass's
 * loadFromLocation, bind the texture and register it with the texture manager. releaseImage
 * decrements counts, and releaseUnusedImages evicts unreferenced textures, least recently used
 * first, while memory is short or a full purge is asked for. purgeAllImages disposes of every
 * texture. Fonts and animations preload their images without taking a reference. Subclasses supply
 * the loader and the free native heap size.
 */
package com.norrolio.platform;

import com.norrolio.render.Image;
import com.norrolio.render.gl.GLAnimationDescriptor;
import com.norrolio.render.gl.GLRender;
import com.norrolio.render.gl.GLTexture;
import com.norrolio.runtime.GenericIterator;
import com.norrolio.runtime.IntImageDescriptorMap;
import com.norrolio.runtime.IntIterator;
import com.norrolio.support.Deleter;
import com.norrolio.support.Deleters;
import com.norrolio.support.MemorySupport;

import java.io.IOException;

import platforms.base.ResourceManager;

public abstract class GLResourceManager extends ResourceManager {
	/**
	 * Passed to clear in purgeAllImages to dispose of each descriptor as the table empties.
	 */
	private final static Deleter<ImageDescriptor> sImageDescDeleter =
			new Deleters.DeleteDeleter<ImageDescriptor>();

	/**
	 * Keyed by image id. Keys come from shorts and may be negative, which releaseUnusedImages
	 * treats differently.
	 */
	protected IntImageDescriptorMap myImagesTable = new IntImageDescriptorMap(MemorySupport.IntMemory);

	@Override
	public Image getImage(short imageId, String imagesSubfolder, boolean useDeviceSpecificResolutionDirectory) {
		ImageDescriptor imageDescriptor = myImagesTable.get(imageId);
		if (imageDescriptor == null || imageDescriptor.Texture == null) {
			try {
				preloadImage(imageId, imagesSubfolder, 0, true);
			} catch (IOException ex) {
				throw new RuntimeException("getImage failed!", ex);
			}
			imageDescriptor = myImagesTable.get(imageId);
			if (imageDescriptor == null || imageDescriptor.Texture == null) {
				throw new IllegalArgumentException("ERROR: ResourceManager " + ResourceManager.Strings[493] + " " + imageId);
			}
		} else {
			imageDescriptor.ReferenceCount++;
		}
		// Refreshed on every call; releaseUnusedImages uses this time to find the least recently
		// used entry.
		imageDescriptor.LastUsageTime = System.currentTimeMillis();
		return imageDescriptor.Texture;
	}

	@Override
	public void preloadImage(short[] imagesId, int oomPolicy, boolean incrementReferenceCount) throws IOException {
		// The first failure stops the loop as a RuntimeException, and images loaded before it stay
		// cached.
		for (int i = 0; i < imagesId.length; i++) {
			short imageId = imagesId[i];
			try {
				preloadImage(imageId, oomPolicy, incrementReferenceCount);
			} catch (IOException ex) {
				throw new RuntimeException("preloadImage failed!", ex);
			}
		}
	}

	@Override
	public void preloadImage(short imageId, int oomPolicy, boolean incrementReferenceCount) throws IOException {
		this.preloadImage(imageId, IMAGES_SUBFOLDER, oomPolicy, incrementReferenceCount);
	}

	private void preloadImage(short imageId, String imagesSubfolder, int oomPolicy, boolean incrementReferenceCount) throws IOException {
		ImageDescriptor imageDescriptor = myImagesTable.get(imageId);
		if (imageDescriptor == null) {
			// Example: subfolder fonts and id 12 give /fonts/12.png.
			GLTexture image = loadFromLocation("/" + imagesSubfolder + "/" + imageId + ".png");
			// try to create the hardware image and inform Texture manager;
			image.bind(oomPolicy == 0);
			GLRender.getFactory().getTextureManager().registerTexture(image);
			// A new entry starts with 1 or 0 references. An existing entry is never reloaded, only
			// timestamped and optionally counted.
			if (incrementReferenceCount) {
				myImagesTable.put(imageId, new ImageDescriptor(image, 1));
			} else {
				myImagesTable.put(imageId, new ImageDescriptor(image, 0));
			}
		} else {
			imageDescriptor.LastUsageTime = System.currentTimeMillis();
			if (incrementReferenceCount) {
				imageDescriptor.ReferenceCount++;
			}
		}
	}

	@Override
	public void releaseUnusedImages(boolean full, int recoverStoreSize) {
		// Adds a 5% margin; for example, a recoverStoreSize of 1000 gives a target of 1050.
		int newSize = (recoverStoreSize * 21 / 20);
		while (true) {
			// Re-checked after each eviction. The loop runs while full is set, or while allocated
			// pixels are at or above the soft limit and free native heap is below the target.
			if (!(full || (myAllocatedPixels >= myPixelSoftLimit && getNativeHeapFreeSize() < newSize))) {
				break;
			}
			int imageToPurge = -1;
			ImageDescriptor imageDescriptorToPurge = null;

			// pick the least recently used unreferenced image
			IntIterator iterator = myImagesTable.keys();
			while (iterator.hasNext()) {
				int key = iterator.next();
				ImageDescriptor imageDescriptor = myImagesTable.get(key);

				long timeElapsed = System.currentTimeMillis() - imageDescriptor.LastUsageTime;
				// Only unreferenced entries qualify. Negative keys must also have been idle for at
				// least 1000 ms, so key -3 last used 400 ms ago is skipped.
				if (imageDescriptor.ReferenceCount <= 0 && (key >= 0 || timeElapsed >= 1000L)) {
					if (imageDescriptorToPurge == null) {
						imageDescriptorToPurge = imageDescriptor;
						imageToPurge = key;
					} else {
						if (imageDescriptor.LastUsageTime < imageDescriptorToPurge.LastUsageTime) {
							imageDescriptorToPurge = imageDescriptor;
							imageToPurge = key;
						}
					}
					// In full mode the first candidate found is taken rather than the oldest; the
					// outer loop still removes one per pass until none remain.
					if (full && imageDescriptorToPurge != null) {
						break;
					}
				}
			}
			// With nothing evictable the loop stops, even if memory is still short.
			if (imageDescriptorToPurge == null) {
				break;
			}

			// The entry leaves the table before its texture is disposed of and nulled, so later
			// lookups treat the id as a miss and reload it.
			myImagesTable.remove(imageToPurge);
			imageDescriptorToPurge.Texture.dispose();
            MemorySupport.release(imageDescriptorToPurge.Texture);
			imageDescriptorToPurge.Texture = null;
            MemorySupport.release(imageDescriptorToPurge);
		}
	}

	@Override
	public void releaseImage(short imageId) {
		ImageDescriptor imageDescriptor = myImagesTable.get(imageId);
		if (imageDescriptor != null) {
			// The count can drop to zero or below; either makes the entry eligible for eviction.
			imageDescriptor.ReferenceCount--;
		}
	}

	@Override
	public void purgeAllImages() {
		// Disposes of every texture regardless of its reference count, then empties the table
		// through the deleter.
		GenericIterator<ImageDescriptor> e = myImagesTable.values();
		while (e.hasNext()) {
			ImageDescriptor desc = e.next();
			desc.Texture.dispose();
            MemorySupport.release(desc.Texture);
			desc.Texture = null;
		}
		myImagesTable.clear(sImageDescDeleter);
	}

	@Override
	public void preloadFont(short fontId) {
		try {
			// The font's image comes from the fonts subfolder with policy 1 and no reference
			// added.
			preloadImage(GLRender.getFactory()
					.getGLDescriptors()
					.getLogicalFontDescriptor(fontId)
					.ImageId, "fonts", 1, false);
		} catch (IOException ex) {
			throw new RuntimeException("preloadFont failed!", ex);
		} catch (Throwable th) {
			MemorySupport.release(th);
		}
	}

	@Override
	public void preloadFonts(final short[] fontIds) {
		for(short fontId:fontIds){
			preloadFont(fontId);
		}
	}


	@Override
	protected void preloadAnimation(int animationId) {
		GLAnimationDescriptor animDesc = GLRender.getFactory()
				.getGLDescriptors()
				.getGLAnimationDescriptor(animationId);
		if (animDesc == null) {
			throw new RuntimeException(animationId + " is not a valid concrete animation identifier!");
		}

		if (animDesc.getNormalSubSprites() != null) {
			for (int i = 0; i < animDesc.getNormalSubSprites().length; i++) {
				try {
					// Policy 1 and no reference, as for fonts. A non-IO Throwable skips only that
					// sub-sprite, and the loop goes on.
					preloadImage(animDesc.getNormalSubSprites()[i].ImageId, 1, false);
				} catch (IOException ex) {
					throw new RuntimeException("preloadAnimation failed!", ex);
				} catch (Throwable th) {
					MemorySupport.release(th);
				}
			}
		}
	}

	/**
	 * Subclass hooks: releaseUnusedImages compares the free heap with its target, and preloadImage
	 * loads each texture through loadFromLocation.
	 */
	protected abstract long getNativeHeapFreeSize();
	protected abstract GLTexture loadFromLocation(String location) throws IOException;

}
