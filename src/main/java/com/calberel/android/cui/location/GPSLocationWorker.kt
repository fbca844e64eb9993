/*
 * Runs one location lookup in the background and reports it to the ResultReceivers that
 * CurrentLocationProvider places in the static list. doWork returns success at once after starting
 * a Google API client connection; the lookup continues in onConnected, requestLocationUpdate and
 * locationCallback. Results go out through notifyResultReceivers with code 1 and a BUNDLE_LOCATION
 * parcel, or code 0 on failure. onConnected, onConnectionFailed and locationCallback's end paths
 * cancel the unique work named GPSLocationWorker, the same name CurrentLocationProvider enqueues
 * under.
 */
package com.calberel.android.cui.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.LocationManager
import android.os.Bundle
import android.os.ResultReceiver
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import sensor.AppContextHolder
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import android.location.Location
import com.google.android.gms.tasks.OnSuccessListener
import com.calberel.android.cui.model.CurrentLocationData
import app.location.LocationFailureHandler
import app.location.LocationResultHandler
import app.util2.PrefsStore

class GPSLocationWorker(
    val mContext: Context,
    workerParams: WorkerParameters
) :
    Worker(mContext, workerParams), GoogleApiClient.ConnectionCallbacks,
    GoogleApiClient.OnConnectionFailedListener {
    var googleApiClient: GoogleApiClient? = null
    var locationManager: LocationManager? = null

    /**
     * Once registered with the fused provider, this callback retries through requestLocationUpdate
     * when location becomes available or ends the lookup otherwise; each end path notifies, clears
     * the receiver list and stops the work.
     */
    val locationCallback: LocationCallback =
        object : LocationCallback() {
            override fun onLocationAvailability(locationAvailability: LocationAvailability) {
                super.onLocationAvailability(locationAvailability)
                if (locationAvailability.isLocationAvailable) {
                    this@GPSLocationWorker.requestLocationUpdate()
                    return
                }
                notifyResultReceivers(0, Bundle())
                resultReceivers.clear()
                stopLocationWork()
            }

            @SuppressLint("MissingPermission")
            override fun onLocationResult(locationResult: com.google.android.gms.location.LocationResult) {
                super.onLocationResult(locationResult)
                val lastLocation = locationResult.lastLocation
                val bundle = Bundle()
                if (lastLocation != null) {
                    // Coordinates are cached only when both are non-zero; a fix at latitude 0.0
                    // and longitude 10.5 is still sent to receivers but not saved.
                    if (lastLocation.latitude != 0.0 && lastLocation.longitude != 0.0) {
                        val currentLocationData =
                            CurrentLocationData(lastLocation.latitude, lastLocation.longitude)
                        PrefsStore.saveCurrentLocation(
                            AppContextHolder.context,
                            currentLocationData
                        )
                    }
                    bundle.putParcelable("BUNDLE_LOCATION", lastLocation)
                    notifyResultReceivers(1, bundle)
                    resultReceivers.clear()
                } else {
                    notifyResultReceivers(0, bundle)
                    resultReceivers.clear()
                }
                stopLocationWork()
            }

            // Disconnects the client, removes this callback from location updates and cancels the
            // unique work, ending this lookup.
            private fun stopLocationWork() {
                if (googleApiClient != null && googleApiClient!!.isConnected) {
                    googleApiClient!!.disconnect()
                }
                LocationServices.getFusedLocationProviderClient(mContext)
                    .removeLocationUpdates(this)
                WorkManager.getInstance(mContext)
                    .cancelUniqueWork("GPSLocationWorker")
            }
        }

    /**
     * Settings.Secure location_mode values 1 to 3 are the modes other than off, and the coarse
     * location grant is also required; a missing setting counts as disabled.
     */
    val isLocationEnabled: Boolean
        get() {
            try {
                val i = Settings.Secure.getInt(
                    mContext.contentResolver,
                    "location_mode"
                )
                return (i == 1 || i == 2 || i == 3) && ContextCompat.checkSelfPermission(
                    mContext,
                    "android.permission.ACCESS_COARSE_LOCATION"
                ) == 0
            } catch (e: Settings.SettingNotFoundException) {
                e.printStackTrace()
                return false
            }
        }

    /**
     * Returns success right away in every case; the outcome reaches receivers later through the
     * client callbacks. With location off, receivers get code 0 and a null bundle.
     */
    override fun doWork(): Result {
        if (locationManager == null) {
            locationManager =
                mContext.getSystemService("location") as LocationManager
        }
        if (!isLocationEnabled) {
            notifyResultReceivers(0, null)
            return Result.success()
        }
        // Drops any client from an earlier run before building a new one with this worker as its
        // callbacks.
        if (googleApiClient != null && googleApiClient!!.isConnected) {
            googleApiClient!!.disconnect()
        }
        googleApiClient = GoogleApiClient.Builder(applicationContext)
            .addApi(LocationServices.API)
            .addConnectionCallbacks(this)
            .addOnConnectionFailedListener(this)
            .build()
        if (googleApiClient != null) {
            googleApiClient!!.connect()
        }
        return Result.success()
    }

    /**
     * Rechecks location state, which may have changed between doWork and connection.
     */
    override fun onConnected(bundle: Bundle?) {
        if (isLocationEnabled) {
            requestLocationUpdate()
            return
        }
        notifyResultReceivers(0, null)
        WorkManager.getInstance(mContext)
            .cancelUniqueWork("GPSLocationWorker")
    }

    /**
     * Notifies failure but leaves the work scheduled and the client as it is.
     */
    override fun onConnectionSuspended(i: Int) {
        notifyResultReceivers(0, null)
    }

    override fun onConnectionFailed(connectionResult: ConnectionResult) {
        notifyResultReceivers(0, null)
        WorkManager.getInstance(mContext)
            .cancelUniqueWork("GPSLocationWorker")
    }

    /**
     * Asks for a single high-priority fix with zero interval. The settings check is started but
     * its result is not awaited; the last known location then goes to LocationResultHandler on
     * success or LocationFailureHandler on failure, each given this worker and the request.
     */
    @SuppressLint("MissingPermission")
    fun requestLocationUpdate() {
        val locationRequest = LocationRequest()
        locationRequest.setPriority(100) // HIGH_ACCURACY
        locationRequest.setInterval(0)
        locationRequest.setNumUpdates(1)

        // Create LocationSettingsRequest
        val builder =
            LocationSettingsRequest.Builder()
        builder.addLocationRequest(locationRequest)
        val settingsRequest = builder.build()

        // Check location settings
        val settingsClient =
            LocationServices.getSettingsClient(mContext)
        settingsClient.checkLocationSettings(settingsRequest)

        // Confirm location is enabled
        if (!this.isLocationEnabled) {
            notifyResultReceivers(0, null)
            return
        }

        // Get location using FusedLocationProviderClient
        val fusedLocationClient =
            LocationServices.getFusedLocationProviderClient(mContext)
        val task = fusedLocationClient.lastLocation
        task.addOnSuccessListener(
            OnSuccessListener<Location?>(LocationResultHandler(this, locationRequest))
        ).addOnFailureListener(
            LocationFailureHandler(this, locationRequest)
        )
    }

    companion object {
        @JvmField
        val resultReceivers: ArrayList<ResultReceiver> =
            ArrayList<ResultReceiver>()

        /**
         * Sends the same code and bundle to each receiver in list order; an empty list sends
         * nothing, and the list is not cleared here.
         */
        @JvmStatic
        fun notifyResultReceivers(i: Int, bundle: Bundle?) {
            val size: Int = resultReceivers.size
            for (sourceIndex in 0..<size) {
                resultReceivers.get(sourceIndex).send(i, bundle)
            }
        }
    }
}
