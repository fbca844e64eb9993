/*
 * Response wrapper holding the required list of ad items found under the JSON key googleAds.
 */
package com.calberel.data.advertisement.api.google.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GoogleAdResponse(
    @Json(ignore = false, name = "googleAds")
    val googleAdList: List<GoogleAdResponseItem>
)
