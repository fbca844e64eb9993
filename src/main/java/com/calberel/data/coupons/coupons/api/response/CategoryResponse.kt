/*
 * Category entry that maps the JSON key name to categoryName and the key value to
 * categoryCouponsCount.
 */
package com.calberel.data.coupons.coupons.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CategoryResponse(
    @Json(name = "name")
    val categoryName: String,
    @Json(name = "value")
    val categoryCouponsCount: Int
)
