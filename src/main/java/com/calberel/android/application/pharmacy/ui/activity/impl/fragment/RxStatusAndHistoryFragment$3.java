package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

/**
 * Delayed task that scrolls the fragment's root view to the given position.
 */
final class RxStatusAndHistoryFragment$3 implements Runnable {
    final RxStatusAndHistoryFragment fragment;
    final int scrollX, scrollY;


    RxStatusAndHistoryFragment$3(RxStatusAndHistoryFragment fragment, int x, int y) {
        this.fragment = fragment;
        scrollX = x;
        scrollY = y;
    }

    @Override
    public final void run() {
        // Jumps to the position, then smooth-scrolls by the same amount. For 0,0 the view stays at
        // the top.
        this.fragment.rootScrollView.scrollTo(scrollX, scrollY);
        this.fragment.rootScrollView.smoothScrollBy(scrollX, scrollY);
    }
}
