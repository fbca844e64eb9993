/*
 * Feeds one dot's opacity from an integer ValueAnimator into the shared alphas array of a
 * ThreeDotsDrawable, then asks that drawable to redraw.
 */
package com.calberel.android.widget.indicator;

import android.animation.ValueAnimator;

public final class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ThreeDotsDrawable drawable;
    public final int index;

    public AlphaUpdateListener(ThreeDotsDrawable threeDotsDrawable, int i) {
        this.drawable = threeDotsDrawable;
        this.index = i;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must be built with ofInt or this cast fails; ThreeDotsDrawable's values run
        // between 51 and 255.
        this.drawable.alphas[this.index] = ((Integer) valueAnimator.getAnimatedValue()).intValue();
        this.drawable.invalidateSelf();
    }
}
