/*
 * Request body for a coupon search that Moshi writes as JSON. It holds optional orderStatus and
 * couponVersion strings and a required products list.
 */
package com.calberel.data.rx.api.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RxCouponSearchRequest(
        @Json(name = "orderStatus")
        val orderStatus: String?,

        @Json(name = "couponVersion")
        val couponVersion: String?,

        @Json(name = "products")
        val products: List<RxCouponRequestProducts>
)
