package app.device3

import android.os.PowerManager

/**
 * @pre Device is running Android M or above.
 */
internal class DeviceIdleCheck(private val powerManager: PowerManager) {

    /**
     * isDeviceIdleMode exists only from API 23, hence the Android M precondition.
     */
    suspend operator fun invoke(): Boolean = powerManager.isDeviceIdleMode
}
