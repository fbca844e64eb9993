/*
 * Finishes a fast scroller hide animation, whether it ends or is cancelled, by making the
 * scroller's fading view invisible and clearing its currentAnimator reference.
 */
package com.calberel.android.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class FastScrollerHideAnimatorListener extends AnimatorListenerAdapter {

    public final RecyclerViewFastScroller scroller;

    public FastScrollerHideAnimatorListener(final RecyclerViewFastScroller scroller) {
        this.scroller = scroller;
    }

    /**
     * Cancel does the same cleanup as end, so a stopped animation does not leave the view half
     * faded or the animator reference set.
     */
    @Override
    public final void onAnimationCancel(final Animator animation) {
        super.onAnimationCancel(animation);
        scroller.fadingView.setVisibility(View.INVISIBLE);
        // Setting this to null leaves the scroller holding no reference to an animator that is no
        // longer running.
        scroller.currentAnimator = null;
    }

    @Override
    public final void onAnimationEnd(final Animator animation) {
        super.onAnimationEnd(animation);
        scroller.fadingView.setVisibility(View.INVISIBLE);
        scroller.currentAnimator = null;
    }
}
