/*
 * Refreshes the config from its source and turns the background-sync refresh interval into a
 * decision: schedule with that interval in seconds, or cancel when no interval is present.
 */
package com.calberel.data.config.sync

import app.buildinfo.BuildConfig
import app.config4.ConfigSource
import app.logging.LoggerDelegate
import java.time.Duration

class ConfigSyncDecider(
    private val configRepository: ConfigSource,
    buildConfig: BuildConfig,
) {

    private val logger by LoggerDelegate(ConfigSyncDecider::class.java.simpleName)

    suspend fun getStatusForSync(): SyncDecision {
        val config = configRepository.refresh()
        logger.breadcrumb(
            "Scheduling sync and cache size retrieved from repository: ${config?.toString()?.length}"
        )

        // A null anywhere along this chain, including a null refreshed config, leads to Cancel.
        val refreshInterval = config?.config?.backgroundSync?.getConfig?.refreshInMins

        return if (refreshInterval != null) {
            // Minutes become seconds here, e.g. refreshInMins 30 gives Schedule(1800).
            SyncDecision.Schedule(Duration.ofMinutes(refreshInterval.toLong()).toSeconds())
        } else {
            logger.breadcrumb(
                "Cancelling background sync for getConfig - no refresh value available"
            )

            SyncDecision.Cancel
        }
    }
}
