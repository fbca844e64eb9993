/*
 * Holds the coupon service's group of endpoint settings as one configuration value.
 */
package app.config.service

data class LocalConfigCoupon(
    val endpoints: LocalCouponEndpoints
)
