/*
 * Background worker that loads the widget template through WidgetRepository and passes the loaded
 * value to onWriteSuccess. Its outcome is mapped to a WorkManager Result. Network failures that
 * may pass (UnknownFailure and NoInternet) ask for a retry. HTTP failures and a false write result
 * end the work as failed.
 */
package com.calberel.data.widget.data.widget.sync

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import app.logging.LoggerDelegate
import network2.NetworkResult
import repository.WidgetRepository
import data.result.ErrorResult
import data.result.SuccessResult

@HiltWorker
class WidgetSyncWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParameters: WorkerParameters,
    private val widgetRepository: WidgetRepository,
) : CoroutineWorker(appContext, workerParameters) {

    companion object {
        /**
         * The logger sits in the companion object, so WidgetSyncRunner can log through it without
         * a worker instance.
         */
        val logger by LoggerDelegate(Companion::class.java.simpleName)
    }

    override suspend fun doWork(): Result {
        logger.breadcrumb("Going to start background work for widget sync")
        // readResult holds either the load error or the Boolean from onWriteSuccess on the loaded value.
        val readResult = when (val result = widgetRepository.getWidgetTemplateJson()) {
            is SuccessResult -> SuccessResult(widgetRepository.onWriteSuccess(result.value))
            is ErrorResult -> result
        }
        when (readResult) {
            is ErrorResult -> {
                // This when covers all three NetworkResult cases handled here, and each branch
                // returns, so every error leads to a Result.
                when (val error = readResult.error) {
                    is NetworkResult.UnknownFailure -> {
                        logger.error(error.throwable,
                            "Error encountered white doing widget sync in the background, assuming transient error and will retry later")
                        // Result.retry lets WorkManager run this work again later under its
                        // backoff policy.
                        return Result.retry()
                    }

                    is NetworkResult.HttpFailure -> {
                        logger.error("Error encountered white doing widget sync in the background, HTTP code ${error.statusCode}. Not retrying.")
                        // A failure result does not cancel the periodic work itself, so the next
                        // period still runs.
                        return Result.failure()
                    }

                    is NetworkResult.NoInternet -> {
                        logger.breadcrumb(
                            "No internet encountered white doing widget sync in the background will retry later")
                        return Result.retry()
                    }
                }
            }

            is SuccessResult -> {
                // The value here is the Boolean from onWriteSuccess. False is treated as a lasting
                // problem, not a transient one.
                if (readResult.value) {
                    logger.breadcrumb("Successfully wrote widget cache to disk in background sync")
                    return Result.success()
                } else {
                    logger.error("Failed to write widget cache to disk in background sync, " +
                            "assuming non-transient error, failing")
                    return Result.failure()
                }
            }
        }
    }

}
