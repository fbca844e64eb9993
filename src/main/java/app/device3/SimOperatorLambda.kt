/*
 * Derives a three-character operator prefix: GSM phones with a ready SIM use the
 * TelephonyManager's SIM operator, CDMA phones read a system property, and every other case yields
 * null.
 */
package app.device3

import android.telephony.TelephonyManager

internal class SimOperatorLambda(
    private val holder: TelephonyCollector,
) {
    // Returns the first three digits of the home operator code, or null when unavailable.
    suspend fun fetchSimOperator(): String? {
        // A null telephonyManager, or a GSM phone whose SIM is not ready, falls through to the
        // null return.
        val simOperator: String? =
            if (holder.telephonyManager != null &&
                holder.telephonyManager!!.phoneType == TelephonyManager.PHONE_TYPE_GSM &&
                holder.telephonyManager!!.simState == TelephonyManager.SIM_STATE_READY
            ) {
                val telephonyManager = holder.telephonyManager
                telephonyManager!!.simOperator
            } else if (holder.telephonyManager != null &&
                holder.telephonyManager!!.phoneType == TelephonyManager.PHONE_TYPE_CDMA
            ) {
                holder.getSystemProperty("ro.cdma.home.operator.numeric")
            } else {
                return null
            }
        if (simOperator == null) {
            return null
        }
        // Only codes longer than three characters pass, so exactly "310" gives null while "310260"
        // gives "310".
        val operatorCode =
            if (simOperator.length > 3) simOperator else null
        if (operatorCode == null) {
            return null
        }
        val operatorPrefix = operatorCode.substring(0, 3)
        return operatorPrefix
    }
}
