/*
 * Response listing one entry per requested line, an optional cart id and an optional list of items
 * that cannot be fulfilled.
 */
package com.calberel.coremodule.root.core_modules.datesbywrapper.datesbywrapper.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DatesByServiceResponse(
        @Json(name = "cartId") val cartId: String?,
        @Json(name = "lines") val lines: List<LinesResponse>,
        @Json(name = "unfulfillableItems") val unfulfillableItems: List<UnfulfillableItemsResponse>?)
