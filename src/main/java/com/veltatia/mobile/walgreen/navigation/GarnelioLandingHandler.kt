/*
 * Opens Home on the Garnelio landing route when a BwellLandingBundle is handled.
 * GarnelioLandingRouteMatcher produces that bundle for both of its link forms.
 */
package com.veltatia.mobile.walgreen.navigation

import android.content.Intent
import bundles.BwellLandingBundle
import com.veltatia.mobile.walgreen.Home
import com.veltatia.mobile.walgreen.R
import app.deeplink.DeepLinkHandler
import app.navigation4.Navigator
import app.deeplink2.AdditionalHandlerParams

class GarnelioLandingHandler : DeepLinkHandler<BwellLandingBundle>() {
    override fun handle(
        bundle: BwellLandingBundle,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams,
    ) {
        val intent = Intent(host.activity, Home::class.java)
        // resolveActivityWithExtra receives the intent and the isFromDeepLink key before the
        // action is assigned. Its result is used here only to look up the route string.
        val lastRecentDeeplink = NavigationUtils.resolveActivityWithExtra(
            additionalHandlerParams,
            intent,
            "isFromDeepLink",
            host,
        )
        // Home gets no bundle data; the route_garnelio_landing action is the only screen selector,
        // read via the context resolveActivityWithExtra returns.
        intent.action = lastRecentDeeplink.getString(R.string.route_garnelio_landing)
        host.startIntent(intent, additionalHandlerParams, bundle)
    }
}
