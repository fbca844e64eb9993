/*
 * Opens the vaccination records web page in CommonWebActivity for a VaccinationRecordsBundle. It
 * reads the page address from feature configuration, not from the bundle.
 */
package com.veltatia.mobile.walgreen.navigation

import android.content.Intent
import bundles.VaccinationRecordsBundle
import com.veltatia.mobile.walgreen.R
import com.calberel.android.application.cordova.ui.activity.impl.CommonWebActivity
import app.config4.ConfigSource
import app.deeplink.DeepLinkHandler
import app.navigation4.Navigator
import app.deeplink2.AdditionalHandlerParams

class VaccinationRecordsHandler : DeepLinkHandler<VaccinationRecordsBundle>() {
    override fun handle(
        bundle: VaccinationRecordsBundle,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams,
    ) {
        // The address is the Profile/VaccinationRecords feature value read at call time, so the
        // link itself carries no URL.
        val url = ConfigSource.ConfigStore.getFeatureValue("Profile", "VaccinationRecords")
        // The header text comes from a string resource, while HEADER, GOTO_HOME and
        // IS_FROM_COVID_WIDGET are set to true on every call.
        val intent = Intent(host.activity, CommonWebActivity::class.java)
            .putExtra("WEB_URL", url)
            .putExtra("HEADER", true)
            .putExtra("HEADER_TEXT", host.activity.getString(R.string.vaccination_records_adaptive_screen_title))
            .putExtra("GOTO_HOME", true)
            .putExtra("IS_FROM_COVID_WIDGET", true)
            .putExtra("isFromDeepLink", additionalHandlerParams.isFromDeepLinkOrExternal)
        host.startIntent(intent, additionalHandlerParams, bundle)
    }
}
