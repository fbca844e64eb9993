/*
 * Keeps the keyboard pager in step with the customization page pager and records which editing
 * mode is pending. Each selection moves keyboardPager to the same index, then sets the activity's
 * pendingAction and shows or hides the soft keyboard to match that page.
 */
package com.calberel.android.application.pelrorix.view.activity;

import androidx.viewpager.widget.ViewPager;

import com.dynatrace.android.callback.Callback;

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
     * Positions 0 to 3 are the Text, Font, Size and Color pages; any other position leaves pendingAction unchanged.
     */
    public void onPageSelected(final int position) {
        // The enter and exit Callback calls bracket the handler, and the finally block makes the
        // exit call run even if an activity call throws.
        Callback.onPageSelected_enter(position);
        try {
            // This runs before the position checks, so the keyboard pager moves even for positions
            // outside 0 to 3.
            activity.keyboardPager.setCurrentItem(position);
            if (position == 0) {
                // The Text page opens the soft keyboard; Font, Size and Color hide it.
                activity.pendingAction = activity.MODE_TEXT;
                activity.showKeyboard();
            } else if (position == 1) {
                activity.pendingAction = activity.MODE_FONT;
                activity.hideKeyboard();
            } else if (position == 2) {
                activity.pendingAction = activity.MODE_SIZE;
                activity.hideKeyboard();
            } else if (position == 3) {
                activity.pendingAction = activity.MODE_COLOR;
                activity.hideKeyboard();
            }
        } finally {
            Callback.onPageSelected_exit();
        }
    }
}
