/*
 * Reports whether the named location provider is enabled by asking the location manager directly.
 */
package app.device3

import android.location.LocationManager

class ProviderEnabledCheck2(private val locationManager: LocationManager) {

    operator fun invoke(provider: String) = locationManager.isProviderEnabled(provider)
}
