/*
 * Wraps a single flag telling whether a coupon is available online.
 */
package app.product

data class OnlineRedemption2(
        val couponAvailable: Boolean
)
