/*
 * Handles a SameDayDisclaimerBundle by opening CommonWebActivity on the URL stored under the
 * Retail feature config key SameDayDeliveryDisclaimer. The intent is then started through the
 * Navigator with the params and bundle.
 */
package com.veltatia.mobile.walgreen.navigation

import android.content.Intent
import bundles.SameDayDisclaimerBundle
import com.calberel.android.application.cordova.ui.activity.impl.CommonWebActivity
import app.config4.ConfigSource
import app.navigation4.Navigator
import app.deeplink2.AdditionalHandlerParams
import app.deeplink.DeepLinkHandler

public class SameDayDisclaimerHandler : DeepLinkHandler<SameDayDisclaimerBundle>() {
    override fun handle(
        bundle: SameDayDisclaimerBundle,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams,
    ) {
        val sameDayDisclaimerUrl = ConfigSource.getFeatureValue(
            "Retail",
            "SameDayDeliveryDisclaimer",
        )
        // Unlike CovidAppointmentWebHandler, this intent gets no HEADER or HEADER_TEXT extras;
        // only the URL, GOTO_HOME and isFromDeepLink are set.
        val intent = Intent(host.activity, CommonWebActivity::class.java)
        intent.putExtra("WEB_URL", sameDayDisclaimerUrl)
        intent.putExtra("GOTO_HOME", true)
        intent.putExtra(
            "isFromDeepLink",
            additionalHandlerParams.isFromDeepLinkOrExternal,
        )
        host.startIntent(intent, additionalHandlerParams, bundle)
    }
}
