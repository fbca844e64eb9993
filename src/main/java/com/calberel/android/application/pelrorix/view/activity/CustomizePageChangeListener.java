package com.calberel.android.application.pelrorix.view.activity;

import androidx.viewpager.widget.ViewPager;

import com.dynatrace.android.callback.Callback;

/**
 * Keeps the tab pager and the current page in step with the page the user selects.
 */
public final class CustomizePageChangeListener implements ViewPager.OnPageChangeListener {
    public final PhotoCardCustomizeFragmentActivity activity;
    public CustomizePageChangeListener(final PhotoCardCustomizeFragmentActivity activity) {
        this.activity = activity;
    }
    public void onPageScrollStateChanged(final int state) {
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    /**
     * Positions 0 to 3 each have a page; any other position leaves currentPage unchanged.
     */
    public void onPageSelected(final int position) {
        Callback.onPageSelected_enter(position);
        try {
            activity.tabPager.setCurrentItem(position);
            if (position == 0) {
                // Only the first page has its own handler; the other pages share one.
                activity.currentPage = activity.firstPage;
                activity.onFirstPageSelected();
            } else if (position == 1) {
                activity.currentPage = activity.secondPage;
                activity.onOtherPageSelected();
            } else if (position == 2) {
                activity.currentPage = activity.thirdPage;
                activity.onOtherPageSelected();
            } else if (position == 3) {
                activity.currentPage = activity.fourthPage;
                activity.onOtherPageSelected();
            }
        } finally {
            // In finally, so the exit call runs even when a page handler throws.
            Callback.onPageSelected_exit();
        }
    }
}
