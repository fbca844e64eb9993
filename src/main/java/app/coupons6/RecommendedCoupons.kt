package app.coupons6

/**
 * Coupons are untyped; the filter and its options may each be null.
 */
data class RecommendedCoupons(
    val summary: RecommendedCouponSummary,
    val filter: CouponFilter?,
    val filterOptions: CouponFilterOptions?,
    val coupons: ArrayList<Any>
)
