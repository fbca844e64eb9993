/*
 * Pairs a category name with the count of coupons in it.
 */
package app.coupons6

data class CouponCategory(
    val categoryName: String,
    val categoryCouponsCount: Int
)
