/*
 * Sizes itself to fit count dots and draws them centred, with the dot at position at full opacity.
 * setCount keeps position in range and asks for a new layout, because the width depends on the
 * count. setPosition ignores indexes outside the current count, so the highlighted dot is always
 * one that is drawn.
 */
package com.obrito.plugin.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Row of page dots under a swipeable list: one dot per page, the current one solid, the others
 * faded, all in one colour.
 */
public class DotsIndicator extends View {

    /**
     * An alpha of 77 out of 255, about 30% opacity, for the dots that are not current.
     */
    private static final int FADED_ALPHA = 77;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private final float spacing;
    private int color = Color.GRAY;
    private int count;
    private int position;

    public DotsIndicator(Context context) {
        this(context, null);
    }

    public DotsIndicator(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        // 4 dp radius gives 8 dp dots, with 8 dp gaps between them.
        radius = 4 * density;
        spacing = 8 * density;
    }

    public void setColor(int color) {
        this.color = color;
        invalidate();
    }

    public void setCount(int count) {
        // A negative count becomes 0. Position is pulled back into range: position 4 with count 3
        // becomes 2, and count 0 gives 0.
        this.count = Math.max(0, count);
        position = Math.min(position, Math.max(0, this.count - 1));
        requestLayout();
        invalidate();
    }

    public void setPosition(int position) {
        // Out-of-range positions are ignored, so they don't reach onDraw.
        if (position >= 0 && position < count) {
            this.position = position;
            invalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With density 1 and 3 dots, the width is 3*8 + 2*4... the width is 3*8 + 2*8 = 40 px plus
        // padding. resolveSize then fits this to the parent's spec.
        int width = (int) (count * 2 * radius + Math.max(0, count - 1) * spacing) + getPaddingLeft() + getPaddingRight();
        int height = (int) (2 * radius) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float total = count * 2 * radius + Math.max(0, count - 1) * spacing;
        // The first dot's centre is placed so the row is centred in the view's full width.
        float x = (getWidth() - total) / 2 + radius;
        float y = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            // setColor also resets alpha, so the alpha is set again after it for each dot.
            paint.setColor(color);
            paint.setAlpha(i == position ? 255 : FADED_ALPHA);
            canvas.drawCircle(x, y, radius, paint);
            x += 2 * radius + spacing;
        }
    }
}
