/*
 * Opens the coupon hub through the router with default handling.
 */
package com.mobile.walgreen.shop

import app.navigation.bundle.CouponHubBundle

suspend fun ShopCartInfoActivity.routeToCouponHub() {
    router.handleWithDefaults(CouponHubBundle)
}
