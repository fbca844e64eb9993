/*
 * A TextView for icon glyphs. Every call to setTypeface ignores the typeface passed in and applies
 * the font that TypefaceCache returns for the fonts/ATCOIcons_Mobile_Outlined.ttf asset path.
 */
package com.veltatia.custom.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class ATCOIconsOutlineTextView extends TextView
{
   @Override
   public void setTypeface(Typeface tf)
   {
      // In edit mode, such as a layout preview, no typeface is applied at all, not even the one
      // passed in.
      if(!isInEditMode())
      {
         Typeface atcoIconFont = TypefaceCache.getTypeface(getContext(), "fonts/ATCOIcons_Mobile_Outlined.ttf");
         super.setTypeface(atcoIconFont);
      }
   }
   
   public ATCOIconsOutlineTextView(Context context)
   {
      super(context);
   }
   
   public ATCOIconsOutlineTextView(Context context, AttributeSet attrs)
   {
      super(context, attrs);
   }
   
   public ATCOIconsOutlineTextView(Context context, AttributeSet attrs, int defStyle)
   {
      super(context, attrs, defStyle);
   }
}
