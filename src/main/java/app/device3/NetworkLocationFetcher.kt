package app.device3

import android.location.Location
import android.location.LocationManager

class NetworkLocationFetcher(private val provider: String,
                             private val source: LocationProbe,
                             private val manager: LocationManager) {
    // Falls back to the network provider unless it is already the requested one.
    suspend fun invoke(): Location? {
        // When the requested provider is already network, returns null instead of querying it
        // again.
        if (provider != LocationManager.NETWORK_PROVIDER) {
            val dispatched = LocationProbe.dispatchStatic(91490, arrayOf(source, source, manager, "network"))
            return dispatched as Location?
        }

        return null
    }
}
