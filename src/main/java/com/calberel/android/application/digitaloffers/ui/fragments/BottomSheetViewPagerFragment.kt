/*
 * Hosts a bottom sheet in which a TabLayout sits over a pager of child fragments. The coupons page
 * is always at position 0, and a redeemed page is added at position 1 unless the isFromClipByScan
 * argument is true. onViewCreated registers the fragment on the event bus, sets the offscreen page
 * limit and builds the adapter. It also keeps the selected tab in step with swipes, announces tab
 * changes for accessibility and may schedule a saved-offers tooltip. Bus events open and close a
 * filter panel in filterContainer through the child back stack. onActivityResult reloads clipped
 * coupons on the coupons page, and onDestroy undoes the bus registration.
 */
package com.calberel.android.application.digitaloffers.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Lifecycle
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.mobile.calberel.digitaloffers.R
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.digitaloffers.widget.BottomSheetViewPager
import com.calberel.android.application.wagcommon.Common
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import mimevo.AppUtils
import mimevo.AppConfig
import app.offers.shop.common.ui.fragments.tasks.TabSelectionRunnable
import app.modules.shop.view.databinding.BottomSheetViewPagerBinding
import internal.shop.offers.digital.common.state.ClippedOffers
import java.util.ArrayList

class BottomSheetViewPagerFragment : CalberelBaseFragment() {
    var fromClipByScan = false
    var binding: BottomSheetViewPagerBinding? = null
    /**
     * Overwritten in onViewCreated, to 2 in the clip-by-scan flow and to 3 otherwise, before it
     * reaches the pager.
     */
    var offscreenPageLimit = 1

    init {
        BottomSheetViewPagerFragment::class.simpleName
    }

    /**
     * Base content description for the coupons tab; the tooltip text is appended to it when the
     * tooltip is scheduled.
     */
    val coupons_tab = "Coupons tab 1 of 2 Button"
    val redeemed_tab = "Redeemed tab 2 of 2 Button"

    /**
     * Does nothing unless accessibility touch is enabled; otherwise it posts a
     * TabSelectionRunnable 500 ms later on the calling thread's looper.
     */
    fun announceTabSelection(position: Int, shouldAnnounce: Boolean) {
        if (!AppUtils.isAccessibilityTouchEnabled(context)) return
        Handler().postDelayed(
            TabSelectionRunnable(
                this,
                position,
                shouldAnnounce
            ), 500
        )
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root: View = inflater.inflate(R.layout.viewpager_fragment, container, false)
        // Holds the ID being looked up, so the exception names the first of the four required
        // views that is absent.
        var missingId = R.id.bottom_sheet
        val bottomSheet = root.findViewById<RelativeLayout>(missingId)
        if (bottomSheet != null) {
            missingId = R.id.filterContainer
            val filterContainer = root.findViewById<FrameLayout>(missingId)
            if (filterContainer != null) {
                missingId = R.id.tabLayout
                val tabLayout = root.findViewById<TabLayout>(missingId)
                if (tabLayout != null) {
                    missingId = R.id.viewPager
                    val viewPager = root.findViewById<BottomSheetViewPager>(missingId)
                    if (viewPager != null) {
                        // The layout root must be a CoordinatorLayout, which the bottom sheet's
                        // CoordinatorLayout.LayoutParams cast in onViewCreated also relies on.
                        val coordinatorLayout = root as CoordinatorLayout
                        val fragmentBottomsheetRedeemedBinding = BottomSheetViewPagerBinding(
                            coordinatorLayout,
                            bottomSheet,
                            filterContainer,
                            tabLayout,
                            viewPager
                        )
                        binding = fragmentBottomsheetRedeemedBinding
                        return coordinatorLayout
                    }
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(missingId))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Undoes the registration made in onViewCreated.
        AppUtils.unregisterEventBus(this)
        binding = null
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Acts only on result code 1000 with request 777 or 1000, and only while page 0 is
        // showing; of the two requests, only 1000 goes on to reload.
        if ((requestCode == 777
                    || requestCode == 1000)
            && resultCode == 1000
        ) {
            val viewPager: ViewPager = binding!!.viewPager
            if (viewPager.getCurrentItem() == 0) {
                // Page 0 is always the BottomSheetCouponsFragment added at defaultPosition, so
                // these casts hold for the list built in onViewCreated.
                val pagerAdapter: TabPagerAdapter = viewPager.getAdapter() as TabPagerAdapter
                val fragment: BottomSheetCouponsFragment? =
                    pagerAdapter.fragments[viewPager.getCurrentItem()] as BottomSheetCouponsFragment
                requireNotNull(fragment)
                if (requestCode == 1000) {
                    fragment.loadClippedCoupons()
                    Common.postEvent("", 19081, "")
                    if (ClippedOffers.hasPendingClip()) {
                        // A clip still pending is re-bound into the reloaded clipped-coupons
                        // widget.
                        fragment.binding!!.clippedCouponsWidget.bindPendingOffer()
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppUtils.registerEventBus(this)
        // Missing arguments count as false.
        fromClipByScan = arguments != null && requireArguments().getBoolean("isFromClipByScan")
        if (fromClipByScan) {
            offscreenPageLimit = 2
        } else {
            this.offscreenPageLimit = 3
            binding!!.tabLayout.setTabTextColors(
                ContextCompat.getColor(requireContext(), R.color.gray5),
                ContextCompat.getColor(requireContext(), R.color.denim)
            )
            if (binding!!.viewPager != null) {
                binding!!.viewPager
                    .setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.white))
            }
        }
        val fragmentList: MutableList<Fragment> = ArrayList()
        val didClip = BottomSheetCouponsFragment()
        // The coupons page gets this fragment's own argument bundle, so it sees the same
        // isFromClipByScan flag.
        didClip.arguments = arguments
        // Coupons goes in first at index 0, so adding redeemed at index 1 gives two pages; in the
        // clip-by-scan flow the list has only the coupons page.
        fragmentList.add(defaultPosition, didClip)
        if (!fromClipByScan) {
            fragmentList.add(initialIndex, BottomSheetRedeemedFragment())
        } else if (AppConfig.isTablet) {
            // On tablets in the clip-by-scan flow, the sheet is stretched to full height and
            // centred horizontally by editing its layout params in place.
            val params: CoordinatorLayout.LayoutParams =
                binding!!.bottomSheet.layoutParams as CoordinatorLayout.LayoutParams
            params.height = ViewGroup.LayoutParams.MATCH_PARENT
            params.gravity = Gravity.CENTER_HORIZONTAL
        }
        // The adapter is set only while attached to an activity; setCurrentItem below runs either
        // way.
        activity?.let {
            val pagerAdapter: TabPagerAdapter = TabPagerAdapter(childFragmentManager)
            pagerAdapter.fragments = fragmentList
            binding!!.viewPager.setOffscreenPageLimit(offscreenPageLimit)
            binding!!.viewPager.setAdapter(pagerAdapter)
        }
        binding!!.viewPager.setCurrentItem(defaultPosition)
        // The initial selection is passed with shouldAnnounce false, while user-driven page
        // changes pass true.
        announceTabSelection(defaultPosition, false)
        binding!!.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int
            ) {
            }

            // Page and tab indices match, so a swipe selects the tab with the same index and then
            // announces it.
            override fun onPageSelected(position: Int) {
                if (binding!!.tabLayout != null) {
                    if (binding!!.tabLayout.getTabAt(position) != null) {
                        binding!!.tabLayout.getTabAt(position)!!.select()
                        announceTabSelection(position, true)
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        // The clip-by-scan flow never shows the saved-offers tooltip.
        if (fromClipByScan) return
        activity?.let {
            if (!CalberelSharedPreferenceManager.getBooleanValue(
                    it,
                    "isSavedOffersTooltipShow"
                )
            ) {
                // Scheduled 2 s later on the main looper each time the view is created while the
                // isSavedOffersTooltipShow preference is not true.
                Handler(Looper.getMainLooper())
                    .postDelayed(SavedOffersTooltipRunnable(this), 2000)
                if (AppUtils.isAccessibilityTouchEnabled(context)) {
                    // For screen readers, the coupons tab's description is extended with the
                    // tooltip text.
                    val tabCoupon: TabLayout.Tab? = binding!!.tabLayout.getTabAt(defaultPosition)
                    if (tabCoupon != null) {
                        tabCoupon.setContentDescription(
                            coupons_tab + resources.getText(R.string.saved_offers_tool_tip_text)
                        )
                    }
                }
            }
        }
    }

    /**
     * Receives bus events after the registration in onViewCreated; 50073 opens the filter panel
     * and 50074 closes it, and any ID other than these and 50079 is ignored.
     */
    fun onEvent(iEvent: IEvent) {
        val eventID: Int = iEvent.getEventID()
        if (eventID == 50073) {
            // Open the filter panel over the pager
            binding!!.viewPager.setFocusable(false)
            // The second call replaces the first with NO_HIDE_DESCENDANTS, so the pages inside the
            // pager are hidden from accessibility too.
            binding!!.viewPager.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO)
            binding!!.viewPager.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS)
            binding!!.viewPager.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED)
            // The accessibility changes above are already applied when this returns for a detached
            // fragment.
            activity ?: return
            val fragment = BottomSheetFilterFragment()
            val sourceTag: String? = iEvent.getEventName()
            val filterOptions: Any? = iEvent.getEventObject()
            fragment.sourceTag = sourceTag
            fragment.filterOptions = filterOptions
            // The panel is added to the back stack so that event 50074 can remove it with
            // popBackStackImmediate; the event name becomes its source tag and the event object
            // its filter options.
            childFragmentManager.beginTransaction().setCustomAnimations(
                R.anim.slide_in_up, R.anim.slide_out_up
            ).replace(R.id.filterContainer, fragment).addToBackStack(null).commit()
        } else if (eventID == 50074) {
            // Close the filter panel and bring the pager back
            binding!!.tabLayout.setVisibility(View.VISIBLE)
            binding!!.viewPager.setVisibility(View.VISIBLE)
            binding!!.viewPager.setFocusable(true)
            binding!!.viewPager.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES)
            binding!!.viewPager.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED)
            // Removes the filter panel synchronously, after the pager has regained focus and
            // accessibility.
            childFragmentManager.popBackStackImmediate()
        } else {
            if (eventID != 50079) return
            if (!this.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) return
        }
    }
    /**
     * Serves pages from the fixed fragments list, which must be assigned before the adapter is
     * attached; returning POSITION_NONE makes the pager treat every page as changed whenever the
     * data set is reported changed.
     */
    class TabPagerAdapter(fragmentManager: FragmentManager) :
        FragmentStatePagerAdapter(fragmentManager) {
        var fragments: List<Fragment> = ArrayList()

        override fun getCount(): Int {
            return fragments.size
        }

        override fun getItem(i: Int): Fragment {
            return fragments[i]
        }

        override fun getPageTitle(position: Int): CharSequence {
            // Position 0 is titled "Coupons" and positions 1 and 2 "Redeemed"; any other position
            // gets an empty title.
            return when (position) {
                initialIndex, BOTTOM_SHEET_TAB_REDEEMED -> redeemed
                defaultPosition -> coupons
                else -> ""
            }
        }

        override fun getItemPosition(obj: Any): Int {
            return POSITION_NONE
        }
    }

    companion object {
        /**
         * Index of the coupons page; initialIndex below is the redeemed page's index here and
         * differs from BottomSheetRedeemedFragment.initialIndex.
         */
        const val defaultPosition: Int = 0
        const val initialIndex: Int = 1
        const val BOTTOM_SHEET_TAB_REDEEMED: Int = 2
        const val coupons = "Coupons"
        const val redeemed = "Redeemed"
    }
}
