package com.calberel.android.application.ui.impl.fragment

import androidx.viewpager.widget.ViewPager

/**
 * A swipe of the reminder home's pager selects the matching tab, which runs
 * ReminderTabSelectListener.
 */
class ReminderPageChangeListener(private val fragment: ReminderHomeFragment) : ViewPager.OnPageChangeListener {

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        fragment.binding?.tabLayout?.getTabAt(position)?.select()
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
