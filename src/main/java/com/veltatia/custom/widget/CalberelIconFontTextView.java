/*
 * A TextView that ignores any typeface passed to setTypeface and applies the icon font from assets
 * instead, loaded once through TypefaceCache.
 */
package com.veltatia.custom.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class CalberelIconFontTextView extends TextView {

	public CalberelIconFontTextView(Context paramContext) {
		super(paramContext);
	}

	public CalberelIconFontTextView(Context paramContext, AttributeSet paramAttributeSet) {
		super(paramContext, paramAttributeSet);
	}

	public CalberelIconFontTextView(Context paramContext, AttributeSet paramAttributeSet, int paramInt) {
		super(paramContext, paramAttributeSet, paramInt);
	}

	@Override
	public void setTypeface(Typeface paramTypeface) {
		// In the layout editor the call is skipped, so the preview keeps the default typeface.
		if (!isInEditMode()) {
			super.setTypeface(TypefaceCache.getTypeface(getContext(), "fonts/calberel_icon_font.ttf"));
		}
	}
}
