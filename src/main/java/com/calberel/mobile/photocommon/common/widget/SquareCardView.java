/*
 * Card view that reports a square size, taking both sides from the width measurement.
 */
package com.calberel.mobile.photocommon.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

/**
 * Card view whose height always equals its width.
 */
public class SquareCardView extends CardView {

    public SquareCardView(Context context) {
        super(context);
    }

    public SquareCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Passing the width spec as the height spec means the card's children are also measured
        // against a square. With exactly 300 wide, children see 300 by 300.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        // The result is forced to width by width, so the height spec from the parent never affects
        // the final size.
        setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
    }
}
