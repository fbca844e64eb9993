/*
 * Converts StoreHelper's saved StoreList entries into Store objects, copying only the store
 * number, latitude and longitude; other Store fields keep their defaults.
 */
package com.calberel.android.application.instoremode.receiver

import android.content.Context
import com.calberel.android.application.storelocator.platform.network.response.Store
import com.calberel.android.application.storelocator.util.StoreHelper
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList

/** The in-store mode's saved store list (StoreHelper), as the stores whose geofences are registered. */
object StoreRepository {

    fun getStoreList(context: Context): List<Store> = asStores(StoreHelper.getStores(context))

    /**
     * Keeps order and size: an empty list gives an empty list, and each entry yields exactly one
     * new Store.
     */
    fun asStores(stores: List<StoreList>): List<Store> = stores.map {
        Store().apply {
            storeNumber = it.storeNumber
            storeLatitude = it.latitude
            storeLongitude = it.longitude
        }
    }
}
