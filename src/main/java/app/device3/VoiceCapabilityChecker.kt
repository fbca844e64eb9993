/*
 * Reports whether the device is voice capable, or null when no TelephonyManager was supplied.
 */
package app.device3

import android.telephony.TelephonyManager

internal class VoiceCapabilityChecker(
    private val telephonyManager: TelephonyManager?
) : suspend () -> Boolean? {
    override suspend fun invoke(): Boolean? {
        return telephonyManager?.isVoiceCapable
    }
}
