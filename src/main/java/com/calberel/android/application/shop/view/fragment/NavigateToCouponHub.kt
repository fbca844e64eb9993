/*
 * Navigates from the product detail sheet to the coupon hub using default router handling.
 */
package com.calberel.android.application.shop.view.fragment

import app.navigation.bundle.CouponHubBundle

internal class NavigateToCouponHub(
    private val fragment: ProductDetailSheetFragment
) {
    suspend fun run() = fragment.navRouter.handleWithDefaults(CouponHubBundle)
}
