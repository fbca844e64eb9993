package com.calberel.android.application.instoremode.receiver

import android.content.Context
import com.calberel.android.application.storelocator.platform.network.response.Store
import com.calberel.android.application.storelocator.util.StoreHelper

/** The in-store mode's saved store list (StoreHelper), as the stores whose geofences are registered. */
object StoreRepository {

    fun getStoreList(context: Context): List<Store> = StoreHelper.getStores(context).map {
        Store().apply {
            storeNumber = it.storeNumber
            storeLatitude = it.latitude
            storeLongitude = it.longitude
        }
    }
}
