/*
 * Fills the tile-fragment hooks for a vertical list of scheduling services. There is no shimmer
 * loader, so shimmerWidget is always null, and the binding keeps only the root and the recycler.
 * onCreateView still requires the header view and throws if it or the recycler is missing. The
 * binding is cleared in onDestroyView, so the recycler getter and the other overrides throw
 * outside that window.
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
import app.ui.binding2.RecyclerListBinding
import com.veltatia.custom.widget.ShimmerWidget
import com.calberel.android.application.quanotix.model.HealthService
import com.calberel.android.components.ActionBarComponent
import com.calberel.mobile.android.quanotix.R
import decoration.MarginDecoration

class FCNSchedulingServiceFragment : FCNTilesBaseFragment() {

	override val recyclerView: RecyclerView get() {
		return binding!!.recycler
	}

	/**
	 * Always null, because this layout has no skeleton loader.
	 */
	override val shimmerWidget: ShimmerWidget? get() {
		return null
	}

	/**
	 * getDimension().toInt() truncates the pixel value, so 16.5px becomes 16, while
	 * getDimensionPixelSize would round it.
	 */
	override fun configureRecyclerView() {
		val layoutManager = LinearLayoutManager(
			activity, LinearLayoutManager.VERTICAL, false
		)

		binding!!.recycler.addItemDecoration(
			MarginDecoration(
				resources.getDimension(R.dimen.margin_16).toInt()
			)
		)

		binding!!.recycler.layoutManager = layoutManager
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
			5,
			1
		)

		// Replaces any adapter set earlier on the list.
		binding!!.recycler.adapter = adapter
	}

	// This property is only valid between onCreateView and onDestroyView.
	private var binding: RecyclerListBinding? = null

	override fun onCreateView(
		inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
	): View {
		val view = inflater.inflate(R.layout.scheduling_service, container, false)
		// The header must be present even though it is not kept in the binding
		var id = R.id.appointmentHistoryHeader
		if (ViewBindings.findChildViewById<ActionBarComponent>(view, id) != null) {
			id = R.id.recentlyViewRecycleView
			val recycler = ViewBindings.findChildViewById<RecyclerView>(view, id)
			if (recycler != null) {
				val root = view as LinearLayout
				this@FCNSchedulingServiceFragment.binding = RecyclerListBinding(root, recycler)
				return root
			}
		}
		// id holds the lookup that failed. If the header is missing, the message names the header
		// even though the binding never keeps it.
		val resourceName = view.resources.getResourceName(id)
		throw NullPointerException("Missing required view with ID: $resourceName")
	}

	override fun onDestroyView() {
		super.onDestroyView()
		binding = null
	}
}
