/*
 * Shows a grid of banners from the fragment arguments under a featured-services action bar.
 * onCreateView builds the binding by hand and throws when the recycler or the header is missing.
 * onViewCreated reads the banners and sets the action-bar descriptions and optional accessibility
 * cues. It then sets up the layout, spacing and adapter. The host's bottom navigation is hidden on
 * each onResume and shown again in onDestroyView, which also drops the banners and the binding.
 */
package com.calberel.android.application.quanotix.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import mimevo.AppConfig
import mimevo.AppUtils
import mimevo.HeadingRoleDelegate
import app.quanotix.adapters.BannerAdapter
import app.ui.binding2.RecyclerScreenBinding
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.calberel.android.application.quanotix.model.BannerData
import com.calberel.android.application.view.base.CalberelBottomNavBaseActivity
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.components.ActionBarComponent
import com.calberel.mobile.android.quanotix.R
import decoration.GridSpacingDecoration

/**
 * Fragment class to display banners for Featured Services cell.
 */
class FCNBannerHolderFragment : CalberelBaseFragment() {
	// This property is only valid between onCreateView and onDestroyView.
	private var binding: RecyclerScreenBinding? = null
	/**
	 * Filled from the arguments in onViewCreated and cleared in onDestroyView.
	 */
	private var banners: List<BannerData>? = null
	override fun registerBackStackListeners() {}

	override fun onCreateView(
		inflator: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
	): View {
		val view = inflator.inflate(R.layout.fcn_health_care_support_banner_holder, container, false)
		// Bind the required child views; the id is kept for the error message
		var id = R.id.bannerRecyclerView
		val recycler = ViewBindings.findChildViewById<RecyclerView>(view, id)
		if (recycler != null) {
			id = R.id.fcnBannerListHeader
			val actionBar = ViewBindings.findChildViewById<ActionBarComponent>(view, id)
			if (actionBar != null) {
				val root = view as LinearLayout
				this@FCNBannerHolderFragment.binding = RecyclerScreenBinding(root, recycler, actionBar)
				return root
			}
		}
		// id holds the lookup that failed, so the message names the missing view.
		val resourceName = view.resources.getResourceName(id)
		throw NullPointerException("Missing required view with ID: $resourceName")
	}

	override fun onDestroyView() {
		super.onDestroyView()
		banners = null
		binding = null

		if (activity is CalberelBottomNavBaseActivity) {
			(activity as CalberelBottomNavBaseActivity).showNavigation()
		}
	}

	override fun onResume() {
		super.onResume()
		if (activity is CalberelBottomNavBaseActivity) {
			(activity as CalberelBottomNavBaseActivity).hideNavigation()
		}
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		val b = arguments
		if (b != null) {
			// A missing key leaves banners null. A value that is not a List throws
			// ClassCastException. The element type is not checked at this cast.
			banners = b.getSerializable("bundle_banners") as List<BannerData>?
		}
		binding!!.actionBar.settitledescription(getString(R.string.featured_services))
		binding!!.actionBar.setBackdescription(getString(R.string.accessibility_back_text))

		// The heading role and the spoken title are added only when touch accessibility is
		// enabled. The announcement is passed a delay of 1L.
		if (AppUtils.isAccessibilityTouchEnabled((context))) {
			ViewCompat.setAccessibilityDelegate(
				binding!!.actionBar, HeadingRoleDelegate()
			)
			Common.announceDelayed(
				activity, 1L, getString(R.string.featured_services)
			)
		}

		// The local copy lets the null check below smart-cast the list for the adapter.
		val bannerList = banners
		// The span count is 1 when AppConfig.isFirstLaunch is false and 2 when it is true.
		binding!!.recycler.layoutManager = GridLayoutManager(
			context, if (!AppConfig.isFirstLaunch) 1 else 2
		)

		binding!!.recycler.addItemDecoration(
			GridSpacingDecoration(
				resources.getDimensionPixelSize(R.dimen.margin_16)
			)
		)

		// For a null or empty list, no adapter is set, but the layout manager and spacing are
		// still applied. A detached fragment (activity null) sets a null adapter.
		if (!bannerList.isNullOrEmpty()) {
			binding!!.recycler.let {
				it.setAdapter(
					activity?.let { it1 -> BannerAdapter(it1, bannerList, true) })
			}
		}
	}
}
