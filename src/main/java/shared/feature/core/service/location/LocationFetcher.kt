/*
 * One shared instance forwards one-off location requests to CurrentLocationProvider's shared
 * instance; results reach the caller only through the callback.
 */
package shared.feature.core.service.location

import android.content.Context
import com.calberel.android.cui.location.CurrentLocationProvider
import com.calberel.android.cui.location.LocationResult

/** Fetches the device's current location once (CurrentLocationProvider). */
class LocationFetcher private constructor() {

    fun fetchLocation(context: Context, callback: LocationResult.LocationListener2) =
        CurrentLocationProvider.getInstance().requestLocation(context, callback)

    companion object {
        // Created eagerly when the companion initializes; the private constructor keeps this the
        // only instance.
        private val instance = LocationFetcher()

        // JvmStatic lets Java call LocationFetcher.getInstance() directly.
        @JvmStatic
        fun getInstance() = instance
    }
}
