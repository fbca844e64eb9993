/*
 * Reads the GPS provider's last known fix through a LocationManager looked up by ServiceLocator.
 */
package app.device3

import android.location.Location
import android.location.LocationManager

internal class LastLocationLambda(
    private val context: LocationReadiness,
) {
    suspend fun fetchLastLocation(): Location? {
        val manager = ServiceLocator.getService(
            context.appContext,
            LocationManager::class,
        )
        // The !! throws if the lookup gave null; the result is null when GPS has no cached fix.
        return manager!!.getLastKnownLocation("gps")
    }
}
