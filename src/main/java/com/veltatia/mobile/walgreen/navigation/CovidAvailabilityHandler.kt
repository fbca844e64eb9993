/*
 * Opens the COVID appointment availability page for a CovidAvailabilityBundle by reading the URL
 * from the Healthcare feature config and passing it, with the host activity, to CovidWebLauncher.
 * Unlike the intent-based handlers, it does not go through host.startIntent, so neither the bundle
 * nor additionalHandlerParams is used.
 */
package com.veltatia.mobile.walgreen.navigation

import androidx.fragment.app.FragmentActivity
import bundles.CovidAvailabilityBundle
import com.calberel.android.application.walgreensrearch.ui.activity.impl.helper.CovidWebLauncher
import app.config4.ConfigSource
import app.navigation4.Navigator
import app.deeplink2.AdditionalHandlerParams
import app.deeplink.DeepLinkHandler

public class CovidAvailabilityHandler : DeepLinkHandler<CovidAvailabilityBundle>() {
    override fun handle(
        bundle: CovidAvailabilityBundle,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams,
    ) {
        val activity: FragmentActivity = host.activity
        val covidWebPageUrl = ConfigSource.getFeatureValue(
            "Healthcare",
            "covid_appointment_availability_url",
        )
        CovidWebLauncher.openCovidWebPage(
            activity,
            covidWebPageUrl,
        )
    }
}
