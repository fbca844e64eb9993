/*
 * Reads the accessibility_enabled value from the holder's settings as a string.
 */
package app.device3

internal class AccessibilityReader(private val holder: SettingsCollector) {
    suspend fun read(): String? =
        SettingsCollector.getSettings(holder).getString("accessibility_enabled")
}
