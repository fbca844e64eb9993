/*
 * Reports how many phone slots or modems the device has, or null when no TelephonyManager is
 * given.
 */
package app.device3

import android.os.Build
import android.telephony.TelephonyManager

internal class PhoneCountLookup(
    private val telephony: TelephonyManager?,
) {
    fun stepPhoneCount(): Int? {
        val tm = telephony
        if (tm != null) {
            // getPhoneCount was deprecated in API 30, so getActiveModemCount is used from SDK 30
            // up.
            val count = if (Build.VERSION.SDK_INT >= 30) {
                tm.getActiveModemCount()
            } else {
                tm.getPhoneCount()
            }

            return count
        }
        return null
    }
}
