/*
 * Carries three integer counts, used as the summary inside RecommendedCoupons.
 */
package app.coupons6

data class RecommendedCouponSummary(
    val availableCount: Int,
    val totalRecords: Int,
    val targetedCount: Int
)
