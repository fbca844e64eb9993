package com.calberel.android.application.quanotix.ui.fragment

import com.google.android.material.tabs.TabLayout

/**
 * Tab clicks of the find care tabs: the chosen tab's text turns bold and its page is shown, the
 * other tab's text turns regular. Moving to the profile page (1) sets up its appointments.
 */
class QuanoTixTabSelectionListener(private val fragment: QuanoTixTabFragment) : TabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: TabLayout.Tab) {
        QuanoTixTabFragment.styleTabText(tab, 1)
        fragment.binding?.pager?.currentItem = tab.position
        if (tab.position == 1) {
            fragment.healthProfileFragment?.initManageAppointment()
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        QuanoTixTabFragment.styleTabText(tab, 0)
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
    }
}
