package shared.feature.core.app.geofence.worker

import android.content.Context
import android.location.Location
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.calberel.android.application.instoremode.constant.GeofenceUtils
import com.calberel.android.application.instoremode.workmanager.InStoreWorker

/**
 * Hands a nearest-store lookup for a location to InStoreWorker, with the input keys and flags the
 * worker reads.
 */
object GeofenceWorkScheduler {

    @JvmStatic
    fun scheduleWork(context: Context, tag: String, location: Location, isFromFwtcNotification: Boolean, isFromShop: Boolean) {
        // The worker parses the coordinates back from strings.
        val inputData = Data.Builder()
            .putString(GeofenceUtils.LATITUDE, location.latitude.toString())
            .putString(GeofenceUtils.LONGITUDE, location.longitude.toString())
            .putBoolean("IS_FROM_FWTC_NOTIFICATION", isFromFwtcNotification)
            .putBoolean("isFromShop", isFromShop)
            .build()
        WorkManager.getInstance(context).enqueue(
            OneTimeWorkRequest.Builder(InStoreWorker::class.java)
                .setInputData(inputData)
                .addTag(tag)
                .build(),
        )
    }
}
