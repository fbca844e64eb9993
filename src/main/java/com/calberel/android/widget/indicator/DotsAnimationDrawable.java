/*
 * Base for an animatable drawable that paints dots with one shared white, filled, anti-aliased
 * Paint, leaving the layout to drawDots and the animation set to createAnimators in subclasses.
 * start builds the animators once, attaches the update listener each subclass registered in the
 * listeners map, and starts them all. Those listeners change subclass state and call
 * invalidateSelf, which leads to draw and drawDots. stop strips every listener and ends the
 * animators, so a later start must re-attach them from the map. bounds keeps a copy of the latest
 * bounds for drawDots to measure against.
 */
package com.calberel.android.widget.indicator;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public abstract class DotsAnimationDrawable extends Drawable implements Animatable {
    /**
     * Zero-size placeholder, so drawDots can read bounds before the first onBoundsChange.
     */
    public static final Rect EMPTY_BOUNDS = new Rect();
    public List<ValueAnimator> animators;
    public boolean initialized;
    public final Paint paint;
    /**
     * Keyed by animator; filled by createAnimators and read on every start to re-attach the
     * listeners that stop removed.
     */
    public final HashMap<ValueAnimator, ValueAnimator.AnimatorUpdateListener> listeners = new HashMap<>();
    /**
     * Only stored here and returned by getAlpha.
     */
    public int alpha = 255;
    public Rect bounds = EMPTY_BOUNDS;

    public abstract ArrayList createAnimators();

    public abstract void drawDots(Canvas canvas, Paint paint);

    public DotsAnimationDrawable() {
        Paint paint = new Paint();
        this.paint = paint;
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(@NonNull Canvas canvas) {
        drawDots(canvas, this.paint);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int i) {
        this.alpha = i;
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        // -1 is PixelFormat.TRANSLUCENT, because pixels outside the dots are left untouched.
        return -1;
    }

    @Override // android.graphics.drawable.Drawable
    public final int getAlpha() {
        return this.alpha;
    }

    @Override // android.graphics.drawable.Drawable
    public final void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        // Copied, so later changes to the caller's Rect do not move the drawing.
        this.bounds = new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

    @Override // android.graphics.drawable.Animatable
    public final void start() {
        // Animators are created lazily on the first start
        if (!this.initialized) {
            this.animators = createAnimators();
            this.initialized = true;
        }
        // A subclass may return null; then start, stop and isRunning all do nothing.
        if (this.animators == null) {
            return;
        }
        boolean z = false;
        Iterator<ValueAnimator> it = this.animators.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            } else if (it.next().isStarted()) {
                z = true;
                break;
            }
        }
        // If any animator has already started, the whole set is left as it is, so repeated start
        // calls neither add duplicate listeners nor restart the cycle.
        if (z) {
            return;
        }
        for (int i = 0; i < this.animators.size(); i++) {
            ValueAnimator valueAnimator = this.animators.get(i);
            ValueAnimator.AnimatorUpdateListener animatorUpdateListener = this.listeners.get(valueAnimator);
            if (animatorUpdateListener != null) {
                valueAnimator.addUpdateListener(animatorUpdateListener);
            }
            valueAnimator.start();
        }
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Animatable
    public final void stop() {
        if (this.animators == null) {
            return;
        }
        for (ValueAnimator valueAnimator : this.animators) {
            if (valueAnimator != null && valueAnimator.isStarted()) {
                // Listeners are removed before end, so the final value that end jumps to is not
                // pushed into drawable state; start adds them back from the map.
                valueAnimator.removeAllUpdateListeners();
                valueAnimator.end();
            }
        }
    }

    @Override // android.graphics.drawable.Animatable
    public final boolean isRunning() {
        // Reports true when at least one animator is running; an animator still inside its start
        // delay counts as started but not as running.
        if (this.animators == null) {
            return false;
        }
        Iterator<ValueAnimator> it = this.animators.iterator();
        boolean z = false;
        while (it.hasNext()) {
            if (it.next().isRunning()) {
                z = true;
            }
        }
        return z;
    }
}
