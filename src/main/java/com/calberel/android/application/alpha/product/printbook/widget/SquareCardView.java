/*
 * A card view that is always exactly as tall as it is wide.
 */
package com.calberel.android.application.alpha.product.printbook.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

public class SquareCardView extends CardView {
	public SquareCardView(Context context) {
		super(context);
	}

    public SquareCardView(Context ctx, AttributeSet attr) {
        super(ctx,attr);
    }

	public SquareCardView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The width spec is passed for both dimensions so content is measured as a square, then
		// the measured width is set for both.
		super.onMeasure(widthMeasureSpec, widthMeasureSpec);
		setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
    }
}
