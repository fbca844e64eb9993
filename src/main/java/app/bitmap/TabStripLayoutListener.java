/*
 * Runs once, after the strip's first completed layout, to scroll to the selected tab.
 */
package app.bitmap;

import android.view.ViewTreeObserver;

import com.calberel.android.application.calvirex.view.widget.RoundedPagerSlidingTabStrip;

public final class TabStripLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    // ***** Fields
    // Members
    public final RoundedPagerSlidingTabStrip strip;

    // ***** Constructors
    public TabStripLayoutListener(RoundedPagerSlidingTabStrip strip) {
        this.strip = strip;
    }

    // ***** Overridden Methods
    @Override
    public final void onGlobalLayout() {
        // Removing itself first makes this fire only once, not after every later layout pass.
        strip.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        strip.selectedPosition = strip.viewPager.getCurrentItem();
        // The strip's selection is first copied from the pager's current item and then scrolled to
        // with offset 0.
        RoundedPagerSlidingTabStrip.scrollToTab(strip, strip.selectedPosition, 0);
    }
}
