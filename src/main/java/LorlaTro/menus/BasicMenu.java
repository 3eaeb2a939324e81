package LorlaTro.menus;

import LorlaTro.AbstractCanvas;
import LorlaTro.tools.Defines;

import com.norrolio.render.Font;
import com.norrolio.render.Graphics;
import com.norrolio.runtime.ObjectVector;

/**
 * A screen holding a column of menu items. Keys move the hover up and down and click the hovered
 * item; a touch hovers the item under the finger and lifting the finger on it clicks it.
 * <p>
 * Without a background the items are placed in the whole screen area. With enableBackground the
 * menu becomes a box just high enough for its items (never higher than it was built), drawn
 * over a filled background, so callers centre it by its getHeight.
 */
public class BasicMenu extends BasicScreen {

	private static final int BACKGROUND_COLOR = 0x000000;

	private final ObjectVector<MenuItem> myItems = new ObjectVector<MenuItem>(8);
	private final int myItemGapQuarters;
	private final int myVerticalAlign;

	private boolean myHasBackground = false;
	private int myHoveredIndex = -1;

	/**
	 * Item heights at the current width, valid until items or size change.
	 */
	private boolean myIsLayoutValid = false;
	private int[] myItemHeights = new int[0];
	private int myItemsHeight;

	/**
	 * @param itemGapQuarters the space between items, in quarters of the font height
	 * @param verticalAlign   where the items sit in the area: 0 top, 1 centre, 2 bottom
	 * @param flags           BasicScreen FLAG_ bits
	 */
	public BasicMenu(int x, int y, int width, int height, int itemGapQuarters, int verticalAlign, int flags,
			AbstractCanvas canvas, Font font) {
		super(x, y, width, height, flags, canvas, font);
		myItemGapQuarters = itemGapQuarters;
		myVerticalAlign = verticalAlign;
	}

	public void appendItem(MenuItem item) {
		myItems.push(item);
		myIsLayoutValid = false;
	}

	public void clearItems() {
		hover(-1);
		myItems.clear();
		myIsLayoutValid = false;
	}

	public int getItemCount() {
		return myItems.getSize();
	}

	/**
	 * The item keys would click, or null when no item is selectable.
	 */
	public MenuItem getHoveredItem() {
		layout();
		return myHoveredIndex >= 0 ? myItems.get(myHoveredIndex) : null;
	}

	/**
	 * Measures the items again (their labels may have changed) and puts the hover back on the
	 * first selectable item.
	 */
	public void invalidate() {
		hover(-1);
		myIsLayoutValid = false;
	}

	/**
	 * Draws the menu as a filled box fitted to its items.
	 */
	public void enableBackground() {
		myHasBackground = true;
		myIsLayoutValid = false;
	}

	@Override
	public int getHeight() {
		if (!myHasBackground) {
			return super.getHeight();
		}
		layout();
		return Math.min(super.getHeight(), myItemsHeight + 2 * getPadding() + getSoftKeyBarHeight());
	}

	/**
	 * The margin between the box edge and the items; only a box has one.
	 */
	private int getPadding() {
		return myHasBackground ? myFont.getHeight() / 2 : 0;
	}

	private int getItemWidth() {
		return getWidth() - 2 * getPadding();
	}

	private int getItemGap() {
		return myFont.getHeight() * myItemGapQuarters / 4;
	}

	private void layout() {
		if (myIsLayoutValid) {
			return;
		}
		final int count = myItems.getSize();
		final int itemWidth = getItemWidth();
		myItemHeights = new int[count];
		myItemsHeight = 0;
		for (int i = 0; i < count; i++) {
			myItemHeights[i] = myItems.get(i).getHeight(itemWidth);
			myItemsHeight += myItemHeights[i];
		}
		if (count > 1) {
			myItemsHeight += (count - 1) * getItemGap();
		}
		myIsLayoutValid = true;
		if (myHoveredIndex < 0) {
			hover(nextSelectable(-1, 1));
		}
	}

	/**
	 * The top of the first item.
	 */
	private int getItemsTop() {
		final int areaHeight = getHeight() - 2 * getPadding() - getSoftKeyBarHeight();
		return getY() + getPadding() + (areaHeight - myItemsHeight) * myVerticalAlign / 2;
	}

	/**
	 * The first selectable item after index in the given direction, wrapping around; -1 when no
	 * item is selectable.
	 */
	private int nextSelectable(int index, int direction) {
		final int count = myItems.getSize();
		for (int step = 1; step <= count; step++) {
			final int candidate = ((index + direction * step) % count + count) % count;
			if (myItems.get(candidate).isSelectable()) {
				return candidate;
			}
		}
		return -1;
	}

	private void hover(int index) {
		if (myHoveredIndex == index) {
			return;
		}
		if (myHoveredIndex >= 0 && myHoveredIndex < myItems.getSize()) {
			myItems.get(myHoveredIndex).onHoverEnded();
		}
		myHoveredIndex = index;
		if (index >= 0) {
			myItems.get(index).onHover();
		}
	}

	/**
	 * The selectable item at x, y, or -1.
	 */
	private int getSelectableItemAt(int x, int y) {
		layout();
		if (x < getX() || x >= getX() + getWidth()) {
			return -1;
		}
		int top = getItemsTop();
		final int gap = getItemGap();
		for (int i = 0; i < myItems.getSize(); i++) {
			final int bottom = top + myItemHeights[i];
			if (y >= top && y < bottom) {
				return myItems.get(i).isSelectable() ? i : -1;
			}
			top = bottom + gap;
		}
		return -1;
	}

	@Override
	protected void handleKeyState(int keyState) {
		layout();
		if ((keyState & Defines.KEY_UP) != 0) {
			hover(nextSelectable(myHoveredIndex, -1));
		} else if ((keyState & Defines.KEY_DOWN) != 0) {
			hover(nextSelectable(myHoveredIndex, 1));
		} else if (myHoveredIndex >= 0) {
			myItems.get(myHoveredIndex).handleClick(keyState);
		}
	}

	@Override
	protected void handlePointerState(int x, int y, boolean isRelease) {
		final int index = getSelectableItemAt(x, y);
		if (!isRelease) {
			if (index >= 0) {
				hover(index);
			}
		} else if (index >= 0 && index == myHoveredIndex) {
			myItems.get(index).handlePointerEvent();
		}
	}

	@Override
	protected void paintContent(Graphics g) {
		layout();
		if (myHasBackground) {
			g.setColor(BACKGROUND_COLOR);
			g.fillRect(getX(), getY(), getWidth(), getHeight());
			if ((myFlags & FLAG_FRAME) != 0) {
				final int border = Math.max(1, myFont.getHeight() / 8);
				g.setColor(Font.menuColor);
				g.fillRect(getX(), getY(), getWidth(), border);
				g.fillRect(getX(), getY() + getHeight() - border, getWidth(), border);
				g.fillRect(getX(), getY(), border, getHeight());
				g.fillRect(getX() + getWidth() - border, getY(), border, getHeight());
			}
		}
		final int x = getX() + getPadding();
		final int itemWidth = getItemWidth();
		final int gap = getItemGap();
		int top = getItemsTop();
		for (int i = 0; i < myItems.getSize(); i++) {
			myItems.get(i).paint(g, x, top, itemWidth);
			top += myItemHeights[i] + gap;
		}
	}
}
