/*
 * Hands each received broadcast to RxNotificationWorker by copying the intent's action and
 * selected extras into WorkManager input Data. The work is enqueued under one unique name, so a
 * newer broadcast supersedes any unfinished one.
 */
package com.calberel.android.application.pharmacy.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.calberel.android.application.pharmacy.worker.RxNotificationWorker

class RxNotificationReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        // Both parameters are nullable here; if either is null the broadcast is dropped and
        // nothing is scheduled.
        if (context != null && intent != null) {
            val retryWork =
                OneTimeWorkRequest.Builder(RxNotificationWorker::class.java)
            WorkManager.getInstance(context).enqueueUniqueWork(
                "RX_NOTIFICATION_WORKER_TAG",
                ExistingWorkPolicy.REPLACE,
                retryWork
                    .setInputData(
                        Data.Builder().apply {
                            putString(
                                "com.veltatia.mobile.walgreen.action.start",
                                intent.action
                            )
                            // A missing extra yields a null string, which Data stores as-is.
                            putString("message", intent.extras?.getString("message"))
                            putString("encRecordId", intent.extras?.getString("encRecordId"))
                            putString("campaign_track_type", intent.extras?.getString("campaign_track_type"))
                            putString("campaign_date", intent.extras?.getString("campaign_date"))
                            // getBoolean gives false for an absent key, so these flags become
                            // false when extras lack them, and are not written at all when extras
                            // are null.
                            intent.extras?.let { putBoolean("campaign_should_track", it.getBoolean("campaign_should_track")) }
                            intent.extras?.let { putBoolean("is_from_pushnotification", it.getBoolean("is_from_pushnotification")) }
                            putString("_mId", intent.extras?.getString("_mId"))
                            putString("_dId", intent.extras?.getString("_dId"))
                        }.build()
                    )
                    .build()
            )
        }
    }
}
