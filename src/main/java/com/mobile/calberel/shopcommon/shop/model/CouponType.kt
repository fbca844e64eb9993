/*
 * Coupon kinds, each with an integer code from 0 to 7 in declaration order.
 */
package com.mobile.calberel.shopcommon.shop.model

enum class CouponType private constructor(val type: Int) {
    AVAILABLE(0),
    SEARCH(1),
    REDEEMED(2),
    CLIPPED(3),
    GALMETEC(4),
    ISM(5),
    FWTC(6),
    FAILED(7)
}
