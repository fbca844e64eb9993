package com.calberel.android.application.shop.view.fragment

import app.navigation.bundle.CouponDetailsBundle
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import navigation2.BundleHandler

internal class CouponDetailsNavigator(
    private val route: ProductDetailsViewModel.ScreenNavigation.NavigateToCouponDetails,
    private val fragment: ProductDetailSheetFragment
) {
    suspend fun run() {
        // isPat carries the route's clipped state, and bottom tabs follow the offerCompletionFlag
        // check, called with false.
        val bundle = CouponDetailsBundle(
            couponId = route.couponId,
            isPat = route.isClipped,
            isBottomTabsRequired =
                fragment.featureFlags.validate(fragment.offerCompletionFlag, false)
        )
        BundleHandler.handleWithDefaults(fragment.navRouter, bundle)
    }
}
