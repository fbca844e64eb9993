/*
 * Derives a country ISO code from the phone type that the telephony collector's manager reports.
 */
package app.device3

import android.telephony.TelephonyManager

internal class CountryIsoProvider(private val telephony: TelephonyCollector) {
    suspend fun isoCode(): String? =
        when {
            // GSM counts only with a ready SIM; a GSM phone with no SIM falls through to the CDMA
            // test, fails it, and yields null.
            TelephonyCollector.getTelephonyManager(telephony)?.phoneType == TelephonyManager.PHONE_TYPE_GSM &&
                    TelephonyCollector.getTelephonyManager(telephony).simState == TelephonyManager.SIM_STATE_READY ->
                TelephonyCollector.getTelephonyManager(telephony).simCountryIso

            // A CDMA phone reads the ISO code from a system property instead; other phone types,
            // or a null manager, give null.
            TelephonyCollector.getTelephonyManager(telephony)?.phoneType == TelephonyManager.PHONE_TYPE_CDMA ->
                TelephonyCollector.readSystemProperty(
                    telephony,
                    "gsm.operator.iso-country"
                )

            else -> null
        }
}
