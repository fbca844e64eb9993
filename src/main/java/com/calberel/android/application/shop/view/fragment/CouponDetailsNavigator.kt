package com.calberel.android.application.shop.view.fragment

import app.navigation.bundle.CouponDetailsBundle
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel

internal class CouponDetailsNavigator(
    private val route: ProductDetailsViewModel.ScreenNavigation.NavigateToCouponDetails,
    private val fragment: ProductDetailSheetFragment
) {
    suspend fun run() {
        // isClipped carries the route's clipped state, and offerCompletionFlag follows the
        // offer-completion flag check (injected as sessionRepository), called with false.
        val bundle = CouponDetailsBundle(
            couponId = route.couponId,
            isClipped = route.isClipped,
            offerCompletionFlag =
                fragment.featureFlags.validate(fragment.sessionRepository, false)
        )
        fragment.navRouter.handleWithDefaults(bundle)
    }
}
