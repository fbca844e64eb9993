/*
 * Holds the parsed config response: a required global section, optional featureFlags and
 * backgroundSync parts, and one required section per app area. The JSON keys come from the @Json
 * names, and most of them are capitalized unlike the properties. GetConfigConfigJsonAdapter reads
 * and writes those keys and reports any required section that is null or absent.
 */
package com.calberel.data.config.api.data.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calberel.data.config.api.data.response.coupon.GetConfigCoupon
import com.calberel.data.config.api.data.response.healthcare.GetConfigHealthcare
import com.calberel.data.config.api.data.response.pharmacy.GetConfigPharmacy
import com.calberel.data.config.api.data.response.photo.GetConfigPhoto
import com.calberel.data.config.api.data.response.platform.GetConfigPlatform
import com.calberel.data.config.api.data.response.profile.GetConfigProfile
import com.calberel.data.config.api.data.response.retail.GetConfigRetail
import com.calberel.data.config.api.data.response.universalSearch.GetConfigUniversalSearch

/**
 * generateAdapter tells Moshi's codegen to pair this class with the adapter named after it, and
 * each property's nullability decides which keys that adapter requires.
 */
@JsonClass(generateAdapter = true)
data class GetConfigConfig(
    @Json(name = "global")
    val global: GetConfigGlobal,
    @Json(name = "featureFlags")
    val featureFlags: List<GetConfigFeatureFlags>?,
    @Json(name = "backgroundSync")
    val backgroundSync: ConfigBackgroundSync?,
    @Json(name = "Platform")
    val platform: GetConfigPlatform,
    @Json(name = "Pharmacy")
    val pharmacy: GetConfigPharmacy,
    @Json(name = "Retail")
    val retail: GetConfigRetail,
    @Json(name = "Coupons")
    val coupon: GetConfigCoupon,
    @Json(name = "Photo")
    val photo: GetConfigPhoto,
    @Json(name = "Profile")
    val profile: GetConfigProfile,
    @Json(name = "Healthcare")
    val healthcare: GetConfigHealthcare,
    @Json(name = "UniversalSearch")
    val universalSearch: GetConfigUniversalSearch
)
