package app.device3

import android.telephony.TelephonyManager

/**
 * Checks whether the device is currently roaming by reading
 * [TelephonyManager.isNetworkRoaming].
 */
internal class RoamingCheck(
    private val manager: TelephonyManager?,
) : suspend () -> Boolean? {
    /** Returns `true` when the device is roaming, or `null` when there is no telephony manager. */
    override suspend fun invoke(): Boolean? = manager?.isNetworkRoaming
}
