/*
 * Reports one RecyclerView item's add animation to the MyItemAnimator that started it. Start and
 * end are forwarded to the owner's dispatch methods. On end, the holder is also dropped from the
 * owner's addAnimations before the owner is asked to finish if nothing is left running.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.recyclerview.widget.RecyclerView;

public final class AddAnimatorListener extends MyItemAnimator.EmptyAnimatorListener {
    public final RecyclerView.ViewHolder holder;
    public final ViewPropertyAnimatorCompat animator;
    public final MyItemAnimator owner;

    public AddAnimatorListener(MyItemAnimator owner,
                               RecyclerView.ViewHolder holder,
                               ViewPropertyAnimatorCompat animator) {

        this.owner = owner;
        this.holder = holder;
        this.animator = animator;
    }

    @Override
    public void onAnimationStart(View view) {
        owner.dispatchAddStarting(holder);
    }

    @Override
    public void onAnimationCancel(View view) {
        // Cancelling leaves the view fully opaque instead of at whatever alpha the animation had
        // reached.
        ViewCompat.setAlpha(view, 1F);
    }

    @Override
    public void onAnimationEnd(View view) {
        animator.setListener(null);
        owner.dispatchAddFinished(holder);
        owner.addAnimations.remove(holder);
        owner.dispatchFinishedWhenDone();
    }
}
