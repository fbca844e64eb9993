/*
 * Consumes one location result for GPSLocationWorker. A non-null location is saved to preferences
 * when both coordinates are non-zero, placed in a bundle and sent to any registered result
 * receivers, then the worker's Google API client is disconnected if connected. A null result
 * instead requests fresh updates on the worker's callback.
 */
package app.location

import android.location.Location
import android.os.Bundle
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.calberel.android.cui.location.GPSLocationWorker
import com.calberel.android.cui.model.CurrentLocationData
import sensor.AppContextHolder
import app.util2.PrefsStore

class LocationResultHandler(
    private val worker: GPSLocationWorker,
    private val locationRequest: LocationRequest
) : (Location?) -> Unit {
    override fun invoke(location: Location?) {
        val resultReceivers = GPSLocationWorker.resultReceivers
        val bundle = Bundle()
        if (location != null) {
            // Only store the location when both coordinates are non-zero
            if (location.latitude != 0.0 && location.longitude != 0.0) {
                CurrentLocationData(location.latitude, location.longitude).let {
                    PrefsStore.saveCurrentLocation(AppContextHolder.context, it)
                }
            }
            // Bundled even when a coordinate is zero, so receivers still get unsaved locations.
            bundle.putParcelable("BUNDLE_LOCATION", location)
            resultReceivers?.let { list ->
                GPSLocationWorker.notifyResultReceivers(1, bundle)
                // Emptied after notifying, so these receivers are not notified again by later
                // results.
                list.clear()
            }
            worker.googleApiClient?.takeIf { it.isConnected }?.disconnect()
        } else {
            // No location available yet: ask for fresh updates
            LocationServices.getFusedLocationProviderClient(
                worker.mContext
            ).requestLocationUpdates(locationRequest, worker.locationCallback, null)
        }
    }
}
