/*
 * Turns each animated value into an ACTION_MOVE event at that x position, with y 0, and feeds it
 * straight to the swipe layout's onTouchEvent to fake a drag.
 */
package com.calberel.android.widget;

import android.animation.ValueAnimator;
import android.view.MotionEvent;

public final class SwipeDragUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final SwipeLayout swipeLayout;

    public SwipeDragUpdateListener(final SwipeLayout swipeView) {
        swipeLayout = swipeView;
    }

    @Override
    public final void onAnimationUpdate(final ValueAnimator animator) {
        // The cast expects a float animator such as one from ValueAnimator.ofFloat; any other
        // value type throws ClassCastException.
        float position = (float) animator.getAnimatedValue();
        // Down and event times come from static SwipeLayout fields shared by every synthetic
        // event.
        MotionEvent event = MotionEvent.obtain(SwipeLayout.downTime, SwipeLayout.eventTime, MotionEvent.ACTION_MOVE, position, 0, 0);
        swipeLayout.onTouchEvent(event);
    }
}
