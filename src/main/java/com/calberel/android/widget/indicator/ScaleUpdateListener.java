/*
 * Feeds one dot's scale factor from a float ValueAnimator into the shared scales array of a
 * ThreeDotsDrawable, then triggers a redraw.
 */
package com.calberel.android.widget.indicator;

import android.animation.ValueAnimator;

public final class ScaleUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ThreeDotsDrawable drawable;
    public final int index;

    public ScaleUpdateListener(ThreeDotsDrawable threeDotsDrawable, int i) {
        this.drawable = threeDotsDrawable;
        this.index = i;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must be built with ofFloat or this cast fails.
        this.drawable.scales[this.index] = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        this.drawable.invalidateSelf();
    }
}
