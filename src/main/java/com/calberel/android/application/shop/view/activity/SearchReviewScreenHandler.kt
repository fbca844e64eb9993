package com.calberel.android.application.shop.view.activity

import android.os.Bundle
import app.deeplink.DeepLinkHandler
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.SearchReviewBundle
import app.navigation4.Navigator
import com.calberel.android.application.shop.view.fragment.SearchReviewFragment

/**
 * Handles [SearchReviewBundle] (sent by the review list's search icon) by showing [SearchReviewFragment] for the
 * product, with the argument it reads; the typed search fills the shared ReviewViewModel.
 */
class SearchReviewScreenHandler : DeepLinkHandler<BaseBundle2>() {
    override fun handle(
        bundle: BaseBundle2,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        bundle as SearchReviewBundle
        val fragment = SearchReviewFragment()
        fragment.arguments = Bundle().apply { putString("PRODUCT_ID", bundle.prodId) }
        host.showFragment(fragment, additionalHandlerParams)
    }
}
