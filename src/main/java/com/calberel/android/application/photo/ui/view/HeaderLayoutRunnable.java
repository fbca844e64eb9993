/*
 * Deferred action posted by the pinned-header view: it resets the header's vertical offset to zero
 * through its owner, then asks that header to lay itself out again.
 */
package com.calberel.android.application.photo.ui.view;

import android.view.View;

final class HeaderLayoutRunnable
        implements Runnable {
    final View headerView;
    final PinnedHeaderRecyclerView owner;

    HeaderLayoutRunnable(PinnedHeaderRecyclerView owner, View headerView) {
        this.owner = owner;
        this.headerView = headerView;
    }

    @Override
    public final void run() {
        this.owner.translateHeader(this.headerView, 0);
        this.headerView.requestLayout();
    }
}
