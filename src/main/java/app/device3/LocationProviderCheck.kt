/*
 * Reports whether a named location provider is enabled. Any exception from LocationManager is
 * turned into false instead of reaching the caller.
 */
package app.device3

import android.content.Context
import android.location.LocationManager

private class LocationProviderCheck(
    private val context: Context,
    private val locationManager: LocationManager
) : (String) -> Boolean {
    override fun invoke(provider: String): Boolean = runCatching {
        locationManager.isProviderEnabled(provider)
    }.getOrDefault(false)
}
