/*
 * Receives location updates and, for each non-null fix, stores it as the last known location and
 * replaces the saved search locations with one built from its coordinates.
 */
package app.input

import android.location.Location
import app.provider.LorraNoHelper
import app.storelocator.SearchLocationsHolder
import com.calberel.android.application.model.SearchLocations
import com.calberel.android.cui.location.LocationResult

class LocationResultListener : LocationResult.LocationListener2 {
	override fun onLocationReceived(location: Location?) {
		if (location != null) {
			LorraNoHelper.lastLocation = location
			// Coordinates are passed as their decimal strings, so latitude 41.88 becomes "41.88".
			SearchLocationsHolder.savedSearchLocations = SearchLocations.Builder(location.latitude.toString(), location.longitude.toString()).build()
		}
	}
}
