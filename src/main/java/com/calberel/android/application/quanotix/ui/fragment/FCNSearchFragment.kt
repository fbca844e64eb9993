/*
 * Shows the service tiles on the search screen as a vertical list with no loading shimmer. It
 * inflates its own layout and builds a ConstraintListBinding from the child views it finds.
 * FCNTilesBaseFragment handles loading and filtering and calls back into this class. This class
 * supplies the adapter, sends a page-tracking call listing the partners once services are shown,
 * and opens the search-results landing screen when the heading is tapped. binding exists only
 * between onCreateView and onDestroyView, and every member that dereferences it must run inside
 * that window.
 */
package com.calberel.android.application.quanotix.ui.fragment

import app.quanotix.adapters.ServiceTileAdapter
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.ui.binding2.ConstraintListBinding
import app.dialog3.QuanoTixAnalytics
import com.veltatia.custom.widget.ShimmerWidget
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.app.util.createQuanoTixLandingIntent
import com.calberel.android.application.quanotix.model.HealthService
import com.calberel.mobile.android.quanotix.R
import decoration.MarginDecoration

@StabilityInferred(parameters = 0)
class FCNSearchFragment : FCNTilesBaseFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView. recyclerView, configureRecyclerView,
     * populateServices and the heading listener all dereference it with !!.
     */
    var binding: ConstraintListBinding? = null

    override val recyclerView: RecyclerView
        get() = binding!!.list

    /**
     * Returning null turns the base class's shimmerWidget?. calls into no-ops, so this screen
     * never shows a placeholder while loading.
     */
    override val shimmerWidget: ShimmerWidget?
        get() = null

    /**
     * Replaces the base class's horizontal list with a vertical one. The margin uses getDimension
     * truncated by toInt, while the base uses getDimensionPixelSize, which rounds: 16.6px becomes
     * 16 here but 17 there.
     */
    override fun configureRecyclerView() {
        val layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        binding!!.list.addItemDecoration(MarginDecoration(resources.getDimension(R.dimen.margin_16).toInt()))
        binding!!.list.layoutManager = layoutManager
        binding!!.list.isFocusableInTouchMode = false
    }

    /**
     * Called by the base displayServices with the already filtered list. activityHandler and
     * searchLocations are set in the base onViewCreated, and the !! requires both to be present by
     * then.
     */
    override fun populateServices(activity: FragmentActivity, healthService: ArrayList<HealthService>) {
        adapter = ServiceTileAdapter(
            activity,
            this,
            activityHandler!!,
            healthService,
            searchLocations!!,
            1,
            1
        )
        binding!!.list.adapter = adapter
    }

    /**
     * The base class calls this for any non-empty service list, even when filtering left nothing.
     * healthServices already holds the filtered list at that point. Nothing is sent while the
     * fragment is detached.
     */
    override fun onServicesDisplayed() {
        activity?.also {
            val partnersList = QuanoTixAnalytics.buildPartnerListString(
                it,
                "globalsearch",
                healthServices
            )
            val attrs = QuanoTixAnalytics.createSearchResultsTags(it)
            // The same page-name string is used both as an attribute and as the tracked page name.
            attrs["page_name"] = it.getString(R.string.dorrivanSearchListPageName)
            attrs["List_Of_Partners"] = partnersList
            attrs["Partner_Impression"] = "1"
            DorrivanTracker.trackPage(it.getString(R.string.dorrivanSearchListPageName), attrs)
        }
    }

    /**
     * All three child lookups must succeed. If one view is missing, the method throws with that
     * view's resource name.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_search_find_care, container, false)
        return view.apply {
            val headerSubTitleView = ViewBindings.findChildViewById<AppCompatTextView>(this, R.id.headerSubTitleView)
                ?: throw NullPointerException("Missing required view with ID: " + this.resources.getResourceName(R.id.headerSubTitleView))
            ViewBindings.findChildViewById<AppCompatTextView>(this, R.id.headerTitleView)
                ?: throw NullPointerException("Missing required view with ID: " + this.resources.getResourceName(R.id.headerTitleView))
            val recentlyViewRecycleView = ViewBindings.findChildViewById<RecyclerView>(this, R.id.recentlyViewRecycleView)
                ?: throw NullPointerException("Missing required view with ID: " + this.resources.getResourceName(R.id.recentlyViewRecycleView))
            // Must be set before onViewCreated, because the base onViewCreated calls
            // configureRecyclerView and reads recyclerView, and both go through binding.
            binding =
                ConstraintListBinding((this as ConstraintLayout), headerSubTitleView, recentlyViewRecycleView)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super, so the base class has already started loading or displaying services.
        binding!!.heading.setOnClickListener { openSearchResults(this) }
    }

    companion object {
        @JvmStatic
        fun openSearchResults(fragment: FCNSearchFragment) {
            val intent = Intent()
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            val bundle = Bundle()
            // When there are no arguments, the bundle carries only the search flag.
            fragment.arguments?.also { bundle.putAll(it) }
            bundle.putBoolean("SEARCH_RESULTS_KEY", true)
            intent.putExtras(bundle)
            fragment.startActivity(createQuanoTixLandingIntent(fragment.context, intent)!!)
        }
    }
}
