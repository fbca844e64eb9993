/*
 * Listens for pager page changes forwarded by the tab strip and, on each selection, sets
 * LayoutSelectActivity's pager to that page, wrapped in instrumentation enter and exit calls with
 * the exit in finally. The scroll and scroll-state callbacks do nothing.
 */
package com.calberel.android.application.photocollage.view.activity;

import androidx.viewpager.widget.ViewPager;

import com.dynatrace.android.callback.Callback;

public final class PageChangeListener implements ViewPager.OnPageChangeListener
{
    public final LayoutSelectActivity activity;

    public PageChangeListener(LayoutSelectActivity layoutSelectActivity) {
        activity = layoutSelectActivity;
    }

    @Override
    public final void onPageScrolled(int position, float offset, int offsetPixels) {
    }

    @Override
    public final void onPageSelected(int page) {
        Callback.onPageSelected_enter(page);
        try {
            activity.viewPager.setCurrentItem(page);
        } finally {
            Callback.onPageSelected_exit();
        }
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
    }
}
