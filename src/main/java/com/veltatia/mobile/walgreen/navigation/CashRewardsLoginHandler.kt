/*
 * Handles the cash rewards login deep link by starting Home with the cash rewards login route
 * string as the intent action. That string is read through the object returned by
 * NavigationUtils.resolveActivityWithExtra, which also receives the intent, the "isFromDeepLink"
 * key and the navigator. The finished intent is passed with the bundle to the navigator.
 */
package com.veltatia.mobile.walgreen.navigation

import android.content.Intent
import bundles.CashRewardsLoginBundle
import com.veltatia.mobile.walgreen.Home
import com.veltatia.mobile.walgreen.R
import app.deeplink.DeepLinkHandler
import app.navigation4.Navigator
import app.deeplink2.AdditionalHandlerParams

class CashRewardsLoginHandler : DeepLinkHandler<CashRewardsLoginBundle>() {

    override fun handle(
        bundle: CashRewardsLoginBundle,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        // The intent is built and started inside apply, so the action is already set when
        // startIntent receives it.
        Intent(host.activity, Home::class.java).apply {
            action = NavigationUtils
                .resolveActivityWithExtra(
                    additionalHandlerParams,
                    this,
                    "isFromDeepLink",
                    host
                )
                .getString(R.string.route_cash_rewards_login)
            host.startIntent(
                this,
                additionalHandlerParams,
                bundle
            )
        }
    }
}
