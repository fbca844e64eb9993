/*
 * Routes a RefillForFamilyBundle to one of three screens depending on sign-in state, the bundle's
 * nativeRXLandingFeatureFlag and whether the request came from a deep link or external source.
 * Only a signed-out user with the flag on reaches NativeRxLandingActivity or Login; every other
 * combination opens PharmacyWebFragmentActivity with the refill_for_family extra set to true.
 * String resources here come from the rxcommon R, not the pharmacybase R used by the insurance and
 * family handlers.
 */
package com.calberel.application.pharmacylibrary.view.navigation

import android.content.Intent
import android.net.Uri
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.RefillForFamilyBundle
import com.mobile.calberel.rxcommon.R
import com.mobile.calberel.rxcommon.sydalio.ui.activity.impl.PharmacyWebFragmentActivity
import com.veltatia.mobile.walgreen.navigation.NavigationUtils
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.ui.activity.impl.Login
import com.calberel.experiences.rx.ui.NativeRxLandingActivity
import app.deeplink.DeepLinkHandler
import app.deeplink2.AdditionalHandlerParams
import app.navigation4.Navigator

class RefillForFamilyNavigationHandler : DeepLinkHandler<BaseBundle2>() {

    override fun handle(
        bundle: BaseBundle2, controller: Navigator, additionalParams: AdditionalHandlerParams
    ) {
        val refillForFamilyBundles = bundle as RefillForFamilyBundle
        // Example: a signed-in user with the flag on falls to the else branch and gets the web
        // screen, the same as a signed-out user with the flag off.
        if (!AuthenticatedUser.getInstance().isAuthenticated && refillForFamilyBundles.nativeRXLandingFeatureFlag) {
            if (additionalParams.isFromDeepLinkOrExternal) {
                val refillForFamilyIntent = Intent(
                    controller.activity, NativeRxLandingActivity::class.java
                )
                refillForFamilyIntent.action = NavigationUtils.resolveActivityWithExtra(
                    additionalParams, refillForFamilyIntent, "isFromDeepLink", controller
                ).getString(R.string.route_refillforfamily)
                controller.startIntent(refillForFamilyIntent, additionalParams, refillForFamilyBundles)
            } else {
                // A signed-out user who did not come from a deep link must log in first. Unlike
                // the insurance and family handlers, this branch puts the lite-user registration
                // type as a plain extra instead of calling RegistrationIntents, and isFromDeepLink
                // is always false here.
                val intent = Intent(controller.activity, Login::class.java)
                intent.putExtra("WHICH_LOGIN_FLOW", 1)
                val deepLink = "exampleapp://go.example/" + controller.activity.getString(R.string.pharmacy) + "/" + controller.activity.getString(R.string.route_refillforfamily)
                intent.putExtra("DEEP_LINK", deepLink)
                intent.putExtra(
                    "isFromDeepLink", additionalParams.isFromDeepLinkOrExternal
                )
                intent.putExtra(
                    "REGISTRATION_TYPE",
                    "REGISTRATION_TYPE_LITE_USER"
                )
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                controller.activity.startActivity(intent)
            }

        } else {
            val refillForFamilyIntent = Intent(
                controller.activity, PharmacyWebFragmentActivity::class.java
            )
            refillForFamilyIntent.putExtra(
                "isFromDeepLink", additionalParams.isFromDeepLinkOrExternal
            )

            val managementURL: Uri = PharmacyWebFragmentActivity.VACCINATION_SCHEDULER_URI
            refillForFamilyIntent.putExtra("refill_for_family", true)
            controller.startIntent(
                refillForFamilyIntent,
                additionalParams,
                refillForFamilyBundles
            )
        }
    }

}
