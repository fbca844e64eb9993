package com.calberel.android.application.shop.view.activity

import android.os.Bundle
import app.deeplink.DeepLinkHandler
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.AllReviewsBundle
import app.navigation.bundle.BaseBundle2
import app.navigation4.Navigator
import com.calberel.android.application.shop.view.fragment.AllReviewsFragment

/**
 * Handles [AllReviewsBundle] (sent by the details sheet's See all reviews) by showing [AllReviewsFragment] for the
 * product, with the argument the list reads; the reviews come from the shared ReviewViewModel.
 */
class AllReviewsScreenHandler : DeepLinkHandler<BaseBundle2>() {
    override fun handle(
        bundle: BaseBundle2,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        bundle as AllReviewsBundle
        val fragment = AllReviewsFragment()
        fragment.arguments = Bundle().apply { putString("PRODUCT_ID", bundle.prodId) }
        host.showFragment(fragment, additionalHandlerParams)
    }
}
