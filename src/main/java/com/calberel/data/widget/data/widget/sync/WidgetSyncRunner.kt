/*
 * At startup, asks WidgetSyncDecider what to do and either cancels widget sync work or enqueues a
 * single periodic WidgetSyncWorker. The decision is a suspend call, so onCreate runs it in a
 * coroutine on the provided dispatcher. The unique work name and the tag are the same string, so
 * cancelling by tag reaches the work enqueued under that name.
 */
package com.calberel.data.widget.data.widget.sync

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import dispatchers.CoroutineDispatcherProvider
import dagger.hilt.android.qualifiers.ApplicationContext
import java.time.Duration
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.startup.OnCreateListener

class WidgetSyncRunner @Inject constructor(
    private val lifecycleOwner: LifecycleOwner,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
    private val widgetSyncDecider: WidgetSyncDecider,
    @param:ApplicationContext private val context: Context,
) : OnCreateListener {

    override fun onCreate() {
        // The coroutine belongs to the lifecycle owner's scope, so it is cancelled if that
        // lifecycle is destroyed before scheduling finishes.
        lifecycleOwner.lifecycleScope.launch(coroutineDispatcherProvider.dispatcher) {
            scheduleWidgetSync()
        }
    }

    private suspend fun scheduleWidgetSync() {
        val result = widgetSyncDecider.getStatusForSync()
        when (result) {
            is ScheduleResult.Cancel -> {
                // This removes every request carrying the tag added below, including one that is
                // already waiting to run.
                WorkManager.getInstance(context).cancelAllWorkByTag("WidgetSyncWorker")
            }

            is ScheduleResult.Schedule -> {
                WidgetSyncWorker.logger.breadcrumb("scheduling background work for widget sync")
                // Both conditions must hold before a run can start: the device is charging and on
                // an unmetered network.
                val constraintsBuilder = Constraints.Builder()
                    .setRequiresCharging(true)
                    .setRequiredNetworkType(NetworkType.UNMETERED)

                val constraints: Constraints = constraintsBuilder.build()
                val workManager = WorkManager.getInstance(context)
                // With KEEP, an existing unique work under this name is left in place, so a
                // changed interval does not replace a request that is already enqueued.
                workManager.enqueueUniquePeriodicWork(
                    "WidgetSyncWorker",
                    ExistingPeriodicWorkPolicy.KEEP,
                    PeriodicWorkRequest.Builder(
                        WidgetSyncWorker::class.java,
                        Duration.ofSeconds(result.refreshIntervalInSeconds)
                    )
                        .setConstraints(constraints)
                        .addTag("WidgetSyncWorker")
                        .setInitialDelay(result.refreshIntervalInSeconds, TimeUnit.SECONDS)
                        .build()
                )
            }
        }
    }

}
