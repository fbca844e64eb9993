package shared.feature.core.app.geofence.callback

import android.location.Location
import com.calberel.android.application.instoremode.receiver.FWTCNotificationReceiver
import com.calberel.android.cui.location.LocationResult

/** Hands a fetched location to the in-store notice's lookup; no location, no lookup. */
class NearestStoreLocationCallback(private val runnable: FWTCNotificationReceiver.NearestStoreRunnable) :
    LocationResult.LocationListener2 {

    override fun onLocationReceived(location: Location?) {
        if (location != null) runnable.onLocationFound(location)
    }
}
