package com.calberel.android.application.shop.ui.helper;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

/**
 * Bullet of a list item in ListTagHandler: a filled circle of the given radius drawn on the first
 * line of the item, followed by gapWidth pixels before the text.
 */
public final class CircleLeadingMarginSpan implements LeadingMarginSpan {
    private final int radius;
    private final int gapWidth;

    public CircleLeadingMarginSpan(int radius, int gapWidth) {
        this.radius = radius;
        this.gapWidth = gapWidth;
    }

    @Override
    public int getLeadingMargin(boolean first) {
        return 2 * radius + gapWidth;
    }

    @Override
    public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline,
                                  int bottom, CharSequence text, int start, int end, boolean first,
                                  Layout layout) {
        // Only the line where the item starts gets the bullet.
        if (((Spanned) text).getSpanStart(this) != start) {
            return;
        }
        Paint.Style style = paint.getStyle();
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(x + dir * radius, (top + bottom) / 2.0f, radius, paint);
        paint.setStyle(style);
    }
}
