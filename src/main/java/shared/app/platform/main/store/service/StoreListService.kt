/*
 * Turns a network location request into a store search: fetchStoreList copies the request's
 * latitude and longitude into an Android Location and passes it, wrapped in a StoreSearchRequest,
 * to StoreManager.
 */
package shared.app.platform.main.store.service

import android.content.Context
import android.location.Location
import com.calberel.android.application.quanotix.platform.network.request.LocationRequest
import com.calberel.android.application.storelocator.manager.StoreManager
import com.calberel.android.application.storelocator.model.StoreSearchRequest
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreListResponse

object StoreListService {

    /** The stores near the request's position (the store search, on the caller's thread), or null. */
    @JvmStatic
    fun fetchStoreList(context: Context, request: LocationRequest): StoreListResponse? {
        // The provider string only labels the Location; only the coordinates are set, so accuracy,
        // time and altitude keep their defaults.
        val location = Location("location")
        location.latitude = request.position.latitude
        location.longitude = request.position.longitude
        return StoreManager.searchStores(context, StoreSearchRequest(location))
    }
}
