package com.calberel.android.widget;

/**
 * Runnable that passes the captured listener to the layout's startDelayedAnimation when it is
 * posted and run.
 */
final class SwipeLayout$3 implements Runnable {
    public final SwipeDelayedAnimationListener item;
    public final SwipeLayout layout;

    public SwipeLayout$3(SwipeLayout swipeLayout, SwipeDelayedAnimationListener swipeDelayedAnimationListener) {
        this.layout = swipeLayout;
        this.item = swipeDelayedAnimationListener;
    }

    @Override
    public final void run() {
        this.layout.startDelayedAnimation(this.item);
    }
}
