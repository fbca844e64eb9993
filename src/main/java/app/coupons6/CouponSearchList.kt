package app.coupons6

/**
 * The message list is star-projected and gives its elements only as Any?, so callers must cast
 * them themselves.
 */
data class CouponSearchList(
    val coupons: ArrayList<Coupon2>,
    val filter: CouponSearchFilter,
    val message: ArrayList<*>
)
