/*
 * A TextView for icon glyphs. Every call to setTypeface ignores the typeface passed in and applies
 * the font that TypefaceCache returns for the fonts/ATCOIcons.ttf asset path.
 */
package com.veltatia.custom.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class ATCOIconsTextView extends TextView
{
   @Override
   public void setTypeface(Typeface tf)
   {
      // In edit mode, such as a layout preview, no typeface is applied at all, not even the one
      // passed in.
      if(!isInEditMode())
      {
         Typeface atcoIconFont = TypefaceCache.getTypeface(getContext(), "fonts/ATCOIcons.ttf");
         super.setTypeface(atcoIconFont);
      }
   }
   
   public ATCOIconsTextView(Context context)
   {
      super(context);
      
   }
   
   public ATCOIconsTextView(Context context, AttributeSet attrs)
   {
      super(context, attrs);
      
   }
   
   public ATCOIconsTextView(Context context, AttributeSet attrs, int defStyle)
   {
      super(context, attrs, defStyle);
      
   }
}
