/*
 * On app creation, launches a coroutine on the default dispatcher that asks the decider whether to
 * sync, then either enqueues one periodic config-sync job or cancels jobs carrying its tag. The
 * same string serves as both the unique work name and the tag, so cancelling by tag reaches the
 * job enqueued under that name.
 */
package com.calberel.data.config.sync

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import app.startup.OnCreateListener
import dispatchers.CoroutineDispatcherProvider
import java.time.Duration
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch

class ConfigSyncRunner(
    private val lifecycleOwner: LifecycleOwner,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
    private val configSyncDecider: ConfigSyncDecider,
    private val context: Context
) : OnCreateListener {

    override fun onCreate() {
        // The coroutine belongs to the lifecycle owner's scope, so it is cancelled if that scope
        // ends before the decision returns.
        lifecycleOwner.lifecycleScope.launch(coroutineDispatcherProvider.defaultDispatcher) { scheduleConfigSync() }
    }

    private suspend fun scheduleConfigSync() {
        when (val syncDecision = configSyncDecider.getStatusForSync()) {
            is SyncDecision.Schedule -> {
                with(syncDecision) {
                    ConfigSyncWorker.logger.breadcrumb(
                        "scheduling background work for config sync"
                    )
                    val constraints = Constraints.Builder()
                        .setRequiresCharging(true)
                        .setRequiredNetworkType(NetworkType.UNMETERED)
                        .build()

                    val work =
                        PeriodicWorkRequest.Builder(
                            ConfigSyncWorker::class.java,
                            Duration.ofSeconds(refreshIntervalInSeconds)
                        ).setConstraints(constraints)
                            .addTag("ConfigSyncWorker")
                            .setInitialDelay(refreshIntervalInSeconds, TimeUnit.SECONDS)
                            .build()

                    // KEEP leaves an already enqueued job in place, so a different interval from a
                    // later decision does not replace an existing schedule.
                    WorkManager.getInstance(context)
                        .enqueueUniquePeriodicWork(
                            "ConfigSyncWorker",
                            ExistingPeriodicWorkPolicy.KEEP,
                            work
                        )
                }
            }

            is SyncDecision.Cancel -> {
                WorkManager.getInstance(context)
                    .cancelAllWorkByTag("ConfigSyncWorker")
            }
        }
    }
}
