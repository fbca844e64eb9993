/*
 * EditText that, outside the layout editor, applies a font through FontApplier once the base
 * constructor has run; the shorter constructors chain to it using the platform edit text style.
 */
package com.calberel.android.framework.font;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import app.font.FontApplier;

public class FontEditText extends EditText {
   public FontEditText(Context context) {
      this(context, null);
   }

   public FontEditText(Context context, AttributeSet attrs) {
      this(context, attrs, android.R.attr.editTextStyle);
   }

   public FontEditText(Context context, AttributeSet attrs, int defStyle) {
      super(context, attrs, defStyle);
      if (!this.isInEditMode()) {
         FontApplier.applyFont(context, this, attrs, defStyle);
      }
   }
}
