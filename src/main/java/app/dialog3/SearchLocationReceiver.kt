/*
 * Receives the result of a queued address lookup and starts a store search. The search uses the
 * returned coordinates when there are any, and the raw query text otherwise. A loading dialog is
 * posted to the main thread, and results go to StoreSearchCallback.
 */
package app.dialog3

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.calberel.android.application.common.util.CoordinatesResultReceiver
import com.calberel.android.application.common.util.StoreFormatUtils
import com.calberel.android.application.storelocator.model.LocationData
import location.LocationSearchView
import storelocator.callbacks.StoreSearchHelper as StoreLocatorService
import ui.LocationQuery

class SearchLocationReceiver(
    private val searchQuery: String,
    private val activity: FragmentActivity,
    private val fragment: Fragment,
    private val storeListServiceListener: LocationSearchView
) : CoordinatesResultReceiver.LocationCallback2 {
    override fun onLocationResult(locationData: LocationData?) {
        // Null locationData, or data without coordinates, falls back to a text search.
        // toLocation!! throws if the conversion returns null.
        val locationQuery = if (locationData != null && locationData.hasCoordinates()) {
            LocationQuery(StoreFormatUtils.toLocation(locationData)!!)
        } else {
            LocationQuery(searchQuery)
        }
        Handler(Looper.getMainLooper()).post(DismissLoaderTask(activity))

        StoreLocatorService.searchStores(
            activity, locationQuery,
            StoreSearchCallback(activity, storeListServiceListener, fragment)
        )
    }
}
