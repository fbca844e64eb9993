/*
 * Keeps a reference to a swipeable row so the animation-end listeners can reach the list adapter
 * through the row's dismiss listener. Resetting does nothing when the row has no dismiss listener.
 */
package com.calberel.android.application.pharmacy.widget;

import com.calberel.android.application.pharmacy.ui.adapter.RefillPrescriptionListAdapter;

/**
 * Clears the adapter's swipe-in-progress flag once a swipe animation has finished.
 */
public final class SwipeableViewResetter {

    public final PrescriptionListSwipeableView swipeableView;

    public SwipeableViewResetter(final PrescriptionListSwipeableView swipeableView) {
        this.swipeableView = swipeableView;
    }

    public final void resetSwipeState() {
        // The listener is cast to AdapterHolderRef, so a listener of any other type throws
        // ClassCastException here.
        if (swipeableView.dismissListener != null) {
            ((RefillPrescriptionListAdapter.AdapterHolderRef) swipeableView.dismissListener).adapter.swipeInProgress = false;
        }
    }
}
