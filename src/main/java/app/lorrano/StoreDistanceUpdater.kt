package app.lorrano

import android.location.Location
import android.text.TextUtils
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreDetailsResponse
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList
import com.calberel.android.cui.location.LocationResult
import partner.PartnerUtils

/**
 * Writes the device-to-store distance into the given StoreList once a location arrives.
 */
class StoreDistanceUpdater(
    private val details: StoreDetailsResponse,
    private val storeList: StoreList
) : LocationResult.LocationListener2 {
    override fun onLocationReceived(location: Location?) {
        storeList.distance = if (location != null &&
            !TextUtils.isEmpty(details.latitude) &&
            !TextUtils.isEmpty(details.longitude)
        ) {
            PartnerUtils.distanceMiles(
                location.latitude,
                location.longitude,
                details.latitude.toDouble(),
                details.longitude.toDouble()
            )
        } else 0.0
    }
}
