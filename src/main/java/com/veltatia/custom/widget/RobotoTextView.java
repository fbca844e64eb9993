/*
 * TextView that, in every constructor including the code-only one, applies the Roboto asset from
 * TypefaceCache with style 1, which is Typeface.BOLD.
 */
package com.veltatia.custom.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class RobotoTextView extends TextView {
    public RobotoTextView(Context context) {
        super(context);
        // Applied after super, so the fixed bold style overrides any textStyle from XML.
        setTypeface(TypefaceCache.getTypeface(context, "fonts/Roboto.ttf"), 1);
    }

    public RobotoTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(TypefaceCache.getTypeface(context, "fonts/Roboto.ttf"), 1);
    }

    public RobotoTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setTypeface(TypefaceCache.getTypeface(context, "fonts/Roboto.ttf"), 1);
    }
}
