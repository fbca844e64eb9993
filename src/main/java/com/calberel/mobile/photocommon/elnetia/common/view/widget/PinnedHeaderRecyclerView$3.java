package com.calberel.mobile.photocommon.elnetia.common.view.widget;

import android.view.View;

/**
 * Resets the sticky header translation and requests a new layout.
 */

final class PinnedHeaderRecyclerView$3 implements Runnable {

    /** The outer. */
    public final PinnedHeaderRecyclerView outer;

    /** The sticky header. */
    public final View headerView;

    /**
     * Instantiates a new header reset task.
     *
     * @param me
     *        the recycler view
     * @param stickyHeader
     *        the sticky header
     */
    public PinnedHeaderRecyclerView$3(final PinnedHeaderRecyclerView me, final View stickyHeader) {
        outer = me;
        headerView = stickyHeader;
    }

    @Override
    public void run() {
        // The translation goes back to 0 through the listener, and the header is laid out again
        // after the delay.
        outer.translateHeader(PinnedHeaderRecyclerView.DEFAULT_INDEX, headerView);
        // headerView must be non-null; the only poster checks for this before posting.
        headerView.requestLayout();

    }

}
