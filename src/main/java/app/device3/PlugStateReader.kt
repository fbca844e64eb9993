/*
 * Maps the battery bundle's plugged value to a plug-state name. Returns null when the bundle is
 * null, and rethrows the failure held in the Result.
 */
package app.device3

import android.os.Bundle

internal class PlugStateReader(private val batteryIntent: Result<Bundle?>) {
    suspend fun readPlugState(): String? {
        val plugged: Int? = batteryIntent.getOrThrow()?.getInt("plugged", -1)
        if (plugged != null) {
            if (plugged != 0) {
                if (plugged == 1) {
                    return "BATTERY_PLUGGED_AC"
                }
                if (plugged == 2) {
                    return "BATTERY_PLUGGED_USB"
                }
                if (plugged == 4) {
                    return "BATTERY_PLUGGED_WIRELESS"
                }
                if (plugged == 8) {
                    return "BATTERY_PLUGGED_DOCK"
                }
            }
            // Reached for 0, for a missing key (read as -1) and for any unlisted value such as 3.
            // All of these are reported as not plugged.
            return "BATTERY_NOT_PLUGGED"
        }
        return null
    }
}
