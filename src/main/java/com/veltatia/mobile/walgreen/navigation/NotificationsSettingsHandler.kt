/*
 * Routes a NotificationsSettingsBundle to the Home activity, with the notifications-settings route
 * as the intent action.
 */
package com.veltatia.mobile.walgreen.navigation

import android.content.Intent
import bundles.NotificationsSettingsBundle
import com.veltatia.mobile.walgreen.Home
import com.veltatia.mobile.walgreen.R
import app.navigation4.Navigator
import app.deeplink2.AdditionalHandlerParams
import app.deeplink.DeepLinkHandler

class NotificationsSettingsHandler: DeepLinkHandler<NotificationsSettingsBundle>() {
    override fun handle(bundle: NotificationsSettingsBundle, host: Navigator, additionalHandlerParams: AdditionalHandlerParams) {
        val intent: Intent = Intent(host.activity, Home::class.java)
        // resolveActivityWithExtra is given the params, the intent, the isFromDeepLink key and the
        // host. Its result is used to read the route_notifications_settings string, which becomes
        // the action.
        val action = NavigationUtils.resolveActivityWithExtra(
            additionalHandlerParams,
            intent,
            "isFromDeepLink",
            host,
        ).getString(R.string.route_notifications_settings)
        intent.action = action

        // The action is set before this call because the intent is handed over to the Navigator
        // here.
        host.startIntent(intent, additionalHandlerParams, bundle)
    }
}
