/*
 * Opens the manage family prescription route for a FamilyRefillRoute bundle. A signed-out user who
 * did not come from a deep link or external source is sent to Login with a deep link built from
 * the pharmacy and route_add_member strings. Every other case opens NativeRxLandingActivity with
 * the route_manage_family_prescription action through Navigator.startIntent.
 */
package com.calberel.application.pharmacylibrary.view.navigation

import android.content.Intent
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.FamilyRefillRoute
import com.veltatia.mobile.walgreen.navigation.NavigationUtils
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.ui.activity.impl.Login
import com.calberel.experiences.rx.ui.NativeRxLandingActivity
import com.calberel.mobile.android.pharmacybase.R
import app.deeplink.DeepLinkHandler
import app.deeplink2.AdditionalHandlerParams
import app.navigation4.Navigator
import app.coupon.RegistrationIntents

class ManageFamilyPrescriptionDeepLinkHandler : DeepLinkHandler<BaseBundle2>() {

    override fun handle(
        bundle: BaseBundle2, controller: Navigator, additionalParams: AdditionalHandlerParams
    ) {
        // Throws ClassCastException for any bundle that is not FamilyRefillRoute.
        val familyBundles = bundle as FamilyRefillRoute

        if (!AuthenticatedUser.getInstance()
                .isAuthenticated && !additionalParams.isFromDeepLinkOrExternal
        ) {
            val intent = Intent(controller.activity, Login::class.java)
            intent.putExtra("WHICH_LOGIN_FLOW", 1)

            val deepLink =
                "exampleapp://go.example/" + controller.activity.getString(R.string.pharmacy) + "/" + controller.activity.getString(R.string.route_add_member)

            intent.putExtra("DEEP_LINK", deepLink)
            // Always false in this branch, since reaching it requires isFromDeepLinkOrExternal to
            // be false.
            intent.putExtra(
                "isFromDeepLink", additionalParams.isFromDeepLinkOrExternal
            )
            var newIntent = RegistrationIntents.setPharmacyUserType(intent)
            // Overwrites any flags setPharmacyUserType left on the intent.
            newIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            controller.activity.startActivity(newIntent)
        } else {
            val manageFamilyIntent = Intent(
                controller.activity,
                NativeRxLandingActivity::class.java
            )
            manageFamilyIntent.action = NavigationUtils.resolveActivityWithExtra(
                additionalParams, manageFamilyIntent, "isFromDeepLink", controller
            ).getString(R.string.route_manage_family_prescription)
            controller.startIntent(manageFamilyIntent, additionalParams, familyBundles)
        }
    }

}
