package app.device3

import android.os.BatteryManager
import android.os.Bundle

/**
 * Extracts a human-readable battery-health string from the Bundle delivered by the sticky
 * [android.content.Intent.ACTION_BATTERY_CHANGED] broadcast.
 *
 * @param bundle Result holding the `ACTION_BATTERY_CHANGED` bundle, or `null` if none is
 *               available. A failed result is rethrown.
 */
internal class BatteryHealthReader(private val bundle: Result<Bundle?>) {
    /**
     * A failed Result is rethrown, and a null bundle yields null. A bundle lacking EXTRA_HEALTH
     * reads as -1, which maps to BATTERY_HEALTH_UNKNOWN rather than null.
     */
    suspend operator fun invoke(): String? =
        bundle
            .getOrThrow()
            ?.getInt(
                BatteryManager.EXTRA_HEALTH,
                -1,
            )
            ?.let {
                // Both -1 and the platform's own BATTERY_HEALTH_UNKNOWN code fall into else.
                when (it) {
                    BatteryManager.BATTERY_HEALTH_GOOD -> "BATTERY_HEALTH_GOOD"
                    BatteryManager.BATTERY_HEALTH_OVERHEAT -> "BATTERY_HEALTH_OVERHEAT"
                    BatteryManager.BATTERY_HEALTH_DEAD -> "BATTERY_HEALTH_DEAD"
                    BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE -> "BATTERY_HEALTH_OVER_VOLTAGE"
                    BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE ->
                            "BATTERY_HEALTH_UNSPECIFIED_FAILURE"
                    BatteryManager.BATTERY_HEALTH_COLD -> "BATTERY_HEALTH_COLD"
                    else -> "BATTERY_HEALTH_UNKNOWN"
                }
            }
}
