/*
 * Shows a column of strings in a scrollable box that either drifts upward by itself or moves with
 * key paging and pointer drags. The constructor measures the wrapped height of all strings and
 * derives the box height, page count and scroll thumb size from it. Every later movement goes
 * through scrollText, which shifts the offset myImageY, wraps or clamps it and recomputes the
 * current page. paint draws each string at that offset, plus a scroll thumb while a drag is in
 * progress.
 */
package LorlaTro.menus;

import LorlaTro.AbstractCanvas;
import LorlaTro.tools.Command;
import LorlaTro.tools.CommandListener;

import com.norrolio.render.Font;
import com.norrolio.render.Graphics;
import com.norrolio.support.MemorySupport;
import com.norrolio.support.MutableString;

import platforms.base.ResourceManager;

public class TitlesScreen
    extends BasicScreen implements CommandListener
{
    /**
     * Constants.
     */
    private static final int CONST_ADVANCEMENT_RATE = 20;
    private static final int CONST_FILL_COLOR = 0;

    /**
     * Private members.
     */
    private Command       myCmdBack = new Command(ResourceManager.Strings[458], 2);

    private int           mScrollRectHeight = 20;
    private final int     mScrollRectWidth = 4;
    private boolean       myShowScroller = false;
    int myPrevTouchY = -1;
    
    private String[]      myStrings;
    private boolean       myAutoScroll;
    private int           myTextBoxWidth;
    private int           myTextBoxHeight;
    private int           myTextHeight;
    int myTextAlignment;
    private int[] myCursorPoints;

    /**
     * Vertical offset added to every string's y in paint; lowering it moves the text up.
     */
    private int           myImageY;
    private int           myCurrentIndex;
    private long          myAdvancementRemainder;
    
    private int myNumberOfPages;
    private int myCurrentPage;
    
    /**
     * These initializers run after the superclass constructor returns, so they read myFont as that
     * constructor left it; a 16 px font gives a border of 16 + 4 = 20.
     */
    final int CONST_LINES_GAP = myFont.getHeight() / 4;
    final int CONST_LINE_HEIGHT = myFont.getHeight();    
    final int CONST_TITLES_BORDER = CONST_LINE_HEIGHT + CONST_LINES_GAP;  
    
    public int myTopTextSpacing = CONST_TITLES_BORDER;
    public int myBottomTextSpacing = CONST_TITLES_BORDER;
    
    /**
     * Constructor.
     * @param x - the x position of the screen.
     * @param y - the y position of the screen.
     * @param width         the screen's width
     * @param height        the screen's height
     * @param strings       the strings to render
     * @param canvas        the canvas
     * @param font          the font used to draw the strings
     * @param autoScroll    indicates whether to scroll automatically or not
     */
    public TitlesScreen(
        int                    x,
        int                    y,
        int                    width,
        int                    height,
        String[]               strings,
        AbstractCanvas         canvas,
        Font                   font,
        boolean                autoScroll)
    {
        super(x, y, width, height,
              7, canvas, font);

        myStrings    = strings;
        myAutoScroll = autoScroll;

        setLeftCommand(myCmdBack);
        
        myTextBoxWidth  = getWidth();
        
        // The top spacing is zeroed before the box height is taken, so only the bottom border is
        // subtracted: a 200 px screen with a 16 px font gives a 180 px box.
        myTopTextSpacing = 0;

        
        myTextBoxWidth -= mScrollRectWidth;
        
        myTextBoxHeight = getHeight() - (myTopTextSpacing + myBottomTextSpacing);
        
        // Total height is the sum of each string's wrapped height at the same width paint uses, so
        // the scroll limits match what is drawn.
        for(int i = 0; i < myStrings.length; i++ )
        {
            MutableString tmpString = MemorySupport.Strings.get();
            tmpString.append(myStrings[ i ]);        
            myTextHeight += myFont.stringHeight(tmpString, 0, myTextBoxWidth);
            MemorySupport.Strings.recycle(tmpString);
        }
                   
        // initRuntime runs only after myTextHeight and myTextBoxHeight are known, because
        // scrollText clamps against both.
        initRuntime();

        setCommandListener(this);
        setFillColor(CONST_FILL_COLOR);
        setShouldFillScreen(true);
        
        myTextAlignment = autoScroll ? 1 : 0;
        
        if (!autoScroll)
        {
            // The cursor triangle is two fifths of the border tall and centered in it: a 20 px
            // border gives an 8 px triangle starting at y 6.
            int cursorHeight = CONST_TITLES_BORDER * 2 / 5;
            int cursorWidth  = cursorHeight;            
            int screenXCentre = getWidth() / 2;
            int cursorY = (CONST_TITLES_BORDER - cursorHeight) / 2;
            
            myCursorPoints = new int[] {screenXCentre, cursorY, 
                                        screenXCentre - cursorWidth / 2, cursorY + cursorHeight,
                                        screenXCentre + cursorWidth / 2, cursorY + cursorHeight};
        }
        
        int fullPageNo = myTextHeight / myTextBoxHeight;
        // A partial last page counts as a page: 400 px of text in a 180 px box gives 2 full pages
        // plus 1.
        myNumberOfPages = fullPageNo + (myTextHeight % myTextBoxHeight != 0 ? 1 : 0);
        myCurrentPage = 1;
        
        // The scroll thumb is proportional to the visible share, but at least two lines tall. Box
        // 100, text 400 and font 16 give max(32, 25) = 32. An empty text is divided as if 1 px tall.
        mScrollRectHeight = Math.max(myFont.getHeight() * 2, myTextBoxHeight * myTextBoxHeight / Math.max(1, myTextHeight));
    }

    /**
     * Indicates whether there is no text to display.
     */
    public final boolean isEmpty()
    {
        return myStrings == null || myStrings.length == 0 ||
               (myStrings.length == 1 && myStrings[0].length() == 0);
    }

    /**
     * Initiates our internal state.
     */
    public final void initRuntime()
    {
        // Auto-scroll starts the text a third of the way down the screen; manual mode starts it at
        // the top spacing.
        if (myAutoScroll)
        {
            myImageY = getHeight() / 3;
        }
        else
        {
            myImageY = myTopTextSpacing;
        }

        myCurrentIndex         = 0;
        myAdvancementRemainder = 0;

        scrollText(0);
    }

    /**
     * doLogic method.
     */
    @Override
    public final void doLogic(long elapsedTime)
    {
        if (myAutoScroll)
        {
            // Each step is capped at 100 ms, so one long frame moves at most 2 px. Two 35 ms
            // frames give 700 (0 px, 700 kept) and then 1400 (1 px, 400 kept).
            final long timeStep =
                elapsedTime > 100 ? 100 : elapsedTime;
            final long advanceBy =
                CONST_ADVANCEMENT_RATE * timeStep + myAdvancementRemainder;

            myAdvancementRemainder = advanceBy % 1000;
            scrollText(advanceBy / 1000);
        }
    }

    /**
     * @see LorlaTro.menus.BasicScreen#handleKeyState(int)
     */
    @Override
    protected final void handleKeyState(int keyState)
    {
        if (!myAutoScroll)
        {
            // Each key moves by one box height: bits in 0x140 raise myImageY and show earlier
            // text, and bit 2 lowers it and shows later text.
            int sign = 1;

            if ((keyState & 0x140) != 0)
            {
                scrollText((myTextBoxHeight) * -sign);
            }
            else if ((keyState & 2) != 0)
            {
                scrollText((-myTextBoxHeight) * -sign);
            }
        }
    }

    /**
     * @see LorlaTro.menus.BasicScreen#handlePointerState(int, int, boolean)
     */
    @Override
    protected final void handlePointerState( int x, int y, boolean isRelease )
    {
        if (isRelease)
        {
            myShowScroller = false;
            myPrevTouchY = -1;
        }
        else
        {
            myShowScroller = true;
            
            // The first point of a drag only records y; later points scroll by the finger's
            // movement, so moving from 100 to 90 moves the text up 10 px.
            if(myPrevTouchY == -1)
            {
                myPrevTouchY = y;
            }
            else
            {
                int deltaY = myPrevTouchY - y;
                scrollText(deltaY);
                myPrevTouchY = y;
            }
        }
    }

    /**
     * Scroll the menu accordingly.
     * @param advanceBy the number of pixels to advance the text.
     *                  Negative numbers are allowed.
     */
    private final void scrollText(long advanceBy)
    {
        myImageY -= advanceBy;
        if (myAutoScroll)
        {
            // reset if necessary
            if (-myImageY + myTopTextSpacing >= myTextHeight)
            {
                myImageY = getHeight() - CONST_TITLES_BORDER;
            }
        }
        else
        {
            // Manual mode keeps the end of the text from rising above the box bottom; 400 px of
            // text in a 180 px box stops at -220, and text shorter than the box is pinned at 0.
            if (myImageY > myTopTextSpacing)
            {
                myImageY = myTopTextSpacing;
            }
            else if (myTextHeight - (-myImageY) < myTextBoxHeight)
            {
                if (myTextHeight > myTextBoxHeight)
                    myImageY = -(myTextHeight - myTextBoxHeight);
                else
                    myImageY = 0;
            }
        }
        // At offset 0 with border 20 and box 180 the page is 20/180 + 1 = 1, and at -220 it is
        // 240/180 + 1 = 2.
        myCurrentPage = (CONST_TITLES_BORDER - myImageY)/myTextBoxHeight + 1;
    }

    /**
     * paint method.
     * @param g Graphics object to paint with.
     */
    @Override
    public final void paint(Graphics g)
    {
        if (isVisible())
        {
            super.paint(g);

            if (!myAutoScroll)
            {
                if ((myImageY < myTopTextSpacing))
                {
                    g.setColor(0xff7cfc00);                    
                }
                if (myShowScroller && (myTextHeight > myTextBoxHeight))
                {
                    g.setColor(0xff7cfc00);
                    //Scroller y position
                    int scrollerY = -myImageY * (myTextBoxHeight - mScrollRectHeight) / (myTextHeight - myTextBoxHeight);
                    g.fillRect(AbstractCanvas.InternalWidth - mScrollRectWidth, scrollerY, mScrollRectWidth, mScrollRectHeight);
                }
            }
            
            g.setColor(0);
            g.fillRect(0, 0, myTextBoxWidth, myTextBoxHeight);
            
            String currentStr;
            g.setColor(0xffffff);  

            // y stacks the strings by their wrapped heights, and myImageY shifts them all
            // together; each string is drawn whether or not it falls inside the box.
            int y = 0;            
            for(int i = 0; i < myStrings.length; i++ )
            {
                //drawing text
                currentStr = myStrings[i];
                
                MutableString tmpString = MemorySupport.Strings.get();
                
                tmpString.append(currentStr);
                
                int strHeight = myFont.stringHeight(tmpString, 0, myTextBoxWidth);
                myFont.draw(g, tmpString, 0, y + myImageY, myTextBoxWidth, myTextBoxHeight, myTextAlignment, true, true, -1);
                MemorySupport.Strings.recycle(tmpString);
                
                // Each string is moved down by its wrapped height.
                y += strHeight;
                
            }
        }
    }
    
    /**
     * Closes the screen when the back command is invoked.
     */
    @Override
    public void commandAction(Command cmd, Object screen)
    {
        if (cmd == myCmdBack)
        {
            getCanvas().popScreen();            
        }
    }
}
