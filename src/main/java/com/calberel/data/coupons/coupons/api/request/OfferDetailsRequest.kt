/*
 * JSON body whose three properties are all required and non-null: two string arrays, the second
 * keyed programCode, and offersZipCode.
 */
package com.calberel.data.coupons.coupons.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OfferDetailsRequest(

    @Json(name = "offerIds")
    val offerIds: Array<String>,

    @Json(name = "programCode")
    val programCodes: Array<String>,

    @Json(name = "offersZipCode")
    val offersZipCode: String



)
