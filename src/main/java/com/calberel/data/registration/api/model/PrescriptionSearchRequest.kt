/*
 * Request body with one required store number, serialized under rxStoreNum.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrescriptionSearchRequest(
    @Json(name = "rxStoreNum") val rxStoreNum: String,
)
