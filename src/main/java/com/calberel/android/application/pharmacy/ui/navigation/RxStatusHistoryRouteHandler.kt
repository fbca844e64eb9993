/*
 * Opens the Rx status history for an RxStatusHistoryBundle along one of three routes, in the same
 * shape as the auto-refill handler. With the bundle flag false, it wraps an
 * RxCommonLandingActivity intent, tagged with the origin extra and a RX_STATUS_HISTORY action,
 * through createRxLandingIntent. With the flag true, a signed-out user not arriving from a deep
 * link or external source goes to Login with a return URL. Anyone else goes to
 * NativeRxLandingActivity with the status-history orders route as its action.
 */
package com.calberel.android.application.pharmacy.ui.navigation

import android.content.Intent
import app.coupon.RegistrationIntents
import app.deeplink.DeepLinkHandler
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.RxStatusHistoryBundle
import app.navigation4.Navigator
import com.veltatia.mobile.walgreen.app.util.createRxLandingIntent
import com.veltatia.mobile.walgreen.navigation.NavigationUtils
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.ui.activity.impl.Login
import com.calberel.android.application.pharmacy.ui.activity.impl.RxCommonLandingActivity
import com.calberel.experiences.rx.ui.NativeRxLandingActivity
import com.calberel.mobile.android.pharmacyui.R

class RxStatusHistoryRouteHandler : DeepLinkHandler<RxStatusHistoryBundle>() {
    override fun handle(
        bundle: RxStatusHistoryBundle,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {

        // Every matched link form produces the same kind of Boolean, so the route chosen here does
        // not depend on which form was used.
        val (nativeRxLandingFeatureFlag) = bundle

        // Without the native Rx landing, the history opens in the common landing screen
        if (!nativeRxLandingFeatureFlag) {
            val rxStatusHistoryIntent = Intent(
                host.activity,
                RxCommonLandingActivity::class.java
            )
            // The extra and action go on the inner intent before wrapping. There is no
            // Harmony-user branch here, so createRxLandingIntent is used for every user.
            rxStatusHistoryIntent.putExtra(
                "isFromDeepLink",
                additionalHandlerParams.isFromDeepLinkOrExternal
            )
            rxStatusHistoryIntent.action =
                "com.veltatia.mobile.calberel.RX_STATUS_HISTORY"
            // The !! throws before anything starts if the helper returns null.
            host.startIntent(
                createRxLandingIntent(
                    host.activity, rxStatusHistoryIntent
                )!!, additionalHandlerParams, bundle
            )
        } else {
            if (!AuthenticatedUser.getInstance()
                    .isAuthenticated && !additionalHandlerParams.isFromDeepLinkOrExternal
            ) {
                // Sign in first, then continue to the status history deep link
                val loginIntent = Intent(host.activity, Login::class.java)
                // WHICH_LOGIN_FLOW 1 is the same value the auto-refill handler sends to Login.
                loginIntent.putExtra("WHICH_LOGIN_FLOW", 1)
                val url: String = "wlgrn://go/" +
                        host.activity.getString(R.string.route_rx_status_history_orders)
                loginIntent.putExtra("DEEP_LINK", url)
                loginIntent.putExtra(
                    "isFromDeepLink",
                    additionalHandlerParams.isFromDeepLinkOrExternal
                )
                val nextIntent =
                    RegistrationIntents.setPharmacyUserType(loginIntent)
                // Assigning flags replaces whatever setPharmacyUserType set, leaving only
                // FLAG_ACTIVITY_NEW_TASK. Starting directly on the activity skips
                // host.startIntent, so the bundle and params are not forwarded.
                nextIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                host.activity.startActivity(nextIntent)
            } else {
                val rxLandingIntent: Intent =
                    Intent(host.activity, NativeRxLandingActivity::class.java)
                // The same route resource used in the login return URL becomes the action, so both
                // native-side paths point at the status-history orders route.
                rxLandingIntent.action =
                    NavigationUtils.resolveActivityWithExtra(
                        additionalHandlerParams,
                        rxLandingIntent,
                        "isFromDeepLink",
                        host
                    ).getString(R.string.route_rx_status_history_orders)
                host.startIntent(rxLandingIntent, additionalHandlerParams, bundle)
            }
        }
    }

}
