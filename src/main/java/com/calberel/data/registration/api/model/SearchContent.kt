/*
 * Groups five required nested sections, one of them a list, with no defaults; decoded by
 * SearchContentJsonAdapter.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SearchContent(
    val enterYourInfo: EnterYourInfo,
    val scanRx: ScanRx,
    val setupPharmacyAccess: SetupPharmacyAccess,
    val ageRequirement: AgeRequirement,
    val rxNumberExample: List<HeaderImageUrl>
)
