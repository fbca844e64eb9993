/*
 * Advances a step counter on a ThreeDotLoadingIndicator each time a repeating view Animation
 * repeats, and flips its dimmed flag after every full pass over the dots; the start and end
 * callbacks do nothing.
 */
package com.calberel.android.widget.indicator;

import android.view.animation.Animation;

public final class IndicatorAnimationListener implements Animation.AnimationListener {
    public final ThreeDotLoadingIndicator indicator;

    public IndicatorAnimationListener(ThreeDotLoadingIndicator threeDotLoadingIndicator) {
        this.indicator = threeDotLoadingIndicator;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationStart(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationEnd(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationRepeat(Animation animation) {
        ThreeDotLoadingIndicator threeDotLoadingIndicator = this.indicator;
        int i = threeDotLoadingIndicator.phase + 1;
        threeDotLoadingIndicator.phase = i;
        // With dotCount 3, successive repeats move phase to 1, then 2, then 3, which wraps to 0
        // and toggles dimmed.
        if (i >= this.indicator.dotCount) {
            this.indicator.phase = 0;
            this.indicator.dimmed = !this.indicator.dimmed;
        }
    }
}
