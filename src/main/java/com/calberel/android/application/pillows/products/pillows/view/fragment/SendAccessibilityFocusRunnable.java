/*
 * Sends an accessibility event of type 8, the view-focused type, from the item view at one
 * position in a PillowAlbumFragment's recyclerView. As a Runnable it can be posted to run later.
 */
package com.calberel.android.application.pillows.products.pillows.view.fragment;

import androidx.recyclerview.widget.RecyclerView;

public final class SendAccessibilityFocusRunnable implements Runnable {
    public final PillowAlbumFragment fragment;
    public final int position;

    public SendAccessibilityFocusRunnable(PillowAlbumFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public final void run() {
        RecyclerView.LayoutManager layoutManager = fragment.recyclerView.getLayoutManager();
        // findViewByPosition gives null for a position with no laid-out view, and then nothing is
        // sent.
        if (layoutManager.findViewByPosition(position) != null) {
            fragment.recyclerView.getLayoutManager().findViewByPosition(position).sendAccessibilityEvent(8);
        }
    }
}
