/*
 * Bundles eight nested values, among them a ScanRx and an ImpressionTracking, under fixed JSON
 * keys; SearchJsonAdapter needs every key present and non-null.
 */
package com.calberel.data.registration.api.model.analytics

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Search(
    @Json(name = "setupPharmacyAccess") val setupPharmacyAccess: SetupPharmacyAccess,
    @Json(name = "scanRx") val scanRx: ScanRx,
    @Json(name = "manualRx") val manualRx: ManualRx,
    @Json(name = "demographicSearch") val demographicSearch: DemographicSearch,
    @Json(name = "ageRequirement") val ageRequirement: AgeRequirement,
    @Json(name = "confirmInfo") val confirmInfo: ConfirmInfo,
    @Json(name = "login") val login: Login,
    @Json(name = "errorImpressionTracking") val errorImpressionTracking: ImpressionTracking
)
