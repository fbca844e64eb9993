/*
 * Carries one background sync setting, a refresh interval held as an Int.
 */
package app.config.mapper

data class LocalBackgroundSyncConfiguration(val refreshInMins: Int)
