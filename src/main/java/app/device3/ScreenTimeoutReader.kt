/*
 * Returns the screen_off_timeout entry, as a string, from the collector's settings.
 */
package app.device3

internal class ScreenTimeoutReader(private val settings: SettingsCollector) {
    suspend fun read(): String =
        SettingsCollector.getSettings(settings).getString("screen_off_timeout")
}
