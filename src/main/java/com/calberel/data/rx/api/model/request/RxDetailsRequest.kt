/*
 * JSON request body holding four required, non-null strings: rxId, orderId, storeNumber and
 * orderStatusCode, each written under its own property name.
 */
package com.calberel.data.rx.api.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RxDetailsRequest(
    @Json(name = "rxId") val rxId: String,
    @Json(name = "orderId") val orderId: String,
    @Json(name = "storeNumber") val storeNumber: String,
    @Json(name = "orderStatusCode") val orderStatusCode: String
)
