package com.calberel.android.application.ui.impl.fragment

import com.google.android.material.tabs.TabLayout

/**
 * Keeps the reminder home's pager and selectedTab (read by ReminderLandingActivity's back handling)
 * on the tab the user picks, and refreshes the tabs' accessibility descriptions. The medications tab
 * runs its page's pending refresh (ReminderFlags), which loads the list. The home hands in its
 * reminders page too; no code shows a use of it on a tab change.
 */
class ReminderTabSelectListener(
    private val fragment: ReminderHomeFragment,
    @Suppress("UNUSED_PARAMETER") remindersFragment: RemindersFragment
) : TabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: TabLayout.Tab) {
        fragment.selectedTab = tab.position
        fragment.binding?.viewPager?.currentItem = tab.position
        ReminderHomeFragment.updateTabAccessibility(fragment, tab.position)
        if (tab.position == 1) {
            fragment.medicationsFragment?.handleReminderFlags()
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
    }
}
