/*
 * A RelativeLayout subclass that overrides touch interception and has a setter taking a
 * HomeParentClickListener, an interface with no methods. Its three constructors pass their
 * arguments straight to RelativeLayout.
 */
package com.calberel.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

public class InterceptTouchRelativeLayout extends RelativeLayout {
    public interface HomeParentClickListener {
    }

    public InterceptTouchRelativeLayout(Context context) {
        super(context);
    }

    public InterceptTouchRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InterceptTouchRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        throw null;
    }

    public void setHomeParentViewClickListener(final HomeParentClickListener listener){
    }


}
