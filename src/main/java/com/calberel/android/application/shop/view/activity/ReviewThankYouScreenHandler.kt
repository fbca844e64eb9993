/*
 * Routes the thank-you bundle to a newly built thank-you fragment without reading anything from
 * the bundle.
 */
package com.calberel.android.application.shop.view.activity

import app.deeplink.DeepLinkHandler
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle2
import app.navigation4.Navigator
import com.calberel.android.application.shop.view.fragment.ReviewThankYouFragment

/** Handles [app.navigation.bundle.ReviewThankYouBundle] (sent once a written review is submitted) by showing [ReviewThankYouFragment]. */
class ReviewThankYouScreenHandler : DeepLinkHandler<BaseBundle2>() {
    override fun handle(
        bundle: BaseBundle2,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        // The fragment gets no arguments and is shown through the host with the caller's params.
        host.showFragment(ReviewThankYouFragment(), additionalHandlerParams)
    }
}
