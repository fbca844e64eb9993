package com.calberel.android.widget;

import android.animation.Animator;

/**
 * Ends one drag of the swipe hint: the row slides back to closed. With next set, the listener
 * hears the end of that slide and starts the following drag; without it the hint stops there.
 */
final class SwipeFinishRunnable implements Runnable {
    public final SwipeLayout layout;
    public final boolean next;
    public final Animator.AnimatorListener listener;

    public SwipeFinishRunnable(SwipeLayout swipeLayout, boolean startNext, Animator.AnimatorListener animatorListener) {
        this.layout = swipeLayout;
        this.next = startNext;
        this.listener = animatorListener;
    }

    @Override
    public final void run() {
        this.layout.smoothScrollTo(0, this.next ? this.listener : null);
    }
}
