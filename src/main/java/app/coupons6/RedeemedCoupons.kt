/*
 * Pairs a redeemed summary with coupon and message lists, either of which may be null.
 */
package app.coupons6

data class RedeemedCoupons(
    val summary: RedeemedSummary,
    val coupons: ArrayList<Coupon2>?,
    val messages: ArrayList<Message2>?
)
