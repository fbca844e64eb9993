/*
 * Recolors custom tab items as the tab selection changes. A selected tab with a custom view gets
 * charcoal text, and an unselected tab goes back to normal text.
 */
package com.calberel.application.refill.view.fragment

import com.google.android.material.tabs.TabLayout
import com.calberel.android.application.pharmacy.widget.RxTabItem
import com.calberel.mobile.android.pharmacyui.R

class RxHistoryTabListener(val historyFragment: RxHistoryLandingFragment) : TabLayout.OnTabSelectedListener {

    override fun onTabReselected(tab: TabLayout.Tab) {
    }

    override fun onTabSelected(tab: TabLayout.Tab) {
        if (tab.isSelected && tab.customView != null) {
            (tab.customView as RxTabItem).setSelectedTextColor(R.color.charcoal)
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        // The tab at the position equal to the fragment's family member count is skipped, so its
        // custom view keeps its current colors when unselected.
        if (tab.position != historyFragment.familyMemberCount) {
            (tab.customView as RxTabItem).setNormalTextColor()
        }
    }
}
