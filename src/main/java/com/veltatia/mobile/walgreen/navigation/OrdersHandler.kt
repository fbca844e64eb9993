/*
 * Opens Home on the route_orders action for an OrdersBundle. It follows the same
 * resolve-then-set-action steps as the Garnelio and OTC landing handlers.
 */
package com.veltatia.mobile.walgreen.navigation

import android.content.Intent
import bundles.OrdersBundle
import com.veltatia.mobile.walgreen.Home
import com.veltatia.mobile.walgreen.R
import app.deeplink.DeepLinkHandler
import app.navigation4.Navigator
import app.deeplink2.AdditionalHandlerParams

class OrdersHandler : DeepLinkHandler<OrdersBundle>() {
    override fun handle(
        bundle: OrdersBundle,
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
        // The action is the only routing data set on the intent. OrdersBundle itself goes to
        // host.startIntent along with the handler params.
        intent.action = lastRecentDeeplink.getString(R.string.route_orders)
        host.startIntent(intent, additionalHandlerParams, bundle)
    }
}
