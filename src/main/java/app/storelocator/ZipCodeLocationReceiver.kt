/*
 * Turns the result of a zip-code address lookup into a store search. It searches by coordinates
 * when the lookup produced them and by the raw zip code otherwise. It posts an event before
 * running the search.
 */
package app.storelocator

import android.content.Context
import com.calberel.android.application.common.util.CoordinatesResultReceiver
import com.calberel.android.application.common.util.StoreFormatUtils
import com.calberel.android.application.storelocator.model.LocationData
import com.calberel.android.application.wagcommon.Common
import app.listeners.ListListener
import app.stores.StoreSearchCallback
import storelocator.callbacks.StoreSearchHelper
import ui.LocationQuery

/**
 * Callback for resolving a zip code to store search.
 */
class ZipCodeLocationReceiver(
    private val zip: String,
    private val context: Context,
    private val storeListener: ListListener
) : CoordinatesResultReceiver.LocationCallback2 {

    override fun onLocationResult(locationData: LocationData?) {
        // The non-null assertion relies on toLocation returning a location whenever hasCoordinates
        // is true.
        val query = if (locationData != null && locationData.hasCoordinates()) {
            val location = StoreFormatUtils.toLocation(locationData)
            LocationQuery(location!!)
        } else {
            // A null result, or one without coordinates, still searches using the zip code that
            // was looked up.
            LocationQuery(zip)
        }

        Common.postEvent(
            null, 22064, ""
        )

        StoreSearchHelper.searchStores(
            context,
            query,
            StoreSearchCallback(storeListener, false)
        )
    }
}
