package app.config.service

import app.config.mapper.Endpoint2

/**
 * Every endpoint is non-null, so all fourteen must be supplied to build this.
 */
data class LocalCouponEndpoints(
    val clip: Endpoint2,
    val unClip: Endpoint2,
    val savedCouponsSearch: Endpoint2,
    val recommended: Endpoint2,
    val getClipInfo: Endpoint2,
    val clipped: Endpoint2,
    val redeemed: Endpoint2,
    val personalizedService: Endpoint2,
    val savedSearch: Endpoint2,
    val savingsSummary: Endpoint2,
    val offerCompletion: Endpoint2,
    val offerDetails: Endpoint2,
    val offerDetailsLegacy: Endpoint2,
    val ralnoRoProductList: Endpoint2
)
