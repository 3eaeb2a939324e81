package LorlaTro.tools;

import java.util.HashMap;

import LorlaTro.AbstractCanvas;
import LorlaTro.tools.collision.AlignedBox;
import LorlaTro.tools.collision.OrientedBox;

import com.norrolio.render.Font;
import com.norrolio.render.Graphics;
import com.norrolio.render.Render;
import com.norrolio.support.IPoolable;
import com.norrolio.support.MemorySupport;
import com.norrolio.support.MutableString;

import android.graphics.Paint;

import platforms.base.ResourceManager;

/**
 * The canvas items of a sprite: texts and coloured boxes drawn over (or, for a canvas-only sprite,
 * instead of) its animation, each with a row of parameters.
 * <p>
 * A sprite is created with one font id per item (a negative id makes the item a filled box); an
 * item addressed beyond that list is a text in DEFAULT_FONT. Parameters, set as rows by
 * initParams or one at a time by setParam, are: PARAM_ALIGNMENT (Font.ALIGN_*), PARAM_X and
 * PARAM_Y (the item's corner from the top-left of the sprite's unscaled box), PARAM_WIDTH and
 * PARAM_HEIGHT (0 sizes the item by its text), PARAM_BACK_COLOR (ARGB filled behind the item when
 * not transparent), PARAM_COLOR (ARGB of the text or of the box) and PARAM_WORD_WRAP (non-zero
 * wraps text to the width). Positions and sizes are fixed point logical units. Items follow the
 * sprite's position and scale; they are not turned with it.
 * <p>
 * Each item also gets a canvas item id, counted per level, which makes it a hitbox of its sprite
 * at resolution 1 (sHitboxToCanvasIndex maps the hitbox id back to the item index).
 */
public class CanvasManager implements IPoolable {
	public static final int PARAM_ALIGNMENT = 0;
	public static final int PARAM_X = 1;
	public static final int PARAM_Y = 2;
	public static final int PARAM_WIDTH = 3;
	public static final int PARAM_HEIGHT = 4;
	public static final int PARAM_BACK_COLOR = 5;
	public static final int PARAM_COLOR = 6;
	public static final int PARAM_WORD_WRAP = 7;
	private static final int PARAM_COUNT = 8;
	/**
	 * In a row of initParams only: the text (a ResourceManager.Strings id) that an item whose text
	 * no code sets starts with.
	 */
	private static final int PARAM_TEXT = 8;

	/**
	 * The first font that draws plain white (fonts 0 and 1 are the menu's); the colour parameter
	 * tints it.
	 */
	public static final int DEFAULT_FONT = 2;
	private static final int WHITE = 0xFFFFFFFF;

	/**
	 * Set in the hitbox id of a canvas item, to keep it apart from the whole-box hitbox ids.
	 */
	static final int ITEM_HITBOX_ID_FLAG = 0x40000000;

	/**
	 * Canvas item hitbox id to the index of the item in its sprite.
	 */
	public static final HitboxCanvasIndexMap sHitboxToCanvasIndex = new HitboxCanvasIndexMap();
	private static int sCanvasItemIdCount = 0;
	private static final Paint sFillPaint = new Paint();

	private Item[] myItems = new Item[0];
	private int myItemCount;
	private int[] myItemFonts;
	private PhysicalSprite myOwner;

	/**
	 * @param itemFonts one font id per item, negative for a filled box; null for a sprite whose
	 *            items are all texts in DEFAULT_FONT
	 */
	public void initCanvasManager(int[] itemFonts) {
		resetToNew();
		myItemFonts = itemFonts;
		if (itemFonts != null) {
			for (int i = 0; i < itemFonts.length; i++) {
				getItem(i);
			}
		}
	}

	void setOwner(PhysicalSprite owner) {
		myOwner = owner;
	}

	/**
	 * The id that sHitboxToCanvasIndex maps to the item's index: that of the sprite's hitbox
	 * hitboxIndex at resolution 1.
	 */
	public static int getConcreteHitboxId(BasicSprite sprite, int hitboxIndex) {
		return sprite.myPhysicalSprite.getHitboxId(1, hitboxIndex);
	}

	/**
	 * Starts the canvas item ids again from 0 for a new level; the sprites of the old one are
	 * gone.
	 */
	public static void resetCanvasItemIdCount() {
		sCanvasItemIdCount = 0;
		sHitboxToCanvasIndex.clear();
	}

	/**
	 * Copies row i into the parameters of item i; a shorter row leaves the later parameters
	 * as they were, and a longer one gives the item its text (PARAM_TEXT).
	 */
	public void initParams(int[][] params) {
		for (int i = 0; i < params.length; i++) {
			final int[] row = params[i];
			final Item item = getItem(i);
			if (item.Params.length < row.length) {
				final int[] grown = new int[row.length];
				System.arraycopy(item.Params, 0, grown, 0, item.Params.length);
				item.Params = grown;
			}
			System.arraycopy(row, 0, item.Params, 0, row.length);
			if (row.length > PARAM_TEXT) {
				setText(i, MemorySupport.Strings.get().append(ResourceManager.Strings[row[PARAM_TEXT]]), false);
			}
		}
		itemsChanged();
	}

	/**
	 * Sets one parameter. Items are laid out at every paint, so the last flag (asking for the
	 * change to be shown) needs no action.
	 */
	public void setParam(int itemIndex, int paramIndex, int value, boolean invalidate) {
		getItem(itemIndex).Params[paramIndex] = value;
		itemsChanged();
	}

	/**
	 * Sets the colour parameter paramIndex (PARAM_BACK_COLOR or PARAM_COLOR) from a colour given
	 * as fixed point channels {red, green, blue[, alpha]}, 2880 per level like the sprite tint
	 * (so 734400 is 255); a missing alpha is opaque.
	 */
	public void setColor(int itemIndex, int paramIndex, int[] color) {
		getItem(itemIndex).Params[paramIndex] = toArgb(color);
	}

	/**
	 * Sets the back colour and the colour of the item, each as in setColor.
	 */
	public void setColors(int itemIndex, int[] backColor, int[] color) {
		final Item item = getItem(itemIndex);
		item.Params[PARAM_BACK_COLOR] = toArgb(backColor);
		item.Params[PARAM_COLOR] = toArgb(color);
	}

	/**
	 * Takes over the text, which callers take from MemorySupport.Strings: the text it replaces
	 * goes back to that pool.
	 *
	 * @param isNumber true for a number, which Font draws as such and never wraps
	 */
	public void setText(int itemIndex, MutableString text, boolean isNumber) {
		final Item item = getItem(itemIndex);
		if (item.Text != null && item.Text != text) {
			MemorySupport.Strings.recycle(item.Text);
		}
		item.Text = text;
		item.IsNumber = isNumber;
		itemsChanged();
	}

	static int toArgb(int[] color) {
		final int alpha = color.length > 3 ? channel(color[3]) : 0xFF;
		return alpha << 24 | channel(color[0]) << 16 | channel(color[1]) << 8 | channel(color[2]);
	}

	private static int channel(int precised) {
		return Math.max(0, Math.min(0xFF, precised / 2880));
	}

	public int getItemCount() {
		return myItemCount;
	}

	int getItemHitboxId(int itemIndex) {
		if (itemIndex < 0 || itemIndex >= myItemCount) {
			return myOwner == null ? -1 : myOwner.getHitboxId(0, 0);
		}
		return ITEM_HITBOX_ID_FLAG | myItems[itemIndex].Id;
	}

	/**
	 * Fills out with the item's frame relative to the top-left of the sprite's unscaled box.
	 */
	void getItemFrame(int itemIndex, AlignedBox out) {
		final Item item = getItem(itemIndex);
		out.assign(item.Params[PARAM_X], item.Params[PARAM_Y], itemWidth(item), itemHeight(item));
	}

	/**
	 * Right edge of the rightmost item, the width of a sprite sized by its items.
	 */
	int getItemsRight() {
		int right = 0;
		for (int i = 0; i < myItemCount; i++) {
			right = Math.max(right, myItems[i].Params[PARAM_X] + itemWidth(myItems[i]));
		}
		return right;
	}

	int getItemsBottom() {
		int bottom = 0;
		for (int i = 0; i < myItemCount; i++) {
			bottom = Math.max(bottom, myItems[i].Params[PARAM_Y] + itemHeight(myItems[i]));
		}
		return bottom;
	}

	private int itemWidth(Item item) {
		final int width = item.Params[PARAM_WIDTH];
		if (width != 0 || item.Font < 0 || item.Text == null) {
			return width;
		}
		return Defines.internalToLogicalX(font(item).stringWidth(item.Text));
	}

	private int itemHeight(Item item) {
		final int height = item.Params[PARAM_HEIGHT];
		if (height != 0 || item.Font < 0 || item.Text == null) {
			return height;
		}
		return Defines.internalToLogicalY(font(item).getHeight());
	}

	private static Font font(Item item) {
		return Render.getFactory().getFontManager().getFont(item.Font);
	}

	private void itemsChanged() {
		if (myOwner != null) {
			myOwner.canvasItemsChanged();
		}
	}

	/**
	 * The item at the index, created with its defaults (and those of any item before it) when
	 * the sprite has none there yet.
	 */
	private Item getItem(int index) {
		if (index >= myItems.length) {
			final Item[] grown = new Item[Math.max(index + 1, myItems.length * 2)];
			System.arraycopy(myItems, 0, grown, 0, myItems.length);
			myItems = grown;
		}
		while (myItemCount <= index) {
			Item item = myItems[myItemCount];
			if (item == null) {
				item = new Item();
				myItems[myItemCount] = item;
			}
			item.reset(myItemFonts != null && myItemCount < myItemFonts.length ? myItemFonts[myItemCount] : DEFAULT_FONT);
			item.Id = sCanvasItemIdCount++;
			sHitboxToCanvasIndex.put(ITEM_HITBOX_ID_FLAG | item.Id, myItemCount);
			myItemCount++;
		}
		return myItems[index];
	}

	/**
	 * Paints the items over the sprite's screen box.
	 *
	 * @param alpha opacity of the sprite (0 to 255), applied on top of each colour's own
	 */
	void paint(Graphics g, OrientedBox screenBox, int alpha) {
		if (alpha == 0) {
			return;
		}
		final long scaleX = screenBox.ScaleX;
		final long scaleY = screenBox.ScaleY;
		final long left = screenBox.Location.X - screenBox.OffsetX * scaleX / 2880;
		final long top = screenBox.Location.Y - screenBox.OffsetY * scaleY / 2880;
		for (int i = 0; i < myItemCount; i++) {
			final Item item = myItems[i];
			final int width = itemWidth(item);
			final int height = itemHeight(item);
			final long x1 = left + item.Params[PARAM_X] * scaleX / 2880;
			final long y1 = top + item.Params[PARAM_Y] * scaleY / 2880;
			final long x2 = x1 + width * scaleX / 2880;
			final long y2 = y1 + height * scaleY / 2880;
			final int x = toInternalX(Math.min(x1, x2));
			final int y = toInternalY(Math.min(y1, y2));
			final int w = toInternalX(Math.max(x1, x2)) - x;
			final int h = toInternalY(Math.max(y1, y2)) - y;
			fill(g, item.Params[PARAM_BACK_COLOR], alpha, x, y, w, h);
			if (item.Font < 0) {
				fill(g, item.Params[PARAM_COLOR], alpha, x, y, w, h);
			} else if (item.Text != null && item.Text.length() > 0) {
				final int color = withAlpha(item.Params[PARAM_COLOR], alpha);
				final Font font = font(item);
				if (item.Params[PARAM_WIDTH] == 0) {
					font.draw(g, item.Text, x, y, Font.LEFT | Font.TOP, !item.IsNumber, color);
				} else {
					font.draw(g, item.Text, x, y, w, h, item.Params[PARAM_ALIGNMENT], item.Params[PARAM_WORD_WRAP] != 0,
							!item.IsNumber, color);
				}
			}
		}
	}

	/**
	 * Graphics fills opaque, as the older code expects of it, so the box is drawn on its canvas
	 * with the colour's own alpha and the sprite's.
	 */
	private static void fill(Graphics g, int color, int alpha, int x, int y, int w, int h) {
		final int argb = withAlpha(color, alpha);
		if ((argb >>> 24) != 0) {
			sFillPaint.setColor(argb);
			g.getAndroidCanvas().drawRect(x, y, x + w, y + h, sFillPaint);
		}
	}

	private static int withAlpha(int color, int alpha) {
		return ((color >>> 24) * alpha / 0xFF) << 24 | (color & 0x00FFFFFF);
	}

	private static int toInternalX(long logicalX) {
		return (int) (logicalX * AbstractCanvas.InternalWidth / Defines.LOGICAL_WIDTH);
	}

	private static int toInternalY(long logicalY) {
		return (int) (logicalY * AbstractCanvas.InternalHeight / Defines.LOGICAL_HEIGHT);
	}

	/**
	 * Gives the texts back to the string pool and forgets the items; the item objects stay for
	 * reuse.
	 */
	@Override
	public void resetToNew() {
		for (int i = 0; i < myItemCount; i++) {
			final Item item = myItems[i];
			if (item.Text != null) {
				MemorySupport.Strings.recycle(item.Text);
				item.Text = null;
			}
			sHitboxToCanvasIndex.remove(ITEM_HITBOX_ID_FLAG | item.Id);
		}
		myItemCount = 0;
		myItemFonts = null;
		myOwner = null;
	}

	private static final class Item {
		int[] Params = new int[PARAM_COUNT];
		MutableString Text;
		boolean IsNumber;
		int Font;
		int Id;

		void reset(int font) {
			for (int i = 0; i < Params.length; i++) {
				Params[i] = 0;
			}
			Params[PARAM_ALIGNMENT] = com.norrolio.render.Font.ALIGN_CENTER;
			Params[PARAM_COLOR] = WHITE;
			Params[PARAM_WORD_WRAP] = 1;
			Text = null;
			IsNumber = false;
			Font = font;
		}
	}

	/**
	 * Canvas item hitbox id to item index; get answers -1 for an id it does not hold.
	 */
	public static final class HitboxCanvasIndexMap {
		private final HashMap<Integer, Integer> myIndexes = new HashMap<Integer, Integer>();

		public int get(int hitboxId) {
			final Integer index = myIndexes.get(Integer.valueOf(hitboxId));
			return index == null ? -1 : index.intValue();
		}

		void put(int hitboxId, int itemIndex) {
			myIndexes.put(Integer.valueOf(hitboxId), Integer.valueOf(itemIndex));
		}

		void remove(int hitboxId) {
			myIndexes.remove(Integer.valueOf(hitboxId));
		}

		void clear() {
			myIndexes.clear();
		}
	}
}
