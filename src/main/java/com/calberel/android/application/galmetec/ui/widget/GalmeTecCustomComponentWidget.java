/*
 * A LinearLayout subclass that adds no behavior of its own; its three constructors pass straight
 * to the superclass, so the view can be built in code, inflated from XML attributes, or inflated
 * with a default style attribute.
 */
package com.calberel.android.application.galmetec.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

public class GalmeTecCustomComponentWidget extends LinearLayout {
    public GalmeTecCustomComponentWidget(Context context) {
        super(context);
    }

    public GalmeTecCustomComponentWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public GalmeTecCustomComponentWidget(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

}
