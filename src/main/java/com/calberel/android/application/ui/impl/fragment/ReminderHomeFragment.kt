/*
 * Shows a two-page pager of reminders and medications under a tab bar and keeps the tab
 * accessibility text in step with the selected page. onCreateView builds the binding by hand from
 * the inflated layout, and onViewCreated then adds the tabs, creates the adapter with both child
 * fragments, attaches the tab and page listeners, and reselects any stored tab. The binding and
 * adapter are shared state read with unchecked access by updateTabAccessibility and onViewCreated.
 * Both are therefore only usable after onCreateView and onViewCreated have run and before
 * onDestroyView clears the binding.
 */
package com.calberel.android.application.ui.impl.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment

import com.google.android.material.tabs.TabLayout
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.veltatia.custom.widget.components.CustomViewPagerWithScroll as CustomViewPager
import com.calberel.mobile.android.pillreminderui.R

import app.accessibility.AccessibilityUtils
import com.calberel.android.application.ui.adapter.ReminderPagerAdapter
import lib.mobile.modules.pillreminder.view.databinding.ReminderHomeBinding

class ReminderHomeFragment : CalberelBaseFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView; every binding!! access outside that window
     * throws NullPointerException.
     */
    var binding: ReminderHomeBinding? = null
    /**
     * Assigned only in onViewCreated, so calling updateTabAccessibility before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mAdapter: ReminderPagerAdapter
    var medicationsFragment: MedicationsFragment? = null
    /**
     * -1 means no stored tab. A value of 0 or 1 set before the view is built makes onViewCreated
     * select that tab; any other index gives a null tab and tabAt!! throws.
     */
    var selectedTab = -1

    companion object {
        /**
         * Updates the tab content descriptions and announces the selected tab
         * when accessibility is enabled.
         */
        @JvmStatic
        fun updateTabAccessibility(reminderHomeFragment: ReminderHomeFragment, i: Int) {
            if (AccessibilityUtils.isAccessibilityEnabled(reminderHomeFragment.activity)) {
                val builder = StringBuilder()
                val builder2 = StringBuilder()
                val builder3 = StringBuilder()
                val builder4 = StringBuilder()
                // Tab 0's description gets the non-selected prefix unless i is 0. For example,
                // with i = 1 it reads non_selected, then title 0, then "tab1", then the out-of
                // text and the page count of 2.
                builder.append(if (i == 0) "" else reminderHomeFragment.getString(R.string.non_selected) + " ")
                builder.append(reminderHomeFragment.mAdapter.getPageTitle(0))
                builder.append("tab")
                builder.append(1)
               val atsmessage2= "${ reminderHomeFragment.getString(R.string.accessibility_txt_out_off)}"
                builder.append(atsmessage2+ " " )
                builder.append(reminderHomeFragment.mAdapter.count)
                val atsmessage1= "${ reminderHomeFragment.getString(R.string.non_selected)}"
                builder2.append(
                    if (i != 1) atsmessage1+ " " else ""
                )
                builder2.append(reminderHomeFragment.mAdapter.getPageTitle(1))
                builder2.append("tab ")
                builder2.append(2)
                builder2.append("${ reminderHomeFragment.getString(R.string.accessibility_txt_out_off)}" + " ")
                builder2.append(reminderHomeFragment.mAdapter.count)
                // The selected prefix goes only into the announcement builders, so the stored
                // content descriptions never carry it.
                val atsmessage = builder4.append(if (i == 0) reminderHomeFragment.getString(R.string.selected) + " " else "")
                    .append(builder.toString())
                val atsmessage3 = builder3.append(if (i == 1) reminderHomeFragment.getString(R.string.selected) + " " else "")
                    .append(builder2.toString())

                reminderHomeFragment.binding!!.tabLayout.getTabAt(0)?.contentDescription = builder
                reminderHomeFragment.binding!!.tabLayout.getTabAt(1)?.setContentDescription(builder2)

                // Any i other than 0 announces tab 1's text, including values outside 0..1.
                reminderHomeFragment.binding!!.tabLayout.announceForAccessibility(
                    if (i == 0) atsmessage.toString() else atsmessage3.toString()
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val inflate = inflater.inflate(R.layout.reminder_home_fragment, container, false)
        // Tracks the id of the view being looked up, reported if it is missing
        var id = R.id.reminderMedicationsViewPager
        val viewPager = inflate.findViewById<CustomViewPager>(id)
        if (viewPager != null) {
            id = R.id.tabLayout
            val tabLayout = inflate.findViewById<TabLayout>(id)
            if (tabLayout != null) {
                id = R.id.tabLayoutContainer
                val frameLayout = inflate.findViewById<FrameLayout>(id)
                if (frameLayout != null) {
                    // The cast requires the layout root to be a RelativeLayout; any other root
                    // type throws ClassCastException.
                    binding = ReminderHomeBinding(inflate as RelativeLayout, viewPager, tabLayout, frameLayout)
                    return inflate
                }
            }
        }
        // id still holds the last id looked up, so the message names the first view that was
        // missing.
        val resourceName = inflate.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding stops the fragment holding views after they are destroyed; it is
        // rebuilt on the next onCreateView.
        binding = null
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.tabLayout.addTab(binding!!.tabLayout.newTab().setText(getString(R.string.reminders_tab)))
        binding!!.tabLayout.addTab(binding!!.tabLayout.newTab().setText(getString(R.string.medications_tab)))
        binding!!.tabLayout.tabGravity = 0
        val fragmentList:MutableList<Fragment> = ArrayList<Fragment>() as MutableList<Fragment>
        val remindersFragment = RemindersFragment()
        medicationsFragment = MedicationsFragment()
        // Set each time the view is created, before the child fragments are handed to the adapter.
        ReminderFlags.refreshPending = true
        // The fragment and title lists both use index 0 for reminders and 1 for medications,
        // matching the tab order added above.
        fragmentList.add(0, remindersFragment)
        fragmentList.add(1, medicationsFragment!!)
        val titles:MutableList<String> = ArrayList<String>() as MutableList<String>
        titles.add(0, getString(R.string.reminders_tab))
        titles.add(1, getString(R.string.medications_tab))
        val childFragmentManager = childFragmentManager
        val requireContext = requireContext()
        mAdapter = ReminderPagerAdapter(childFragmentManager, requireContext)
        mAdapter.setFragmentList(fragmentList)
        mAdapter.setTitle(titles)
        // With only two pages, a limit of 1 keeps both child fragments created while either is
        // shown.
        binding!!.viewPager.offscreenPageLimit = 1
        binding!!.viewPager.adapter = mAdapter
        // These first descriptions assume tab 0 is selected, so only tab 1 gets the non-selected
        // prefix; later changes go through updateTabAccessibility.
        if (AccessibilityUtils.isAccessibilityEnabled(activity)) {
            val builder = StringBuilder()
            val builder2 = StringBuilder()
            builder.append(mAdapter.getPageTitle(0))
                .append("tab")
                 .append(1)
                .append( "${ getString(R.string.accessibility_txt_out_off)}")
                .append(mAdapter.count)
            builder2.append(mAdapter.getPageTitle(1))
                .append("tab")
                .append(2)
                .append("${getString(R.string.accessibility_txt_out_off)}")
                .append(mAdapter.count)
                binding!!.tabLayout.getTabAt(0)?.contentDescription = builder.toString()
                binding!!.tabLayout.getTabAt(1)
                    ?.setContentDescription("${getString(R.string.non_selected)}"+ " " + builder2.toString())
        }
        // Both listeners receive this fragment, so they run against the binding and adapter set up
        // just above.
        binding!!.tabLayout.addOnTabSelectedListener(ReminderTabSelectListener(this, remindersFragment))
        binding!!.viewPager.addOnPageChangeListener(ReminderPageChangeListener(this))
        // Selection happens last, after the listeners are attached, so they react to the restored
        // tab.
        if (selectedTab != -1) {
            val tabAt = binding!!.tabLayout.getTabAt(selectedTab)
            tabAt!!.select()
        }
    }
}
