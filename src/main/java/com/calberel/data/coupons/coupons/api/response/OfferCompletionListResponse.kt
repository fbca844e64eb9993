/*
 * Two optional lists from the JSON keys offerCompletion and messages; either may be absent or
 * null.
 */
package com.calberel.data.coupons.coupons.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OfferCompletionListResponse(
    @Json(name = "offerCompletion") val offerCompletion: List<OfferCompletionResponse>?,
    @Json(name = "messages") val messages: List<MessageResponse>?
)
