/*
 * Holds a fixed set of NUM_FONTS fonts, built by a subclass's initFont for ids 0 to 101 and looked
 * up by id with getFont.
 */
package com.norrolio.render;

import com.norrolio.runtime.FontVector;
import com.norrolio.support.MemorySupport;

public abstract class FontManager {

	public static final int NUM_FONTS = 102;
	
	protected FontVector myFonts;
	
	
	public void init() {
		
		// A repeated init first releases every existing font and then the old vector.
		if(myFonts != null) {
			while(myFonts.getSize() > 0)
			{
				MemorySupport.release(myFonts.pop());
			}
			
			MemorySupport.release(myFonts);
		}
		
		myFonts = new FontVector(NUM_FONTS);
		
		for(short i = 0;i < NUM_FONTS;i++)
		{
			myFonts.push(initFont(i));
		}
	}

	protected abstract Font initFont(short i);
	
	public Font getFont(int resourceId) {
		return myFonts.get(resourceId);
	}
}
