/*
 * Event type with one case, which wraps a CouponAction.
 */
package com.mobile.walgreen.shop.viewmodel

import app.coupons.CouponAction

sealed interface RelatedCouponsEvent {
    data class RelatedCouponsAction(val couponAction: CouponAction) : RelatedCouponsEvent
}
