/*
 * Opens the Rx landing screen for a ZenbeRixBundle, picking NativeRxLandingActivity when the
 * bundle's nativeRXLandingFeatureFlag is on and RxLandingActivity otherwise. Both choices get the
 * same isFromDeepLink extra and action before Navigator.startIntent receives the intent, params
 * and bundle. No sign-in check is made here.
 */
package com.calberel.application.pharmacylibrary.view.navigation

import android.content.Intent
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.ZenbeRixBundle
import com.calberel.application.pharmacylibrary.view.activity.RxLandingActivity
import com.calberel.experiences.rx.ui.NativeRxLandingActivity
import app.deeplink.DeepLinkHandler
import app.deeplink2.AdditionalHandlerParams
import app.navigation4.Navigator

class ZenbeRixNavigationHandler:DeepLinkHandler<BaseBundle2>() {

    override fun handle(
        bundle: BaseBundle2, controller: Navigator, additionalParams: AdditionalHandlerParams
    ) {
        val zenbeRixBundles = bundle as ZenbeRixBundle
        // Declared without a value and assigned once in each branch, so the compiler can confirm
        // it is set before use.
        val intent: Intent
        if(zenbeRixBundles.nativeRXLandingFeatureFlag){
            intent = Intent(
                controller.activity,
                NativeRxLandingActivity::class.java
            )
        }else{
            intent = Intent(
                controller.activity, RxLandingActivity::class.java
            )
        }

        intent.putExtra(
            "isFromDeepLink", additionalParams.isFromDeepLinkOrExternal
        )
        // Unlike the other handlers, the action is the literal "zenberix" rather than a route
        // string resolved through NavigationUtils.
        intent.setAction("zenberix")
        controller.startIntent(intent, additionalParams, zenbeRixBundles)

    }

}
