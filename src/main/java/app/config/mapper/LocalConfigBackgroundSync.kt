/*
 * Pairs two refresh settings, one for config sync, one for widget template sync.
 */
package app.config.mapper

data class LocalConfigBackgroundSync(
    val getConfig: LocalBackgroundSyncConfiguration,
    val getWidgetTemplate: LocalBackgroundSyncConfiguration
)
