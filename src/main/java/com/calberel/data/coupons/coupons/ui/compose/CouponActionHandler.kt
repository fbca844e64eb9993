package com.calberel.data.coupons.coupons.ui.compose

import app.coupons.CouponAction

/** Receiver of the coupon actions a card or container emits. */
typealias CouponActionHandler = (CouponAction) -> Unit
