/*
 * TextView subclass whose three constructors only pass their arguments to TextView, adding no
 * typeface or state, so it renders with whatever font the layout or theme supplies.
 */
package com.veltatia.custom.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class RobotoBlackTextView extends TextView {
    public RobotoBlackTextView(Context context) {
        super(context);
    }

    public RobotoBlackTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RobotoBlackTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
