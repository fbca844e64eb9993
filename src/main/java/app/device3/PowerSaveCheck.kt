/*
 * Reports on demand whether the device is currently in power save mode.
 */
package app.device3

import android.os.PowerManager

internal class PowerSaveCheck(private val powerManager: PowerManager) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean = powerManager.isPowerSaveMode
}
