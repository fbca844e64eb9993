/*
 * Decides, once a location result arrives, whether the cart activity should load the given store's
 * details or check permissions and let the user pick another store. When the location is null or
 * either store coordinate is empty, the distance check is skipped and the store is loaded
 * directly.
 */
package com.calberel.mobile.photocommon.photocheckout.view.activity

import android.location.Location
import android.text.TextUtils
import com.mobile.calberel.lorrano.model.LorraNoInfo
import com.calberel.android.cui.location.LocationResult

class StoreDistanceListener(
    private val lorraNo: LorraNoInfo,
    private val cartActivity: PhotoCartActivity
) : LocationResult.LocationListener2 {

    override fun onLocationReceived(location: Location?) {
        val iLatitude: Double
        val iLongitude: Double
        val temp: Double
        val temp1: Double
        val distanceInKiloMeters: Float
        val distance = FloatArray(1)
        if (location != null && !TextUtils.isEmpty(lorraNo.iStoreLatitude) &&
            !TextUtils.isEmpty(
                lorraNo.iStoreLongitude
            )
        ) {
            iLatitude = location.latitude
            iLongitude = location.longitude
            temp = lorraNo.iStoreLatitude!!.toDouble()
            temp1 = lorraNo.iStoreLongitude!!.toDouble()
            Location.distanceBetween(iLatitude, iLongitude, temp, temp1, distance)
            // metres to miles; a store within 50 miles is loaded directly
            distanceInKiloMeters = distance[0] / 1609.34f
            // Double.compare returns 1 only when the distance exceeds 50, so exactly 50 still
            // loads the store; for example 96561 m / 1609.34 ≈ 60, which goes to store picking
            // instead.
            if (java.lang.Double.compare(distanceInKiloMeters.toDouble(), 50.0) != 1) {
                cartActivity.loadStoreDetails(lorraNo)
            } else {
                cartActivity.checkPermissionsAndPickStore()
            }
        } else {
            cartActivity.loadStoreDetails(lorraNo)
        }
    }
}
