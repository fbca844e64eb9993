/*
 * TextView that, outside the layout editor, applies a font through FontApplier once the base
 * constructor has run; the shorter constructors chain to it using the platform text view style.
 */
package com.calberel.android.framework.font;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import app.font.FontApplier;

public class FontTextView extends TextView {
   public FontTextView(Context context) {
      this(context, null);
   }

   public FontTextView(Context context, AttributeSet attrs) {
      this(context, attrs, android.R.attr.textViewStyle);
   }

   public FontTextView(Context context, AttributeSet attrs, int defStyle) {
      super(context, attrs, defStyle);
      if (!this.isInEditMode()) {
         FontApplier.applyFont(context, this, attrs, defStyle);
      }
   }
}
