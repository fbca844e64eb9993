/*
 * Reports one item's remove animation to the owning MyItemAnimator, forwarding start and end. It
 * has no cancel override of its own, so cancel falls to EmptyAnimatorListener.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.recyclerview.widget.RecyclerView;

public final class RemoveAnimatorListener extends MyItemAnimator.EmptyAnimatorListener {
    public final RecyclerView.ViewHolder holder;
    public final ViewPropertyAnimatorCompat animator;
    public final MyItemAnimator owner;

    public RemoveAnimatorListener(MyItemAnimator owner,
                                  RecyclerView.ViewHolder holder,
                                  ViewPropertyAnimatorCompat animator) {
        this.owner = owner;
        this.holder = holder;
        this.animator = animator;
    }

    @Override
    public void onAnimationStart(View view) {
        owner.dispatchRemoveStarting(holder);
    }

    @Override
    public void onAnimationEnd(View view) {
        animator.setListener(null);
        // Alpha is restored to 1 so a view later rebound from RecyclerView's recycled pool is not
        // left invisible.
        ViewCompat.setAlpha(view, 1F);
        owner.dispatchRemoveFinished(holder);
        owner.removeAnimations.remove(holder);
        owner.dispatchFinishedWhenDone();
    }
}
