/*
 * Receives a location fix for a request from LorraNo.fetchStoreDistance, computes the miles from
 * it to the IStore's latitude and longitude, rounds the result and stores its text in the shared
 * storeDistance holder. The holder's content, computed or still null, is then handed to
 * LorraNo.deliverDistance for formatting and delivery.
 */
package app.provider

import android.content.Context
import android.location.Location
import android.text.TextUtils
import com.calberel.android.application.common.util.StoreFormatUtils
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.cui.location.LocationResult
import app.listeners.StringListener
import partner.PartnerUtils
import kotlin.jvm.internal.Ref

/**
 * Location listener that calculates distance to a store from GeoLocation.
 */
internal class StoreLocationListener(
    private val store: IStore,
    private val storeDistance: Ref.ObjectRef<String?>,
    private val repository: LorraNo,
    private val context: Context,
    private val resultCallback: StringListener
) : LocationResult.LocationListener2 {

    override fun onLocationReceived(location: Location?) {
        if (location != null) {
            val lat = store.iStoreLatitude
            val lng = store.iStoreLongitude
            // TextUtils.isEmpty treats null as empty, so the !! assertions below only run on
            // non-empty strings.
            if (!TextUtils.isEmpty(lat) && !TextUtils.isEmpty(lng)) {
                val distance = PartnerUtils.distanceMiles(
                    location.latitude,
                    location.longitude,
                    lat!!.trim().toDouble(),
                    lng!!.trim().toDouble()
                )
                storeDistance.element = StoreFormatUtils.roundToOneDecimal(distance).toString()
            }
        }
        // Runs whether or not a distance was computed; with no fix the holder is still null and
        // the callback receives null.
        LorraNo.deliverDistance(
            context,
            storeDistance.element,
            resultCallback
        )
    }
}
