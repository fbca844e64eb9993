package app.pager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/** Pager adapter that serves the fragments of [fragments] by position. */
@Suppress("DEPRECATION")
class FragmentListPagerAdapter(manager: FragmentManager) : FragmentPagerAdapter(manager) {

    /**
     * Must be assigned before the pager first asks for its count, or reading it throws.
     */
    lateinit var fragments: ArrayList<Fragment>

    override fun getCount(): Int = fragments.size

    override fun getItem(position: Int): Fragment = fragments[position]
}
