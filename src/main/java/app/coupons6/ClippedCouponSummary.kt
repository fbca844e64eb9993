/*
 * Immutable totals for clipped coupons: available and clipped counts, the clipping limit and total
 * savings, plus a nullable store address and a nullable expiring-soon count.
 */
package app.coupons6

data class ClippedCouponSummary(val availableToClipCount: Int,
                           val maxClippingLimit: Int,
                           val totalSavings: Double,
                           val clippedCount: Int,
                           val storeAddress: StoreAddress2?,
                                val expiringSoonCount: Int?

)
