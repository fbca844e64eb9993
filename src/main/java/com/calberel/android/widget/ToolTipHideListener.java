/*
 * Animator listener that sets the tooltip to GONE once its animation ends; cancel, repeat and
 * start do nothing.
 */
package com.calberel.android.widget;

import android.animation.Animator;
import android.view.View;

public final class ToolTipHideListener implements Animator.AnimatorListener {

    public final ToolTip toolTip;

    public ToolTipHideListener(final ToolTip toolTipView) {
        toolTip = toolTipView;
    }

    @Override
    public final void onAnimationCancel(final Animator animation) {
    }

    @Override
    public final void onAnimationEnd(final Animator animation) {
        // GONE rather than INVISIBLE, so the hidden tooltip also stops taking layout space.
        toolTip.setVisibility(View.GONE);
    }

    @Override
    public final void onAnimationRepeat(final Animator animation) {
    }

    @Override
    public final void onAnimationStart(final Animator animation) {
    }
}
