package com.calberel.application.shopbase.ui.fragment

import androidx.viewpager.widget.ViewPager
import com.dynatrace.android.callback.Callback

/**
 * Pager listener for ShopFragment that shows the saving tray away from the first page, tracks a
 * page view when page 0 is selected, and keeps the tab layout's selection in step with the pager.
 */
class ShopPageChangeListener(private val fragment: ShopFragment) : ViewPager.OnPageChangeListener {
    override fun onPageScrollStateChanged(p0: Int) {}
    override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {
        // Runs on every scroll frame with the leftmost visible page, so the tray hides only while
        // page 0 leads.
        if (p0 == 0) fragment.hideSavingTrayAlone() else fragment.showSavingTray()
    }

    override fun onPageSelected(p0: Int) {
        Callback.onPageSelected_enter(p0)
        try {
            if (p0 == 0) {
                fragment.trackPageView()
            }
            fragment.tabLayout.getTabAt(p0)?.select()
            Callback.onPageSelected_exit()
        } catch (e: Throwable) {
            Callback.onPageSelected_exit()
            throw e
        }
    }
}
