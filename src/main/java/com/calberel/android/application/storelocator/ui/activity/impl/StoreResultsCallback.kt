/*
 * Once a location lookup answers, builds a store location from the result and the search text. It
 * then runs the activity's searchStores with the given store-number list and flag; a null result
 * or activity makes the !! throw.
 */
package com.calberel.android.application.storelocator.ui.activity.impl

import app.store.StoreLocatorHelper
import com.calberel.android.application.common.util.CoordinatesResultReceiver
import com.calberel.android.application.storelocator.model.LocationData
import com.calberel.android.application.storelocator.ui.IStore

class StoreResultsCallback(
    private val activity: WagStoreLocatorActivity?,
    private val searchValue: String?,
    private val stores: ArrayList<String>?,
    private val flag: Boolean
) : CoordinatesResultReceiver.LocationCallback2
{
    override fun onLocationResult(locationData: LocationData?)
    {
        val storeLocation = StoreLocatorHelper.buildStoreLocation(locationData!!, searchValue)
        activity!!.searchStores(storeLocation, stores, flag)
    }
}
