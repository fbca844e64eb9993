/*
 * Geocodes an address string as a WorkManager job and reports the coordinates through a static
 * ResultReceiver. doWork reads the address from input data and asks Geocoder for matches.
 * applyFirstAddress turns the match list into a LocationData. The bundle is sent with code 101
 * whether the lookup succeeded or not, and every path returns success, so WorkManager never
 * retries.
 */
package com.calberel.android.application.common.util

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.os.Bundle
import android.os.ResultReceiver
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.calberel.android.application.storelocator.model.LocationData
import app.errors.ErrorReporter
import java.util.Locale

/** A [Worker] to fetch the address in background */
class FetchAddressWorker(
    val mContext: Context,
    workerParams: WorkerParameters,
) : Worker(mContext, workerParams) {

    companion object {
        /**
         * Shared across all runs and assigned by AddressLookupScheduler; reading it unassigned
         * throws, which the outer catch reports.
         */
        lateinit var resultReceiver: ResultReceiver

        @JvmStatic
        fun applyFirstAddress(list: List<Address>?, data: LocationData): LocationData {
            var returnData = data
            if (list.isNullOrEmpty()) return returnData
            val item = list[0]
            if (item != null) {
                // Both coordinates must exist and be non-zero, e.g. 40.7/-74.0 replaces the data
                // while a latitude of 0.0 keeps the incoming 0.0/0.0.
                if (item.hasLatitude() && item.hasLongitude() && item.latitude != 0.0 && item.longitude != 0.0) {
                    returnData = LocationData(item.latitude, item.longitude)
                }
                returnData.addresses = list
            }
            return returnData
        }
    }

    override fun doWork(): Result {
        // This zero result is what gets sent when the address is empty or geocoding fails.
        var data = LocationData(0.0, 0.0)
        try {
            val strAddress = inputData.getString("strAddress")
            val maxResults = inputData.getInt("strAddress", 1)
            val geocoder = Geocoder(mContext, Locale.getDefault())
            try {
                if (!strAddress.isNullOrEmpty()) {
                    val list = geocoder.getFromLocationName(strAddress, maxResults)
                    data = applyFirstAddress(list, data)
                }
            } catch (e: Exception) {
                // Geocoder failures are reported here, and the finally block still delivers the
                // default result.
                ErrorReporter.report(e, "FetchAddressWorker")
            } finally {
                // The result is always sent back, also when the lookup failed
                val returnData = Bundle().apply { putParcelable("\$PACKAGE_NAME.RESULT_DATA_KEY", data) }
                resultReceiver.send(101, returnData)
            }
        } catch (e: Exception) {
            ErrorReporter.report(e, "FetchAddressWorker")
            return Result.success()
        }
        return Result.success()
    }
}
