package com.calberel.android.application.shop.ui.activity

import shoproutes.CouponsRoute

/**
 * Opens the general coupons screen, with no offer id or clip state.
 */
internal fun ShopProductsContainerActivity.routeCouponFallback() {
  router.navigate(CouponsRoute)
}
