package app.device3

import android.telephony.TelephonyManager

/** Obtains the MMS user-agent profile URL from the device's telephony manager, if there is one. */
internal class MmsProfileReader(private val manager: TelephonyManager?) : suspend () -> String? {
    /**
     * Null when no telephony manager was supplied.
     */
    override suspend fun invoke(): String? = manager?.mmsUAProfUrl
}
