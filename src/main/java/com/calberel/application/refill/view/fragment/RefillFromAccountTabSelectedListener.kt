/*
 * Switches RxTabItem custom tab views between selected and normal text colours as the
 * refill-from-account tabs change selection.
 */
package com.calberel.application.refill.view.fragment

import com.google.android.material.tabs.TabLayout
import com.calberel.android.application.pharmacy.widget.RxTabItem

class RefillFromAccountTabSelectedListener(private val fragment: RefillFromAccountBaseFragment) : TabLayout.OnTabSelectedListener {
    /**
     * Reselecting a tab leaves its colours untouched.
     */
    override fun onTabReselected(tab: TabLayout.Tab) {}

    override fun onTabSelected(tab: TabLayout.Tab) {
        if (tab.isSelected && tab.customView != null) {
            (tab.customView!! as RxTabItem).setSelectedTextColor()
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        // The tab at position familyMemberCount is skipped. With 2 family members, the tab at
        // position 2 is never reset to normal here.
        if (tab.position != fragment.familyMemberCount) {
            (tab.customView as RxTabItem).setNormalTextColor()
        }
    }
}
