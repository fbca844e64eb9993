/*
 * Handles a HomeBundle by starting the Home activity from the host activity.
 */
package com.veltatia.mobile.walgreen.navigation

import android.content.Intent
import app.navigation.bundle.HomeBundle
import com.veltatia.mobile.walgreen.Home
import app.navigation4.Navigator
import app.deeplink2.AdditionalHandlerParams
import app.deeplink.DeepLinkHandler

class HomeRouteHandler : DeepLinkHandler<HomeBundle>() {
    override fun handle(
        bundle: HomeBundle,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams,
    ) {
        val intent: Intent = Intent(host.activity, Home::class.java)
        // The activity is started directly, not through host.startIntent, so the params and bundle
        // go unused and no deep-link extra is set.
        host.activity.startActivity(intent)
    }
}
