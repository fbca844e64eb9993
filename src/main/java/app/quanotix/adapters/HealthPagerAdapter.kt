package app.quanotix.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Pages of the find care tabs: the health services page first, the health profile page second,
 * in the order of the tab layout's tabs.
 */
class HealthPagerAdapter(
    fragmentManager: FragmentManager,
    val healthServiceFragment: Fragment,
    val healthProfileFragment: Fragment
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = 2

    override fun getItem(position: Int): Fragment =
        if (position == 0) healthServiceFragment else healthProfileFragment
}
