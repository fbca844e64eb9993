/*
 * A TextView whose typeface is always the MaterialIcons font from assets, fetched through
 * TypefaceCache, so any typeface passed to setTypeface is replaced.
 */
package com.veltatia.custom.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class MaterialIconsTextView extends TextView {
    public MaterialIconsTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MaterialIconsTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaterialIconsTextView(Context context) {
        super(context);
    }

    @Override // android.widget.TextView
    public void setTypeface(Typeface typeface) {
        // In the layout editor the call is skipped, which leaves the default typeface.
        if (!isInEditMode()) {
            super.setTypeface(TypefaceCache.getTypeface(getContext(), "fonts/MaterialIcons_Regular.ttf"));
        }
    }
}
