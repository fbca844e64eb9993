/*
 * Linear layout that measures normally and then reports its height equal to its measured width.
 */
package com.calberel.mobile.photocommon.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

public class SquareLinearLayout extends LinearLayout {

    public SquareLinearLayout(Context context) {
        super(context);
    }

    public SquareLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Unlike the square card, children are measured with the real height spec. Only the size
        // this layout reports is squared afterwards.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // With a measured width of 200, the layout reports 200 by 200, whatever height its
        // children needed.
        setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
    }
}
