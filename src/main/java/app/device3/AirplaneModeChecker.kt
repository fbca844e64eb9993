/*
 * Reads the airplane_mode_on value from the holder's settings on each call.
 */
package app.device3

class AirplaneModeChecker(
    private val settingsHolder: PropertiesProvider
) {
    suspend operator fun invoke() = PropertiesProvider.getSettings(settingsHolder).readSetting("airplane_mode_on")
}
