/*
 * Starts a background geocoding of one address string and sends the result to a caller's callback.
 * enqueueAddressLookup wraps the callback and context in a CoordinatesResultReceiver and packs it,
 * the address and a result count of 1 into an Intent. It then hands the receiver to
 * FetchAddressWorker through that worker's static field and enqueues the worker with the address
 * and count as input data. The receiver travels through shared static state rather than work
 * input, so the field must be set before enqueueing, and each new call overwrites it.
 */
package com.calberel.android.application.common.util

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import android.os.ResultReceiver
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

class AddressLookupScheduler private constructor() {
    companion object {
        private var instance: AddressLookupScheduler? = null

        @JvmStatic
        fun getInstance(): AddressLookupScheduler = instance ?: AddressLookupScheduler().also { instance = it }

        /** Enqueues an address lookup in the background. */
        @JvmStatic
        fun enqueueAddressLookup(context: Context, callback: CoordinatesResultReceiver.LocationCallback2, address: String?) {
            // With a null Handler, results are not posted to any particular thread's queue.
            val coordinatesResultReceiver = CoordinatesResultReceiver(null)
            coordinatesResultReceiver.callback = callback
            coordinatesResultReceiver.context = context
            val intentData = Intent().apply {
                putExtra("BUNDLE_COORDINATES_RESULT_RECEIVER", coordinatesResultReceiver)
                putExtra("strAddress", address)
                putExtra("maxResults", 1)
            }

            // Must run before enqueueing, because doWork reads this lateinit field and would throw
            // if it were never assigned.
            FetchAddressWorker.resultReceiver = intentData.getParcelableExtra<Parcelable>("BUNDLE_COORDINATES_RESULT_RECEIVER")!! as ResultReceiver
            // REPLACE under the fixed unique name cancels any pending or running lookup, so only
            // the newest request runs, matching the newest receiver in the static field.
            WorkManager.getInstance(context).enqueueUniqueWork(
                "FetchAddressWorker",
                ExistingWorkPolicy.REPLACE,
                OneTimeWorkRequest.Builder(FetchAddressWorker::class.java)
                    .setInputData(
                        Data.Builder().apply {
                            // The default of 1 matches the extra put above.
                            putInt("maxResults", intentData.getIntExtra("maxResults", 1))
                            putString("strAddress", intentData.getStringExtra("strAddress"))
                        }.build(),
                    )
                    .build(),
            )
        }
    }
}
