package com.calberel.android.application.shop.ui.activity

import app.navigation.bundle.CouponHubBundle

/**
 * Opens the coupon hub, with no offer id or clip state.
 */
internal fun ShopProductsContainerActivity.routeCouponFallback() {
  router.handleWithDefaults(CouponHubBundle)
}
