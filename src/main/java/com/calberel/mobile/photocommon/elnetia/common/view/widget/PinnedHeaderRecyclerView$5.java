package com.calberel.mobile.photocommon.elnetia.common.view.widget;

final class PinnedHeaderRecyclerView$5 implements Runnable {
    public final PinnedHeaderRecyclerView outer;

    /** The pos. */
    public final int pos;

    public PinnedHeaderRecyclerView$5(final PinnedHeaderRecyclerView outer, int pos) {

        this.outer = outer;
        this.pos = pos;
    }

    @Override
    public void run() {

        // Counts as a tap only if no multi-item swipe started; further moves are then ignored, and
        // negative positions are skipped.
        if (!outer.autoScrollEnabled && outer.gestureListener != null && pos >= 0) {
            outer.swipeSelectionActive = false;
            outer.gestureListener.onPreviewTapped(pos);
        }
    }
}
