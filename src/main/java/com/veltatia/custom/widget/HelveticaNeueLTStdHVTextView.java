/*
 * A text view whose setTypeface ignores its argument and applies a fixed OTF font asset loaded
 * through TypefaceCache, so any typeface set by styles or code is replaced; in the layout editor's
 * edit mode the call does nothing.
 */
package com.veltatia.custom.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class HelveticaNeueLTStdHVTextView extends TextView {
	public HelveticaNeueLTStdHVTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
	
	public HelveticaNeueLTStdHVTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public HelveticaNeueLTStdHVTextView(Context context) {
		super(context);
	}

	@Override
	public void setTypeface(Typeface tf) {
		if (!isInEditMode()) {
			Typeface fontFamilyTypeface = TypefaceCache.getTypeface(this.getContext(),
					"fonts/HelveticaNeueLTStd-Hv.otf");
			super.setTypeface(fontFamilyTypeface);
		}
	}		
}
