/*
 * Runnable that replays the page-selected callback for the ViewPager's current item, so the
 * fragment's listener handles the visible page.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

public final class RxStatusPageSelectRunnable implements Runnable{
    public final RxStatusAndHistoryLandingFragment fragment;
    public RxStatusPageSelectRunnable(RxStatusAndHistoryLandingFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        // The current item is read when run() executes, not when the runnable is created.
        this.fragment.pageChangeListener.onPageSelected(this.fragment.viewPager.getCurrentItem());
    }
}
