/*
 * Cleanup task that clears a view's touch listener, which the walker had set to its touch handler.
 */
package com.mitetia.mobileReplay.recorder.hierarchyWalker;

import android.view.View;

class TouchListenerRemover implements Runnable {
    final HierarchyWalker walker;
    final View view;

    TouchListenerRemover(HierarchyWalker walker, View view) {
        this.walker = walker;
        this.view = view;
    }
    @Override
    public void run() {
        view.setOnTouchListener(null);
    }
}
