/*
 * Routes a VaccineRecordBundle to one of three screens. With the bundle's native landing flag off,
 * it starts Home with the vaccineRecord route as the action. With the flag on, a signed-in user,
 * or any user arriving from a deep link or outside the app, goes to NativeRxLandingActivity.
 * Anyone else is sent to Login, carrying a link to the vaccineRecord route.
 */
package com.veltatia.mobile.walgreen.navigation

import android.content.Intent
import app.navigation.bundle.VaccineRecordBundle
import com.veltatia.mobile.walgreen.Home
import com.veltatia.mobile.walgreen.R
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.ui.activity.impl.Login
import com.calberel.experiences.rx.ui.NativeRxLandingActivity
import app.navigation4.Navigator
import app.deeplink2.AdditionalHandlerParams
import app.coupon.RegistrationIntents
import app.deeplink.DeepLinkHandler

class VaccineRecordRouteHandler : DeepLinkHandler<VaccineRecordBundle>() {
   /**
    * Builds the NativeRxLandingActivity intent with the vaccineRecord route as its action and
    * starts it through the Navigator, so the params and bundle travel with it.
    */
   fun startRxLanding(host: Navigator, additionalHandlerParams: AdditionalHandlerParams, bundle: VaccineRecordBundle) {
       val intent = Intent(host.activity, NativeRxLandingActivity::class.java)
       val action = NavigationUtils.resolveActivityWithExtra(
           additionalHandlerParams,
           intent,
           "isFromDeepLink",
           host,
       ).getString(R.string.route_vaccineRecord)
       intent.action = action

       host.startIntent(intent, additionalHandlerParams, bundle)
   }

    override fun handle(bundle: VaccineRecordBundle, host: Navigator, additionalHandlerParams: AdditionalHandlerParams) {
        val isNativeRXLandingFlagEnabled = bundle.nativeRXLandingFeatureFlag
        // For example, a bundle built with the flag false takes this branch whatever the login
        // state, and returns before AuthenticatedUser is read.
        if (!isNativeRXLandingFlagEnabled) {
            val intent: Intent = Intent(host.activity, Home::class.java)
            val action = NavigationUtils.resolveActivityWithExtra(
                additionalHandlerParams,
                intent,
                "isFromDeepLink",
                host,
            ).getString(R.string.route_vaccineRecord)
            intent.action = action

            host.startIntent(intent, additionalHandlerParams, bundle)
            return
        }

        val authenticatedUser: AuthenticatedUser = AuthenticatedUser.getInstance()
        if (authenticatedUser.isAuthenticated) {
            startRxLanding(host, additionalHandlerParams, bundle)

        } else {
            // An unauthenticated user arriving from a deep link or an external source still
            // reaches the landing screen, with no Login step here.
            if (additionalHandlerParams.isFromDeepLinkOrExternal) {
                startRxLanding(host, additionalHandlerParams, bundle)
                return
            }

            val intent = Intent(host.activity, Login::class.java)
            intent.putExtra(
                "WHICH_LOGIN_FLOW",
                1,
            )
            intent.putExtra(
                "DEEP_LINK",
                "wlgrn://go/${host.activity.getString(R.string.route_vaccineRecord)}",
            )
            // On this branch isFromDeepLinkOrExternal is already false, because true returned
            // above, so this extra is always false.
            intent.putExtra(
                "isFromDeepLink",
                additionalHandlerParams.isFromDeepLinkOrExternal,
            )
            val loginIntent = RegistrationIntents.setPharmacyUserType(intent)

            // The login intent is started straight from the host activity with
            // FLAG_ACTIVITY_NEW_TASK, bypassing host.startIntent.
            loginIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            host.activity.startActivity(loginIntent)
        }
    }
}
