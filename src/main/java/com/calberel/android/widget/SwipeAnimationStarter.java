/*
 * Runnable that starts the ValueAnimator given at construction whenever it runs, so the start can
 * be posted for later.
 */
package com.calberel.android.widget;

import android.animation.ValueAnimator;

final class SwipeAnimationStarter implements Runnable {
    public final ValueAnimator animator;

    public SwipeAnimationStarter(ValueAnimator valueAnimator) {
        this.animator = valueAnimator;
    }

    @Override
    public final void run() {
        this.animator.start();
    }
}
