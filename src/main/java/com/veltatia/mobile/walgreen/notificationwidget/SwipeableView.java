/*
 * A LinearLayout whose three constructors all build a SwipeTouchListener bound to the view and
 * install it as the view's own touch listener. The listener records the view's width on a touch
 * after layout, and every path through it returns false, so it never consumes events.
 */
package com.veltatia.mobile.walgreen.notificationwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

public class SwipeableView extends LinearLayout {
    public static final int DEFAULT_STATE = 0;
    public SwipeTouchListener swipeTouchListener;

    public interface DismissListener {
    }

    public SwipeableView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setUp();
    }

    public SwipeableView(Context context) {
        super(context);
        setUp();
    }

    public SwipeableView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        setUp();
    }

    /**
     * Starts the listener at state 1, below the threshold of 2 that onTouch checks, and links it
     * back to this view with a fresh token object. It is kept in the field before it is
     * registered, so getSwipeTouchListener returns the instance that receives touches.
     */
    public final void setUp() {
        Object obj = new Object();
        SwipeTouchListener swipeTouchListener = this.new SwipeTouchListener();
        swipeTouchListener.state = 1;
        ViewConfiguration viewConfiguration = ViewConfiguration.get(getContext());
        int scaledTouchSlop = viewConfiguration.getScaledTouchSlop();
        int scaledMinimumFlingVelocity = viewConfiguration.getScaledMinimumFlingVelocity();
        int scaledMaximumFlingVelocity = viewConfiguration.getScaledMaximumFlingVelocity();
        long integer = getContext().getResources().getInteger(android.R.integer.config_shortAnimTime);
        swipeTouchListener.view = this;
        swipeTouchListener.token = obj;
        this.swipeTouchListener = swipeTouchListener;
        setOnTouchListener(swipeTouchListener);
    }

    public SwipeTouchListener getSwipeTouchListener() {
        return this.swipeTouchListener;
    }

    public void setDismissListenr(DismissListener dismissListener, int i) {
    }

    public final class SwipeTouchListener implements OnTouchListener {
        public SwipeableView view;
        public Object token;

        /**
         * Holds 1 until a touch arrives while the view is at least 2 pixels wide, and holds that
         * width from then on.
         */
        public int state;

        /**
         * Before layout the width is 0, so state stays below 2 and the next touch tries again.
         * Once a width is stored, a later resize is not picked up.
         */
        @Override
        public final boolean onTouch(View view, MotionEvent motionEvent) {
            // Replace the initial state with the view's width
            if (this.state < 2) {
                this.state = this.view.getWidth();
            }
            motionEvent.offsetLocation(0, 0);
            // Action 0 is ACTION_DOWN; every other action returns at once.
            if (motionEvent.getActionMasked() != 0) {
                return false;
            }
            motionEvent.getRawX();
            motionEvent.getRawY();
            return false;
        }

    }
}
