/*
 * Like the other starter, each run calls start on the ValueAnimator held since construction, so
 * posting it defers the start.
 */
package com.calberel.android.widget;

import android.animation.ValueAnimator;

final class SwipeDelayedAnimationStarter implements Runnable {
    public final ValueAnimator animator;

    public SwipeDelayedAnimationStarter(ValueAnimator valueAnimator) {
        this.animator = valueAnimator;
    }

    @Override
    public final void run() {
        this.animator.start();
    }
}
