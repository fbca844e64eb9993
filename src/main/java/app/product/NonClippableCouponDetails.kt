/*
 * Holds one coupon's details; only title and offerType are required.
 */
package app.product

data class NonClippableCouponDetails(
    val id: String?,
    val title: String,
    val description: String?,
    val offerType: String,
    val redirectUrl: String?,
    val redirectTitle: String?
)
