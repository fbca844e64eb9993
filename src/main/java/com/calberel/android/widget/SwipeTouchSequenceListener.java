/*
 * Brackets a forward drag animation with synthetic touch events fed to the swipe layout: a down at
 * x 0 when the animation starts and an up at the full distance when it ends. After the up, it
 * posts a SwipeFinishRunnable 1500 ms later, built with true and a new
 * SwipeCompleteAnimationListener for the same layout and distance. Cancel and repeat do nothing.
 */
package com.calberel.android.widget;

import android.animation.Animator;
import android.os.Handler;
import android.view.MotionEvent;

public final class SwipeTouchSequenceListener implements Animator.AnimatorListener {

    public final SwipeLayout swipeLayout;
    public final int distance;

    public SwipeTouchSequenceListener(final SwipeLayout swipeView,
                                      final int distanceToDrag) {
        swipeLayout = swipeView;
        distance = distanceToDrag;
    }

    @Override
    public final void onAnimationCancel(final Animator animation) {
    }

    @Override
    public final void onAnimationEnd(final Animator animation) {
        // The up lands at distance, the final x the forward update listener sends, so the gesture
        // ends where the drag stopped.
        MotionEvent event = MotionEvent.obtain(SwipeLayout.downTime, SwipeLayout.eventTime, MotionEvent.ACTION_UP, distance, 0, 0);
        swipeLayout.onTouchEvent(event);

        final SwipeFinishRunnable timer =
                new SwipeFinishRunnable(swipeLayout, true,
                        new SwipeCompleteAnimationListener(swipeLayout, distance));
        // The Handler binds to the calling thread's looper, so the runnable runs there after 1.5
        // seconds.
        new Handler().postDelayed(timer, 1500);
    }

    @Override
    public final void onAnimationRepeat(final Animator animation) {
    }

    @Override
    public final void onAnimationStart(final Animator animation) {
        // The down must reach the layout before the move events from the update listener, so the
        // layout sees a complete gesture.
        MotionEvent event = MotionEvent.obtain(SwipeLayout.downTime, SwipeLayout.eventTime, MotionEvent.ACTION_DOWN, 0, 0, 0);
        swipeLayout.onTouchEvent(event);
    }
}
