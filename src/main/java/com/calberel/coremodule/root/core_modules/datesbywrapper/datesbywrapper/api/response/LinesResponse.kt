/*
 * One entry in the response's lines. It holds a line and article id, the requested and fulfillable
 * quantities, the fulfillment type and service, and a cut-off date and delivery date kept as raw
 * strings. Every field is nullable.
 */
package com.calberel.coremodule.root.core_modules.datesbywrapper.datesbywrapper.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LinesResponse(
        @Json(name = "lineId") val lineId: String?,
        @Json(name = "articleId") val articleId: String?,
        @Json(name = "requestedQuantity") val requestedQuantity: Int?,
        @Json(name = "fulfillmentType") val fulfillmentType: String?,
        @Json(name = "fulfillableQuantity") val fulfillableQuantity: Int?,
        @Json(name = "fulfillmentService") val fulfillmentService: String?,
        @Json(name = "orderCutOffDate") val orderCutOffDate: String?,
        @Json(name = "estimatedDeliveryDate") val estimatedDeliveryDate: String?
)
