/*
 * Navigates the activity with the CouponDoneEvent object.
 */
package com.mobile.walgreen.shop

import navigation.CouponDoneEvent

internal fun ShopCartInfoActivity.navigateAfterCoupon() {
    navigate(CouponDoneEvent)
}
