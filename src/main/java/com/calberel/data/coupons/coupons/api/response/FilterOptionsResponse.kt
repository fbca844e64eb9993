/*
 * Filter options payload read through Moshi: a required category list plus a sort list that may be
 * null.
 */
package com.calberel.data.coupons.coupons.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FilterOptionsResponse(
    @Json(name = "categoryList") val categoryList: List<CategoryResponse>,
    @Json(name = "sortList") val sortList: List<SortOptionResponse>?
)
