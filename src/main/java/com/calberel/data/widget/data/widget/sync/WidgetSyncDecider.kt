/*
 * Reads the widget-template refresh interval from the configuration after refreshing it, and turns
 * it into a scheduling decision. A value in minutes becomes a Schedule in seconds, while a null
 * anywhere in the config chain becomes Cancel.
 */
package com.calberel.data.widget.data.widget.sync

import app.buildinfo.BuildConfig
import app.config4.ConfigSource
import java.time.Duration
import javax.inject.Inject
import app.logging.LoggerDelegate

class WidgetSyncDecider @Inject constructor(
    private val configRepository: ConfigSource,
    buildConfig: BuildConfig,
) {

    private val logger by LoggerDelegate(WidgetSyncDecider::class.java.simpleName)

    suspend fun getStatusForSync(): ScheduleResult {
        // This runs first so that configRoot is only read after the refresh call has finished.
        configRepository.refresh()
        val result = ConfigSource.configRoot
        logger.breadcrumb("Scheduling sync for widget sync and cache size retrieved from repository: ${result?.toString()?.length}")
        val refresh = result?.config?.backgroundSync?.getWidgetTemplate?.refreshInMins
        if (refresh != null) {
            // Example: refreshInMins 15 gives 15 minutes, so Schedule(900).
            val refreshInterval = Duration.ofMinutes(refresh.toLong())
            val refreshIntervalInSeconds = refreshInterval.toSeconds()
            return ScheduleResult.Schedule(refreshIntervalInSeconds)
        } else {
            logger.breadcrumb("Cancelling background sync for widgetTemplate - no refresh value available")
            return ScheduleResult.Cancel
        }
    }
}
