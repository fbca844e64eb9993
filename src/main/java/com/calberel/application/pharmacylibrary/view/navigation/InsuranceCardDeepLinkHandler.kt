/*
 * Opens the insurance card screen from a PharmacyInsuranceCardBundle, choosing between the legacy
 * RxLandingActivity and NativeRxLandingActivity by the bundle's nativeRXLandingFeatureFlag. With
 * the flag on, a signed-out user who did not arrive from a deep link or external source is sent to
 * Login instead, carrying a deep link to the same route. Both landing paths set the intent action
 * to the route_insurancecard string and pass the intent, params and bundle to
 * Navigator.startIntent.
 */
package com.calberel.application.pharmacylibrary.view.navigation

import android.content.Intent
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.PharmacyInsuranceCardBundle
import com.veltatia.mobile.walgreen.navigation.NavigationUtils
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.ui.activity.impl.Login
import com.calberel.application.pharmacylibrary.view.activity.RxLandingActivity
import com.calberel.experiences.rx.ui.NativeRxLandingActivity
import com.calberel.mobile.android.pharmacybase.R
import app.deeplink.DeepLinkHandler
import app.deeplink2.AdditionalHandlerParams
import app.navigation4.Navigator
import app.coupon.RegistrationIntents

class InsuranceCardDeepLinkHandler: DeepLinkHandler<BaseBundle2>() {

    override fun handle(
        bundle: BaseBundle2, controller: Navigator, additionalParams: AdditionalHandlerParams
    ) {
        // Any bundle that is not a PharmacyInsuranceCardBundle throws ClassCastException here, so
        // this handler must only be paired with that bundle type.
        val pharmacyInsuranceBundles = bundle as PharmacyInsuranceCardBundle
        if (!pharmacyInsuranceBundles.nativeRXLandingFeatureFlag) {
            val insuranceCardIntent = Intent(
                controller.activity,
                RxLandingActivity::class.java
            )
           insuranceCardIntent.action = NavigationUtils.resolveActivityWithExtra(
                additionalParams, insuranceCardIntent, "isFromDeepLink", controller
            ).getString(R.string.route_insurancecard)
            controller.startIntent(insuranceCardIntent, additionalParams, pharmacyInsuranceBundles)
        } else {
            // Login is forced only when both hold, not authenticated and not from a deep link or
            // external source; a signed-out user arriving from a deep link goes straight to the
            // native landing screen.
            if (!AuthenticatedUser.getInstance()
                    .isAuthenticated && !additionalParams.isFromDeepLinkOrExternal
            ) {
                val intent = Intent(controller.activity, Login::class.java)
                intent.putExtra("WHICH_LOGIN_FLOW", 1)

                val deepLink =
                    "exampleapp://go.example/" + controller.activity.getString(R.string.pharmacy) + "/" + controller.activity.getString(R.string.route_insurancecard)

                intent.putExtra("DEEP_LINK", deepLink)
                // Reaching this branch requires isFromDeepLinkOrExternal to be false, so this
                // extra is always false here.
                intent.putExtra(
                    "isFromDeepLink", additionalParams.isFromDeepLinkOrExternal
                )
                var newIntent = RegistrationIntents.setPharmacyUserType(intent)
                // Assignment replaces every flag on the intent returned by setPharmacyUserType,
                // leaving only FLAG_ACTIVITY_NEW_TASK.
                newIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                controller.activity.startActivity(newIntent)
            } else {
                val insuranceCardIntent = Intent(
                    controller.activity,
                    NativeRxLandingActivity::class.java
                )
                insuranceCardIntent.action = NavigationUtils.resolveActivityWithExtra(
                    additionalParams, insuranceCardIntent, "isFromDeepLink", controller
                ).getString(R.string.route_insurancecard)
                controller.startIntent(
                    insuranceCardIntent,
                    additionalParams,
                    pharmacyInsuranceBundles
                )
            }

        }
    }

}
