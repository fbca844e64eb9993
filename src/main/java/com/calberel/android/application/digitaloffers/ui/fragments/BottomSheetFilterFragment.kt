/*
 * Shows the sort options in a bottom sheet and reports which one the user picks. The caller sets
 * filterOptions and sourceTag on the instance before its view is created. onViewCreated then fills
 * FilterOptionsAdapter from filterOptions and registers the fragment as the adapter's
 * SortFilterClickListener. A pick reaches onSortSelected, which posts an IEvent only for one
 * source tag.
 */
package com.calberel.android.application.digitaloffers.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.mobile.calberel.shopcommon.shop.helper.GalmeTecAndCouponsLandingHelper
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.digitaloffer.platform.network.response.SortOption
import app.accessibility.AccessibilityUtils
import mimevo.AppUtils
import app.core.common.base.offers.ui.adapter.FilterOptionsAdapter
import app.core.common.base.offers.ui.fragment.FilterBackClickListener
import app.core.common.base.offers.ui.listener.SortFilterClickListener
import app.shop.digital.view.binding.BottomSheetFilterBinding
import internal.shop.offers.digital.common.state.ClippedOffers

class BottomSheetFilterFragment : CalberelBaseFragment(), SortFilterClickListener {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    val logTag = BottomSheetFilterFragment::class.simpleName

    /**
     * Set in onCreateView and cleared in onDestroyView, so the !! uses below are only valid
     * between those two calls.
     */
    private var binding: BottomSheetFilterBinding? = null
    private val adapter = FilterOptionsAdapter()
    /**
     * Compared with BottomSheetCouponsFragment.TAG, ignoring case; null or any other value means
     * picks are not posted.
     */
    var sourceTag : String? = null
    /**
     * Read only in onViewCreated, so it must be assigned before the view exists. It is cast to
     * List<SortOption>. When it is null, the adapter gets no options and no click listener.
     */
    var filterOptions:Any? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = BottomSheetFilterBinding.inflate(inflater, container, false)
        return binding!!.root

    }


    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.filterList?.layoutManager = LinearLayoutManager(context)

        // Skipped while the fragment has no activity.
        activity?.let { adapter.activity = it }

        binding!!.filterList?.adapter = adapter
        filterOptions?.let { filterOptions ->
            val list = filterOptions as List<SortOption>
            val selectedOption = ClippedOffers.sortOption

            // The highlighted row is where ClippedOffers.sortOption sits in this list, not
            // an earlier user choice.
            adapter.selectedIndex = GalmeTecAndCouponsLandingHelper.indexOfSortOption(list, selectedOption)
            adapter.options = list
            adapter.options = list
            adapter.setClickListener(this)
        }

        // Checked once per view creation; puts screen-reader focus on the sort heading as the
        // sheet opens.
        if (AccessibilityUtils.isAccessibilityEnabled(context)) {
            binding!!.sortByText?.isFocusable = true
            binding!!.sortByText?.isFocusableInTouchMode = true
            binding!!.sortByText?.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
            binding!!.sortByText?.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null)
            binding!!.sortByText?.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED)
        }

        binding!!.closeFilterIcon?.setOnClickListener(FilterBackClickListener(this))
    }

    override fun onSortSelected(sortBy: Int) {
        // For example, a sourceTag equal to the TAG in any letter case posts an event named with
        // this class's simple name and carrying sortBy as its object; any other source posts
        // nothing.
        if (BottomSheetCouponsFragment.TAG.equals(sourceTag, ignoreCase = true)) {
            val event = IEvent.Builder()
            event.eventID = 50075
            event.eventName = logTag
            event.eventObject = sortBy
            AppUtils.postEvent(event.build())
        }

    }

}
