package app.coupons.analytics

/**
 * Page context that every coupon and offer analytics event copies into its map.
 */
data class CouponTrackingData(
    val channel: String,
    val lobSection: String,
    val pageName: String
)
