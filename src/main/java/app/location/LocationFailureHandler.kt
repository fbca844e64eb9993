/*
 * Reacts to a failed location lookup for GPSLocationWorker by logging the exception and then
 * falling back to requesting location updates from the fused location provider, delivered to the
 * worker's own location callback.
 */
package app.location

import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.OnFailureListener
import com.calberel.android.cui.location.GPSLocationWorker
import logging.ErrorLogger

class LocationFailureHandler(
    private val worker: GPSLocationWorker,
    private val locationRequest: LocationRequest
) : OnFailureListener {
    override fun onFailure(e: Exception) {
        ErrorLogger.logError(e, "GPSLocationWorker")
        LocationServices.getFusedLocationProviderClient(
            worker.mContext
        ).requestLocationUpdates(locationRequest, worker.locationCallback, null)
    }
}
