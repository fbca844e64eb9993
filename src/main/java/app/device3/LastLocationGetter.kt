/*
 * Looks up a provider's cached last-known location. LocationManager returns null when none is
 * cached.
 */
package app.device3

import android.location.Location
import android.location.LocationManager

internal class LastLocationGetter(private val locationManager: LocationManager) : (String) -> Location? {
    override fun invoke(provider: String): Location? {
        return locationManager.getLastKnownLocation(provider)
    }
}
