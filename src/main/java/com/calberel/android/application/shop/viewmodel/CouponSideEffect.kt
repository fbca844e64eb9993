/*
 * One-off effects of the coupon screen: a wrapped coupon action or a no-internet alert.
 */
package com.calberel.android.application.shop.viewmodel

import app.coupons.CouponAction

sealed interface CouponSideEffect
{
    data class CouponEvent(val event: CouponAction) : CouponSideEffect

    data object AlertNoInternet : CouponSideEffect
}
