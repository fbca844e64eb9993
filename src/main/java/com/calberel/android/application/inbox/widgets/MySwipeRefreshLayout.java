/*
 * SwipeRefreshLayout that declines to intercept drags moving sideways beyond the touch slop and
 * leaves them to its children. Only gestures that stay within the slop horizontally reach the
 * refresh handling.
 */
package com.calberel.android.application.inbox.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MySwipeRefreshLayout extends SwipeRefreshLayout {
    public int touchSlop;
    public float lastTouchX;

    public MySwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewConfiguration config = ViewConfiguration.get(context);
        touchSlop = config.getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case (MotionEvent.ACTION_DOWN) :
                // Get the x coordinate of the touch event.
                MotionEvent ev = MotionEvent.obtain(event);
                // The down position is the baseline that every later move in the gesture is
                // measured from.
                lastTouchX = ev.getX();
                break;
            case (MotionEvent.ACTION_MOVE) :
                // Get the x coordinate of the event.
                float x     = event.getX();

                // Calculate the distance moved
                float xDiff = Math.abs(x - lastTouchX);

                // For example, with a slop of 16 px, a touch down at x 100 moved to x 120 gives 20
                // > 16, so false is returned and the children get the move.
                if (xDiff > touchSlop) // Handle horizontal scrolling.
                    return false;
        }
        return super.onInterceptTouchEvent(event);
    }
}
