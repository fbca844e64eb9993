/*
 * Background job that loads the config payload, hands a successful payload to the source's
 * fetchValue, and maps the outcome to a WorkManager result. Unknown failures and missing internet
 * ask for a retry. HTTP failures and a false fetchValue result end in failure, and true ends in
 * success.
 */
package com.calberel.data.config.sync

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.config4.ConfigSource
import app.logging.Logger2
import app.logging.LoggerDelegate
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import data.result.ErrorResult
import data.result.SuccessResult
import network2.NetworkResult

@HiltWorker
class ConfigSyncWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParameters: WorkerParameters,
    private val configRepository: ConfigSource
) : CoroutineWorker(appContext, workerParameters) {

    override suspend fun doWork(): Result {
        logger.breadcrumb("Going to start background work for config sync")
        // Both branches yield either a success or the original network error, so the second when
        // handles load and fetchValue outcomes in one place.
        val result = when (val loaded = configRepository.load()) {
            is SuccessResult<String> -> {
                val jsonString = loaded.value
                SuccessResult(configRepository.fetchValue(jsonString))
            }
            is ErrorResult<NetworkResult> -> loaded
        }

        when (result) {
            is ErrorResult<NetworkResult> -> {
                when (val errorValue = result.error) {
                    is NetworkResult.UnknownFailure -> {
                        logger.error(
                            errorValue.throwable,
                            "Error encountered white fetching Config json in the " +
                                "background, assuming transient error and will retry later"
                        )

                        // Retry lets WorkManager run this attempt again with backoff instead of
                        // waiting for the next period.
                        return Result.retry()
                    }
                    is NetworkResult.HttpFailure -> {
                        logger.error(
                            "Error encountered white fetching Config json in the " +
                                "background, HTTP code ${errorValue.statusCode}. Not retrying."
                        )

                        // Failure ends only this run; as periodic work, the job still runs again
                        // at its next interval.
                        return Result.failure()
                    }
                    is NetworkResult.NoInternet -> {
                        logger.breadcrumb(
                            "No internet encountered white fetching Config json in the " +
                                "background will retry later"
                        )

                        return Result.retry()
                    }
                }
            }
            is SuccessResult<*> -> {
                // The cast expects fetchValue to have returned a Boolean telling whether the cache
                // was written.
                val wroteToDisk = result.value as Boolean
                if (wroteToDisk) {
                    logger.breadcrumb("Successfully wrote cache to disk in background sync")
                    return Result.success()
                } else {
                    logger.error(
                        "Failed to write cache to disk in background sync, " +
                            "assuming non-transient error, failing"
                    )

                    return Result.failure()
                }
            }
        }
    }

    companion object {
        /**
         * Kept in the companion so the runner can log through this worker's logger without an
         * instance.
         */
        val logger: Logger2 by LoggerDelegate(Companion::class.java.simpleName)
    }
}
