/*
 * Makes the tooltip visible when its animation starts and, once the animation ends, posts a
 * ToolTipDismissRunnable for the same tooltip to run 3000 ms later. Cancel and repeat do nothing.
 */
package com.calberel.android.widget;

import android.animation.Animator;
import android.os.Handler;
import android.view.View;

public final class ToolTipShowListener implements Animator.AnimatorListener {

    public final ToolTip toolTip;

    public ToolTipShowListener(final ToolTip toolTipView) {
        toolTip = toolTipView;
    }

    @Override
    public final void onAnimationCancel(final Animator animation) {
    }

    @Override
    public final void onAnimationEnd(final Animator animation) {
        // The Handler binds to the calling thread's looper, so the dismiss runnable runs on that
        // thread.
        Handler handler = new Handler();
        ToolTipDismissRunnable runnable = new ToolTipDismissRunnable(toolTip);
        handler.postDelayed(runnable, 3000);
    }

    @Override
    public final void onAnimationRepeat(final Animator animation) {
    }

    @Override
    public final void onAnimationStart(final Animator animation) {
        // Visibility is set at start so the tooltip is on screen while it animates in.
        toolTip.setVisibility(View.VISIBLE);
    }
}
