/*
 * Launches the Rx landing screen for a chat deep link. The bundle's flag picks
 * NativeRxLandingActivity or RxLandingActivity, the intent action is set to the route_pharmacychat
 * string, and the navigator starts the intent with the handler params and the bundle.
 */
package com.calberel.application.pharmacylibrary.view.navigation

import android.content.Intent
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.PharmacyChatBundle
import com.veltatia.mobile.walgreen.navigation.NavigationUtils
import com.calberel.application.pharmacylibrary.view.activity.RxLandingActivity
import com.calberel.experiences.rx.ui.NativeRxLandingActivity
import com.calberel.mobile.android.pharmacyui.R
import app.navigation4.Navigator
import app.deeplink2.AdditionalHandlerParams
import app.deeplink.DeepLinkHandler

class PharmacyChatNavigator() : DeepLinkHandler<BaseBundle2>(){

    override fun handle(navBundle: BaseBundle2, navigator: Navigator, deepLinkHandlerParams: AdditionalHandlerParams) {

        // This cast throws ClassCastException for any other bundle type, so callers must pass a
        // PharmacyChatBundle, and it then smart-casts navBundle for the flag read.
        navBundle as PharmacyChatBundle

        val intent: Intent = if (navBundle.nativeRXLandingFeatureFlag)
            Intent(navigator.activity, NativeRxLandingActivity::class.java)
        else
            Intent(navigator.activity, RxLandingActivity::class.java)

        // The action comes from calling getString on the result of resolveActivityWithExtra, which
        // is given the handler params, the intent, the "isFromDeepLink" key and the navigator.
        intent.action = NavigationUtils.resolveActivityWithExtra(
            deepLinkHandlerParams,
            intent,
            "isFromDeepLink",
            navigator
        ).getString(R.string.route_pharmacychat)
        navigator.startIntent(intent, deepLinkHandlerParams, navBundle)
    }
}
