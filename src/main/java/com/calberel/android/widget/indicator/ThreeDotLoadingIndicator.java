/*
 * A view that draws a row of small dots whose sizes and alpha depend on the phase and dimmed
 * fields, giving a loading effect. IndicatorAnimation changes nothing itself; it only invalidates
 * on every frame, so onDraw repaints from the current field values. Each attach starts the
 * animation, and IndicatorAnimationListener is handed this view. Constructors set gray as the
 * default color, convert dp sizes to pixels, then read XML attributes that may override color,
 * count and duration.
 */
package com.calberel.android.widget.indicator;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;

import androidx.core.content.ContextCompat;

import com.calberel.mobile.android.wagcommonui.R;

public class ThreeDotLoadingIndicator extends View {
    /**
     * Used directly by onDraw, so an XML color attribute takes effect.
     */
    public int color;
    /**
     * Only values 0, 1 and 2 draw anything in onDraw.
     */
    public int phase;
    public boolean dimmed = false;
    /**
     * Sizes start in dp and become pixels in scaleForDensity; dotSize is the horizontal spacing
     * between dot centres.
     */
    public int dotSize = 12;
    public int minRadius = 0;
    public int dotRadius = 3;
    public int dotCount = 3;
    public int duration = 500;

    public final class IndicatorAnimation extends Animation {
        @Override // android.view.animation.Animation
        public final void applyTransformation(float interpolatedTime, Transformation transformation) {
            super.applyTransformation(interpolatedTime, transformation);
            // Forcing a redraw on each frame is what keeps onDraw running for the whole animation.
            ThreeDotLoadingIndicator.this.invalidate();
        }
    }

    public final void readAttributes(Context context, AttributeSet attributeSet) {
        TypedArray typedArrayObtainStyledAttributes = context.getTheme().obtainStyledAttributes(attributeSet, R.styleable.ToolDotProgress, 0, 0);
        try {
            this.color = typedArrayObtainStyledAttributes.getColor(R.styleable.ToolDotProgress_color, this.color);
            int count = typedArrayObtainStyledAttributes.getInteger(R.styleable.ToolDotProgress_count, this.dotCount);
            this.dotCount = count;
            // For example, a count of 5 becomes 3 and 0 becomes 1.
            this.dotCount = Math.min(Math.max(count, 1), 3);
            int timeout = typedArrayObtainStyledAttributes.getInteger(R.styleable.ToolDotProgress_timeout, this.duration);
            this.duration = timeout;
            // Milliseconds, so a timeout of 50 becomes 100 and 5000 becomes 3000.
            this.duration = Math.min(Math.max(timeout, 100), 3000);
        } finally {
            typedArrayObtainStyledAttributes.recycle();
        }
    }

    /**
     * Truncates to whole pixels; at density 2, dotSize 12 becomes 24 and dotRadius 3 becomes 6. A
     * second call would scale again.
     */
    public final void scaleForDensity() {
        float density = getResources().getDisplayMetrics().density;
        this.dotSize = (int) (this.dotSize * density);
        this.minRadius = (int) (this.minRadius * density);
        this.dotRadius = (int) (this.dotRadius * density);
    }

    public ThreeDotLoadingIndicator(Context context) {
        super(context);
        this.phase = 0;
        this.color = ContextCompat.getColor(getContext(), R.color.gray);
        scaleForDensity();
    }

    /**
     * Every attach starts a new infinitely repeating animation. IndicatorAnimationListener receives its
     * start, end and repeat callbacks.
     */
    @Override // android.view.View
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The animation isn't stored in a field; the view keeps it through startAnimation.
        Animation indicatorAnimation = new IndicatorAnimation();
        indicatorAnimation.setDuration(this.duration);
        // -1 is Animation.INFINITE.
        indicatorAnimation.setRepeatCount(-1);
        indicatorAnimation.setInterpolator(new LinearInterpolator());
        indicatorAnimation.setAnimationListener(new IndicatorAnimationListener(this));
        startAnimation(indicatorAnimation);
    }

    @Override // android.view.View
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isShown()) {
            Paint paint = new Paint();
            paint.setColor(this.color);
            // Every branch below sets alpha explicitly, so no value carries over from one dot to
            // the next.
            for (int i = 0; i <= this.dotCount; i++) {
                int currentPhase = this.phase;
                if (currentPhase == 0) {
                    if (i == 0) {
                        if (this.dimmed) {
                            paint.setAlpha(125);
                        } else {
                            paint.setAlpha(255);
                        }
                        // Centre x is dotSize*i + half dotSize with no extra offset; with dotSize
                        // 24, i=0 gives 12 and i=1 gives 36. Centre y is radius + 4, leaving a 4
                        // px top margin.
                        float x = (this.dotSize * i) + (this.dotSize / 2);
                        int radius = this.dotRadius;
                        canvas.drawCircle(x, radius + 4, radius, paint);
                    } else {
                        paint.setAlpha(255);
                        float x = (this.dotSize * i) + (this.dotSize / 2);
                        int radius = this.dotRadius;
                        // When not dimmed, the other dots use minRadius, which is 0 by default, so
                        // only the first dot shows.
                        canvas.drawCircle(x, radius + 4, this.dimmed ? radius : this.minRadius, paint);
                    }
                } else if (currentPhase == 1) {
                    if (i == 0 || i == 1) {
                        if (this.dimmed) {
                            paint.setAlpha(55);
                        } else {
                            paint.setAlpha(255);
                        }
                        float x = (this.dotSize * i) + (this.dotSize / 2);
                        int radius = this.dotRadius;
                        canvas.drawCircle(x, radius + 4, radius, paint);
                    } else {
                        paint.setAlpha(255);
                        float x = (this.dotSize * i) + (this.dotSize / 2);
                        int radius = this.dotRadius;
                        canvas.drawCircle(x, radius + 4, this.dimmed ? radius : this.minRadius, paint);
                    }
                } else if (currentPhase == 2) {
                    if (this.dimmed) {
                        // In phase 2 while dimmed, every dot is transparent; when not dimmed, all
                        // are drawn at full radius.
                        paint.setAlpha(0);
                    } else {
                        paint.setAlpha(255);
                    }
                    float x = (this.dotSize * i) + (this.dotSize / 2);
                    int radius = this.dotRadius;
                    canvas.drawCircle(x, radius + 4, radius, paint);
                }
            }
        }
    }

    @Override // android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Height is three radii; with radius 6 that is 18 px, and a dot centred at y 10 ends at y
        // 16.
        setMeasuredDimension((this.dotSize * this.dotCount) + 6, this.dotRadius * 3);
    }

    public ThreeDotLoadingIndicator(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.phase = 0;
        this.color = ContextCompat.getColor(getContext(), R.color.gray);
        scaleForDensity();
        readAttributes(context, attributeSet);
    }

    public ThreeDotLoadingIndicator(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.phase = 0;
        this.color = ContextCompat.getColor(getContext(), R.color.gray);
        scaleForDensity();
        readAttributes(context, attributeSet);
    }
}
