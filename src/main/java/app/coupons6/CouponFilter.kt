/*
 * Carries two nullable integers, recSize and recStartIndex, each defaulting to zero rather than
 * null.
 */
package app.coupons6

data class CouponFilter(
    val recSize: Int? = 0,
    val recStartIndex: Int? = 0
)
