package com.calberel.android.application.pharmacy.worker

import android.content.Context
import android.content.Intent
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.calberel.android.application.pharmacy.service.RxActionableNotificationService

/**
 * Runs the pharmacy notification action that RxNotificationReceiver queued: the refill reminder
 * ("com.veltatia.mobile.walgreen.action.start") or the refill result ("RefillSuccess"). The
 * action and the string and boolean extras the receiver copied into the input data go back onto
 * an intent for RxActionableNotificationService, which handles each action.
 */
class RxNotificationWorker(
    context: Context,
    workerParams: WorkerParameters,
) : Worker(context, workerParams) {

    override fun doWork(): Result {
        val action = inputData.getString(ACTION_KEY) ?: return Result.failure()
        val intent = Intent(applicationContext, RxActionableNotificationService::class.java)
        intent.action = action
        for ((key, value) in inputData.keyValueMap) {
            if (key == ACTION_KEY) continue
            when (value) {
                is String -> intent.putExtra(key, value)
                is Boolean -> intent.putExtra(key, value)
            }
        }
        applicationContext.startService(intent)
        return Result.success()
    }

    companion object {
        /** The input key under which RxNotificationReceiver stores the broadcast's action. */
        const val ACTION_KEY = "com.veltatia.mobile.walgreen.action.start"
    }
}
