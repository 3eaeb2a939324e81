/*
 * Measures and draws bitmap-font text from per-letter descriptors, while subclasses draw each
 * laid-out line through drawTextFrameLine. The anchored draw places one line relative to a point,
 * and the framed draw wraps text with TextUtils and aligns each line inside a box. Coordinates are
 * passed on in Defines.PRECISION units. Line breaks from wrapWords are pooled and handed back with
 * recycleLineBreaks once measured or drawn.
 */
package com.norrolio.render;

import LorlaTro.AbstractCanvas;
import LorlaTro.BasicCanvas;
import LorlaTro.tools.Defines;
import LorlaTro.tools.TextUtils;
import LorlaTro.tools.collision.AlignedBox;
import LorlaTro.tools.collision.OrientedBox;
import LorlaTro.tools.collision.Point;

import com.norrolio.support.MutableString;

import platforms.base.ResourceManager;

public abstract class Font {
	/**
	 * Left text alignment constant.
	*/
	public static final int ALIGN_LEFT            = 0;
	/**
	 * Center text alignment constant.
	*/
	public static final int ALIGN_CENTER          = 1; 
	/**
	 * Right text alignment constant.
	*/
	public static final int ALIGN_RIGHT           = 2; 
	
	/**
	 * Word wrap mode.
	 */
	public static final int WRAP                   = 0 << 0;
	/**
	 * No wrap mode.
	 */
	public static final int NO_WRAP                = 1 << 0;
	/**
	 * Horizontal center anchor.
	 */
	public static final int HCENTER                = 1 << 0;
	
	/**
	 * Cuts the end of the string if it's longer than the allowed width.
	 */
	public static final int CUT                   = 1 << 0;
	/**
	 * Vertical center anchor.
	 */
	public static final int VCENTER                = 1 << 1;
	
	/**
	 * These four take their own bits, and HCENTER and VCENTER sit on bits 0 and 1, so the six
	 * anchors can be ORed together. WRAP, NO_WRAP and CUT reuse bit 0, so they only carry meaning
	 * in their own parameter.
	 */
	public static final int LEFT             = 1 << 2;
	public static final int RIGHT             = 1 << 3;
	public static final int TOP             = 1 << 4;
	public static final int BOTTOM             = 1 << 5;
	
	public static final int menuColor                    = 0xFF7CFC00;

	/**
	 * Shared scratch objects that the draw methods reuse instead of allocating; each call
	 * overwrites them.
	 */
	private static final Point sDrawTempPoint = new Point();
	private static final AlignedBox sDrawTempBox = new AlignedBox();
	private static final Point sTempPoint = new Point();
	
	public static int MENU_FONT_ID = 0;
	public static int MENU_INVERSE_FONT_ID = 1; 
	
	protected FontDescriptor myDesc;
	protected int mySpace;
	protected int myTab;
	protected int myHeight;
	protected short myFontId;
	
	/**
	 * Caches spacing from the logical font descriptor; its LineGap becomes the line height
	 * returned by getHeight.
	 */
	public Font(short logicalId)
	{
		myDesc = Render.getFactory().getDescriptors().getLogicalFontDescriptor(logicalId);
		mySpace = myDesc.SpaceSize;
		myTab = myDesc.TabSize;
		myHeight = myDesc.LineGap;
		
		myFontId = logicalId;
	}
	
	protected abstract void drawTextFrameLine(Graphics g, MutableString text, TextUtils.LineBreak lineBreak, OrientedBox textFrame, Point textureOffset, boolean isText, int alphaRGB);
	
	/**
	 * Draws one unwrapped line anchored at (x, y). With no vertical flag the anchor defaults to
	 * TOP. RIGHT moves x left by the full string width and HCENTER by half; BOTTOM and VCENTER
	 * move y up by the full or half height. For example, a 40-wide string at x 100 with HCENTER
	 * starts at 60.
	 */
	public void draw(Graphics g, MutableString text, int x, int y, int anchor, boolean isText, int alphaRGB) {
		
		if(text.length() == 0) {
			return;
		}
		
		if((anchor & (Font.LEFT & Font.RIGHT & Font.HCENTER)) != 0)
		{
			throw new IllegalArgumentException(ResourceManager.Strings[492]);
		}
		
		if((anchor & (Font.TOP & Font.BOTTOM & Font.VCENTER)) != 0)
		{
			throw new IllegalArgumentException(ResourceManager.Strings[492]);
		}
		
		if((anchor & (Font.TOP | Font.BOTTOM | Font.VCENTER)) == 0)
		{
			anchor |= Font.TOP;
		}
		
		if((anchor & Font.RIGHT) != 0)
		{
			x -= stringWidth(text);
		}
		else if((anchor & Font.HCENTER) != 0)
		{
			x -= stringWidth(text)/2;
		}
		
		if((anchor & Font.BOTTOM) != 0)
		{
			y -= getHeight();
		}
		else if((anchor & Font.VCENTER) != 0)
		{
			y -= getHeight()/2;
		}
		
		// A null line break makes the subclass draw the whole text, with the screen box as the
		// frame.
		drawTextFrameLine(g, text, null, AbstractCanvas.ScreenBox.getOB(), sDrawTempPoint.assign(x * Defines.PRECISION, y * Defines.PRECISION), isText, alphaRGB);
		
	}
	
	/**
	 * Converts the integer rectangle to PRECISION units in the shared box, then draws with
	 * tillWidth off.
	 */
	public void draw(Graphics g, MutableString text, int x,
			int y, int width, int height, int textAlignment, boolean wordWrap, boolean isText, int alphaRGB) {
		
		sDrawTempBox.Location.X = x * Defines.PRECISION;
		sDrawTempBox.Location.Y = y * Defines.PRECISION;
		sDrawTempBox.Size.Width = width * Defines.PRECISION;
		sDrawTempBox.Size.Height = height * Defines.PRECISION;
		
		draw(g, text, BasicCanvas.ScreenBox.getOB(), sDrawTempBox, textAlignment, wordWrap, false, isText, alphaRGB);
		
	}

	public void draw(Graphics g, MutableString text, OrientedBox spriteBox, AlignedBox textFrame, int textAlignment, boolean wordWrap, boolean tillWidth, boolean isText, int alphaRGB) {
		
		if(text.length() == 0)
		{
			return;
		}
		
		if(textAlignment != ALIGN_LEFT &&
				textAlignment != ALIGN_CENTER &&
				textAlignment != ALIGN_RIGHT )
		{
			throw new IllegalArgumentException(ResourceManager.Strings[491]);
		}
		
		// The frame width is taken out of PRECISION units and scaled from internal to logical
		// width, the units wrapWords measures lines in.
		final TextUtils.LineBreaks finalLines = TextUtils.wrapWords(myFontId, text, Defines.unPrecise(textFrame.Size.Width) * Defines.unPrecise(Defines.LOGICAL_WIDTH) / AbstractCanvas.InternalWidth, wordWrap, tillWidth, !isText);
		
		final int len = finalLines.LineBreaks.getSize();

		for(int i = 0;i < len;i++)
		{
			TextUtils.LineBreak currentLine = finalLines.LineBreaks.get(i);
			
			int cursorX = 0;
			int cursorY = i * getHeight() * Defines.PRECISION; 
			
			int lineWidth = stringWidth(finalLines.Text, currentLine) * Defines.PRECISION;
			
			if(textAlignment == ALIGN_RIGHT)
			{
				// A line wider than the frame gives a negative offset. Centering splits the
				// leftover space: a frame width of 200 and a line width of 120 give 40, scaled by
				// PRECISION.
				cursorX = textFrame.Size.Width - lineWidth; 
			}
			else if(textAlignment == ALIGN_CENTER)
			{
				cursorX = (textFrame.Size.Width  - lineWidth)/2;
			}
			drawTextFrameLine(g, finalLines.Text, currentLine, spriteBox, sTempPoint.assign(textFrame.Location.X + cursorX, textFrame.Location.Y + cursorY), isText, alphaRGB);
		}
		// Returns the pooled breaks; finalLines must not be read after this.
		TextUtils.recycleLineBreaks(finalLines);
	}
	
	public int getLineGap() {
		return 0;
	}
	
	public int getHeight() {
		return myHeight;
	}
	
	public int getSpace() {
		return mySpace;
	}
	
	public int stringWidth(MutableString text) {
		return stringWidth(text, null);		
	}
	
	/**
	 * Wraps the text at maxWidth, converted from internal to logical units, and returns the width
	 * of the widest resulting line.
	 */
	public int stringWidth(MutableString text, int offset, int maxWidth) {
		int max = 0;
		
		final TextUtils.LineBreaks lines = TextUtils.wrapWords(myFontId, text, Defines.unPrecise(Defines.internalToLogicalX(maxWidth)), true, false);
		
		final int len = lines.LineBreaks.getSize();
		
		for(int i = 0;i < len;i++) {
			TextUtils.LineBreak b = lines.LineBreaks.get(i);
			
			int length = stringWidth(lines.Text, b);
			
			if(length > max) {
				max = length;
			}
		}
		
		TextUtils.recycleLineBreaks(lines);
		
		return max;
	}
	
	/**
	 * Without a line break, the whole text is measured. The first letter adds its Space and
	 * Offset, the last letter its Width and Offset, and each letter in between only its Space. For
	 * example, "abc" gives a.Space + a.Offset + c.Width + c.Offset + b.Space, and a single letter
	 * counts only the first term.
	 */
	public int stringWidth(MutableString text, TextUtils.LineBreak lineBreak) {
		
		final int startIndex = lineBreak != null ? lineBreak.BreakStartIndex : 0;
		final int endIndex = lineBreak != null ? lineBreak.BreakEndIndex : text.length();
		final int textLength = endIndex - startIndex;
		
		if(textLength == 0) {
			return 0;
		} else {
			int width = 0;
			
			// First desc offset
			FontLetterDescriptor firstDes = myDesc.getDrawDescriptor(text.charAt(startIndex));
			
			if(firstDes != null) {
				width += firstDes.Space;
				width += firstDes.Offset;
			} else {
				width += spaceWidth(text.charAt(startIndex));
			}
			
			if(textLength > 1) {
				// Last desc width
				FontLetterDescriptor lastDes = myDesc.getDrawDescriptor(text.charAt(startIndex + textLength - 1));
				
				if(lastDes != null) {
					width += lastDes.Width;
					width += lastDes.Offset;
				} else {
					width += spaceWidth(text.charAt(startIndex + textLength - 1));
				}
			}
		
			// Everything else inbetween, description space only
			for(int i = startIndex + 1;i < startIndex + textLength - 1;i++) {
				final char currentChar = text.charAt(i);
				
				FontLetterDescriptor currentDes = myDesc.getDrawDescriptor(currentChar);
				
				if(currentDes != null) {
					width += currentDes.Space;
				} else {
					width += spaceWidth(currentChar);
				}
			}
			
			return width;
		}
	}
	
	/**
	 * Empty text still reports one line of height. Otherwise n lines give n heights plus n-1 gaps;
	 * with getLineGap returning 0, three lines of height 20 give 60.
	 */
	public int stringHeight(MutableString text, int offset, int maxWidth) {
		
		if(text.length() == 0) {
			return getHeight();
		} else {
		
			final TextUtils.LineBreaks lines = TextUtils.wrapWords(myFontId, text, Defines.unPrecise(Defines.internalToLogicalX(maxWidth)), true, false);
			
			final int size = lines.LineBreaks.getSize(); 
			
			TextUtils.recycleLineBreaks(lines);
			
			return (getHeight() + getLineGap()) * size -
				getLineGap();
		}
	}
	
	/**
	 * Letters without a draw descriptor, other than space and tab, add no width.
	 */
	protected int spaceWidth(char letter) {
		switch(letter) {
			case ' ':
				return mySpace;			
			case '\t':
				return myTab;
		}
		
		return 0;
	}
}
