/*
 * Click listener that switches the tab strip's view pager to the page given at construction. The
 * finally block makes Callback.onClick_exit follow onClick_enter even when setCurrentItem throws.
 */
package app.bitmap;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.calvirex.view.widget.RoundedPagerSlidingTabStrip;

public final class TabItemClickListener implements View.OnClickListener {
    // ***** Fields
    // Members
    public final RoundedPagerSlidingTabStrip strip;
    public final int page;

    // ***** Constructors
    public TabItemClickListener(RoundedPagerSlidingTabStrip strip, int page) {
        this.strip = strip;
        this.page = page;
    }

    // ***** Overridden Methods
    @Override
    public void onClick(View v) {
        Callback.onClick_enter(v);
        try {
            strip.viewPager.setCurrentItem(page);
        } finally {
            Callback.onClick_exit();
        }
    }
}
