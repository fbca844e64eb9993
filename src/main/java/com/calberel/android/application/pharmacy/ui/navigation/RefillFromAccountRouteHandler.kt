/*
 * Opens the refill-from-account screen for a RefillFromAccountBundle. It builds an explicit intent
 * for RxCommonLandingActivity and tags it with the deep-link origin extra and a
 * REFILL_FROM_ACCOUNT action. It then wraps the intent with createRxLandingIntent and hands the
 * result to the navigator together with the bundle and params.
 */
package com.calberel.android.application.pharmacy.ui.navigation

import android.content.Intent
import app.deeplink.DeepLinkHandler
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.RefillFromAccountBundle
import app.navigation4.Navigator
import com.veltatia.mobile.walgreen.app.util.createRxLandingIntent
import com.calberel.android.application.pharmacy.ui.activity.impl.RxCommonLandingActivity

class RefillFromAccountRouteHandler : DeepLinkHandler<RefillFromAccountBundle>() {
    override fun handle(
        bundle: RefillFromAccountBundle,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {

        val refillFromAccountIntent =
            Intent(host.activity, RxCommonLandingActivity::class.java)
        refillFromAccountIntent.putExtra(
            "isFromDeepLink",
            additionalHandlerParams.isFromDeepLinkOrExternal
        )
        // Other handlers in this package target the same activity with AUTO_REFILL and
        // RX_STATUS_HISTORY actions instead.
        refillFromAccountIntent.action =
            "com.veltatia.mobile.calberel.REFILL_FROM_ACCOUNT"
        // The !! throws if createRxLandingIntent returns null, so nothing is started in that case.
        host.startIntent(
            createRxLandingIntent(host.activity, refillFromAccountIntent)!!,
            additionalHandlerParams,
            bundle
        )

    }

}
