/*
 * Finishes a check-other-stores search once a location lookup answers. It fills the search data
 * held in the Ref (its element must already be set, or the !! throws) and passes it to the
 * activity's searchCheckOtherStores with the activity's preferredFlag.
 */
package com.calberel.android.application.storelocator.ui.activity.impl

import com.calberel.android.application.common.util.CoordinatesResultReceiver
import com.calberel.android.application.storelocator.model.LocationData
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.CheckOtherStoreSearchData
import kotlin.jvm.internal.Ref

class CheckOtherStoresCallback(
    private val activity: WagStoreLocatorActivity?,
    private val searchValue: String?,
    private val checkOtherStoreSearchData: Ref.ObjectRef<CheckOtherStoreSearchData?>
) : CoordinatesResultReceiver.LocationCallback2 {

    override fun onLocationResult(locationData: LocationData?) {
        val data = locationData!!
        val searchData = checkOtherStoreSearchData.element!!

        // Without coordinates, lat and lng keep whatever values they held before; only the search
        // text is set.
        if (data.hasCoordinates()) {
            searchData.lat = data.latitude.toString()
            searchData.lng = data.longitude.toString()
            searchData.searchValue = searchValue
        } else {
            searchData.searchValue = searchValue
        }
        activity!!.searchCheckOtherStores(searchData, activity.preferredFlag)
    }

}
