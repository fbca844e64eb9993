/*
 * When an animation ends, sets up a forward synthetic swipe on the swipe layout. A 350 ms animator
 * runs from 0 to the stored distance; its update listener turns each value into a move event, and
 * its start and end listener sends the matching down and up events. The animator is handed to a
 * SwipeDelayedAnimationStarter posted 500 ms later. Cancel, repeat and start do nothing.
 */
package com.calberel.android.widget;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.os.Handler;

public final class SwipeDelayedAnimationListener implements Animator.AnimatorListener {

    public final SwipeLayout swipeLayout;
    public final int distance;

    public SwipeDelayedAnimationListener(final SwipeLayout swipeView,
                                         final int distanceToDrag) {
        swipeLayout = swipeView;
        distance = distanceToDrag;
    }

    @Override
    public final void onAnimationCancel(final Animator animation) {
    }

    @Override
    public final void onAnimationEnd(final Animator animation) {
        // Drag the layout with synthetic touch events
        ValueAnimator swipeAnimator = ValueAnimator.ofFloat(0.0F, distance);
        swipeAnimator.setDuration(350L);
        swipeAnimator.addUpdateListener(new SwipeDragUpdateListener(swipeLayout));
        swipeAnimator.addListener(new SwipeTouchSequenceListener(swipeLayout, distance));
        // The Handler binds to the calling thread's looper, so the delayed starter runs on that
        // same thread.
        new Handler().postDelayed(new SwipeDelayedAnimationStarter(swipeAnimator), 500L);
    }

    @Override
    public final void onAnimationRepeat(final Animator animation) {
    }

    @Override
    public final void onAnimationStart(final Animator animation) {
    }
}
