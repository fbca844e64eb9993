/*
 * Opens the manage-appointment web page for a WebPageBundle. The handler reads the URL from the
 * Healthcare feature config. It puts that URL, header, title and flag extras on an intent for
 * CommonWebActivity, then gives the intent, params and bundle to the Navigator to start.
 */
package com.veltatia.mobile.walgreen.navigation

import android.content.Intent
import bundles.WebPageBundle
import com.veltatia.mobile.walgreen.R
import com.calberel.android.application.cordova.ui.activity.impl.CommonWebActivity
import app.config4.ConfigSource
import app.navigation4.Navigator
import app.deeplink2.AdditionalHandlerParams
import app.deeplink.DeepLinkHandler

class CovidAppointmentWebHandler : DeepLinkHandler<WebPageBundle>() {
    override fun handle(
        bundle: WebPageBundle,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams,
    ) {
        val covidAppointmentUrl = ConfigSource.getFeatureValue(
            "Healthcare",
            "covid_manage_appointment_url",
        )
        val intent = Intent(host.activity, CommonWebActivity::class.java)
        intent.putExtra("WEB_URL", covidAppointmentUrl)
        intent.putExtra("HEADER", true)
        intent.putExtra(
            "HEADER_TEXT",
            host.activity.getString(R.string.vaccination_records_adaptive_screen_title),
        )
        intent.putExtra("GOTO_HOME", true)
        intent.putExtra("IS_FROM_COVID_WIDGET", true)
        // Copies the caller's deep-link-or-external flag, so the opened screen sees the same value
        // the handler was given.
        intent.putExtra(
            "isFromDeepLink",
            additionalHandlerParams.isFromDeepLinkOrExternal,
        )
        host.startIntent(intent, additionalHandlerParams, bundle)
    }
}
