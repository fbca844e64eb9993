/*
 * Groups the endpoint settings for coupon operations, one LocalEndpoint per operation, in an
 * immutable data class with value equality and copy support.
 */
package app.config.service

import app.config.mapper.LocalEndpoint

data class LocalCouponEndpoints(
    val clip: LocalEndpoint,
    val unClip: LocalEndpoint,
    val savedCouponsSearch: LocalEndpoint,
    val recommended: LocalEndpoint,
    val getClipInfo: LocalEndpoint,
    val clipped: LocalEndpoint,
    val redeemed: LocalEndpoint,
    val personalizedService: LocalEndpoint,
    val savedSearch: LocalEndpoint,
    val savingsSummary: LocalEndpoint,
    val offerCompletion: LocalEndpoint,
    val offerDetails: LocalEndpoint,
    val offerDetailsLegacy: LocalEndpoint,
    val ralnoRoProductList: LocalEndpoint
)
