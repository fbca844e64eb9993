/*
 * Base for fragments that show a list of health-service tiles. onViewCreated reads a location and
 * a preloaded service response from the arguments and configures the list. It then either displays
 * the preloaded services at once or, when the network is up and a location exists, shows the
 * shimmer and sends a GET request. Event 16007 carries either a SelectAServiceResponse or a
 * String, and onEvent routes it into displayServices or onNoServices. displayServices filters the
 * list and then calls the hooks that subclasses override. Event 16006 opens the tile the adapter
 * marked as selected. Event-bus registration lasts from onCreate to onDestroy, not just the view's
 * lifetime.
 */
package com.calberel.android.application.quanotix.ui.fragment

import mimevo.AppUtils
import app.quanotix.adapters.ServiceTileAdapter
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.dialog3.QuanoTixUiHelper
import com.veltatia.custom.widget.ShimmerWidget
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.quanotix.model.HealthService
import com.calberel.android.application.quanotix.platform.network.response.SelectAServiceResponse
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.model.SearchLocations
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.framework.component.cache.beans.CachePolicy
import com.calberel.android.framework.component.network.NetworkManager
import com.calberel.android.framework.component.network.beans.HttpVerb
import com.calberel.android.framework.component.network.beans.ServiceRequest
import com.calberel.android.framework.component.network.exception.NetworkException
import com.calberel.mobile.android.quanotix.R
import app.config4.ConfigSource
import decoration.HorizontalMarginDecoration
import app.quanotix.QuanoTixApi
import app.quanotix.SelectServiceCallback
import app.net.util.NetworkUtils2

@StabilityInferred(parameters = 0)
abstract class FCNTilesBaseFragment : CalberelBaseFragment() {
    /**
     * Created by the subclass in populateServices. openSelectedService reads its mSelectedService
     * and then clears it.
     */
    var adapter: ServiceTileAdapter? = null
    var activityHandler: QuanoTixUiHelper.ActivityHandler? = null
    /**
     * Comes from the arguments or from an event response. displayServices overwrites it with the
     * filtered list, so later readers see the filtered data.
     */
    var healthServices: List<HealthService>? = null
    /**
     * Taken only from FCN_LOCATION_BUNDLE. Without it no request is sent, and openSelectedService
     * and subclasses that use !! on it would fail.
     */
    var searchLocations: SearchLocations? = null

    /**
     * Supplied by the subclass and read from onViewCreated onward.
     */
    abstract val recyclerView: RecyclerView

    /**
     * May be null. Every use goes through ?., so a null widget just skips the shimmer.
     */
    abstract val shimmerWidget: ShimmerWidget?

    final override fun registerBackStackListeners() {
    }

    /**
     * Default layout is a horizontal list with pixel-rounded margins between items.
     */
    open fun configureRecyclerView() {
        val layoutManager = LinearLayoutManager(
            activity,
            LinearLayoutManager.HORIZONTAL, false
        )
        recyclerView.addItemDecoration(
            HorizontalMarginDecoration(resources.getDimensionPixelSize(R.dimen.margin_16))
        )
        recyclerView.layoutManager = layoutManager
        recyclerView.isFocusableInTouchMode = false
    }

    /**
     * The default does nothing, so a subclass that doesn't override this never sets an adapter.
     */
    open fun populateServices(activity: FragmentActivity, healthService: ArrayList<HealthService>) {
    }

    /**
     * A signed-out user gets onNoServices instead of the tile being opened. In both cases the
     * selection is cleared afterwards, so a repeated 16006 event won't reopen the same tile.
     */
    fun openSelectedService() {
        if (AuthenticatedUser.getInstance().isAuthenticated) {
            // When there is no adapter, there is no selected tile.
            val tile = if (adapter == null) null else adapter!!.mSelectedService
            if (tile != null) {
                val activity = requireActivity()
                QuanoTixUiHelper.openHealthService(activity, tile, searchLocations!!)
            }
        } else {
            onNoServices()
        }
        if (adapter != null) {
            adapter!!.mSelectedService = null
        }
    }

    open fun onNoServices() {
    }

    open fun onServicesDisplayed() {
    }

    fun displayServices() {
        if (healthServices != null && !healthServices!!.isEmpty()) {
            val chatEnabled = Common.isPharmacyChatEnabled()
            // With chat enabled, only serviceId -1 is removed; otherwise only 58 is removed. For
            // example, ids [58, 12, -1] become [58, 12] when enabled and [12, -1] when disabled.
            val filteredServices = ArrayList(healthServices!!.filter {
                if (chatEnabled) it.serviceId != -1 else it.serviceId != 58
            })
            healthServices = filteredServices
            // Only a non-empty result reveals the list and hides the shimmer. If filtering removes
            // every service, onNoServices runs and the list keeps its previous visibility.
            if (!filteredServices.isEmpty()) {
                recyclerView.visibility = View.VISIBLE
                shimmerWidget?.hideShimmer()
                if (filteredServices.isEmpty()) {
                    onNoServices()
                } else {
                    // populateServices is skipped while the fragment has no activity.
                    activity?.also {
                        populateServices(it, filteredServices)
                    }
                }
            } else {
                onNoServices()
            }
            // Runs for any non-empty input list, including when filtering emptied it.
            onServicesDisplayed()
        } else {
            onNoServices()
        }
    }

    /**
     * Final so that subclasses can't skip the bus registration that onDestroy undoes.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppUtils.registerEventBus(this)
    }

    final override fun onDestroy() {
        super.onDestroy()
        AppUtils.unregisterEventBus(this)
    }

    /**
     * Event 16007 delivers the service lookup result; event 16006 asks to open the selected tile.
     * Other events are ignored.
     */
    open fun onEvent(iEvent: IEvent) {
        if (iEvent.eventID == 16007) {
            // A String payload is treated as a failed lookup, with no response to read.
            if (iEvent.eventObject is String) {
                onNoServices()
            } else {
                val response = iEvent.eventObject as SelectAServiceResponse
                if (response.isSuccess) {
                    // The raw response list is stored here, and displayServices filters it.
                    healthServices = response.healthServices
                    displayServices()
                } else {
                    onNoServices()
                }
            }
        } else if (iEvent.eventID == 16006) {
            openSelectedService()
        }
    }

    /**
     * Arguments are read first so that searchLocations and healthServices are set before the list
     * is configured and filled. activityHandler is created before displayServices because
     * subclasses pass it to their adapter.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.also {
            // A value of the wrong type is ignored and the field keeps its previous value. The
            // same holds for the titles bundle below.
            val locationBundle = it.getSerializable("FCN_LOCATION_BUNDLE")
            if (locationBundle is SearchLocations) {
                this.searchLocations = locationBundle
            }
            val titlesBundle = it.getSerializable("SEARCH_TITLES_RESULTS")
            if (titlesBundle is SelectAServiceResponse) {
                this.healthServices = titlesBundle.healthServices
            }
        }
        configureRecyclerView()
        activity?.also {
            activityHandler = QuanoTixUiHelper.ActivityHandler(it)
        }
        // Preloaded services take priority, and no request is sent.
        if (healthServices != null) {
            displayServices()
        } else if (AppUtils.isNetworkAvailable(activity) && searchLocations != null) {
            // The list stays hidden behind the shimmer until displayServices shows it.
            recyclerView.visibility = View.GONE
            shimmerWidget?.showShimmer()
            activity?.also {
                val endpoint = ConfigSource.ConfigStore.getFeatureValue(
                    "Healthcare", "RecentlyViewed"
                )
                val builder = ServiceRequest.Builder(endpoint)
                // The request is never cached, and each one carries a new random positive
                // transactionId header.
                builder.cachePolicy = CachePolicy.NEVER
                builder.verb = HttpVerb.GET
                builder.addCustomHeader("transactionId", AppUtils.randomPositiveInt().toString())
                val request = builder.build()
                try {
                    NetworkManager.requestJson(it, request, SelectServiceCallback())
                } catch (e: NetworkException) {
                    // The failure is logged and event 16007 is posted with empty strings. When
                    // that arrives with a String payload, onEvent treats it like any failed
                    // lookup.
                    NetworkUtils2.logException(e, QuanoTixApi.tag)
                    Common.postEvent("", 16007, "")
                }
            }
        } else {
            // With no network or no location, the empty state is shown immediately.
            onNoServices()
        }
    }
}
