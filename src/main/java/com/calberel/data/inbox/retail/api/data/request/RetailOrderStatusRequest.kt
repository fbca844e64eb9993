/*
 * Request body carrying the single orderId string, serialized under the JSON name orderId.
 */
package com.calberel.data.inbox.retail.api.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class RetailOrderStatusRequest(
    @Json(name = "orderId") val orderId: String
)
