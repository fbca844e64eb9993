/*
 * A view that draws a row of dots whose sizes and alpha step through phases, giving a looping
 * loading effect. LoaderAnimation changes nothing itself; it only invalidates on every frame so
 * onDraw repaints from the phase and dimmed fields. Each repeat of the animation advances phase,
 * and after dotCount phases it wraps to 0 and flips dimmed. Loading starts on attach and whenever
 * the view becomes visible, and stops when it is hidden. Constructors set the default color,
 * convert dp sizes to pixels, then read XML attributes.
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

public class ThreeDotCircleLoader extends View {
    /**
     * Null until startLoading runs; each start replaces it with a new instance.
     */
    public LoaderAnimation animation;
    public int color;
    /**
     * Only phases 0, 1 and 2 draw anything in onDraw.
     */
    public int phase;
    public boolean dimmed = false;
    /**
     * Sizes start in dp and become pixels in scaleForDensity; dotSize is the horizontal spacing
     * between dot centres.
     */
    public int dotSize = 20;
    public int minRadius = 0;
    public int dotRadius = 6;
    /**
     * Clamped to 1..3 when read from attributes.
     */
    public int dotCount = 3;
    /**
     * Milliseconds per phase, clamped to 100..3000 when read from attributes.
     */
    public int duration = 500;

    public final class LoaderAnimation extends Animation {
        @Override // android.view.animation.Animation
        public final void applyTransformation(float interpolatedTime, Transformation transformation) {
            super.applyTransformation(interpolatedTime, transformation);
            ThreeDotCircleLoader.this.invalidate();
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
            // For example, a timeout of 50 becomes 100 and 5000 becomes 3000.
            this.duration = Math.min(Math.max(timeout, 100), 3000);
        } finally {
            typedArrayObtainStyledAttributes.recycle();
        }
    }

    /**
     * Truncates to whole pixels; at density 2.75, dotSize 20 becomes 55 and dotRadius 6 (16.5)
     * becomes 16. A second call would scale the values again.
     */
    public final void scaleForDensity() {
        float density = getResources().getDisplayMetrics().density;
        this.dotSize = (int) (this.dotSize * density);
        this.minRadius = (int) (this.minRadius * density);
        this.dotRadius = (int) (this.dotRadius * density);
    }

    public final void startLoading() {
        // 0 is View.VISIBLE, so INVISIBLE or GONE views don't start.
        if (getVisibility() != 0) {
            return;
        }
        this.animation = new LoaderAnimation();
        this.animation.setDuration(this.duration);
        // -1 is Animation.INFINITE, so onAnimationRepeat fires after every duration.
        this.animation.setRepeatCount(-1);
        this.animation.setInterpolator(new LinearInterpolator());
        this.animation.setAnimationListener(new Animation.AnimationListener() {
            @Override // android.view.animation.Animation.AnimationListener
            public final void onAnimationStart(Animation animation) {
            }

            @Override // android.view.animation.Animation.AnimationListener
            public final void onAnimationEnd(Animation animation) {
            }

            @Override // android.view.animation.Animation.AnimationListener
            public final void onAnimationRepeat(Animation animation) {
                // With dotCount 3, phase runs 0, 1, 2, then back to 0 with dimmed flipped, so the
                // pattern alternates between two looks every full cycle.
                int nextPhase = ThreeDotCircleLoader.this.phase + 1;
                ThreeDotCircleLoader.this.phase = nextPhase;
                if (nextPhase >= ThreeDotCircleLoader.this.dotCount) {
                    ThreeDotCircleLoader.this.phase = 0;
                    ThreeDotCircleLoader threeDotCircleLoader = ThreeDotCircleLoader.this;
                    threeDotCircleLoader.dimmed = !threeDotCircleLoader.dimmed;
                }
            }
        });
        startAnimation(this.animation);
    }

    public ThreeDotCircleLoader(Context context) {
        super(context);
        this.phase = 0;
        this.color = ContextCompat.getColor(getContext(), R.color.loadingContent);
        scaleForDensity();
    }

    @Override // android.view.View
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        startLoading();
    }

    @Override // android.view.View
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isShown()) {
            // A fresh Paint per frame; within a frame, alpha set for one dot carries to later dots
            // unless a branch resets it.
            Paint paint = new Paint();
            paint.setColor(ContextCompat.getColor(getContext(), R.color.loadingContent));
            for (int i = 0; i <= this.dotCount; i++) {
                int currentPhase = this.phase;
                if (currentPhase == 0) {
                    if (i == 0) {
                        if (this.dimmed) {
                            paint.setAlpha(125);
                        }
                        // Dot centre x is dotSize*i + half dotSize + 20, and centre y equals the
                        // radius, so dots touch the top edge; with dotSize 55, i=1 gives 102.
                        float x = (this.dotSize * i) + (this.dotSize / 2) + 20;
                        float radius = this.dotRadius;
                        canvas.drawCircle(x, radius, radius, paint);
                    } else {
                        paint.setAlpha(255);
                        float x = (this.dotSize * i) + (this.dotSize / 2) + 20;
                        float radius = this.dotRadius;
                        // When not dimmed, the trailing dots use minRadius, which is 0 by default,
                        // so only the first dot shows.
                        canvas.drawCircle(x, radius, this.dimmed ? radius : this.minRadius, paint);
                    }
                } else if (currentPhase == 1) {
                    if (i == 0 || i == 1) {
                        if (this.dimmed) {
                            paint.setAlpha(55);
                        }
                        // Phases 1 and 2 use a 15 px offset instead of the 20 px used in phase 0.
                        float x = (this.dotSize * i) + (this.dotSize / 2) + 15;
                        float radius = this.dotRadius;
                        canvas.drawCircle(x, radius, radius, paint);
                    } else {
                        float x = (this.dotSize * i) + (this.dotSize / 2) + 15;
                        float radius = this.dotRadius;
                        canvas.drawCircle(x, radius, this.dimmed ? radius : this.minRadius, paint);
                    }
                } else if (currentPhase == 2) {
                    if (this.dimmed) {
                        // In phase 2 while dimmed, alpha 0 hides every dot; otherwise the alpha
                        // left from setColor is used.
                        paint.setAlpha(0);
                    }
                    float x = (this.dotSize * i) + (this.dotSize / 2) + 15;
                    float radius = this.dotRadius;
                    canvas.drawCircle(x, radius, radius, paint);
                }
            }
        }
    }

    @Override // android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measure specs are overridden; with 3 dots of spacing 55 and radius 16, the view is
        // 171 x 64 px.
        setMeasuredDimension((this.dotSize * this.dotCount) + 6, this.dotRadius * 4);
    }

    @Override // android.view.View
    public void setVisibility(int visibility) {
        // Repeated calls with the current visibility do nothing, so the animation isn't restarted.
        if (getVisibility() != visibility) {
            super.setVisibility(visibility);
            // 8 is GONE and 4 is INVISIBLE.
            if (visibility == 8 || visibility == 4) {
                LoaderAnimation loaderAnimation = this.animation;
                if (loaderAnimation != null) {
                    // Stops the animation; phase and dimmed keep their values for the next start.
                    loaderAnimation.reset();
                    this.animation.cancel();
                    return;
                }
                return;
            }
            // Runs after super.setVisibility, so startLoading sees the new VISIBLE state.
            startLoading();
        }
    }

    public ThreeDotCircleLoader(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.phase = 0;
        this.color = ContextCompat.getColor(getContext(), R.color.loadingContent);
        scaleForDensity();
        readAttributes(context, attributeSet);
    }

    public ThreeDotCircleLoader(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.phase = 0;
        this.color = ContextCompat.getColor(getContext(), R.color.loadingContent);
        scaleForDensity();
        // Attributes are read with no default style, after the sizes are already in pixels.
        readAttributes(context, attributeSet);
    }
}
