/*
 * Looks up the screen_brightness_mode setting through the collector obtained from the settings
 * provider.
 */
package app.device3

class BrightnessModeReader(private val settingsProvider: SettingsCollector) {
    suspend fun readBrightnessMode(): String? {
        val settings = SettingsCollector.settingsOf(settingsProvider)
        return settings.readSetting("screen_brightness_mode")
    }
}
