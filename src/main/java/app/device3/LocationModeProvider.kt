/*
 * Maps the power manager's location power-save mode number to its constant name as a string.
 */
package app.device3

import android.os.PowerManager

internal class LocationModeProvider(private val powerManager: PowerManager) {
    suspend fun mode(): String =
        when (powerManager.locationPowerSaveMode) {
            // For example, the GPS-disabled-when-screen-off value yields that same name as text.
            PowerManager.LOCATION_MODE_GPS_DISABLED_WHEN_SCREEN_OFF ->
                "LOCATION_MODE_GPS_DISABLED_WHEN_SCREEN_OFF"

            PowerManager.LOCATION_MODE_ALL_DISABLED_WHEN_SCREEN_OFF ->
                "LOCATION_MODE_ALL_DISABLED_WHEN_SCREEN_OFF"

            PowerManager.LOCATION_MODE_FOREGROUND_ONLY ->
                "LOCATION_MODE_FOREGROUND_ONLY"

            PowerManager.LOCATION_MODE_THROTTLE_REQUESTS_WHEN_SCREEN_OFF ->
                "LOCATION_MODE_THROTTLE_REQUESTS_WHEN_SCREEN_OFF"

            else -> "LOCATION_MODE_NO_CHANGE"
        }
}
