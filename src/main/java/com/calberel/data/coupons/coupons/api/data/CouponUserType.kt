/*
 * Three coupon user types: registered, recognized or anonymous, with no further data attached.
 */
package com.calberel.data.coupons.coupons.api.data

enum class CouponUserType {
    REGISTERED,
    RECOGNIZED,
    ANONYMOUS
}
