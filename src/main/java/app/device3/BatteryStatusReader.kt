package app.device3

import android.os.BatteryManager
import android.os.Bundle

/**
 * Retrieves the battery STATUS field (charging/discharging/etc.) from the sticky
 * `ACTION_BATTERY_CHANGED` intent.
 *
 * @param bundle Result holding the `ACTION_BATTERY_CHANGED` bundle, or `null` if none is
 *               available. A failed result is rethrown.
 */
internal class BatteryStatusReader(private val bundle: Result<Bundle?>) {
    /**
     * A failed Result is rethrown, and a null bundle yields null. A missing EXTRA_STATUS reads as
     * -1 and becomes BATTERY_STATUS_UNKNOWN.
     */
    suspend operator fun invoke(): String? =
        bundle
            .getOrThrow()
            ?.getInt(
                BatteryManager.EXTRA_STATUS,
                -1,
            )
            ?.let {
                // Both -1 and the platform's BATTERY_STATUS_UNKNOWN code fall into else.
                when (it) {
                    BatteryManager.BATTERY_STATUS_CHARGING -> "BATTERY_STATUS_CHARGING"
                    BatteryManager.BATTERY_STATUS_DISCHARGING -> "BATTERY_STATUS_DISCHARGING"
                    BatteryManager.BATTERY_STATUS_NOT_CHARGING -> "BATTERY_STATUS_NOT_CHARGING"
                    BatteryManager.BATTERY_STATUS_FULL -> "BATTERY_STATUS_FULL"
                    else -> "BATTERY_STATUS_UNKNOWN"
                }
            }
}
