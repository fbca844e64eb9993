/*
 * Cleanup task that clears a list view's scroll listener, which the walker had set to its activity
 * handler.
 */
package com.mitetia.mobileReplay.recorder.hierarchyWalker;

import android.widget.AbsListView;

class ScrollListenerRemover implements Runnable {
    final HierarchyWalker walker;
    final AbsListView view;

    ScrollListenerRemover(HierarchyWalker walker, AbsListView view) {
        this.walker = walker;
        this.view = view;
    }
    @Override
    public void run() {
        view.setOnScrollListener(null);
    }
}
