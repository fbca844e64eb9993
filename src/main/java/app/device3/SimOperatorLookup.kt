/*
 * Returns the operator numeric code minus its first three characters, taken from simOperator for a
 * GSM phone with a ready SIM or from a system property for CDMA; other phone types give null.
 */
package app.device3

import android.telephony.TelephonyManager

internal class SimOperatorLookup(
    private val telephony: TelephonyCollector
) {
    suspend fun lookup(): String? {
        return if (telephony.telephonyManager?.phoneType == TelephonyManager.PHONE_TYPE_GSM &&
            telephony.telephonyManager.simState == TelephonyManager.SIM_STATE_READY) {
            // Codes of three or fewer characters give null; "12345" gives "45".
            telephony.telephonyManager.simOperator?.takeIf { it.length > 3 }?.substring(3)
        } else if (telephony.telephonyManager?.phoneType == TelephonyManager.PHONE_TYPE_CDMA) {
            telephony.getSystemProperty("ro.cdma.home.operator.numeric")?.takeIf { it.length > 3 }?.substring(3)
        } else {
            null
        }
    }
}
