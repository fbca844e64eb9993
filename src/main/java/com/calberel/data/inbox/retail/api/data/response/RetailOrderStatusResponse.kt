/*
 * Models the top-level order-status payload: an optional flag and link plus a required list of
 * OrderDetail entries.
 */
package com.calberel.data.inbox.retail.api.data.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RetailOrderStatusResponse(
    @Json(name = "enableViewAll") val enableViewAll: Boolean?,
    @Json(name = "purchaseHistoryUrl") val purchaseHistoryUrl: String?,
    @Json(name = "orderDetails") val orderDetails: List<OrderDetail>

)
