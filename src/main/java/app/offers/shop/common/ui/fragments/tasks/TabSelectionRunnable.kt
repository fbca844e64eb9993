package app.offers.shop.common.ui.fragments.tasks

import com.calberel.android.application.digitaloffers.ui.fragments.BottomSheetViewPagerFragment

/**
 * Posted by BottomSheetViewPagerFragment.announceTabSelection (accessibility only, 500 ms after a
 * page change): reads out the accessibility description of the tab at position. Without
 * shouldAnnounce (the first page shown) nothing is read out.
 */
class TabSelectionRunnable(
    val fragment: BottomSheetViewPagerFragment,
    val position: Int,
    val shouldAnnounce: Boolean
) : Runnable {
    override fun run() {
        if (!shouldAnnounce) return
        val tabLayout = fragment.binding?.tabLayout ?: return
        val description = if (position == 0) fragment.coupons_tab else fragment.redeemed_tab
        tabLayout.announceForAccessibility(description)
    }
}
