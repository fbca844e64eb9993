/*
 * Starts a one-shot location lookup and routes its outcome to a listener. requestLocation answers
 * at once with null when the permission behind PermissionUtils code 106 is not granted; otherwise
 * enqueueLocationWork wraps the listener in a LocationResult, adds it to GPSLocationWorker's
 * static receiver list and schedules that worker, which later sends its result to the registered
 * receivers.
 */
package com.calberel.android.cui.location

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import android.os.ResultReceiver
import androidx.core.content.ContextCompat
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.calberel.android.cui.util.PermissionUtils

class CurrentLocationProvider {
    /**
     * Holds the receiver from the latest request; each new request replaces it.
     */
    var pendingResult: LocationResult? = null

    fun enqueueLocationWork(
        context: Context,
        locationListener: LocationResult.LocationListener2
    ) {
        // The intent extra and the later cast require LocationResult to be a Parcelable
        // ResultReceiver.
        val result = LocationResult(null)
        this.pendingResult = result
        result.listener = locationListener
        result.context = context
        val intent = Intent()
        intent.putExtra("BUNDLE_RESULT_RECEIVER", this.pendingResult)
        val workManager = WorkManager.getInstance(context)
        val str: String = "GPSLocationWorker"
        val dataBuilder = Data.Builder()
        // The receiver is handed to the worker through its shared list, not through the input data
        if (intent.hasExtra("BUNDLE_RESULT_RECEIVER")) {
            GPSLocationWorker.resultReceivers.add(
                intent.getParcelableExtra<Parcelable>(
                    "BUNDLE_RESULT_RECEIVER"
                ) as ResultReceiver
            )
        }
        // REPLACE cancels any earlier GPSLocationWorker still queued or running, while receivers
        // from earlier requests stay in the shared list until the worker clears it.
        workManager.enqueueUniqueWork(
            str, ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequest.Builder(
                GPSLocationWorker::class.java
            ).setInputData(
                dataBuilder.build()
            ).build()
        )
    }

    fun requestLocation(context: Context, receiver: LocationResult.LocationListener2) {
        if (!hasLocationPermission(context)) {
            receiver.onLocationReceived(null)
        } else {
            enqueueLocationWork(context, receiver)
        }
    }

    companion object {
        @JvmField
        var instance: CurrentLocationProvider? = null

        /**
         * Creates the shared instance lazily on a call that finds it null.
         */
        @JvmStatic
        fun getInstance(): CurrentLocationProvider {
            if (instance == null) {
                synchronized(CurrentLocationProvider::class.java) {
                    instance =
                        CurrentLocationProvider()
                }
            }
            return instance!!
        }

        @JvmStatic
        fun hasLocationPermission(context: Context): Boolean {
            // 0 is PackageManager.PERMISSION_GRANTED.
            if (ContextCompat.checkSelfPermission(
                    context,
                    PermissionUtils.getPermissionName(106)
                ) == 0
            ) {
                return true
            }
            return false
        }
    }
}
