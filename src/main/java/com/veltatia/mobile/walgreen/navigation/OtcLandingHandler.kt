package com.veltatia.mobile.walgreen.navigation

import android.content.Intent
import bundles.OtcLandingBundle
import com.veltatia.mobile.walgreen.Home
import com.veltatia.mobile.walgreen.R
import app.deeplink.DeepLinkHandler
import app.navigation4.Navigator
import app.deeplink2.AdditionalHandlerParams

class OtcLandingHandler : DeepLinkHandler<OtcLandingBundle>() {
    override fun handle(
        bundle: OtcLandingBundle,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams,
    ) {
        val intent = Intent(host.activity, Home::class.java)
        val lastRecentDeeplink = NavigationUtils.resolveActivityWithExtra(
            additionalHandlerParams,
            intent,
            "isFromDeepLink",
            host,
        )
        // The action uses R.string.otc_landing, not a route_ string, and is set only after
        // resolveActivityWithExtra has seen the intent.
        intent.action = lastRecentDeeplink.getString(R.string.otc_landing)
        host.startIntent(intent, additionalHandlerParams, bundle)
    }
}
