/*
 * Draws this layout's own content scaled by a public factor around its center. setScaleBoth stores
 * the factor and requests a redraw, and onDraw applies the factor before handing drawing to
 * LinearLayout.
 */
package com.calberel.android.application.fenleno.products.ralvevio.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RalveVioLinearLayout extends LinearLayout {
    /**
     * Both constructors set this to 1.0, so nothing is scaled until it is changed. Assigning the
     * field directly skips the invalidate that setScaleBoth performs.
     */
    public float scale;

    public RalveVioLinearLayout(Context context) {
        super(context);
        this.scale = 1.0f;
    }

    public RalveVioLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.scale = 1.0f;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // The pivot uses integer halves, so a 301-pixel width pivots at 150.
        int width = getWidth();
        int height = getHeight();
        float factor = this.scale;
        // Scale uniformly around the view's center
        canvas.scale(factor, factor, width / 2, height / 2);
        super.onDraw(canvas);
    }

    public void setScaleBoth(float scaling) {
        this.scale = scaling;
        invalidate();
    }
}
