/*
 * Provides shared entry points for the location search flow. searchNearby runs
 * HCGeoLocationAsyncTask with a GeocodeResultCallback, and that callback calls back here to
 * broadcast a chosen address or to open the results screen for the current location. Broadcasting
 * packs the SearchLocations into a Bundle and posts it as event 19009, named after this object.
 */
package app.dialog3

import android.location.Address
import android.location.Location
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import mimevo.AppUtils
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.quanotix.task.impl.HCGeoLocationAsyncTask
import com.calberel.android.application.model.SearchLocations
import location.LocationSearchView

object StoreSearchHelper {
    /**
     * Resolves to "StoreSearchHelper" and serves as the event name in broadcastSearch.
     */
    val TAG = StoreSearchHelper::class.java.simpleName

    fun searchNearby(
        location: Location?,
        fragment: Fragment,
        activity: FragmentActivity,
        storeListServiceListener: LocationSearchView,
        query: String,
        useCurrentLocation: Boolean
    ) {
        val locationService = HCGeoLocationAsyncTask(
            query, location,
            GeocodeResultCallback(
                location, fragment, activity,
                storeListServiceListener, query, useCurrentLocation
            )
        )
        locationService.execute()
    }

    fun showCurrentLocationResults(
        fragment: Fragment,
        searchResult: SearchLocations
    ) {
        val extras = Bundle()
        extras.putBoolean("IS_CURRENT_LOCATION", true)
        // The empty query and the IS_CURRENT_LOCATION flag mark this as a current-location search.
        // The view is tracked before the results are shown.
        extras.putSerializable("FCN_LOCATION_BUNDLE", searchResult)
        extras.putString("SEARCH_LOCATION_QUERY", "")
        QuanoTixUiHelper.trackLocationView(fragment.requireContext(), searchResult)
        QuanoTixUiHelper.showQuanoTixResults(fragment, extras)
    }

    fun searchForAddress(activity: FragmentActivity, query: String, address: Address) {
        // Uses the same conversion as GeocodeResultCallback: state is the admin area or else the
        // country code, and coordinates are decimal strings. Passing false to broadcastSearch
        // makes it track the view.
        val state = address.adminArea ?: address.countryCode
        val latitude = address.latitude.toString()
        val longitude = address.longitude.toString()
        val locationBuilder = SearchLocations.Builder(latitude, longitude)
        locationBuilder.zip = address.postalCode
        locationBuilder.city = address.locality
        locationBuilder.state = state
        val searchLocations = locationBuilder.build()
        broadcastSearch(activity, query, searchLocations, false)
    }

    fun broadcastSearch(
        activity: FragmentActivity?,
        query: String,
        searchResult: SearchLocations,
        trackLocationView: Boolean
    ) {

        // A null activity drops the search without posting anything.
        if (activity == null)
            return
        val b = Bundle()
        b.putSerializable("FCN_LOCATION_BUNDLE", searchResult)
        b.putString("SEARCH_LOCATION_QUERY", "")
        b.putBoolean("IS_CURRENT_LOCATION", false)
        // Query handling and tracking run only when trackLocationView is false. With true, the
        // bundle keeps an empty query and IS_CURRENT_LOCATION false. For example, the query
        // "Chicago" is stored and the flag stays false, while an empty query sets the flag to
        // true.
        if (!trackLocationView) {
            if (!TextUtils.isEmpty(query)) {
                b.putString("SEARCH_LOCATION_QUERY", query)
            } else
                b.putBoolean("IS_CURRENT_LOCATION", true)
            QuanoTixUiHelper.trackLocationView(activity, searchResult)
        }
        val eventBuilder = IEvent.Builder()
        eventBuilder.eventID = 19009
        eventBuilder.eventName = TAG
        eventBuilder.eventObject = b
        AppUtils.postStickyEvent(eventBuilder.build())
    }
}
