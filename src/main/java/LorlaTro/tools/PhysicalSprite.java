package LorlaTro.tools;

import LorlaTro.AbstractCanvas;
import LorlaTro.tools.collision.AlignedBox;
import LorlaTro.tools.collision.OrientedBox;
import LorlaTro.tools.collision.Point;

import com.norrolio.platform.Platform;
import com.norrolio.render.Graphics;
import com.norrolio.render.Image;
import com.norrolio.render.MovableSprite;
import com.norrolio.render.gl.GLSubSprite;
import com.norrolio.support.IPoolable;

import android.graphics.Bitmap;

import platforms.base.ResourceManager;

/**
 * The body of a sprite: where it is, how it moves, scales, turns and is tinted, what it collides
 * with, and how it is painted.
 * <p>
 * All values are fixed point (2880 = 1). The position is LogicalBox.Location, the sprite's pivot
 * (the offset given at creation, measured from the top-left corner of its image). A static sprite
 * is placed in screen coordinates and stays put while the camera moves; any other sprite is
 * placed in world coordinates and appears at its position minus the viewport's. Rates are per
 * second: velocity in position units, acceleration in velocity units, the scale speeds in the
 * percents Actions.setScale takes (288000 = 100% per second, a hundred times LogicalBox.ScaleX
 * units) and AngularVelocity in LogicalBox.Angle units (2880 = one degree per second).
 */
public class PhysicalSprite implements IPoolable {
	/**
	 * Ids of the whole-box hitboxes, unique among the sprites alive; canvas item hitboxes have
	 * ids with CanvasManager.ITEM_HITBOX_ID_FLAG set, so the two never meet.
	 */
	private static int sNextHitboxId = 1;

	/**
	 * Side length of the grid of points the pixel-level test samples, per axis.
	 */
	private static final int PIXEL_TEST_SAMPLES = 32;

	private static final int FULL_TURN = 360 * 2880;
	private static final int OPAQUE_TINT = 0xFFFFFFFF;

	public MovableSprite myMovableSprite;
	/**
	 * The canvas items painted over the animation frame, or null.
	 */
	public CanvasManager myCanvasManager;
	public final OrientedBox LogicalBox = new OrientedBox();
	public boolean IsVisible;
	public boolean IsStatic;
	/**
	 * True while the sprite is in GameManager's overlay collection.
	 */
	public boolean myIsOverlay;
	public int PositionZ;

	public int VelocityX;
	public int VelocityY;
	public int AccelerationX;
	public int AccelerationY;
	public int AngularVelocity;
	public int XScaleSpeed;
	public int YScaleSpeed;
	public int XScaleAcceleration;
	public int YScaleAcceleration;

	/**
	 * ARGB colour the frame is multiplied by; the top byte is the opacity.
	 */
	public int TintColor;
	private int myTintFrom;
	private int myTintTo;
	private long myTintDuration;
	private long myTintElapsed;

	private int myHitboxId;
	/**
	 * A canvas-only sprite created without a size takes the extent of its canvas items.
	 */
	private boolean mySizedByCanvasItems;

	/**
	 * Sub-unit remainders of the integrations, so slow movement is not lost to truncation.
	 */
	private final long[] myRemainders = new long[9];
	private static final int REMAINDER_X = 0, REMAINDER_Y = 1, REMAINDER_VX = 2, REMAINDER_VY = 3, REMAINDER_ANGLE = 4,
			REMAINDER_SCALE_X = 5, REMAINDER_SCALE_Y = 6, REMAINDER_SCALE_SPEED_X = 7, REMAINDER_SCALE_SPEED_Y = 8;

	private final AlignedBox myAABB = new AlignedBox();
	private final AlignedBox myItemFrame = new AlignedBox();
	private final OrientedBox myScreenBox = new OrientedBox();
	private final OrientedBox myWorldBox = new OrientedBox();
	private final Point myLocalPoint = new Point();

	/**
	 * Sets the sprite up as new: visible, unscaled, unturned, at (0, 0) and at rest.
	 *
	 * @param movableSprite its animation, or null for a sprite drawn only by canvas items
	 * @param width unscaled width in logical units; 0 with no animation sizes the sprite by its
	 *            canvas items
	 * @param offsetX x of the pivot from the left edge
	 * @param canvasManager its canvas items, or null
	 * @param isStatic true to place it in screen coordinates
	 */
	public void initPhysicalSprite(MovableSprite movableSprite, int width, int height, int offsetX, int offsetY, CanvasManager canvasManager, boolean isStatic) {
		resetToNew();
		myMovableSprite = movableSprite;
		myCanvasManager = canvasManager;
		LogicalBox.Width = width;
		LogicalBox.Height = height;
		LogicalBox.OffsetX = offsetX;
		LogicalBox.OffsetY = offsetY;
		IsStatic = isStatic;
		IsVisible = true;
		myHitboxId = sNextHitboxId;
		sNextHitboxId = (sNextHitboxId + 1) & ~CanvasManager.ITEM_HITBOX_ID_FLAG;
		mySizedByCanvasItems = movableSprite == null && width == 0 && height == 0;
		if (canvasManager != null) {
			canvasManager.setOwner(this);
			canvasItemsChanged();
		}
	}

	/**
	 * Called by the canvas manager when its items move or resize.
	 */
	void canvasItemsChanged() {
		if (mySizedByCanvasItems) {
			LogicalBox.Width = myCanvasManager.getItemsRight();
			LogicalBox.Height = myCanvasManager.getItemsBottom();
		}
	}

	public void setPositionPrecise(int x, int y) {
		LogicalBox.Location.X = x;
		LogicalBox.Location.Y = y;
	}

	/**
	 * Moves by the given amounts. The screen place is worked out from the viewport at each
	 * paint, so movePrecise(0, 0) after a camera move has nothing more to bring in step.
	 */
	public void movePrecise(int dx, int dy) {
		LogicalBox.Location.X += dx;
		LogicalBox.Location.Y += dy;
	}

	public int getVelocityX() {
		return VelocityX;
	}

	public int getVelocityY() {
		return VelocityY;
	}

	/**
	 * Fades TintColor to the colour over the duration; 0 or less sets it at once.
	 */
	public void setTint(int argb, long durationMs) {
		if (durationMs <= 0) {
			TintColor = argb;
			myTintDuration = 0;
		} else {
			myTintFrom = TintColor;
			myTintTo = argb;
			myTintDuration = durationMs;
			myTintElapsed = 0;
		}
	}

	/**
	 * Integrates movement, turning, scaling and the tint fade over the elapsed milliseconds.
	 * Position uses p + v t + a t^2 / 2, so a constant acceleration gives the same path at any
	 * frame rate.
	 */
	public void update(long timeElapsed) {
		if (timeElapsed <= 0) {
			return;
		}
		final long t = timeElapsed;
		LogicalBox.Location.X += (int) step((long) VelocityX * t * 2000 + (long) AccelerationX * t * t, 2000000, REMAINDER_X);
		LogicalBox.Location.Y += (int) step((long) VelocityY * t * 2000 + (long) AccelerationY * t * t, 2000000, REMAINDER_Y);
		VelocityX += (int) step((long) AccelerationX * t, 1000, REMAINDER_VX);
		VelocityY += (int) step((long) AccelerationY * t, 1000, REMAINDER_VY);

		// Kept within one turn but with its sign, so code that turns a sprite back towards 0 sees
		// -10 degrees rather than 350.
		LogicalBox.Angle = (int) ((LogicalBox.Angle + step((long) AngularVelocity * t, 1000, REMAINDER_ANGLE)) % FULL_TURN);

		LogicalBox.ScaleX += (int) step((long) XScaleSpeed * t, 1000 * 100, REMAINDER_SCALE_X);
		LogicalBox.ScaleY += (int) step((long) YScaleSpeed * t, 1000 * 100, REMAINDER_SCALE_Y);
		XScaleSpeed += (int) step((long) XScaleAcceleration * t, 1000, REMAINDER_SCALE_SPEED_X);
		YScaleSpeed += (int) step((long) YScaleAcceleration * t, 1000, REMAINDER_SCALE_SPEED_Y);

		if (myTintDuration > 0) {
			myTintElapsed = Math.min(myTintDuration, myTintElapsed + t);
			TintColor = blend(myTintFrom, myTintTo, myTintElapsed, myTintDuration);
			if (myTintElapsed == myTintDuration) {
				myTintDuration = 0;
			}
		}
	}

	/**
	 * amount / divisor, carrying what the division drops into the next call.
	 */
	private long step(long amount, long divisor, int remainderSlot) {
		final long total = amount + myRemainders[remainderSlot];
		myRemainders[remainderSlot] = total % divisor;
		return total / divisor;
	}

	private static int blend(int from, int to, long elapsed, long duration) {
		int result = 0;
		for (int shift = 0; shift < 32; shift += 8) {
			final int a = (from >>> shift) & 0xFF;
			final int b = (to >>> shift) & 0xFF;
			result |= ((int) (a + (b - a) * elapsed / duration) & 0xFF) << shift;
		}
		return result;
	}

	/**
	 * The scaled but unturned box: Location is the corner that is top-left before scaling and
	 * Size is the scaled size, negative on a mirrored axis. The box is owned by this sprite and
	 * overwritten by the next call.
	 */
	public AlignedBox getAABB() {
		final long scaleX = LogicalBox.ScaleX;
		final long scaleY = LogicalBox.ScaleY;
		return myAABB.assign(
				LogicalBox.Location.X - (int) (LogicalBox.OffsetX * scaleX / 2880),
				LogicalBox.Location.Y - (int) (LogicalBox.OffsetY * scaleY / 2880),
				(int) (LogicalBox.Width * scaleX / 2880),
				(int) (LogicalBox.Height * scaleY / 2880));
	}

	/**
	 * Left edge of the box's bounds, turning and scaling included (screen coordinates for a
	 * static sprite, world coordinates otherwise).
	 */
	public int getLogicalX() {
		return LogicalBox.getBoundingAABB().Location.X;
	}

	public int getLogicalY() {
		return LogicalBox.getBoundingAABB().Location.Y;
	}

	public int getLogicalWidth() {
		return LogicalBox.getBoundingAABB().Size.Width;
	}

	public int getLogicalHeight() {
		return LogicalBox.getBoundingAABB().Size.Height;
	}

	/**
	 * The box in screen coordinates (logical units). Owned by this sprite; the next call
	 * overwrites it.
	 */
	public OrientedBox getScreenOBB() {
		myScreenBox.assign(LogicalBox);
		if (!IsStatic) {
			myScreenBox.Location.X -= AbstractCanvas.WorldspaceViewport.Location.X;
			myScreenBox.Location.Y -= AbstractCanvas.WorldspaceViewport.Location.Y;
		}
		return myScreenBox;
	}

	/**
	 * The box in world coordinates, where sprites of both kinds can be compared.
	 */
	private OrientedBox getWorldBox(OrientedBox out) {
		out.assign(LogicalBox);
		if (IsStatic) {
			out.Location.X += AbstractCanvas.WorldspaceViewport.Location.X;
			out.Location.Y += AbstractCanvas.WorldspaceViewport.Location.Y;
		}
		return out;
	}

	/**
	 * True when some of the box lies on the logical screen.
	 */
	public boolean isVisibleOnScreen() {
		final AlignedBox bounds = getScreenOBB().getBoundingAABB();
		return bounds.Location.X < Defines.LOGICAL_WIDTH && bounds.getRight() > 0
				&& bounds.Location.Y < Defines.LOGICAL_HEIGHT && bounds.getBottom() > 0;
	}

	/**
	 * Resolution 1 addresses the canvas items one by one; any other resolution has the whole
	 * box as its only hitbox.
	 */
	public int getHitboxId(int resolution, int hitboxIndex) {
		if (resolution == 1 && myCanvasManager != null) {
			return myCanvasManager.getItemHitboxId(hitboxIndex);
		}
		return myHitboxId;
	}

	/**
	 * The indexes of the hitboxes to test: all of them for a negative index, else that one.
	 */
	public HitboxIndexIterator getHitboxIterator(int resolution, int hitboxIndex) {
		final int count = resolution == 1 && myCanvasManager != null ? myCanvasManager.getItemCount() : 1;
		if (hitboxIndex < 0) {
			return new HitboxIndexIterator(0, count);
		}
		return new HitboxIndexIterator(hitboxIndex, hitboxIndex + 1);
	}

	/**
	 * Fills out with the hitbox in world coordinates and returns it: the whole box for the id
	 * getHitboxId gives at resolution 0, else the frame of canvas item hitboxIndex.
	 */
	public OrientedBox getHitbox(OrientedBox out, int hitboxId, int hitboxIndex) {
		getWorldBox(out);
		if (hitboxId != myHitboxId && myCanvasManager != null) {
			myCanvasManager.getItemFrame(hitboxIndex, myItemFrame);
			out.OffsetX = LogicalBox.OffsetX - myItemFrame.Location.X;
			out.OffsetY = LogicalBox.OffsetY - myItemFrame.Location.Y;
			out.Width = myItemFrame.Size.Width;
			out.Height = myItemFrame.Size.Height;
		}
		return out;
	}

	/**
	 * True when a point on the grid sampled over the overlap of the two boxes is drawn by both
	 * sprites: a pixel of the current frame that is not fully transparent, or any point of a
	 * sprite that has no frame to test (one drawn only by canvas items).
	 */
	public boolean pixelLevelCollidesWith(PhysicalSprite other) {
		final OrientedBox mine = getWorldBox(myWorldBox);
		final OrientedBox theirs = other.getWorldBox(other.myWorldBox);
		final AlignedBox myBounds = mine.getBoundingAABB();
		final int left = myBounds.Location.X;
		final int top = myBounds.Location.Y;
		final int right = myBounds.getRight();
		final int bottom = myBounds.getBottom();
		final AlignedBox theirBounds = theirs.getBoundingAABB();
		final int x0 = Math.max(left, theirBounds.Location.X);
		final int y0 = Math.max(top, theirBounds.Location.Y);
		final int x1 = Math.min(right, theirBounds.getRight());
		final int y1 = Math.min(bottom, theirBounds.getBottom());
		if (x0 >= x1 || y0 >= y1) {
			return false;
		}
		final ResourceManager resources = Platform.getFactory().getResourceManager();
		final GLSubSprite myFrame = myMovableSprite == null ? null : myMovableSprite.getCurrentFrame();
		final GLSubSprite theirFrame = other.myMovableSprite == null ? null : other.myMovableSprite.getCurrentFrame();
		if ((myMovableSprite != null && myFrame == null) || (other.myMovableSprite != null && theirFrame == null)) {
			return false;
		}
		final Image myImage = myFrame == null ? null : resources.getImage(myFrame.ImageId);
		final Image theirImage = theirFrame == null ? null : resources.getImage(theirFrame.ImageId);
		try {
			final Bitmap myBitmap = myImage == null ? null : myImage.getBitmap();
			final Bitmap theirBitmap = theirImage == null ? null : theirImage.getBitmap();
			final int stepX = Math.max(2880, (x1 - x0) / PIXEL_TEST_SAMPLES);
			final int stepY = Math.max(2880, (y1 - y0) / PIXEL_TEST_SAMPLES);
			for (int y = y0 + stepY / 2; y < y1; y += stepY) {
				for (int x = x0 + stepX / 2; x < x1; x += stepX) {
					if (isDrawnAt(mine, myFrame, myBitmap, x, y) && other.isDrawnAt(theirs, theirFrame, theirBitmap, x, y)) {
						return true;
					}
				}
			}
			return false;
		} finally {
			if (myImage != null) {
				resources.releaseImage(myFrame.ImageId);
			}
			if (theirImage != null) {
				resources.releaseImage(theirFrame.ImageId);
			}
		}
	}

	private boolean isDrawnAt(OrientedBox box, GLSubSprite frame, Bitmap bitmap, int x, int y) {
		if (!box.containsPoint(x, y, myLocalPoint)) {
			return false;
		}
		if (frame == null) {
			return true;
		}
		final int pixelX = frame.X + (int) ((long) myLocalPoint.X * frame.Width / box.Width);
		final int pixelY = frame.Y + (int) ((long) myLocalPoint.Y * frame.Height / box.Height);
		return (bitmap.getPixel(pixelX, pixelY) >>> 24) != 0;
	}

	/**
	 * Paints the current animation frame stretched over the box, then the canvas items.
	 */
	public void paint(Graphics g) {
		if (!IsVisible) {
			return;
		}
		final OrientedBox box = getScreenOBB();
		if (myMovableSprite != null) {
			final GLSubSprite frame = myMovableSprite.getCurrentFrame();
			if (frame != null) {
				paintFrame(g, box, frame);
			}
		}
		if (myCanvasManager != null) {
			myCanvasManager.paint(g, box, TintColor >>> 24);
		}
	}

	/**
	 * Graphics turns an image about the centre of its destination, so the destination is
	 * centred where turning the box about its pivot takes the box's centre. A negative scale
	 * gives a negative destination size, which Graphics mirrors.
	 */
	private void paintFrame(Graphics g, OrientedBox box, GLSubSprite frame) {
		final double toInternalX = (double) AbstractCanvas.InternalWidth / Defines.LOGICAL_WIDTH;
		final double toInternalY = (double) AbstractCanvas.InternalHeight / Defines.LOGICAL_HEIGHT;
		final double width = (double) box.Width * box.ScaleX / 2880;
		final double height = (double) box.Height * box.ScaleY / 2880;
		final double centreX = (box.Width / 2.0 - box.OffsetX) * box.ScaleX / 2880;
		final double centreY = (box.Height / 2.0 - box.OffsetY) * box.ScaleY / 2880;
		final double angle = Math.toRadians(box.Angle / 2880.0);
		final double cos = Math.cos(angle);
		final double sin = Math.sin(angle);
		final double screenCentreX = (box.Location.X + centreX * cos - centreY * sin) * toInternalX;
		final double screenCentreY = (box.Location.Y + centreX * sin + centreY * cos) * toInternalY;
		final int dstWidth = (int) Math.round(Math.abs(width) * toInternalX);
		final int dstHeight = (int) Math.round(Math.abs(height) * toInternalY);
		if (dstWidth == 0 || dstHeight == 0) {
			return;
		}
		final int dstX = (int) Math.round(screenCentreX - dstWidth / 2.0);
		final int dstY = (int) Math.round(screenCentreY - dstHeight / 2.0);
		final ResourceManager resources = Platform.getFactory().getResourceManager();
		// Taken and given back around each draw: the reference count stays balanced, and a purge
		// between frames only makes the next paint load the image again.
		final Image image = resources.getImage(frame.ImageId);
		g.drawImageRegion(image, frame.X, frame.Y, frame.Width, frame.Height, dstX, dstY,
				width < 0 ? -dstWidth : dstWidth, height < 0 ? -dstHeight : dstHeight,
				(int) Math.round(box.Angle / 2880.0), TintColor);
		resources.releaseImage(frame.ImageId);
	}

	/**
	 * Drops the canvas items (GameManager recycles them with the sprite) and hides the sprite.
	 * The movable sprite stays, for GameManager recycles it after this call.
	 */
	public void dispose() {
		IsVisible = false;
		myCanvasManager = null;
	}

	@Override
	public void resetToNew() {
		myMovableSprite = null;
		myCanvasManager = null;
		LogicalBox.assign(0, 0, 0, 0);
		IsVisible = false;
		IsStatic = false;
		myIsOverlay = false;
		PositionZ = 0;
		VelocityX = VelocityY = 0;
		AccelerationX = AccelerationY = 0;
		AngularVelocity = 0;
		XScaleSpeed = YScaleSpeed = 0;
		XScaleAcceleration = YScaleAcceleration = 0;
		TintColor = OPAQUE_TINT;
		myTintDuration = 0;
		myTintElapsed = 0;
		myHitboxId = 0;
		mySizedByCanvasItems = false;
		for (int i = 0; i < myRemainders.length; i++) {
			myRemainders[i] = 0;
		}
	}

	/**
	 * Walks a range of hitbox indexes.
	 */
	public static final class HitboxIndexIterator {
		private int myNext;
		private final int myEnd;

		HitboxIndexIterator(int first, int end) {
			myNext = first;
			myEnd = end;
		}

		public boolean hasNext() {
			return myNext < myEnd;
		}

		public int next() {
			return myNext++;
		}
	}
}
