package app.coupons6

/**
 * Star-projected lists give elements only as Any?, so callers must cast each element themselves.
 */
data class CouponSearchList(
    val coupons: ArrayList<*>,
    val filter: CouponSearchFilter,
    val message: ArrayList<*>
)
