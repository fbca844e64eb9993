package com.calberel.android.application.shop.view.fragment

import app.navigation.bundle.CouponHubBundle
import navigation2.BundleHandler

internal class NavigateToCouponHub(
    private val fragment: ProductDetailSheetFragment
) {
    /**
     * Uses the shared CouponHubBundle object, so no product arguments are passed.
     */
    suspend fun run() = BundleHandler.handleWithDefaults(fragment.navRouter, CouponHubBundle)
}
