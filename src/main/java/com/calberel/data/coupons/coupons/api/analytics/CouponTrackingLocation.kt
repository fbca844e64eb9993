/*
 * Fixed set of eight locations that coupon tracking can report, from the coupon hub to the
 * add-to-cart overlay.
 */
package com.calberel.data.coupons.coupons.api.analytics

enum class CouponTrackingLocation {
    COUPON_HUB,
    COUPON_DETAILS,
    SAVED_OFFERS,
    HOMEPAGE,
    SAVINGS_TAB,
    SEARCH,
    PRODUCT_LIST_PAGE,
    ADD_TO_CART_OVERLAY
}
