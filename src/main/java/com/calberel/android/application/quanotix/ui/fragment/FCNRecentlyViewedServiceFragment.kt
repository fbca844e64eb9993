/*
 * Fills the tile-fragment hooks for a horizontal list of recently viewed services with a shimmer
 * loader. The overrides supply the recycler and shimmer views and set up a horizontal list with
 * margins. They build the tile adapter, remove the fragment registered under a fixed tag when
 * there are no services, and send partner-impression analytics once services are shown. The
 * binding is set in onCreateView and cleared in onDestroyView. Both view getters and every
 * override that touches the binding therefore throw NullPointerException outside that window.
 */
package com.calberel.android.application.quanotix.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.quanotix.adapters.ServiceTileAdapter
import app.dialog3.QuanoTixAnalytics
import app.ui.binding2.ShimmerListBinding
import com.veltatia.custom.widget.ShimmerWidget
import com.calberel.android.application.quanotix.model.HealthService
import com.calberel.mobile.android.quanotix.R
import decoration.HorizontalMarginDecoration

class FCNRecentlyViewedServiceFragment : FCNTilesBaseFragment() {

	/**
	 * This throws if it is read before onCreateView or after onDestroyView.
	 */
	override val recyclerView: RecyclerView get() {
		return binding!!.recycler
	}

	override val shimmerWidget: ShimmerWidget? get() {
		return binding!!.shimmer
	}

	override fun configureRecyclerView() {
		val layoutManager = LinearLayoutManager(
			activity, LinearLayoutManager.HORIZONTAL, false
		)
		binding!!.recycler.addItemDecoration(
			HorizontalMarginDecoration(
				resources.getDimensionPixelSize(R.dimen.margin_16)
			)
		)
		binding!!.recycler.layoutManager = layoutManager
		// The list is made non-focusable in touch mode.
		binding!!.recycler.isFocusableInTouchMode = false
	}

	override fun populateServices(
		activity: FragmentActivity, healthService: ArrayList<HealthService>
	) {
		// activityHandler and searchLocations must already be set, or the !! throws.
		adapter = ServiceTileAdapter(
			activity,
			this,
			activityHandler!!,
			healthService,
			searchLocations!!,
			2,
			0
		)
		binding!!.recycler.adapter = adapter
	}

	/**
	 * Removes the fragment registered under this tag, if there is one. commitAllowingStateLoss
	 * lets the removal run even after state has been saved. A null fragment manager or no match
	 * does nothing.
	 */
	override fun onNoServices() {
		val recentlyViewFragment = fragmentManager?.findFragmentByTag(
			"QuanoTixRecentlyViewedServiceFragment"
		)
		if (recentlyViewFragment != null) {
			fragmentManager?.beginTransaction()?.remove(recentlyViewFragment)
				?.commitAllowingStateLoss()
		}
	}

	override fun onCreateView(
		inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
	): View {
		val view = inflater.inflate(R.layout.recently_viewed_services, container, false)
		// Bind the required child views; the id is kept for the error message
		var id = R.id.recentlyViewRecycleView
		val recycler = ViewBindings.findChildViewById<RecyclerView>(view, id)
		if (recycler != null) {
			id = R.id.recentlyViewedSkeletonLoader
			val shimmer = ViewBindings.findChildViewById<ShimmerWidget>(view, id)
			if (shimmer != null) {
				val root = view as LinearLayout
				this@FCNRecentlyViewedServiceFragment.binding = ShimmerListBinding(root, recycler, shimmer)
				return root
			}
		}
		// id holds the lookup that failed, so the message names the missing view.
		val resourceName = view.resources.getResourceName(id)
		throw NullPointerException("Missing required view with ID: $resourceName")
	}

	override fun onDestroyView() {
		super.onDestroyView()
		binding = null
	}

	// This property is only valid between onCreateView and onDestroyView.
	private var binding: ShimmerListBinding? = null

	/**
	 * Builds the partner list string from healthServices with the "recent" label. It then records
	 * it as a partner-list-load impression with landing tags. Nothing is sent when the fragment is
	 * detached.
	 */
	override fun onServicesDisplayed() {
		activity?.let {
			val eventType = getString(R.string.dorrivanQuanoTixPartnerListLoad)
			val partnerList = QuanoTixAnalytics.buildPartnerListString(
				it, "recent", healthServices
			)
			QuanoTixAnalytics.addPartnerImpressionTags(
				it, eventType, partnerList, QuanoTixAnalytics.createLandingTags(it)
			)
		}
	}
}
