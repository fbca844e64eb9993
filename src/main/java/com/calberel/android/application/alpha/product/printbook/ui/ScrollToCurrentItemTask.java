/*
 * Runnable posted by IxriTraCustomizeActivity's setupPhotoGrid. It scrolls the outer scroll view
 * to the bottom edge of the grid child at currentPos, and does nothing for position 0 or a missing
 * child.
 */
package com.calberel.android.application.alpha.product.printbook.ui;

import android.view.View;

final class ScrollToCurrentItemTask implements Runnable {
    final IxriTraCustomizeActivity activity;

    ScrollToCurrentItemTask(IxriTraCustomizeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        View childAt = activity.mRecyclerView.getChildAt(activity.currentPos);
        if (childAt != null && activity.currentPos != 0) {
            activity.customizeScrollView.scrollTo((int) childAt.getX(), (int) childAt.getY() + childAt.getHeight());
        }
    }
}
