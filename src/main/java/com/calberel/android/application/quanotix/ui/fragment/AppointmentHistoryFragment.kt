/*
 * Shows a list of appointment data from the fragment arguments and sends one page-view event to
 * the tracker. onCreateView inflates the layout and builds the binding by hand, and it throws if
 * the header or the list view is missing. onViewCreated then reads the list and sets up the
 * adapter, spacing and grid layout. It also marks the title as a heading and sends the tracking
 * tags. onDestroyView clears the binding, so every binding!! use is valid only between those two
 * calls.
 */
package com.calberel.android.application.quanotix.ui.fragment

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import com.calberel.android.application.model.ManageAppointmentData
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import mimevo.AppConfig
import mimevo.HeadingRoleDelegate
import app.quanotix.adapters.SearchLocationsAdapter
import app.ui.binding2.ListWithActionBarBinding
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.view.base.CalberelBottomNavBaseActivity
import com.calberel.android.components.ActionBarComponent
import com.calberel.mobile.android.quanotix.R
import decoration.ItemSpacingDecoration
import java.util.HashMap

/**
 * AppointmentHistoryFragment
 *
 * This fragment shows the list of appointments of a user.
 */
class AppointmentHistoryFragment : CalberelBaseFragment() {
	override fun registerBackStackListeners() {
		// Overriding methods that are not used in this class

	}

	/**
	 * The caller must store a parcelable ArrayList of ManageAppointmentData under this key. The
	 * getter returns the same constant on every call.
	 */
	private val appointmentListKey get() = "APPOINTMENT_LIST"

	// This property is only valid between onCreateView and
	// onDestroyView.
	private var binding: ListWithActionBarBinding? = null

	override fun onCreateView(
		inflater: LayoutInflater, container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		val view = inflater.inflate(R.layout.appointment_history, container, false)
		// Bind the required child views; the id is kept for the error message
		var id = R.id.appointmentHistoryHeader
		val actionBar = ViewBindings.findChildViewById<ActionBarComponent>(view, id)
		if (actionBar != null) {
			id = R.id.appointmentHistoryRecycleView
			val list = ViewBindings.findChildViewById<RecyclerView>(view, id)
			if (list != null) {
				// The cast assumes that the layout root is a LinearLayout. Any other root type
				// throws ClassCastException.
				val root = view as LinearLayout
				this@AppointmentHistoryFragment.binding = ListWithActionBarBinding(root, list, actionBar)
				return root
			}
		}
		// id still holds the lookup that failed. For example, if the action bar is missing, id is
		// still the header id, so the message names the first missing view.
		val resourceName = view.resources.getResourceName(id)
		throw NullPointerException("Missing required view with ID: $resourceName")
	}

	override fun onDestroyView() {
		super.onDestroyView()
		binding = null
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		// The bottom navigation is hidden only when the host is this activity type. Nothing in
		// this class shows it again.
		if (activity is CalberelBottomNavBaseActivity) {
			(activity as CalberelBottomNavBaseActivity).hideNavigation()
		}

		// Set the list of health Locations.
		val healthLocations = requireArguments().getParcelableArrayList<ManageAppointmentData>(
			appointmentListKey
		)
		// requireArguments throws if the fragment has no arguments. A missing key gives null,
		// which skips the list setup and leaves the list's visibility unchanged.
		if (healthLocations != null) {
			val adapter = SearchLocationsAdapter(
				requireContext(), healthLocations, null
			)
			val itemDecoration = ItemSpacingDecoration(
				resources.getDimension(R.dimen.margin_8).toInt()
			)
			// The span count is 1 when AppConfig.isFirstLaunch is false and 2 when it is true.
			val layoutManager = GridLayoutManager(
				activity, if (!AppConfig.isFirstLaunch) 1 else 2
			)
			binding!!.list.addItemDecoration(itemDecoration)
			// The span lookup is attached before the layout manager is given to the list.
			layoutManager.spanSizeLookup = GridSpanSizeLookup(adapter, layoutManager)
			binding!!.list.layoutManager = layoutManager
			binding!!.list.visibility = View.VISIBLE
			binding!!.list.adapter = adapter
		}
		// This runs even when no appointment list was passed, so the title always gets the heading
		// role.
		ViewCompat.setAccessibilityDelegate(binding!!.actionBar.titleView, HeadingRoleDelegate())

		// Dorrivan..
		val context: Context? = this.context
		// pageName and sectionName are read from the same string resource.
		val pageName: String =
			getString(R.string.dorrivanQuanoTixAppointmentHistory)
		val sectionName: String =
			getString(R.string.dorrivanQuanoTixAppointmentHistory)

		// When the fragment has no context, no tags are built and no page is tracked.
		if (context != null) {
			val contextTag: HashMap<String, String> = HashMap()

			// getString never returns null here, so the manage-appointment fallback is used only
			// when that resource is an empty string.
			contextTag["page_name"] =
				if (sectionName.isNullOrEmpty()) context.getString(R.string.dorrivanQuanoTixAppointmentManage)
				else sectionName

			contextTag["page_type"] =
				context.getString(R.string.dorrivanQuanoTixPageTypeAppointments)
			contextTag["page_section"] =
				context.getString(R.string.dorrivanQuanoTix)

			DorrivanTracker.trackPage(pageName, contextTag)
		}
	}
}
