package com.calberel.android.application.ui.impl.fragment

import com.google.android.material.tabs.TabLayout

/**
 * Keeps the reminder home's pager and selectedTab (read by ReminderLandingActivity's back handling)
 * on the tab the user picks, and refreshes the tabs' accessibility descriptions. The home hands in
 * its reminders page too; no code shows a use of it on a tab change.
 */
class ReminderTabSelectListener(
    private val fragment: ReminderHomeFragment,
    @Suppress("UNUSED_PARAMETER") remindersFragment: RemindersFragment
) : TabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: TabLayout.Tab) {
        fragment.selectedTab = tab.position
        fragment.binding?.viewPager?.currentItem = tab.position
        ReminderHomeFragment.updateTabAccessibility(fragment, tab.position)
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
    }
}
