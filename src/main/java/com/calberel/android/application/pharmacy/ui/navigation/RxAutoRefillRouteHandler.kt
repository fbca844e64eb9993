package com.calberel.android.application.pharmacy.ui.navigation

import android.content.Intent
import app.coupon.RegistrationIntents
import app.deeplink.DeepLinkHandler
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.RxAutoRefillBundle
import app.navigation4.Navigator
import com.veltatia.mobile.walgreen.app.util.createRxCommonLandingIntent
import com.veltatia.mobile.walgreen.app.util.createRxLandingIntent
import com.veltatia.mobile.walgreen.navigation.NavigationUtils
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.ui.activity.impl.Login
import com.calberel.android.application.pharmacy.ui.activity.impl.RxCommonLandingActivity
import com.calberel.experiences.rx.ui.NativeRxLandingActivity
import com.calberel.mobile.android.pharmacyui.R

class RxAutoRefillRouteHandler : DeepLinkHandler<RxAutoRefillBundle>() {
    override fun handle(
        bundle: RxAutoRefillBundle,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {

        // Takes the first bundle component, the Boolean that RxAutoRefillDeepLinkHandler computed
        // from the native landing flag.
        val (nativeRXLandingFeatureFlag) = bundle

        // Without the native Rx landing, auto refill opens in the common landing screen
        if (!nativeRXLandingFeatureFlag) {
            val autoRefillIntent = Intent(host.activity, RxCommonLandingActivity::class.java)
            // Both checks must hold, so an authenticated user who is not a Harmony user takes the
            // createRxLandingIntent branch.
            val finalIntent = if (AuthenticatedUser.getInstance().isAuthenticated && AuthenticatedUser.getInstance().isHarmonyUser) {
                createRxCommonLandingIntent(
                    host.activity,
                    autoRefillIntent
                )!!
            } else {
                createRxLandingIntent(host.activity, autoRefillIntent)!!
            }

            // The action and extra are set on the wrapped intent the helper returned, not on
            // autoRefillIntent. The refill-from-account and status-history handlers set them
            // before wrapping instead.
            finalIntent.action = "com.veltatia.mobile.calberel.AUTO_REFILL"
            finalIntent.putExtra(
                "isFromDeepLink",
                additionalHandlerParams.isFromDeepLinkOrExternal
            )
            host.startIntent(finalIntent, additionalHandlerParams, bundle)
        } else {
            // A signed-out user who arrives from a deep link or external source skips login and
            // goes to the native landing.
            if (!AuthenticatedUser.getInstance()
                    .isAuthenticated && !additionalHandlerParams.isFromDeepLinkOrExternal
            ) {
                // Sign in first, then continue to the auto refill deep link
                val loginIntent = Intent(host.activity, Login::class.java)
                // WHICH_LOGIN_FLOW 1 is the same value the status-history handler sends to Login.
                loginIntent.putExtra("WHICH_LOGIN_FLOW", 1)
                // The URL reuses the wlgrn and go pair the deep-link handlers match on. Its two
                // path parts are read from string resources and joined with a slash.
                val url: String = "wlgrn://go/" +
                        host.activity.getString(R.string.pharmacy) +
                        "/" +
                        host.activity.getString(R.string.route_auto_refills)
                loginIntent.putExtra("DEEP_LINK", url)
                loginIntent.putExtra(
                    "isFromDeepLink",
                    additionalHandlerParams.isFromDeepLinkOrExternal
                )
                val nextIntent =
                    RegistrationIntents.setPharmacyUserType(loginIntent)
                // Assigning flags replaces any flags set by setPharmacyUserType, leaving only
                // FLAG_ACTIVITY_NEW_TASK. Starting on the activity directly bypasses
                // host.startIntent, so the bundle and params are not passed on.
                nextIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                host.activity.startActivity(nextIntent)
            } else {
                val autoRefillsIntent: Intent =
                    Intent(host.activity, NativeRxLandingActivity::class.java)
                // The action is the route_auto_refills string fetched through the object that
                // resolveActivityWithExtra returns. That call also receives the intent and the
                // isFromDeepLink key, so the origin extra is not set here directly.
                autoRefillsIntent.action = NavigationUtils.resolveActivityWithExtra(
                    additionalHandlerParams,
                    autoRefillsIntent,
                    "isFromDeepLink",
                    host
                ).getString(R.string.route_auto_refills)
                host.startIntent(autoRefillsIntent, additionalHandlerParams, bundle)
            }
        }
    }

}
