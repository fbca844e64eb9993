/*
 * Opens the legacy RxLandingActivity for a PharmacyBundle, using the route_pharmacy string as the
 * intent action and copying the bundle's initialRouteName into an extra of the same name. No
 * sign-in or feature flag check is made; the intent goes straight to Navigator.startIntent with
 * the params and bundle.
 */
package com.calberel.application.pharmacylibrary.view.navigation

import android.content.Intent
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.PharmacyBundle
import com.veltatia.mobile.walgreen.navigation.NavigationUtils
import com.calberel.application.pharmacylibrary.view.activity.RxLandingActivity
import com.calberel.mobile.android.pharmacybase.R
import app.deeplink.DeepLinkHandler
import app.deeplink2.AdditionalHandlerParams
import app.navigation4.Navigator

class PharmacyDeepLinkHandler2: DeepLinkHandler<BaseBundle2>() {

    override fun handle(
        bundle: BaseBundle2, controller: Navigator, additionalParams: AdditionalHandlerParams
    ) {
        // Any bundle that is not a PharmacyBundle throws ClassCastException here.
        val pharmacyBundles = bundle as PharmacyBundle
        val pharmacyIntent = Intent(
            controller.activity,
            RxLandingActivity::class.java
        )
        pharmacyIntent.action = NavigationUtils.resolveActivityWithExtra(
            additionalParams, pharmacyIntent, "isFromDeepLink", controller
        ).getString(R.string.route_pharmacy)
        pharmacyIntent.putExtra("initialRouteName", pharmacyBundles.initialRouteName)
        controller.startIntent(pharmacyIntent, additionalParams, pharmacyBundles)
    }

}
