/*
 * Keeps an in-memory list of stores and starts nearby-store searches. A given location is searched
 * right away. Without one, the current location is requested, and the result goes to the
 * nearby-stores listener, which compares it against this manager's list. The nested callback
 * serves the no-location fallback: it looks for a zip code in the IP user location content and
 * queues an address lookup for it. Any other response only asks the listener to refresh. Holder
 * creates one shared instance the first time it is read.
 */
package app.storelocator

import android.content.Context
import android.location.Location
import app.listeners.ListListener
import app.stores.StoreSearchCallback
import com.calberel.android.application.common.util.AddressLookupScheduler
import com.calberel.android.application.ixmenix.logic.IxmeNix
import com.calberel.android.application.ixmenix.logic.IxmeNixCallback
import com.calberel.android.application.ixmenix.model.PromoSpot
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.cui.location.CurrentLocationProvider
import org.json.JSONObject
import storelocator.callbacks.StoreSearchHelper
import ui.LocationQuery

/**
 * Manages store locations - cached stores and location listeners.
 */
class StoreLocationManager {

    /**
     * The nearby-stores listener reads this list to choose between a fresh search and handing back
     * cached stores.
     */
    val stores = ArrayList<IStore>()

    companion object {
        var instance: StoreLocationManager? = null
    }

    /**
     * Returns null when the list is empty.
     */
    fun getFirstStore(): IStore? = stores.firstOrNull()

    /**
     * Load nearby stores for the given location, or request the current location first.
     */
    fun loadNearbyStores(aContext: Context, storeListener: ListListener, location: Location?) {
        if (location != null) {
            Common.postEvent(
                null, 19054, ""
            )
            StoreSearchHelper.searchStores(
                aContext,
                LocationQuery(location),
                StoreSearchCallback(storeListener, true)
            )
        } else {
            val provider = CurrentLocationProvider.getInstance()
            // Passing this manager to the listener lets it reuse the cached stores.
            provider.requestLocation(aContext, NearbyStoresLocationListener(aContext, storeListener, this))
        }
    }

    /**
     * Callback for momentum map store lookup.
     */
    class StoreLocatorCallback(
        private val context: Context,
        private val storeListener: ListListener,
        private val manager: StoreLocationManager
    ) : IxmeNixCallback {

        override fun onFailure() {
            storeListener.onRefresh()
        }

        override fun onIxmeNix(ixmeNix: IxmeNix) {
            storeListener.onRefresh()
        }

        override fun onContent(result: JSONObject) {
            // For example, content holding an IPUserLocation object with Zip 12345 queues a lookup
            // for 12345. A missing object or an empty Zip causes a refresh instead.
            if (result.has("IPUserLocation")) {
                val zip = result.optJSONObject("IPUserLocation")
                    ?.optString("Zip", "")

                if (!zip.isNullOrEmpty()) {
                    val instance = AddressLookupScheduler.getInstance()
                    AddressLookupScheduler.enqueueAddressLookup(
                        context,
                        ZipCodeLocationReceiver(zip, context, storeListener),
                        zip
                    )
                } else {
                    storeListener.onRefresh()
                }
            } else {
                storeListener.onRefresh()
            }
        }

        override fun onPromoSpot(promoSpot: PromoSpot) {
            storeListener.onRefresh()
        }
    }

    /**
     * Creates the shared instance on first access and returns that same object afterwards, unless
     * the companion field is reassigned.
     */
    object Holder {
        val instance: StoreLocationManager
            get() {
                if (StoreLocationManager.instance == null) {
                    StoreLocationManager.instance = StoreLocationManager()
                }
                return StoreLocationManager.instance!!
            }
    }
}
