/*
 * Routes an upgrade-pharmacy deep link to one of two screens based on sign-in state and link
 * origin. Signed-out users who are not coming from a deep link or external source get
 * RegistrationFullScreenActivity at the pharmacy account setup destination. Everyone else gets
 * NativeRxLandingActivity with the upgrade-pharmacy route as its action, started through the
 * navigator with the LoginRoute bundle.
 */
package com.calberel.android.application.pharmacy.ui.navigation

import android.content.Intent
import app.deeplink.DeepLinkHandler
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.LoginRoute
import app.navigation4.Navigator
import com.veltatia.mobile.walgreen.navigation.NavigationUtils
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFullScreenActivity
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFullScreenDestination
import com.calberel.experiences.rx.ui.NativeRxLandingActivity
import com.calberel.mobile.android.pharmacyui.R

class UpgradePharmacyRouteHandler : DeepLinkHandler<LoginRoute>() {
    override fun handle(
        bundle: LoginRoute,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {

        // Both conditions must hold, so a signed-out user arriving from a deep link or external
        // source takes the else branch and reaches the native landing without registering here.
        if (
            !AuthenticatedUser.getInstance().isAuthenticated
            && !additionalHandlerParams.isFromDeepLinkOrExternal
        ) {
            // Signed-out users are sent to set up a pharmacy account
            val registrationIntent = Intent(
                host.activity,
                RegistrationFullScreenActivity::class.java
            ).apply {
                // The destination is passed as its toString text rather than as the value itself.
                putExtra(
                    "DESTINATION",
                    RegistrationFullScreenDestination.SetupPharmacyAccount.toString()
                )
            }
            // The activity is started directly, with no flags and without the bundle. The login
            // redirects in the other handlers set FLAG_ACTIVITY_NEW_TASK.
            host.activity.startActivity(registrationIntent)
        } else {
            val rxIntent = Intent(host.activity, NativeRxLandingActivity::class.java)
            // As in the other native landing routes, the action string is fetched from the object
            // that resolveActivityWithExtra returns after being given the intent and the
            // isFromDeepLink key.
            rxIntent.action = NavigationUtils.resolveActivityWithExtra(
                additionalHandlerParams,
                rxIntent,
                "isFromDeepLink",
                host
            ).getString(R.string.route_upgrade_pharmacy)
            host.startIntent(rxIntent, additionalHandlerParams, bundle)
        }
    }

}
