/*
 * Turns each animated value into an ACTION_MOVE event at the negated x position, with y 0, and
 * feeds it to the swipe layout to fake a drag the other way.
 */
package com.calberel.android.widget;

import android.animation.ValueAnimator;
import android.view.MotionEvent;

public final class SwipeReverseDragUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final SwipeLayout swipeLayout;

    public SwipeReverseDragUpdateListener(final SwipeLayout swipeView) {
        swipeLayout = swipeView;
    }

    @Override
    public final void onAnimationUpdate(final ValueAnimator animator) {
        float position = (float) animator.getAnimatedValue();
        // Negation mirrors the drag: animated values 0 to 100 become x positions 0 to -100.
        MotionEvent event = MotionEvent.obtain(SwipeLayout.downTime, SwipeLayout.eventTime, MotionEvent.ACTION_MOVE, -position, 0, 0);
        swipeLayout.onTouchEvent(event);
    }
}
