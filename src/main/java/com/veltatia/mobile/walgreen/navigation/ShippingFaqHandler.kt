/*
 * Opens the shipping FAQ page by reading its URL from the config store's Retail feature
 * "ShippingFAQ" and starting CommonWebActivity with it through the navigator. The URL is read
 * again on each call, so a changed config value applies to the next link.
 */
package com.veltatia.mobile.walgreen.navigation

import android.content.Intent
import bundles.ShippingFaqBundle
import com.calberel.android.application.cordova.ui.activity.impl.CommonWebActivity
import app.config4.ConfigSource
import app.deeplink.DeepLinkHandler
import app.navigation4.Navigator
import app.deeplink2.AdditionalHandlerParams

class ShippingFaqHandler : DeepLinkHandler<ShippingFaqBundle>() {

    override fun handle(
        bundle: ShippingFaqBundle,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        val url = ConfigSource.ConfigStore.getFeatureValue(
            "Retail",
            "ShippingFAQ"
        )
        Intent(host.activity, CommonWebActivity::class.java).apply {
            // No header extras are set, unlike in the general web link handler.
            putExtra("WEB_URL", url)
            putExtra("GOTO_HOME", true)
            putExtra("isFromDeepLink", additionalHandlerParams.isFromDeepLinkOrExternal)

        }.also { webIntent ->
            host.startIntent(
                webIntent,
                additionalHandlerParams,
                bundle
            )
        }
    }
}
