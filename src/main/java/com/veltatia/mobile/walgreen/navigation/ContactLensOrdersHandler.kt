/*
 * Handles the contact lens orders deep link by starting Home with the contact lens orders route
 * string set as the intent action and also as a "routeNodeName" extra. The intent and the bundle
 * are then passed to the navigator.
 */
package com.veltatia.mobile.walgreen.navigation

import android.content.Intent
import bundles.ContactLensOrdersBundle
import com.veltatia.mobile.walgreen.Home
import com.veltatia.mobile.walgreen.R
import app.deeplink.DeepLinkHandler
import app.navigation4.Navigator
import app.deeplink2.AdditionalHandlerParams

class ContactLensOrdersHandler : DeepLinkHandler<ContactLensOrdersBundle>() {

    override fun handle(
        bundle: ContactLensOrdersBundle,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        Intent(host.activity, Home::class.java).apply {
            action = NavigationUtils
                .resolveActivityWithExtra(
                    additionalHandlerParams,
                    this,
                    "isFromDeepLink",
                    host
                )
                .getString(R.string.route_contact_lens_orders)
            // This copy is read from the host activity, while the action reads it from the object
            // returned by resolveActivityWithExtra; both use the same resource id.
            putExtra("routeNodeName", host.activity.getString(R.string.route_contact_lens_orders))
            host.startIntent(
                this,
                additionalHandlerParams,
                bundle
            )
        }
    }
}
