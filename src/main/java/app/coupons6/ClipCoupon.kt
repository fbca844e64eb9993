/*
 * Immutable result of clipping one offer, holding clip counts and optional messages.
 */
package app.coupons6

data class ClipCoupon(
    val messages: ArrayList<*>?,
    val offerId: String,
    val clippedCount: Int,
    val availableToClipCount: Int,
    val successCount: Int?
)
