/*
 * Holds an optional search term and an integer total.
 */
package app.coupons6

data class CouponSearchFilter(
    val searchTerm: String?,
    val total: Int
)
