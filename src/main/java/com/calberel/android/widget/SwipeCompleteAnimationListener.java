/*
 * When an animation ends, sets up a reverse synthetic swipe on the swipe layout. A 350 ms animator
 * runs from 0 to the stored distance; its update listener turns each value into a move event in
 * the negative direction, and its start and end listener sends the matching down and up events.
 * The animator is handed to a SwipeAnimationStarter posted 250 ms later. Cancel, repeat and start
 * do nothing.
 */
package com.calberel.android.widget;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.os.Handler;

public final class SwipeCompleteAnimationListener implements Animator.AnimatorListener {

    public final SwipeLayout swipeLayout;
    public final int distance;

    public SwipeCompleteAnimationListener(final SwipeLayout swipeView,
                                          final int distanceToDrag) {
        swipeLayout = swipeView;
        distance = distanceToDrag;
    }

    @Override
    public final void onAnimationCancel(final Animator animation) {
    }

    @Override
    public final void onAnimationEnd(final Animator animation) {
        // Drag back the other way with synthetic touch events
        ValueAnimator reverseAnimator = ValueAnimator.ofFloat(0.0F, distance);
        reverseAnimator.setDuration(350L);
        reverseAnimator.addUpdateListener(new SwipeReverseDragUpdateListener(swipeLayout));
        reverseAnimator.addListener(new SwipeReverseTouchSequenceListener(swipeLayout, distance));
        // The Handler binds to the calling thread's looper, so the delayed starter runs on that
        // same thread.
        new Handler().postDelayed(new SwipeAnimationStarter(reverseAnimator), 250L);
    }

    @Override
    public final void onAnimationRepeat(final Animator animation) {
    }

    @Override
    public final void onAnimationStart(final Animator animation) {
    }
}
