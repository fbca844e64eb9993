/*
 * Completes a swipe-to-dismiss when its animation ends. If the swiped row is still attached to a
 * parent and has a dismiss listener, the dismissal is recorded on the list adapter, the row is
 * hidden and the adapter is asked to handle the item's dismissal. In every case the row's alpha is
 * restored and the adapter's swipe-in-progress flag is cleared through the resetter.
 */
package com.calberel.android.application.pharmacy.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.calberel.android.application.pharmacy.ui.adapter.RefillPrescriptionListAdapter;

public final class DismissAnimationEndListener extends AnimatorListenerAdapter {
    public final PrescriptionListSwipeableView.SwipeTouchListener holder;
    /**
     * Signed direction of the swipe: zero or less counts as a dismissal to the left, more than
     * zero as a dismissal to the right.
     */
    public final int position;

    public DismissAnimationEndListener(PrescriptionListSwipeableView.SwipeTouchListener holder,
                                       int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        final PrescriptionListSwipeableView.SwipeTouchListener holder = this.holder;
        final SwipeableViewResetter holder2 = holder.dismissHolder;
        final PrescriptionListSwipeableView view1 = holder.swipeView;
        final int position1 = position;
        final boolean left = (position1 <= 0) ? true : false;

        final PrescriptionListSwipeableView swipeableView = holder2.swipeableView;

        // only report the dismissal while the view is still attached
        if ((ViewGroup) swipeableView.getParent() != null && swipeableView.dismissListener != null) {
            final String dismissKey = swipeableView.dismissKey;
            final RefillPrescriptionListAdapter adapter =
                    ((RefillPrescriptionListAdapter.AdapterHolderRef) swipeableView.dismissListener).adapter;
            // Resets swipedPosition to -1 and keeps a reference to the row. The row is tagged and
            // made INVISIBLE rather than removed, so it keeps its layout space until the adapter
            // acts.
            adapter.swipedPosition = -1;
            adapter.dismissedView = view1;
            view1.setTag("DISMISSED");
            view1.setVisibility(View.INVISIBLE);
            adapter.dismissedKey = dismissKey;
            adapter.dismissedToLeft = left;
            // The item's position is looked up by key, not taken from this listener, because
            // position here holds the swipe direction.
            final int dismissedPosition = RefillPrescriptionListAdapter.findPositionByKey(adapter, dismissKey);
            adapter.dismissedPosition = dismissedPosition;
            // A result of -1 means the key was not found; the dismissal fields stay set, but
            // handleItemDismiss is skipped.
            if (dismissedPosition != -1) {
                final String itemKey = RefillPrescriptionListAdapter.getKeyAtPosition(adapter, dismissedPosition);
                RefillPrescriptionListAdapter.handleItemDismiss(adapter, adapter.dismissHandler, itemKey, true);
            }
        }

        // Runs whether or not the dismissal was reported, so a faded row becomes opaque again and
        // the swipe flag never stays stuck.
        holder.swipeView.setAlpha(1.0f);
        holder.dismissHolder.resetSwipeState();
    }
}
