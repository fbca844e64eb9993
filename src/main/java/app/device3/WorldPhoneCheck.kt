/*
 * Reports the telephony manager's world-phone flag, or null when no manager is given.
 */
package app.device3

import android.telephony.TelephonyManager

internal class WorldPhoneCheck(private val tm: TelephonyManager?) {
    suspend fun queryWorldPhone(): Boolean? {
        val result: Boolean? = tm?.isWorldPhone
        return result
    }
}
