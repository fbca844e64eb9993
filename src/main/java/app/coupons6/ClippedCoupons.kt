/*
 * Immutable bundle of the clipped-coupon summary, a nullable coupon list, the active filter and
 * optional filter options.
 */
package app.coupons6

data class ClippedCoupons(
    val summary: ClippedCouponSummary,
    val clippedCoupons: List<Coupon2>?,
    val filter: CouponFilter,
    val filterOptions: CouponFilterOptions?
)
