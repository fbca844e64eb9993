/*
 * Maps the collector's TelephonyManager SIM state to a readable label, returning null when no
 * TelephonyManager is present.
 */
package app.device3

import android.telephony.TelephonyManager

internal class SimStateReader(private val telephony: TelephonyCollector) : suspend () -> String? {
    override suspend operator fun invoke(): String? {
        var stateString: String? = null
        if (telephony.telephonyManager != null) {
            val state = telephony.telephonyManager!!.simState
            // States not listed here, such as SIM_STATE_NOT_READY, fall back to "Unknown", the
            // same label as SIM_STATE_UNKNOWN.
            stateString = when (state) {
                TelephonyManager.SIM_STATE_ABSENT -> "Absent"
                TelephonyManager.SIM_STATE_NETWORK_LOCKED -> "Network Locked"
                TelephonyManager.SIM_STATE_PIN_REQUIRED -> "Pin Required"
                TelephonyManager.SIM_STATE_PUK_REQUIRED -> "Puk Required"
                TelephonyManager.SIM_STATE_READY -> "Ready"
                TelephonyManager.SIM_STATE_UNKNOWN -> "Unknown"
                else -> "Unknown"
            }
        }
        return stateString
    }
}
