/*
 * Holds store-only fulfillment details read from JSON: three nullable message strings and two
 * nullable flags, each bound to a JSON key of the same name.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StoreOnlyFulfillmentResponse(
    @Json(name = "storeVisitMessage") val storeVisitMessage: String?,
    @Json(name = "storeAvailabilityMessage") val storeAvailabilityMessage: String?,
    @Json(name = "addressMessage") val addressMessage: String?,
    @Json(name = "storeSelectionRequired") val storeSelectionRequired: Boolean?,
    @Json(name = "isInStock") val isInStock: Boolean?
)
