package app.coupons6

/**
 * The filter and its options may each be null.
 */
data class RecommendedCoupons(
    val summary: RecommendedCouponSummary,
    val filter: CouponFilter?,
    val filterOptions: CouponFilterOptions?,
    val coupons: ArrayList<Coupon2>
)
