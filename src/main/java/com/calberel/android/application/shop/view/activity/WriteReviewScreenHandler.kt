package com.calberel.android.application.shop.view.activity

import android.os.Bundle
import app.deeplink.DeepLinkHandler
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.WriteReviewBundle
import app.navigation4.Navigator
import com.calberel.android.application.shop.view.fragment.WriteReviewFragment

/**
 * Handles [WriteReviewBundle] (sent by the details sheet's and the review list's write-a-review) by showing
 * [WriteReviewFragment] for the product, with the argument the form reads.
 */
class WriteReviewScreenHandler : DeepLinkHandler<BaseBundle2>() {
    override fun handle(
        bundle: BaseBundle2,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        bundle as WriteReviewBundle
        val fragment = WriteReviewFragment()
        fragment.arguments = Bundle().apply { putString("PRODUCT_ID", bundle.prodId) }
        host.showFragment(fragment, additionalHandlerParams)
    }
}
