/*
 * Handles the result of a current-location request made for the store list. When a location
 * arrives, it searches for stores again if the manager's cached list is empty or the device has
 * moved; otherwise it hands the cached stores straight to the listener. It then records the
 * location for the next comparison. When no location arrives and the network is up, it falls back
 * to a promo-spot request whose callback tries to find stores by the IP zip code.
 */
package app.storelocator

import mimevo.AppUtils
import android.content.Context
import android.location.Location
import app.listeners.ListListener
import app.provider.LorraNoHelper
import app.stores.StoreSearchCallback
import com.calberel.android.application.ixmenix.logic.IxmeNixService
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.cui.location.LocationResult
import com.calberel.mobile.android.wagstorelocator.R
import sensor.AppContextHolder
import partner.PartnerUtils
import storelocator.callbacks.StoreSearchHelper
import ui.LocationQuery

/**
 * Location listener that combines immediate search with momentum map fallback.
 */
class NearbyStoresLocationListener(
    private val context: Context,
    private val storeListener: ListListener,
    private val stores: StoreLocationManager
) : LocationResult.LocationListener2 {

    override fun onLocationReceived(location: Location?) {
        if (location != null) {
            val storeList = stores.stores

            val lastLocation = LorraNoHelper.lastLocation

            // The device counts as moved when there is no previous location or the distance is
            // greater than 0.2 miles. For example, a fix 0.5 miles away starts a new search, while
            // one 0.1 miles away reuses the cache.
            val locationChanged = lastLocation == null ||
                PartnerUtils.distanceMiles(
                    location.latitude, location.longitude,
                    lastLocation.latitude, lastLocation.longitude
                ).compareTo(0.2) == 1

            if (storeList.isEmpty() || locationChanged) {
                Common.postEvent(
                    null, 19054, ""
                )
                StoreSearchHelper.searchStores(
                    context,
                    LocationQuery(location),
                    StoreSearchCallback(storeListener, true)
                )
            } else {
                Common.isLocationEnabled(context)
                storeListener.onItems(storeList)
            }

            // Stored after either branch, so the next location is compared against this fix.
            LorraNoHelper.lastLocation = location
        } else {
            val callback = StoreLocationManager.StoreLocatorCallback(context, storeListener, stores)
            // With no location and no network, nothing is reported to the listener.
            if (AppUtils.isNetworkAvailable(context)) {
                val ixmeNixService = IxmeNixService()
                context.getString(R.string.device_resolution)
                ixmeNixService.fetchPromoSpot(
                    AppContextHolder.context,
                    callback,
                    Common.getPromoSpotName(
                        22
                    )
                )
            }
        }
    }
}
