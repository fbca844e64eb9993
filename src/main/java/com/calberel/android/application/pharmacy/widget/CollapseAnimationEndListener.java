/*
 * Once the animator it listens to ends, hands off to the swipe listener's resetter, which clears
 * the adapter's swipe-in-progress flag so another swipe can begin.
 */
package com.calberel.android.application.pharmacy.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class CollapseAnimationEndListener extends AnimatorListenerAdapter {
    public final PrescriptionListSwipeableView.SwipeTouchListener holder;

    public CollapseAnimationEndListener(PrescriptionListSwipeableView.SwipeTouchListener holder) {
        this.holder = holder;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        final PrescriptionListSwipeableView.SwipeTouchListener holder = this.holder;
        holder.dismissHolder.resetSwipeState();
    }
}
