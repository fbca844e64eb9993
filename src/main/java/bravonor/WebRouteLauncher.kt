/*
 * Starts SydaLioActivity for a WebRouteHandled bundle, adding a From extra of 4 and whether the
 * link came from a deep link or an external source, then passes the intent, params and bundle to
 * the navigator.
 */
package bravonor

import android.content.Intent
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.WebRouteHandled
import app.navigation4.Navigator
import com.calberel.android.application.scanner.ui.activity.impl.SydaLioActivity
import app.deeplink.DeepLinkHandler

internal class WebRouteLauncher : DeepLinkHandler<BaseBundle2>() {
    override fun handle(bundle: BaseBundle2, host: Navigator, additionalHandlerParams: AdditionalHandlerParams) {
        // Any other bundle type throws ClassCastException here.
        val webRouteHandled = bundle as WebRouteHandled
        val intent = Intent(host.activity, SydaLioActivity::class.java)
        intent.putExtra("From", 4)
        intent.putExtra(
            "isFromDeepLink",
            additionalHandlerParams.isFromDeepLinkOrExternal,
        )
        host.startIntent(
            intent = intent,
            additionalParams = additionalHandlerParams,
            navBundle = webRouteHandled,
        )
    }
}
