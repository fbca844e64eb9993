package com.calberel.android.application.shop.view.activity

import app.deeplink.DeepLinkHandler
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle2
import app.navigation4.Navigator
import com.calberel.android.application.shop.view.fragment.ReviewFeedBackFragment

/**
 * Handles [app.navigation.bundle.ReviewDetailsBundle] (sent when a review is opened from the details sheet or the
 * review list) by showing [ReviewFeedBackFragment], which reads the review from the shared SubmitReviewViewModel.
 */
class ReviewDetailsScreenHandler : DeepLinkHandler<BaseBundle2>() {
    override fun handle(
        bundle: BaseBundle2,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        host.showFragment(ReviewFeedBackFragment(), additionalHandlerParams)
    }
}
