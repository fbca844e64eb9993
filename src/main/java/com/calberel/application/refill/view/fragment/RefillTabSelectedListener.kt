/*
 * Keeps the refill fragment's tab label colours in step with selection. A selected tab with a
 * custom RxTabItem gets the selected colour, and reselecting a tab does nothing.
 */
package com.calberel.application.refill.view.fragment

import com.google.android.material.tabs.TabLayout
import com.calberel.android.application.pharmacy.widget.RxTabItem

class RefillTabSelectedListener(
    private val fragment: RefillFromAccountFragment

) : TabLayout.OnTabSelectedListener {

    override fun onTabReselected(tab: TabLayout.Tab) {
    }

    override fun onTabSelected(tab: TabLayout.Tab) {
        if (tab.isSelected && tab.customView != null) {
            (tab.customView as RxTabItem?)!!.setSelectedTextColor()
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        // A tab leaving selection keeps its selected colour while its position equals the
        // fragment's selectedPage. This path expects every tab to have a custom view.
        if (tab.position != this.fragment.selectedPage) {
            (tab.customView as RxTabItem?)!!.setNormalTextColor()
        }
    }
}
