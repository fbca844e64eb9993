package app.device3

import android.telephony.TelephonyManager

private class PhoneTypeLambda(private val telephony: TelephonyCollector) {
    suspend operator fun invoke(): String? {
        // Null means no telephony manager; any other phone type, including none, becomes
        // "Unknown".
        return if (TelephonyCollector.getTelephonyManager(telephony) != null) {
            when (TelephonyCollector.getTelephonyManager(telephony).phoneType) {
                TelephonyManager.PHONE_TYPE_GSM -> "GSM"
                TelephonyManager.PHONE_TYPE_CDMA -> "CDMA"
                TelephonyManager.PHONE_TYPE_SIP -> "SIP"
                else -> "Unknown"
            }
        } else null
    }
}
