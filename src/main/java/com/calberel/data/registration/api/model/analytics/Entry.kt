/*
 * Groups seven ActionTracking values for entry points, each mapped to a JSON key of the same name.
 */
package com.calberel.data.registration.api.model.analytics

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter = true, Moshi codegen produces the adapter; since no property is nullable,
 * a null or absent key fails parsing.
 */
@JsonClass(generateAdapter = true)
data class Entry(
    @Json(name = "homeSignInActionTracking")
    val homeSignInActionTracking: ActionTracking,
    @Json(name = "shopLandingSignInTracking")
    val shopLandingSignInTracking: ActionTracking,
    @Json(name = "nonRxEntryPointsSignInTracking")
    val nonRxEntryPointsSignInTracking: ActionTracking,
    @Json(name = "rxLandingSignInTracking")
    val rxLandingSignInTracking: ActionTracking,
    @Json(name = "rxLandingUpgradeTracking")
    val rxLandingUpgradeTracking: ActionTracking,
    @Json(name = "accountYourAccountTracking")
    val accountYourAccountTracking: ActionTracking,
    @Json(name = "signInSignInScreenTracking")
    val signInSignInScreenTracking: ActionTracking
)
