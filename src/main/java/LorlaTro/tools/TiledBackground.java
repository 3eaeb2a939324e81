package LorlaTro.tools;

import LorlaTro.AbstractCanvas;

import com.norrolio.platform.Platform;
import com.norrolio.render.Graphics;
import com.norrolio.render.Image;
import com.norrolio.render.gl.GLAnimationDescriptor;
import com.norrolio.render.gl.GLRender;
import com.norrolio.render.gl.GLSubSprite;

import platforms.base.ResourceManager;

/**
 * A room background made of tiles: a map of tile indexes repeated over the whole view. The tiles
 * are the frames of one animation (frame i is tile i); a negative index leaves its cell empty,
 * and the background colour shows there. The map's top-left corner sits at a world position
 * (fixed point), so the background scrolls with the camera.
 */
public class TiledBackground {
	private int myAnimationId;
	private int myTileWidth;
	private int myTileHeight;
	private short[][] myTiles;
	private int myX;
	private int myY;
	private boolean myIsFrozen;
	private boolean myHasEmptyTiles;
	private final TiledLayer myLayer = new TiledLayer();

	/**
	 * @param animationId the animation whose frames are the tiles
	 * @param tileWidth size of a tile in logical units
	 * @param tiles rows of tile indexes, all of the same length; null or empty for no tiles
	 */
	public TiledBackground(int animationId, int tileWidth, int tileHeight, short[][] tiles) {
		myAnimationId = animationId;
		myTileWidth = tileWidth;
		myTileHeight = tileHeight;
		myTiles = tiles;
		myHasEmptyTiles = tiles == null || tiles.length == 0 || tiles[0].length == 0 || tileWidth <= 0 || tileHeight <= 0;
		if (!myHasEmptyTiles) {
			for (short[] row : tiles) {
				for (short tile : row) {
					if (tile < 0) {
						myHasEmptyTiles = true;
					}
				}
			}
		}
	}

	/**
	 * The tiles hold no state that changes with time; the layer follows the camera at paint.
	 */
	public void update(long timeElapsed) {
	}

	/**
	 * Moves the map in the world. The screen place is worked out from the viewport at each
	 * paint, so movePrecise(0, 0) after a camera move has nothing more to bring in step.
	 */
	public void movePrecise(int dx, int dy) {
		myX += dx;
		myY += dy;
	}

	public boolean isFrozen() {
		return myIsFrozen;
	}

	public void setFrozen(boolean frozen) {
		myIsFrozen = frozen;
	}

	/**
	 * True when some of the view is not covered by a tile, so the back colour must be filled
	 * first.
	 */
	public boolean hasEmptyTiles() {
		return myHasEmptyTiles;
	}

	public TiledLayer getTiledLayer() {
		return myLayer;
	}

	public void dispose() {
		myTiles = null;
		myHasEmptyTiles = true;
	}

	/**
	 * What GameManager paints: the tiles that fall in the view.
	 */
	public final class TiledLayer {
		public void paint(Graphics g) {
			if (myTiles == null || myTiles.length == 0 || myTiles[0].length == 0 || myTileWidth <= 0 || myTileHeight <= 0) {
				return;
			}
			final GLAnimationDescriptor tiles = GLRender.getFactory().getGLDescriptors().getGLAnimationDescriptor(myAnimationId);
			if (tiles == null) {
				return;
			}
			final GLSubSprite[] frames = tiles.getNormalSubSprites();
			final int rows = myTiles.length;
			final int columns = myTiles[0].length;
			// World position of the view's top-left corner relative to the map's.
			final long viewX = (long) AbstractCanvas.WorldspaceViewport.Location.X - myX;
			final long viewY = (long) AbstractCanvas.WorldspaceViewport.Location.Y - myY;
			final long firstColumn = Math.floorDiv(viewX, myTileWidth);
			final long firstRow = Math.floorDiv(viewY, myTileHeight);
			final ResourceManager resources = Platform.getFactory().getResourceManager();
			for (long row = firstRow; row * myTileHeight - viewY < Defines.LOGICAL_HEIGHT; row++) {
				final long top = row * myTileHeight - viewY;
				final short[] tileRow = myTiles[(int) Math.floorMod(row, (long) rows)];
				for (long column = firstColumn; column * myTileWidth - viewX < Defines.LOGICAL_WIDTH; column++) {
					final int tile = tileRow[(int) Math.floorMod(column, (long) columns)];
					if (tile < 0 || tile >= frames.length) {
						continue;
					}
					final long left = column * myTileWidth - viewX;
					final int x = toInternalX(left);
					final int y = toInternalY(top);
					final GLSubSprite frame = frames[tile];
					final Image image = resources.getImage(frame.ImageId);
					g.drawImageRegion(image, frame.X, frame.Y, frame.Width, frame.Height, x, y,
							toInternalX(left + myTileWidth) - x, toInternalY(top + myTileHeight) - y, 0, 0xFFFFFFFF);
					resources.releaseImage(frame.ImageId);
				}
			}
		}
	}

	private static int toInternalX(long logicalX) {
		return (int) (logicalX * AbstractCanvas.InternalWidth / Defines.LOGICAL_WIDTH);
	}

	private static int toInternalY(long logicalY) {
		return (int) (logicalY * AbstractCanvas.InternalHeight / Defines.LOGICAL_HEIGHT);
	}
}
