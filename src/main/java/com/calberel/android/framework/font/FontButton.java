/*
 * Button that, outside the layout editor, applies a font through FontApplier once the base
 * constructor has run; the shorter constructors chain to it using the platform button style.
 */
package com.calberel.android.framework.font;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import app.font.FontApplier;

public class FontButton extends Button {
   public FontButton(Context context) {
      this(context, null);
   }

   public FontButton(Context context, AttributeSet attrs) {
      this(context, attrs, android.R.attr.buttonStyle);
   }

   public FontButton(Context context, AttributeSet attrs, int defStyle) {
      super(context, attrs, defStyle);
      if (!this.isInEditMode()) {
         FontApplier.applyFont(context, this, attrs, defStyle);
      }
   }
}
