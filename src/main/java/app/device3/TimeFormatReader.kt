/*
 * Returns the collector's time_12_24 setting, read as a nullable string.
 */
package app.device3

internal class TimeFormatReader(private val settings: SettingsCollector) {
    suspend fun readTimeFormat(): String? = settings.settings().get<String>("time_12_24")
}
