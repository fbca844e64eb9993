package app.device3

import android.telephony.TelephonyManager

/** Reads TelephonyManager.getGroupIdLevel1, or null when it is missing or empty. */
internal class GroupIdReader(private val telephonyManager: TelephonyManager?) {
    suspend operator fun invoke(): String? {
        // A null TelephonyManager yields null here, the same as a missing group id.
        val raw = telephonyManager?.groupIdLevel1
        if (raw != null && raw.isNotEmpty()) return raw
        return null
    }
}
