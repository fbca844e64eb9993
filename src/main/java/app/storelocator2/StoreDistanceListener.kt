/*
 * Computes the distance in miles from a location fix to a store's coordinates. The result is
 * written into the store list entry's distance field.
 */
package app.storelocator2

import android.location.Location
import android.text.TextUtils
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreDetailsResponse
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList
import com.calberel.android.cui.location.LocationResult
import partner.PartnerUtils

internal class StoreDistanceListener(
    val storeDetails: StoreDetailsResponse,
    val storeList: StoreList
) :
    LocationResult.LocationListener2 {
    override fun onLocationReceived(loc: Location?) {
        // Stays 0.0 when there is no fix or either store coordinate string is empty, so the
        // entry's distance is still overwritten, with zero.
        var distance = 0.0
        if (loc != null && !TextUtils.isEmpty(storeDetails.latitude) && !TextUtils.isEmpty(
                storeDetails.longitude
            )
        ) {
            distance = PartnerUtils.distanceMiles(
                loc.getLatitude(),
                loc.getLongitude(),
                java.lang.Double.valueOf(storeDetails.latitude).toDouble(),
                java.lang.Double.valueOf(storeDetails.longitude).toDouble()
            )
        }
        storeList.distance = distance
    }
}
