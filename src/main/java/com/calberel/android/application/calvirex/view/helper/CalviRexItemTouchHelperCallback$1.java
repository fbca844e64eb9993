package com.calberel.android.application.calvirex.view.helper;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Refreshes the whole list once the drag view has been cleared. It does nothing when no adapter is
 * attached.
 */
final class CalviRexItemTouchHelperCallback$1 implements Runnable {
    public final CalviRexItemTouchCallback outerCallback;
    public final RecyclerView recyclerView;

    public CalviRexItemTouchHelperCallback$1(CalviRexItemTouchCallback outerCallback, RecyclerView recyclerView) {
        this.outerCallback = outerCallback;
        this.recyclerView = recyclerView;
    }

    @Override
    public final void run() {
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }
}
