/*
 * Draws a 270-degree arc gauge inside the view's padded bounds. The whole arc is drawn first in
 * the unfinished colour, then a proportional part from the same start is drawn in the finished
 * colour. progress stays between 0 and max as it was when setProgress was called, and max stays
 * positive.
 */
package com.obrito.plugin.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Circular progress gauge: an open arc drawn in the unfinished colour, with the part up to
 * progress / max drawn over it in the finished colour.
 */
public class ArcProgress extends View {

    /**
     * In degrees, measured clockwise from three o'clock. The arc starts lower left and ends lower
     * right (135 + 270 = 405, which is 45), leaving a 90-degree gap at the bottom.
     */
    private static final float START_ANGLE = 135f;
    private static final float SWEEP_ANGLE = 270f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private final float strokeWidth;
    private int finishedStrokeColor = Color.DKGRAY;
    private int unfinishedStrokeColor = Color.LTGRAY;
    private int max = 100;
    private int progress;

    public ArcProgress(Context context) {
        this(context, null);
    }

    public ArcProgress(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // 8 dp, converted to pixels with the screen density.
        strokeWidth = 8 * context.getResources().getDisplayMetrics().density;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(strokeWidth);
    }

    public void setFinishedStrokeColor(int color) {
        finishedStrokeColor = color;
        invalidate();
    }

    public void setUnfinishedStrokeColor(int color) {
        unfinishedStrokeColor = color;
        invalidate();
    }

    public void setMax(int max) {
        // Zero or negative values are ignored, which keeps the division in onDraw safe.
        if (max > 0) {
            this.max = max;
            invalidate();
        }
    }

    public void setProgress(int progress) {
        // Clamped to 0..max: with max 100, 150 becomes 100 and -5 becomes 0.
        this.progress = Math.max(0, Math.min(progress, max));
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The bounds are inset by half the stroke, so the round-capped stroke stays inside the
        // view and is not clipped.
        float inset = strokeWidth / 2;
        bounds.set(getPaddingLeft() + inset, getPaddingTop() + inset,
                getWidth() - getPaddingRight() - inset, getHeight() - getPaddingBottom() - inset);
        paint.setColor(unfinishedStrokeColor);
        canvas.drawArc(bounds, START_ANGLE, SWEEP_ANGLE, false, paint);
        paint.setColor(finishedStrokeColor);
        // Float arithmetic: progress 25 of 100 gives 270 * 25 / 100 = 67.5 degrees.
        canvas.drawArc(bounds, START_ANGLE, SWEEP_ANGLE * progress / max, false, paint);
    }
}
