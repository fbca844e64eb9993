/*
 * Reports one item's move animation to the owning MyItemAnimator with the same start, cancel and
 * end pattern as the add listener. The holder is removed from the owner's moveAnimations before
 * dispatchFinishedWhenDone runs.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.recyclerview.widget.RecyclerView;

public final class MoveAnimatorListener extends MyItemAnimator.EmptyAnimatorListener {
    public final RecyclerView.ViewHolder holder;
    /**
     * fromX and fromY are only tested against zero here, to tell which axes the move animated.
     */
    public final int fromX;
    public final int fromY;
    public final ViewPropertyAnimatorCompat animator;
    public final MyItemAnimator owner;

    public MoveAnimatorListener(MyItemAnimator owner,
                                RecyclerView.ViewHolder holder,
                                int fromX,
                                int fromY,
                                ViewPropertyAnimatorCompat animator) {
        this.owner = owner;
        this.holder = holder;
        this.fromX = fromX;
        this.fromY = fromY;
        this.animator = animator;
    }

    @Override
    public void onAnimationStart(View view) {
        owner.dispatchMoveStarting(holder);
    }

    @Override
    public void onAnimationCancel(View view) {
        // Only axes with a nonzero offset are reset; for fromX 0 and fromY -120, only translationY
        // is set back to 0.
        if (fromX != 0) {
            ViewCompat.setTranslationX(view, 0F);
        }
        if (fromY != 0) {
            ViewCompat.setTranslationY(view, 0F);
        }
    }

    @Override
    public void onAnimationEnd(View view) {
        animator.setListener(null);
        owner.dispatchMoveFinished(holder);
        owner.moveAnimations.remove(holder);
        owner.dispatchFinishedWhenDone();
    }
}
