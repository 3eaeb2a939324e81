package LorlaTro.menus;

import com.norrolio.render.Font;
import com.norrolio.render.Graphics;
import com.norrolio.support.MemorySupport;
import com.norrolio.support.MutableString;

import platforms.base.ResourceManager;

/**
 * The base class for menu items.
 */
public class MenuItem
{
    /**
     * The label is drawn starting from the left edge of the item.
     */
    public static final int LAYOUT_LEFT = 0;

    /**
     * The label is drawn aligned to the right edge of the item.
     */
    public static final int LAYOUT_RIGHT = 1;

    /**
     * The label is drawn in the center of the item.
     */
    public static final int LAYOUT_CENTER = 2;

    /* vars */
    private String myLabel;
    private int myLayout;
    private boolean myIsSelectable;
    private boolean myIsHovered = false;
    private IMenuItemListener myListener;
    private int myHeight, myWidth;
    private Font myFont;
    protected Font myFontInverse;
    private boolean myUseFontInversing;
    /**
     * Constructor.
     * @param label         the item's label
     * @param layout        the label's layout
     * @param font          the font used to draw the label
     * @param fontInverse   the font used to draw the label while hovered
     */
    public MenuItem(String label, int layout, Font font, Font fontInverse)
    {
        // Items built this way are always selectable.
        this(label, layout, true, font, fontInverse);
        
    }
    
    public MenuItem(String label, int layout, boolean selectable, Font font)
    {
        // No inverse font, so font inversing stays off.
        this(label, layout, selectable, font, null);
        
    }

    
    
    /**
     * Only the three LAYOUT_ constants are accepted here. setLayout does no check, and paint draws
     * no label for any other value.
     */
    public MenuItem(String label, int layout, boolean selectable, Font font, Font fontInverse)
    {
        if (layout != LAYOUT_CENTER &&
            layout != LAYOUT_LEFT   &&
            layout != LAYOUT_RIGHT)
        {
            throw new IllegalArgumentException(ResourceManager.Strings[495]);
        }

        setLabel(label);
        setLayout(layout);

        myIsSelectable = selectable;
        myFont = font;
        myFontInverse = fontInverse;
        myUseFontInversing = (fontInverse == null) ? false : true;

    }
    
    public void setUseFontInversing(boolean on)
    {
        // Inversing cannot be enabled without an inverse font, so paint never selects a null font.
        myUseFontInversing = (on && myFontInverse != null);
    }
    /**
     * Sets the item's label.
     */
    private void setLabel(String label)
    {
        myLabel = label;
    }

    /**
     * Returns the item's label.
     */
    public String getLabel()
    {
        return myLabel;
    }

    /**
     * Sets the item's label layout.
     */
    public void setLayout(int layout)
    {
        myLayout = layout;
    }

    /**
     * Returns the item's label layout.
     */
    public int getLayout()
    {
        return myLayout;
    }

    /**
     * paint method.
     * @param g         the graphics object
     * @param x         the x coordinate of the upper-left corner
     * @param y         the y coordinate of the upper-left corner
     * @param width     the width to fill
     */
    public void paint(Graphics g, int x, int y, int width)
    {
        Font font;
        // The inverse font is used only while the item is selectable, hovered and inversing is on.
        if(this.isSelectable() && myUseFontInversing && this.isHovered())
        {
            font = myFontInverse;
        }
        else
        {
            font = myFont;
        }
        final int colorBackup = g.getColor();
        // Hover marker sizes scale with the font height. For example, height 16 gives an 8x4
        // marker with a 2 px gap.
        final int RECT_WIDTH = font.getHeight() / 2;
        final int RECT_HEIGHT = font.getHeight() / 4;
        final int RECT_GAP = font.getHeight() / 8;
        int labelWidth, dividerX;

        if (isSelectable())
        {
            // space for labels
            final int colWidth =
                width - (RECT_GAP * 2 + RECT_WIDTH) * 2;

            // size of left and right bands
            dividerX = (width - colWidth) / 2;
            labelWidth = colWidth;
        }
        else
        {
            dividerX = 0;
            labelWidth = width;
        }

        MutableString label = MemorySupport.Strings.get();
        label.append(getDisplayedLabel());
        int stringWidth = font.stringWidth(label, 0, labelWidth);

        // Height always comes from myFont, even when the inverse font is drawn.
        final int height = getHeight(width);
        if(myIsHovered && myUseFontInversing)
        {
            g.setColor(0xff7cfc00);
            // The highlight band is inset by width/40 on each side. For width 200 it starts at x+5
            // and is 190 wide.
            g.fillRect(x + width/40, y, width - width/20, height);
        }
        // label position
        switch (getLayout())
        {
            case LAYOUT_CENTER:
                font.draw(g, label, dividerX + x, y, labelWidth, 1000, 1, true, true, -1);
                // After the switch, x holds the left edge of the label text, so the markers below
                // flank the text itself. Centering uses the full width, which already splits the
                // bands evenly.
                x += (width - stringWidth)/2;
                break;

            case LAYOUT_LEFT:
                x += dividerX;
                font.draw(g, label, x, y, labelWidth, 1000, 0, true, true, -1);
                break;

            case LAYOUT_RIGHT:
                font.draw(g, label, dividerX + x, y, labelWidth, 1000, 2, true, true, -1);
                x += width - stringWidth - dividerX;
                break;
        }
        
        MemorySupport.Strings.recycle(label);
        // Markers are drawn only when inversing is off; otherwise the highlight band shows the
        // hover.
        if (myIsHovered && !myUseFontInversing)
        {
            
            g.setColor(0xff7cfc00);
            g.fillRect(x - RECT_WIDTH - RECT_GAP, (height - RECT_HEIGHT)/2 + y, RECT_WIDTH, RECT_HEIGHT);
            g.fillRect(x + stringWidth + RECT_GAP, (height - RECT_HEIGHT)/2 + y, RECT_WIDTH, RECT_HEIGHT);
        }
        // Restores the caller's colour, which both the band and the markers change.
        g.setColor(colorBackup);
    }
    

    public void onHover()
    {
        myIsHovered = true;
    }

    public void onHoverEnded()
    {
        myIsHovered = false;
    }

    protected String getDisplayedLabel()
    {
        return getLabel();
    }

    /**
     * Click handler.
     */
    public void handleClick(int keyState)
    {
        // Only keys with bit 0x100, 4 or 0x20 reach the listener. Other keys are ignored, as are
        // clicks with no listener set.
        if ((keyState & 0x100) != 0 ||
            (keyState & 4)     != 0 ||
            (keyState & 0x20)  != 0)
        {
            if (myListener != null)
            {
                myListener.handleStateChange(this, keyState);
            }
        }
    }
    
    
    public void handlePointerEvent()
    {
        // A listener must be set before this is called. Reports 256, the same as key bit 0x100.
        myListener.handleStateChange(this, 256);        
    }

    /**
     * Returns the item's height.
     */
    public int getHeight(int fullWidth)
    {
        // Uses the same column width as paint, so the measured wrapping matches what is drawn. One
        // line at font height 16 gives 16 + 2*2 = 20.
        final int RECT_WIDTH = myFont.getHeight() / 2;
        final int RECT_GAP = myFont.getHeight() / 8;
        final int labelWidth = isSelectable() ?
            fullWidth - (RECT_GAP * 2 + RECT_WIDTH) * 2 : fullWidth;

        // the pre-wrapped label.
        MutableString label = MemorySupport.Strings.get().append(getDisplayedLabel());
        final int height = myFont.stringHeight(label, 0, labelWidth) + RECT_GAP * 2;
        MemorySupport.Strings.recycle(label);
        return height;
    }

    /**
     * Returns the status of the myIsHovered field.
     */
    public boolean isHovered()
    {
        return myIsHovered;
    }

    /**
     * Sets the menu item's listener for button events.
     */
    public void setButtonListener(IMenuItemListener l)
    {
        myListener = l;
    }

    /**
     * Returns the status of the myIsSelectable field.
     */
    public boolean isSelectable()
    {
        return myIsSelectable;
    }
}
