/*
 * An ImageView that always measures as a square, sized by the width it is given.
 */
package com.veltatia.mobile.walgreen;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SquareImageView extends ImageView {
    public SquareImageView(Context context) {
        super(context);
    }

    public SquareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        // Height is copied from the measured width, so a 300×180 measurement becomes 300×300.
        int height = getMeasuredWidth();
        setMeasuredDimension(width, height);
    }
}
