/*
 * Receives a location fix for a store-details request, computes the miles from it to the
 * StoreDetailsResponse coordinates, rounds the result and writes it as text into the storeDistance
 * holder shared with LorraNo.fetchDistanceForDetails. Whatever the holder then contains is passed
 * to LorraNo.deliverDistance, which formats it for the StringListener.
 */
package app.provider

import android.location.Location
import android.text.TextUtils
import com.veltatia.mobile.walgreen.CalberelBaseActivity
import com.calberel.android.application.common.util.StoreFormatUtils
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreDetailsResponse
import com.calberel.android.cui.location.LocationResult
import app.listeners.StringListener
import partner.PartnerUtils
import kotlin.jvm.internal.Ref

/**
 * Location listener that calculates distance to a store from GeoLocation.
 */
internal class StoreDetailsDistanceListener(
    private val storeDetails: StoreDetailsResponse,
    private val storeDistance: Ref.ObjectRef<String?>,
    private val repository: LorraNo,
    private val activity: CalberelBaseActivity,
    private val resultCallback: StringListener
) : LocationResult.LocationListener2 {

    override fun onLocationReceived(location: Location?) {
        // A null location or empty coordinates leave storeDistance as it was, null for requests
        // from fetchDistanceForDetails, so the callback gets null.
        if (location != null) {
            val lat = storeDetails.latitude
            val lng = storeDetails.longitude
            if (!TextUtils.isEmpty(lat) && !TextUtils.isEmpty(lng)) {
                val distance = PartnerUtils.distanceMiles(
                    location.latitude,
                    location.longitude,
                    lat.trim().toDouble(),
                    lng.trim().toDouble()
                )
                // The rounded value's toString, say "2.3", becomes "2.3 mi • " in deliverDistance.
                storeDistance.element = StoreFormatUtils.roundToOneDecimal(distance).toString()
            }
        }
        LorraNo.deliverDistance(
            activity,
            storeDistance.element,
            resultCallback
        )
    }
}
